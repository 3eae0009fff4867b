/*
 * Binds the generic accept-manual-model message to Tableau, the Shift3 dashboard model and the
 * Shift3 test case database, adding no members.
 */
package jalvitro.messages;

import common_procedure.messages.ProcedureMsgAcceptManualModel;

import jalvitro.models.Shift3ProcedureDashboardModel;
import jalvitro.models.Tableau;
import jalvitro.test_cases.Shift3TestCaseDatabase;

public class Shift3MsgAcceptManualModel
    extends ProcedureMsgAcceptManualModel< Tableau, Shift3ProcedureDashboardModel, Shift3TestCaseDatabase >
{
}
