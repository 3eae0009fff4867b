/*
 * 2D world of the Shift3 procedure.
 */
package jalvitro.models.world2d;

public class Shift3ProcedureWorld2d
{
}
