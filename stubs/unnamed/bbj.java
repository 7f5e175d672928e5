package unnamed;

/** Stand-in for the game's biped model (not the game). */
public class bbj extends bbo
{
}
