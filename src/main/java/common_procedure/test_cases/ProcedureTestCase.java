/*
 * Generic procedure test case, whose descriptor comes from newTestCaseDescriptor().
 */
package common_procedure.test_cases;

import common.test_cases.descriptor.CommonTestCaseDescriptor;

public class ProcedureTestCase< EXECUTABLE_MODEL, STUDENT_MODEL, EXECUTION_TRACE, DASHBOARD_MODEL >
{
    /**
     * The hook runs in a field initialiser, so an override runs before subclass fields are set,
     * and the descriptor stays fixed for the instance's life.
     */
    private final CommonTestCaseDescriptor descriptor = this.newTestCaseDescriptor();



    /**
     * Subclasses override this to supply a descriptor subtype; Shift3TestCaseTest expects a
     * Shift3TestCaseDescriptor.
     */
    protected CommonTestCaseDescriptor newTestCaseDescriptor()
    {
        return new CommonTestCaseDescriptor();
    }



    public CommonTestCaseDescriptor getDescriptor()
    {
        return this.descriptor;
    }
}
