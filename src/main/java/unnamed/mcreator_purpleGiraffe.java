/*
 * Creates the Purple Giraffe item, id 193, once when the class initialises, so load() can then
 * register its display name.
 */
package unnamed;

public class mcreator_purpleGiraffe extends BaseMod
{
	
	public static yc item;
	
	static
	{
		item = new yc(193).b("Purple Giraffe").d("Purple Giraffe").a(ww.l);
	}
	
	public void load()
	{
		ModLoader.addName(item, "Purple Giraffe");
	}
	
	public String getVersion()
	{
		return "1.0";
	}
	
}
