/*
 * Execution trace contract for Shift3 that narrows the generic procedure trace: the executable
 * model must be a Tableau and the dashboard model the Shift3 one.
 */
package jalvitro.test_cases.execution_trace;

import common_procedure.test_cases.execution_trace.ProcedureExecutionTrace;

import jalvitro.models.Shift3ProcedureDashboardModel;
import jalvitro.models.Tableau;

public interface Shift3ExecutionTrace< EXECUTABLE_MODEL extends Tableau,
                                       DASHBOARD_MODEL extends Shift3ProcedureDashboardModel >
    extends ProcedureExecutionTrace< EXECUTABLE_MODEL,
                                     DASHBOARD_MODEL >
{
}
