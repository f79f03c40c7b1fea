// Stand-in for the loader's FMLCommonHandler: the host sets its side.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler handler = new FMLCommonHandler();
	public Side side;

	public static FMLCommonHandler instance() {
		return handler;
	}

	public Side getEffectiveSide() {
		return side;
	}
}
