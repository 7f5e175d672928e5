/*
 * Creates the Good Gem item, id 194, once when the class initialises; load() registers its display
 * name.
 */
package unnamed;

public class mcreator_goodGem extends BaseMod
{
	
	public static yc item;
	
	static
	{
		item = new yc(194).b("Good Gem").d("Good Gem").a(ww.l);
	}
	
	public void load()
	{
		ModLoader.addName(item, "Good Gem");
	}
	
	public String getVersion()
	{
		return "1.0";
	}
	
}
