package unnamed;

/** Stand-in for the game's pig model (not the game). */
public class bbr extends bbo
{
}
