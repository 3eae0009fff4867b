/*
 * Generic full procedure execution trace.
 */
package common_procedure.test_cases.execution_trace;

public class ProcedureExecutionTraceFull< EXECUTABLE_MODEL, DASHBOARD_MODEL >
    implements ProcedureExecutionTrace< EXECUTABLE_MODEL, DASHBOARD_MODEL >
{
}
