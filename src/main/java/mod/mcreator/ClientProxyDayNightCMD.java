package mod.mcreator;

public class ClientProxyDayNightCMD extends CommonProxyDayNightCMD {

	@Override
	public void registerRenderers(DayNightCMD ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
	}

}
