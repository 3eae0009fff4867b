/*
 * Card of a rank key and a suit.
 */
package common.models.values.cards;

import common.models.enums.Sorte;

/**
 * Declares no abstract methods, so an instance needs only an empty subclass, as the rank-and-suit
 * constructor of ProcedureCard2d builds.
 */
public abstract class AbstractCard
{
    private final int rangKey;
    private final Sorte sorte;



    /**
     * Stores both values without checks, so any int and a null suit are accepted.
     */
    protected AbstractCard( int _rangKey, Sorte _sorte )
    {
        this.rangKey = _rangKey;
        this.sorte = _sorte;
    }



    public int getRangKey()
    {
        return this.rangKey;
    }



    public Sorte getSorte()
    {
        return this.sorte;
    }
}
