/*
 * Generic message that accepts a manually entered model.
 */
package common_procedure.messages;

public class ProcedureMsgAcceptManualModel< EXECUTABLE_MODEL, DASHBOARD_MODEL, TEST_CASE_DATABASE >
{
}
