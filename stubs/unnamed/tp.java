package unnamed;

/** Stand-in for the game's shared attributes (not the game): a max health, d speed, e attack. */
public class tp
{
	public static final tp a = new tp(20.0D);
	public static final tp d = new tp(0.7D);
	public static final tp e = new tp(2.0D);

	public final double defaultValue;

	private tp(double defaultValue)
	{
		this.defaultValue = defaultValue;
	}
}
