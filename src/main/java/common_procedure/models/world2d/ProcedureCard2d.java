/*
 * Card sprite of a procedure's 2D world, sized by its subclass.
 */
package common_procedure.models.world2d;

import common.models.enums.Sorte;
import common.models.values.cards.AbstractCard;

public abstract class ProcedureCard2d< WORLD >
{
    private final String id;
    private final AbstractCard card;
    /**
     * Both initialisers call subclass overrides while the superclass is still being built, before
     * any subclass field is set, so overrides must not read subclass fields.
     */
    private final double width = this.initialWidth();
    private final double height = this.initialHeight();



    /**
     * Leaves both id and card null, so getCard() returns null for sprites built this way.
     */
    public ProcedureCard2d()
    {
        this(null, null);
    }



    public ProcedureCard2d( String _id, AbstractCard _card )
    {
        this.id = _id;
        this.card = _card;
    }



    /**
     * Wraps the rank and suit in an empty anonymous AbstractCard and leaves the id null.
     */
    public ProcedureCard2d( int rangKey, Sorte sorte )
    {
        this(null, new AbstractCard( rangKey, sorte ) { });
    }



    /**
     * Called once per instance during construction; later changes to its result do not affect
     * getWidth().
     */
    protected abstract double initialWidth();



    protected abstract double initialHeight();



    public String getId()
    {
        return this.id;
    }



    public AbstractCard getCard()
    {
        return this.card;
    }



    public double getWidth()
    {
        return this.width;
    }



    public double getHeight()
    {
        return this.height;
    }
}
