package evlenex.world;

/**
 * A giant bloodwood tree: a trunk of bloodwood two blocks wide, eight to ten high, under a wide
 * cap of leaves.
 */
public class WorldGenBloodwoodGiantTree extends WorldGenRSTrees {

	public WorldGenBloodwoodGiantTree(boolean notify) {
		// Wood meta 0, height 8 to 10, a trunk 2 blocks wide, leaf radius 3.
		super(notify, 0, 8, 2, 3);
	}
}
