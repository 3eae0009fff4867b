/*
 * View of the Shift3 settings.
 */
package jalvitro.frontend.views;

public class Shift3ProcedureSettingsView
{
}
