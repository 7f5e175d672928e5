/*
 * Adds nothing on load and only answers fuel queries: aqz.A's id gives 1,000,000 whatever its
 * damage, and every other id gives 0.
 */
package unnamed;

public class mcreator_dIRTfUEL extends BaseMod {

	public void load() {
	}
	@Override
	public int addFuel(int fuelID, int fuelDamage)
	{
		if (fuelID == aqz.A.cF)
			return (int) (1e6);
		
		return 0;
		
	}
	@Override
	public String getVersion() {
		return "1.0";
	}
	

}
