package unnamed;

/** Stand-in for the game's block access (not the game). */
public interface acf
{
}
