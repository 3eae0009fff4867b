/*
 * Tests that the settings are their own drawing options.
 */
package jalvitro.models;

import static org.junit.Assert.*;

import org.junit.Test;

public class Shift3ProcedureSettingsModelTest
{
    @Test
    public void drawingOptionsFollowTheSetting()
    {
        Shift3ProcedureSettingsModel settings = new Shift3ProcedureSettingsModel();
        // The options are the settings object itself, so later setter calls show through them
        // without fetching the options again.
        assertSame(settings, settings.drawingOptions());
        // Setting true and then false means a constant return value cannot pass both assertions.
        settings.setUseFourCardColors(true);
        assertTrue(settings.drawingOptions().useFourCardColors());
        settings.setUseFourCardColors(false);
        assertFalse(settings.drawingOptions().useFourCardColors());
    }
}
