/*
 * Client proxy that forwards renderer registration to the day and night objects.
 */
package mod.mcreator;

public class ClientProxyDayNightCMD extends CommonProxyDayNightCMD {

	@Override
	public void registerRenderers(DayNightCMD ins) {
		ins.day.registerRenderers();
		ins.night.registerRenderers();
	}

}
