/*
 * Settings model that also serves as its own Shift3 drawing options, so whatever asks for drawing
 * options reads the settings themselves.
 */
package jalvitro.models;

import common_procedure.models.ProcedureSettingsModel;

import jalvitro.frontend.views.Shift3ProcedureSettingsView;
import jalvitro.models.world2d.Shift3ProcedureDrawingOptions;

public class Shift3ProcedureSettingsModel
    extends ProcedureSettingsModel< Shift3ProcedureSettingsView,
                                    Shift3ProcedureDrawingOptions >
    implements Shift3ProcedureDrawingOptions
{
    @Override
    public Shift3ProcedureDrawingOptions drawingOptions()
    {
        // Hands back this object rather than a separate options instance.
        return this;
    }



    /**
     * Exposes the inherited four-card-colours setting under a shorter name.
     */
    public boolean useFourCardColors()
    {
        return this.getUseFourCardColors();
    }
}
