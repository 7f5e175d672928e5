package unnamed;

/** Stand-in for the game's food (not the game): eating it takes one from the stack. */
public class xx extends yc
{
	public xx(int n, int heal, float saturation, boolean wolfFood)
	{
		super(n);
	}

	/** Runs when the food is eaten. */
	protected void c(ye stack, abw world, uf player)
	{
	}

	/** For the host: the player finishes eating. */
	public ye onEaten(ye stack, abw world, uf player)
	{
		// Hunger is not restored here, unlike the game.
		stack.stackSize--;
		c(stack, world, player);
		return stack;
	}
}
