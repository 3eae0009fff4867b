/*
 * Drawing-options type for Shift3 that adds nothing to the generic procedure options.
 */
package jalvitro.models.world2d;

import common_procedure.models.world2d.ProcedureDrawingOptions;

public interface Shift3ProcedureDrawingOptions
    extends ProcedureDrawingOptions
{
}
