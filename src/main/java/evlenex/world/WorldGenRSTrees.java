package evlenex.world;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

import evlenex.Evlenex;

/**
 * A small magic tree: a trunk of magic wood, four to six blocks high, under a cap of leaves. It
 * grows only on ground, into air.
 */
public class WorldGenRSTrees extends WorldGenAbstractTree {

	private final int woodMeta;
	private final int minHeight;
	private final int trunkWidth;
	private final int leafRadius;

	public WorldGenRSTrees(boolean notify) {
		// Wood meta 1, height 4 to 6, a one-block trunk, leaf radius 2.
		this(notify, 1, 4, 1, 2);
	}

	protected WorldGenRSTrees(boolean notify, int woodMeta, int minHeight, int trunkWidth, int leafRadius) {
		super(notify);
		this.woodMeta = woodMeta;
		this.minHeight = minHeight;
		this.trunkWidth = trunkWidth;
		this.leafRadius = leafRadius;
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// Needs a non-air block below and air at the base. Otherwise it returns false and places
		// nothing.
		if (world.func_147439_a(x, y - 1, z) == Blocks.field_150350_a || world.func_147439_a(x, y, z) != Blocks.field_150350_a) {
			return false;
		}
		// nextInt(3) adds 0 to 2, so a minimum of 4 gives 4 to 6.
		int height = minHeight + random.nextInt(3);
		// Leaves round the top of the trunk, narrowing to the crown.
		for (int dy = height - 2; dy <= height; dy++) {
			// The top layer is one narrower. For radius 2 and width 1 the span is -2..2, five
			// blocks; the top is -1..1. For radius 3 and width 2 it is -3..4, eight blocks around
			// the two-wide trunk.
			int radius = dy == height ? leafRadius - 1 : leafRadius;
			for (int dx = -radius; dx < radius + trunkWidth; dx++) {
				for (int dz = -radius; dz < radius + trunkWidth; dz++) {
					// Leaves only fill air and never replace an existing block.
					if (world.func_147439_a(x + dx, y + dy, z + dz) == Blocks.field_150350_a) {
						world.func_147449_b(x + dx, y + dy, z + dz, Blocks.field_150362_t);
					}
				}
			}
		}
		// The trunk is laid after the leaves and without a check, so it replaces leaves and
		// anything else in its columns.
		for (int dy = 0; dy < height; dy++) {
			for (int dx = 0; dx < trunkWidth; dx++) {
				for (int dz = 0; dz < trunkWidth; dz++) {
					world.func_147465_d(x + dx, y + dy, z + dz, Evlenex.rsWood, woodMeta, 2);
				}
			}
		}
		return true;
	}
}
