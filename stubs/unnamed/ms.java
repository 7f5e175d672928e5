package unnamed;

/** Stand-in for the game's icon (not the game): nothing is drawn. */
public class ms
{
}
