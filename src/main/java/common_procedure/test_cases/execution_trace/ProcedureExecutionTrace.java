/*
 * Generic procedure execution trace.
 */
package common_procedure.test_cases.execution_trace;

public interface ProcedureExecutionTrace< EXECUTABLE_MODEL, DASHBOARD_MODEL >
{
}
