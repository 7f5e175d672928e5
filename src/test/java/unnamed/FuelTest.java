/*
 * Checks that addFuel answers 1000000 for the id of aqz.A and 0, which means no fuel, for the id
 * of yc.F.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FuelTest
{
	private final mod_unnamed mod = Game.mod;

	@Test
	public void dirtBurnsAMillionTicks()
	{
		assertEquals(1000000, mod.addFuel(aqz.A.cF, 0));
	}

	@Test
	public void anyOtherFuelGivesNothing()
	{
		assertEquals(0, mod.addFuel(yc.F.cv, 0));
	}
}
