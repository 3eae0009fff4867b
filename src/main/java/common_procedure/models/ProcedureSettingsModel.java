/*
 * Generic procedure settings, which hand out the drawing options of their procedure.
 */
package common_procedure.models;

public abstract class ProcedureSettingsModel< VIEW, DRAWING_OPTIONS >
{
    private boolean useFourCardColors;



    public abstract DRAWING_OPTIONS drawingOptions();



    public boolean getUseFourCardColors()
    {
        return this.useFourCardColors;
    }



    public void setUseFourCardColors( boolean _useFourCardColors )
    {
        this.useFourCardColors = _useFourCardColors;
    }
}
