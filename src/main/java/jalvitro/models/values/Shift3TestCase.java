/*
 * Shift3 test case type that fixes the generic procedure test case to Tableau as executable model,
 * the plain procedure execution trace and the Shift3 dashboard model. The student model stays open
 * as any Tableau subtype, and the one override supplies the descriptor type.
 */
package jalvitro.models.values;

import common.test_cases.descriptor.CommonTestCaseDescriptor;

import common_procedure.test_cases.ProcedureTestCase;
import common_procedure.test_cases.execution_trace.ProcedureExecutionTrace;

import jalvitro.models.Shift3ProcedureDashboardModel;
import jalvitro.models.Tableau;
import jalvitro.test_cases.descriptor.Shift3TestCaseDescriptor;

public class Shift3TestCase< STUDENT_MODEL extends Tableau >
    extends ProcedureTestCase< Tableau,
                               STUDENT_MODEL,
                               ProcedureExecutionTrace,
                               Shift3ProcedureDashboardModel >
{
    // Methods ///////////////////////////////////////////////////////////////////////////////
    protected CommonTestCaseDescriptor newTestCaseDescriptor()
    {
        // Builds a new Shift3 descriptor on each call, so the base class gets a Shift3 descriptor
        // rather than a common one.
        return new Shift3TestCaseDescriptor();
    }
}
