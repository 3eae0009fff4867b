/*
 * Tests that a Shift3 test case hands out a Shift3 descriptor.
 */
package jalvitro.models.values;

import static org.junit.Assert.*;

import org.junit.Test;

import jalvitro.models.Tableau;
import jalvitro.test_cases.descriptor.Shift3TestCaseDescriptor;

public class Shift3TestCaseTest
{
    @Test
    public void descriptorIsShift3()
    {
        assertTrue(new Shift3TestCase< Tableau >().getDescriptor() instanceof Shift3TestCaseDescriptor);
    }
}
