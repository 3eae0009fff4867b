/*
 * Generic descriptor of a test case.
 */
package common.test_cases.descriptor;

public class CommonTestCaseDescriptor
{
}
