package unnamed;

/** Stand-in for the game's key binding (not the game): a name and a key code. */
public class ats
{
	public final String name;
	public final int keyCode;

	public ats(String name, int keyCode)
	{
		this.name = name;
		this.keyCode = keyCode;
	}
}
