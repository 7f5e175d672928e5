package cpw.mods.fml.common;

/** Stand-in for FML's tick types (not FML). */
public enum TickType
{
	/**
	 * Only CLIENT here; FML has more tick types.
	 */
	CLIENT
}
