package unnamed;

/** Stand-in for the game's tool material (not the game): the mod's tools only carry it. */
public class yd
{
}
