/*
 * Marker of a procedure's 2D world, known by its id.
 */
package common_procedure.models.world2d;

public class ProcedureMarker2d< WORLD >
{
    private final String id;



    public ProcedureMarker2d( String _id )
    {
        this.id = _id;
    }



    public String getId()
    {
        return this.id;
    }
}
