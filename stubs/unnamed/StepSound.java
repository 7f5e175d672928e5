package unnamed;

/** Stand-in for the game's step sound (not the game): nothing is heard. */
public class StepSound
{
}
