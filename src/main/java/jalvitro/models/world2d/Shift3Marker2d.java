/*
 * Marker for the Shift3 2D world that only forwards its identifier to the generic procedure
 * marker.
 */
package jalvitro.models.world2d;

import common_procedure.models.world2d.ProcedureMarker2d;

public class Shift3Marker2d
    extends ProcedureMarker2d< Shift3ProcedureWorld2d >
{
    public Shift3Marker2d( String _id )
    {
        super(_id);
    }
}
