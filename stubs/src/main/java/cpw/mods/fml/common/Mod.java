// Stand-in for the loader's Mod annotation.
package cpw.mods.fml.common;

public @interface Mod {
	String modid();

	@interface EventHandler {
	}

	@interface Instance {
	}
}
