package unnamed;

/** Stand-in for the game's attribute instance (not the game): one entity's value of it. */
public class AttributeInstance
{
	public double value;

	public AttributeInstance(double value)
	{
		this.value = value;
	}

	public void a(double newValue)
	{
		value = newValue;
	}
}
