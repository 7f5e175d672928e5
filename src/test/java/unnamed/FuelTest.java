package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FuelTest
{
	@Test
	public void dirtBurnsAMillionTicksAndNothingElseBurns()
	{
		mcreator_dIRTfUEL fuel = new mcreator_dIRTfUEL();
		assertEquals(1000000, fuel.addFuel(aqz.A.cF, 0));
		assertEquals(0, fuel.addFuel(aqz.ag.cF, 0));
	}
}
