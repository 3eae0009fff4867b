/*
 * Dashboard model of the Shift3 procedure.
 */
package jalvitro.models;

public class Shift3ProcedureDashboardModel
{
}
