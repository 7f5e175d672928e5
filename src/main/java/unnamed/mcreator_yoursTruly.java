/*
 * Creates the Yours Truly item, id 192, once when the class initialises; the other elements'
 * recipes and drops refer to it.
 */
package unnamed;

public class mcreator_yoursTruly extends BaseMod
{
	
	public static yc item;
	
	static
	{
		item = new yc(192).b("Yours Truly").d("Yours Truly").a(ww.l);
	}
	
	public void load()
	{
		ModLoader.addName(item, "Yours Truly");
	}
	
	public String getVersion()
	{
		return "1.0";
	}
	
}
