/*
 * Tests the Shift3 card sprite's size and card.
 */
package jalvitro.models.world2d;

import static org.junit.Assert.*;

import org.junit.Test;

import common.models.enums.Sorte;

public class Shift3Card2dTest
{
    @Test
    public void eachConstructorGivesSizeAndCard()
    {
        Shift3Card2d fromRank = new Shift3Card2d( 7, Sorte.PIK );
        assertEquals(7, fromRank.getCard().getRangKey());
        assertEquals(Sorte.PIK, fromRank.getCard().getSorte());
        Shift3Card2d fromCard = new Shift3Card2d( "c1", fromRank.getCard() );
        assertEquals("c1", fromCard.getId());
        // The constructor keeps the reference it is given, so both sprites share one card object.
        assertSame(fromRank.getCard(), fromCard.getCard());
        // Includes the no-argument sprite, whose card is null, to show the size does not depend on
        // which constructor was used.
        for (Shift3Card2d card : new Shift3Card2d[] { new Shift3Card2d(), fromRank, fromCard })
        {
            // A delta of 0 requires exactly 50.0 by 75.0, the values Shift3Card2d's size overrides
            // must return.
            assertEquals(50.0, card.getWidth(), 0);
            assertEquals(75.0, card.getHeight(), 0);
        }
    }
}
