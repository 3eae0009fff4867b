/*
 * Full execution trace for Shift3 that takes all its behaviour from the generic full procedure
 * trace. It implements the narrowed Shift3 trace interface, so it fits wherever that type is
 * expected.
 */
package jalvitro.test_cases.execution_trace;

import common_procedure.test_cases.execution_trace.ProcedureExecutionTraceFull;

import jalvitro.models.Shift3ProcedureDashboardModel;
import jalvitro.models.Tableau;

public class Shift3ExecutionTraceFull< EXECUTABLE_MODEL extends Tableau,
                                       DASHBOARD_MODEL extends Shift3ProcedureDashboardModel >
    extends ProcedureExecutionTraceFull< EXECUTABLE_MODEL,
                                         DASHBOARD_MODEL >
    implements Shift3ExecutionTrace< EXECUTABLE_MODEL,
                                     DASHBOARD_MODEL >
{
}
