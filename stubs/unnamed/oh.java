package unnamed;

/** Stand-in for the game's creature type (not the game): a monster, b creature. */
public enum oh
{
	a, b
}
