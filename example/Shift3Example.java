/*
 * Creates each Shift3 part and prints a line for it.
 */
import common.models.enums.Sorte;

import jalvitro.messages.Shift3MsgAcceptManualModel;
import jalvitro.models.Shift3ProcedureSettingsModel;
import jalvitro.models.Tableau;
import jalvitro.models.values.Shift3TestCase;
import jalvitro.models.world2d.Shift3Card2d;
import jalvitro.models.world2d.Shift3Marker2d;
import jalvitro.test_cases.execution_trace.Shift3ExecutionTrace;
import jalvitro.test_cases.execution_trace.Shift3ExecutionTraceFull;

public class Shift3Example
{
    public static void main( String[] args )
    {
        Shift3ProcedureSettingsModel settings = new Shift3ProcedureSettingsModel();
        settings.setUseFourCardColors(true);
        // The settings test expects drawingOptions() to return the settings object itself, so this
        // reads back the flag set just above and prints true.
        System.out.println("four card colours: " + settings.drawingOptions().useFourCardColors());
        // Shift3TestCaseTest expects this descriptor to be a Shift3TestCaseDescriptor, so the full
        // name of that class is what should print.
        System.out.println("descriptor: " + new Shift3TestCase< Tableau >().getDescriptor().getClass().getName());
        Shift3Card2d card = new Shift3Card2d( 12, Sorte.HERZ );
        // Shift3Card2dTest expects the card object to be shared, not copied, so both sprites print
        // the same rank key 12 and suit HERZ.
        Shift3Card2d copy = new Shift3Card2d( "c1", card.getCard() );
        for (Shift3Card2d c : new Shift3Card2d[] { card, copy })
        {
            // Shift3Card2dTest expects every sprite to measure 50.0 x 75.0, whichever constructor
            // built it.
            System.out.println("card " + c.getId() + ": " + c.getCard().getRangKey() + " " + c.getCard().getSorte()
                               + ", " + c.getWidth() + " x " + c.getHeight());
        }
        System.out.println("marker: " + new Shift3Marker2d( "m1" ).getId());
        // The wildcard leaves the second type argument open, so the variable can hold a trace of
        // any dashboard model type.
        Shift3ExecutionTrace< Tableau, ? > trace = new Shift3ExecutionTraceFull<>();
        System.out.println("trace: " + trace.getClass().getSimpleName());
        System.out.println("message: " + new Shift3MsgAcceptManualModel().getClass().getSimpleName());
    }
}
