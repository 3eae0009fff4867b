/*
 * Options that a procedure's 2D world is drawn with.
 */
package common_procedure.models.world2d;

public interface ProcedureDrawingOptions
{
    boolean useFourCardColors();
}
