/*
 * Base proxy whose renderer registration does nothing unless a subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyDayNightCMD {

	public void registerRenderers(DayNightCMD ins) {
	}

}
