// Stand-in for the game's World.
package net.minecraft.world;

public class World {
	public WorldProvider field_73011_w = new WorldProvider();
	private long time;

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	/**
	 * The time is kept in a plain field here; the game keeps it in the world's info.
	 */
	public void func_72877_b(long time) {
		this.time = time;
	}

	public long func_72820_D() {
		return time;
	}
}
