/*
 * Shift3's executable model.
 */
package jalvitro.models;

public class Tableau
{
}
