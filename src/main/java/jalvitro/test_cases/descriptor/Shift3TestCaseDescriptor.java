/*
 * Descriptor of a Shift3 test case.
 */
package jalvitro.test_cases.descriptor;

import common.test_cases.descriptor.CommonTestCaseDescriptor;

public class Shift3TestCaseDescriptor
    extends CommonTestCaseDescriptor
{
}
