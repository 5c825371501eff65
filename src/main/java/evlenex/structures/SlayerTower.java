package evlenex.structures;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places a fixed structure from hard-coded offsets. Every position is (x, y, z) plus constants,
 * with no rotation and no random choice in this part. The extent covered here is x+0 to x+6, y+0
 * to y+16 and z+0 to z+45. Nothing checks the terrain or the blocks already present: each call
 * writes over its position, and any position not listed keeps whatever it held.
 */
public class SlayerTower extends WorldGenerator {
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		// Most rows mirror across the middle of the z range: offset z pairs with 45 minus z. For
		// example z+5 pairs with z+40, z+8 with z+37, and z+16 with z+29. The one-sided pieces are
		// called out where they occur. At x+0 only z+5 to z+8 and z+37 to z+40 are set, and they
		// are the same on every layer from y+0 to y+16.
		world.func_147449_b(x + 0, y + 0, z + 5, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 0, z + 6, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 0, z + 7, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 0, z + 8, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 0, z + 37, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 0, z + 38, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 0, z + 39, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 0, z + 40, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 1, z + 5, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 1, z + 6, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 1, z + 7, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 1, z + 8, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 1, z + 37, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 1, z + 38, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 1, z + 39, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 1, z + 40, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 2, z + 5, Blocks.field_150417_aV);
		// field_150410_aZ takes the place of field_150417_aV at z+6 and its mirror z+39 on two
		// stacked layers per storey: y+2 and y+3, then y+7 and y+8, then y+12 and y+13. These are
		// always the second and third layers above the solid layers at y+0, y+5 and y+10.
		world.func_147449_b(x + 0, y + 2, z + 6, Blocks.field_150410_aZ);
		world.func_147449_b(x + 0, y + 2, z + 7, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 2, z + 8, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 2, z + 37, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 2, z + 38, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 2, z + 39, Blocks.field_150410_aZ);
		world.func_147449_b(x + 0, y + 2, z + 40, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 3, z + 5, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 3, z + 6, Blocks.field_150410_aZ);
		world.func_147449_b(x + 0, y + 3, z + 7, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 3, z + 8, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 3, z + 37, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 3, z + 38, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 3, z + 39, Blocks.field_150410_aZ);
		world.func_147449_b(x + 0, y + 3, z + 40, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 4, z + 5, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 4, z + 6, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 4, z + 7, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 4, z + 8, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 4, z + 37, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 4, z + 38, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 4, z + 39, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 4, z + 40, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 5, z + 5, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 5, z + 6, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 5, z + 7, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 5, z + 8, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 5, z + 37, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 5, z + 38, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 5, z + 39, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 5, z + 40, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 6, z + 5, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 6, z + 6, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 6, z + 7, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 6, z + 8, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 6, z + 37, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 6, z + 38, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 6, z + 39, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 6, z + 40, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 7, z + 5, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 7, z + 6, Blocks.field_150410_aZ);
		world.func_147449_b(x + 0, y + 7, z + 7, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 7, z + 8, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 7, z + 37, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 7, z + 38, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 7, z + 39, Blocks.field_150410_aZ);
		world.func_147449_b(x + 0, y + 7, z + 40, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 8, z + 5, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 8, z + 6, Blocks.field_150410_aZ);
		world.func_147449_b(x + 0, y + 8, z + 7, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 8, z + 8, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 8, z + 37, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 8, z + 38, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 8, z + 39, Blocks.field_150410_aZ);
		world.func_147449_b(x + 0, y + 8, z + 40, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 9, z + 5, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 9, z + 6, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 9, z + 7, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 9, z + 8, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 9, z + 37, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 9, z + 38, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 9, z + 39, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 9, z + 40, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 10, z + 5, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 10, z + 6, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 10, z + 7, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 10, z + 8, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 10, z + 37, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 10, z + 38, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 10, z + 39, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 10, z + 40, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 11, z + 5, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 11, z + 6, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 11, z + 7, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 11, z + 8, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 11, z + 37, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 11, z + 38, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 11, z + 39, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 11, z + 40, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 12, z + 5, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 12, z + 6, Blocks.field_150410_aZ);
		world.func_147449_b(x + 0, y + 12, z + 7, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 12, z + 8, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 12, z + 37, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 12, z + 38, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 12, z + 39, Blocks.field_150410_aZ);
		world.func_147449_b(x + 0, y + 12, z + 40, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 13, z + 5, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 13, z + 6, Blocks.field_150410_aZ);
		world.func_147449_b(x + 0, y + 13, z + 7, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 13, z + 8, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 13, z + 37, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 13, z + 38, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 13, z + 39, Blocks.field_150410_aZ);
		world.func_147449_b(x + 0, y + 13, z + 40, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 14, z + 5, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 14, z + 6, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 14, z + 7, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 14, z + 8, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 14, z + 37, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 14, z + 38, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 14, z + 39, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 14, z + 40, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 15, z + 5, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 15, z + 6, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 15, z + 7, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 15, z + 8, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 15, z + 37, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 15, z + 38, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 15, z + 39, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 15, z + 40, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 16, z + 5, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 16, z + 6, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 16, z + 7, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 16, z + 8, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 16, z + 37, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 16, z + 38, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 16, z + 39, Blocks.field_150417_aV);
		world.func_147449_b(x + 0, y + 16, z + 40, Blocks.field_150417_aV);
		// At x+1 the groups widen to z+4 to z+9 and z+36 to z+41. Only y+0, y+5, y+10 and y+15
		// fill them solid. On the layers between, only the edges z+4, z+9, z+36 and z+41 are set,
		// so z+5 to z+8 and z+37 to z+40 are left as they were.
		world.func_147449_b(x + 1, y + 0, z + 4, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 0, z + 5, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 0, z + 6, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 0, z + 7, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 0, z + 8, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 0, z + 9, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 0, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 0, z + 37, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 0, z + 38, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 0, z + 39, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 0, z + 40, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 0, z + 41, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 1, z + 4, Blocks.field_150417_aV);
		// field_150462_ai at z+7 has no counterpart at the mirrored z+38.
		world.func_147449_b(x + 1, y + 1, z + 7, Blocks.field_150462_ai);
		world.func_147449_b(x + 1, y + 1, z + 9, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 1, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 1, z + 41, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 2, z + 4, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 2, z + 9, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 2, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 2, z + 41, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 3, z + 4, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 3, z + 9, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 3, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 3, z + 41, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 4, z + 4, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 4, z + 9, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 4, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 4, z + 41, Blocks.field_150417_aV);
		// This is the first solid layer above the base. The same full row returns at y+10 and
		// y+15, so storeys are five layers apart: y+0, y+5, y+10, y+15.
		world.func_147449_b(x + 1, y + 5, z + 4, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 5, z + 5, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 5, z + 6, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 5, z + 7, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 5, z + 8, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 5, z + 9, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 5, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 5, z + 37, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 5, z + 38, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 5, z + 39, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 5, z + 40, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 5, z + 41, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 6, z + 4, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 6, z + 9, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 6, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 6, z + 41, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 7, z + 4, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 7, z + 9, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 7, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 7, z + 41, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 8, z + 4, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 8, z + 9, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 8, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 8, z + 41, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 9, z + 4, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 9, z + 9, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 9, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 9, z + 41, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 10, z + 4, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 10, z + 5, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 10, z + 6, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 10, z + 7, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 10, z + 8, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 10, z + 9, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 10, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 10, z + 37, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 10, z + 38, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 10, z + 39, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 10, z + 40, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 10, z + 41, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 11, z + 4, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 11, z + 9, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 11, z + 36, Blocks.field_150417_aV);
		// z+37 is set at y+11 on this side only; the mirrored z+8 stays unset at that height. The
		// same one-sided block appears at x+2.
		world.func_147449_b(x + 1, y + 11, z + 37, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 11, z + 41, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 12, z + 4, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 12, z + 9, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 12, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 12, z + 41, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 13, z + 4, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 13, z + 9, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 13, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 13, z + 41, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 14, z + 4, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 14, z + 9, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 14, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 14, z + 41, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 15, z + 4, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 15, z + 5, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 15, z + 6, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 15, z + 7, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 15, z + 8, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 15, z + 9, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 15, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 15, z + 37, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 15, z + 38, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 15, z + 39, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 15, z + 40, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 15, z + 41, Blocks.field_150417_aV);
		// The top layer y+16 repeats the edge positions of the wall layers below and is not filled
		// solid.
		world.func_147449_b(x + 1, y + 16, z + 4, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 16, z + 9, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 16, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 1, y + 16, z + 41, Blocks.field_150417_aV);
		// At x+2 the outer edges move to z+3/z+10 and z+35/z+42, and two middle groups appear:
		// z+15 to z+18 and z+27 to z+30, mirrored since 15 + 30 = 45. z+22 and z+23 are set at y+0
		// only. They mirror each other because 22 + 23 = 45.
		world.func_147449_b(x + 2, y + 0, z + 3, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 0, z + 4, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 0, z + 5, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 0, z + 6, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 0, z + 7, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 0, z + 8, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 0, z + 9, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 0, z + 10, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 0, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 0, z + 16, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 0, z + 17, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 0, z + 18, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 0, z + 22, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 0, z + 23, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 0, z + 27, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 0, z + 28, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 0, z + 29, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 0, z + 30, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 0, z + 35, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 0, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 0, z + 37, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 0, z + 38, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 0, z + 39, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 0, z + 40, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 0, z + 41, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 0, z + 42, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 1, z + 3, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 1, z + 10, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 1, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 1, z + 16, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 1, z + 17, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 1, z + 18, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 1, z + 27, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 1, z + 28, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 1, z + 29, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 1, z + 30, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 1, z + 35, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 1, z + 42, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 2, z + 3, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 2, z + 10, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 2, z + 15, Blocks.field_150417_aV);
		// The middle groups take field_150410_aZ at z+16 and z+29 (16 + 29 = 45), at the same
		// heights as at x+0: y+2/3, y+7/8 and y+12/13.
		world.func_147449_b(x + 2, y + 2, z + 16, Blocks.field_150410_aZ);
		world.func_147449_b(x + 2, y + 2, z + 17, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 2, z + 18, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 2, z + 27, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 2, z + 28, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 2, z + 29, Blocks.field_150410_aZ);
		world.func_147449_b(x + 2, y + 2, z + 30, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 2, z + 35, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 2, z + 42, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 3, z + 3, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 3, z + 10, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 3, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 3, z + 16, Blocks.field_150410_aZ);
		world.func_147449_b(x + 2, y + 3, z + 17, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 3, z + 18, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 3, z + 27, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 3, z + 28, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 3, z + 29, Blocks.field_150410_aZ);
		world.func_147449_b(x + 2, y + 3, z + 30, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 3, z + 35, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 3, z + 42, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 4, z + 3, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 4, z + 10, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 4, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 4, z + 16, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 4, z + 17, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 4, z + 18, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 4, z + 27, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 4, z + 28, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 4, z + 29, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 4, z + 30, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 4, z + 35, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 4, z + 42, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 5, z + 3, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 5, z + 4, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 5, z + 5, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 5, z + 6, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 5, z + 7, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 5, z + 8, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 5, z + 9, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 5, z + 10, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 5, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 5, z + 16, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 5, z + 17, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 5, z + 18, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 5, z + 27, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 5, z + 28, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 5, z + 29, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 5, z + 30, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 5, z + 35, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 5, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 5, z + 37, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 5, z + 38, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 5, z + 39, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 5, z + 40, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 5, z + 41, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 5, z + 42, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 6, z + 3, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 6, z + 10, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 6, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 6, z + 16, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 6, z + 17, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 6, z + 18, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 6, z + 27, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 6, z + 28, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 6, z + 29, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 6, z + 30, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 6, z + 35, Blocks.field_150417_aV);
		// z+36 is set from y+6 to y+9 here and likewise at x+3, x+4 and x+5. The mirrored z+9 is
		// not set at those heights in any of those columns.
		world.func_147449_b(x + 2, y + 6, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 6, z + 42, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 7, z + 3, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 7, z + 10, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 7, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 7, z + 16, Blocks.field_150410_aZ);
		world.func_147449_b(x + 2, y + 7, z + 17, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 7, z + 18, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 7, z + 27, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 7, z + 28, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 7, z + 29, Blocks.field_150410_aZ);
		world.func_147449_b(x + 2, y + 7, z + 30, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 7, z + 35, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 7, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 7, z + 42, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 8, z + 3, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 8, z + 10, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 8, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 8, z + 16, Blocks.field_150410_aZ);
		world.func_147449_b(x + 2, y + 8, z + 17, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 8, z + 18, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 8, z + 27, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 8, z + 28, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 8, z + 29, Blocks.field_150410_aZ);
		world.func_147449_b(x + 2, y + 8, z + 30, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 8, z + 35, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 8, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 8, z + 42, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 9, z + 3, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 9, z + 10, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 9, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 9, z + 16, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 9, z + 17, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 9, z + 18, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 9, z + 27, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 9, z + 28, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 9, z + 29, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 9, z + 30, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 9, z + 35, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 9, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 9, z + 42, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 10, z + 3, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 10, z + 4, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 10, z + 5, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 10, z + 6, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 10, z + 7, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 10, z + 8, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 10, z + 9, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 10, z + 10, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 10, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 10, z + 16, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 10, z + 17, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 10, z + 18, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 10, z + 27, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 10, z + 28, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 10, z + 29, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 10, z + 30, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 10, z + 35, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 10, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 10, z + 37, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 10, z + 38, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 10, z + 39, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 10, z + 40, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 10, z + 41, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 10, z + 42, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 11, z + 3, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 11, z + 10, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 11, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 11, z + 16, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 11, z + 17, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 11, z + 18, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 11, z + 27, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 11, z + 28, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 11, z + 29, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 11, z + 30, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 11, z + 35, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 11, z + 37, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 11, z + 42, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 12, z + 3, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 12, z + 10, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 12, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 12, z + 16, Blocks.field_150410_aZ);
		world.func_147449_b(x + 2, y + 12, z + 17, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 12, z + 18, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 12, z + 27, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 12, z + 28, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 12, z + 29, Blocks.field_150410_aZ);
		world.func_147449_b(x + 2, y + 12, z + 30, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 12, z + 35, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 12, z + 42, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 13, z + 3, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 13, z + 10, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 13, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 13, z + 16, Blocks.field_150410_aZ);
		world.func_147449_b(x + 2, y + 13, z + 17, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 13, z + 18, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 13, z + 27, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 13, z + 28, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 13, z + 29, Blocks.field_150410_aZ);
		world.func_147449_b(x + 2, y + 13, z + 30, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 13, z + 35, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 13, z + 42, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 14, z + 3, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 14, z + 10, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 14, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 14, z + 16, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 14, z + 17, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 14, z + 18, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 14, z + 27, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 14, z + 28, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 14, z + 29, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 14, z + 30, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 14, z + 35, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 14, z + 42, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 15, z + 3, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 15, z + 4, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 15, z + 5, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 15, z + 6, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 15, z + 7, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 15, z + 8, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 15, z + 9, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 15, z + 10, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 15, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 15, z + 16, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 15, z + 17, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 15, z + 18, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 15, z + 27, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 15, z + 28, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 15, z + 29, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 15, z + 30, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 15, z + 35, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 15, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 15, z + 37, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 15, z + 38, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 15, z + 39, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 15, z + 40, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 15, z + 41, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 15, z + 42, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 16, z + 3, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 16, z + 10, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 16, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 16, z + 16, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 16, z + 17, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 16, z + 18, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 16, z + 27, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 16, z + 28, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 16, z + 29, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 16, z + 30, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 16, z + 35, Blocks.field_150417_aV);
		world.func_147449_b(x + 2, y + 16, z + 42, Blocks.field_150417_aV);
		// The base at x+3 runs from z+2 to z+43 but skips z+20 and z+25, a mirrored pair (20 + 25
		// = 45). Those two positions keep what was there.
		world.func_147449_b(x + 3, y + 0, z + 2, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 0, z + 3, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 0, z + 4, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 0, z + 5, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 0, z + 6, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 0, z + 7, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 0, z + 8, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 0, z + 9, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 0, z + 10, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 0, z + 11, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 0, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 0, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 0, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 0, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 0, z + 16, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 0, z + 17, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 0, z + 18, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 0, z + 19, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 0, z + 21, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 0, z + 22, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 0, z + 23, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 0, z + 24, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 0, z + 26, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 0, z + 27, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 0, z + 28, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 0, z + 29, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 0, z + 30, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 0, z + 31, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 0, z + 32, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 0, z + 33, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 0, z + 34, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 0, z + 35, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 0, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 0, z + 37, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 0, z + 38, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 0, z + 39, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 0, z + 40, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 0, z + 41, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 0, z + 42, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 0, z + 43, Blocks.field_150417_aV);
		// The wall layers at x+3 set the outer edges z+2 and z+43, four-wide solid runs at z+11 to
		// z+14 and z+31 to z+34, and single blocks at z+19 and z+26. All of these mirror each
		// other (11↔34, 19↔26).
		world.func_147449_b(x + 3, y + 1, z + 2, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 1, z + 11, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 1, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 1, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 1, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 1, z + 19, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 1, z + 26, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 1, z + 31, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 1, z + 32, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 1, z + 33, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 1, z + 34, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 1, z + 43, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 2, z + 2, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 2, z + 11, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 2, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 2, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 2, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 2, z + 19, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 2, z + 26, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 2, z + 31, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 2, z + 32, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 2, z + 33, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 2, z + 34, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 2, z + 43, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 3, z + 2, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 3, z + 11, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 3, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 3, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 3, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 3, z + 19, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 3, z + 26, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 3, z + 31, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 3, z + 32, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 3, z + 33, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 3, z + 34, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 3, z + 43, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 4, z + 2, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 4, z + 11, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 4, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 4, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 4, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 4, z + 19, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 4, z + 26, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 4, z + 31, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 4, z + 32, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 4, z + 33, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 4, z + 34, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 4, z + 43, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 5, z + 2, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 5, z + 3, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 5, z + 4, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 5, z + 5, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 5, z + 6, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 5, z + 7, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 5, z + 8, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 5, z + 9, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 5, z + 10, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 5, z + 11, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 5, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 5, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 5, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 5, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 5, z + 16, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 5, z + 17, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 5, z + 18, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 5, z + 19, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 5, z + 26, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 5, z + 27, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 5, z + 28, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 5, z + 29, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 5, z + 30, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 5, z + 31, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 5, z + 32, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 5, z + 33, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 5, z + 34, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 5, z + 35, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 5, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 5, z + 37, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 5, z + 38, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 5, z + 39, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 5, z + 40, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 5, z + 41, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 5, z + 42, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 5, z + 43, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 6, z + 2, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 6, z + 11, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 6, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 6, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 6, z + 14, Blocks.field_150417_aV);
		// field_150486_ae at z+15 has no counterpart at z+30. Calls of this form take two extra
		// integers. The first differs per block (5 here; 3, 2 and 12 further down). The second is
		// 4 in every call.
		world.func_147465_d(x + 3, y + 6, z + 15, Blocks.field_150486_ae, 5, 4);
		world.func_147449_b(x + 3, y + 6, z + 19, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 6, z + 26, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 6, z + 31, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 6, z + 32, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 6, z + 33, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 6, z + 34, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 6, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 6, z + 43, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 7, z + 2, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 7, z + 11, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 7, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 7, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 7, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 7, z + 19, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 7, z + 26, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 7, z + 31, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 7, z + 32, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 7, z + 33, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 7, z + 34, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 7, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 7, z + 43, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 8, z + 2, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 8, z + 11, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 8, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 8, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 8, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 8, z + 19, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 8, z + 26, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 8, z + 31, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 8, z + 32, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 8, z + 33, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 8, z + 34, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 8, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 8, z + 43, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 9, z + 2, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 9, z + 11, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 9, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 9, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 9, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 9, z + 19, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 9, z + 26, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 9, z + 31, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 9, z + 32, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 9, z + 33, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 9, z + 34, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 9, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 9, z + 43, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 10, z + 2, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 10, z + 3, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 10, z + 4, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 10, z + 5, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 10, z + 6, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 10, z + 7, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 10, z + 8, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 10, z + 9, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 10, z + 10, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 10, z + 11, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 10, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 10, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 10, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 10, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 10, z + 16, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 10, z + 17, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 10, z + 18, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 10, z + 19, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 10, z + 26, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 10, z + 27, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 10, z + 28, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 10, z + 29, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 10, z + 30, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 10, z + 31, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 10, z + 32, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 10, z + 33, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 10, z + 34, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 10, z + 35, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 10, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 10, z + 37, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 10, z + 38, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 10, z + 39, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 10, z + 40, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 10, z + 41, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 10, z + 42, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 10, z + 43, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 11, z + 2, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 11, z + 11, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 11, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 11, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 11, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 11, z + 19, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 11, z + 26, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 11, z + 31, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 11, z + 32, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 11, z + 33, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 11, z + 34, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 11, z + 43, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 12, z + 2, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 12, z + 11, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 12, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 12, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 12, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 12, z + 19, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 12, z + 26, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 12, z + 31, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 12, z + 32, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 12, z + 33, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 12, z + 34, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 12, z + 43, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 13, z + 2, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 13, z + 11, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 13, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 13, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 13, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 13, z + 19, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 13, z + 26, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 13, z + 31, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 13, z + 32, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 13, z + 33, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 13, z + 34, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 13, z + 43, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 14, z + 2, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 14, z + 11, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 14, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 14, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 14, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 14, z + 19, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 14, z + 26, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 14, z + 31, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 14, z + 32, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 14, z + 33, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 14, z + 34, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 14, z + 43, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 15, z + 2, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 15, z + 3, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 15, z + 4, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 15, z + 5, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 15, z + 6, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 15, z + 7, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 15, z + 8, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 15, z + 9, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 15, z + 10, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 15, z + 11, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 15, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 15, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 15, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 15, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 15, z + 16, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 15, z + 17, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 15, z + 18, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 15, z + 19, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 15, z + 26, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 15, z + 27, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 15, z + 28, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 15, z + 29, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 15, z + 30, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 15, z + 31, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 15, z + 32, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 15, z + 33, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 15, z + 34, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 15, z + 35, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 15, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 15, z + 37, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 15, z + 38, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 15, z + 39, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 15, z + 40, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 15, z + 41, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 15, z + 42, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 15, z + 43, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 16, z + 2, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 16, z + 11, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 16, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 16, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 16, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 16, z + 19, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 16, z + 26, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 16, z + 31, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 16, z + 32, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 16, z + 33, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 16, z + 34, Blocks.field_150417_aV);
		world.func_147449_b(x + 3, y + 16, z + 43, Blocks.field_150417_aV);
		// x+4 is the first column whose base runs unbroken across the whole z range, z+1 to z+44.
		world.func_147449_b(x + 4, y + 0, z + 1, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 0, z + 2, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 0, z + 3, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 0, z + 4, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 0, z + 5, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 0, z + 6, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 0, z + 7, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 0, z + 8, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 0, z + 9, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 0, z + 10, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 0, z + 11, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 0, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 0, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 0, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 0, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 0, z + 16, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 0, z + 17, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 0, z + 18, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 0, z + 19, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 0, z + 20, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 0, z + 21, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 0, z + 22, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 0, z + 23, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 0, z + 24, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 0, z + 25, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 0, z + 26, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 0, z + 27, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 0, z + 28, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 0, z + 29, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 0, z + 30, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 0, z + 31, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 0, z + 32, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 0, z + 33, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 0, z + 34, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 0, z + 35, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 0, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 0, z + 37, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 0, z + 38, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 0, z + 39, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 0, z + 40, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 0, z + 41, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 0, z + 42, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 0, z + 43, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 0, z + 44, Blocks.field_150417_aV);
		// z+11 and z+34 are a mirrored pair of single blocks at y+1. z+20 and z+25 start wall
		// columns that run up through y+16.
		world.func_147449_b(x + 4, y + 1, z + 1, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 1, z + 11, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 1, z + 20, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 1, z + 25, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 1, z + 34, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 1, z + 44, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 2, z + 1, Blocks.field_150417_aV);
		// field_150463_bK at z+11 has no counterpart at z+34. Neither z+11 nor z+34 is set again
		// in this column until y+11.
		world.func_147449_b(x + 4, y + 2, z + 11, Blocks.field_150463_bK);
		world.func_147449_b(x + 4, y + 2, z + 20, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 2, z + 25, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 2, z + 44, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 3, z + 1, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 3, z + 20, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 3, z + 25, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 3, z + 44, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 4, z + 1, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 4, z + 20, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 4, z + 25, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 4, z + 44, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 5, z + 1, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 5, z + 2, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 5, z + 3, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 5, z + 4, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 5, z + 5, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 5, z + 6, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 5, z + 7, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 5, z + 8, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 5, z + 9, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 5, z + 10, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 5, z + 11, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 5, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 5, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 5, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 5, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 5, z + 16, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 5, z + 17, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 5, z + 18, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 5, z + 19, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 5, z + 20, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 5, z + 25, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 5, z + 26, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 5, z + 27, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 5, z + 28, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 5, z + 29, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 5, z + 30, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 5, z + 31, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 5, z + 32, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 5, z + 33, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 5, z + 34, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 5, z + 35, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 5, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 5, z + 37, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 5, z + 38, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 5, z + 39, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 5, z + 40, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 5, z + 41, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 5, z + 42, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 5, z + 43, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 5, z + 44, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 6, z + 1, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 6, z + 20, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 6, z + 25, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 6, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 6, z + 44, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 7, z + 1, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 7, z + 20, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 7, z + 25, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 7, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 7, z + 44, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 8, z + 1, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 8, z + 20, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 8, z + 25, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 8, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 8, z + 44, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 9, z + 1, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 9, z + 20, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 9, z + 25, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 9, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 9, z + 44, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 10, z + 1, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 10, z + 2, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 10, z + 3, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 10, z + 4, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 10, z + 5, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 10, z + 6, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 10, z + 7, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 10, z + 8, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 10, z + 9, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 10, z + 10, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 10, z + 11, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 10, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 10, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 10, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 10, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 10, z + 16, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 10, z + 17, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 10, z + 18, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 10, z + 19, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 10, z + 20, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 10, z + 25, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 10, z + 26, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 10, z + 27, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 10, z + 28, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 10, z + 29, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 10, z + 30, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 10, z + 31, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 10, z + 32, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 10, z + 33, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 10, z + 34, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 10, z + 35, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 10, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 10, z + 37, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 10, z + 38, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 10, z + 39, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 10, z + 40, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 10, z + 41, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 10, z + 42, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 10, z + 43, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 10, z + 44, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 11, z + 1, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 11, z + 11, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 11, z + 20, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 11, z + 25, Blocks.field_150417_aV);
		// z+31, z+42 and z+43 at y+11 have no mirrored blocks at z+14, z+3 and z+2.
		world.func_147449_b(x + 4, y + 11, z + 31, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 11, z + 42, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 11, z + 43, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 11, z + 44, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 12, z + 1, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 12, z + 11, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 12, z + 20, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 12, z + 25, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 12, z + 44, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 13, z + 1, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 13, z + 11, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 13, z + 20, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 13, z + 25, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 13, z + 44, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 14, z + 1, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 14, z + 20, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 14, z + 25, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 14, z + 44, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 15, z + 1, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 15, z + 2, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 15, z + 3, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 15, z + 4, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 15, z + 5, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 15, z + 6, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 15, z + 7, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 15, z + 8, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 15, z + 9, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 15, z + 10, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 15, z + 11, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 15, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 15, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 15, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 15, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 15, z + 16, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 15, z + 17, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 15, z + 18, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 15, z + 19, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 15, z + 20, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 15, z + 25, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 15, z + 26, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 15, z + 27, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 15, z + 28, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 15, z + 29, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 15, z + 30, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 15, z + 31, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 15, z + 32, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 15, z + 33, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 15, z + 34, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 15, z + 35, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 15, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 15, z + 37, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 15, z + 38, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 15, z + 39, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 15, z + 40, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 15, z + 41, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 15, z + 42, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 15, z + 43, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 15, z + 44, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 16, z + 1, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 16, z + 20, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 16, z + 25, Blocks.field_150417_aV);
		world.func_147449_b(x + 4, y + 16, z + 44, Blocks.field_150417_aV);
		// The base at x+5 and x+6 spans the full z+0 to z+45.
		world.func_147449_b(x + 5, y + 0, z + 0, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 0, z + 1, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 0, z + 2, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 0, z + 3, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 0, z + 4, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 0, z + 5, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 0, z + 6, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 0, z + 7, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 0, z + 8, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 0, z + 9, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 0, z + 10, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 0, z + 11, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 0, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 0, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 0, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 0, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 0, z + 16, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 0, z + 17, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 0, z + 18, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 0, z + 19, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 0, z + 20, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 0, z + 21, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 0, z + 22, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 0, z + 23, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 0, z + 24, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 0, z + 25, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 0, z + 26, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 0, z + 27, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 0, z + 28, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 0, z + 29, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 0, z + 30, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 0, z + 31, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 0, z + 32, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 0, z + 33, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 0, z + 34, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 0, z + 35, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 0, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 0, z + 37, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 0, z + 38, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 0, z + 39, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 0, z + 40, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 0, z + 41, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 0, z + 42, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 0, z + 43, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 0, z + 44, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 0, z + 45, Blocks.field_150417_aV);
		// On the two lowest wall layers z+20, z+21, z+24 and z+25 are set and z+22 and z+23 are
		// not. From y+3 the run z+20 to z+25 is solid.
		world.func_147449_b(x + 5, y + 1, z + 0, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 1, z + 20, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 1, z + 21, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 1, z + 24, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 1, z + 25, Blocks.field_150417_aV);
		// field_150422_aJ at z+31 sits one step beside the foot of the diagonal at (x+6, y+1,
		// z+31). It has no counterpart at z+14.
		world.func_147449_b(x + 5, y + 1, z + 31, Blocks.field_150422_aJ);
		world.func_147449_b(x + 5, y + 1, z + 45, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 2, z + 0, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 2, z + 20, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 2, z + 21, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 2, z + 24, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 2, z + 25, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 2, z + 45, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 3, z + 0, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 3, z + 20, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 3, z + 21, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 3, z + 22, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 3, z + 23, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 3, z + 24, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 3, z + 25, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 3, z + 45, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 4, z + 0, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 4, z + 20, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 4, z + 21, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 4, z + 22, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 4, z + 23, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 4, z + 24, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 4, z + 25, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 4, z + 45, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 5, z + 0, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 5, z + 1, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 5, z + 2, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 5, z + 3, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 5, z + 4, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 5, z + 5, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 5, z + 6, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 5, z + 7, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 5, z + 8, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 5, z + 9, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 5, z + 10, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 5, z + 11, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 5, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 5, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 5, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 5, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 5, z + 16, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 5, z + 17, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 5, z + 18, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 5, z + 19, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 5, z + 20, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 5, z + 21, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 5, z + 22, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 5, z + 23, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 5, z + 24, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 5, z + 25, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 5, z + 26, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 5, z + 27, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 5, z + 28, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 5, z + 29, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 5, z + 30, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 5, z + 31, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 5, z + 32, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 5, z + 33, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 5, z + 34, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 5, z + 35, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 5, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 5, z + 37, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 5, z + 38, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 5, z + 39, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 5, z + 40, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 5, z + 41, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 5, z + 42, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 5, z + 43, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 5, z + 44, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 5, z + 45, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 6, z + 0, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 6, z + 21, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 6, z + 22, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 6, z + 23, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 6, z + 24, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 6, z + 25, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 6, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 6, z + 45, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 7, z + 0, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 7, z + 21, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 7, z + 22, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 7, z + 23, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 7, z + 24, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 7, z + 25, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 7, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 7, z + 45, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 8, z + 0, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 8, z + 21, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 8, z + 22, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 8, z + 23, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 8, z + 24, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 8, z + 25, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 8, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 8, z + 45, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 9, z + 0, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 9, z + 21, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 9, z + 22, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 9, z + 23, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 9, z + 24, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 9, z + 25, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 9, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 9, z + 45, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 10, z + 0, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 10, z + 1, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 10, z + 2, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 10, z + 3, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 10, z + 4, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 10, z + 5, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 10, z + 6, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 10, z + 7, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 10, z + 8, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 10, z + 9, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 10, z + 10, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 10, z + 11, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 10, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 10, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 10, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 10, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 10, z + 16, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 10, z + 17, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 10, z + 18, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 10, z + 19, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 10, z + 20, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 10, z + 21, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 10, z + 22, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 10, z + 23, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 10, z + 24, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 10, z + 25, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 10, z + 26, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 10, z + 27, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 10, z + 28, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 10, z + 29, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 10, z + 30, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 10, z + 31, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 10, z + 32, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 10, z + 33, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 10, z + 34, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 10, z + 35, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 10, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 10, z + 37, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 10, z + 38, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 10, z + 39, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 10, z + 40, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 10, z + 41, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 10, z + 42, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 10, z + 43, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 10, z + 44, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 10, z + 45, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 11, z + 0, Blocks.field_150417_aV);
		// z+11 and z+31 at y+11 are one-sided. Their mirrors, z+34 and z+14, are not set at this x
		// and height.
		world.func_147449_b(x + 5, y + 11, z + 11, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 11, z + 21, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 11, z + 22, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 11, z + 23, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 11, z + 24, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 11, z + 31, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 11, z + 45, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 12, z + 0, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 12, z + 21, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 12, z + 22, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 12, z + 23, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 12, z + 24, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 12, z + 45, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 13, z + 0, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 13, z + 21, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 13, z + 22, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 13, z + 23, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 13, z + 24, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 13, z + 45, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 14, z + 0, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 14, z + 21, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 14, z + 22, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 14, z + 23, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 14, z + 24, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 14, z + 45, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 15, z + 0, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 15, z + 1, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 15, z + 2, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 15, z + 3, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 15, z + 4, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 15, z + 5, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 15, z + 6, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 15, z + 7, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 15, z + 8, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 15, z + 9, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 15, z + 10, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 15, z + 11, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 15, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 15, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 15, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 15, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 15, z + 16, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 15, z + 17, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 15, z + 18, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 15, z + 19, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 15, z + 20, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 15, z + 21, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 15, z + 22, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 15, z + 23, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 15, z + 24, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 15, z + 25, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 15, z + 26, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 15, z + 27, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 15, z + 28, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 15, z + 29, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 15, z + 30, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 15, z + 31, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 15, z + 32, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 15, z + 33, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 15, z + 34, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 15, z + 35, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 15, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 15, z + 37, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 15, z + 38, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 15, z + 39, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 15, z + 40, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 15, z + 41, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 15, z + 42, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 15, z + 43, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 15, z + 44, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 15, z + 45, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 16, z + 0, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 16, z + 21, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 16, z + 22, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 16, z + 23, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 16, z + 24, Blocks.field_150417_aV);
		world.func_147449_b(x + 5, y + 16, z + 45, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 0, z + 0, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 0, z + 1, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 0, z + 2, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 0, z + 3, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 0, z + 4, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 0, z + 5, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 0, z + 6, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 0, z + 7, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 0, z + 8, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 0, z + 9, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 0, z + 10, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 0, z + 11, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 0, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 0, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 0, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 0, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 0, z + 16, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 0, z + 17, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 0, z + 18, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 0, z + 19, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 0, z + 20, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 0, z + 21, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 0, z + 22, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 0, z + 23, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 0, z + 24, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 0, z + 25, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 0, z + 26, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 0, z + 27, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 0, z + 28, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 0, z + 29, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 0, z + 30, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 0, z + 31, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 0, z + 32, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 0, z + 33, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 0, z + 34, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 0, z + 35, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 0, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 0, z + 37, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 0, z + 38, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 0, z + 39, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 0, z + 40, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 0, z + 41, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 0, z + 42, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 0, z + 43, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 0, z + 44, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 0, z + 45, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 1, z + 0, Blocks.field_150417_aV);
		// field_150462_ai at z+1 has no counterpart at z+44.
		world.func_147449_b(x + 6, y + 1, z + 1, Blocks.field_150462_ai);
		// The spawner block, the lookup below and nothing else share the offsets (x+6, y+1, z+6).
		// Moving the block means changing both places together, or the lookup reads a different
		// position.
		world.func_147449_b(x + 6, y + 1, z + 6, Blocks.field_150474_ac);

		// This read must follow the field_150474_ac placement one line up, at the same offsets
		// (x+6, y+1, z+6). Read any earlier and it finds whatever was at that spot before. The
		// cast is only checked when it runs. If func_147438_o returns a tile entity of another
		// type, Java throws ClassCastException here, and the rest of the tower, generate2
		// included, is never placed.
		TileEntityMobSpawner spawner = (TileEntityMobSpawner) world.func_147438_o(x + 6, y + 1, z + 6);

		// A null result skips all configuration and generation carries on, so the block keeps
		// whatever settings it started with. The method still returns true, so a caller cannot
		// tell a configured spawner from an unconfigured one.
		if (spawner != null) {
			// The compound starts empty and holds only the keys set below. Building it changes
			// nothing in the world until it is handed over at the end of this block.
			NBTTagCompound spawnerData = new NBTTagCompound();
			// The entity id is stored as a plain string, exactly as written. Nothing here checks
			// that it names an existing entity.
			spawnerData.func_74778_a("EntityId", "CrawlingHand");
			// Delay is the countdown, in ticks, to the spawner's next attempt. At 0 the first
			// attempt needs no wait beyond a player coming within range.
			spawnerData.func_74777_a("Delay", (short) 0);
			// MinSpawnDelay and MaxSpawnDelay are in ticks and bound the wait between later
			// attempts. At 20 ticks a second, 300 to 600 means 15 to 30 seconds. Each value passes
			// through a (short) cast, so anything above 32767 would wrap to a negative number
			// instead of failing. Keep Min below Max, since the two form the range a delay is
			// picked from.
			spawnerData.func_74777_a("MinSpawnDelay", (short) 300);
			spawnerData.func_74777_a("MaxSpawnDelay", (short) 600);
			// One entity per attempt.
			spawnerData.func_74777_a("SpawnCount", (short) 1);
			// Attempts stop while 3 or more such entities are already nearby.
			spawnerData.func_74777_a("MaxNearbyEntities", (short) 3);
			// The spawner only runs while a player is within 16 blocks.
			spawnerData.func_74777_a("RequiredPlayerRange", (short) 16);
			// This is the one step that applies the settings: the compound goes to func_98270_a on
			// the object func_145881_a returns. Keys left out of the compound are not set by this
			// code.
			spawner.func_145881_a().func_98270_a(spawnerData);
		}

		world.func_147449_b(x + 6, y + 1, z + 25, Blocks.field_150417_aV);
		// Under the diagonal that starts at z+31, field_150417_aV fills each step's column from
		// y+1 up to the layer below the step. z+27 is filled through y+4, z+28 through y+3, z+29
		// through y+2, and z+30 at y+1. z+26 is left unset in these layers. None of this is
		// mirrored on the z+14 to z+18 side.
		world.func_147449_b(x + 6, y + 1, z + 27, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 1, z + 28, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 1, z + 29, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 1, z + 30, Blocks.field_150417_aV);
		// field_150390_bg climbs one layer for each step back in z: (y+1, z+31), (y+2, z+30),
		// (y+3, z+29), (y+4, z+28), (y+5, z+27). Every step takes the same 3 and 4. Changing the
		// rise means moving both the steps and the fill under them.
		world.func_147465_d(x + 6, y + 1, z + 31, Blocks.field_150390_bg, 3, 4);
		world.func_147449_b(x + 6, y + 1, z + 34, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 1, z + 45, Blocks.field_150417_aV);
		// At x+6 the z+0 and z+45 ends take field_150410_aZ on y+2/3 and y+12/13 like the other
		// columns. In the middle storey the two ends differ: z+0 has it at y+8 and y+9, while z+45
		// has it at y+7 and y+8.
		world.func_147449_b(x + 6, y + 2, z + 0, Blocks.field_150410_aZ);
		world.func_147449_b(x + 6, y + 2, z + 25, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 2, z + 27, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 2, z + 28, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 2, z + 29, Blocks.field_150417_aV);
		world.func_147465_d(x + 6, y + 2, z + 30, Blocks.field_150390_bg, 3, 4);
		world.func_147449_b(x + 6, y + 2, z + 45, Blocks.field_150410_aZ);
		world.func_147449_b(x + 6, y + 3, z + 0, Blocks.field_150410_aZ);
		world.func_147449_b(x + 6, y + 3, z + 25, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 3, z + 27, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 3, z + 28, Blocks.field_150417_aV);
		world.func_147465_d(x + 6, y + 3, z + 29, Blocks.field_150390_bg, 3, 4);
		world.func_147449_b(x + 6, y + 3, z + 45, Blocks.field_150410_aZ);
		world.func_147449_b(x + 6, y + 4, z + 0, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 4, z + 25, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 4, z + 27, Blocks.field_150417_aV);
		world.func_147465_d(x + 6, y + 4, z + 28, Blocks.field_150390_bg, 3, 4);
		world.func_147449_b(x + 6, y + 4, z + 45, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 5, z + 0, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 5, z + 1, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 5, z + 2, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 5, z + 3, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 5, z + 4, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 5, z + 5, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 5, z + 6, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 5, z + 7, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 5, z + 8, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 5, z + 9, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 5, z + 10, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 5, z + 11, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 5, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 5, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 5, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 5, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 5, z + 16, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 5, z + 17, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 5, z + 18, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 5, z + 19, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 5, z + 20, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 5, z + 21, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 5, z + 22, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 5, z + 23, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 5, z + 24, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 5, z + 25, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 5, z + 26, Blocks.field_150417_aV);
		world.func_147465_d(x + 6, y + 5, z + 27, Blocks.field_150390_bg, 3, 4);
		// The solid y+5 row at this x stops at the last diagonal step (z+27) and resumes at z+32.
		// That leaves z+28 to z+31 unset directly above the lower steps.
		world.func_147449_b(x + 6, y + 5, z + 32, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 5, z + 33, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 5, z + 34, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 5, z + 35, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 5, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 5, z + 37, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 5, z + 38, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 5, z + 39, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 5, z + 40, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 5, z + 41, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 5, z + 42, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 5, z + 43, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 5, z + 44, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 5, z + 45, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 6, z + 0, Blocks.field_150417_aV);
		// These three sit on the middle pair z+22/z+23, one and two layers above the solid y+5
		// layer. Each carries its own first integer: 2 for field_150485_bF and 12 for
		// field_150404_cg.
		world.func_147449_b(x + 6, y + 6, z + 22, Blocks.field_150422_aJ);
		world.func_147465_d(x + 6, y + 6, z + 23, Blocks.field_150485_bF, 2, 4);
		world.func_147449_b(x + 6, y + 6, z + 25, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 6, z + 45, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 7, z + 0, Blocks.field_150417_aV);
		world.func_147465_d(x + 6, y + 7, z + 22, Blocks.field_150404_cg, 12, 4);
		world.func_147449_b(x + 6, y + 7, z + 25, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 7, z + 45, Blocks.field_150410_aZ);
		world.func_147449_b(x + 6, y + 8, z + 0, Blocks.field_150410_aZ);
		world.func_147449_b(x + 6, y + 8, z + 25, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 8, z + 45, Blocks.field_150410_aZ);
		world.func_147449_b(x + 6, y + 9, z + 0, Blocks.field_150410_aZ);
		world.func_147449_b(x + 6, y + 9, z + 25, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 9, z + 45, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 10, z + 0, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 10, z + 1, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 10, z + 2, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 10, z + 3, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 10, z + 4, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 10, z + 5, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 10, z + 6, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 10, z + 7, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 10, z + 8, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 10, z + 9, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 10, z + 10, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 10, z + 11, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 10, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 10, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 10, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 10, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 10, z + 16, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 10, z + 17, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 10, z + 18, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 10, z + 19, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 10, z + 20, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 10, z + 21, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 10, z + 22, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 10, z + 23, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 10, z + 24, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 10, z + 25, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 10, z + 26, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 10, z + 27, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 10, z + 28, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 10, z + 29, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 10, z + 30, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 10, z + 31, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 10, z + 32, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 10, z + 33, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 10, z + 34, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 10, z + 35, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 10, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 10, z + 37, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 10, z + 38, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 10, z + 39, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 10, z + 40, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 10, z + 41, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 10, z + 42, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 10, z + 43, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 10, z + 44, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 10, z + 45, Blocks.field_150417_aV);
		// From y+11 up, z+21 and z+24 are set at this x and the pair between them, z+22 and z+23,
		// is not.
		world.func_147449_b(x + 6, y + 11, z + 0, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 11, z + 21, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 11, z + 24, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 11, z + 45, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 12, z + 0, Blocks.field_150410_aZ);
		world.func_147449_b(x + 6, y + 12, z + 21, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 12, z + 24, Blocks.field_150417_aV);
		world.func_147449_b(x + 6, y + 12, z + 45, Blocks.field_150410_aZ);
		world.func_147449_b(x + 6, y + 13, z + 0, Blocks.field_150410_aZ);
		world.func_147449_b(x + 6, y + 13, z + 24, Blocks.field_150417_aV);

		// The rest of the tower is placed by the following part
		generate2(world, rand, x, y, z);

		// This is always true, whether or not the spawner was configured. The only way out without
		// true is an exception, such as a failed cast above.
		return true;
	}

	/**
	 * Builds the tower as a fixed layout, one block per call, with no loops and no randomness, so the
	 * shape is identical at every origin. Full layers at j + 0, j + 5, j + 10 and j + 15 split it into
	 * storeys with four open blocks of headroom each (for example j + 1 to j + 4), and j + 16 holds
	 * only the outer edge.
	 */
	/**
	 * Places the columns from i + 6 to i + 12, then hands on to generate3. Every position is an
	 * offset added to the origin (i, j, k), and the j and k offsets are never negative, running
	 * from j + 0 to j + 16 and from k + 0 to k + 45. rand is not read here; it is only passed on.
	 */
	public boolean generate2(World world, Random rand, int i, int j, int k)
	{
		// Calls are grouped by i, then by j, then by k ascending, which makes any offset quick to
		// find. At i + 6 only the top of the shell is built: this single field_150410_aZ at j +
		// 13, three blocks at j + 14, the full j + 15 layer and the two ends at j + 16.
		world.func_147449_b(i + 6, j + 13, k + 45, Blocks.field_150410_aZ);
		// The k + 24 block belongs to the upper cross wall that runs from j + 11 to j + 14 in
		// later columns. At i + 6 only its top block is placed.
		world.func_147449_b(i + 6, j + 14, k + 0, Blocks.field_150417_aV);
		world.func_147449_b(i + 6, j + 14, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 6, j + 14, k + 45, Blocks.field_150417_aV);
		// A full j + 15 row from k + 0 to k + 45, 46 blocks. The same row comes back at every i in
		// this method, each time cut to that column's outline.
		world.func_147449_b(i + 6, j + 15, k + 0, Blocks.field_150417_aV);
		world.func_147449_b(i + 6, j + 15, k + 1, Blocks.field_150417_aV);
		world.func_147449_b(i + 6, j + 15, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 6, j + 15, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 6, j + 15, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 6, j + 15, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 6, j + 15, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 6, j + 15, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 6, j + 15, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 6, j + 15, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 6, j + 15, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 6, j + 15, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 6, j + 15, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 6, j + 15, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 6, j + 15, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 6, j + 15, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 6, j + 15, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 6, j + 15, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 6, j + 15, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 6, j + 15, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 6, j + 15, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 6, j + 15, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 6, j + 15, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 6, j + 15, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 6, j + 15, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 6, j + 15, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 6, j + 15, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 6, j + 15, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 6, j + 15, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 6, j + 15, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 6, j + 15, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 6, j + 15, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 6, j + 15, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 6, j + 15, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 6, j + 15, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 6, j + 15, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 6, j + 15, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 6, j + 15, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 6, j + 15, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 6, j + 15, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 6, j + 15, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 6, j + 15, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 6, j + 15, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 6, j + 15, k + 43, Blocks.field_150417_aV);
		world.func_147449_b(i + 6, j + 15, k + 44, Blocks.field_150417_aV);
		world.func_147449_b(i + 6, j + 15, k + 45, Blocks.field_150417_aV);
		world.func_147449_b(i + 6, j + 16, k + 0, Blocks.field_150417_aV);
		world.func_147449_b(i + 6, j + 16, k + 45, Blocks.field_150417_aV);
		// The floor row at j + 0 sets the outline of the column. It runs from k + 0 to k + 45 at i
		// + 7 and i + 8, then loses one block at each end per step in i, down to k + 4 to k + 41
		// at i + 12. Every other row in a column keeps to the same two ends, so a change to the
		// outline has to be repeated in that column's walls and layers.
		world.func_147449_b(i + 7, j + 0, k + 0, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 0, k + 1, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 0, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 0, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 0, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 0, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 0, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 0, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 0, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 0, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 0, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 0, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 0, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 0, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 0, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 0, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 0, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 0, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 0, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 0, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 0, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 0, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 0, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 0, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 0, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 0, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 0, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 0, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 0, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 0, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 0, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 0, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 0, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 0, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 0, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 0, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 0, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 0, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 0, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 0, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 0, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 0, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 0, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 0, k + 43, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 0, k + 44, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 0, k + 45, Blocks.field_150417_aV);
		// The two ends of the span, k + 0 and k + 45 in this column, form the outer wall from j +
		// 0 up to j + 16. Each storey lists them again because every block is placed on its own.
		world.func_147449_b(i + 7, j + 1, k + 0, Blocks.field_150417_aV);
		// The k + 25 block is part of a cross wall through the two lower storeys (j + 1 to j + 9).
		// Above the j + 10 layer the cross wall moves to k + 24, so the upper and lower walls are
		// one block out of line.
		world.func_147449_b(i + 7, j + 1, k + 25, Blocks.field_150417_aV);
		// These blocks fill the space under the diagonal run. At each height the solid part stops
		// one k short of the run, so every step of the run rests on a block: k + 27 to k + 30 at j
		// + 1 beside the step at k + 31, down to k + 27 alone at j + 4 beside the step at k + 28.
		world.func_147449_b(i + 7, j + 1, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 1, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 1, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 1, k + 30, Blocks.field_150417_aV);
		// First step of a diagonal run that climbs one j for each k it moves back: k + 31 at j +
		// 1, k + 30 at j + 2, and so on up to k + 27 at j + 5. The same run is repeated at i + 8,
		// making it two blocks wide. Both copies use the extra values 3 and 4, so changing one
		// means changing the other to match.
		world.func_147465_d(i + 7, j + 1, k + 31, Blocks.field_150390_bg, 3, 4);
		world.func_147449_b(i + 7, j + 1, k + 45, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 2, k + 0, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 2, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 2, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 2, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 2, k + 29, Blocks.field_150417_aV);
		world.func_147465_d(i + 7, j + 2, k + 30, Blocks.field_150390_bg, 3, 4);
		world.func_147449_b(i + 7, j + 2, k + 45, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 3, k + 0, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 3, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 3, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 3, k + 28, Blocks.field_150417_aV);
		world.func_147465_d(i + 7, j + 3, k + 29, Blocks.field_150390_bg, 3, 4);
		world.func_147449_b(i + 7, j + 3, k + 45, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 4, k + 0, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 4, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 4, k + 27, Blocks.field_150417_aV);
		world.func_147465_d(i + 7, j + 4, k + 28, Blocks.field_150390_bg, 3, 4);
		world.func_147449_b(i + 7, j + 4, k + 45, Blocks.field_150417_aV);
		// The j + 5 layer here skips k + 28 to k + 31, the four blocks above the diagonal run,
		// leaving the opening the run climbs through. The same gap is repeated at i + 8. At i + 9
		// the layer is full, so the opening is two blocks wide.
		world.func_147449_b(i + 7, j + 5, k + 0, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 5, k + 1, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 5, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 5, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 5, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 5, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 5, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 5, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 5, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 5, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 5, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 5, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 5, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 5, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 5, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 5, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 5, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 5, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 5, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 5, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 5, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 5, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 5, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 5, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 5, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 5, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 5, k + 26, Blocks.field_150417_aV);
		// The top step of the run sits in the layer itself at k + 27, so the layer picks up again
		// at k + 32 on the far side of the gap.
		world.func_147465_d(i + 7, j + 5, k + 27, Blocks.field_150390_bg, 3, 4);
		world.func_147449_b(i + 7, j + 5, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 5, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 5, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 5, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 5, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 5, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 5, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 5, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 5, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 5, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 5, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 5, k + 43, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 5, k + 44, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 5, k + 45, Blocks.field_150417_aV);
		// Between the j + 5 and j + 10 layers this column has only the two outer ends and the k +
		// 25 wall.
		world.func_147449_b(i + 7, j + 6, k + 0, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 6, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 6, k + 45, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 7, k + 0, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 7, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 7, k + 45, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 8, k + 0, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 8, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 8, k + 45, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 9, k + 0, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 9, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 9, k + 45, Blocks.field_150417_aV);
		// Full j + 10 layer from k + 0 to k + 45. Unlike j + 5, it has no gap in this column.
		world.func_147449_b(i + 7, j + 10, k + 0, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 10, k + 1, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 10, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 10, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 10, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 10, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 10, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 10, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 10, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 10, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 10, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 10, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 10, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 10, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 10, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 10, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 10, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 10, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 10, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 10, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 10, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 10, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 10, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 10, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 10, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 10, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 10, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 10, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 10, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 10, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 10, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 10, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 10, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 10, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 10, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 10, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 10, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 10, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 10, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 10, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 10, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 10, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 10, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 10, k + 43, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 10, k + 44, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 10, k + 45, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 11, k + 0, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 11, k + 21, Blocks.field_150417_aV);
		// The upper cross wall at k + 24 is placed at i + 6, i + 7, i + 10 and i + 11 but not at i
		// + 8 or i + 9. That leaves an opening two blocks wide and four high, from j + 11 to j +
		// 14.
		world.func_147449_b(i + 7, j + 11, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 11, k + 45, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 12, k + 0, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 12, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 12, k + 45, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 13, k + 0, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 13, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 13, k + 45, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 14, k + 0, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 14, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 14, k + 45, Blocks.field_150417_aV);
		// The j + 15 layer covers the whole span of the column. Only the two outer ends rise one
		// more block to j + 16.
		world.func_147449_b(i + 7, j + 15, k + 0, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 15, k + 1, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 15, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 15, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 15, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 15, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 15, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 15, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 15, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 15, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 15, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 15, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 15, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 15, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 15, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 15, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 15, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 15, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 15, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 15, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 15, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 15, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 15, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 15, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 15, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 15, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 15, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 15, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 15, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 15, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 15, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 15, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 15, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 15, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 15, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 15, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 15, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 15, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 15, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 15, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 15, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 15, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 15, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 15, k + 43, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 15, k + 44, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 15, k + 45, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 16, k + 0, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 16, k + 45, Blocks.field_150417_aV);
		// Column i + 8 has the same span as i + 7, k + 0 to k + 45. Narrowing starts at i + 9.
		world.func_147449_b(i + 8, j + 0, k + 0, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 0, k + 1, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 0, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 0, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 0, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 0, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 0, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 0, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 0, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 0, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 0, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 0, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 0, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 0, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 0, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 0, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 0, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 0, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 0, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 0, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 0, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 0, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 0, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 0, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 0, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 0, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 0, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 0, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 0, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 0, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 0, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 0, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 0, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 0, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 0, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 0, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 0, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 0, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 0, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 0, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 0, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 0, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 0, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 0, k + 43, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 0, k + 44, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 0, k + 45, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 1, k + 0, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 1, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 1, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 1, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 1, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 1, k + 30, Blocks.field_150417_aV);
		// Second half of the two-wide diagonal run. It has to keep the same offsets and the same
		// extra values as the copy at i + 7.
		world.func_147465_d(i + 8, j + 1, k + 31, Blocks.field_150390_bg, 3, 4);
		world.func_147449_b(i + 8, j + 1, k + 45, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 2, k + 0, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 2, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 2, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 2, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 2, k + 29, Blocks.field_150417_aV);
		world.func_147465_d(i + 8, j + 2, k + 30, Blocks.field_150390_bg, 3, 4);
		world.func_147449_b(i + 8, j + 2, k + 45, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 3, k + 0, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 3, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 3, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 3, k + 28, Blocks.field_150417_aV);
		world.func_147465_d(i + 8, j + 3, k + 29, Blocks.field_150390_bg, 3, 4);
		world.func_147449_b(i + 8, j + 3, k + 45, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 4, k + 0, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 4, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 4, k + 27, Blocks.field_150417_aV);
		world.func_147465_d(i + 8, j + 4, k + 28, Blocks.field_150390_bg, 3, 4);
		world.func_147449_b(i + 8, j + 4, k + 45, Blocks.field_150417_aV);
		// As at i + 7, the j + 5 row stops at k + 26, has the run's top step at k + 27, and picks
		// up again at k + 32.
		world.func_147449_b(i + 8, j + 5, k + 0, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 5, k + 1, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 5, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 5, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 5, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 5, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 5, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 5, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 5, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 5, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 5, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 5, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 5, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 5, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 5, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 5, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 5, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 5, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 5, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 5, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 5, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 5, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 5, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 5, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 5, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 5, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 5, k + 26, Blocks.field_150417_aV);
		world.func_147465_d(i + 8, j + 5, k + 27, Blocks.field_150390_bg, 3, 4);
		world.func_147449_b(i + 8, j + 5, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 5, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 5, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 5, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 5, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 5, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 5, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 5, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 5, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 5, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 5, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 5, k + 43, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 5, k + 44, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 5, k + 45, Blocks.field_150417_aV);
		// In the storey from j + 6 to j + 9, column i + 8 holds a wall from k + 0 to k + 13 with a
		// two-block opening at k + 4 and k + 5, the full four blocks high. Each of the four rows
		// repeats the same gap, so changing the opening means editing all four.
		world.func_147449_b(i + 8, j + 6, k + 0, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 6, k + 1, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 6, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 6, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 6, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 6, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 6, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 6, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 6, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 6, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 6, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 6, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 6, k + 25, Blocks.field_150417_aV);
		// k + 36 is a further cross wall used only in this storey, from i + 8 to i + 12.
		world.func_147449_b(i + 8, j + 6, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 6, k + 45, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 7, k + 0, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 7, k + 1, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 7, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 7, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 7, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 7, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 7, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 7, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 7, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 7, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 7, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 7, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 7, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 7, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 7, k + 45, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 8, k + 0, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 8, k + 1, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 8, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 8, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 8, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 8, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 8, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 8, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 8, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 8, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 8, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 8, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 8, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 8, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 8, k + 45, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 9, k + 0, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 9, k + 1, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 9, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 9, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 9, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 9, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 9, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 9, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 9, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 9, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 9, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 9, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 9, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 9, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 9, k + 45, Blocks.field_150417_aV);
		// Full j + 10 layer from k + 0 to k + 45. This column has no opening in it.
		world.func_147449_b(i + 8, j + 10, k + 0, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 10, k + 1, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 10, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 10, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 10, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 10, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 10, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 10, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 10, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 10, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 10, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 10, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 10, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 10, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 10, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 10, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 10, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 10, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 10, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 10, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 10, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 10, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 10, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 10, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 10, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 10, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 10, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 10, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 10, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 10, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 10, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 10, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 10, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 10, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 10, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 10, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 10, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 10, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 10, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 10, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 10, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 10, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 10, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 10, k + 43, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 10, k + 44, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 10, k + 45, Blocks.field_150417_aV);
		// Above the j + 10 layer the fill against the k + 0 end shrinks by one block per step up:
		// k + 0 to k + 3 at j + 11, to k + 2 at j + 12, to k + 1 at j + 13, and k + 0 alone at j +
		// 14. Together the rows form a slope against the outer wall.
		world.func_147449_b(i + 8, j + 11, k + 0, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 11, k + 1, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 11, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 11, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 11, k + 45, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 12, k + 0, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 12, k + 1, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 12, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 12, k + 45, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 13, k + 0, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 13, k + 1, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 13, k + 45, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 14, k + 0, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 14, k + 45, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 15, k + 0, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 15, k + 1, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 15, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 15, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 15, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 15, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 15, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 15, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 15, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 15, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 15, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 15, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 15, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 15, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 15, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 15, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 15, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 15, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 15, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 15, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 15, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 15, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 15, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 15, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 15, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 15, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 15, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 15, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 15, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 15, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 15, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 15, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 15, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 15, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 15, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 15, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 15, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 15, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 15, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 15, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 15, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 15, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 15, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 15, k + 43, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 15, k + 44, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 15, k + 45, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 16, k + 0, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 16, k + 45, Blocks.field_150417_aV);
		// From i + 9 on, each column starts one block further from k + 0 and ends one block
		// sooner. Here that gives k + 1 to k + 44, 44 blocks against the 46 of i + 8.
		world.func_147449_b(i + 9, j + 0, k + 1, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 0, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 0, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 0, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 0, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 0, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 0, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 0, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 0, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 0, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 0, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 0, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 0, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 0, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 0, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 0, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 0, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 0, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 0, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 0, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 0, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 0, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 0, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 0, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 0, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 0, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 0, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 0, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 0, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 0, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 0, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 0, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 0, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 0, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 0, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 0, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 0, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 0, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 0, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 0, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 0, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 0, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 0, k + 43, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 0, k + 44, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 1, k + 1, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 1, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 1, k + 31, Blocks.field_150422_aJ);
		world.func_147449_b(i + 9, j + 1, k + 44, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 2, k + 1, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 2, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 2, k + 44, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 3, k + 1, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 3, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 3, k + 44, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 4, k + 1, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 4, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 4, k + 44, Blocks.field_150417_aV);
		// At i + 9 the j + 5 layer is unbroken from k + 1 to k + 44, which closes the opening
		// above the first diagonal run on this side.
		world.func_147449_b(i + 9, j + 5, k + 1, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 5, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 5, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 5, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 5, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 5, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 5, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 5, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 5, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 5, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 5, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 5, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 5, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 5, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 5, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 5, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 5, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 5, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 5, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 5, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 5, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 5, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 5, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 5, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 5, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 5, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 5, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 5, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 5, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 5, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 5, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 5, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 5, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 5, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 5, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 5, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 5, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 5, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 5, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 5, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 5, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 5, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 5, k + 43, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 5, k + 44, Blocks.field_150417_aV);
		// Cross walls in this storey are at k + 13, k + 25 and k + 36, between the outer ends at k
		// + 1 and k + 44.
		world.func_147449_b(i + 9, j + 6, k + 1, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 6, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 6, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 6, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 6, k + 44, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 7, k + 1, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 7, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 7, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 7, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 7, k + 44, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 8, k + 1, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 8, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 8, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 8, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 8, k + 44, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 9, k + 1, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 9, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 9, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 9, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 9, k + 44, Blocks.field_150417_aV);
		// Full j + 10 layer across this column's span.
		world.func_147449_b(i + 9, j + 10, k + 1, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 10, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 10, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 10, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 10, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 10, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 10, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 10, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 10, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 10, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 10, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 10, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 10, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 10, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 10, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 10, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 10, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 10, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 10, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 10, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 10, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 10, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 10, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 10, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 10, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 10, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 10, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 10, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 10, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 10, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 10, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 10, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 10, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 10, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 10, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 10, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 10, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 10, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 10, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 10, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 10, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 10, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 10, k + 43, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 10, k + 44, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 11, k + 1, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 11, k + 13, Blocks.field_150422_aJ);
		world.func_147449_b(i + 9, j + 11, k + 44, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 12, k + 1, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 12, k + 44, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 13, k + 1, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 13, k + 44, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 14, k + 1, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 14, k + 44, Blocks.field_150417_aV);
		// Full j + 15 layer, k + 1 to k + 44.
		world.func_147449_b(i + 9, j + 15, k + 1, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 15, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 15, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 15, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 15, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 15, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 15, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 15, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 15, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 15, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 15, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 15, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 15, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 15, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 15, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 15, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 15, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 15, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 15, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 15, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 15, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 15, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 15, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 15, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 15, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 15, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 15, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 15, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 15, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 15, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 15, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 15, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 15, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 15, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 15, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 15, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 15, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 15, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 15, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 15, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 15, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 15, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 15, k + 43, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 15, k + 44, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 16, k + 1, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 16, k + 44, Blocks.field_150417_aV);
		// Span of column i + 10 is k + 2 to k + 43.
		world.func_147449_b(i + 10, j + 0, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 0, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 0, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 0, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 0, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 0, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 0, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 0, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 0, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 0, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 0, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 0, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 0, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 0, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 0, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 0, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 0, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 0, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 0, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 0, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 0, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 0, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 0, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 0, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 0, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 0, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 0, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 0, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 0, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 0, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 0, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 0, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 0, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 0, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 0, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 0, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 0, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 0, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 0, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 0, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 0, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 0, k + 43, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 1, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 1, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 1, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 1, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 1, k + 43, Blocks.field_150417_aV);
		// The two field_150463_bK blocks at j + 2 sit directly on the k + 11 and k + 12 blocks
		// placed at j + 1 in this column. Moving one pair without the other leaves the upper block
		// with nothing under it.
		world.func_147449_b(i + 10, j + 2, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 2, k + 11, Blocks.field_150463_bK);
		world.func_147449_b(i + 10, j + 2, k + 12, Blocks.field_150463_bK);
		world.func_147449_b(i + 10, j + 2, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 2, k + 43, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 3, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 3, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 3, k + 43, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 4, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 4, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 4, k + 43, Blocks.field_150417_aV);
		// Full j + 5 layer across this column's span. The opening for the second run is in the j +
		// 10 layer, not this one.
		world.func_147449_b(i + 10, j + 5, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 5, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 5, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 5, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 5, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 5, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 5, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 5, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 5, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 5, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 5, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 5, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 5, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 5, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 5, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 5, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 5, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 5, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 5, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 5, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 5, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 5, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 5, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 5, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 5, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 5, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 5, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 5, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 5, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 5, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 5, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 5, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 5, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 5, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 5, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 5, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 5, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 5, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 5, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 5, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 5, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 5, k + 43, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 6, k + 2, Blocks.field_150417_aV);
		// Second diagonal run, this one climbing as k grows: k + 8 at j + 6, k + 9 at j + 7, and
		// so on up to k + 12 at j + 10. It uses extra value 2 where the first run uses 3. It is
		// repeated at i + 11, so it is also two blocks wide.
		world.func_147465_d(i + 10, j + 6, k + 8, Blocks.field_150390_bg, 2, 4);
		// The solid blocks from one past the run up to k + 13 carry the next step, the same way as
		// under the first run. They run from k + 9 to k + 13 at j + 6, shrinking to k + 12 and k +
		// 13 at j + 9.
		world.func_147449_b(i + 10, j + 6, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 6, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 6, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 6, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 6, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 6, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 6, k + 31, Blocks.field_150485_bF);
		world.func_147449_b(i + 10, j + 6, k + 33, Blocks.field_150485_bF);
		world.func_147449_b(i + 10, j + 6, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 6, k + 43, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 7, k + 2, Blocks.field_150417_aV);
		world.func_147465_d(i + 10, j + 7, k + 9, Blocks.field_150390_bg, 2, 4);
		world.func_147449_b(i + 10, j + 7, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 7, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 7, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 7, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 7, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 7, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 7, k + 43, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 8, k + 2, Blocks.field_150417_aV);
		world.func_147465_d(i + 10, j + 8, k + 10, Blocks.field_150390_bg, 2, 4);
		world.func_147449_b(i + 10, j + 8, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 8, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 8, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 8, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 8, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 8, k + 43, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 9, k + 2, Blocks.field_150417_aV);
		world.func_147465_d(i + 10, j + 9, k + 11, Blocks.field_150390_bg, 2, 4);
		world.func_147449_b(i + 10, j + 9, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 9, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 9, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 9, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 9, k + 43, Blocks.field_150417_aV);
		// The j + 10 layer skips k + 8 to k + 11 at i + 10 and i + 11, opening over the second
		// run. The run's top step at k + 12 sits in the layer itself.
		world.func_147449_b(i + 10, j + 10, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 10, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 10, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 10, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 10, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 10, k + 7, Blocks.field_150417_aV);
		world.func_147465_d(i + 10, j + 10, k + 12, Blocks.field_150390_bg, 2, 4);
		world.func_147449_b(i + 10, j + 10, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 10, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 10, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 10, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 10, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 10, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 10, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 10, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 10, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 10, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 10, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 10, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 10, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 10, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 10, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 10, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 10, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 10, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 10, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 10, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 10, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 10, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 10, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 10, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 10, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 10, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 10, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 10, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 10, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 10, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 10, k + 43, Blocks.field_150417_aV);
		// Upper storey of this column: outer ends at k + 2 and k + 43, plus the k + 24 cross wall.
		world.func_147449_b(i + 10, j + 11, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 11, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 11, k + 43, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 12, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 12, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 12, k + 43, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 13, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 13, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 13, k + 43, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 14, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 14, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 14, k + 43, Blocks.field_150417_aV);
		// Full j + 15 layer, k + 2 to k + 43.
		world.func_147449_b(i + 10, j + 15, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 15, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 15, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 15, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 15, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 15, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 15, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 15, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 15, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 15, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 15, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 15, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 15, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 15, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 15, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 15, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 15, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 15, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 15, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 15, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 15, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 15, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 15, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 15, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 15, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 15, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 15, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 15, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 15, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 15, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 15, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 15, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 15, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 15, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 15, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 15, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 15, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 15, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 15, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 15, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 15, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 15, k + 43, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 16, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 16, k + 43, Blocks.field_150417_aV);
		// Span of column i + 11 is k + 3 to k + 42.
		world.func_147449_b(i + 11, j + 0, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 0, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 0, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 0, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 0, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 0, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 0, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 0, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 0, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 0, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 0, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 0, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 0, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 0, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 0, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 0, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 0, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 0, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 0, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 0, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 0, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 0, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 0, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 0, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 0, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 0, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 0, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 0, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 0, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 0, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 0, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 0, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 0, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 0, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 0, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 0, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 0, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 0, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 0, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 0, k + 42, Blocks.field_150417_aV);
		// At i + 11 the lower storey is solid from k + 11 to k + 31 except for a notch that widens
		// going up. Nothing is left out at j + 1 or j + 2, k + 18 is left out at j + 3, and k + 17
		// to k + 19 at j + 4.
		world.func_147449_b(i + 11, j + 1, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 1, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 1, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 1, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 1, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 1, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 1, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 1, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 1, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 1, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 1, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 1, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 1, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 1, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 1, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 1, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 1, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 1, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 1, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 1, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 1, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 1, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 1, k + 39, Blocks.field_150422_aJ);
		world.func_147449_b(i + 11, j + 1, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 2, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 2, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 2, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 2, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 2, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 2, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 2, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 2, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 2, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 2, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 2, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 2, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 2, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 2, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 2, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 2, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 2, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 2, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 2, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 2, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 2, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 2, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 2, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 3, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 3, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 3, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 3, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 3, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 3, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 3, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 3, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 3, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 3, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 3, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 3, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 3, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 3, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 3, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 3, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 3, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 3, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 3, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 3, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 3, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 3, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 4, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 4, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 4, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 4, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 4, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 4, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 4, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 4, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 4, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 4, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 4, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 4, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 4, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 4, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 4, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 4, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 4, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 4, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 4, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 4, k + 42, Blocks.field_150417_aV);
		// Full j + 5 layer, k + 3 to k + 42.
		world.func_147449_b(i + 11, j + 5, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 5, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 5, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 5, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 5, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 5, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 5, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 5, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 5, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 5, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 5, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 5, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 5, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 5, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 5, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 5, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 5, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 5, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 5, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 5, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 5, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 5, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 5, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 5, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 5, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 5, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 5, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 5, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 5, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 5, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 5, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 5, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 5, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 5, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 5, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 5, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 5, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 5, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 5, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 5, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 6, k + 3, Blocks.field_150417_aV);
		world.func_147465_d(i + 11, j + 6, k + 8, Blocks.field_150390_bg, 2, 4);
		world.func_147449_b(i + 11, j + 6, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 6, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 6, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 6, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 6, k + 13, Blocks.field_150417_aV);
		// At i + 11 the space between the k + 25 and k + 36 walls is solid from j + 6 to j + 9, so
		// each of these rows runs without a break from k + 25 to k + 36.
		world.func_147449_b(i + 11, j + 6, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 6, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 6, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 6, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 6, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 6, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 6, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 6, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 6, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 6, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 6, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 6, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 6, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 7, k + 3, Blocks.field_150417_aV);
		world.func_147465_d(i + 11, j + 7, k + 9, Blocks.field_150390_bg, 2, 4);
		world.func_147449_b(i + 11, j + 7, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 7, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 7, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 7, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 7, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 7, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 7, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 7, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 7, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 7, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 7, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 7, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 7, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 7, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 7, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 7, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 7, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 8, k + 3, Blocks.field_150417_aV);
		world.func_147465_d(i + 11, j + 8, k + 10, Blocks.field_150390_bg, 2, 4);
		world.func_147449_b(i + 11, j + 8, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 8, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 8, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 8, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 8, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 8, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 8, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 8, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 8, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 8, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 8, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 8, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 8, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 8, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 8, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 8, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 9, k + 3, Blocks.field_150417_aV);
		world.func_147465_d(i + 11, j + 9, k + 11, Blocks.field_150390_bg, 2, 4);
		world.func_147449_b(i + 11, j + 9, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 9, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 9, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 9, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 9, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 9, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 9, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 9, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 9, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 9, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 9, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 9, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 9, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 9, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 9, k + 42, Blocks.field_150417_aV);
		// Like i + 10, this j + 10 row stops at k + 7 and picks up again at the run's top step at
		// k + 12, leaving the opening at k + 8 to k + 11.
		world.func_147449_b(i + 11, j + 10, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 10, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 10, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 10, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 10, k + 7, Blocks.field_150417_aV);
		world.func_147465_d(i + 11, j + 10, k + 12, Blocks.field_150390_bg, 2, 4);
		world.func_147449_b(i + 11, j + 10, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 10, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 10, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 10, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 10, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 10, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 10, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 10, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 10, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 10, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 10, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 10, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 10, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 10, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 10, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 10, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 10, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 10, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 10, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 10, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 10, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 10, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 10, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 10, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 10, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 10, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 10, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 10, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 10, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 10, k + 42, Blocks.field_150417_aV);
		// Upper storey of this column: outer ends at k + 3 and k + 42, plus the k + 24 cross wall.
		world.func_147449_b(i + 11, j + 11, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 11, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 11, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 12, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 12, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 12, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 13, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 13, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 13, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 14, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 14, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 14, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 15, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 15, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 15, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 15, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 15, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 15, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 15, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 15, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 15, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 15, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 15, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 15, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 15, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 15, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 15, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 15, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 15, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 15, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 15, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 15, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 15, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 15, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 15, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 15, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 15, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 15, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 15, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 15, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 15, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 15, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 15, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 15, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 15, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 15, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 15, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 15, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 15, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 15, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 15, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 15, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 16, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 16, k + 42, Blocks.field_150417_aV);
		// i + 12 is the narrowest column in this method, k + 4 to k + 41.
		world.func_147449_b(i + 12, j + 0, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 0, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 0, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 0, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 0, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 0, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 0, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 0, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 0, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 0, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 0, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 0, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 0, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 0, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 0, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 0, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 0, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 0, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 0, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 0, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 0, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 0, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 0, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 0, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 0, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 0, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 0, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 0, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 0, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 0, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 0, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 0, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 0, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 0, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 0, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 0, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 0, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 0, k + 41, Blocks.field_150417_aV);
		// Unlike the columns before it, i + 12 has no k + 25 block from j + 1 to j + 4. In this
		// storey its cross walls are at k + 11 and k + 31, between the outer ends at k + 4 and k +
		// 41.
		world.func_147449_b(i + 12, j + 1, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 1, k + 6, Blocks.field_150422_aJ);
		world.func_147449_b(i + 12, j + 1, k + 9, Blocks.field_150422_aJ);
		world.func_147449_b(i + 12, j + 1, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 1, k + 19, Blocks.field_150462_ai);
		world.func_147449_b(i + 12, j + 1, k + 26, Blocks.field_150422_aJ);
		world.func_147449_b(i + 12, j + 1, k + 27, Blocks.field_150463_bK);
		world.func_147449_b(i + 12, j + 1, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 1, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 1, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 1, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 2, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 2, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 2, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 2, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 3, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 3, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 3, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 3, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 4, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 4, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 4, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 4, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 5, k + 41, Blocks.field_150417_aV);
		// In this storey the column keeps the k + 13, k + 25 and k + 36 walls. The spawner block
		// sits in the room between k + 13 and k + 25.
		world.func_147449_b(i + 12, j + 6, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 6, k + 13, Blocks.field_150417_aV);
		// This is the block the lookup on the next line expects at (i + 12, j + 6, k + 19). It
		// stands on the j + 5 layer, between the k + 13 and k + 25 cross walls of the storey from
		// j + 6 to j + 9.
		world.func_147449_b(i + 12, j + 6, k + 19, Blocks.field_150474_ac);
		// This lookup reads back the offset filled on the line just above it, so it has to stay
		// after that placement. Moved earlier, or with a different block placed at (i + 12, j + 6,
		// k + 19), it finds whatever happens to be there at the time of the call instead.
		TileEntityMobSpawner spawner = (TileEntityMobSpawner)world.func_147438_o(i + 12, j + 6, k + 19);
        
        // When the lookup returns null, the whole configuration below is skipped and generation
        // goes on. The block at that offset then keeps whatever settings it started with.
        if (spawner != null)
        {
        	// A fresh tag is built for this one call and gets exactly seven keys. NBT keys are
        	// plain case-sensitive strings, so a key spelled with different case is a different
        	// entry.
        	NBTTagCompound nbt = new NBTTagCompound();
            // The entity is named by string. It has to equal exactly the name that entity type is
            // registered under, and nothing in this method checks that it does.
            nbt.func_74778_a("EntityId", "AberrantSpectre");
            // A Delay of 0 puts the countdown to the first spawn at zero, so the first attempt
            // comes as soon as the other conditions hold, with no initial wait.
            nbt.func_74777_a("Delay", (short)0);
            // Spawner delays count game ticks, at 20 per second. After each spawn the next wait
            // falls between 300 and 600 ticks, which is 15 to 30 seconds. Keep MaxSpawnDelay above
            // MinSpawnDelay so the range is not empty.
            nbt.func_74777_a("MinSpawnDelay", (short)300);
            nbt.func_74777_a("MaxSpawnDelay", (short)600);
            // Up to two entities per spawn cycle.
            nbt.func_74777_a("SpawnCount", (short)2);
            // Spawning stops while this many of the entity are already near the spawner. With two
            // per cycle the cap is reached after a few cycles.
            nbt.func_74777_a("MaxNearbyEntities", (short)5);
            // The spawner only works while a player is within 16 blocks of it.
            nbt.func_74777_a("RequiredPlayerRange", (short)16);
            // This is the only point where the tag is handed over, so every key has to be in it
            // before this line.
            spawner.func_145881_a().func_98270_a(nbt);
        }
        
		world.func_147449_b(i + 12, j + 6, k + 25, Blocks.field_150417_aV);
		world.func_147465_d(i + 12, j + 6, k + 27, Blocks.field_150486_ae, 5, 4);
		world.func_147449_b(i + 12, j + 6, k + 32, Blocks.field_150342_X);
		world.func_147449_b(i + 12, j + 6, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 6, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 7, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 7, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 7, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 7, k + 32, Blocks.field_150342_X);
		world.func_147449_b(i + 12, j + 7, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 7, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 8, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 8, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 8, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 8, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 8, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 9, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 9, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 9, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 9, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 9, k + 41, Blocks.field_150417_aV);
		// Last row this method places: the j + 10 layer at i + 12, from k + 4 to k + 30.
		world.func_147449_b(i + 12, j + 10, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 10, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 10, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 10, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 10, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 10, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 10, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 10, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 10, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 10, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 10, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 10, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 10, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 10, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 10, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 10, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 10, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 10, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 10, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 10, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 10, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 10, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 10, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 10, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 10, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 10, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 10, k + 30, Blocks.field_150417_aV);
		// generate3 gets the same origin and the same random source, so its offsets line up with
		// the ones here. It runs only after every block in this method is in place, and its result
		// is not used.
		generate3(world, rand, i, j, k);
		// Always reports success. Nothing in this method tests the ground or has any way to fail.
		return true;	
    }

	/**
	 * Builds one structure by writing blocks at fixed offsets from the origin (i, j, k). No offset
	 * depends on rand, so the same origin always gets the same layout from this class.
	 */
	/**
	 * Writes only cells from i+12 to i+18, j+0 to j+16 and k+3 to k+42, which is 7 by 17 by 40
	 * cells. Each call places one of the named Blocks fields and replaces whatever was in that
	 * cell. No call places air, so any cell left out keeps its existing terrain, including the
	 * gaps inside walls and rooms. Nothing checks the terrain or the height first, so the caller
	 * must choose j with room for 17 layers above it (j+0 to j+16).
	 */
	public boolean generate3(World world, Random rand, int i, int j, int k)
	{
		
		// Placement starts at column i+12, layer j+10. Nothing at a lower i offset is written by
		// this method, so the i+12 column holds only the upper layers.
		world.func_147449_b(i + 12, j + 10, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 10, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 10, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 10, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 10, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 10, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 10, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 10, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 10, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 10, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 10, k + 41, Blocks.field_150417_aV);
		// At i+12 the single blocks at k+4 and k+24, stacked from j+11 to j+14, rise to meet the
		// full j+15 row. The k+40/k+41 blocks narrow from three to one as they go up: k+39–41 at
		// j+11, k+40–41 at j+12 and j+13, k+41 alone at j+14.
		world.func_147449_b(i + 12, j + 11, k + 4, Blocks.field_150417_aV);
		// field_150422_aJ stands in for the wall block at single cells. The others are (i+13,
		// j+11, k+31), (i+15, j+6, k+5), (i+15, j+11, k+22) and (i+16, j+1, k+26).
		world.func_147449_b(i + 12, j + 11, k + 13, Blocks.field_150422_aJ);
		world.func_147449_b(i + 12, j + 11, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 11, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 11, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 11, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 12, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 12, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 12, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 12, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 13, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 13, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 13, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 13, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 14, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 14, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 14, k + 41, Blocks.field_150417_aV);
		// The j+15 row runs unbroken from k+4 to k+41, which is 38 blocks. Full k rows at j+0,
		// j+5, j+10 and j+15 split the height into storeys, each with four layers in between.
		world.func_147449_b(i + 12, j + 15, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 15, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 15, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 15, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 15, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 15, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 15, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 15, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 15, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 15, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 15, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 15, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 15, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 15, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 15, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 15, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 15, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 15, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 15, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 15, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 15, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 15, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 15, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 15, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 15, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 15, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 15, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 15, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 15, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 15, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 15, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 15, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 15, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 15, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 15, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 15, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 15, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 15, k + 41, Blocks.field_150417_aV);
		// j+16 holds only the two end blocks, k+4 and k+41, at every column from i+12 to i+16. It
		// is the highest layer any call here writes.
		world.func_147449_b(i + 12, j + 16, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 16, k + 41, Blocks.field_150417_aV);
		// Floor layer j+0 at i+13: 38 blocks from k+4 to k+41. Columns i+13 to i+16 all use this
		// same span. From i+17 the span widens to k+3 to k+42.
		world.func_147449_b(i + 13, j + 0, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 0, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 0, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 0, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 0, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 0, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 0, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 0, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 0, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 0, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 0, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 0, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 0, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 0, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 0, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 0, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 0, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 0, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 0, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 0, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 0, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 0, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 0, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 0, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 0, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 0, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 0, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 0, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 0, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 0, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 0, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 0, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 0, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 0, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 0, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 0, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 0, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 0, k + 41, Blocks.field_150417_aV);
		// At j+1 to j+4 the blocks at k+4–6 and k+9–11 leave k+7 and k+8 untouched. That gives a
		// two-wide, four-high gap between them. k+31 and k+41 are the only other cells set in
		// these layers at i+13.
		world.func_147449_b(i + 13, j + 1, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 1, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 1, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 1, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 1, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 1, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 1, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 1, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 2, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 2, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 2, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 2, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 2, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 2, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 2, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 2, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 3, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 3, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 3, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 3, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 3, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 3, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 3, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 3, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 4, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 4, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 4, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 4, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 4, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 4, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 4, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 4, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 5, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 5, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 5, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 5, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 5, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 5, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 5, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 5, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 5, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 5, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 5, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 5, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 5, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 5, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 5, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 5, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 5, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 5, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 5, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 5, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 5, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 5, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 5, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 5, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 5, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 5, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 5, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 5, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 5, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 5, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 5, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 5, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 5, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 5, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 5, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 5, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 5, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 5, k + 41, Blocks.field_150417_aV);
		// At i+13 the cells from k+4 to k+13 are filled on all four layers between the j+5 and
		// j+10 rows. That makes a solid block of 10 × 4 = 40 cells. k+25, k+36 and k+41 are the
		// only other cells set there.
		world.func_147449_b(i + 13, j + 6, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 6, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 6, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 6, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 6, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 6, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 6, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 6, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 6, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 6, k + 13, Blocks.field_150417_aV);
		// The single blocks at k+25 and k+36 repeat on layers j+6 to j+9 at every column from i+13
		// to i+18. They form cross walls in the storey between j+5 and j+10.
		world.func_147449_b(i + 13, j + 6, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 6, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 6, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 7, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 7, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 7, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 7, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 7, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 7, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 7, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 7, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 7, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 7, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 7, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 7, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 7, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 8, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 8, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 8, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 8, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 8, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 8, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 8, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 8, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 8, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 8, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 8, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 8, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 8, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 9, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 9, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 9, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 9, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 9, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 9, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 9, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 9, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 9, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 9, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 9, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 9, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 9, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 10, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 10, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 10, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 10, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 10, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 10, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 10, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 10, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 10, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 10, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 10, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 10, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 10, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 10, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 10, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 10, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 10, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 10, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 10, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 10, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 10, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 10, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 10, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 10, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 10, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 10, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 10, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 10, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 10, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 10, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 10, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 10, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 10, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 10, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 10, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 10, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 10, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 10, k + 41, Blocks.field_150417_aV);
		// Between j+10 and j+15 at i+13, only k+4, k+24 and k+41 are set, plus the one
		// field_150422_aJ at k+31. The rest of that storey is left as it was.
		world.func_147449_b(i + 13, j + 11, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 11, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 11, k + 31, Blocks.field_150422_aJ);
		world.func_147449_b(i + 13, j + 11, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 12, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 12, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 12, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 13, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 13, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 13, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 14, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 14, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 14, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 15, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 15, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 15, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 15, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 15, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 15, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 15, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 15, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 15, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 15, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 15, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 15, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 15, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 15, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 15, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 15, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 15, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 15, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 15, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 15, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 15, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 15, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 15, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 15, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 15, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 15, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 15, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 15, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 15, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 15, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 15, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 15, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 15, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 15, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 15, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 15, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 15, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 15, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 16, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 16, k + 41, Blocks.field_150417_aV);
		// Floor layer j+0 at i+14, with the same 38-block span as i+13.
		world.func_147449_b(i + 14, j + 0, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 0, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 0, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 0, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 0, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 0, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 0, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 0, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 0, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 0, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 0, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 0, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 0, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 0, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 0, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 0, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 0, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 0, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 0, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 0, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 0, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 0, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 0, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 0, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 0, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 0, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 0, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 0, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 0, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 0, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 0, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 0, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 0, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 0, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 0, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 0, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 0, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 0, k + 41, Blocks.field_150417_aV);
		// The block at k+4 here lies in the k+4 wall. At i+14 the wall runs at k+4 on every layer
		// from j+1 to j+16.
		world.func_147449_b(i + 14, j + 1, k + 4, Blocks.field_150417_aV);
		// The spawner block has to be placed before the tile entity at the same position is read
		// below. Reading it first would find no spawner to configure.
		world.func_147449_b(i + 14, j + 1, k + 16, Blocks.field_150474_ac);
		{
			// A null result passes through the cast and is handled by the check below. A tile
			// entity of any other class at this cell would throw ClassCastException here instead.
			TileEntityMobSpawner spawner = (TileEntityMobSpawner) world.func_147438_o(i + 14, j + 1, k + 16);
			// When no tile entity is found, the block stays in place and this spawner simply keeps
			// whatever settings it already has.
			if (spawner != null) {
				// A new compound is built for each spawner, so no key set for one spawner carries
				// over to the next.
				NBTTagCompound tag = new NBTTagCompound();
				// The EntityId string is matched by name when the spawner spawns. It must equal
				// the name the entity is registered under, case included.
				tag.func_74778_a("EntityId", "CrawlingHand");
				// All four spawners here start with Delay 0, so the first spawn attempt is not
				// held back by a countdown.
				tag.func_74777_a("Delay", (short) 0);
				// MinSpawnDelay and MaxSpawnDelay are in game ticks. 300 to 600 ticks is 15 to 30
				// seconds at 20 ticks per second, and all four spawners in this method use that
				// same window.
				tag.func_74777_a("MinSpawnDelay", (short) 300);
				tag.func_74777_a("MaxSpawnDelay", (short) 600);
				// SpawnCount 1 makes this spawner the lightest of the four. The other three use 2.
				tag.func_74777_a("SpawnCount", (short) 1);
				// While 3 of its entities are already nearby, this spawner adds no more. The later
				// spawners allow 5, 5 and 7.
				tag.func_74777_a("MaxNearbyEntities", (short) 3);
				// The spawner only runs while a player is within 16 blocks. All four spawners use
				// the same range.
				tag.func_74777_a("RequiredPlayerRange", (short) 16);
				// The settings take effect only through this call on the spawner's logic object. A
				// tag built but never passed here changes nothing.
				spawner.func_145881_a().func_98270_a(tag);
			}
		}
		// field_150382_bo sits at (i+14, j+1, k+30), directly inside the cross wall that runs at
		// k+31 from j+1 to j+4.
		world.func_147449_b(i + 14, j + 1, k + 30, Blocks.field_150382_bo);
		world.func_147449_b(i + 14, j + 1, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 1, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 2, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 2, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 2, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 3, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 3, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 3, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 4, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 4, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 4, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 5, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 5, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 5, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 5, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 5, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 5, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 5, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 5, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 5, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 5, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 5, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 5, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 5, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 5, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 5, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 5, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 5, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 5, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 5, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 5, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 5, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 5, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 5, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 5, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 5, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 5, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 5, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 5, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 5, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 5, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 5, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 5, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 5, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 5, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 5, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 5, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 5, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 5, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 6, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 6, k + 25, Blocks.field_150417_aV);
		// field_150342_X is always placed as a stacked pair at j+6 and j+7 in the same cell
		// column. The pairs are (i+14, k+35), (i+15, k+26), (i+15, k+30) and (i+16, k+33).
		world.func_147449_b(i + 14, j + 6, k + 35, Blocks.field_150342_X);
		world.func_147449_b(i + 14, j + 6, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 6, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 7, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 7, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 7, k + 35, Blocks.field_150342_X);
		world.func_147449_b(i + 14, j + 7, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 7, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 8, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 8, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 8, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 8, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 9, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 9, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 9, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 9, k + 41, Blocks.field_150417_aV);
		// Layer j+10 is a full row again, 38 blocks from k+4 to k+41. It closes the storey that
		// starts at j+5.
		world.func_147449_b(i + 14, j + 10, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 10, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 10, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 10, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 10, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 10, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 10, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 10, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 10, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 10, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 10, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 10, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 10, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 10, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 10, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 10, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 10, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 10, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 10, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 10, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 10, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 10, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 10, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 10, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 10, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 10, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 10, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 10, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 10, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 10, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 10, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 10, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 10, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 10, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 10, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 10, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 10, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 10, k + 41, Blocks.field_150417_aV);
		// From k+24 to k+30 at i+14, the blocks step in as they rise. j+11 has all 7 cells. j+12
		// has k+24, 26, 27, 28 and 30, leaving out k+25 and k+29. j+13 has k+24, 27 and 30.
		world.func_147449_b(i + 14, j + 11, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 11, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 11, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 11, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 11, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 11, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 11, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 11, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 11, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 12, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 12, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 12, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 12, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 12, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 12, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 12, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 13, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 13, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 13, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 13, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 13, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 14, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 14, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 14, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 15, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 15, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 15, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 15, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 15, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 15, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 15, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 15, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 15, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 15, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 15, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 15, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 15, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 15, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 15, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 15, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 15, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 15, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 15, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 15, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 15, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 15, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 15, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 15, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 15, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 15, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 15, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 15, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 15, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 15, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 15, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 15, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 15, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 15, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 15, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 15, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 15, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 15, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 16, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 16, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 0, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 0, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 0, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 0, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 0, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 0, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 0, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 0, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 0, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 0, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 0, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 0, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 0, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 0, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 0, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 0, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 0, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 0, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 0, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 0, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 0, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 0, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 0, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 0, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 0, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 0, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 0, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 0, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 0, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 0, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 0, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 0, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 0, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 0, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 0, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 0, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 0, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 0, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 1, k + 4, Blocks.field_150417_aV);
		// field_150463_bK at (i+15, j+1, k+27) is the only use of that block in this method.
		world.func_147449_b(i + 15, j + 1, k + 27, Blocks.field_150463_bK);
		world.func_147449_b(i + 15, j + 1, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 1, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 2, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 2, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 2, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 3, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 3, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 3, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 4, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 4, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 4, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 5, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 5, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 5, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 5, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 5, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 5, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 5, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 5, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 5, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 5, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 5, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 5, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 5, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 5, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 5, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 5, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 5, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 5, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 5, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 5, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 5, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 5, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 5, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 5, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 5, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 5, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 5, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 5, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 5, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 5, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 5, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 5, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 5, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 5, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 5, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 5, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 5, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 5, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 6, k + 4, Blocks.field_150417_aV);
		// This field_150422_aJ is directly below the field_150404_cg at j+7. The same stacking
		// appears again at k+22, with field_150422_aJ at j+11 and field_150404_cg at j+12.
		world.func_147449_b(i + 15, j + 6, k + 5, Blocks.field_150422_aJ);
		world.func_147449_b(i + 15, j + 6, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 6, k + 26, Blocks.field_150342_X);
		world.func_147449_b(i + 15, j + 6, k + 30, Blocks.field_150342_X);
		world.func_147449_b(i + 15, j + 6, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 6, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 7, k + 4, Blocks.field_150417_aV);
		// func_147465_d takes two ints after the block. Both field_150404_cg calls pass the same
		// pair, 12 and 4. Every func_147465_d call in this method ends in 4, while the first int
		// varies.
		world.func_147465_d(i + 15, j + 7, k + 5, Blocks.field_150404_cg, 12, 4);
		world.func_147449_b(i + 15, j + 7, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 7, k + 26, Blocks.field_150342_X);
		world.func_147449_b(i + 15, j + 7, k + 30, Blocks.field_150342_X);
		world.func_147449_b(i + 15, j + 7, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 7, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 8, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 8, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 8, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 8, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 9, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 9, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 9, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 9, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 10, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 10, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 10, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 10, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 10, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 10, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 10, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 10, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 10, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 10, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 10, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 10, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 10, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 10, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 10, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 10, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 10, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 10, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 10, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 10, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 10, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 10, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 10, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 10, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 10, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 10, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 10, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 10, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 10, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 10, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 10, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 10, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 10, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 10, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 10, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 10, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 10, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 10, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 11, k + 4, Blocks.field_150417_aV);
		// field_150422_aJ at k+22 and field_150485_bF at k+23 sit side by side at j+11, next to
		// the k+24 wall. This field_150485_bF uses func_147449_b, so it gets no extra ints, unlike
		// the func_147465_d calls at j+1.
		world.func_147449_b(i + 15, j + 11, k + 22, Blocks.field_150422_aJ);
		world.func_147449_b(i + 15, j + 11, k + 23, Blocks.field_150485_bF);
		world.func_147449_b(i + 15, j + 11, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 11, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 11, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 12, k + 4, Blocks.field_150417_aV);
		// This block goes one layer above the field_150422_aJ placed at (i+15, j+11, k+22).
		world.func_147465_d(i + 15, j + 12, k + 22, Blocks.field_150404_cg, 12, 4);
		world.func_147449_b(i + 15, j + 12, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 12, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 12, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 13, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 13, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 13, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 14, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 14, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 14, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 15, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 15, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 15, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 15, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 15, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 15, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 15, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 15, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 15, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 15, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 15, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 15, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 15, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 15, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 15, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 15, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 15, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 15, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 15, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 15, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 15, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 15, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 15, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 15, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 15, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 15, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 15, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 15, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 15, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 15, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 15, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 15, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 15, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 15, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 15, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 15, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 15, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 15, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 16, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 15, j + 16, k + 41, Blocks.field_150417_aV);
		// Floor layer j+0 at i+16, the last column using the 38-block span from k+4 to k+41.
		world.func_147449_b(i + 16, j + 0, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 0, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 0, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 0, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 0, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 0, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 0, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 0, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 0, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 0, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 0, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 0, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 0, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 0, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 0, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 0, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 0, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 0, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 0, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 0, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 0, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 0, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 0, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 0, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 0, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 0, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 0, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 0, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 0, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 0, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 0, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 0, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 0, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 0, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 0, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 0, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 0, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 0, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 1, k + 4, Blocks.field_150417_aV);
		// field_150422_aJ at k+26 lies next to the k+27 column, which rises from j+1 to j+4 at
		// i+16.
		world.func_147449_b(i + 16, j + 1, k + 26, Blocks.field_150422_aJ);
		world.func_147449_b(i + 16, j + 1, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 1, k + 31, Blocks.field_150417_aV);
		// Second spawner: placed first, then its tile entity is read at the same coordinates, as
		// with the others.
		world.func_147449_b(i + 16, j + 1, k + 37, Blocks.field_150474_ac);
		{
			TileEntityMobSpawner spawner = (TileEntityMobSpawner) world.func_147438_o(i + 16, j + 1, k + 37);
			if (spawner != null) {
				NBTTagCompound tag = new NBTTagCompound();
				// The EntityId must equal the registered entity name exactly, or the spawner has
				// nothing to spawn.
				tag.func_74778_a("EntityId", "Banshee");
				tag.func_74777_a("Delay", (short) 0);
				tag.func_74777_a("MinSpawnDelay", (short) 300);
				tag.func_74777_a("MaxSpawnDelay", (short) 600);
				// SpawnCount 2 with MaxNearbyEntities 5 allows this spawner up to five of its
				// entities before it pauses.
				tag.func_74777_a("SpawnCount", (short) 2);
				tag.func_74777_a("MaxNearbyEntities", (short) 5);
				tag.func_74777_a("RequiredPlayerRange", (short) 16);
				spawner.func_145881_a().func_98270_a(tag);
			}
		}
		world.func_147449_b(i + 16, j + 1, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 2, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 2, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 2, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 2, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 3, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 3, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 3, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 3, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 4, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 4, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 4, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 4, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 5, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 5, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 5, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 5, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 5, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 5, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 5, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 5, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 5, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 5, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 5, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 5, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 5, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 5, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 5, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 5, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 5, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 5, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 5, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 5, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 5, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 5, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 5, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 5, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 5, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 5, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 5, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 5, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 5, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 5, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 5, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 5, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 5, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 5, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 5, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 5, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 5, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 5, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 6, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 6, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 6, k + 33, Blocks.field_150342_X);
		world.func_147449_b(i + 16, j + 6, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 6, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 7, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 7, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 7, k + 33, Blocks.field_150342_X);
		world.func_147449_b(i + 16, j + 7, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 7, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 8, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 8, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 8, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 8, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 9, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 9, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 9, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 9, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 10, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 10, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 10, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 10, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 10, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 10, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 10, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 10, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 10, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 10, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 10, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 10, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 10, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 10, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 10, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 10, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 10, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 10, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 10, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 10, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 10, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 10, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 10, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 10, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 10, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 10, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 10, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 10, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 10, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 10, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 10, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 10, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 10, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 10, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 10, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 10, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 10, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 10, k + 41, Blocks.field_150417_aV);
		// From j+11 to j+14 at i+16, every cell from k+4 to k+24 is filled: 21 blocks on each of 4
		// layers, 84 in all. That half of the storey between j+10 and j+15 is solid.
		world.func_147449_b(i + 16, j + 11, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 11, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 11, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 11, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 11, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 11, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 11, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 11, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 11, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 11, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 11, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 11, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 11, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 11, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 11, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 11, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 11, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 11, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 11, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 11, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 11, k + 24, Blocks.field_150417_aV);
		// Past the solid span, the j+11 layer at i+16 sets only k+30, the spawner at k+35, and
		// k+41.
		world.func_147449_b(i + 16, j + 11, k + 30, Blocks.field_150417_aV);
		// Third spawner: it stands on the j+10 floor in the open part of the upper storey.
		world.func_147449_b(i + 16, j + 11, k + 35, Blocks.field_150474_ac);
		{
			TileEntityMobSpawner spawner = (TileEntityMobSpawner) world.func_147438_o(i + 16, j + 11, k + 35);
			if (spawner != null) {
				NBTTagCompound tag = new NBTTagCompound();
				// The EntityId must equal the registered entity name exactly, or the spawner has
				// nothing to spawn.
				tag.func_74778_a("EntityId", "Gargoyle");
				tag.func_74777_a("Delay", (short) 0);
				tag.func_74777_a("MinSpawnDelay", (short) 300);
				tag.func_74777_a("MaxSpawnDelay", (short) 600);
				tag.func_74777_a("SpawnCount", (short) 2);
				// MaxNearbyEntities 7 is the highest cap among the four spawners, paired with
				// SpawnCount 2.
				tag.func_74777_a("MaxNearbyEntities", (short) 7);
				tag.func_74777_a("RequiredPlayerRange", (short) 16);
				spawner.func_145881_a().func_98270_a(tag);
			}
		}
		world.func_147449_b(i + 16, j + 11, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 12, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 12, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 12, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 12, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 12, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 12, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 12, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 12, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 12, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 12, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 12, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 12, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 12, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 12, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 12, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 12, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 12, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 12, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 12, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 12, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 12, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 12, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 13, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 13, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 13, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 13, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 13, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 13, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 13, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 13, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 13, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 13, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 13, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 13, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 13, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 13, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 13, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 13, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 13, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 13, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 13, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 13, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 13, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 13, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 14, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 14, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 14, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 14, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 14, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 14, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 14, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 14, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 14, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 14, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 14, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 14, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 14, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 14, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 14, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 14, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 14, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 14, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 14, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 14, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 14, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 14, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 15, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 15, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 15, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 15, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 15, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 15, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 15, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 15, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 15, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 15, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 15, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 15, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 15, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 15, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 15, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 15, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 15, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 15, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 15, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 15, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 15, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 15, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 15, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 15, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 15, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 15, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 15, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 15, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 15, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 15, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 15, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 15, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 15, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 15, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 15, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 15, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 15, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 15, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 16, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 16, j + 16, k + 41, Blocks.field_150417_aV);
		// From i+17 the j+0 row spans k+3 to k+42, 40 blocks against 38 in the earlier columns.
		// The outer walls step out by one cell at each end, to k+3 and k+42.
		world.func_147449_b(i + 17, j + 0, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 0, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 0, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 0, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 0, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 0, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 0, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 0, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 0, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 0, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 0, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 0, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 0, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 0, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 0, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 0, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 0, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 0, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 0, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 0, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 0, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 0, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 0, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 0, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 0, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 0, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 0, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 0, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 0, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 0, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 0, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 0, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 0, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 0, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 0, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 0, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 0, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 0, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 0, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 0, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 1, k + 3, Blocks.field_150417_aV);
		// func_147465_d places field_150485_bF at k+10 and k+12 with first int 1. Cell k+11
		// between them is left untouched.
		world.func_147465_d(i + 17, j + 1, k + 10, Blocks.field_150485_bF, 1, 4);
		world.func_147465_d(i + 17, j + 1, k + 12, Blocks.field_150485_bF, 1, 4);
		// At j+1 to j+4 the run k+18–20 and the run k+23–31 leave k+21 and k+22 untouched, a
		// two-wide gap four layers high.
		world.func_147449_b(i + 17, j + 1, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 1, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 1, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 1, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 1, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 1, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 1, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 1, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 1, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 1, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 1, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 1, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 1, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 2, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 2, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 2, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 2, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 2, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 2, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 2, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 2, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 2, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 2, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 2, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 2, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 2, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 2, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 3, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 3, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 3, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 3, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 3, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 3, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 3, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 3, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 3, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 3, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 3, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 3, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 3, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 3, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 4, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 4, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 4, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 4, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 4, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 4, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 4, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 4, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 4, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 4, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 4, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 4, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 4, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 4, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 5, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 5, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 5, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 5, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 5, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 5, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 5, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 5, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 5, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 5, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 5, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 5, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 5, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 5, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 5, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 5, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 5, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 5, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 5, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 5, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 5, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 5, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 5, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 5, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 5, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 5, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 5, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 5, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 5, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 5, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 5, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 5, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 5, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 5, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 5, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 5, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 5, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 5, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 5, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 5, k + 42, Blocks.field_150417_aV);
		// Near the k+3 wall at i+17 the filled cells shrink by one per layer: k+3–7 at j+6, k+3–6
		// at j+7, k+3–5 at j+8 and k+3–4 at j+9. That is 5, 4, 3 and 2 blocks, a stepped slope.
		world.func_147449_b(i + 17, j + 6, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 6, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 6, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 6, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 6, k + 7, Blocks.field_150417_aV);
		// The k+14 run is 13 blocks (k+14 to k+26) at j+6 and j+7. It is 12 blocks (k+14 to k+25)
		// at j+8 and j+9.
		world.func_147449_b(i + 17, j + 6, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 6, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 6, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 6, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 6, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 6, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 6, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 6, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 6, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 6, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 6, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 6, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 6, k + 26, Blocks.field_150417_aV);
		// Fourth spawner: it shares j+6 with the row below the field_150342_X pairs and sits at
		// k+31, between the k+25 and k+36 cross walls.
		world.func_147449_b(i + 17, j + 6, k + 31, Blocks.field_150474_ac);
		{
			TileEntityMobSpawner spawner = (TileEntityMobSpawner) world.func_147438_o(i + 17, j + 6, k + 31);
			if (spawner != null) {
				NBTTagCompound tag = new NBTTagCompound();
				// The EntityId must equal the registered entity name exactly, or the spawner has
				// nothing to spawn.
				tag.func_74778_a("EntityId", "AberrantSpectre");
				tag.func_74777_a("Delay", (short) 0);
				tag.func_74777_a("MinSpawnDelay", (short) 300);
				tag.func_74777_a("MaxSpawnDelay", (short) 600);
				tag.func_74777_a("SpawnCount", (short) 2);
				// SpawnCount 2 and a cap of 5 match the second spawner's settings.
				tag.func_74777_a("MaxNearbyEntities", (short) 5);
				tag.func_74777_a("RequiredPlayerRange", (short) 16);
				spawner.func_145881_a().func_98270_a(tag);
			}
		}
		world.func_147449_b(i + 17, j + 6, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 6, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 7, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 7, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 7, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 7, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 7, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 7, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 7, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 7, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 7, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 7, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 7, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 7, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 7, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 7, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 7, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 7, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 7, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 7, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 7, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 8, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 8, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 8, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 8, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 8, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 8, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 8, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 8, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 8, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 8, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 8, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 8, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 8, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 8, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 8, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 8, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 8, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 9, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 9, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 9, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 9, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 9, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 9, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 9, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 9, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 9, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 9, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 9, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 9, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 9, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 9, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 9, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 9, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 10, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 10, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 10, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 10, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 10, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 10, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 10, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 10, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 10, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 10, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 10, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 10, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 10, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 10, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 10, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 10, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 10, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 10, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 10, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 10, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 10, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 10, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 10, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 10, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 10, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 10, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 10, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 10, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 10, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 10, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 10, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 10, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 10, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 10, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 10, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 10, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 10, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 10, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 10, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 10, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 11, k + 3, Blocks.field_150417_aV);
		// A single column at k+13 rises from j+11 to j+13 at i+17. At i+18 the same column covers
		// only j+11 and j+12.
		world.func_147449_b(i + 17, j + 11, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 11, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 11, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 12, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 12, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 12, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 12, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 13, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 13, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 13, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 13, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 14, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 14, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 14, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 15, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 15, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 15, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 15, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 15, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 15, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 15, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 15, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 15, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 15, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 15, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 15, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 15, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 15, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 15, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 15, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 15, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 15, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 15, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 15, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 15, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 15, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 15, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 15, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 15, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 15, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 15, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 15, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 15, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 15, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 15, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 15, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 15, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 15, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 15, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 15, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 15, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 15, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 15, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 15, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 16, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 17, j + 16, k + 42, Blocks.field_150417_aV);
		// Floor layer j+0 at i+18, with the same 40-block span as i+17.
		world.func_147449_b(i + 18, j + 0, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 0, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 0, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 0, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 0, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 0, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 0, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 0, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 0, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 0, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 0, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 0, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 0, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 0, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 0, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 0, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 0, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 0, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 0, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 0, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 0, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 0, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 0, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 0, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 0, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 0, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 0, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 0, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 0, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 0, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 0, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 0, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 0, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 0, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 0, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 0, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 0, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 0, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 0, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 0, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 1, k + 3, Blocks.field_150417_aV);
		// The j+1 row from k+8 to k+14 mirrors around k+11. field_150485_bF sits at each end
		// (first ints 3 and 2), then field_150370_cb (6 and 7), with three field_150333_U (15) in
		// the middle. Mirrored pairs differ only in the first int.
		world.func_147465_d(i + 18, j + 1, k + 8, Blocks.field_150485_bF, 3, 4);
		world.func_147465_d(i + 18, j + 1, k + 9, Blocks.field_150370_cb, 6, 4);
		world.func_147465_d(i + 18, j + 1, k + 10, Blocks.field_150333_U, 15, 4);
		world.func_147465_d(i + 18, j + 1, k + 11, Blocks.field_150333_U, 15, 4);
		world.func_147465_d(i + 18, j + 1, k + 12, Blocks.field_150333_U, 15, 4);
		world.func_147465_d(i + 18, j + 1, k + 13, Blocks.field_150370_cb, 7, 4);
		world.func_147465_d(i + 18, j + 1, k + 14, Blocks.field_150485_bF, 2, 4);
		world.func_147449_b(i + 18, j + 1, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 1, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 1, k + 42, Blocks.field_150417_aV);
		// On the outer walls at i+18, field_150410_aZ takes the place of the wall block two layers
		// at a time: j+2–3, j+7–8 and j+12–13, at both k+3 and k+42. Each storey gets one such
		// pair at each end.
		world.func_147449_b(i + 18, j + 2, k + 3, Blocks.field_150410_aZ);
		world.func_147449_b(i + 18, j + 2, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 2, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 2, k + 42, Blocks.field_150410_aZ);
		world.func_147449_b(i + 18, j + 3, k + 3, Blocks.field_150410_aZ);
		world.func_147449_b(i + 18, j + 3, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 3, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 3, k + 42, Blocks.field_150410_aZ);
		world.func_147449_b(i + 18, j + 4, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 4, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 4, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 4, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 5, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 5, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 5, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 5, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 5, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 5, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 5, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 5, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 5, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 5, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 5, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 5, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 5, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 5, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 5, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 5, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 5, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 5, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 5, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 5, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 5, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 5, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 5, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 5, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 5, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 5, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 5, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 5, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 5, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 5, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 5, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 5, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 5, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 5, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 5, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 5, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 5, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 5, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 5, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 5, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 6, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 6, k + 14, Blocks.field_150417_aV);
		// field_150486_ae is placed with func_147465_d, first int 5, at (i+18, j+6, k+18). It is
		// the only use of that block here.
		world.func_147465_d(i + 18, j + 6, k + 18, Blocks.field_150486_ae, 5, 4);
		world.func_147449_b(i + 18, j + 6, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 6, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 7, k + 3, Blocks.field_150410_aZ);
		world.func_147449_b(i + 18, j + 7, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 7, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 7, k + 42, Blocks.field_150410_aZ);
		world.func_147449_b(i + 18, j + 8, k + 3, Blocks.field_150410_aZ);
		world.func_147449_b(i + 18, j + 8, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 8, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 8, k + 42, Blocks.field_150410_aZ);
		world.func_147449_b(i + 18, j + 9, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 9, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 9, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 9, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 10, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 10, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 10, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 10, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 10, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 10, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 10, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 10, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 10, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 10, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 10, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 10, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 10, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 10, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 10, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 10, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 10, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 10, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 10, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 10, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 10, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 10, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 10, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 10, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 10, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 10, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 10, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 10, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 10, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 10, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 10, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 10, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 10, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 10, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 10, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 10, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 10, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 10, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 10, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 10, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 11, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 11, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 11, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 11, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 12, k + 3, Blocks.field_150410_aZ);
		world.func_147449_b(i + 18, j + 12, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 12, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 12, k + 42, Blocks.field_150410_aZ);
		world.func_147449_b(i + 18, j + 13, k + 3, Blocks.field_150410_aZ);
		world.func_147449_b(i + 18, j + 13, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 13, k + 42, Blocks.field_150410_aZ);
		world.func_147449_b(i + 18, j + 14, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 14, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 14, k + 42, Blocks.field_150417_aV);
		// At i+18 the j+15 row placed by this method covers k+3 to k+5. This is the last placement
		// before generate4 runs.
		world.func_147449_b(i + 18, j + 15, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 15, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 15, k + 5, Blocks.field_150417_aV);
		
		// generate4 gets the same world, random source and origin. It runs after every placement
		// above, so any cell it writes that this method also wrote ends with generate4's block.
		generate4(world,rand,i,j,k);
		
		// Returns true in every case. Nothing here can return false, and any result from generate4
		// is discarded.
		return true;
	}

	/**
	 * World generator whose placements in generate4 are all fixed offsets from the origin passed in;
	 * none of them depends on the random source.
	 */
	/**
	 * Writes columns i + 18 through i + 24 relative to the origin (i, j, k), then hands the same
	 * origin and random source to generate5. Every offset is non-negative, so (i, j, k) is the
	 * lowest corner, and writes here stay within i + 18..i + 24, j..j + 16 and k + 3..k + 42. The
	 * calls are sorted by i offset, then j, then k, and no position appears twice, so no call here
	 * overwrites another. rand is not used by any placement in this method, so the same origin
	 * always gives the same layout here. Always returns true, whatever the individual placements
	 * did.
	 */
	public boolean generate4(World world, Random rand, int i, int j, int k)
	{
		// The first rows start at i + 18, height 15, and run from k + 6 to k + 42, 37 positions.
		// In columns i + 19 to i + 23 the row at height 15 is the top full row.
		world.func_147449_b(i + 18, j + 15, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 15, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 15, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 15, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 15, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 15, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 15, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 15, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 15, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 15, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 15, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 15, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 15, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 15, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 15, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 15, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 15, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 15, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 15, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 15, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 15, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 15, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 15, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 15, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 15, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 15, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 15, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 15, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 15, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 15, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 15, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 15, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 15, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 15, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 15, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 15, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 15, k + 42, Blocks.field_150417_aV);
		// At height 16 only the end positions k + 3 and k + 42 get a block, one level above the
		// row at height 15. Columns i + 19 and i + 20 repeat this pair; columns i + 21 to i + 23
		// use k + 4 and k + 41.
		world.func_147449_b(i + 18, j + 16, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 18, j + 16, k + 42, Blocks.field_150417_aV);
		// Base row of column i + 19: 40 positions from k + 3 to k + 42. Columns i + 19 and i + 20
		// span k + 3..k + 42. From i + 21 on, the rows span k + 4..k + 41, one position shorter at
		// each end.
		world.func_147449_b(i + 19, j + 0, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 0, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 0, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 0, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 0, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 0, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 0, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 0, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 0, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 0, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 0, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 0, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 0, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 0, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 0, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 0, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 0, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 0, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 0, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 0, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 0, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 0, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 0, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 0, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 0, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 0, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 0, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 0, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 0, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 0, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 0, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 0, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 0, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 0, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 0, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 0, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 0, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 0, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 0, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 0, k + 42, Blocks.field_150417_aV);
		// Heights 1 to 4 are the open level between the full rows at heights 0 and 5. In column i
		// + 19 the blocks at k + 3 and k + 42 are the ends, with single positions at k + 18 and k
		// + 25 between them.
		world.func_147449_b(i + 19, j + 1, k + 3, Blocks.field_150417_aV);
		// These two field_150485_bF at k + 10 and k + 12 use the plain call. The one at height 6,
		// k + 15, passes 3 and 4 instead.
		world.func_147449_b(i + 19, j + 1, k + 10, Blocks.field_150485_bF);
		world.func_147449_b(i + 19, j + 1, k + 12, Blocks.field_150485_bF);
		world.func_147449_b(i + 19, j + 1, k + 18, Blocks.field_150417_aV);
		// One of three field_150486_ae placements at height 1, k + 24, in columns i + 19, i + 21
		// and i + 23. All three pass 2 and 4, and each has a field_150417_aV at k + 25 in the same
		// column and height. Keep the three in step if one of them changes.
		world.func_147465_d(i + 19, j + 1, k + 24, Blocks.field_150486_ae, 2, 4);
		world.func_147449_b(i + 19, j + 1, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 1, k + 42, Blocks.field_150417_aV);
		// Heights 2 to 4 repeat the same four positions, k + 3, k + 18, k + 25 and k + 42, so each
		// becomes a column four high starting at height 1.
		world.func_147449_b(i + 19, j + 2, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 2, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 2, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 2, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 3, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 3, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 3, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 3, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 4, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 4, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 4, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 4, k + 42, Blocks.field_150417_aV);
		// Full row at height 5, with the same 40-position span as the base row. The full rows at
		// heights 0, 5, 10 and 15 are five apart, leaving four open heights between each pair.
		world.func_147449_b(i + 19, j + 5, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 5, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 5, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 5, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 5, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 5, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 5, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 5, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 5, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 5, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 5, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 5, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 5, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 5, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 5, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 5, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 5, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 5, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 5, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 5, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 5, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 5, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 5, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 5, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 5, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 5, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 5, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 5, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 5, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 5, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 5, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 5, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 5, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 5, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 5, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 5, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 5, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 5, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 5, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 5, k + 42, Blocks.field_150417_aV);
		// Second open level of column i + 19, heights 6 to 9. The spawner at k + 9 stands on the
		// row at height 5, which has a block at k + 9 in this column.
		world.func_147449_b(i + 19, j + 6, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 6, k + 9, Blocks.field_150474_ac);
		// configure the spawner just placed
		TileEntityMobSpawner spawner = (TileEntityMobSpawner) world.func_147438_o(i + 19, j + 6, k + 9);
		// The lookup can come back null, for instance when the spot does not end up holding a tile
		// entity. All setup below is then skipped and the block keeps whatever settings it started
		// with.
		if (spawner != null)
		{
			// All seven values go into one fresh compound that func_98270_a reads in a single
			// call. A key left out here is simply not part of what the spawner logic receives.
			NBTTagCompound spawnerData = new NBTTagCompound();
			// The spawner finds its mob by this exact string, so it has to match the name the
			// entity type is registered under, letter case included. Nothing here checks that the
			// name resolves.
			spawnerData.func_74778_a("EntityId", "AberrantSpectre");
			// These values count game ticks. A Delay of 0 leaves no wait before the first spawn
			// attempt, so the first batch can come as soon as a player is in range.
			spawnerData.func_74777_a("Delay", (short) 0);
			// After each spawn the next wait is picked between MinSpawnDelay and MaxSpawnDelay.
			// Here that is 300 to 600 ticks, or 15 to 30 seconds at 20 ticks per second. Keep Max
			// above Min, or there is no spread.
			spawnerData.func_74777_a("MinSpawnDelay", (short) 300);
			// Every value in this compound is stored as a short, so the longest delay that fits is
			// 32767 ticks, about 27 minutes. A larger literal would wrap to a negative number
			// through the cast.
			spawnerData.func_74777_a("MaxSpawnDelay", (short) 600);
			// Number of mobs tried per cycle. With the cap of 5 below and nothing killed, the cap
			// is reached during the third cycle at the latest: 2 + 2 leaves room for one more.
			spawnerData.func_74777_a("SpawnCount", (short) 2);
			// Spawning holds off while 5 or more mobs of this type are already near the spawner.
			spawnerData.func_74777_a("MaxNearbyEntities", (short) 5);
			// The spawner only runs while a player is within 16 blocks. Along the k axis alone,
			// that reaches from k - 7 to k + 25 around this spawner at k + 9.
			spawnerData.func_74777_a("RequiredPlayerRange", (short) 16);
			// Must run after the block at (i + 19, j + 6, k + 9) is placed, because the tile
			// entity is fetched from that spot. No later call in this method writes that position,
			// so these settings stay in place to the end of generate4.
			spawner.func_145881_a().func_98270_a(spawnerData);
		}
		// k + 14 here and at heights 7 to 9 forms a column four high; k + 36 does the same further
		// along.
		world.func_147449_b(i + 19, j + 6, k + 14, Blocks.field_150417_aV);
		// The only field_150485_bF placed with extra values in this method, 3 and 4. The two at
		// height 1, k + 10 and k + 12, use the plain call.
		world.func_147465_d(i + 19, j + 6, k + 15, Blocks.field_150485_bF, 3, 4);
		// field_150342_X at k + 29 is stacked two high, at heights 6 and 7. Column i + 20 has a
		// matching pair at k + 33.
		world.func_147449_b(i + 19, j + 6, k + 29, Blocks.field_150342_X);
		world.func_147449_b(i + 19, j + 6, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 6, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 7, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 7, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 7, k + 29, Blocks.field_150342_X);
		world.func_147449_b(i + 19, j + 7, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 7, k + 42, Blocks.field_150417_aV);
		// Heights 8 and 9 drop the field_150342_X and the spawner level's extras, keeping only k +
		// 3, k + 14, k + 36 and k + 42.
		world.func_147449_b(i + 19, j + 8, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 8, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 8, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 8, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 9, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 9, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 9, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 9, k + 42, Blocks.field_150417_aV);
		// Full row at height 10 over k + 3..k + 42, 40 positions, closing the level of heights 6
		// to 9.
		world.func_147449_b(i + 19, j + 10, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 10, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 10, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 10, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 10, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 10, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 10, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 10, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 10, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 10, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 10, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 10, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 10, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 10, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 10, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 10, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 10, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 10, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 10, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 10, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 10, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 10, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 10, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 10, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 10, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 10, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 10, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 10, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 10, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 10, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 10, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 10, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 10, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 10, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 10, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 10, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 10, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 10, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 10, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 10, k + 42, Blocks.field_150417_aV);
		// Third open level, heights 11 to 14. Height 11 adds single blocks at k + 13 and k + 30
		// and a field_150462_ai at k + 41, right next to the end block at k + 42.
		world.func_147449_b(i + 19, j + 11, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 11, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 11, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 11, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 11, k + 41, Blocks.field_150462_ai);
		world.func_147449_b(i + 19, j + 11, k + 42, Blocks.field_150417_aV);
		// Heights 12 to 14 keep only the two ends and k + 24, which together with height 11 makes
		// k + 24 a column four high.
		world.func_147449_b(i + 19, j + 12, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 12, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 12, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 13, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 13, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 13, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 14, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 14, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 14, k + 42, Blocks.field_150417_aV);
		// Full row at height 15 over k + 3..k + 42, the top full row of this column.
		world.func_147449_b(i + 19, j + 15, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 15, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 15, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 15, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 15, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 15, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 15, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 15, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 15, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 15, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 15, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 15, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 15, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 15, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 15, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 15, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 15, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 15, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 15, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 15, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 15, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 15, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 15, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 15, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 15, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 15, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 15, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 15, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 15, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 15, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 15, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 15, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 15, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 15, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 15, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 15, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 15, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 15, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 15, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 15, k + 42, Blocks.field_150417_aV);
		// Height 16 holds only the two end blocks, above the row at height 15.
		world.func_147449_b(i + 19, j + 16, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 19, j + 16, k + 42, Blocks.field_150417_aV);
		// Column i + 20 repeats the full rows of i + 19 at heights 0, 5, 10 and 15, with the same
		// 40-position span.
		world.func_147449_b(i + 20, j + 0, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 0, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 0, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 0, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 0, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 0, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 0, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 0, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 0, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 0, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 0, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 0, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 0, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 0, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 0, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 0, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 0, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 0, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 0, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 0, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 0, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 0, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 0, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 0, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 0, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 0, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 0, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 0, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 0, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 0, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 0, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 0, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 0, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 0, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 0, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 0, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 0, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 0, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 0, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 0, k + 42, Blocks.field_150417_aV);
		// field_150411_aY at k + 16 runs from height 1 to height 7 without a break. At height 5 it
		// takes the place of the row block, so the row at height 5 in this column has a gap at
		// exactly that position.
		world.func_147449_b(i + 20, j + 1, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 1, k + 16, Blocks.field_150411_aY);
		world.func_147449_b(i + 20, j + 1, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 1, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 1, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 2, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 2, k + 16, Blocks.field_150411_aY);
		world.func_147449_b(i + 20, j + 2, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 2, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 2, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 3, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 3, k + 16, Blocks.field_150411_aY);
		world.func_147449_b(i + 20, j + 3, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 3, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 3, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 4, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 4, k + 16, Blocks.field_150411_aY);
		world.func_147449_b(i + 20, j + 4, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 4, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 4, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 5, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 5, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 5, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 5, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 5, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 5, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 5, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 5, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 5, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 5, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 5, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 5, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 5, k + 15, Blocks.field_150417_aV);
		// This is where the k + 16 field_150411_aY column crosses the row at height 5. A
		// field_150417_aV here would split that column into two pieces, one at heights 1 to 4 and
		// one at heights 6 and 7.
		world.func_147449_b(i + 20, j + 5, k + 16, Blocks.field_150411_aY);
		world.func_147449_b(i + 20, j + 5, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 5, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 5, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 5, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 5, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 5, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 5, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 5, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 5, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 5, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 5, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 5, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 5, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 5, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 5, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 5, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 5, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 5, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 5, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 5, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 5, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 5, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 5, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 5, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 5, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 5, k + 42, Blocks.field_150417_aV);
		// Heights 6 and 7 add the top of the k + 16 field_150411_aY column and a two-high
		// field_150342_X stack at k + 33.
		world.func_147449_b(i + 20, j + 6, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 6, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 6, k + 16, Blocks.field_150411_aY);
		world.func_147449_b(i + 20, j + 6, k + 33, Blocks.field_150342_X);
		world.func_147449_b(i + 20, j + 6, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 6, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 7, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 7, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 7, k + 16, Blocks.field_150411_aY);
		world.func_147449_b(i + 20, j + 7, k + 33, Blocks.field_150342_X);
		world.func_147449_b(i + 20, j + 7, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 7, k + 42, Blocks.field_150417_aV);
		// Heights 8 and 9 keep k + 3, k + 14, k + 36 and k + 42, the same four positions as column
		// i + 19 at these heights.
		world.func_147449_b(i + 20, j + 8, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 8, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 8, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 8, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 9, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 9, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 9, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 9, k + 42, Blocks.field_150417_aV);
		// Full row at height 10, 40 positions.
		world.func_147449_b(i + 20, j + 10, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 10, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 10, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 10, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 10, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 10, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 10, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 10, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 10, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 10, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 10, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 10, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 10, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 10, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 10, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 10, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 10, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 10, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 10, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 10, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 10, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 10, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 10, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 10, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 10, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 10, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 10, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 10, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 10, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 10, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 10, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 10, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 10, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 10, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 10, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 10, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 10, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 10, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 10, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 10, k + 42, Blocks.field_150417_aV);
		// Height 11 has blocks at k + 24 and k + 30 as in column i + 19, but nothing at k + 13 or
		// k + 41.
		world.func_147449_b(i + 20, j + 11, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 11, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 11, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 11, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 12, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 12, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 12, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 13, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 13, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 13, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 14, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 14, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 14, k + 42, Blocks.field_150417_aV);
		// Full row at height 15 over k + 3..k + 42.
		world.func_147449_b(i + 20, j + 15, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 15, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 15, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 15, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 15, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 15, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 15, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 15, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 15, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 15, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 15, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 15, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 15, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 15, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 15, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 15, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 15, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 15, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 15, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 15, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 15, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 15, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 15, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 15, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 15, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 15, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 15, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 15, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 15, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 15, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 15, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 15, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 15, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 15, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 15, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 15, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 15, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 15, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 15, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 15, k + 42, Blocks.field_150417_aV);
		// Height 16 ends for column i + 20, still at k + 3 and k + 42.
		world.func_147449_b(i + 20, j + 16, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 20, j + 16, k + 42, Blocks.field_150417_aV);
		// From column i + 21 on, the rows run k + 4..k + 41, 38 positions, and the end blocks move
		// in to k + 4 and k + 41. Columns i + 21 to i + 24 all keep this span.
		world.func_147449_b(i + 21, j + 0, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 0, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 0, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 0, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 0, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 0, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 0, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 0, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 0, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 0, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 0, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 0, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 0, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 0, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 0, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 0, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 0, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 0, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 0, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 0, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 0, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 0, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 0, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 0, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 0, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 0, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 0, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 0, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 0, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 0, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 0, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 0, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 0, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 0, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 0, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 0, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 0, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 0, k + 41, Blocks.field_150417_aV);
		// Height 1 here has the second field_150486_ae at k + 24, plus a run k + 31..k + 35. With
		// heights 2 to 4 that run becomes a solid patch five wide and four high.
		world.func_147449_b(i + 21, j + 1, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 1, k + 18, Blocks.field_150417_aV);
		world.func_147465_d(i + 21, j + 1, k + 24, Blocks.field_150486_ae, 2, 4);
		world.func_147449_b(i + 21, j + 1, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 1, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 1, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 1, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 1, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 1, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 1, k + 41, Blocks.field_150417_aV);
		// Heights 2 to 4 repeat k + 4, k + 18, k + 25, k + 31..k + 35 and k + 41.
		world.func_147449_b(i + 21, j + 2, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 2, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 2, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 2, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 2, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 2, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 2, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 2, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 2, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 3, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 3, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 3, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 3, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 3, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 3, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 3, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 3, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 3, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 4, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 4, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 4, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 4, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 4, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 4, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 4, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 4, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 4, k + 41, Blocks.field_150417_aV);
		// Full row at height 5, 38 positions from k + 4 to k + 41.
		world.func_147449_b(i + 21, j + 5, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 5, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 5, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 5, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 5, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 5, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 5, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 5, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 5, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 5, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 5, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 5, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 5, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 5, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 5, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 5, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 5, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 5, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 5, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 5, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 5, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 5, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 5, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 5, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 5, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 5, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 5, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 5, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 5, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 5, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 5, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 5, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 5, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 5, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 5, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 5, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 5, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 5, k + 41, Blocks.field_150417_aV);
		// Heights 6 to 9 of this column hold only k + 4, k + 36 and k + 41. The k + 36 block lines
		// up with the four-high k + 36 columns in i + 19 and i + 20.
		world.func_147449_b(i + 21, j + 6, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 6, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 6, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 7, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 7, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 7, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 8, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 8, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 8, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 9, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 9, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 9, k + 41, Blocks.field_150417_aV);
		// Full row at height 10, k + 4..k + 41.
		world.func_147449_b(i + 21, j + 10, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 10, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 10, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 10, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 10, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 10, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 10, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 10, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 10, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 10, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 10, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 10, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 10, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 10, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 10, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 10, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 10, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 10, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 10, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 10, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 10, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 10, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 10, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 10, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 10, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 10, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 10, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 10, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 10, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 10, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 10, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 10, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 10, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 10, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 10, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 10, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 10, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 10, k + 41, Blocks.field_150417_aV);
		// Heights 11 to 14 hold k + 4, k + 24 and k + 41; k + 24 continues the four-high column
		// seen at k + 24 in i + 19 and i + 20.
		world.func_147449_b(i + 21, j + 11, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 11, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 11, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 12, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 12, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 12, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 13, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 13, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 13, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 14, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 14, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 14, k + 41, Blocks.field_150417_aV);
		// Full row at height 15, k + 4..k + 41.
		world.func_147449_b(i + 21, j + 15, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 15, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 15, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 15, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 15, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 15, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 15, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 15, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 15, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 15, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 15, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 15, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 15, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 15, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 15, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 15, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 15, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 15, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 15, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 15, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 15, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 15, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 15, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 15, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 15, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 15, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 15, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 15, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 15, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 15, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 15, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 15, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 15, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 15, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 15, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 15, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 15, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 15, k + 41, Blocks.field_150417_aV);
		// Height 16 ends at k + 4 and k + 41.
		world.func_147449_b(i + 21, j + 16, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 21, j + 16, k + 41, Blocks.field_150417_aV);
		// Base row of column i + 22, k + 4..k + 41.
		world.func_147449_b(i + 22, j + 0, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 0, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 0, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 0, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 0, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 0, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 0, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 0, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 0, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 0, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 0, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 0, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 0, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 0, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 0, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 0, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 0, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 0, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 0, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 0, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 0, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 0, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 0, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 0, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 0, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 0, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 0, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 0, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 0, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 0, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 0, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 0, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 0, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 0, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 0, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 0, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 0, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 0, k + 41, Blocks.field_150417_aV);
		// Heights 1 to 4 fill every position from k + 4 to k + 18, 15 per height and 60 in all.
		// Single blocks at k + 25, k + 31 and k + 41 complete each height.
		world.func_147449_b(i + 22, j + 1, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 1, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 1, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 1, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 1, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 1, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 1, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 1, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 1, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 1, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 1, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 1, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 1, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 1, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 1, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 1, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 1, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 1, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 2, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 2, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 2, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 2, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 2, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 2, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 2, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 2, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 2, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 2, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 2, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 2, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 2, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 2, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 2, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 2, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 2, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 2, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 3, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 3, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 3, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 3, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 3, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 3, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 3, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 3, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 3, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 3, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 3, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 3, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 3, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 3, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 3, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 3, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 3, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 3, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 4, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 4, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 4, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 4, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 4, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 4, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 4, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 4, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 4, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 4, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 4, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 4, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 4, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 4, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 4, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 4, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 4, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 4, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 5, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 5, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 5, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 5, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 5, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 5, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 5, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 5, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 5, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 5, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 5, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 5, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 5, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 5, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 5, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 5, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 5, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 5, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 5, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 5, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 5, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 5, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 5, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 5, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 5, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 5, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 5, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 5, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 5, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 5, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 5, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 5, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 5, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 5, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 5, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 5, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 5, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 5, k + 41, Blocks.field_150417_aV);
		// Heights 6 to 9 fill k + 25..k + 37, 13 positions, and k + 40..k + 41. That leaves k + 38
		// and k + 39 open at all four heights, a gap two wide and four high.
		world.func_147449_b(i + 22, j + 6, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 6, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 6, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 6, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 6, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 6, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 6, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 6, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 6, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 6, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 6, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 6, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 6, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 6, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 6, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 6, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 7, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 7, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 7, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 7, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 7, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 7, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 7, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 7, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 7, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 7, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 7, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 7, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 7, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 7, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 7, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 7, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 8, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 8, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 8, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 8, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 8, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 8, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 8, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 8, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 8, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 8, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 8, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 8, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 8, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 8, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 8, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 8, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 9, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 9, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 9, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 9, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 9, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 9, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 9, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 9, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 9, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 9, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 9, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 9, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 9, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 9, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 9, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 9, k + 41, Blocks.field_150417_aV);
		// Full row at height 10, k + 4..k + 41.
		world.func_147449_b(i + 22, j + 10, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 10, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 10, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 10, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 10, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 10, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 10, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 10, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 10, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 10, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 10, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 10, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 10, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 10, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 10, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 10, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 10, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 10, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 10, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 10, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 10, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 10, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 10, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 10, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 10, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 10, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 10, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 10, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 10, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 10, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 10, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 10, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 10, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 10, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 10, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 10, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 10, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 10, k + 41, Blocks.field_150417_aV);
		// Heights 11 to 14 hold k + 4, k + 24 and k + 41, the same three positions as column i +
		// 21.
		world.func_147449_b(i + 22, j + 11, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 11, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 11, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 12, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 12, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 12, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 13, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 13, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 13, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 14, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 14, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 14, k + 41, Blocks.field_150417_aV);
		// Full row at height 15, k + 4..k + 41.
		world.func_147449_b(i + 22, j + 15, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 15, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 15, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 15, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 15, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 15, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 15, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 15, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 15, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 15, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 15, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 15, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 15, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 15, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 15, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 15, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 15, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 15, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 15, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 15, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 15, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 15, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 15, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 15, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 15, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 15, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 15, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 15, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 15, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 15, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 15, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 15, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 15, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 15, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 15, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 15, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 15, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 15, k + 41, Blocks.field_150417_aV);
		// Height 16 ends at k + 4 and k + 41.
		world.func_147449_b(i + 22, j + 16, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 22, j + 16, k + 41, Blocks.field_150417_aV);
		// Base row of column i + 23, k + 4..k + 41.
		world.func_147449_b(i + 23, j + 0, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 0, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 0, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 0, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 0, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 0, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 0, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 0, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 0, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 0, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 0, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 0, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 0, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 0, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 0, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 0, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 0, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 0, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 0, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 0, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 0, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 0, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 0, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 0, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 0, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 0, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 0, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 0, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 0, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 0, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 0, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 0, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 0, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 0, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 0, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 0, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 0, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 0, k + 41, Blocks.field_150417_aV);
		// Height 1 adds single blocks at k + 7, k + 13 and k + 15. Height 2 repeats them, so each
		// is two high; heights 3 and 4 leave them out.
		world.func_147449_b(i + 23, j + 1, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 1, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 1, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 1, k + 15, Blocks.field_150417_aV);
		// Third field_150486_ae at k + 24, matching the ones in columns i + 19 and i + 21, again
		// with a block beside it at k + 25.
		world.func_147465_d(i + 23, j + 1, k + 24, Blocks.field_150486_ae, 2, 4);
		world.func_147449_b(i + 23, j + 1, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 1, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 1, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 2, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 2, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 2, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 2, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 2, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 2, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 2, k + 41, Blocks.field_150417_aV);
		// Heights 3 and 4 keep k + 4, k + 25, k + 31 and k + 41. k + 31 is filled at heights 1 to
		// 4 in every column from i + 21 to i + 24, forming a line across them.
		world.func_147449_b(i + 23, j + 3, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 3, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 3, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 3, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 4, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 4, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 4, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 4, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 5, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 5, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 5, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 5, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 5, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 5, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 5, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 5, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 5, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 5, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 5, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 5, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 5, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 5, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 5, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 5, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 5, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 5, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 5, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 5, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 5, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 5, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 5, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 5, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 5, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 5, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 5, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 5, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 5, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 5, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 5, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 5, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 5, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 5, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 5, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 5, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 5, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 5, k + 41, Blocks.field_150417_aV);
		// Heights 6 and 7 add k + 35; column i + 24 repeats it at height 6 only.
		world.func_147449_b(i + 23, j + 6, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 6, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 6, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 6, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 7, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 7, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 7, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 7, k + 41, Blocks.field_150417_aV);
		// Heights 8 and 9 hold k + 4, k + 25 and k + 41.
		world.func_147449_b(i + 23, j + 8, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 8, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 8, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 9, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 9, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 9, k + 41, Blocks.field_150417_aV);
		// Full row at height 10, k + 4..k + 41.
		world.func_147449_b(i + 23, j + 10, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 10, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 10, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 10, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 10, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 10, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 10, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 10, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 10, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 10, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 10, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 10, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 10, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 10, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 10, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 10, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 10, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 10, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 10, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 10, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 10, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 10, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 10, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 10, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 10, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 10, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 10, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 10, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 10, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 10, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 10, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 10, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 10, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 10, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 10, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 10, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 10, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 10, k + 41, Blocks.field_150417_aV);
		// Height 11 has the ends and k + 24 as in the neighbouring columns, plus a block at k + 13
		// and two field_150422_aJ at k + 36 and k + 39.
		world.func_147449_b(i + 23, j + 11, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 11, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 11, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 11, k + 36, Blocks.field_150422_aJ);
		world.func_147449_b(i + 23, j + 11, k + 39, Blocks.field_150422_aJ);
		world.func_147449_b(i + 23, j + 11, k + 41, Blocks.field_150417_aV);
		// Heights 12 to 14 keep only k + 4, k + 24 and k + 41.
		world.func_147449_b(i + 23, j + 12, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 12, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 12, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 13, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 13, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 13, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 14, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 14, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 14, k + 41, Blocks.field_150417_aV);
		// Full row at height 15, k + 4..k + 41.
		world.func_147449_b(i + 23, j + 15, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 15, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 15, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 15, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 15, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 15, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 15, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 15, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 15, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 15, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 15, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 15, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 15, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 15, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 15, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 15, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 15, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 15, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 15, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 15, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 15, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 15, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 15, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 15, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 15, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 15, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 15, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 15, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 15, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 15, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 15, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 15, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 15, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 15, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 15, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 15, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 15, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 15, k + 41, Blocks.field_150417_aV);
		// Height 16 ends at k + 4 and k + 41.
		world.func_147449_b(i + 23, j + 16, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 23, j + 16, k + 41, Blocks.field_150417_aV);
		// Base row of column i + 24, the last column written in this method.
		world.func_147449_b(i + 24, j + 0, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 0, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 0, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 0, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 0, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 0, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 0, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 0, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 0, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 0, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 0, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 0, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 0, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 0, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 0, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 0, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 0, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 0, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 0, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 0, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 0, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 0, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 0, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 0, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 0, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 0, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 0, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 0, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 0, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 0, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 0, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 0, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 0, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 0, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 0, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 0, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 0, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 0, k + 41, Blocks.field_150417_aV);
		// Height 1 has a field_150462_ai at k + 32, right next to the k + 31 block.
		world.func_147449_b(i + 24, j + 1, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 1, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 1, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 1, k + 32, Blocks.field_150462_ai);
		world.func_147449_b(i + 24, j + 1, k + 41, Blocks.field_150417_aV);
		// Heights 2 to 4 hold k + 4, k + 25, k + 31 and k + 41.
		world.func_147449_b(i + 24, j + 2, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 2, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 2, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 2, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 3, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 3, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 3, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 3, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 4, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 4, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 4, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 4, k + 41, Blocks.field_150417_aV);
		// Full row at height 5, k + 4..k + 41.
		world.func_147449_b(i + 24, j + 5, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 5, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 5, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 5, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 5, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 5, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 5, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 5, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 5, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 5, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 5, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 5, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 5, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 5, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 5, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 5, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 5, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 5, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 5, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 5, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 5, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 5, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 5, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 5, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 5, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 5, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 5, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 5, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 5, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 5, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 5, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 5, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 5, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 5, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 5, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 5, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 5, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 5, k + 41, Blocks.field_150417_aV);
		// Heights 6 and 7 fill k + 4..k + 20 and k + 23..k + 25, leaving k + 21 and k + 22 open: a
		// gap two wide and two high. Heights 8 and 9 fill the same stretch without a break.
		world.func_147449_b(i + 24, j + 6, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 6, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 6, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 6, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 6, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 6, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 6, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 6, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 6, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 6, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 6, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 6, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 6, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 6, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 6, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 6, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 6, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 6, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 6, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 6, k + 25, Blocks.field_150417_aV);
		// Height 6 alone adds k + 35, level with the lower of the two k + 35 blocks in column i +
		// 23.
		world.func_147449_b(i + 24, j + 6, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 6, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 7, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 7, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 7, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 7, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 7, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 7, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 7, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 7, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 7, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 7, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 7, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 7, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 7, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 7, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 7, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 7, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 7, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 7, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 7, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 7, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 7, k + 41, Blocks.field_150417_aV);
		// Heights 8 and 9 fill k + 4..k + 25, 22 positions, plus k + 41.
		world.func_147449_b(i + 24, j + 8, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 8, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 8, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 8, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 8, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 8, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 8, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 8, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 8, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 8, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 8, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 8, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 8, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 8, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 8, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 8, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 8, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 8, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 8, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 8, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 8, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 8, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 8, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 9, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 9, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 9, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 9, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 9, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 9, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 9, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 9, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 9, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 9, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 9, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 9, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 9, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 9, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 9, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 9, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 9, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 9, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 9, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 9, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 9, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 9, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 9, k + 41, Blocks.field_150417_aV);
		// Full row at height 10, k + 4..k + 41. In this method, column i + 24 gets no row at
		// height 15; its highest placements are at height 13.
		world.func_147449_b(i + 24, j + 10, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 10, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 10, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 10, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 10, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 10, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 10, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 10, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 10, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 10, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 10, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 10, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 10, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 10, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 10, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 10, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 10, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 10, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 10, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 10, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 10, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 10, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 10, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 10, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 10, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 10, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 10, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 10, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 10, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 10, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 10, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 10, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 10, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 10, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 10, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 10, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 10, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 10, k + 41, Blocks.field_150417_aV);
		// Height 11 skips k + 7 and k + 8, k + 20..k + 22, and k + 37. The k + 7..k + 8 gap goes
		// on through heights 12 and 13.
		world.func_147449_b(i + 24, j + 11, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 11, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 11, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 11, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 11, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 11, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 11, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 11, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 11, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 11, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 11, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 11, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 11, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 11, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 11, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 11, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 11, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 11, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 11, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 11, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 11, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 11, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 11, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 11, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 11, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 11, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 11, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 11, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 11, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 11, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 11, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 11, k + 41, Blocks.field_150417_aV);
		// Height 12 widens the middle gap to k + 17..k + 23, seven positions, and still skips k +
		// 37.
		world.func_147449_b(i + 24, j + 12, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 12, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 12, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 12, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 12, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 12, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 12, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 12, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 12, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 12, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 12, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 12, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 12, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 12, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 12, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 12, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 12, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 12, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 12, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 12, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 12, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 12, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 12, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 12, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 12, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 12, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 12, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 12, k + 41, Blocks.field_150417_aV);
		// Height 13 fills k + 37, closing that gap from heights 11 and 12, and stops at k + 39; k
		// + 40 and k + 41 get nothing at this height.
		world.func_147449_b(i + 24, j + 13, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 13, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 13, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 13, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 13, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 13, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 13, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 13, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 13, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 13, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 13, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 13, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 13, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 13, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 13, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 13, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 13, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 13, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 13, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 13, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 13, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 13, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 13, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 13, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 13, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 13, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 24, j + 13, k + 39, Blocks.field_150417_aV);
		// generate5 gets the unchanged origin and random source, so any offsets it uses line up
		// with the ones above. Whatever it returns is not used; true is returned regardless.
		generate5(world, rand, i, j, k);
		return true;
	}

    /**
     * Builds a structure from fixed block placements. Every position is the origin (i, j, k) plus a
     * constant offset, with no rotation or mirroring, so the structure always faces the same way. For
     * an origin of (100, 64, 200), line 15 writes to (124, 77, 240).
     */
    /**
     * Covers the column range i+24 to i+31, from j+0 up to j+16 and from k+3 to k+42, then
     * continues with generate6 using the same arguments. Within each x column the placements go
     * from the bottom layer up, and within each layer by ascending z. No position is written
     * twice, so reordering lines changes nothing except around the spawners, which must be
     * configured right after they are placed. The method returns true no matter what any placement
     * did.
     */
    public boolean generate5(World world, Random rand, int i, int j, int k) {
        // Column i+24 has nothing below j+13 here. Its lowest blocks are these two near the far
        // end at k+40 and k+41, under the j+14 and j+15 rows.
        world.func_147449_b(i + 24, j + 13, k + 40, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 13, k + 41, Blocks.field_150417_aV);
        // The j+14 row in this column leaves k+7, k+8 and k+17 to k+23 empty, which gives openings
        // below the j+15 row. Filling those offsets closes them.
        world.func_147449_b(i + 24, j + 14, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 14, k + 5, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 14, k + 6, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 14, k + 9, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 14, k + 10, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 14, k + 11, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 14, k + 12, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 14, k + 13, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 14, k + 14, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 14, k + 15, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 14, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 14, k + 24, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 14, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 14, k + 26, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 14, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 14, k + 28, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 14, k + 29, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 14, k + 30, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 14, k + 31, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 14, k + 32, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 14, k + 33, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 14, k + 34, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 14, k + 35, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 14, k + 36, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 14, k + 37, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 14, k + 38, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 14, k + 39, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 14, k + 40, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 14, k + 41, Blocks.field_150417_aV);
        // Solid rows at j+0, j+5, j+10 and j+15 run through every column in this range. They split
        // the height into storeys with four open layers each: j+1 to j+4, j+6 to j+9 and j+11 to
        // j+14.
        world.func_147449_b(i + 24, j + 15, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 15, k + 5, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 15, k + 6, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 15, k + 7, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 15, k + 8, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 15, k + 9, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 15, k + 10, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 15, k + 11, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 15, k + 12, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 15, k + 13, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 15, k + 14, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 15, k + 15, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 15, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 15, k + 17, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 15, k + 18, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 15, k + 19, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 15, k + 20, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 15, k + 21, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 15, k + 22, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 15, k + 23, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 15, k + 24, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 15, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 15, k + 26, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 15, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 15, k + 28, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 15, k + 29, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 15, k + 30, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 15, k + 31, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 15, k + 32, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 15, k + 33, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 15, k + 34, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 15, k + 35, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 15, k + 36, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 15, k + 37, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 15, k + 38, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 15, k + 39, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 15, k + 40, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 15, k + 41, Blocks.field_150417_aV);
        // On the j+16 layer, only the two end positions of the column get a block (k+4 and k+41
        // here, k+3 and k+42 where the footprint is wider). Nothing covers the space between them.
        world.func_147449_b(i + 24, j + 16, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 16, k + 41, Blocks.field_150417_aV);
        // Column i+25 starts with a full floor row from k+4 to k+41. Every column in this range
        // has an unbroken j+0 row across its own z span.
        world.func_147449_b(i + 25, j + 0, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 0, k + 5, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 0, k + 6, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 0, k + 7, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 0, k + 8, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 0, k + 9, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 0, k + 10, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 0, k + 11, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 0, k + 12, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 0, k + 13, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 0, k + 14, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 0, k + 15, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 0, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 0, k + 17, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 0, k + 18, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 0, k + 19, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 0, k + 20, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 0, k + 21, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 0, k + 22, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 0, k + 23, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 0, k + 24, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 0, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 0, k + 26, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 0, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 0, k + 28, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 0, k + 29, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 0, k + 30, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 0, k + 31, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 0, k + 32, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 0, k + 33, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 0, k + 34, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 0, k + 35, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 0, k + 36, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 0, k + 37, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 0, k + 38, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 0, k + 39, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 0, k + 40, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 0, k + 41, Blocks.field_150417_aV);
        // The k+4 wall position repeats at every layer of this column, so the end wall is
        // continuous from j+0 to j+16.
        world.func_147449_b(i + 25, j + 1, k + 4, Blocks.field_150417_aV);
        // This is a mob spawner: the next line casts its tile entity to TileEntityMobSpawner.
        // Because the cast depends on this block being at exactly the same offsets, the two lines
        // must always change together.
        world.func_147449_b(i + 25, j + 1, k + 19, Blocks.field_150474_ac);
        // The tile entity is fetched right after the block is set. If this lookup moved before the
        // placement, there would be no spawner to configure, and the block would keep the
        // spawner's default settings.
        TileEntityMobSpawner spawner = (TileEntityMobSpawner) world.func_147438_o(i + 25, j + 1, k + 19);
        // A null result skips only the configuration. The surrounding placements still run, so one
        // failed spawner, for example at a height where no block can exist, does not stop the rest
        // of the build.
        if (spawner != null) {
            // Each spawner gets its own new compound, so settings from one spawner never carry
            // over to the next.
            NBTTagCompound spawnerData = new NBTTagCompound();
            // The spawner looks this string up as a registered entity name. It must match the
            // registration exactly, including case, or the spawner has nothing to create.
            spawnerData.func_74778_a("EntityId", "CrawlingHand");
            // A delay of 0 lets the first spawn attempt happen as soon as a player is in range,
            // instead of waiting out a full cycle first.
            spawnerData.func_74777_a("Delay", (short) 0);
            // After each cycle the next wait is picked between these two values, measured in game
            // ticks. At 20 ticks a second, 300 to 600 is 15 to 30 seconds. Keep the minimum no
            // larger than the maximum.
            spawnerData.func_74777_a("MinSpawnDelay", (short) 300);
            // Every value here is written as a short. Anything above 32767 wraps around: (short)
            // 40000 becomes -25536.
            spawnerData.func_74777_a("MaxSpawnDelay", (short) 600);
            // One attempt per cycle for this spawner. The spawners for other entity names below
            // use 2.
            spawnerData.func_74777_a("SpawnCount", (short) 1);
            // Once 3 entities of this kind are counted near the spawner, it stops adding more
            // until some leave or die. This cap and the count above move together across all the
            // spawners of the same entity name.
            spawnerData.func_74777_a("MaxNearbyEntities", (short) 3);
            // The spawner stays idle unless a player is within 16 blocks. The spawners here are
            // spread across about 40 blocks of z, so each one wakes only for players in its own
            // section.
            spawnerData.func_74777_a("RequiredPlayerRange", (short) 16);
            // The compound is loaded into the spawner's logic through the tile entity. SpawnRange
            // is not written, so that setting stays at whatever the spawner already had.
            spawner.func_145881_a().func_98270_a(spawnerData);
        }
        // From j+1 to j+4 this column is solid at k+25 to k+27 and k+31 to k+41. The gap at k+28
        // to k+30 stays open on every one of these layers.
        world.func_147449_b(i + 25, j + 1, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 1, k + 26, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 1, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 1, k + 31, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 1, k + 32, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 1, k + 33, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 1, k + 34, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 1, k + 35, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 1, k + 36, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 1, k + 37, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 1, k + 38, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 1, k + 39, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 1, k + 40, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 1, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 2, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 2, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 2, k + 26, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 2, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 2, k + 31, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 2, k + 32, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 2, k + 33, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 2, k + 34, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 2, k + 35, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 2, k + 36, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 2, k + 37, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 2, k + 38, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 2, k + 39, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 2, k + 40, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 2, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 3, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 3, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 3, k + 26, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 3, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 3, k + 31, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 3, k + 32, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 3, k + 33, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 3, k + 34, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 3, k + 35, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 3, k + 36, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 3, k + 37, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 3, k + 38, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 3, k + 39, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 3, k + 40, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 3, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 4, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 4, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 4, k + 26, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 4, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 4, k + 31, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 4, k + 32, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 4, k + 33, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 4, k + 34, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 4, k + 35, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 4, k + 36, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 4, k + 37, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 4, k + 38, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 4, k + 39, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 4, k + 40, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 4, k + 41, Blocks.field_150417_aV);
        // The j+5 row is the second full floor. The spawner at line 651 sits on it one layer up,
        // in column i+27.
        world.func_147449_b(i + 25, j + 5, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 5, k + 5, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 5, k + 6, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 5, k + 7, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 5, k + 8, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 5, k + 9, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 5, k + 10, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 5, k + 11, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 5, k + 12, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 5, k + 13, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 5, k + 14, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 5, k + 15, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 5, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 5, k + 17, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 5, k + 18, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 5, k + 19, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 5, k + 20, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 5, k + 21, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 5, k + 22, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 5, k + 23, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 5, k + 24, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 5, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 5, k + 26, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 5, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 5, k + 28, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 5, k + 29, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 5, k + 30, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 5, k + 31, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 5, k + 32, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 5, k + 33, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 5, k + 34, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 5, k + 35, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 5, k + 36, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 5, k + 37, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 5, k + 38, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 5, k + 39, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 5, k + 40, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 5, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 6, k + 4, Blocks.field_150417_aV);
        // func_147465_d sets metadata 1 explicitly and passes flag 4. The plain setter used
        // everywhere else always gives metadata 0 and flag 3, so any block whose metadata matters
        // has to use this form.
        world.func_147465_d(i + 25, j + 6, k + 5, Blocks.field_150485_bF, 1, 4);
        // The k+9 position is filled from j+6 to j+8 in this column, with j+9 left open just under
        // the j+10 floor.
        world.func_147449_b(i + 25, j + 6, k + 9, Blocks.field_150417_aV);
        // The plain setter stores metadata 0 here, unlike the explicit-metadata calls nearby.
        world.func_147449_b(i + 25, j + 6, k + 10, Blocks.field_150321_G);
        // This block at (i+25, j+6, k+11) has the block of line 244 directly above it. The same
        // two block types appear stacked at (i+28, k+4) and (i+30, k+41), so keep each pair
        // together when moving one.
        world.func_147449_b(i + 25, j + 6, k + 11, Blocks.field_150422_aJ);
        world.func_147449_b(i + 25, j + 6, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 6, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 7, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 7, k + 9, Blocks.field_150417_aV);
        // Metadata 12 is stored as given. With flag 4, neither neighbouring blocks nor clients are
        // told about this placement, unlike with the plain setter's flag 3.
        world.func_147465_d(i + 25, j + 7, k + 11, Blocks.field_150404_cg, 12, 4);
        world.func_147449_b(i + 25, j + 7, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 7, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 8, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 8, k + 9, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 8, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 8, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 9, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 9, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 9, k + 41, Blocks.field_150417_aV);
        // The j+10 row is the third full floor, again covering the column's whole z span.
        world.func_147449_b(i + 25, j + 10, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 10, k + 5, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 10, k + 6, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 10, k + 7, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 10, k + 8, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 10, k + 9, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 10, k + 10, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 10, k + 11, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 10, k + 12, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 10, k + 13, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 10, k + 14, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 10, k + 15, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 10, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 10, k + 17, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 10, k + 18, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 10, k + 19, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 10, k + 20, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 10, k + 21, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 10, k + 22, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 10, k + 23, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 10, k + 24, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 10, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 10, k + 26, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 10, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 10, k + 28, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 10, k + 29, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 10, k + 30, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 10, k + 31, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 10, k + 32, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 10, k + 33, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 10, k + 34, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 10, k + 35, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 10, k + 36, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 10, k + 37, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 10, k + 38, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 10, k + 39, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 10, k + 40, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 10, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 11, k + 4, Blocks.field_150417_aV);
        // From j+11 up, only a few cross positions are filled in this column (k+16, k+28, k+33).
        // Each stops at a different height: k+28 ends at j+12 and k+33 at j+13, while k+16 reaches
        // j+14.
        world.func_147449_b(i + 25, j + 11, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 11, k + 28, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 11, k + 33, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 11, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 12, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 12, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 12, k + 28, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 12, k + 33, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 12, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 13, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 13, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 13, k + 33, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 13, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 14, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 14, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 14, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 15, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 15, k + 5, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 15, k + 6, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 15, k + 7, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 15, k + 8, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 15, k + 9, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 15, k + 10, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 15, k + 11, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 15, k + 12, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 15, k + 13, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 15, k + 14, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 15, k + 15, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 15, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 15, k + 17, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 15, k + 18, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 15, k + 19, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 15, k + 20, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 15, k + 21, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 15, k + 22, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 15, k + 23, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 15, k + 24, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 15, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 15, k + 26, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 15, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 15, k + 28, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 15, k + 29, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 15, k + 30, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 15, k + 31, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 15, k + 32, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 15, k + 33, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 15, k + 34, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 15, k + 35, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 15, k + 36, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 15, k + 37, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 15, k + 38, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 15, k + 39, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 15, k + 40, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 15, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 16, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 16, k + 41, Blocks.field_150417_aV);
        // Column i+26 uses the same z span as i+25, from k+4 to k+41.
        world.func_147449_b(i + 26, j + 0, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 0, k + 5, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 0, k + 6, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 0, k + 7, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 0, k + 8, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 0, k + 9, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 0, k + 10, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 0, k + 11, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 0, k + 12, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 0, k + 13, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 0, k + 14, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 0, k + 15, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 0, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 0, k + 17, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 0, k + 18, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 0, k + 19, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 0, k + 20, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 0, k + 21, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 0, k + 22, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 0, k + 23, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 0, k + 24, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 0, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 0, k + 26, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 0, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 0, k + 28, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 0, k + 29, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 0, k + 30, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 0, k + 31, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 0, k + 32, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 0, k + 33, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 0, k + 34, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 0, k + 35, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 0, k + 36, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 0, k + 37, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 0, k + 38, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 0, k + 39, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 0, k + 40, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 0, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 1, k + 4, Blocks.field_150417_aV);
        // The extra k+5 blocks at j+1 and j+2 stand only in this column and sit just inside the
        // k+4 wall.
        world.func_147449_b(i + 26, j + 1, k + 5, Blocks.field_150417_aV);
        // This second spawner reuses the same variable. The lookup on the next line has to point
        // at this block's own offsets, or the settings land on the wrong spawner.
        world.func_147449_b(i + 26, j + 1, k + 10, Blocks.field_150474_ac);
        spawner = (TileEntityMobSpawner) world.func_147438_o(i + 26, j + 1, k + 10);
        if (spawner != null) {
            NBTTagCompound spawnerData = new NBTTagCompound();
            // Same entity name and settings as the spawner at line 129. The CrawlingHand spawners
            // all share count 1 and cap 3, so keep them in step when changing one.
            spawnerData.func_74778_a("EntityId", "CrawlingHand");
            spawnerData.func_74777_a("Delay", (short) 0);
            spawnerData.func_74777_a("MinSpawnDelay", (short) 300);
            spawnerData.func_74777_a("MaxSpawnDelay", (short) 600);
            spawnerData.func_74777_a("SpawnCount", (short) 1);
            spawnerData.func_74777_a("MaxNearbyEntities", (short) 3);
            spawnerData.func_74777_a("RequiredPlayerRange", (short) 16);
            spawner.func_145881_a().func_98270_a(spawnerData);
        }
        // Inside this column, j+1 to j+4 hold blocks only at k+27 and the k+4/k+41 walls. That
        // leaves the lower storey of i+26 mostly open.
        world.func_147449_b(i + 26, j + 1, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 1, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 2, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 2, k + 5, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 2, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 2, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 3, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 3, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 3, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 4, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 4, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 4, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 5, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 5, k + 5, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 5, k + 6, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 5, k + 7, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 5, k + 8, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 5, k + 9, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 5, k + 10, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 5, k + 11, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 5, k + 12, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 5, k + 13, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 5, k + 14, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 5, k + 15, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 5, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 5, k + 17, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 5, k + 18, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 5, k + 19, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 5, k + 20, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 5, k + 21, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 5, k + 22, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 5, k + 23, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 5, k + 24, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 5, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 5, k + 26, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 5, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 5, k + 28, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 5, k + 29, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 5, k + 30, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 5, k + 31, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 5, k + 32, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 5, k + 33, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 5, k + 34, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 5, k + 35, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 5, k + 36, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 5, k + 37, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 5, k + 38, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 5, k + 39, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 5, k + 40, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 5, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 6, k + 4, Blocks.field_150417_aV);
        // Metadata 3 is given explicitly with flag 4. This method only sets the block and fills no
        // inventory for it.
        world.func_147465_d(i + 26, j + 6, k + 5, Blocks.field_150486_ae, 3, 4);
        // The k+9 position holds a single block at j+6 in this column, lower than the column of
        // blocks at the same z in i+25.
        world.func_147449_b(i + 26, j + 6, k + 9, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 6, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 6, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 7, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 7, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 7, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 8, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 8, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 8, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 9, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 9, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 9, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 10, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 10, k + 5, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 10, k + 6, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 10, k + 7, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 10, k + 8, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 10, k + 9, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 10, k + 10, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 10, k + 11, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 10, k + 12, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 10, k + 13, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 10, k + 14, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 10, k + 15, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 10, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 10, k + 17, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 10, k + 18, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 10, k + 19, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 10, k + 20, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 10, k + 21, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 10, k + 22, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 10, k + 23, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 10, k + 24, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 10, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 10, k + 26, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 10, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 10, k + 28, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 10, k + 29, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 10, k + 30, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 10, k + 31, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 10, k + 32, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 10, k + 33, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 10, k + 34, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 10, k + 35, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 10, k + 36, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 10, k + 37, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 10, k + 38, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 10, k + 39, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 10, k + 40, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 10, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 11, k + 4, Blocks.field_150417_aV);
        // The k+16 and k+33 cross positions rise from j+11 here as in i+25. k+28 only reaches j+11
        // in this column, and k+33 stops at j+12.
        world.func_147449_b(i + 26, j + 11, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 11, k + 28, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 11, k + 33, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 11, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 12, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 12, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 12, k + 33, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 12, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 13, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 13, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 13, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 14, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 14, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 14, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 15, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 15, k + 5, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 15, k + 6, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 15, k + 7, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 15, k + 8, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 15, k + 9, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 15, k + 10, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 15, k + 11, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 15, k + 12, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 15, k + 13, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 15, k + 14, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 15, k + 15, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 15, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 15, k + 17, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 15, k + 18, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 15, k + 19, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 15, k + 20, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 15, k + 21, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 15, k + 22, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 15, k + 23, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 15, k + 24, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 15, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 15, k + 26, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 15, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 15, k + 28, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 15, k + 29, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 15, k + 30, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 15, k + 31, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 15, k + 32, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 15, k + 33, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 15, k + 34, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 15, k + 35, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 15, k + 36, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 15, k + 37, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 15, k + 38, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 15, k + 39, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 15, k + 40, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 15, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 16, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 16, k + 41, Blocks.field_150417_aV);
        // Column i+27 reaches out to k+3, one past the k+4 start of columns i+24 to i+26. From
        // here the wall at that end sits at k+3 on every layer.
        world.func_147449_b(i + 27, j + 0, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 0, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 0, k + 5, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 0, k + 6, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 0, k + 7, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 0, k + 8, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 0, k + 9, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 0, k + 10, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 0, k + 11, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 0, k + 12, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 0, k + 13, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 0, k + 14, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 0, k + 15, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 0, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 0, k + 17, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 0, k + 18, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 0, k + 19, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 0, k + 20, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 0, k + 21, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 0, k + 22, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 0, k + 23, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 0, k + 24, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 0, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 0, k + 26, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 0, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 0, k + 28, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 0, k + 29, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 0, k + 30, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 0, k + 31, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 0, k + 32, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 0, k + 33, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 0, k + 34, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 0, k + 35, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 0, k + 36, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 0, k + 37, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 0, k + 38, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 0, k + 39, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 0, k + 40, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 0, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 1, k + 3, Blocks.field_150417_aV);
        // On j+1 to j+4 of this column, only the k+3 and k+41 walls and the k+27 cross position
        // are filled.
        world.func_147449_b(i + 27, j + 1, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 1, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 2, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 2, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 2, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 3, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 3, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 3, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 4, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 4, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 4, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 5, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 5, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 5, k + 5, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 5, k + 6, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 5, k + 7, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 5, k + 8, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 5, k + 9, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 5, k + 10, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 5, k + 11, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 5, k + 12, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 5, k + 13, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 5, k + 14, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 5, k + 15, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 5, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 5, k + 17, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 5, k + 18, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 5, k + 19, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 5, k + 20, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 5, k + 21, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 5, k + 22, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 5, k + 23, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 5, k + 24, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 5, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 5, k + 26, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 5, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 5, k + 28, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 5, k + 29, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 5, k + 30, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 5, k + 31, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 5, k + 32, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 5, k + 33, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 5, k + 34, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 5, k + 35, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 5, k + 36, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 5, k + 37, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 5, k + 38, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 5, k + 39, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 5, k + 40, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 5, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 6, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 6, k + 25, Blocks.field_150417_aV);
        // This spawner stands on the j+5 floor, so it serves the second storey. The other spawners
        // on j+1 serve the ground storey.
        world.func_147449_b(i + 27, j + 6, k + 30, Blocks.field_150474_ac);
        spawner = (TileEntityMobSpawner) world.func_147438_o(i + 27, j + 6, k + 30);
        if (spawner != null) {
            NBTTagCompound spawnerData = new NBTTagCompound();
            // The entity name is used as written, with the same matching rule as line 129.
            spawnerData.func_74778_a("EntityId", "InfernalMage");
            spawnerData.func_74777_a("Delay", (short) 0);
            spawnerData.func_74777_a("MinSpawnDelay", (short) 300);
            spawnerData.func_74777_a("MaxSpawnDelay", (short) 600);
            // This spawner and the other two with 2 per cycle all use a cap of 5. With 2 per
            // cycle, it can get close to the cap after a few cycles, then it stops until the count
            // drops.
            spawnerData.func_74777_a("SpawnCount", (short) 2);
            spawnerData.func_74777_a("MaxNearbyEntities", (short) 5);
            spawnerData.func_74777_a("RequiredPlayerRange", (short) 16);
            spawner.func_145881_a().func_98270_a(spawnerData);
        }
        // The far wall for this column is still at k+41. It moves out to k+42 in the next column.
        world.func_147449_b(i + 27, j + 6, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 7, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 7, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 7, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 8, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 8, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 8, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 9, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 9, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 9, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 10, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 10, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 10, k + 5, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 10, k + 6, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 10, k + 7, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 10, k + 8, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 10, k + 9, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 10, k + 10, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 10, k + 11, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 10, k + 12, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 10, k + 13, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 10, k + 14, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 10, k + 15, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 10, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 10, k + 17, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 10, k + 18, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 10, k + 19, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 10, k + 20, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 10, k + 21, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 10, k + 22, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 10, k + 23, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 10, k + 24, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 10, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 10, k + 26, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 10, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 10, k + 28, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 10, k + 29, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 10, k + 30, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 10, k + 31, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 10, k + 32, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 10, k + 33, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 10, k + 34, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 10, k + 35, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 10, k + 36, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 10, k + 37, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 10, k + 38, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 10, k + 39, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 10, k + 40, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 10, k + 41, Blocks.field_150417_aV);
        // Above the j+10 floor, this column only has the k+3 and k+41 walls and the k+16 position
        // up to j+14. k+33 appears only at j+11.
        world.func_147449_b(i + 27, j + 11, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 11, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 11, k + 33, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 11, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 12, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 12, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 12, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 13, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 13, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 13, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 14, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 14, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 14, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 15, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 15, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 15, k + 5, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 15, k + 6, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 15, k + 7, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 15, k + 8, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 15, k + 9, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 15, k + 10, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 15, k + 11, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 15, k + 12, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 15, k + 13, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 15, k + 14, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 15, k + 15, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 15, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 15, k + 17, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 15, k + 18, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 15, k + 19, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 15, k + 20, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 15, k + 21, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 15, k + 22, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 15, k + 23, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 15, k + 24, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 15, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 15, k + 26, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 15, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 15, k + 28, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 15, k + 29, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 15, k + 30, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 15, k + 31, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 15, k + 32, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 15, k + 33, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 15, k + 34, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 15, k + 35, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 15, k + 36, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 15, k + 37, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 15, k + 38, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 15, k + 39, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 15, k + 40, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 15, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 16, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 27, j + 16, k + 41, Blocks.field_150417_aV);
        // Column i+28 spans k+3 to k+42, the widest z range in this method. Columns i+29 and i+30
        // use the same span.
        world.func_147449_b(i + 28, j + 0, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 0, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 0, k + 5, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 0, k + 6, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 0, k + 7, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 0, k + 8, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 0, k + 9, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 0, k + 10, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 0, k + 11, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 0, k + 12, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 0, k + 13, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 0, k + 14, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 0, k + 15, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 0, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 0, k + 17, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 0, k + 18, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 0, k + 19, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 0, k + 20, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 0, k + 21, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 0, k + 22, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 0, k + 23, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 0, k + 24, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 0, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 0, k + 26, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 0, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 0, k + 28, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 0, k + 29, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 0, k + 30, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 0, k + 31, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 0, k + 32, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 0, k + 33, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 0, k + 34, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 0, k + 35, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 0, k + 36, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 0, k + 37, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 0, k + 38, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 0, k + 39, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 0, k + 40, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 0, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 0, k + 42, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 1, k + 3, Blocks.field_150417_aV);
        // The k+22 blocks at j+1 and j+2 in this column and the next (lines 1012 and 1017) form a
        // two-block-high piece that is not repeated on other storeys.
        world.func_147449_b(i + 28, j + 1, k + 22, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 1, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 1, k + 42, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 2, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 2, k + 22, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 2, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 2, k + 42, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 3, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 3, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 3, k + 42, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 4, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 4, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 4, k + 42, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 5, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 5, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 5, k + 5, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 5, k + 6, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 5, k + 7, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 5, k + 8, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 5, k + 9, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 5, k + 10, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 5, k + 11, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 5, k + 12, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 5, k + 13, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 5, k + 14, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 5, k + 15, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 5, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 5, k + 17, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 5, k + 18, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 5, k + 19, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 5, k + 20, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 5, k + 21, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 5, k + 22, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 5, k + 23, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 5, k + 24, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 5, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 5, k + 26, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 5, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 5, k + 28, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 5, k + 29, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 5, k + 30, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 5, k + 31, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 5, k + 32, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 5, k + 33, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 5, k + 34, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 5, k + 35, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 5, k + 36, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 5, k + 37, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 5, k + 38, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 5, k + 39, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 5, k + 40, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 5, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 5, k + 42, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 6, k + 3, Blocks.field_150417_aV);
        // Lower half of a stacked pair. The block above it is placed at line 867 with metadata 12,
        // the same combination as lines 239 and 244.
        world.func_147449_b(i + 28, j + 6, k + 4, Blocks.field_150422_aJ);
        world.func_147449_b(i + 28, j + 6, k + 25, Blocks.field_150417_aV);
        // Metadata 2 at k+41, against the k+42 wall. Line 1126 places the same block type with the
        // same metadata one column over and one storey up.
        world.func_147465_d(i + 28, j + 6, k + 41, Blocks.field_150486_ae, 2, 4);
        world.func_147449_b(i + 28, j + 6, k + 42, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 7, k + 3, Blocks.field_150417_aV);
        // Same metadata and flag as line 244. Changing the metadata on one of these three stacked
        // pairs and not the others makes them differ.
        world.func_147465_d(i + 28, j + 7, k + 4, Blocks.field_150404_cg, 12, 4);
        world.func_147449_b(i + 28, j + 7, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 7, k + 42, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 8, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 8, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 8, k + 42, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 9, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 9, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 9, k + 42, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 10, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 10, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 10, k + 5, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 10, k + 6, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 10, k + 7, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 10, k + 8, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 10, k + 9, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 10, k + 10, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 10, k + 11, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 10, k + 12, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 10, k + 13, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 10, k + 14, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 10, k + 15, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 10, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 10, k + 17, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 10, k + 18, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 10, k + 19, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 10, k + 20, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 10, k + 21, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 10, k + 22, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 10, k + 23, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 10, k + 24, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 10, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 10, k + 26, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 10, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 10, k + 28, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 10, k + 29, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 10, k + 30, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 10, k + 31, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 10, k + 32, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 10, k + 33, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 10, k + 34, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 10, k + 35, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 10, k + 36, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 10, k + 37, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 10, k + 38, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 10, k + 39, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 10, k + 40, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 10, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 10, k + 42, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 11, k + 3, Blocks.field_150417_aV);
        // Only k+16 continues above j+10 as an inner position in this column. The two walls at k+3
        // and k+42 fill the rest of the j+11 to j+14 layers.
        world.func_147449_b(i + 28, j + 11, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 11, k + 42, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 12, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 12, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 12, k + 42, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 13, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 13, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 13, k + 42, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 14, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 14, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 14, k + 42, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 15, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 15, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 15, k + 5, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 15, k + 6, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 15, k + 7, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 15, k + 8, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 15, k + 9, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 15, k + 10, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 15, k + 11, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 15, k + 12, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 15, k + 13, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 15, k + 14, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 15, k + 15, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 15, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 15, k + 17, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 15, k + 18, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 15, k + 19, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 15, k + 20, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 15, k + 21, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 15, k + 22, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 15, k + 23, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 15, k + 24, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 15, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 15, k + 26, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 15, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 15, k + 28, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 15, k + 29, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 15, k + 30, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 15, k + 31, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 15, k + 32, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 15, k + 33, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 15, k + 34, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 15, k + 35, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 15, k + 36, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 15, k + 37, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 15, k + 38, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 15, k + 39, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 15, k + 40, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 15, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 15, k + 42, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 16, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 28, j + 16, k + 42, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 0, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 0, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 0, k + 5, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 0, k + 6, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 0, k + 7, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 0, k + 8, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 0, k + 9, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 0, k + 10, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 0, k + 11, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 0, k + 12, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 0, k + 13, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 0, k + 14, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 0, k + 15, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 0, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 0, k + 17, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 0, k + 18, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 0, k + 19, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 0, k + 20, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 0, k + 21, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 0, k + 22, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 0, k + 23, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 0, k + 24, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 0, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 0, k + 26, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 0, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 0, k + 28, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 0, k + 29, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 0, k + 30, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 0, k + 31, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 0, k + 32, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 0, k + 33, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 0, k + 34, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 0, k + 35, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 0, k + 36, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 0, k + 37, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 0, k + 38, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 0, k + 39, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 0, k + 40, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 0, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 0, k + 42, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 1, k + 3, Blocks.field_150417_aV);
        // The plain setter gives this block metadata 0. The same block type at line 236 is given
        // metadata 1, so the two end up differing in metadata.
        world.func_147449_b(i + 29, j + 1, k + 14, Blocks.field_150485_bF);
        world.func_147449_b(i + 29, j + 1, k + 22, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 1, k + 27, Blocks.field_150417_aV);
        // The k+36 position runs from j+1 to j+4 in this column and the next (lines 1250, 1271,
        // 1291, 1311). It becomes a wall through both columns' lower storey.
        world.func_147449_b(i + 29, j + 1, k + 36, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 1, k + 42, Blocks.field_150417_aV);
        // The k+3 wall of column i+29 has field_150410_aZ in place of the wall block at j+2 and
        // j+3, j+7 and j+8, and j+12 and j+13. That is one pair of layers in each storey, two
        // above the storey's floor.
        world.func_147449_b(i + 29, j + 2, k + 3, Blocks.field_150410_aZ);
        world.func_147449_b(i + 29, j + 2, k + 22, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 2, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 2, k + 36, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 2, k + 42, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 3, k + 3, Blocks.field_150410_aZ);
        world.func_147449_b(i + 29, j + 3, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 3, k + 36, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 3, k + 42, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 4, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 4, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 4, k + 36, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 4, k + 42, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 5, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 5, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 5, k + 5, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 5, k + 6, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 5, k + 7, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 5, k + 8, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 5, k + 9, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 5, k + 10, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 5, k + 11, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 5, k + 12, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 5, k + 13, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 5, k + 14, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 5, k + 15, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 5, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 5, k + 17, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 5, k + 18, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 5, k + 19, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 5, k + 20, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 5, k + 21, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 5, k + 22, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 5, k + 23, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 5, k + 24, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 5, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 5, k + 26, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 5, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 5, k + 28, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 5, k + 29, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 5, k + 30, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 5, k + 31, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 5, k + 32, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 5, k + 33, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 5, k + 34, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 5, k + 35, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 5, k + 36, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 5, k + 37, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 5, k + 38, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 5, k + 39, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 5, k + 40, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 5, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 5, k + 42, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 6, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 6, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 6, k + 42, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 7, k + 3, Blocks.field_150410_aZ);
        world.func_147449_b(i + 29, j + 7, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 7, k + 42, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 8, k + 3, Blocks.field_150410_aZ);
        world.func_147449_b(i + 29, j + 8, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 8, k + 42, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 9, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 9, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 9, k + 42, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 10, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 10, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 10, k + 5, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 10, k + 6, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 10, k + 7, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 10, k + 8, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 10, k + 9, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 10, k + 10, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 10, k + 11, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 10, k + 12, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 10, k + 13, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 10, k + 14, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 10, k + 15, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 10, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 10, k + 17, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 10, k + 18, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 10, k + 19, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 10, k + 20, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 10, k + 21, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 10, k + 22, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 10, k + 23, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 10, k + 24, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 10, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 10, k + 26, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 10, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 10, k + 28, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 10, k + 29, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 10, k + 30, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 10, k + 31, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 10, k + 32, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 10, k + 33, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 10, k + 34, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 10, k + 35, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 10, k + 36, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 10, k + 37, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 10, k + 38, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 10, k + 39, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 10, k + 40, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 10, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 10, k + 42, Blocks.field_150417_aV);
        // At j+11 this column also fills k+4 and k+5 next to the k+3 wall. No other column in this
        // range does that on this layer.
        world.func_147449_b(i + 29, j + 11, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 11, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 11, k + 5, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 11, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 11, k + 28, Blocks.field_150417_aV);
        // Same block type and metadata as line 864, but placed on the third storey at k+41, just
        // inside the k+42 wall.
        world.func_147465_d(i + 29, j + 11, k + 41, Blocks.field_150486_ae, 2, 4);
        world.func_147449_b(i + 29, j + 11, k + 42, Blocks.field_150417_aV);
        // The k+3 wall pair for the third storey, matching the pairs at lines 1016 and 1072.
        world.func_147449_b(i + 29, j + 12, k + 3, Blocks.field_150410_aZ);
        world.func_147449_b(i + 29, j + 12, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 12, k + 42, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 13, k + 3, Blocks.field_150410_aZ);
        world.func_147449_b(i + 29, j + 13, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 13, k + 42, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 14, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 14, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 14, k + 42, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 15, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 15, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 15, k + 5, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 15, k + 6, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 15, k + 7, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 15, k + 8, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 15, k + 9, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 15, k + 10, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 15, k + 11, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 15, k + 12, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 15, k + 13, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 15, k + 14, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 15, k + 15, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 15, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 15, k + 17, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 15, k + 18, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 15, k + 19, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 15, k + 20, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 15, k + 21, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 15, k + 22, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 15, k + 23, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 15, k + 24, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 15, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 15, k + 26, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 15, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 15, k + 28, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 15, k + 29, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 15, k + 30, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 15, k + 31, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 15, k + 32, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 15, k + 33, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 15, k + 34, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 15, k + 35, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 15, k + 36, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 15, k + 37, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 15, k + 38, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 15, k + 39, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 15, k + 40, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 15, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 15, k + 42, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 16, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 29, j + 16, k + 42, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 0, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 0, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 0, k + 5, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 0, k + 6, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 0, k + 7, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 0, k + 8, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 0, k + 9, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 0, k + 10, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 0, k + 11, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 0, k + 12, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 0, k + 13, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 0, k + 14, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 0, k + 15, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 0, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 0, k + 17, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 0, k + 18, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 0, k + 19, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 0, k + 20, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 0, k + 21, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 0, k + 22, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 0, k + 23, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 0, k + 24, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 0, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 0, k + 26, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 0, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 0, k + 28, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 0, k + 29, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 0, k + 30, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 0, k + 31, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 0, k + 32, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 0, k + 33, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 0, k + 34, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 0, k + 35, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 0, k + 36, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 0, k + 37, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 0, k + 38, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 0, k + 39, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 0, k + 40, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 0, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 0, k + 42, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 1, k + 3, Blocks.field_150417_aV);
        // From j+1 to j+4 this column is solid from k+11 to k+27, a 17-block run on each of the
        // four layers. Only the positions past k+27 stay open on the lower storey.
        world.func_147449_b(i + 30, j + 1, k + 11, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 1, k + 12, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 1, k + 13, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 1, k + 14, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 1, k + 15, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 1, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 1, k + 17, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 1, k + 18, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 1, k + 19, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 1, k + 20, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 1, k + 21, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 1, k + 22, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 1, k + 23, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 1, k + 24, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 1, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 1, k + 26, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 1, k + 27, Blocks.field_150417_aV);
        // Ground-storey spawner placed in the gap just past the solid k+11 to k+27 run. The same
        // null check and fresh-compound rule apply as at line 127.
        world.func_147449_b(i + 30, j + 1, k + 31, Blocks.field_150474_ac);
        spawner = (TileEntityMobSpawner) world.func_147438_o(i + 30, j + 1, k + 31);
        if (spawner != null) {
            NBTTagCompound spawnerData = new NBTTagCompound();
            // Same settings as the InfernalMage spawner at line 655: count 2, cap 5.
            spawnerData.func_74778_a("EntityId", "Banshee");
            spawnerData.func_74777_a("Delay", (short) 0);
            spawnerData.func_74777_a("MinSpawnDelay", (short) 300);
            spawnerData.func_74777_a("MaxSpawnDelay", (short) 600);
            spawnerData.func_74777_a("SpawnCount", (short) 2);
            spawnerData.func_74777_a("MaxNearbyEntities", (short) 5);
            spawnerData.func_74777_a("RequiredPlayerRange", (short) 16);
            spawner.func_145881_a().func_98270_a(spawnerData);
        }
        world.func_147449_b(i + 30, j + 1, k + 36, Blocks.field_150417_aV);
        // Placed with the plain setter, so its metadata is 0.
        world.func_147449_b(i + 30, j + 1, k + 41, Blocks.field_150462_ai);
        world.func_147449_b(i + 30, j + 1, k + 42, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 2, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 2, k + 11, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 2, k + 12, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 2, k + 13, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 2, k + 14, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 2, k + 15, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 2, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 2, k + 17, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 2, k + 18, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 2, k + 19, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 2, k + 20, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 2, k + 21, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 2, k + 22, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 2, k + 23, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 2, k + 24, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 2, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 2, k + 26, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 2, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 2, k + 36, Blocks.field_150417_aV);
        // The k+42 wall of column i+30 gets field_150410_aZ at j+2 and j+3, j+7 and j+8, and j+12
        // and j+13. These are the same heights as the k+3 wall pairs in column i+29, one pair per
        // storey on the opposite end.
        world.func_147449_b(i + 30, j + 2, k + 42, Blocks.field_150410_aZ);
        world.func_147449_b(i + 30, j + 3, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 3, k + 11, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 3, k + 12, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 3, k + 13, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 3, k + 14, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 3, k + 15, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 3, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 3, k + 17, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 3, k + 18, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 3, k + 19, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 3, k + 20, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 3, k + 21, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 3, k + 22, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 3, k + 23, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 3, k + 24, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 3, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 3, k + 26, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 3, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 3, k + 36, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 3, k + 42, Blocks.field_150410_aZ);
        world.func_147449_b(i + 30, j + 4, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 4, k + 11, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 4, k + 12, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 4, k + 13, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 4, k + 14, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 4, k + 15, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 4, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 4, k + 17, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 4, k + 18, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 4, k + 19, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 4, k + 20, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 4, k + 21, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 4, k + 22, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 4, k + 23, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 4, k + 24, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 4, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 4, k + 26, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 4, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 4, k + 36, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 4, k + 42, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 5, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 5, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 5, k + 5, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 5, k + 6, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 5, k + 7, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 5, k + 8, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 5, k + 9, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 5, k + 10, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 5, k + 11, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 5, k + 12, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 5, k + 13, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 5, k + 14, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 5, k + 15, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 5, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 5, k + 17, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 5, k + 18, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 5, k + 19, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 5, k + 20, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 5, k + 21, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 5, k + 22, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 5, k + 23, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 5, k + 24, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 5, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 5, k + 26, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 5, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 5, k + 28, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 5, k + 29, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 5, k + 30, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 5, k + 31, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 5, k + 32, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 5, k + 33, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 5, k + 34, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 5, k + 35, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 5, k + 36, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 5, k + 37, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 5, k + 38, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 5, k + 39, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 5, k + 40, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 5, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 5, k + 42, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 6, k + 3, Blocks.field_150417_aV);
        // The k+9 position rises from j+6 to j+9 in this column and meets the j+10 floor.
        world.func_147449_b(i + 30, j + 6, k + 9, Blocks.field_150417_aV);
        // Second-storey spawner, on the j+5 floor like the one at line 651.
        world.func_147449_b(i + 30, j + 6, k + 15, Blocks.field_150474_ac);
        spawner = (TileEntityMobSpawner) world.func_147438_o(i + 30, j + 6, k + 15);
        if (spawner != null) {
            NBTTagCompound spawnerData = new NBTTagCompound();
            // Shares the count 2 and cap 5 of the other two non-CrawlingHand spawners.
            spawnerData.func_74778_a("EntityId", "Bloodveld");
            spawnerData.func_74777_a("Delay", (short) 0);
            spawnerData.func_74777_a("MinSpawnDelay", (short) 300);
            spawnerData.func_74777_a("MaxSpawnDelay", (short) 600);
            spawnerData.func_74777_a("SpawnCount", (short) 2);
            spawnerData.func_74777_a("MaxNearbyEntities", (short) 5);
            spawnerData.func_74777_a("RequiredPlayerRange", (short) 16);
            spawner.func_145881_a().func_98270_a(spawnerData);
        }
        world.func_147449_b(i + 30, j + 6, k + 25, Blocks.field_150417_aV);
        // Lower half of the third stacked pair, matching lines 239 and 862. The upper half follows
        // at line 1374.
        world.func_147449_b(i + 30, j + 6, k + 41, Blocks.field_150422_aJ);
        world.func_147449_b(i + 30, j + 6, k + 42, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 7, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 7, k + 9, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 7, k + 25, Blocks.field_150417_aV);
        // Metadata 12 and flag 4, the same as the other two upper halves.
        world.func_147465_d(i + 30, j + 7, k + 41, Blocks.field_150404_cg, 12, 4);
        world.func_147449_b(i + 30, j + 7, k + 42, Blocks.field_150410_aZ);
        world.func_147449_b(i + 30, j + 8, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 8, k + 9, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 8, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 8, k + 42, Blocks.field_150410_aZ);
        world.func_147449_b(i + 30, j + 9, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 9, k + 9, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 9, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 9, k + 42, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 10, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 10, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 10, k + 5, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 10, k + 6, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 10, k + 7, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 10, k + 8, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 10, k + 9, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 10, k + 10, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 10, k + 11, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 10, k + 12, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 10, k + 13, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 10, k + 14, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 10, k + 15, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 10, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 10, k + 17, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 10, k + 18, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 10, k + 19, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 10, k + 20, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 10, k + 21, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 10, k + 22, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 10, k + 23, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 10, k + 24, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 10, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 10, k + 26, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 10, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 10, k + 28, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 10, k + 29, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 10, k + 30, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 10, k + 31, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 10, k + 32, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 10, k + 33, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 10, k + 34, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 10, k + 35, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 10, k + 36, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 10, k + 37, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 10, k + 38, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 10, k + 39, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 10, k + 40, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 10, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 10, k + 42, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 11, k + 3, Blocks.field_150417_aV);
        // The k+28 position runs from j+11 to j+12 in this column, as in column i+25.
        world.func_147449_b(i + 30, j + 11, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 11, k + 28, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 11, k + 42, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 12, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 12, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 12, k + 28, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 12, k + 42, Blocks.field_150410_aZ);
        world.func_147449_b(i + 30, j + 13, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 13, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 13, k + 42, Blocks.field_150410_aZ);
        world.func_147449_b(i + 30, j + 14, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 14, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 14, k + 42, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 15, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 15, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 15, k + 5, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 15, k + 6, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 15, k + 7, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 15, k + 8, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 15, k + 9, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 15, k + 10, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 15, k + 11, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 15, k + 12, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 15, k + 13, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 15, k + 14, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 15, k + 15, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 15, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 15, k + 17, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 15, k + 18, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 15, k + 19, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 15, k + 20, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 15, k + 21, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 15, k + 22, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 15, k + 23, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 15, k + 24, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 15, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 15, k + 26, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 15, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 15, k + 28, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 15, k + 29, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 15, k + 30, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 15, k + 31, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 15, k + 32, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 15, k + 33, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 15, k + 34, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 15, k + 35, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 15, k + 36, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 15, k + 37, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 15, k + 38, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 15, k + 39, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 15, k + 40, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 15, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 15, k + 42, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 16, k + 3, Blocks.field_150417_aV);
        world.func_147449_b(i + 30, j + 16, k + 42, Blocks.field_150417_aV);
        // Column i+31 narrows back to start at k+4 but keeps the far wall at k+42. The j+0 row
        // runs from k+4 to k+42.
        world.func_147449_b(i + 31, j + 0, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 0, k + 5, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 0, k + 6, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 0, k + 7, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 0, k + 8, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 0, k + 9, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 0, k + 10, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 0, k + 11, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 0, k + 12, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 0, k + 13, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 0, k + 14, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 0, k + 15, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 0, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 0, k + 17, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 0, k + 18, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 0, k + 19, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 0, k + 20, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 0, k + 21, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 0, k + 22, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 0, k + 23, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 0, k + 24, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 0, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 0, k + 26, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 0, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 0, k + 28, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 0, k + 29, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 0, k + 30, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 0, k + 31, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 0, k + 32, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 0, k + 33, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 0, k + 34, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 0, k + 35, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 0, k + 36, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 0, k + 37, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 0, k + 38, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 0, k + 39, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 0, k + 40, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 0, k + 41, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 0, k + 42, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 1, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 1, k + 11, Blocks.field_150417_aV);
        // Two blocks of this type with metadata 5 are placed three apart at k+14 and k+17. They
        // sit between the k+11 and k+19 cross positions that stand from j+1 to j+4 in this column.
        world.func_147465_d(i + 31, j + 1, k + 14, Blocks.field_150486_ae, 5, 4);
        world.func_147465_d(i + 31, j + 1, k + 17, Blocks.field_150486_ae, 5, 4);
        world.func_147449_b(i + 31, j + 1, k + 19, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 1, k + 36, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 1, k + 42, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 2, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 2, k + 11, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 2, k + 19, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 2, k + 36, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 2, k + 42, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 3, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 3, k + 11, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 3, k + 19, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 3, k + 36, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 3, k + 42, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 4, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 4, k + 11, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 4, k + 19, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 4, k + 36, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 4, k + 42, Blocks.field_150417_aV);
        // The j+5 row of this column stops at k+37 here. Anything above that offset in this column
        // comes from generate6.
        world.func_147449_b(i + 31, j + 5, k + 4, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 5, k + 5, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 5, k + 6, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 5, k + 7, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 5, k + 8, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 5, k + 9, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 5, k + 10, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 5, k + 11, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 5, k + 12, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 5, k + 13, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 5, k + 14, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 5, k + 15, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 5, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 5, k + 17, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 5, k + 18, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 5, k + 19, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 5, k + 20, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 5, k + 21, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 5, k + 22, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 5, k + 23, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 5, k + 24, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 5, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 5, k + 26, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 5, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 5, k + 28, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 5, k + 29, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 5, k + 30, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 5, k + 31, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 5, k + 32, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 5, k + 33, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 5, k + 34, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 5, k + 35, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 5, k + 36, Blocks.field_150417_aV);
        world.func_147449_b(i + 31, j + 5, k + 37, Blocks.field_150417_aV);
        // Continues with the same world, random source and origin. Any placements there use the
        // same offset scheme, so both methods must agree on the origin.
        generate6(world, rand, i, j, k);
        // Always reports success. Failed placements and the result of generate6 do not change this
        // value.
        return true;
    }

	/**
	 * Builds the tower at fixed offsets without looking at what stood at each position first. Every
	 * position that is named is overwritten, terrain included, and every position that is never named
	 * keeps whatever was there. Rooms are therefore only as open as the ground they are built into.
	 * The work is split across generateN methods, each ending by calling the next. The JVM caps one
	 * method's code at 64 KB, so piling many more placements into one method can stop the class from
	 * compiling.
	 */
	/**
	 * Places layers 31 to 37 of the tower, where a layer is one x offset from i. Within each
	 * layer, rows go upward in j from 0 to 16 and along k from 2 to 43. Every offset is zero or
	 * positive, so (i, j, k) is the low corner of the build, not its centre, and the top row at j
	 * + 16 needs 17 rows of world height starting at j. rand is never drawn from here, only passed
	 * on, so the blocks placed by this method are the same for every seed. Apart from the spawner
	 * setup, no step reads back what another step placed. Reordering the plain placements
	 * therefore changes nothing, as long as no two of them name the same position.
	 */
	public boolean generate6(World world, Random rand, int i, int j, int k)
	{
		// Layer 31
		world.func_147449_b(i + 31, j + 5, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 5, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 5, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 5, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 5, k + 42, Blocks.field_150417_aV);
		// Rows j + 6 to j + 9 step in from k + 4: three blocks at j + 6 (k + 4 to k + 6), two at j
		// + 7 and j + 8, and one at j + 9, ahead of the full row at j + 10. k + 9 and k + 25
		// repeat on each of these rows as single columns.
		world.func_147449_b(i + 31, j + 6, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 6, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 6, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 6, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 6, k + 25, Blocks.field_150417_aV);
		// field_150321_G at (i + 31, j + 6, k + 41) sits one block inside the k + 42 wall, on the
		// short stretch of the j + 5 row that this layer has.
		world.func_147449_b(i + 31, j + 6, k + 41, Blocks.field_150321_G);
		world.func_147449_b(i + 31, j + 6, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 7, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 7, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 7, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 7, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 7, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 8, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 8, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 8, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 8, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 8, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 9, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 9, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 9, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 9, k + 42, Blocks.field_150417_aV);
		// The row at j + 10 runs the full length, k + 4 to k + 42, which is 39 blocks. Floors come
		// every five rows in this method (j + 0, j + 5, j + 10, j + 15), leaving four rows of
		// headroom between them. For example, rows 11 to 14 lie between the floors at 10 and 15.
		world.func_147449_b(i + 31, j + 10, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 10, k + 42, Blocks.field_150417_aV);
		// From j + 11 to j + 14, the span k + 16 to k + 28 is filled solid in this layer. That is
		// a block 13 long and 4 high, filling the whole height between the floors at j + 10 and j
		// + 15.
		world.func_147449_b(i + 31, j + 11, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 11, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 11, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 11, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 11, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 11, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 11, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 11, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 11, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 11, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 11, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 11, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 11, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 11, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 11, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 12, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 12, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 12, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 12, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 12, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 12, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 12, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 12, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 12, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 12, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 12, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 12, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 12, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 12, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 12, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 13, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 13, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 13, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 13, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 13, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 13, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 13, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 13, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 13, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 13, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 13, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 13, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 13, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 13, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 13, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 14, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 14, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 14, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 14, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 14, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 14, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 14, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 14, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 14, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 14, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 14, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 14, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 14, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 14, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 14, k + 42, Blocks.field_150417_aV);
		// The floor at j + 15 is full length again and closes the storey that holds both spawners.
		world.func_147449_b(i + 31, j + 15, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 15, k + 42, Blocks.field_150417_aV);
		// j + 16 is the highest row placed, and only at the two end walls.
		world.func_147449_b(i + 31, j + 16, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 31, j + 16, k + 42, Blocks.field_150417_aV);

		// Layer 32
		world.func_147449_b(i + 32, j + 0, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 0, k + 41, Blocks.field_150417_aV);
		// On rows j + 1 to j + 4, the blocks at k + 4 and k + 41 are the outer walls, and those at
		// k + 11, k + 19 and k + 36 are inner walls. All five repeat on every row up to the floor
		// at j + 5.
		world.func_147449_b(i + 32, j + 1, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 1, k + 11, Blocks.field_150417_aV);
		// Stands on the ground floor at j + 0, between the inner walls at k + 11 and k + 19.
		world.func_147449_b(i + 32, j + 1, k + 16, Blocks.field_150462_ai); //Crafting table
		world.func_147449_b(i + 32, j + 1, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 1, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 1, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 2, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 2, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 2, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 2, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 2, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 3, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 3, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 3, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 3, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 3, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 4, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 4, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 4, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 4, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 4, k + 41, Blocks.field_150417_aV);
		// The floor at j + 5 is continuous from k + 4 to k + 41, giving the ground-floor rooms
		// below four rows of headroom, j + 1 to j + 4.
		world.func_147449_b(i + 32, j + 5, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 5, k + 41, Blocks.field_150417_aV);
		// The storey from j + 6 to j + 9 has different inner walls from the storey below: k + 9
		// and k + 25. The column at k + 36 on this storey grows by one row per layer. It reaches j
		// + 6 only in layer 32, then j + 7 in layer 33, j + 8 in layer 34 and j + 9 in layer 35.
		world.func_147449_b(i + 32, j + 6, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 6, k + 9, Blocks.field_150417_aV);
		// func_147465_d is used wherever a placement carries a value beyond the block type. The
		// first extra argument changes from call to call (3 here), while the second is 4 in every
		// call in this method. Blocks placed through func_147449_b get no such value here.
		world.func_147465_d(i + 32, j + 6, k + 10, Blocks.field_150486_ae, 3, 4);
		world.func_147449_b(i + 32, j + 6, k + 25, Blocks.field_150417_aV);
		// Stands on the floor at j + 5, one block past the inner wall at k + 25.
		world.func_147449_b(i + 32, j + 6, k + 26, Blocks.field_150462_ai); //Crafting table
		world.func_147449_b(i + 32, j + 6, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 6, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 7, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 7, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 7, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 7, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 8, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 8, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 8, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 8, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 9, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 9, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 9, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 9, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 10, k + 41, Blocks.field_150417_aV);
		// Above the floor at j + 10, this layer has inner columns at k + 19, k + 25 and k + 28. k
		// + 19 goes up only to j + 11, k + 28 to j + 12, and k + 25 up to j + 14, right under the
		// floor at j + 15.
		world.func_147449_b(i + 32, j + 11, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 11, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 11, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 11, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 11, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 12, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 12, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 12, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 12, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 13, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 13, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 13, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 14, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 14, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 14, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 15, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 16, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 32, j + 16, k + 41, Blocks.field_150417_aV);

		// Layer 33
		world.func_147449_b(i + 33, j + 0, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 0, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 1, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 1, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 1, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 1, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 1, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 2, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 2, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 2, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 2, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 2, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 3, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 3, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 3, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 3, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 3, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 4, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 4, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 4, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 4, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 4, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 5, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 6, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 6, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 6, k + 25, Blocks.field_150417_aV);
		// field_150486_ae at (i + 33, j + 6, k + 26) sits one step along i from the crafting table
		// at (i + 32, j + 6, k + 26), and both rest on the floor at j + 5. Apart from the
		// spawners, no tile entity gets settings in this method, this one included.
		world.func_147465_d(i + 33, j + 6, k + 26, Blocks.field_150486_ae, 3, 4);
		world.func_147449_b(i + 33, j + 6, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 6, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 7, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 7, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 7, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 7, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 7, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 8, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 8, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 8, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 8, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 9, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 9, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 9, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 9, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 10, k + 41, Blocks.field_150417_aV);
		// On rows j + 11 and j + 12, this layer fills k + 4 to k + 8, five blocks against the
		// outer wall. Rows j + 13 and j + 14 go back to the wall alone.
		world.func_147449_b(i + 33, j + 11, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 11, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 11, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 11, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 11, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 11, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 11, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 11, k + 28, Blocks.field_150417_aV);
		// The spawner block has to go in before the configuration below looks it up by position.
		// If the order is swapped, the lookup finds nothing, or finds whatever stood there before,
		// and the settings never reach this spawner.
		world.func_147449_b(i + 33, j + 11, k + 34, Blocks.field_150474_ac);
		// Configure the spawner just placed
		TileEntityMobSpawner spawner = (TileEntityMobSpawner) world.func_147438_o(i + 33, j + 11, k + 34);
		// Casting null succeeds in Java, so an empty position reaches this check instead of
		// failing at the cast. When nothing is found, the settings are skipped with no error and
		// placement carries on with the next block. The block at that position then gets no
		// spawner settings from this method.
		if (spawner != null)
		{
			// Each spawner gets a fresh compound, so the two spawners' settings are independent
			// and nothing set for one carries over to the other.
			NBTTagCompound spawnerData = new NBTTagCompound();
			// The entity name is passed exactly as written, with capitals and any space kept. It
			// has to match the name the entity is registered under, or the spawner has nothing to
			// produce.
			spawnerData.func_74778_a("EntityId", "Nechryael");
			// Delay is the tick countdown before the next spawn attempt. Starting it at 0 means
			// the first attempt is not held back once a player comes within range. After that, the
			// wait is drawn from the Min and Max pair below.
			spawnerData.func_74777_a("Delay", (short) 0);
			// MinSpawnDelay and MaxSpawnDelay bound the wait between later spawns, counted in game
			// ticks. At 20 ticks a second, 300 and 600 give a wait of 15 to 30 seconds. Both are
			// stored as shorts, so neither can go above 32767. A larger int literal would wrap
			// silently under the (short) cast; for example, (short) 40000 becomes -25536.
			spawnerData.func_74777_a("MinSpawnDelay", (short) 300);
			spawnerData.func_74777_a("MaxSpawnDelay", (short) 600);
			// Each spawn attempt tries to create up to 2 entities, so a full cycle of 15 to 30
			// seconds adds at most two new ones.
			spawnerData.func_74777_a("SpawnCount", (short) 2);
			// The spawner stops adding entities once 7 of that kind are already close by. With 2
			// per attempt, the cap is reached after four attempts at the soonest if none are
			// killed: 2, 4, 6, then 7, because the cap cuts the fourth attempt short.
			spawnerData.func_74777_a("MaxNearbyEntities", (short) 7);
			// The spawner runs only while a player is within 16 blocks. It sits at j + 11, and the
			// floors are 5 apart. A player standing on the floor at j + 15 is 5 rows above it, and
			// one on the floor at j + 5 is 6 rows below it, so both are well inside range
			// vertically.
			spawnerData.func_74777_a("RequiredPlayerRange", (short) 16);
			// The finished compound is handed to the object returned by func_145881_a in this one
			// call. Every key has to be set above this point, because the compound is built only
			// to be passed here and is not used again.
			spawner.func_145881_a().func_98270_a(spawnerData);
		}
		world.func_147449_b(i + 33, j + 11, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 12, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 12, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 12, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 12, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 12, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 12, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 12, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 13, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 13, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 13, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 14, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 14, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 14, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 15, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 16, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 33, j + 16, k + 41, Blocks.field_150417_aV);

		// Layer 34
		world.func_147449_b(i + 34, j + 0, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 0, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 1, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 1, k + 11, Blocks.field_150417_aV);
		// field_150485_bF with 1 is the i-side neighbour of field_150422_aJ at (i + 35, j + 1, k +
		// 14). It belongs to the group placed in layer 35, and moving it breaks that arrangement.
		world.func_147465_d(i + 34, j + 1, k + 14, Blocks.field_150485_bF, 1, 4);
		world.func_147449_b(i + 34, j + 1, k + 19, Blocks.field_150417_aV);
		// field_150460_al with 3 stands on the ground floor at j + 0, right against the inner wall
		// at (i + 34, j + 1, k + 19).
		world.func_147465_d(i + 34, j + 1, k + 20, Blocks.field_150460_al, 3, 4);
		world.func_147449_b(i + 34, j + 1, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 1, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 2, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 2, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 2, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 2, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 2, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 3, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 3, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 3, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 3, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 3, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 4, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 4, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 4, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 4, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 4, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 5, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 6, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 6, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 6, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 6, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 6, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 7, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 7, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 7, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 7, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 7, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 8, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 8, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 8, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 8, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 8, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 9, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 9, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 9, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 9, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 10, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 11, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 11, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 11, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 12, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 12, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 12, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 13, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 13, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 13, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 14, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 14, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 14, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 15, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 16, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 34, j + 16, k + 41, Blocks.field_150417_aV);

		// Layer 35
		world.func_147449_b(i + 35, j + 0, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 0, k + 41, Blocks.field_150417_aV);
		// On the ground storey, layer 35 is solid from k + 4 to k + 6, from k + 9 to k + 11, and
		// from k + 19 to k + 36. That leaves k + 7 and k + 8 as a two-wide gap and k + 37 to k +
		// 40 open up to j + 4. On rows j + 3 and j + 4, the stretch from k + 12 to k + 18 is open
		// too.
		world.func_147449_b(i + 35, j + 1, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 1, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 1, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 1, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 1, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 1, k + 11, Blocks.field_150417_aV);
		// The blocks at k + 13, k + 14 and k + 15 form one group around field_150422_aJ:
		// field_150485_bF with 3 on the k + 13 side, and with 2 on the k + 15 side. The same
		// three-block group appears again at (i + 36, j + 6, k + 33 to k + 35) with the same
		// values, so a change meant for both has to be made in both places.
		world.func_147465_d(i + 35, j + 1, k + 13, Blocks.field_150485_bF, 3, 4);
		world.func_147449_b(i + 35, j + 1, k + 14, Blocks.field_150422_aJ);
		world.func_147465_d(i + 35, j + 1, k + 15, Blocks.field_150485_bF, 2, 4);
		world.func_147449_b(i + 35, j + 1, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 1, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 1, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 1, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 1, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 1, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 1, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 1, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 1, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 1, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 1, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 1, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 1, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 1, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 1, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 1, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 1, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 1, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 1, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 2, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 2, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 2, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 2, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 2, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 2, k + 11, Blocks.field_150417_aV);
		// Stands straight above field_150422_aJ at (i + 35, j + 1, k + 14). The matching block in
		// the layer 36 copy, at (i + 36, j + 7, k + 34), goes in through func_147465_d with 12,
		// while this one uses the form without metadata. The two copies are therefore not
		// identical.
		world.func_147449_b(i + 35, j + 2, k + 14, Blocks.field_150404_cg);
		world.func_147449_b(i + 35, j + 2, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 2, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 2, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 2, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 2, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 2, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 2, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 2, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 2, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 2, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 2, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 2, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 2, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 2, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 2, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 2, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 2, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 2, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 2, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 3, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 3, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 3, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 3, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 3, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 3, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 3, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 3, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 3, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 3, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 3, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 3, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 3, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 3, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 3, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 3, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 3, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 3, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 3, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 3, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 3, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 3, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 3, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 3, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 3, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 4, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 4, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 4, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 4, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 4, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 4, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 4, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 4, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 4, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 4, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 4, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 4, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 4, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 4, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 4, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 4, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 4, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 4, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 4, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 4, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 4, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 4, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 4, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 4, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 4, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 5, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 6, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 6, k + 9, Blocks.field_150417_aV);
		// field_150485_bF with 3 stands on the floor at j + 5, one block past the inner wall at k
		// + 9.
		world.func_147465_d(i + 35, j + 6, k + 10, Blocks.field_150485_bF, 3, 4);
		world.func_147449_b(i + 35, j + 6, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 6, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 6, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 7, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 7, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 7, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 7, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 7, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 8, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 8, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 8, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 8, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 8, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 9, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 9, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 9, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 9, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 9, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 10, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 11, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 11, k + 25, Blocks.field_150417_aV);
		// At j + 11, this layer adds k + 39 and k + 40 beside the outer wall at k + 41, a ledge
		// only one row high.
		world.func_147449_b(i + 35, j + 11, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 11, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 11, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 12, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 12, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 12, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 13, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 13, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 13, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 14, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 14, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 14, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 15, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 16, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 35, j + 16, k + 41, Blocks.field_150417_aV);

		// Layer 36
		world.func_147449_b(i + 36, j + 0, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 0, k + 42, Blocks.field_150417_aV);
		// On the ground storey, layer 36 keeps only the inner walls at k + 19 and k + 36. The wall
		// at k + 11 found in layers 32 to 35 is not carried into this layer.
		world.func_147449_b(i + 36, j + 1, k + 3, Blocks.field_150417_aV);
		// field_150485_bF is placed here with no metadata argument, right beside field_150422_aJ
		// at (i + 35, j + 1, k + 14). Together with the one placed with 1 at (i + 34, j + 1, k +
		// 14), this puts field_150485_bF on all four horizontal sides of that field_150422_aJ,
		// each side with its own value or none. The copy in layer 36 has only the two k sides.
		world.func_147449_b(i + 36, j + 1, k + 14, Blocks.field_150485_bF);
		world.func_147449_b(i + 36, j + 1, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 1, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 1, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 2, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 2, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 2, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 2, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 3, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 3, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 3, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 3, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 4, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 4, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 4, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 4, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 5, k + 42, Blocks.field_150417_aV);
		// On the storey from j + 6 to j + 9, this layer keeps the inner walls at k + 9 and k + 25.
		// As in layer 35, it also has a column at k + 36 running up through j + 9.
		world.func_147449_b(i + 36, j + 6, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 6, k + 9, Blocks.field_150417_aV);
		// This field_150486_ae takes 4, while the two in layers 32 and 33 take 3. Each value is
		// written for its own placement, so moving one of these blocks does not adjust its value.
		world.func_147465_d(i + 36, j + 6, k + 17, Blocks.field_150486_ae, 4, 4);
		// field_150485_bF goes in here without metadata, on the floor at j + 5, between the inner
		// wall at k + 9 and the one at k + 25.
		world.func_147449_b(i + 36, j + 6, k + 22, Blocks.field_150485_bF);
		world.func_147449_b(i + 36, j + 6, k + 25, Blocks.field_150417_aV);
		world.func_147465_d(i + 36, j + 6, k + 33, Blocks.field_150485_bF, 3, 4);
		world.func_147449_b(i + 36, j + 6, k + 34, Blocks.field_150422_aJ);
		world.func_147465_d(i + 36, j + 6, k + 35, Blocks.field_150485_bF, 2, 4);
		world.func_147449_b(i + 36, j + 6, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 6, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 7, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 7, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 7, k + 25, Blocks.field_150417_aV);
		// Stands directly above field_150422_aJ at (i + 36, j + 6, k + 34), just as
		// field_150404_cg stands above its counterpart in layer 35. Unlike that one, it is given
		// 12.
		world.func_147465_d(i + 36, j + 7, k + 34, Blocks.field_150404_cg, 12, 4);
		world.func_147449_b(i + 36, j + 7, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 7, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 8, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 8, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 8, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 8, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 8, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 9, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 9, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 9, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 9, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 9, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 10, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 11, k + 3, Blocks.field_150417_aV);
		// Like the first spawner, the second stands one row above the floor at j + 10, on the
		// storey closed by the floor at j + 15. It is at the other end along k: k + 14 here,
		// against k + 34 for the first spawner.
		world.func_147449_b(i + 36, j + 11, k + 14, Blocks.field_150474_ac);
		// This reuses the variable declared for the first spawner. The same rule applies: these
		// coordinates must equal those of the placement just above, (i + 36, j + 11, k + 14).
		// Otherwise the cast can throw, or the settings go to another position.
		spawner = (TileEntityMobSpawner) world.func_147438_o(i + 36, j + 11, k + 14);
		// As with the first spawner, an empty position skips these settings silently, and
		// placement goes on with the blocks after it.
		if (spawner != null)
		{
			NBTTagCompound spawnerData = new NBTTagCompound();
			// Only the entity name differs from the first spawner; every timing and range value
			// below repeats it. The two sets are written out separately, so changing one spawner's
			// numbers leaves the other's unchanged.
			spawnerData.func_74778_a("EntityId", "Abyssal Demon");
			spawnerData.func_74777_a("Delay", (short) 0);
			spawnerData.func_74777_a("MinSpawnDelay", (short) 300);
			spawnerData.func_74777_a("MaxSpawnDelay", (short) 600);
			spawnerData.func_74777_a("SpawnCount", (short) 2);
			spawnerData.func_74777_a("MaxNearbyEntities", (short) 7);
			spawnerData.func_74777_a("RequiredPlayerRange", (short) 16);
			spawner.func_145881_a().func_98270_a(spawnerData);
		}
		// At j + 11, k + 24 joins the k + 25 column for this one row only.
		world.func_147449_b(i + 36, j + 11, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 11, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 11, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 12, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 12, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 12, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 13, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 13, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 13, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 14, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 14, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 14, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 15, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 16, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 36, j + 16, k + 42, Blocks.field_150417_aV);

		// Layer 37
		world.func_147449_b(i + 37, j + 0, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 0, k + 43, Blocks.field_150417_aV);
		// On the ground storey of layer 37, only k + 19 and k + 36 stand between the outer walls,
		// and k + 36 stops at j + 3. Row j + 4 holds k + 2, k + 19 and k + 43 only.
		world.func_147449_b(i + 37, j + 1, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 1, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 1, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 1, k + 43, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 2, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 2, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 2, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 2, k + 43, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 3, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 3, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 3, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 3, k + 43, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 4, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 4, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 4, k + 43, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 3, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 4, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 5, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 6, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 7, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 8, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 29, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 30, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 37, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 38, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 39, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 40, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 41, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 42, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 5, k + 43, Blocks.field_150417_aV);
		// From j + 6 upward, this layer is solid from k + 9 to k + 28 and from k + 31 to k + 36.
		// That leaves k + 29 and k + 30 open on rows j + 6 and j + 7, and the stretches from k + 3
		// to k + 8 and from k + 37 to k + 42 open inside the outer walls.
		world.func_147449_b(i + 37, j + 6, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 6, k + 43, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 31, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 34, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 7, k + 43, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 8, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 8, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 8, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 8, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 8, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 8, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 8, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 8, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 8, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 8, k + 17, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 8, k + 18, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 8, k + 19, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 8, k + 20, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 8, k + 21, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 8, k + 22, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 8, k + 23, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 8, k + 24, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 8, k + 25, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 8, k + 26, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 8, k + 27, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 8, k + 28, Blocks.field_150417_aV);
		// At j + 8 the opening widens: k + 29 to k + 31 are left unset, and k + 34 is skipped
		// between k + 33 and k + 35.
		world.func_147449_b(i + 37, j + 8, k + 32, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 8, k + 33, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 8, k + 35, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 8, k + 36, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 8, k + 43, Blocks.field_150417_aV);
		// Of the j + 9 row, only k + 2 and k + 9 to k + 16 are set in this method; the call to
		// generate7 comes right after.
		world.func_147449_b(i + 37, j + 9, k + 2, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 9, k + 9, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 9, k + 10, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 9, k + 11, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 9, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 9, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 9, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 9, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 37, j + 9, k + 16, Blocks.field_150417_aV);
		// Layer 37 stops here at j + 9, k + 16, and placement continues in generate7 with the same
		// origin and random source. Every block placed by generate7 lands after all the blocks of
		// this method. Changing the origin passed here would shift everything generate7 places
		// relative to this part of the tower.
		generate7(world, rand, i, j, k);
		// The result of generate7 is not checked. This method reports true whenever it gets here,
		// that is, whenever nothing above threw.
		return true;
	}

	 /**
	  * A WorldGenerator whose output is fixed: positions and blocks are constants added to the origin,
	  * with no random choice in the part shown here. The layout is built in slices, and generate7 hands
	  * the same origin on to generate8.
	  */
	 /**
	  * Places every block whose x offset is 37 to 44, plus the x = 37 rows from y = 9 up. The y
	  * offsets run 0 to 16 and the z offsets 0 to 45, all as constant offsets from (i, j, k). The
	  * same origin therefore always gives the same result. Four spawners get their settings as
	  * soon as each one is placed. Nothing here checks that j + 16 stays within the world's
	  * height. rand is only passed on, unchanged, to generate8.
	  */
	 public boolean generate7(World world, Random rand, int i, int j,
				int k) {
			// x = 37 has no placements below y = 9 in this method. Its y = 9 row covers z = 17 to
			// 27, eleven blocks in a row, then only z = 32, 33, 36 and 43. So this row has gaps at
			// 28 to 31, 34, 35 and 37 to 42.
			world.func_147449_b(i + 37, j + 9, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 9, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 9, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 9, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 9, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 9, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 9, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 9, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 9, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 9, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 9, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 9, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 9, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 9, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 9, k + 43, Blocks.field_150417_aV);
			// At y = 10 this column gets an unbroken run from z = 2 to 43, 42 blocks. Every column
			// from x = 37 to 43 gets such a run at y = 10 and y = 15. The columns that reach the
			// ground get one at y = 0 and y = 5 as well. So the layout is split into five-block
			// bands.
			world.func_147449_b(i + 37, j + 10, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 10, k + 43, Blocks.field_150417_aV);
			// From y = 11 to 14, x = 37 holds only z = 2 and 43, the ends of its range, plus z =
			// 25. The line at z = 25 repeats over the same heights in every column from x = 38 to
			// 43, so it runs unbroken across this storey.
			world.func_147449_b(i + 37, j + 11, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 11, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 11, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 12, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 12, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 12, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 13, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 13, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 13, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 14, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 14, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 14, k + 43, Blocks.field_150417_aV);
			// Second full run for x = 37, again z = 2 to 43. It lies five above the y = 10 run,
			// matching the five-block spacing of the full runs in the other columns.
			world.func_147449_b(i + 37, j + 15, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 15, k + 43, Blocks.field_150417_aV);
			// y = 16 is the top height in this method. Every column from x = 37 to 43 places only
			// its two z ends here, a single-block rim above the y = 15 layer.
			world.func_147449_b(i + 37, j + 16, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 37, j + 16, k + 43, Blocks.field_150417_aV);
			// x = 38 starts at z = 1 and ends at z = 44. The outline steps in one block per x step
			// at each end: x = 37 spans z = 2 to 43, x = 38 spans 1 to 44, x = 39 to 42 span 0 to
			// 45. x = 43 mirrors x = 38, and x = 44 starts at z = 2 like x = 37.
			world.func_147449_b(i + 38, j + 0, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 0, k + 44, Blocks.field_150417_aV);
			// Between the y = 0 and y = 5 runs, this column keeps its ends z = 1 and 44 and an
			// interior line at z = 19. It also has z = 36, but only at y = 1 and 2.
			world.func_147449_b(i + 38, j + 1, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 1, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 1, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 1, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 2, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 2, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 2, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 2, k + 44, Blocks.field_150417_aV);
			// z = 36 is absent from y = 3 upward here. At x = 39 it appears only at y = 1, so the
			// blocks at z = 36 fall from two high to one high going from x = 38 to 39.
			world.func_147449_b(i + 38, j + 3, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 3, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 3, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 4, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 4, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 4, k + 44, Blocks.field_150417_aV);
			// Full run at y = 5 from z = 1 to 44. It is the top of the lowest storey and the base
			// of the next; y = 6 to 9 place only single positions on it.
			world.func_147449_b(i + 38, j + 5, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 5, k + 44, Blocks.field_150417_aV);
			// y = 6 on x = 38 is busier than the heights above it. It has z = 14, which continues
			// only to y = 7, and z = 19, which stops at this height. Two field_150344_f placements
			// sit between z = 19 and 25.
			world.func_147449_b(i + 38, j + 6, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 6, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 6, k + 19, Blocks.field_150417_aV);
			// The only field_150344_f placements in this method are here at z = 20 and 23, and at
			// (i + 43, j + 6) with z = 21 and 24. All four lie at y = 6, between the lines at z =
			// 19 and 25.
			world.func_147449_b(i + 38, j + 6, k + 20, Blocks.field_150344_f);
			world.func_147449_b(i + 38, j + 6, k + 23, Blocks.field_150344_f);
			world.func_147449_b(i + 38, j + 6, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 6, k + 44, Blocks.field_150417_aV);
			// From y = 7 to 9 the interior of x = 38 holds only z = 25, plus z = 14 at y = 7. The
			// z = 25 line from y = 6 to 9 appears at x = 38, 39, 42 and 43 but not at x = 40 or
			// 41. That leaves a two-block gap in it.
			world.func_147449_b(i + 38, j + 7, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 7, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 7, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 7, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 8, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 8, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 8, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 9, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 9, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 9, k + 44, Blocks.field_150417_aV);
			// Full run at y = 10 from z = 1 to 44. It closes the second storey and starts the
			// third.
			world.func_147449_b(i + 38, j + 10, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 10, k + 44, Blocks.field_150417_aV);
			// y = 11 to 14 on x = 38 repeat the pattern of x = 37: the two ends plus z = 25.
			world.func_147449_b(i + 38, j + 11, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 11, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 11, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 12, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 12, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 12, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 13, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 13, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 13, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 14, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 14, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 14, k + 44, Blocks.field_150417_aV);
			// Top full run for x = 38, z = 1 to 44 at y = 15.
			world.func_147449_b(i + 38, j + 15, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 15, k + 44, Blocks.field_150417_aV);
			// Rim at y = 16 on this column's ends only, z = 1 and 44.
			world.func_147449_b(i + 38, j + 16, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 38, j + 16, k + 44, Blocks.field_150417_aV);
			// x = 39 is the first column whose floor spans the full z = 0 to 45, 46 blocks. That
			// is wider than two 16-block chunks. With k = 0 the structure covers chunks 0 to 2
			// along z, and with k = 10 (z = 10 to 55) it reaches into four.
			world.func_147449_b(i + 39, j + 0, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 0, k + 45, Blocks.field_150417_aV);
			// In the lowest storey x = 39 keeps its ends z = 0 and 45 and the interior line at z =
			// 19. The same line shows at x = 38, 40 and 43 but not at x = 41 or 42, which leaves a
			// two-block gap at those two x values from y = 1 to 4.
			world.func_147449_b(i + 39, j + 1, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 1, k + 19, Blocks.field_150417_aV);
			// This spawner block must be in place before the tile entity lookup below. It sits one
			// above the floor block at (i + 39, j + 0, k + 25) and under the y = 5 run, in the
			// same column as this x's z = 25 line from y = 6 up.
			world.func_147449_b(i + 39, j + 1, k + 25, Blocks.field_150474_ac);
			// Configure the spawner just placed: mob type, delays and limits
			TileEntityMobSpawner spawner = (TileEntityMobSpawner)world.func_147438_o(i + 39, j + 1, k + 25);

            // The cast above leaves a null result as null, and this check catches it: the spawner
            // block then stays in place with whatever settings it starts with, and no error is
            // raised. If the tile entity at those coordinates were some other type, the cast would
            // throw ClassCastException before this check runs. So the lookup must name exactly the
            // coordinates of the spawner block placed on the line before it.
            if (spawner != null)
            {
                NBTTagCompound spawnerData = new NBTTagCompound();
                // The spawner finds its mob by this name, so the string must match the name the
                // entity is registered under, letter for letter and in the same case. A name that
                // matches no registered entity gives a spawner that never produces this mob. The
                // same applies to "Bloodveld" and "InfernalMage" further down.
                spawnerData.func_74778_a("EntityId", "CrawlingHand");
                // A Delay of 0 means the first attempt comes as soon as the spawner starts
                // running, with no initial wait. The 300 to 600 tick range only applies after that
                // first attempt.
                spawnerData.func_74777_a("Delay", (short)0);
                // MinSpawnDelay and MaxSpawnDelay are counted in game ticks. At 20 ticks per
                // second, 300 to 600 ticks is a wait of 15 to 30 seconds between spawn attempts.
                // Keep MinSpawnDelay at or below MaxSpawnDelay so the wait stays a range from the
                // smaller to the larger value.
                spawnerData.func_74777_a("MinSpawnDelay", (short)300);
                spawnerData.func_74777_a("MaxSpawnDelay", (short)600);
                // One mob per attempt. With the cap of 3 set below, it takes at least three
                // attempts, 900 ticks or 45 seconds at the shortest wait, before the spawner is
                // held back by its cap.
                spawnerData.func_74777_a("SpawnCount", (short)1);
                // MaxNearbyEntities counts mobs of this spawner's kind near it. Once 3 are nearby,
                // it stops adding more. Only mobs leaving or dying lets it spawn again.
                spawnerData.func_74777_a("MaxNearbyEntities", (short)3);
                // The spawner only runs while a player is within 16 blocks of it. Every value in
                // this block is cast to short, so none may exceed 32767. A larger number wraps:
                // (short)40000 is stored as -25536.
                spawnerData.func_74777_a("RequiredPlayerRange", (short)16);
                // The compound is built fresh inside this block and holds only the seven keys
                // written above. It is handed to the spawner through func_145881_a().func_98270_a.
                // Because every spawner block declares its own spawnerData, settings from one
                // spawner never carry over to the next.
                spawner.func_145881_a().func_98270_a(spawnerData);
            }
			// Back to the plain y = 1 placements after the spawner setup. z = 36 on x = 39 is set
			// only at this height.
			world.func_147449_b(i + 39, j + 1, k + 36,Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 1, k + 45, Blocks.field_150417_aV);
			// y = 2 to 4 on x = 39 hold only the ends and the z = 19 line.
			world.func_147449_b(i + 39, j + 2, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 2, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 2, k + 45, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 3, k + 0,Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 3, k + 19,Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 3, k + 45,Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 4, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 4, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 4, k + 45, Blocks.field_150417_aV);
			// Full run at y = 5 across all 46 z positions, z = 0 to 45.
			world.func_147449_b(i + 39, j + 5, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 5, k + 45, Blocks.field_150417_aV);
			// y = 6 of x = 39 holds its ends, z = 25 and one field_150462_ai at z = 1. Along z = 1
			// at y = 6, the columns x = 39 to 42 each place a different block: field_150462_ai,
			// field_150485_bF, field_150376_bx and field_150485_bF again.
			world.func_147449_b(i + 39, j + 6, k + 0, Blocks.field_150417_aV);
			// field_150462_ai is placed only at this one position in this method, right beside the
			// z = 0 end.
			world.func_147449_b(i + 39, j + 6, k + 1, Blocks.field_150462_ai);
			// From y = 6 to 9 x = 39 holds z = 25 between its ends; this is part of the line that
			// skips x = 40 and 41.
			world.func_147449_b(i + 39, j + 6, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 6, k + 45, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 7, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 7, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 7, k + 45, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 8, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 8, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 8, k + 45, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 9, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 9, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 9, k + 45, Blocks.field_150417_aV);
			// Full run at y = 10 from z = 0 to 45.
			world.func_147449_b(i + 39, j + 10, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 10, k + 45, Blocks.field_150417_aV);
			// Third storey on x = 39: the two ends and z = 25, with no line at z = 12. That line
			// starts at x = 40.
			world.func_147449_b(i + 39, j + 11, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 11, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 11, k + 45, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 12, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 12, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 12, k + 45, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 13, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 13, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 13, k + 45, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 14, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 14, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 14, k + 45, Blocks.field_150417_aV);
			// Full run at y = 15 from z = 0 to 45.
			world.func_147449_b(i + 39, j + 15, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 15, k + 45, Blocks.field_150417_aV);
			// Rim at y = 16 on z = 0 and 45 only.
			world.func_147449_b(i + 39, j + 16, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 39, j + 16, k + 45, Blocks.field_150417_aV);
			// x = 40 has the same full z = 0 to 45 range as x = 39, 41 and 42.
			world.func_147449_b(i + 40, j + 0, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 0, k + 45, Blocks.field_150417_aV);
			// Lowest storey on x = 40: ends plus the z = 19 line, the last column before the gap
			// at x = 41 and 42.
			world.func_147449_b(i + 40, j + 1, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 1, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 1, k + 45, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 2, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 2, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 2, k + 45, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 3, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 3, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 3, k + 45, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 4, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 4, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 4, k + 45, Blocks.field_150417_aV);
			// Full run at y = 5 from z = 0 to 45.
			world.func_147449_b(i + 40, j + 5, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 5, k + 45, Blocks.field_150417_aV);
			// y = 6 on x = 40 has no z = 25 placement, part of the gap in the z = 25 line at x =
			// 40 and 41.
			world.func_147449_b(i + 40, j + 6, k + 0, Blocks.field_150417_aV);
			// Every field_150485_bF, field_150486_ae, field_150376_bx and field_150404_cg
			// placement in this method goes through func_147465_d with two extra numbers. The
			// first varies (1, 2, 3, 4, 5, 9 or 12 here). The last is 4 every time. Keep each
			// first number with its position, since the same block appears with different values
			// at different spots.
			world.func_147465_d(i + 40, j + 6, k + 1, Blocks.field_150485_bF, 4, 4);
			// field_150486_ae at z = 44, just inside the z = 45 end, with first number 2. Other
			// placements of the same block use 3 (x = 40, y = 11) and 4 (x = 43).
			world.func_147465_d(i + 40, j + 6, k + 44, Blocks.field_150486_ae, 2, 4);
			world.func_147449_b(i + 40, j + 6, k + 45, Blocks.field_150417_aV);
			// From y = 7 to 9 x = 40 holds only its two ends. It is the only column from x = 38 to
			// 43 with no interior placement on these heights.
			world.func_147449_b(i + 40, j + 7, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 7, k + 45, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 8, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 8, k + 45, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 9, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 9, k + 45, Blocks.field_150417_aV);
			// Full run at y = 10 from z = 0 to 45.
			world.func_147449_b(i + 40, j + 10, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 10, k + 45, Blocks.field_150417_aV);
			// Third storey on x = 40: the ends, z = 12, z = 25, and one field_150486_ae at z = 1.
			world.func_147449_b(i + 40, j + 11, k + 0, Blocks.field_150417_aV);
			world.func_147465_d(i + 40, j + 11, k + 1, Blocks.field_150486_ae, 3, 4);
			// z = 12 from y = 11 to 14 is set on x = 40, 41, 42 and 43 but not on x = 37 to 39.
			// This line runs only across the higher x half of this slice.
			world.func_147449_b(i + 40, j + 11, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 11, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 11, k + 45, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 12, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 12, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 12, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 12, k + 45, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 13, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 13, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 13, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 13, k + 45, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 14, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 14, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 14, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 14, k + 45, Blocks.field_150417_aV);
			// Full run at y = 15 from z = 0 to 45.
			world.func_147449_b(i + 40, j + 15, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 15, k + 45, Blocks.field_150417_aV);
			// Rim at y = 16 on the two ends.
			world.func_147449_b(i + 40, j + 16, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 40, j + 16, k + 45, Blocks.field_150417_aV);
			// x = 41 has the same full z range. Its ends differ from the other columns: in every
			// storey they hold field_150410_aZ at two heights instead of the usual block.
			world.func_147449_b(i + 41, j + 0, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 0, k + 45, Blocks.field_150417_aV);
			// In the lowest storey x = 41 has no interior placement at all, not even z = 19, which
			// is one side of the two-block gap there.
			world.func_147449_b(i + 41, j + 1, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 1, k + 45, Blocks.field_150417_aV);
			// field_150410_aZ sits at y = 2 and 3 on both ends. The same pair recurs at y = 7 and
			// 8 and at y = 12 and 13, two and three above each full run at y = 0, 5 and 10. Only x
			// = 41 gets it in this method.
			world.func_147449_b(i + 41, j + 2, k + 0, Blocks.field_150410_aZ);
			world.func_147449_b(i + 41, j + 2, k + 45, Blocks.field_150410_aZ);
			world.func_147449_b(i + 41, j + 3, k + 0, Blocks.field_150410_aZ);
			world.func_147449_b(i + 41, j + 3, k + 45, Blocks.field_150410_aZ);
			world.func_147449_b(i + 41, j + 4, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 4, k + 45, Blocks.field_150417_aV);
			// Full run at y = 5 from z = 0 to 45.
			world.func_147449_b(i + 41, j + 5, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 5, k + 45, Blocks.field_150417_aV);
			// y = 6 on x = 41 holds two of the four spawners, at z = 6 and z = 37. The rest of
			// this height is empty except the ends and z = 1.
			world.func_147449_b(i + 41, j + 6, k + 0, Blocks.field_150417_aV);
			// field_150376_bx with first number 9, the only placement of this block in the method.
			world.func_147465_d(i + 41, j + 6, k + 1, Blocks.field_150376_bx, 9, 4);
			// Second spawner block. Its tile entity is read on the next line at the same
			// coordinates, so the two lines move together.
			world.func_147449_b(i + 41, j + 6, k + 6, Blocks.field_150474_ac);
			 // spawner is reassigned here, not declared again. The lookup names (i + 41, j + 6, k
			 // + 6), the same position as the spawner block on the line before. If that block or
			 // these coordinates change, they must change together. Otherwise the settings land on
			 // a different tile entity, or the cast fails.
			 spawner = (TileEntityMobSpawner)world.func_147438_o(i + 41, j + 6, k + 6);

	         if (spawner != null)
	            {
	                NBTTagCompound spawnerData = new NBTTagCompound();
	                // Apart from this name, SpawnCount 2 and MaxNearbyEntities 5, every value
	                // matches the first spawner. That includes the 300 to 600 tick wait and the 16
	                // block player range.
	                spawnerData.func_74778_a("EntityId", "Bloodveld");
	                spawnerData.func_74777_a("Delay", (short)0);
	                spawnerData.func_74777_a("MinSpawnDelay", (short)300);
	                spawnerData.func_74777_a("MaxSpawnDelay", (short)600);
	                // Two mobs per attempt. At the shortest wait of 300 ticks that averages one
	                // mob every 150 ticks, 7.5 seconds, until the cap of 5 is reached. The first
	                // spawner yields one mob per 300 ticks.
	                spawnerData.func_74777_a("SpawnCount", (short)2);
	                spawnerData.func_74777_a("MaxNearbyEntities", (short)5);
	                spawnerData.func_74777_a("RequiredPlayerRange", (short)16);
	                spawner.func_145881_a().func_98270_a(spawnerData);
	            }

			world.func_147449_b(i + 41, j + 6, k + 37, Blocks.field_150474_ac);

            // Same rule as the other lookups: (i + 41, j + 6, k + 37) must match the spawner block
            // placed two lines up. Edit the two together.
            spawner = (TileEntityMobSpawner)world.func_147438_o(i + 41, j + 6, k + 37);
            if (spawner != null)
            {
                NBTTagCompound spawnerData = new NBTTagCompound();
                // Every number here is the same as for the Bloodveld spawner at z = 6 on this x
                // line; only EntityId differs. A change meant for both spawners on this layer has
                // to be made in both blocks.
                spawnerData.func_74778_a("EntityId", "InfernalMage");
                spawnerData.func_74777_a("Delay", (short)0);
                spawnerData.func_74777_a("MinSpawnDelay", (short)300);
                spawnerData.func_74777_a("MaxSpawnDelay", (short)600);
                spawnerData.func_74777_a("SpawnCount", (short)2);
                spawnerData.func_74777_a("MaxNearbyEntities", (short)5);
                spawnerData.func_74777_a("RequiredPlayerRange", (short)16);
                spawner.func_145881_a().func_98270_a(spawnerData);
            }

			// Back to plain placements after the two spawner setups on this height.
			world.func_147449_b(i + 41, j + 6, k + 45, Blocks.field_150417_aV);
			// Middle pair of field_150410_aZ on both ends, two and three above the y = 5 run.
			world.func_147449_b(i + 41, j + 7, k + 0, Blocks.field_150410_aZ);
			world.func_147449_b(i + 41, j + 7, k + 45, Blocks.field_150410_aZ);
			world.func_147449_b(i + 41, j + 8, k + 0, Blocks.field_150410_aZ);
			world.func_147449_b(i + 41, j + 8, k + 45, Blocks.field_150410_aZ);
			// y = 9 on x = 41 holds only the ends.
			world.func_147449_b(i + 41, j + 9, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 9, k + 45, Blocks.field_150417_aV);
			// Full run at y = 10 from z = 0 to 45.
			world.func_147449_b(i + 41, j + 10, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 10, k + 45, Blocks.field_150417_aV);
			// Third storey on x = 41: the ends, z = 12, z = 25, plus single placements at z = 11
			// and z = 23.
			world.func_147449_b(i + 41, j + 11, k + 0, Blocks.field_150417_aV);
			// field_150486_ae at z = 11, directly beside the z = 12 line on the lower-z side.
			world.func_147465_d(i + 41, j + 11, k + 11, Blocks.field_150486_ae, 2, 4);
			world.func_147449_b(i + 41, j + 11, k + 12, Blocks.field_150417_aV);
			// field_150422_aJ at z = 23, two short of the z = 25 line. The only other
			// field_150422_aJ in this method is at (i + 43, j + 11, k + 28).
			world.func_147449_b(i + 41, j + 11, k + 23, Blocks.field_150422_aJ);
			world.func_147449_b(i + 41, j + 11, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 11, k + 45, Blocks.field_150417_aV);
			// Top pair of field_150410_aZ on both ends, two and three above the y = 10 run.
			world.func_147449_b(i + 41, j + 12, k + 0, Blocks.field_150410_aZ);
			world.func_147449_b(i + 41, j + 12, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 12, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 12, k + 45, Blocks.field_150410_aZ);
			world.func_147449_b(i + 41, j + 13, k + 0, Blocks.field_150410_aZ);
			world.func_147449_b(i + 41, j + 13, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 13, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 13, k + 45, Blocks.field_150410_aZ);
			// y = 14 on x = 41: ends, z = 12 and z = 25, with the usual block on the ends again.
			world.func_147449_b(i + 41, j + 14, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 14, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 14, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 14, k + 45, Blocks.field_150417_aV);
			// Full run at y = 15 from z = 0 to 45.
			world.func_147449_b(i + 41, j + 15, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 15, k + 45, Blocks.field_150417_aV);
			// Rim at y = 16 on the two ends.
			world.func_147449_b(i + 41, j + 16, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 41, j + 16, k + 45, Blocks.field_150417_aV);
			// x = 42 has the last full-width floor, z = 0 to 45. x = 43 narrows back to z = 1 to
			// 44.
			world.func_147449_b(i + 42, j + 0, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 0, k + 45, Blocks.field_150417_aV);
			// Lowest storey on x = 42: the ends and one spawner at z = 6, no z = 19 line.
			world.func_147449_b(i + 42, j + 1, k + 0, Blocks.field_150417_aV);
			// Fourth spawner block; the lookup on the next line must use the same (i + 42, j + 1,
			// k + 6).
			world.func_147449_b(i + 42, j + 1, k + 6, Blocks.field_150474_ac);
			 // The lookup has to match the block placed on the line before, at (i + 42, j + 1, k +
			 // 6). This spawner sits on the same z as the Bloodveld spawner at (i + 41, j + 6, k +
			 // 6): one x step over and five y lower, which puts them one storey apart.
			 spawner = (TileEntityMobSpawner)world.func_147438_o(i + 42, j + 1, k + 6);

	         if (spawner != null)
	            {
	                NBTTagCompound spawnerData = new NBTTagCompound();
	                // These settings repeat the first CrawlingHand spawner at (i + 39, j + 1, k +
	                // 25): one mob per attempt and a cap of 3. So both y = 1 spawners in this
	                // method behave alike.
	                spawnerData.func_74778_a("EntityId", "CrawlingHand");
	                spawnerData.func_74777_a("Delay", (short)0);
	                spawnerData.func_74777_a("MinSpawnDelay", (short)300);
	                spawnerData.func_74777_a("MaxSpawnDelay", (short)600);
	                spawnerData.func_74777_a("SpawnCount", (short)1);
	                spawnerData.func_74777_a("MaxNearbyEntities", (short)3);
	                spawnerData.func_74777_a("RequiredPlayerRange", (short)16);
	                spawner.func_145881_a().func_98270_a(spawnerData);
	            }

			// Back to the ends-only pattern for y = 1 to 4 on x = 42.
			world.func_147449_b(i + 42, j + 1, k + 45, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 2, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 2, k + 45, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 3, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 3, k + 45, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 4, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 4, k + 45, Blocks.field_150417_aV);
			// Full run at y = 5 from z = 0 to 45.
			world.func_147449_b(i + 42, j + 5, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 5, k + 45, Blocks.field_150417_aV);
			// y = 6 on x = 42 holds field_150485_bF at z = 1 with first number 5. The other
			// field_150485_bF along z = 1 at this height, on x = 40, uses 4.
			world.func_147449_b(i + 42, j + 6, k + 0, Blocks.field_150417_aV);
			world.func_147465_d(i + 42, j + 6, k + 1, Blocks.field_150485_bF, 5, 4);
			world.func_147449_b(i + 42, j + 6, k + 25, Blocks.field_150417_aV);
			// z = 31 shows up only on x = 42 and 43: at y = 6 on both, at y = 7 on x = 43 only,
			// and at y = 11 on both.
			world.func_147449_b(i + 42, j + 6, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 6, k + 45, Blocks.field_150417_aV);
			// y = 7 to 9 on x = 42: ends plus z = 25, where the z = 25 line resumes after the gap
			// at x = 40 and 41.
			world.func_147449_b(i + 42, j + 7, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 7, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 7, k + 45, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 8, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 8, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 8, k + 45, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 9, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 9, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 9, k + 45, Blocks.field_150417_aV);
			// Full run at y = 10 from z = 0 to 45.
			world.func_147449_b(i + 42, j + 10, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 10, k + 45, Blocks.field_150417_aV);
			// Third storey on x = 42: the ends, z = 12 and z = 25 throughout, and at y = 11 only,
			// z = 19 and z = 31.
			world.func_147449_b(i + 42, j + 11, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 11, k + 12, Blocks.field_150417_aV);
			// z = 19 at y = 11 appears only on x = 42 and 43. It is a single-height line, unlike
			// the four-high z = 19 line of the lowest storey.
			world.func_147449_b(i + 42, j + 11, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 11, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 11, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 11, k + 45, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 12, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 12, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 12, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 12, k + 45, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 13, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 13, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 13, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 13, k + 45, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 14, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 14, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 14, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 14, k + 45, Blocks.field_150417_aV);
			// Full run at y = 15 from z = 0 to 45.
			world.func_147449_b(i + 42, j + 15, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 15, k + 45, Blocks.field_150417_aV);
			// Rim at y = 16 on the two ends.
			world.func_147449_b(i + 42, j + 16, k + 0, Blocks.field_150417_aV);
			world.func_147449_b(i + 42, j + 16, k + 45, Blocks.field_150417_aV);
			// x = 43 narrows to z = 1 to 44, matching x = 38 across the middle of the slice.
			world.func_147449_b(i + 43, j + 0, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 0, k + 44, Blocks.field_150417_aV);
			// Lowest storey on x = 43: ends and the z = 19 line. With x = 38 to 40 this gives the
			// z = 19 line, minus x = 41 and 42.
			world.func_147449_b(i + 43, j + 1, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 1, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 1, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 2, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 2, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 2, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 3, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 3, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 3, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 4, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 4, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 4, k + 44, Blocks.field_150417_aV);
			// Full run at y = 5 from z = 1 to 44.
			world.func_147449_b(i + 43, j + 5, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 5, k + 44, Blocks.field_150417_aV);
			// y = 6 on x = 43 has the most placements of any height in this slice. The ends are
			// joined by z = 42 and 43 next to the z = 44 end.
			world.func_147449_b(i + 43, j + 6, k + 1, Blocks.field_150417_aV);
			// field_150485_bF at z = 11 with first number 1, one short of where the z = 12 line
			// runs in the storey above.
			world.func_147465_d(i + 43, j + 6, k + 11, Blocks.field_150485_bF, 1, 4);
			world.func_147449_b(i + 43, j + 6, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 6, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 6, k + 21, Blocks.field_150344_f);
			world.func_147449_b(i + 43, j + 6, k + 24, Blocks.field_150344_f);
			world.func_147449_b(i + 43, j + 6, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 6, k + 31, Blocks.field_150417_aV);
			// field_150486_ae at z = 33, two past the z = 31 placement, with first number 4.
			world.func_147465_d(i + 43, j + 6, k + 33, Blocks.field_150486_ae, 4, 4);
			world.func_147449_b(i + 43, j + 6, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 6, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 6, k + 44, Blocks.field_150417_aV);
			// y = 7 on x = 43 keeps z = 19, 25 and 31; y = 8 and 9 keep only z = 25.
			world.func_147449_b(i + 43, j + 7, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 7, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 7, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 7, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 7, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 8, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 8, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 8, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 9, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 9, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 9, k + 44, Blocks.field_150417_aV);
			// Full run at y = 10 from z = 1 to 44.
			world.func_147449_b(i + 43, j + 10, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 10, k + 44, Blocks.field_150417_aV);
			// Third storey on x = 43. Besides the ends and the z = 12 and 25 lines, y = 11 holds a
			// group from z = 22 to 31.
			world.func_147449_b(i + 43, j + 11, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 11, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 11, k + 19, Blocks.field_150417_aV);
			// field_150486_ae at z = 22 with first number 4, three short of the z = 25 line.
			world.func_147465_d(i + 43, j + 11, k + 22, Blocks.field_150486_ae, 4, 4);
			world.func_147449_b(i + 43, j + 11, k + 25, Blocks.field_150417_aV);
			// z = 27, 28 and 29 form a group centred on z = 28: field_150485_bF with first number
			// 3, field_150422_aJ, field_150485_bF with first number 2. The two outer numbers
			// differ, so each one belongs to its own side of the group.
			world.func_147465_d(i + 43, j + 11, k + 27, Blocks.field_150485_bF, 3, 4);
			world.func_147449_b(i + 43, j + 11, k + 28, Blocks.field_150422_aJ);
			world.func_147465_d(i + 43, j + 11, k + 29, Blocks.field_150485_bF, 2, 4);
			world.func_147449_b(i + 43, j + 11, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 11, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 12, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 12, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 12, k + 25, Blocks.field_150417_aV);
			// field_150404_cg with first number 12, directly above the field_150422_aJ at (i + 43,
			// j + 11, k + 28).
			world.func_147465_d(i + 43, j + 12, k + 28, Blocks.field_150404_cg, 12, 4);
			world.func_147449_b(i + 43, j + 12, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 13, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 13, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 13, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 13, k + 44, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 14, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 14, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 14, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 14, k + 44, Blocks.field_150417_aV);
			// Full run at y = 15 from z = 1 to 44.
			world.func_147449_b(i + 43, j + 15, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 31, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 32, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 33, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 34, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 35, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 36, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 37, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 38, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 39, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 40, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 41, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 42, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 43, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 15, k + 44, Blocks.field_150417_aV);
			// Rim at y = 16 on z = 1 and 44.
			world.func_147449_b(i + 43, j + 16, k + 1, Blocks.field_150417_aV);
			world.func_147449_b(i + 43, j + 16, k + 44, Blocks.field_150417_aV);
			// x = 44 starts at z = 2 like x = 37. In this method only its y = 0 row is placed,
			// from z = 2 to 31. The last placement here is (i + 44, j + 0, k + 31), just before
			// generate8 runs.
			world.func_147449_b(i + 44, j + 0, k + 2, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 3, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 4, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 5, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 6, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 7, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 8, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 9, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 10, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 11, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 12, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 13, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 14, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 15, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 16, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 17, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 18, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 19, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 20, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 21, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 22, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 23, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 24, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 25, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 26, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 27, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 28, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 29, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 30, Blocks.field_150417_aV);
			world.func_147449_b(i + 44, j + 0, k + 31, Blocks.field_150417_aV);
			// generate8 gets the same origin and rand, so its offsets are measured from the same
			// corner as the ones above. It runs only after every placement in this method,
			// including the four spawner setups.
			generate8(world, rand, i, j, k);

		// true is returned whatever the placements or generate8 report. A caller cannot learn from
		// this value whether anything was placed.
		return true;
	}

	/**
	 * Every block this class writes sits at a fixed offset from (X, Y, Z). No offset depends on rand,
	 * so the same origin always gives the same layout, with no rotation or mirroring. The east-side
	 * blocks mirror across the line between Z+22 and Z+23. A block at Z+n pairs with one at Z+(45-n),
	 * for example Z+6 with Z+39 and Z+16 with Z+29. Edits to that side should be made in pairs, or the
	 * two halves stop matching.
	 */
	/**
	 * Builds the east side over X+44 to X+47, Y+0 to Y+16 and Z+2 to Z+43, then places
	 * field_150478_aa and field_150466_ao blocks across X+1 to X+46 and Z+1 to Z+44. With X=100,
	 * Y=64, Z=200, the wall column at X+44 is x=144, runs from y=64 to y=80, and covers z=202 to
	 * z=243. Nothing here reads the existing terrain; each call writes its cell whatever was
	 * there. When two calls hit the same cell, the later one wins. Walls come before the torch and
	 * door section, so a torch moved onto a wall coordinate would replace that wall block.
	 */
	public boolean generate8(World world, Random rand, int X, int Y, int Z) {
		//EAST WALL
				world.func_147449_b(X+44, Y+0, Z+32, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+0, Z+33, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+0, Z+34, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+0, Z+35, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+0, Z+36, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+0, Z+37, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+0, Z+38, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+0, Z+39, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+0, Z+40, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+0, Z+41, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+0, Z+42, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+0, Z+43, Blocks.field_150417_aV);
				//y+1
				world.func_147449_b(X+44, Y+1, Z+2, Blocks.field_150417_aV);
				// Above Y+0 this column is closed only at Z+2, Z+11..14, Z+19..26, Z+31..34 and
				// Z+43. The X+45 column supplies Z+15..18 and Z+27..30, so from Z+11 to Z+34 each
				// Z is closed by exactly one of the two columns. A run dropped from one column
				// without being added to the other leaves a hole through the wall. Z+3..10 and
				// Z+35..42 stay open here because the stepped corners at X+45 to X+47 enclose
				// them.
				world.func_147449_b(X+44, Y+1, Z+11, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+1, Z+12, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+1, Z+13, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+1, Z+14, Blocks.field_150417_aV);

				// Z+19..26 mirrors onto itself, since 19+26 = 45. Z+11..14 pairs with Z+31..34.
				// Changing one bound means changing its partner.
				world.func_147449_b(X+44, Y+1, Z+19, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+1, Z+20, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+1, Z+21, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+1, Z+22, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+1, Z+23, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+1, Z+24, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+1, Z+25, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+1, Z+26, Blocks.field_150417_aV);

				world.func_147449_b(X+44, Y+1, Z+31, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+1, Z+32, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+1, Z+33, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+1, Z+34, Blocks.field_150417_aV);


				// field_150421_aI is the only non-wall block in the Y+1 row. It stands on the Y+0
				// block at Z+42. It has no partner at the mirror position Z+3, so it is one of the
				// few deliberate breaks in the mirror rule.
				world.func_147449_b(X+44, Y+1, Z+42, Blocks.field_150421_aI);
				world.func_147449_b(X+44, Y+1, Z+43, Blocks.field_150417_aV);
				//y+2
				world.func_147449_b(X+44, Y+2, Z+2, Blocks.field_150417_aV);
				// Y+2 to Y+4 repeat the Y+1 layout, without the Z+42 block. The same segment
				// bounds recur at Y+6..9, Y+11..14 and Y+16. Moving a segment edge on one row
				// without the others leaves a notch in the wall.
				world.func_147449_b(X+44, Y+2, Z+11, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+2, Z+12, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+2, Z+13, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+2, Z+14, Blocks.field_150417_aV);

				world.func_147449_b(X+44, Y+2, Z+19, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+2, Z+20, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+2, Z+21, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+2, Z+22, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+2, Z+23, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+2, Z+24, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+2, Z+25, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+2, Z+26, Blocks.field_150417_aV);

				world.func_147449_b(X+44, Y+2, Z+31, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+2, Z+32, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+2, Z+33, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+2, Z+34, Blocks.field_150417_aV);


				world.func_147449_b(X+44, Y+2, Z+43, Blocks.field_150417_aV);
				//y+3
				world.func_147449_b(X+44, Y+3, Z+2, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+3, Z+11, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+3, Z+12, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+3, Z+13, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+3, Z+14, Blocks.field_150417_aV);

				world.func_147449_b(X+44, Y+3, Z+19, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+3, Z+20, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+3, Z+21, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+3, Z+22, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+3, Z+23, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+3, Z+24, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+3, Z+25, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+3, Z+26, Blocks.field_150417_aV);

				world.func_147449_b(X+44, Y+3, Z+31, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+3, Z+32, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+3, Z+33, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+3, Z+34, Blocks.field_150417_aV);


				world.func_147449_b(X+44, Y+3, Z+43, Blocks.field_150417_aV);
				//y+4
				world.func_147449_b(X+44, Y+4, Z+2, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+4, Z+11, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+4, Z+12, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+4, Z+13, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+4, Z+14, Blocks.field_150417_aV);

				world.func_147449_b(X+44, Y+4, Z+19, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+4, Z+20, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+4, Z+21, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+4, Z+22, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+4, Z+23, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+4, Z+24, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+4, Z+25, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+4, Z+26, Blocks.field_150417_aV);

				world.func_147449_b(X+44, Y+4, Z+31, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+4, Z+32, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+4, Z+33, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+4, Z+34, Blocks.field_150417_aV);


				world.func_147449_b(X+44, Y+4, Z+43, Blocks.field_150417_aV);
				//y+5
				world.func_147449_b(X+44, Y+5, Z+2, Blocks.field_150417_aV);
				// Y+5 is a full row from Z+2 to Z+43 with no gaps. Only Y+5, Y+10 and Y+15 are
				// full here. X+45 and X+46 are also full across their corner spans at those
				// heights, which closes the corner spaces at every fifth level. The torch and door
				// heights further down line up with these rows. Torches sit at Y+2, Y+7 and Y+12,
				// two above Y+0, Y+5 and Y+10. Door lower halves sit at Y+1, Y+6 and Y+11, one
				// above.
				world.func_147449_b(X+44, Y+5, Z+3, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+5, Z+4, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+5, Z+5, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+5, Z+6, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+5, Z+7, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+5, Z+8, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+5, Z+9, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+5, Z+10, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+5, Z+11, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+5, Z+12, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+5, Z+13, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+5, Z+14, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+5, Z+15, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+5, Z+16, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+5, Z+17, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+5, Z+18, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+5, Z+19, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+5, Z+20, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+5, Z+21, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+5, Z+22, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+5, Z+23, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+5, Z+24, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+5, Z+25, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+5, Z+26, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+5, Z+27, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+5, Z+28, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+5, Z+29, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+5, Z+30, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+5, Z+31, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+5, Z+32, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+5, Z+33, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+5, Z+34, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+5, Z+35, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+5, Z+36, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+5, Z+37, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+5, Z+38, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+5, Z+39, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+5, Z+40, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+5, Z+41, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+5, Z+42, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+5, Z+43, Blocks.field_150417_aV);
				//y+6
				world.func_147449_b(X+44, Y+6, Z+2, Blocks.field_150417_aV);
				// Y+6 keeps the Y+1 segment layout. It adds field_150486_ae blocks in the two gaps
				// and starts the field_150411_aY column at Z+39.
				world.func_147449_b(X+44, Y+6, Z+11, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+6, Z+12, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+6, Z+13, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+6, Z+14, Blocks.field_150417_aV);

				// Sits in the Z+15..18 gap of this column, directly on the Y+5 row and against the
				// X+45 segment behind it. The fourth argument is 4, and the last argument is 4, as
				// on every func_147465_d call in this method.
				world.func_147465_d(X+44, Y+6, Z+16, Blocks.field_150486_ae, 4, 4);
				world.func_147449_b(X+44, Y+6, Z+19, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+6, Z+20, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+6, Z+21, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+6, Z+22, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+6, Z+23, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+6, Z+24, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+6, Z+25, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+6, Z+26, Blocks.field_150417_aV);

				// The twin of the Z+16 block sits at Z+28, not at the mirror position Z+29 (16+28
				// = 44). These two do not follow the mirror rule, so moving one to restore
				// symmetry changes which side of the gap it sits on.
				world.func_147465_d(X+44, Y+6, Z+28, Blocks.field_150486_ae, 4, 4);
				world.func_147449_b(X+44, Y+6, Z+31, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+6, Z+32, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+6, Z+33, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+6, Z+34, Blocks.field_150417_aV);

				// Starts a field_150411_aY column at Z+39 that runs unbroken from Y+6 to Y+12,
				// seven blocks in all. It begins right above the Y+5 row, inside the open Z+35..42
				// span.
				world.func_147449_b(X+44, Y+6, Z+39, Blocks.field_150411_aY);
				world.func_147449_b(X+44, Y+6, Z+43, Blocks.field_150417_aV);
				//y+7
				world.func_147449_b(X+44, Y+7, Z+2, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+7, Z+11, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+7, Z+12, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+7, Z+13, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+7, Z+14, Blocks.field_150417_aV);

				world.func_147449_b(X+44, Y+7, Z+19, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+7, Z+20, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+7, Z+21, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+7, Z+22, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+7, Z+23, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+7, Z+24, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+7, Z+25, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+7, Z+26, Blocks.field_150417_aV);

				world.func_147449_b(X+44, Y+7, Z+31, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+7, Z+32, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+7, Z+33, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+7, Z+34, Blocks.field_150417_aV);

				world.func_147449_b(X+44, Y+7, Z+39, Blocks.field_150411_aY);
				world.func_147449_b(X+44, Y+7, Z+43, Blocks.field_150417_aV);
				//y+8
				world.func_147449_b(X+44, Y+8, Z+2, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+8, Z+11, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+8, Z+12, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+8, Z+13, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+8, Z+14, Blocks.field_150417_aV);

				world.func_147449_b(X+44, Y+8, Z+19, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+8, Z+20, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+8, Z+21, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+8, Z+22, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+8, Z+23, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+8, Z+24, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+8, Z+25, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+8, Z+26, Blocks.field_150417_aV);

				world.func_147449_b(X+44, Y+8, Z+31, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+8, Z+32, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+8, Z+33, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+8, Z+34, Blocks.field_150417_aV);

				world.func_147449_b(X+44, Y+8, Z+39, Blocks.field_150411_aY);
				world.func_147449_b(X+44, Y+8, Z+43, Blocks.field_150417_aV);
				//y+9
				world.func_147449_b(X+44, Y+9, Z+2, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+9, Z+11, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+9, Z+12, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+9, Z+13, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+9, Z+14, Blocks.field_150417_aV);

				world.func_147449_b(X+44, Y+9, Z+19, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+9, Z+20, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+9, Z+21, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+9, Z+22, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+9, Z+23, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+9, Z+24, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+9, Z+25, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+9, Z+26, Blocks.field_150417_aV);

				world.func_147449_b(X+44, Y+9, Z+31, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+9, Z+32, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+9, Z+33, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+9, Z+34, Blocks.field_150417_aV);

				world.func_147449_b(X+44, Y+9, Z+39, Blocks.field_150411_aY);
				world.func_147449_b(X+44, Y+9, Z+43, Blocks.field_150417_aV);
				//y+10
				world.func_147449_b(X+44, Y+10, Z+2, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+10, Z+3, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+10, Z+4, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+10, Z+5, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+10, Z+6, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+10, Z+7, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+10, Z+8, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+10, Z+9, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+10, Z+10, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+10, Z+11, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+10, Z+12, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+10, Z+13, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+10, Z+14, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+10, Z+15, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+10, Z+16, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+10, Z+17, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+10, Z+18, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+10, Z+19, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+10, Z+20, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+10, Z+21, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+10, Z+22, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+10, Z+23, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+10, Z+24, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+10, Z+25, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+10, Z+26, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+10, Z+27, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+10, Z+28, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+10, Z+29, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+10, Z+30, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+10, Z+31, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+10, Z+32, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+10, Z+33, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+10, Z+34, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+10, Z+35, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+10, Z+36, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+10, Z+37, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+10, Z+38, Blocks.field_150417_aV);
				// In this otherwise full Y+10 row, Z+39 takes field_150411_aY instead of
				// field_150417_aV. That keeps the Z+39 column continuous. Writing the wall block
				// here would split it into Y+6..9 and Y+11..12.
				world.func_147449_b(X+44, Y+10, Z+39, Blocks.field_150411_aY);
				world.func_147449_b(X+44, Y+10, Z+40, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+10, Z+41, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+10, Z+42, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+10, Z+43, Blocks.field_150417_aV);
				//y+11
				world.func_147449_b(X+44, Y+11, Z+2, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+11, Z+11, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+11, Z+12, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+11, Z+13, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+11, Z+14, Blocks.field_150417_aV);
				// Placed at Z+15, the first cell of the Z+15..18 gap, one above the Y+10 row.
				// Unlike the Y+6 pair it has no second block, so this level has one
				// field_150486_ae on this side.
				world.func_147465_d(X+44, Y+11, Z+15, Blocks.field_150486_ae, 4, 4);
				world.func_147449_b(X+44, Y+11, Z+19, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+11, Z+20, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+11, Z+21, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+11, Z+22, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+11, Z+23, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+11, Z+24, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+11, Z+25, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+11, Z+26, Blocks.field_150417_aV);

				world.func_147449_b(X+44, Y+11, Z+31, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+11, Z+32, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+11, Z+33, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+11, Z+34, Blocks.field_150417_aV);
				// Z+37 at Y+11 is also set at X+45 and X+46, making a three-block line along X one
				// above the Y+10 row. Z+36 stays open at X+44 and X+45, between this line and the
				// Z+35 column.
				world.func_147449_b(X+44, Y+11, Z+37, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+11, Z+39, Blocks.field_150411_aY);
				world.func_147449_b(X+44, Y+11, Z+43, Blocks.field_150417_aV);
				//y+12
				world.func_147449_b(X+44, Y+12, Z+2, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+12, Z+11, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+12, Z+12, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+12, Z+13, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+12, Z+14, Blocks.field_150417_aV);

				world.func_147449_b(X+44, Y+12, Z+19, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+12, Z+20, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+12, Z+21, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+12, Z+22, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+12, Z+23, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+12, Z+24, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+12, Z+25, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+12, Z+26, Blocks.field_150417_aV);

				world.func_147449_b(X+44, Y+12, Z+31, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+12, Z+32, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+12, Z+33, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+12, Z+34, Blocks.field_150417_aV);

				// Y+12 is the top of the Z+39 column; Y+13 has no block there.
				world.func_147449_b(X+44, Y+12, Z+39, Blocks.field_150411_aY);
				world.func_147449_b(X+44, Y+12, Z+43, Blocks.field_150417_aV);
				//y+13
				world.func_147449_b(X+44, Y+13, Z+2, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+13, Z+11, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+13, Z+12, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+13, Z+13, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+13, Z+14, Blocks.field_150417_aV);

				world.func_147449_b(X+44, Y+13, Z+19, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+13, Z+20, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+13, Z+21, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+13, Z+22, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+13, Z+23, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+13, Z+24, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+13, Z+25, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+13, Z+26, Blocks.field_150417_aV);

				world.func_147449_b(X+44, Y+13, Z+31, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+13, Z+32, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+13, Z+33, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+13, Z+34, Blocks.field_150417_aV);


				world.func_147449_b(X+44, Y+13, Z+43, Blocks.field_150417_aV);
				//y+14
				world.func_147449_b(X+44, Y+14, Z+2, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+14, Z+11, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+14, Z+12, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+14, Z+13, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+14, Z+14, Blocks.field_150417_aV);

				world.func_147449_b(X+44, Y+14, Z+19, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+14, Z+20, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+14, Z+21, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+14, Z+22, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+14, Z+23, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+14, Z+24, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+14, Z+25, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+14, Z+26, Blocks.field_150417_aV);

				world.func_147449_b(X+44, Y+14, Z+31, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+14, Z+32, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+14, Z+33, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+14, Z+34, Blocks.field_150417_aV);


				world.func_147449_b(X+44, Y+14, Z+43, Blocks.field_150417_aV);
				//y+15
				world.func_147449_b(X+44, Y+15, Z+2, Blocks.field_150417_aV);
				// Y+15 is the last full row. The Y+16 row above repeats only the segment outline,
				// so the walls rise one block past the last closed layer.
				world.func_147449_b(X+44, Y+15, Z+3, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+15, Z+4, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+15, Z+5, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+15, Z+6, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+15, Z+7, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+15, Z+8, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+15, Z+9, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+15, Z+10, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+15, Z+11, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+15, Z+12, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+15, Z+13, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+15, Z+14, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+15, Z+15, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+15, Z+16, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+15, Z+17, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+15, Z+18, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+15, Z+19, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+15, Z+20, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+15, Z+21, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+15, Z+22, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+15, Z+23, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+15, Z+24, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+15, Z+25, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+15, Z+26, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+15, Z+27, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+15, Z+28, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+15, Z+29, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+15, Z+30, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+15, Z+31, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+15, Z+32, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+15, Z+33, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+15, Z+34, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+15, Z+35, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+15, Z+36, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+15, Z+37, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+15, Z+38, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+15, Z+39, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+15, Z+40, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+15, Z+41, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+15, Z+42, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+15, Z+43, Blocks.field_150417_aV);
				//y+16
				world.func_147449_b(X+44, Y+16, Z+2, Blocks.field_150417_aV);
				// Top row of this method for X+44, using the same segment bounds as the rows from
				// Y+1 to Y+4.
				world.func_147449_b(X+44, Y+16, Z+11, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+16, Z+12, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+16, Z+13, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+16, Z+14, Blocks.field_150417_aV);

				world.func_147449_b(X+44, Y+16, Z+19, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+16, Z+20, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+16, Z+21, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+16, Z+22, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+16, Z+23, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+16, Z+24, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+16, Z+25, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+16, Z+26, Blocks.field_150417_aV);

				world.func_147449_b(X+44, Y+16, Z+31, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+16, Z+32, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+16, Z+33, Blocks.field_150417_aV);
				world.func_147449_b(X+44, Y+16, Z+34, Blocks.field_150417_aV);


				world.func_147449_b(X+44, Y+16, Z+43, Blocks.field_150417_aV);

		//EAST half wall
				world.func_147449_b(X+45, Y+0, Z+3, Blocks.field_150417_aV);
				// X+45 closes the gaps left in X+44. At Y+0 it is filled across Z+3..10 and
				// Z+35..42, the bases of the two stepped corners, and across Z+15..18 and
				// Z+27..30. Z+3 and Z+42 mirror each other (3+42 = 45), as do Z+10 and Z+35.
				world.func_147449_b(X+45, Y+0, Z+4, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+0, Z+5, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+0, Z+6, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+0, Z+7, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+0, Z+8, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+0, Z+9, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+0, Z+10, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+0, Z+15, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+0, Z+16, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+0, Z+17, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+0, Z+18, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+0, Z+27, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+0, Z+28, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+0, Z+29, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+0, Z+30, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+0, Z+35, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+0, Z+36, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+0, Z+37, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+0, Z+38, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+0, Z+39, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+0, Z+40, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+0, Z+41, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+0, Z+42, Blocks.field_150417_aV);
				//y+1
				world.func_147449_b(X+45, Y+1, Z+3, Blocks.field_150417_aV);
				// Between the full rows, the corner spans at X+45 keep only their end blocks, Z+3
				// and Z+10, leaving Z+4..9 open. The Z+15..18 and Z+27..30 segments stay solid at
				// every height.
				world.func_147449_b(X+45, Y+1, Z+10, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+1, Z+15, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+1, Z+16, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+1, Z+17, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+1, Z+18, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+1, Z+27, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+1, Z+28, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+1, Z+29, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+1, Z+30, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+1, Z+35, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+1, Z+42, Blocks.field_150417_aV);
				//y+2
				world.func_147449_b(X+45, Y+2, Z+3, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+2, Z+10, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+2, Z+15, Blocks.field_150417_aV);
				// field_150410_aZ at Z+16 appears on Y+2 and Y+3, then again on Y+7/8 and Y+12/13.
				// That is two blocks per level, starting two above each of Y+0, Y+5 and Y+10. Its
				// mirror partner is Z+29 (16+29 = 45). X+47 repeats the pattern at Z+6 and Z+39.
				world.func_147449_b(X+45, Y+2, Z+16, Blocks.field_150410_aZ);
				world.func_147449_b(X+45, Y+2, Z+17, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+2, Z+18, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+2, Z+27, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+2, Z+28, Blocks.field_150417_aV);
				// Partner of the Z+16 block above. Heights and count must match it, or the two
				// segments no longer mirror.
				world.func_147449_b(X+45, Y+2, Z+29, Blocks.field_150410_aZ);
				world.func_147449_b(X+45, Y+2, Z+30, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+2, Z+35, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+2, Z+42, Blocks.field_150417_aV);
				//y+3
				world.func_147449_b(X+45, Y+3, Z+3, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+3, Z+10, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+3, Z+15, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+3, Z+16, Blocks.field_150410_aZ);
				world.func_147449_b(X+45, Y+3, Z+17, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+3, Z+18, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+3, Z+27, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+3, Z+28, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+3, Z+29, Blocks.field_150410_aZ);
				world.func_147449_b(X+45, Y+3, Z+30, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+3, Z+35, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+3, Z+42, Blocks.field_150417_aV);
				//y+4
				world.func_147449_b(X+45, Y+4, Z+3, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+4, Z+10, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+4, Z+15, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+4, Z+16, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+4, Z+17, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+4, Z+18, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+4, Z+27, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+4, Z+28, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+4, Z+29, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+4, Z+30, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+4, Z+35, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+4, Z+42, Blocks.field_150417_aV);
				//y+5
				world.func_147449_b(X+45, Y+5, Z+3, Blocks.field_150417_aV);
				// At Y+5 the corner spans Z+3..10 and Z+35..42 are filled completely. Z+11..14 and
				// Z+31..34 are left unset at X+45 because X+44 already closes them at this height.
				world.func_147449_b(X+45, Y+5, Z+4, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+5, Z+5, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+5, Z+6, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+5, Z+7, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+5, Z+8, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+5, Z+9, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+5, Z+10, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+5, Z+15, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+5, Z+16, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+5, Z+17, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+5, Z+18, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+5, Z+27, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+5, Z+28, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+5, Z+29, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+5, Z+30, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+5, Z+35, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+5, Z+36, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+5, Z+37, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+5, Z+38, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+5, Z+39, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+5, Z+40, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+5, Z+41, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+5, Z+42, Blocks.field_150417_aV);
				//y+6
				world.func_147449_b(X+45, Y+6, Z+3, Blocks.field_150417_aV);
				// field_150485_bF with fourth argument 2, standing on the Y+5 row inside the low-Z
				// corner, next to the Z+10 end block. The one at X+46 Z+7 uses the same 2. Nothing
				// matching is placed in the high-Z corner.
				world.func_147465_d(X+45, Y+6, Z+9, Blocks.field_150485_bF, 2, 4);
				world.func_147449_b(X+45, Y+6, Z+10, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+6, Z+15, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+6, Z+16, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+6, Z+17, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+6, Z+18, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+6, Z+27, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+6, Z+28, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+6, Z+29, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+6, Z+30, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+6, Z+35, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+6, Z+42, Blocks.field_150417_aV);
				//y+7
				world.func_147449_b(X+45, Y+7, Z+3, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+7, Z+10, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+7, Z+15, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+7, Z+16, Blocks.field_150410_aZ);
				world.func_147449_b(X+45, Y+7, Z+17, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+7, Z+18, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+7, Z+27, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+7, Z+28, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+7, Z+29, Blocks.field_150410_aZ);
				world.func_147449_b(X+45, Y+7, Z+30, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+7, Z+35, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+7, Z+42, Blocks.field_150417_aV);
				//y+8
				world.func_147449_b(X+45, Y+8, Z+3, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+8, Z+10, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+8, Z+15, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+8, Z+16, Blocks.field_150410_aZ);
				world.func_147449_b(X+45, Y+8, Z+17, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+8, Z+18, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+8, Z+27, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+8, Z+28, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+8, Z+29, Blocks.field_150410_aZ);
				world.func_147449_b(X+45, Y+8, Z+30, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+8, Z+35, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+8, Z+42, Blocks.field_150417_aV);
				//y+9
				world.func_147449_b(X+45, Y+9, Z+3, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+9, Z+10, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+9, Z+15, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+9, Z+16, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+9, Z+17, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+9, Z+18, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+9, Z+27, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+9, Z+28, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+9, Z+29, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+9, Z+30, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+9, Z+35, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+9, Z+42, Blocks.field_150417_aV);
				//y+10
				world.func_147449_b(X+45, Y+10, Z+3, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+10, Z+4, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+10, Z+5, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+10, Z+6, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+10, Z+7, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+10, Z+8, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+10, Z+9, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+10, Z+10, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+10, Z+15, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+10, Z+16, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+10, Z+17, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+10, Z+18, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+10, Z+27, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+10, Z+28, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+10, Z+29, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+10, Z+30, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+10, Z+35, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+10, Z+36, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+10, Z+37, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+10, Z+38, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+10, Z+39, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+10, Z+40, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+10, Z+41, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+10, Z+42, Blocks.field_150417_aV);
				//y+11
				world.func_147449_b(X+45, Y+11, Z+3, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+11, Z+10, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+11, Z+15, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+11, Z+16, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+11, Z+17, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+11, Z+18, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+11, Z+27, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+11, Z+28, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+11, Z+29, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+11, Z+30, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+11, Z+35, Blocks.field_150417_aV);

				// Middle block of the Y+11 line at Z+37. With Z+35 set on this row, only Z+36
				// remains open between them.
				world.func_147449_b(X+45, Y+11, Z+37, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+11, Z+42, Blocks.field_150417_aV);
				//y+12
				world.func_147449_b(X+45, Y+12, Z+3, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+12, Z+10, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+12, Z+15, Blocks.field_150417_aV);
				// Third field_150410_aZ pair at Z+16, two above the Y+10 row, matching the spacing
				// used at Y+2/3 and Y+7/8.
				world.func_147449_b(X+45, Y+12, Z+16, Blocks.field_150410_aZ);
				world.func_147449_b(X+45, Y+12, Z+17, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+12, Z+18, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+12, Z+27, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+12, Z+28, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+12, Z+29, Blocks.field_150410_aZ);
				world.func_147449_b(X+45, Y+12, Z+30, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+12, Z+35, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+12, Z+42, Blocks.field_150417_aV);
				//y+13
				world.func_147449_b(X+45, Y+13, Z+3, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+13, Z+10, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+13, Z+15, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+13, Z+16, Blocks.field_150410_aZ);
				world.func_147449_b(X+45, Y+13, Z+17, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+13, Z+18, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+13, Z+27, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+13, Z+28, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+13, Z+29, Blocks.field_150410_aZ);
				world.func_147449_b(X+45, Y+13, Z+30, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+13, Z+35, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+13, Z+42, Blocks.field_150417_aV);
				//y+14
				world.func_147449_b(X+45, Y+14, Z+3, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+14, Z+10, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+14, Z+15, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+14, Z+16, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+14, Z+17, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+14, Z+18, Blocks.field_150417_aV);


				world.func_147449_b(X+45, Y+14, Z+27, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+14, Z+28, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+14, Z+29, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+14, Z+30, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+14, Z+35, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+14, Z+42, Blocks.field_150417_aV);
				//y+15
				world.func_147449_b(X+45, Y+15, Z+3, Blocks.field_150417_aV);
				// Y+15 fills the corner spans fully, as at Y+5 and Y+10. This is the last full row
				// for X+45.
				world.func_147449_b(X+45, Y+15, Z+4, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+15, Z+5, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+15, Z+6, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+15, Z+7, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+15, Z+8, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+15, Z+9, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+15, Z+10, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+15, Z+15, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+15, Z+16, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+15, Z+17, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+15, Z+18, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+15, Z+27, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+15, Z+28, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+15, Z+29, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+15, Z+30, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+15, Z+35, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+15, Z+36, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+15, Z+37, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+15, Z+38, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+15, Z+39, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+15, Z+40, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+15, Z+41, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+15, Z+42, Blocks.field_150417_aV);
				//y+16
				world.func_147449_b(X+45, Y+16, Z+3, Blocks.field_150417_aV);
				// At Y+16 only the outline is set: Z+3, Z+10, the two four-block segments, Z+35
				// and Z+42. Z+4..9 and Z+36..41 stay open above the Y+15 row.
				world.func_147449_b(X+45, Y+16, Z+10, Blocks.field_150417_aV);

				world.func_147449_b(X+45, Y+16, Z+15, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+16, Z+16, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+16, Z+17, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+16, Z+18, Blocks.field_150417_aV);


				world.func_147449_b(X+45, Y+16, Z+27, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+16, Z+28, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+16, Z+29, Blocks.field_150417_aV);
				world.func_147449_b(X+45, Y+16, Z+30, Blocks.field_150417_aV);


				world.func_147449_b(X+45, Y+16, Z+35, Blocks.field_150417_aV);


				world.func_147449_b(X+45, Y+16, Z+42, Blocks.field_150417_aV);

				//EAST outer wall
				world.func_147449_b(X+46, Y+0, Z+4, Blocks.field_150417_aV);
				// X+46 steps one Z inward from X+45 at each end. The outline moves from Z+2 at
				// X+44, to Z+3 at X+45, Z+4 at X+46 and Z+5 at X+47, and the same at the high-Z
				// end (43, 42, 41, 40). The Y+0 row here is filled across Z+4..9 and Z+36..41
				// (4+41 = 45).
				world.func_147449_b(X+46, Y+0, Z+5, Blocks.field_150417_aV);
				world.func_147449_b(X+46, Y+0, Z+6, Blocks.field_150417_aV);
				world.func_147449_b(X+46, Y+0, Z+7, Blocks.field_150417_aV);
				world.func_147449_b(X+46, Y+0, Z+8, Blocks.field_150417_aV);
				world.func_147449_b(X+46, Y+0, Z+9, Blocks.field_150417_aV);

				world.func_147449_b(X+46, Y+0, Z+36, Blocks.field_150417_aV);
				world.func_147449_b(X+46, Y+0, Z+37, Blocks.field_150417_aV);
				world.func_147449_b(X+46, Y+0, Z+38, Blocks.field_150417_aV);
				world.func_147449_b(X+46, Y+0, Z+39, Blocks.field_150417_aV);
				world.func_147449_b(X+46, Y+0, Z+40, Blocks.field_150417_aV);
				world.func_147449_b(X+46, Y+0, Z+41, Blocks.field_150417_aV);
				//y+1
				world.func_147449_b(X+46, Y+1, Z+4, Blocks.field_150417_aV);
				// From Y+1 to Y+4 only the end blocks Z+4, Z+9, Z+36 and Z+41 are set. The space
				// between them stays open up to the next full row at Y+5.
				world.func_147449_b(X+46, Y+1, Z+9, Blocks.field_150417_aV);

				world.func_147449_b(X+46, Y+1, Z+36, Blocks.field_150417_aV);

				world.func_147449_b(X+46, Y+1, Z+41, Blocks.field_150417_aV);
				//y+2
				world.func_147449_b(X+46, Y+2, Z+4, Blocks.field_150417_aV);
				world.func_147449_b(X+46, Y+2, Z+9, Blocks.field_150417_aV);

				world.func_147449_b(X+46, Y+2, Z+36, Blocks.field_150417_aV);

				world.func_147449_b(X+46, Y+2, Z+41, Blocks.field_150417_aV);
				//y+3
				world.func_147449_b(X+46, Y+3, Z+4, Blocks.field_150417_aV);
				world.func_147449_b(X+46, Y+3, Z+9, Blocks.field_150417_aV);

				world.func_147449_b(X+46, Y+3, Z+36, Blocks.field_150417_aV);

				world.func_147449_b(X+46, Y+3, Z+41, Blocks.field_150417_aV);
				//y+4
				world.func_147449_b(X+46, Y+4, Z+4, Blocks.field_150417_aV);
				world.func_147449_b(X+46, Y+4, Z+9, Blocks.field_150417_aV);

				world.func_147449_b(X+46, Y+4, Z+36, Blocks.field_150417_aV);

				world.func_147449_b(X+46, Y+4, Z+41, Blocks.field_150417_aV);
				//y+5
				world.func_147449_b(X+46, Y+5, Z+4, Blocks.field_150417_aV);
				world.func_147449_b(X+46, Y+5, Z+5, Blocks.field_150417_aV);
				world.func_147449_b(X+46, Y+5, Z+6, Blocks.field_150417_aV);
				world.func_147449_b(X+46, Y+5, Z+7, Blocks.field_150417_aV);
				world.func_147449_b(X+46, Y+5, Z+8, Blocks.field_150417_aV);
				world.func_147449_b(X+46, Y+5, Z+9, Blocks.field_150417_aV);

				world.func_147449_b(X+46, Y+5, Z+36, Blocks.field_150417_aV);
				world.func_147449_b(X+46, Y+5, Z+37, Blocks.field_150417_aV);
				world.func_147449_b(X+46, Y+5, Z+38, Blocks.field_150417_aV);
				world.func_147449_b(X+46, Y+5, Z+39, Blocks.field_150417_aV);
				world.func_147449_b(X+46, Y+5, Z+40, Blocks.field_150417_aV);
				world.func_147449_b(X+46, Y+5, Z+41, Blocks.field_150417_aV);
				//y+6
				world.func_147449_b(X+46, Y+6, Z+4, Blocks.field_150417_aV);
				// field_150321_G at Z+5 and field_150462_ai at Z+6 both stand on the Y+5 row
				// inside the low-Z corner. Z+8 is left empty. The X+46 Y+7 Z+5 block in the torch
				// section sits directly above field_150321_G.
				world.func_147449_b(X+46, Y+6, Z+5, Blocks.field_150321_G);
				world.func_147449_b(X+46, Y+6, Z+6, Blocks.field_150462_ai);
				// Second field_150485_bF in the low-Z corner, with fourth argument 2 like the one
				// at X+45 Z+9.
				world.func_147465_d(X+46, Y+6, Z+7, Blocks.field_150485_bF, 2, 4);
				world.func_147449_b(X+46, Y+6, Z+9, Blocks.field_150417_aV);

				world.func_147449_b(X+46, Y+6, Z+36, Blocks.field_150417_aV);

				world.func_147449_b(X+46, Y+6, Z+41, Blocks.field_150417_aV);
				//y+7
				world.func_147449_b(X+46, Y+7, Z+4, Blocks.field_150417_aV);
				world.func_147449_b(X+46, Y+7, Z+9, Blocks.field_150417_aV);

				world.func_147449_b(X+46, Y+7, Z+36, Blocks.field_150417_aV);

				world.func_147449_b(X+46, Y+7, Z+41, Blocks.field_150417_aV);
				//y+8
				world.func_147449_b(X+46, Y+8, Z+4, Blocks.field_150417_aV);
				world.func_147449_b(X+46, Y+8, Z+9, Blocks.field_150417_aV);

				world.func_147449_b(X+46, Y+8, Z+36, Blocks.field_150417_aV);

				world.func_147449_b(X+46, Y+8, Z+41, Blocks.field_150417_aV);
				//y+9
				world.func_147449_b(X+46, Y+9, Z+4, Blocks.field_150417_aV);
				world.func_147449_b(X+46, Y+9, Z+9, Blocks.field_150417_aV);

				world.func_147449_b(X+46, Y+9, Z+36, Blocks.field_150417_aV);

				world.func_147449_b(X+46, Y+9, Z+41, Blocks.field_150417_aV);
				//y+10
				world.func_147449_b(X+46, Y+10, Z+4, Blocks.field_150417_aV);
				world.func_147449_b(X+46, Y+10, Z+5, Blocks.field_150417_aV);
				world.func_147449_b(X+46, Y+10, Z+6, Blocks.field_150417_aV);
				world.func_147449_b(X+46, Y+10, Z+7, Blocks.field_150417_aV);
				world.func_147449_b(X+46, Y+10, Z+8, Blocks.field_150417_aV);
				world.func_147449_b(X+46, Y+10, Z+9, Blocks.field_150417_aV);

				world.func_147449_b(X+46, Y+10, Z+36, Blocks.field_150417_aV);
				world.func_147449_b(X+46, Y+10, Z+37, Blocks.field_150417_aV);
				world.func_147449_b(X+46, Y+10, Z+38, Blocks.field_150417_aV);
				world.func_147449_b(X+46, Y+10, Z+39, Blocks.field_150417_aV);
				world.func_147449_b(X+46, Y+10, Z+40, Blocks.field_150417_aV);
				world.func_147449_b(X+46, Y+10, Z+41, Blocks.field_150417_aV);
				//y+11
				world.func_147449_b(X+46, Y+11, Z+4, Blocks.field_150417_aV);
				world.func_147449_b(X+46, Y+11, Z+9, Blocks.field_150417_aV);

				world.func_147449_b(X+46, Y+11, Z+36, Blocks.field_150417_aV);
				// Z+37 here completes the Y+11 line begun at X+44. Z+36 on this row is the usual
				// end block of the outline.
				world.func_147449_b(X+46, Y+11, Z+37, Blocks.field_150417_aV);

				world.func_147449_b(X+46, Y+11, Z+41, Blocks.field_150417_aV);
				//y+12
				world.func_147449_b(X+46, Y+12, Z+4, Blocks.field_150417_aV);
				world.func_147449_b(X+46, Y+12, Z+9, Blocks.field_150417_aV);

				world.func_147449_b(X+46, Y+12, Z+36, Blocks.field_150417_aV);

				world.func_147449_b(X+46, Y+12, Z+41, Blocks.field_150417_aV);
				//y+13
				world.func_147449_b(X+46, Y+13, Z+4, Blocks.field_150417_aV);
				world.func_147449_b(X+46, Y+13, Z+9, Blocks.field_150417_aV);

				world.func_147449_b(X+46, Y+13, Z+36, Blocks.field_150417_aV);

				world.func_147449_b(X+46, Y+13, Z+41, Blocks.field_150417_aV);
				//y+14
				world.func_147449_b(X+46, Y+14, Z+4, Blocks.field_150417_aV);
				world.func_147449_b(X+46, Y+14, Z+9, Blocks.field_150417_aV);

				world.func_147449_b(X+46, Y+14, Z+36, Blocks.field_150417_aV);

				world.func_147449_b(X+46, Y+14, Z+41, Blocks.field_150417_aV);
				//y+15
				world.func_147449_b(X+46, Y+15, Z+4, Blocks.field_150417_aV);
				world.func_147449_b(X+46, Y+15, Z+5, Blocks.field_150417_aV);
				world.func_147449_b(X+46, Y+15, Z+6, Blocks.field_150417_aV);
				world.func_147449_b(X+46, Y+15, Z+7, Blocks.field_150417_aV);
				world.func_147449_b(X+46, Y+15, Z+8, Blocks.field_150417_aV);
				world.func_147449_b(X+46, Y+15, Z+9, Blocks.field_150417_aV);

				world.func_147449_b(X+46, Y+15, Z+36, Blocks.field_150417_aV);
				world.func_147449_b(X+46, Y+15, Z+37, Blocks.field_150417_aV);
				world.func_147449_b(X+46, Y+15, Z+38, Blocks.field_150417_aV);
				world.func_147449_b(X+46, Y+15, Z+39, Blocks.field_150417_aV);
				world.func_147449_b(X+46, Y+15, Z+40, Blocks.field_150417_aV);
				world.func_147449_b(X+46, Y+15, Z+41, Blocks.field_150417_aV);
				//y+16
				world.func_147449_b(X+46, Y+16, Z+4, Blocks.field_150417_aV);
				world.func_147449_b(X+46, Y+16, Z+9, Blocks.field_150417_aV);

				world.func_147449_b(X+46, Y+16, Z+36, Blocks.field_150417_aV);

				world.func_147449_b(X+46, Y+16, Z+41, Blocks.field_150417_aV);

				//EAST corners
				world.func_147449_b(X+47, Y+0, Z+5, Blocks.field_150417_aV);
				// X+47 is solid from Y+0 to Y+16 across Z+5..8 and Z+37..40. It has no open cells
				// and no full-row pattern, because it is the outermost face of each corner. Z+5
				// pairs with Z+40, and Z+8 with Z+37.
				world.func_147449_b(X+47, Y+0, Z+6, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+0, Z+7, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+0, Z+8, Blocks.field_150417_aV);

				world.func_147449_b(X+47, Y+0, Z+37, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+0, Z+38, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+0, Z+39, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+0, Z+40, Blocks.field_150417_aV);

				world.func_147449_b(X+47, Y+1, Z+5, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+1, Z+6, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+1, Z+7, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+1, Z+8, Blocks.field_150417_aV);

				world.func_147449_b(X+47, Y+1, Z+37, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+1, Z+38, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+1, Z+39, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+1, Z+40, Blocks.field_150417_aV);

				world.func_147449_b(X+47, Y+2, Z+5, Blocks.field_150417_aV);
				// field_150410_aZ at Z+6 and Z+39 (6+39 = 45) sits at the same heights as the X+45
				// pairs at Z+16 and Z+29: Y+2/3, Y+7/8 and Y+12/13.
				world.func_147449_b(X+47, Y+2, Z+6, Blocks.field_150410_aZ);
				world.func_147449_b(X+47, Y+2, Z+7, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+2, Z+8, Blocks.field_150417_aV);

				world.func_147449_b(X+47, Y+2, Z+37, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+2, Z+38, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+2, Z+39, Blocks.field_150410_aZ);
				world.func_147449_b(X+47, Y+2, Z+40, Blocks.field_150417_aV);

				world.func_147449_b(X+47, Y+3, Z+5, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+3, Z+6, Blocks.field_150410_aZ);
				world.func_147449_b(X+47, Y+3, Z+7, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+3, Z+8, Blocks.field_150417_aV);

				world.func_147449_b(X+47, Y+3, Z+37, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+3, Z+38, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+3, Z+39, Blocks.field_150410_aZ);
				world.func_147449_b(X+47, Y+3, Z+40, Blocks.field_150417_aV);

				world.func_147449_b(X+47, Y+4, Z+5, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+4, Z+6, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+4, Z+7, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+4, Z+8, Blocks.field_150417_aV);

				world.func_147449_b(X+47, Y+4, Z+37, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+4, Z+38, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+4, Z+39, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+4, Z+40, Blocks.field_150417_aV);

				world.func_147449_b(X+47, Y+5, Z+5, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+5, Z+6, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+5, Z+7, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+5, Z+8, Blocks.field_150417_aV);

				world.func_147449_b(X+47, Y+5, Z+37, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+5, Z+38, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+5, Z+39, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+5, Z+40, Blocks.field_150417_aV);

				world.func_147449_b(X+47, Y+6, Z+5, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+6, Z+6, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+6, Z+7, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+6, Z+8, Blocks.field_150417_aV);

				world.func_147449_b(X+47, Y+6, Z+37, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+6, Z+38, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+6, Z+39, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+6, Z+40, Blocks.field_150417_aV);

				world.func_147449_b(X+47, Y+7, Z+5, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+7, Z+6, Blocks.field_150410_aZ);
				world.func_147449_b(X+47, Y+7, Z+7, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+7, Z+8, Blocks.field_150417_aV);

				world.func_147449_b(X+47, Y+7, Z+37, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+7, Z+38, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+7, Z+39, Blocks.field_150410_aZ);
				world.func_147449_b(X+47, Y+7, Z+40, Blocks.field_150417_aV);

				world.func_147449_b(X+47, Y+8, Z+5, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+8, Z+6, Blocks.field_150410_aZ);
				world.func_147449_b(X+47, Y+8, Z+7, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+8, Z+8, Blocks.field_150417_aV);

				world.func_147449_b(X+47, Y+8, Z+37, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+8, Z+38, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+8, Z+39, Blocks.field_150410_aZ);
				world.func_147449_b(X+47, Y+8, Z+40, Blocks.field_150417_aV);

				world.func_147449_b(X+47, Y+9, Z+5, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+9, Z+6, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+9, Z+7, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+9, Z+8, Blocks.field_150417_aV);

				world.func_147449_b(X+47, Y+9, Z+37, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+9, Z+38, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+9, Z+39, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+9, Z+40, Blocks.field_150417_aV);

				world.func_147449_b(X+47, Y+10, Z+5, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+10, Z+6, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+10, Z+7, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+10, Z+8, Blocks.field_150417_aV);

				world.func_147449_b(X+47, Y+10, Z+37, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+10, Z+38, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+10, Z+39, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+10, Z+40, Blocks.field_150417_aV);

				world.func_147449_b(X+47, Y+11, Z+5, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+11, Z+6, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+11, Z+7, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+11, Z+8, Blocks.field_150417_aV);

				world.func_147449_b(X+47, Y+11, Z+37, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+11, Z+38, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+11, Z+39, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+11, Z+40, Blocks.field_150417_aV);

				world.func_147449_b(X+47, Y+12, Z+5, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+12, Z+6, Blocks.field_150410_aZ);
				world.func_147449_b(X+47, Y+12, Z+7, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+12, Z+8, Blocks.field_150417_aV);

				world.func_147449_b(X+47, Y+12, Z+37, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+12, Z+38, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+12, Z+39, Blocks.field_150410_aZ);
				world.func_147449_b(X+47, Y+12, Z+40, Blocks.field_150417_aV);

				world.func_147449_b(X+47, Y+13, Z+5, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+13, Z+6, Blocks.field_150410_aZ);
				world.func_147449_b(X+47, Y+13, Z+7, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+13, Z+8, Blocks.field_150417_aV);

				world.func_147449_b(X+47, Y+13, Z+37, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+13, Z+38, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+13, Z+39, Blocks.field_150410_aZ);
				world.func_147449_b(X+47, Y+13, Z+40, Blocks.field_150417_aV);

				world.func_147449_b(X+47, Y+14, Z+5, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+14, Z+6, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+14, Z+7, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+14, Z+8, Blocks.field_150417_aV);

				world.func_147449_b(X+47, Y+14, Z+37, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+14, Z+38, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+14, Z+39, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+14, Z+40, Blocks.field_150417_aV);

				world.func_147449_b(X+47, Y+15, Z+5, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+15, Z+6, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+15, Z+7, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+15, Z+8, Blocks.field_150417_aV);

				world.func_147449_b(X+47, Y+15, Z+37, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+15, Z+38, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+15, Z+39, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+15, Z+40, Blocks.field_150417_aV);

				world.func_147449_b(X+47, Y+16, Z+5, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+16, Z+6, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+16, Z+7, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+16, Z+8, Blocks.field_150417_aV);

				world.func_147449_b(X+47, Y+16, Z+37, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+16, Z+38, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+16, Z+39, Blocks.field_150417_aV);
				world.func_147449_b(X+47, Y+16, Z+40, Blocks.field_150417_aV);

		//torches and doors across the whole tower
				world.func_147465_d(X+1, Y+2, Z+7, Blocks.field_150478_aa, 1, 4);
				// Every field_150478_aa call passes a fourth argument from 1 to 5 and a last
				// argument of 4. The calls are grouped by ascending X, then Y. Almost all sit at
				// Y+2, Y+7 or Y+12. The exceptions are the Y+6 blocks at Z+26 for X+5 and X+9, and
				// the Y+3 block at X+12 Z+22.
				world.func_147465_d(X+1, Y+2, Z+37, Blocks.field_150478_aa, 1, 4);
				world.func_147465_d(X+1, Y+2, Z+40, Blocks.field_150478_aa, 1, 4);

				world.func_147465_d(X+1, Y+7, Z+5, Blocks.field_150478_aa, 1, 4);
				world.func_147465_d(X+1, Y+7, Z+8, Blocks.field_150478_aa, 1, 4);
				world.func_147465_d(X+1, Y+7, Z+37, Blocks.field_150478_aa, 1, 4);
				world.func_147465_d(X+1, Y+7, Z+40, Blocks.field_150478_aa, 1, 4);

				world.func_147465_d(X+1, Y+12, Z+7, Blocks.field_150478_aa, 1, 4);
				world.func_147465_d(X+1, Y+12, Z+38, Blocks.field_150478_aa, 1, 4);

				world.func_147465_d(X+3, Y+2, Z+15, Blocks.field_150478_aa, 1, 4);
				world.func_147465_d(X+3, Y+2, Z+18, Blocks.field_150478_aa, 1, 4);

				world.func_147465_d(X+3, Y+7, Z+18, Blocks.field_150478_aa, 1, 4);
				world.func_147465_d(X+3, Y+7, Z+28, Blocks.field_150478_aa, 1, 4);

				world.func_147465_d(X+3, Y+12, Z+17, Blocks.field_150478_aa, 1, 4);
				world.func_147465_d(X+3, Y+12, Z+27, Blocks.field_150478_aa, 1, 4);


				world.func_147465_d(X+4, Y+2, Z+12, Blocks.field_150478_aa, 1, 4);

				world.func_147465_d(X+4, Y+7, Z+14, Blocks.field_150478_aa, 1, 4);
				world.func_147465_d(X+4, Y+7, Z+32, Blocks.field_150478_aa, 1, 4);

				world.func_147465_d(X+4, Y+12, Z+12, Blocks.field_150478_aa, 1, 4);
				world.func_147465_d(X+4, Y+12, Z+33, Blocks.field_150478_aa, 1, 4);
		//double door: lower halves, then upper halves
				world.func_147449_b(X+5, Y+1, Z+22, Blocks.field_150466_ao);
				// Both lower halves at Y+1 go through func_147449_b, which takes no fourth
				// argument. Only the upper halves at Y+2 carry explicit values. Z+22 and Z+23
				// straddle the mirror line (22+23 = 45), so this doorway sits centred on the Z
				// range of the east side.
				world.func_147449_b(X+5, Y+1, Z+23, Blocks.field_150466_ao);
				// The upper halves must keep the same X and Z as the lower halves one row down.
				// The two leaves differ only in the fourth argument, 8 at Z+22 and 9 at Z+23.
				world.func_147465_d(X+5, Y+2, Z+22, Blocks.field_150466_ao, 8, 4);
				world.func_147465_d(X+5, Y+2, Z+23, Blocks.field_150466_ao, 9, 4);

				// These two use fourth arguments 5 and 4. Z+44 lies one beyond the last wall Z at
				// X+44, so blocks at Z+44, like those at Z+1, sit outside the Z+2..Z+43 span the
				// east walls cover.
				world.func_147465_d(X+5, Y+2, Z+31, Blocks.field_150478_aa, 5, 4);
				world.func_147465_d(X+5, Y+2, Z+44, Blocks.field_150478_aa, 4, 4);

				// One of the few field_150478_aa blocks at Y+6 instead of the usual Y+7. Its twin
				// is at X+9 Z+26, also with 5.
				world.func_147465_d(X+5, Y+6, Z+26, Blocks.field_150478_aa, 5, 4);

				// Blocks at Z+1 mostly carry 3 and blocks at Z+44 carry 4. X+41 Y+7 Z+1 is the one
				// Z+1 entry with 5. A new block on either outer Z line would follow the same
				// grouping.
				world.func_147465_d(X+5, Y+7, Z+1, Blocks.field_150478_aa, 3, 4);
				world.func_147465_d(X+5, Y+7, Z+37, Blocks.field_150478_aa, 3, 4);
				world.func_147465_d(X+5, Y+7, Z+44, Blocks.field_150478_aa, 4, 4);

				world.func_147465_d(X+6, Y+2, Z+21, Blocks.field_150478_aa, 1, 4);
				world.func_147465_d(X+6, Y+2, Z+24, Blocks.field_150478_aa, 1, 4);

				world.func_147465_d(X+6, Y+7, Z+21, Blocks.field_150478_aa, 1, 4);

				world.func_147465_d(X+6, Y+12, Z+22, Blocks.field_150478_aa, 1, 4);


				world.func_147465_d(X+7, Y+2, Z+1, Blocks.field_150478_aa, 3, 4);
				world.func_147465_d(X+7, Y+2, Z+24, Blocks.field_150478_aa, 4, 4);
				world.func_147465_d(X+7, Y+2, Z+26, Blocks.field_150478_aa, 3, 4);

				world.func_147465_d(X+7, Y+7, Z+10, Blocks.field_150478_aa, 2, 4);

				world.func_147465_d(X+7, Y+12, Z+1, Blocks.field_150478_aa, 3, 4);
				world.func_147465_d(X+7, Y+12, Z+44, Blocks.field_150478_aa, 4, 4);

				world.func_147465_d(X+8, Y+2, Z+44, Blocks.field_150478_aa, 4, 4);
				world.func_147465_d(X+8, Y+7, Z+24, Blocks.field_150478_aa, 4, 4);
				world.func_147465_d(X+8, Y+7, Z+37, Blocks.field_150478_aa, 3, 4);
				world.func_147465_d(X+8, Y+7, Z+44, Blocks.field_150478_aa, 4, 4);


				world.func_147465_d(X+9, Y+2, Z+24, Blocks.field_150478_aa, 4, 4);
				world.func_147465_d(X+9, Y+2, Z+31, Blocks.field_150478_aa, 5, 4);

				world.func_147465_d(X+9, Y+6, Z+26, Blocks.field_150478_aa, 5, 4);

				world.func_147465_d(X+9, Y+7, Z+9, Blocks.field_150478_aa, 1, 4);

				world.func_147465_d(X+9, Y+12, Z+13, Blocks.field_150478_aa, 5, 4);

				world.func_147465_d(X+10, Y+2, Z+14, Blocks.field_150478_aa, 2, 4);
				world.func_147465_d(X+10, Y+2, Z+17, Blocks.field_150478_aa, 2, 4);
				world.func_147465_d(X+10, Y+2, Z+20, Blocks.field_150478_aa, 2, 4);
				world.func_147465_d(X+10, Y+2, Z+23, Blocks.field_150478_aa, 2, 4);

				world.func_147465_d(X+10, Y+7, Z+14, Blocks.field_150478_aa, 3, 4);
				world.func_147465_d(X+10, Y+7, Z+28, Blocks.field_150478_aa, 2, 4);
				world.func_147465_d(X+10, Y+7, Z+34, Blocks.field_150478_aa, 2, 4);

				world.func_147465_d(X+10, Y+12, Z+23, Blocks.field_150478_aa, 4, 4);


				world.func_147465_d(X+11, Y+2, Z+39, Blocks.field_150478_aa, 5, 4);

				world.func_147465_d(X+12, Y+2, Z+6, Blocks.field_150478_aa, 5, 4);
				world.func_147465_d(X+12, Y+2, Z+9, Blocks.field_150478_aa, 5, 4);
				world.func_147465_d(X+12, Y+2, Z+15, Blocks.field_150478_aa, 1, 4);
				world.func_147465_d(X+12, Y+2, Z+26, Blocks.field_150478_aa, 5, 4);

				// The only field_150478_aa at Y+3. It sits one row above the Y+2 level used by the
				// rest of this X.
				world.func_147465_d(X+12, Y+3, Z+22, Blocks.field_150478_aa, 1, 4);

				world.func_147465_d(X+12, Y+7, Z+9, Blocks.field_150478_aa, 2, 4);
				world.func_147465_d(X+12, Y+7, Z+31, Blocks.field_150478_aa, 1, 4);

				world.func_147465_d(X+12, Y+12, Z+13, Blocks.field_150478_aa, 5, 4);

				world.func_147465_d(X+13, Y+2, Z+30, Blocks.field_150478_aa, 4, 4);

				world.func_147465_d(X+13, Y+7, Z+37, Blocks.field_150478_aa, 3, 4);
				world.func_147465_d(X+13, Y+7, Z+40, Blocks.field_150478_aa, 4, 4);

				world.func_147465_d(X+13, Y+12, Z+31, Blocks.field_150478_aa, 5, 4);

				world.func_147465_d(X+14, Y+2, Z+10, Blocks.field_150478_aa, 1, 4);

				world.func_147465_d(X+14, Y+7, Z+9, Blocks.field_150478_aa, 1, 4);
				world.func_147465_d(X+14, Y+7, Z+24, Blocks.field_150478_aa, 4, 4);
				world.func_147465_d(X+14, Y+7, Z+26, Blocks.field_150478_aa, 3, 4);

				world.func_147465_d(X+15, Y+2, Z+5, Blocks.field_150478_aa, 3, 4);
				world.func_147465_d(X+15, Y+2, Z+30, Blocks.field_150478_aa, 4, 4);
				world.func_147465_d(X+15, Y+2, Z+40, Blocks.field_150478_aa, 4, 4);

				world.func_147465_d(X+15, Y+12, Z+8, Blocks.field_150478_aa, 2, 4);
				world.func_147465_d(X+15, Y+12, Z+13, Blocks.field_150478_aa, 2, 4);
				world.func_147465_d(X+15, Y+12, Z+18, Blocks.field_150478_aa, 2, 4);
				world.func_147465_d(X+15, Y+12, Z+21, Blocks.field_150478_aa, 2, 4);

				world.func_147465_d(X+16, Y+2, Z+26, Blocks.field_150478_aa, 5, 4);
				world.func_147465_d(X+16, Y+2, Z+29, Blocks.field_150478_aa, 2, 4);

				world.func_147465_d(X+16, Y+7, Z+16, Blocks.field_150478_aa, 2, 4);
				world.func_147465_d(X+16, Y+7, Z+20, Blocks.field_150478_aa, 2, 4);

				world.func_147465_d(X+16, Y+12, Z+40, Blocks.field_150478_aa, 4, 4);

				world.func_147465_d(X+17, Y+12, Z+6, Blocks.field_150478_aa, 1, 4);
				world.func_147465_d(X+17, Y+12, Z+12, Blocks.field_150478_aa, 1, 4);
				world.func_147465_d(X+17, Y+12, Z+18, Blocks.field_150478_aa, 1, 4);

				world.func_147465_d(X+18, Y+2, Z+9, Blocks.field_150478_aa, 5, 4);
				world.func_147465_d(X+18, Y+2, Z+13, Blocks.field_150478_aa, 5, 4);

				world.func_147465_d(X+18, Y+7, Z+13, Blocks.field_150478_aa, 4, 4);
				world.func_147465_d(X+18, Y+7, Z+17, Blocks.field_150478_aa, 1, 4);
				world.func_147465_d(X+18, Y+7, Z+23, Blocks.field_150478_aa, 1, 4);

				world.func_147465_d(X+18, Y+7, Z+35, Blocks.field_150478_aa, 4, 4);
				world.func_147465_d(X+18, Y+7, Z+37, Blocks.field_150478_aa, 3, 4);

				world.func_147465_d(X+19, Y+2, Z+17, Blocks.field_150478_aa, 4, 4);
				world.func_147465_d(X+19, Y+2, Z+19, Blocks.field_150478_aa, 3, 4);
				world.func_147465_d(X+19, Y+2, Z+41, Blocks.field_150478_aa, 4, 4);

				world.func_147465_d(X+19, Y+7, Z+41, Blocks.field_150478_aa, 4, 4);

				world.func_147465_d(X+19, Y+12, Z+25, Blocks.field_150478_aa, 3, 4);
				world.func_147465_d(X+19, Y+12, Z+41, Blocks.field_150478_aa, 4, 4);

				world.func_147465_d(X+20, Y+2, Z+24, Blocks.field_150478_aa, 4, 4);

				world.func_147465_d(X+20, Y+7, Z+4, Blocks.field_150478_aa, 3, 4);

				world.func_147465_d(X+20, Y+12, Z+23, Blocks.field_150478_aa, 4, 4);

				world.func_147465_d(X+21, Y+2, Z+6, Blocks.field_150478_aa, 2, 4);
				world.func_147465_d(X+21, Y+2, Z+9, Blocks.field_150478_aa, 2, 4);
				world.func_147465_d(X+21, Y+2, Z+14, Blocks.field_150478_aa, 2, 4);
				world.func_147465_d(X+21, Y+2, Z+17, Blocks.field_150478_aa, 2, 4);
				world.func_147465_d(X+21, Y+2, Z+19, Blocks.field_150478_aa, 3, 4);

				world.func_147465_d(X+21, Y+7, Z+30, Blocks.field_150478_aa, 2, 4);

				world.func_147465_d(X+21, Y+12, Z+40, Blocks.field_150478_aa, 4, 4);

				world.func_147465_d(X+22, Y+2, Z+24, Blocks.field_150478_aa, 4, 4);

				world.func_147465_d(X+23, Y+2, Z+10, Blocks.field_150478_aa, 1, 4);
				world.func_147465_d(X+23, Y+2, Z+17, Blocks.field_150478_aa, 1, 4);
				world.func_147465_d(X+23, Y+2, Z+32, Blocks.field_150478_aa, 3, 4);
				world.func_147465_d(X+23, Y+2, Z+40, Blocks.field_150478_aa, 4, 4);

				world.func_147465_d(X+23, Y+7, Z+8, Blocks.field_150478_aa, 2, 4);
				world.func_147465_d(X+23, Y+7, Z+15, Blocks.field_150478_aa, 2, 4);
				world.func_147465_d(X+23, Y+7, Z+23, Blocks.field_150478_aa, 2, 4);
				world.func_147465_d(X+23, Y+7, Z+33, Blocks.field_150478_aa, 1, 4);

				world.func_147465_d(X+23, Y+12, Z+6, Blocks.field_150478_aa, 2, 4);
				world.func_147465_d(X+23, Y+12, Z+9, Blocks.field_150478_aa, 2, 4);
				world.func_147465_d(X+23, Y+12, Z+31, Blocks.field_150478_aa, 2, 4);
				world.func_147465_d(X+23, Y+12, Z+36, Blocks.field_150478_aa, 5, 4);
				world.func_147465_d(X+23, Y+12, Z+39, Blocks.field_150478_aa, 5, 4);

				world.func_147465_d(X+24, Y+2, Z+35, Blocks.field_150478_aa, 2, 4);
				//double door: lower halves, then upper halves
				world.func_147449_b(X+24, Y+6, Z+21, Blocks.field_150466_ao);
				// Second double door. The lower halves stand at Y+6, one above the Y+5 level, and
				// again use func_147449_b without a fourth argument. Z+21 and Z+22 do not straddle
				// the mirror line, unlike the X+5 pair.
				world.func_147449_b(X+24, Y+6, Z+22, Blocks.field_150466_ao);
				world.func_147465_d(X+24, Y+7, Z+21, Blocks.field_150466_ao, 8, 4);
				world.func_147465_d(X+24, Y+7, Z+22, Blocks.field_150466_ao, 9, 4);
				//single door
				world.func_147449_b(X+24, Y+11, Z+37, Blocks.field_150466_ao);
				// The upper half of the single door takes 8, the same value as the lower-Z leaf of
				// each double door. It stays directly over the Y+11 lower half.
				world.func_147465_d(X+24, Y+12, Z+37, Blocks.field_150466_ao, 8, 4);

				world.func_147465_d(X+25, Y+2, Z+5, Blocks.field_150478_aa, 3, 4);

				world.func_147465_d(X+25, Y+7, Z+7, Blocks.field_150478_aa, 1, 4);
				world.func_147465_d(X+25, Y+7, Z+13, Blocks.field_150478_aa, 1, 4);
				world.func_147465_d(X+25, Y+7, Z+18, Blocks.field_150478_aa, 1, 4);
				world.func_147465_d(X+25, Y+7, Z+40, Blocks.field_150478_aa, 4, 4);

				world.func_147465_d(X+25, Y+12, Z+27, Blocks.field_150478_aa, 1, 4);
				world.func_147465_d(X+25, Y+12, Z+32, Blocks.field_150478_aa, 1, 4);


					world.func_147465_d(X+26, Y+7, Z+26, Blocks.field_150478_aa, 3, 4);

				world.func_147465_d(X+27, Y+2, Z+4, Blocks.field_150478_aa, 3, 4);
				world.func_147465_d(X+27, Y+2, Z+26, Blocks.field_150478_aa, 4, 4);

				world.func_147465_d(X+27, Y+7, Z+4, Blocks.field_150478_aa, 3, 4);

				world.func_147465_d(X+27, Y+12, Z+17, Blocks.field_150478_aa, 3, 4);

				world.func_147465_d(X+28, Y+7, Z+24, Blocks.field_150478_aa, 4, 4);

				world.func_147465_d(X+28, Y+12, Z+41, Blocks.field_150478_aa, 4, 4);


				world.func_147465_d(X+29, Y+2, Z+12, Blocks.field_150478_aa, 2, 4);
				world.func_147465_d(X+29, Y+2, Z+16, Blocks.field_150478_aa, 2, 4);
				world.func_147465_d(X+29, Y+2, Z+20, Blocks.field_150478_aa, 2, 4);
				world.func_147465_d(X+29, Y+2, Z+24, Blocks.field_150478_aa, 2, 4);

				world.func_147465_d(X+30, Y+2, Z+4, Blocks.field_150478_aa, 3, 4);

				world.func_147465_d(X+30, Y+12, Z+15, Blocks.field_150478_aa, 4, 4);
				world.func_147465_d(X+30, Y+12, Z+20, Blocks.field_150478_aa, 2, 4);

				world.func_147465_d(X+31, Y+2, Z+10, Blocks.field_150478_aa, 4, 4);
				world.func_147465_d(X+31, Y+2, Z+15, Blocks.field_150478_aa, 1, 4);

				world.func_147465_d(X+31, Y+7, Z+26, Blocks.field_150478_aa, 3, 4);

				world.func_147465_d(X+31, Y+12, Z+5, Blocks.field_150478_aa, 3, 4);
				world.func_147465_d(X+31, Y+12, Z+41, Blocks.field_150478_aa, 4, 4);

				world.func_147465_d(X+32, Y+12, Z+26, Blocks.field_150478_aa, 3, 4);

				world.func_147465_d(X+33, Y+2, Z+5, Blocks.field_150478_aa, 3, 4);
				world.func_147465_d(X+33, Y+2, Z+10, Blocks.field_150478_aa, 4, 4);

				world.func_147465_d(X+33, Y+7, Z+8, Blocks.field_150478_aa, 4, 4);
				world.func_147465_d(X+33, Y+7, Z+24, Blocks.field_150478_aa, 4, 4);

				world.func_147465_d(X+33, Y+12, Z+40, Blocks.field_150478_aa, 4, 4);

				world.func_147465_d(X+34, Y+2, Z+18, Blocks.field_150478_aa, 4, 4);

				world.func_147465_d(X+34, Y+7, Z+40, Blocks.field_150478_aa, 4, 4);

				world.func_147465_d(X+35, Y+7, Z+5, Blocks.field_150478_aa, 3, 4);



				world.func_147465_d(X+36, Y+2, Z+6, Blocks.field_150478_aa, 1, 4);
				world.func_147465_d(X+36, Y+2, Z+9, Blocks.field_150478_aa, 1, 4);
				world.func_147465_d(X+36, Y+2, Z+22, Blocks.field_150478_aa, 1, 4);
				world.func_147465_d(X+36, Y+2, Z+25, Blocks.field_150478_aa, 1, 4);

				world.func_147465_d(X+36, Y+7, Z+12, Blocks.field_150478_aa, 2, 4);
				world.func_147465_d(X+36, Y+7, Z+19, Blocks.field_150478_aa, 2, 4);
				world.func_147465_d(X+36, Y+7, Z+27, Blocks.field_150478_aa, 2, 4);
				world.func_147465_d(X+36, Y+7, Z+32, Blocks.field_150478_aa, 2, 4);




				world.func_147465_d(X+38, Y+2, Z+18, Blocks.field_150478_aa, 4, 4);

				world.func_147465_d(X+38, Y+7, Z+11, Blocks.field_150478_aa, 1, 4);
				world.func_147465_d(X+38, Y+7, Z+18, Blocks.field_150478_aa, 1, 4);


				world.func_147465_d(X+39, Y+2, Z+1, Blocks.field_150478_aa, 3, 4);

				world.func_147465_d(X+39, Y+7, Z+44, Blocks.field_150478_aa, 4, 4);

				world.func_147465_d(X+40, Y+12, Z+11, Blocks.field_150478_aa, 4, 4);

				world.func_147465_d(X+41, Y+7, Z+1, Blocks.field_150478_aa, 5, 4);

				world.func_147465_d(X+41, Y+12, Z+23, Blocks.field_150478_aa, 5, 4);

				world.func_147465_d(X+42, Y+2, Z+1, Blocks.field_150478_aa, 3, 4);

				world.func_147465_d(X+42, Y+7, Z+24, Blocks.field_150478_aa, 4, 4);

				world.func_147465_d(X+42, Y+12, Z+1, Blocks.field_150478_aa, 3, 4);
				world.func_147465_d(X+42, Y+12, Z+24, Blocks.field_150478_aa, 4, 4);
				world.func_147465_d(X+42, Y+12, Z+44, Blocks.field_150478_aa, 4, 4);

				world.func_147465_d(X+43, Y+2, Z+12, Blocks.field_150478_aa, 2, 4);
				world.func_147465_d(X+43, Y+2, Z+23, Blocks.field_150478_aa, 2, 4);
				world.func_147465_d(X+43, Y+2, Z+26, Blocks.field_150478_aa, 2, 4);

				world.func_147465_d(X+43, Y+7, Z+12, Blocks.field_150478_aa, 2, 4);
				world.func_147465_d(X+43, Y+7, Z+34, Blocks.field_150478_aa, 2, 4);

				world.func_147465_d(X+43, Y+12, Z+11, Blocks.field_150478_aa, 4, 4);
				world.func_147465_d(X+43, Y+12, Z+21, Blocks.field_150478_aa, 2, 4);
				world.func_147465_d(X+43, Y+12, Z+34, Blocks.field_150478_aa, 2, 4);

				// The field_150478_aa blocks on X+44 all use 2. They sit inside the Z+15..18 and
				// Z+27..30 gaps of that column: Y+2 Z+17, Y+7 Z+15 and Z+27, and Y+12 Z+27 and
				// Z+30. In each case the X+45 segment is the neighbour on the outward side. Moving
				// one to Z+11..14, Z+19..26 or Z+31..34 would overwrite a wall block, because this
				// section runs after the walls.
				world.func_147465_d(X+44, Y+2, Z+17, Blocks.field_150478_aa, 2, 4);

				world.func_147465_d(X+44, Y+7, Z+15, Blocks.field_150478_aa, 2, 4);
				world.func_147465_d(X+44, Y+7, Z+27, Blocks.field_150478_aa, 2, 4);

				world.func_147465_d(X+44, Y+12, Z+27, Blocks.field_150478_aa, 2, 4);
				world.func_147465_d(X+44, Y+12, Z+30, Blocks.field_150478_aa, 2, 4);

				// The X+46 blocks also use 2 and fall in the open cells of the corner spans,
				// between the end blocks at Z+4/Z+9 and Z+36/Z+41. Their heights, Y+2, Y+7 and
				// Y+12, avoid the full rows at Y+5, Y+10 and Y+15. A block placed on one of those
				// rows would replace the wall block there.
				world.func_147465_d(X+46, Y+2, Z+5, Blocks.field_150478_aa, 2, 4);
				world.func_147465_d(X+46, Y+2, Z+8, Blocks.field_150478_aa, 2, 4);

				world.func_147465_d(X+46, Y+7, Z+5, Blocks.field_150478_aa, 2, 4);
				world.func_147465_d(X+46, Y+7, Z+38, Blocks.field_150478_aa, 2, 4);

				world.func_147465_d(X+46, Y+12, Z+7, Blocks.field_150478_aa, 2, 4);
				world.func_147465_d(X+46, Y+12, Z+40, Blocks.field_150478_aa, 2, 4);

		// Returns true unconditionally. Callers get no sign of whether any of the placements above
		// took effect.
		return true;
	}
}
