/*
 * Card sprite for the Shift3 2D world whose three constructors only forward to the base card. It
 * fixes the starting card size.
 */
package jalvitro.models.world2d;

import common.models.enums.Sorte;
import common.models.values.cards.AbstractCard;

import common_procedure.models.world2d.ProcedureCard2d;

public class Shift3Card2d
    extends ProcedureCard2d< Shift3ProcedureWorld2d >
{
    public Shift3Card2d()
    {
        super();
    }



    public Shift3Card2d( String id, AbstractCard _card )
    {
        super(id, _card);
    }



    public Shift3Card2d( int rangKey, Sorte sorte )
    {
        super(rangKey, sorte);
    }



    protected double initialWidth()
    {
        // A 50-unit width paired with the 75-unit height gives a 2:3 width-to-height ratio.
        return 50.0;
    }



    protected double initialHeight()
    {
        return 75.0;
    }
}
