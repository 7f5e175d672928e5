package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's model (not the game): its texture size and its parts. */
public class bbo
{
	public int t = 64;
	public int u = 32;
	public final List<bcu> parts = new ArrayList<bcu>();

	/** Renders the model. */
	public void a(nn entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale)
	{
	}

	/** Sets the angles of the parts. */
	public void a(float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale, nn entity)
	{
	}
}
