package evlenex.structures;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.ChestGenHooks;

import evlenex.Evlenex;

/**
 * Builds one stage of a structure purely from fixed offsets added to the origin. Nothing here
 * reads terrain or checks what is already there, so every listed position is overwritten no matter
 * what occupies it. Because of that, the caller must pick an origin where the whole span fits: x+3
 * to x+44, y+0 to y+13, z+1 to z+27.
 */
public class bkf3 extends WorldGenerator
{
	/**
	 * Places the remaining blocks of the structure at offsets from the origin, including the
	 * mob spawner and the loot chest, and then the attached blocks such as torches, doors and ladders.
	 */
	public boolean generate4(World par1World, Random par2Random, int x, int y, int z)
	{
		// The first pass covers x+33 to x+44 and is sorted by x, then y, then z. No coordinate
		// appears twice in it, and none is shared with the second pass further down. Keep it that
		// way, because when a position is written twice the later write silently wins.
		par1World.func_147449_b(x + 33, y + 0, z + 23, Blocks.field_150347_e);
		// Each y row at a given x has the same shape. The two end z positions get field_150417_aV
		// and the positions between them get field_150350_a. The exceptions are rows y+0, y+4 and
		// y+8, whose inner positions get field_150347_e. That gives two levels between y+0 and y+9
		// in every column from x+33 to x+42.
		par1World.func_147449_b(x + 33, y + 1, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 33, y + 1, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 33, y + 1, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 33, y + 1, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 33, y + 1, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 33, y + 1, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 33, y + 2, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 33, y + 2, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 33, y + 2, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 33, y + 2, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 33, y + 2, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 33, y + 2, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 33, y + 3, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 33, y + 3, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 33, y + 3, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 33, y + 3, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 33, y + 3, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 33, y + 3, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 33, y + 4, z + 18, Blocks.field_150417_aV);
		// This is the first y+4 row of field_150347_e. Across x+37 to x+39 the same row is broken
		// at z+18 to z+20, so check those columns before changing the row pattern as a whole.
		par1World.func_147449_b(x + 33, y + 4, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 33, y + 4, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 33, y + 4, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 33, y + 4, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 33, y + 4, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 33, y + 5, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 33, y + 5, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 33, y + 5, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 33, y + 5, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 33, y + 5, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 33, y + 5, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 33, y + 6, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 33, y + 6, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 33, y + 6, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 33, y + 6, z + 21, Blocks.field_150350_a);
		// z+22 is left out of this row on purpose in the data. The second pass writes x+33, y+6,
		// z+22 with field_150478_aa, so any entry added here would be overwritten by that later
		// write.
		par1World.func_147449_b(x + 33, y + 6, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 33, y + 7, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 33, y + 7, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 33, y + 7, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 33, y + 7, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 33, y + 7, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 33, y + 7, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 33, y + 8, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 33, y + 8, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 33, y + 8, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 33, y + 8, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 33, y + 8, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 33, y + 8, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 33, y + 9, z + 18, Blocks.field_150417_aV);
		// Along the y+9 edge, field_150333_U with value 3 alternates with field_150417_aV from
		// column to column. Here it is z+23 at x+33, then z+18 at x+34, z+24 at x+35, z+16 at
		// x+36, and so on. Moving a single entry breaks that alternation for the whole edge.
		par1World.func_147465_d(x + 33, y + 9, z + 23, Blocks.field_150333_U, 3, 3);
		par1World.func_147449_b(x + 34, y + 0, z + 18, Blocks.field_150347_e);
		par1World.func_147449_b(x + 34, y + 0, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 34, y + 0, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 34, y + 0, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 34, y + 0, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 34, y + 0, z + 23, Blocks.field_150347_e);
		par1World.func_147449_b(x + 34, y + 1, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 34, y + 1, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 34, y + 1, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 34, y + 1, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 34, y + 1, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 34, y + 1, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 34, y + 2, z + 18, Blocks.field_150417_aV);
		// z+19 is skipped at y+2 because the second pass writes x+34, y+2, z+19 with
		// field_150478_aa.
		par1World.func_147449_b(x + 34, y + 2, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 34, y + 2, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 34, y + 2, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 34, y + 2, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 34, y + 3, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 34, y + 3, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 34, y + 3, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 34, y + 3, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 34, y + 3, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 34, y + 3, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 34, y + 4, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 34, y + 4, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 34, y + 4, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 34, y + 4, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 34, y + 4, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 34, y + 4, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 34, y + 5, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 34, y + 5, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 34, y + 5, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 34, y + 5, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 34, y + 5, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 34, y + 5, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 34, y + 6, z + 18, Blocks.field_150417_aV);
		// z+19 is skipped again at y+6 for the same reason: the second pass writes x+34, y+6,
		// z+19.
		par1World.func_147449_b(x + 34, y + 6, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 34, y + 6, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 34, y + 6, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 34, y + 6, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 34, y + 7, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 34, y + 7, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 34, y + 7, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 34, y + 7, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 34, y + 7, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 34, y + 7, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 34, y + 8, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 34, y + 8, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 34, y + 8, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 34, y + 8, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 34, y + 8, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 34, y + 8, z + 23, Blocks.field_150417_aV);
		// This line continues the y+9 alternation: x+33 puts the field_150333_U at z+23, and x+34
		// moves it to z+18.
		par1World.func_147465_d(x + 34, y + 9, z + 18, Blocks.field_150333_U, 3, 3);
		par1World.func_147449_b(x + 34, y + 9, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 35, y + 0, z + 17, Blocks.field_150347_e);
		par1World.func_147449_b(x + 35, y + 0, z + 18, Blocks.field_150347_e);
		par1World.func_147449_b(x + 35, y + 0, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 35, y + 0, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 35, y + 0, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 35, y + 0, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 35, y + 0, z + 23, Blocks.field_150347_e);
		par1World.func_147449_b(x + 35, y + 0, z + 24, Blocks.field_150347_e);
		par1World.func_147449_b(x + 35, y + 1, z + 17, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 35, y + 1, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 1, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 1, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 1, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 1, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 1, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 1, z + 24, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 35, y + 2, z + 17, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 35, y + 2, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 2, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 2, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 2, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 2, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 2, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 2, z + 24, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 35, y + 3, z + 17, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 35, y + 3, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 3, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 3, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 3, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 3, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 3, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 3, z + 24, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 35, y + 4, z + 17, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 35, y + 4, z + 18, Blocks.field_150347_e);
		par1World.func_147449_b(x + 35, y + 4, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 35, y + 4, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 35, y + 4, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 35, y + 4, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 35, y + 4, z + 23, Blocks.field_150347_e);
		par1World.func_147449_b(x + 35, y + 4, z + 24, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 35, y + 5, z + 17, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 35, y + 5, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 5, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 5, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 5, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 5, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 5, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 5, z + 24, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 35, y + 6, z + 17, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 35, y + 6, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 6, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 6, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 6, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 6, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 6, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 6, z + 24, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 35, y + 7, z + 17, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 35, y + 7, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 7, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 7, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 7, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 7, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 7, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 35, y + 7, z + 24, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 35, y + 8, z + 17, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 35, y + 8, z + 18, Blocks.field_150347_e);
		par1World.func_147449_b(x + 35, y + 8, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 35, y + 8, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 35, y + 8, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 35, y + 8, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 35, y + 8, z + 23, Blocks.field_150347_e);
		par1World.func_147449_b(x + 35, y + 8, z + 24, Blocks.field_150417_aV);
		// From y+9 up, x+35 narrows to z+20..z+22, which is one face of the upper block spanning
		// x+35 to x+41. z+21 is left out at y+9 and y+10 here, because the second pass writes the
		// two field_150466_ao entries at x+35, z+21.
		par1World.func_147449_b(x + 35, y + 9, z + 17, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 35, y + 9, z + 20, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 35, y + 9, z + 22, Blocks.field_150417_aV);
		par1World.func_147465_d(x + 35, y + 9, z + 24, Blocks.field_150333_U, 3, 3);
		par1World.func_147449_b(x + 35, y + 10, z + 20, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 35, y + 10, z + 22, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 35, y + 11, z + 20, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 35, y + 11, z + 21, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 35, y + 11, z + 22, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 35, y + 12, z + 20, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 35, y + 12, z + 21, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 35, y + 12, z + 22, Blocks.field_150417_aV);
		// Row y+13 caps each column with the same alternation seen on the y+9 edge. The outer z
		// positions hold value-3 field_150333_U at x+35, x+37, x+39 and x+41, and field_150417_aV
		// at x+36, x+38 and x+40.
		par1World.func_147465_d(x + 35, y + 13, z + 20, Blocks.field_150333_U, 3, 3);
		par1World.func_147449_b(x + 35, y + 13, z + 21, Blocks.field_150417_aV);
		par1World.func_147465_d(x + 35, y + 13, z + 22, Blocks.field_150333_U, 3, 3);
		// Columns x+36 to x+41 span z+16 to z+25, the widest rows. x+35 and x+42 span z+17 to
		// z+24, and x+33, x+34 and x+43 span z+18 to z+23. Every row is therefore centred on
		// z+20.5, since 16+25 = 17+24 = 18+23 = 41. Widening one end of a row without the other
		// shifts that centre.
		par1World.func_147449_b(x + 36, y + 0, z + 16, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 0, z + 17, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 0, z + 18, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 0, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 0, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 0, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 0, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 0, z + 23, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 0, z + 24, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 0, z + 25, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 1, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 36, y + 1, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 1, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 1, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 1, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 1, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 1, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 1, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 1, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 1, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 36, y + 2, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 36, y + 2, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 2, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 2, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 2, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 2, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 2, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 2, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 2, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 2, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 36, y + 3, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 36, y + 3, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 3, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 3, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 3, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 3, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 3, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 3, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 3, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 3, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 36, y + 4, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 36, y + 4, z + 17, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 4, z + 18, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 4, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 4, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 4, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 4, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 4, z + 23, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 4, z + 24, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 4, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 36, y + 5, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 36, y + 5, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 5, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 5, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 5, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 5, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 5, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 5, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 5, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 5, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 36, y + 6, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 36, y + 6, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 6, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 6, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 6, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 6, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 6, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 6, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 6, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 6, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 36, y + 7, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 36, y + 7, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 7, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 7, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 7, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 7, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 7, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 7, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 7, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 7, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 36, y + 8, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 36, y + 8, z + 17, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 8, z + 18, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 8, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 8, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 8, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 8, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 8, z + 23, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 8, z + 24, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 8, z + 25, Blocks.field_150417_aV);
		par1World.func_147465_d(x + 36, y + 9, z + 16, Blocks.field_150333_U, 3, 3);
		par1World.func_147449_b(x + 36, y + 9, z + 19, Blocks.field_150417_aV);
		// Inside the upper block, the inner z positions follow the lower pattern shifted up to
		// start at y+9. They are field_150350_a at y+9 to y+11 and field_150347_e at y+12, with
		// field_150417_aV at both ends of each row.
		par1World.func_147449_b(x + 36, y + 9, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 9, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 9, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 9, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 36, y + 9, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 36, y + 10, z + 19, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 36, y + 10, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 10, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 10, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 10, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 36, y + 11, z + 19, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 36, y + 11, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 11, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 11, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 36, y + 11, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 36, y + 12, z + 19, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 36, y + 12, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 12, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 12, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 36, y + 12, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 36, y + 13, z + 19, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 36, y + 13, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 37, y + 0, z + 16, Blocks.field_150347_e);
		par1World.func_147449_b(x + 37, y + 0, z + 17, Blocks.field_150347_e);
		par1World.func_147449_b(x + 37, y + 0, z + 18, Blocks.field_150347_e);
		par1World.func_147449_b(x + 37, y + 0, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 37, y + 0, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 37, y + 0, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 37, y + 0, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 37, y + 0, z + 23, Blocks.field_150347_e);
		par1World.func_147449_b(x + 37, y + 0, z + 24, Blocks.field_150347_e);
		par1World.func_147449_b(x + 37, y + 0, z + 25, Blocks.field_150347_e);
		par1World.func_147449_b(x + 37, y + 1, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 37, y + 1, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 1, z + 18, Blocks.field_150350_a);
		// This entry is one of a set of field_150390_bg and value-13 field_150333_U entries that
		// wrap the field_150347_e column at x+38, z+19 from y+1 to y+4. The others are at x+38 y+2
		// z+20, x+39 y+2..3 z+18..20, and x+38 and x+37 at y+4 z+18. They fill the same z+18..z+20
		// positions that the y+4 row leaves open. Moving the opening means moving all of them
		// together.
		par1World.func_147465_d(x + 37, y + 1, z + 19, Blocks.field_150390_bg, 2, 3);
		par1World.func_147465_d(x + 37, y + 1, z + 20, Blocks.field_150333_U, 13, 3);
		par1World.func_147449_b(x + 37, y + 1, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 1, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 1, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 1, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 1, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 37, y + 2, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 37, y + 2, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 2, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 2, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 2, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 2, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 2, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 2, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 2, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 2, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 37, y + 3, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 37, y + 3, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 3, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 3, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 3, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 3, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 3, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 3, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 3, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 3, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 37, y + 4, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 37, y + 4, z + 17, Blocks.field_150347_e);
		// At x+37 the y+4 row holds value-13 field_150333_U and then field_150350_a at z+18 to
		// z+20, instead of field_150347_e. x+38 and x+39 continue the same gap, which is how the
		// set of entries below reaches the y+4 level.
		par1World.func_147465_d(x + 37, y + 4, z + 18, Blocks.field_150333_U, 13, 3);
		par1World.func_147449_b(x + 37, y + 4, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 4, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 4, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 37, y + 4, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 37, y + 4, z + 23, Blocks.field_150347_e);
		par1World.func_147449_b(x + 37, y + 4, z + 24, Blocks.field_150347_e);
		par1World.func_147449_b(x + 37, y + 4, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 37, y + 5, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 37, y + 5, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 5, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 5, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 5, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 5, z + 21, Blocks.field_150350_a);
		// At y+5, z+22 and z+23 get field_150411_aY at x+37 and again at x+41. Between them, x+38
		// to x+40 hold field_150376_bx with value 1 at the same two z positions. Changing the run
		// at one end means checking the other end and the three columns in between.
		par1World.func_147449_b(x + 37, y + 5, z + 22, Blocks.field_150411_aY);
		par1World.func_147449_b(x + 37, y + 5, z + 23, Blocks.field_150411_aY);
		par1World.func_147449_b(x + 37, y + 5, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 5, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 37, y + 6, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 37, y + 6, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 6, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 6, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 6, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 6, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 6, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 6, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 6, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 6, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 37, y + 7, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 37, y + 7, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 7, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 7, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 7, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 7, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 7, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 7, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 7, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 7, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 37, y + 8, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 37, y + 8, z + 17, Blocks.field_150347_e);
		par1World.func_147449_b(x + 37, y + 8, z + 18, Blocks.field_150347_e);
		par1World.func_147449_b(x + 37, y + 8, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 37, y + 8, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 37, y + 8, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 37, y + 8, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 37, y + 8, z + 23, Blocks.field_150347_e);
		par1World.func_147449_b(x + 37, y + 8, z + 24, Blocks.field_150347_e);
		par1World.func_147449_b(x + 37, y + 8, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 37, y + 9, z + 16, Blocks.field_150417_aV);
		// From y+9 upward, x+37 to x+39 span z+18 to z+24. That is one step wider on each side
		// than x+36 and x+40 (z+19..z+23), and two steps wider than x+35 and x+41 (z+20..z+22).
		par1World.func_147449_b(x + 37, y + 9, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 37, y + 9, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 9, z + 20, Blocks.field_150350_a);
		// This is the first of the upper-level field_150390_bg and value-13 field_150333_U
		// entries. They sit around the field_150347_e column at x+38, z+22 from y+9 to y+12,
		// mirroring the lower set around x+38, z+19.
		par1World.func_147465_d(x + 37, y + 9, z + 21, Blocks.field_150333_U, 13, 3);
		par1World.func_147449_b(x + 37, y + 9, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 9, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 9, z + 24, Blocks.field_150417_aV);
		par1World.func_147465_d(x + 37, y + 9, z + 25, Blocks.field_150333_U, 3, 3);
		par1World.func_147449_b(x + 37, y + 10, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 37, y + 10, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 10, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 10, z + 21, Blocks.field_150350_a);
		par1World.func_147465_d(x + 37, y + 10, z + 22, Blocks.field_150390_bg, 2, 3);
		par1World.func_147465_d(x + 37, y + 10, z + 23, Blocks.field_150333_U, 13, 3);
		par1World.func_147449_b(x + 37, y + 10, z + 24, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 37, y + 11, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 37, y + 11, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 11, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 11, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 11, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 11, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 11, z + 24, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 37, y + 12, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 37, y + 12, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 37, y + 12, z + 20, Blocks.field_150347_e);
		// The y+12 row at x+37 is field_150347_e only at z+19 and z+20, and it is open at z+21 to
		// z+23. x+38 and x+39 leave matching positions open or filled with the upper set, so the
		// opening has to stay aligned across all three columns.
		par1World.func_147449_b(x + 37, y + 12, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 12, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 12, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 37, y + 12, z + 24, Blocks.field_150417_aV);
		par1World.func_147465_d(x + 37, y + 13, z + 18, Blocks.field_150333_U, 3, 3);
		par1World.func_147465_d(x + 37, y + 13, z + 24, Blocks.field_150333_U, 3, 3);
		par1World.func_147449_b(x + 38, y + 0, z + 16, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 0, z + 17, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 0, z + 18, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 0, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 0, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 0, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 0, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 0, z + 23, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 0, z + 24, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 0, z + 25, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 1, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 38, y + 1, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 1, z + 18, Blocks.field_150350_a);
		// The field_150347_e at x+38, z+19 is repeated at y+1, y+2, y+3 and y+4. The
		// field_150390_bg and value-13 entries of the lower set are placed on its sides, so this
		// column is the one they are arranged around.
		par1World.func_147449_b(x + 38, y + 1, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 1, z + 20, Blocks.field_150350_a);
		// The spawner block is written before the lookup on the next line, which reads whatever
		// tile entity exists at these three coordinates. The two lines must keep identical
		// offsets. If they differ, the lookup reads some other position.
		par1World.func_147449_b(x + 38, y + 1, z + 21, Blocks.field_150474_ac);
		// The cast assumes that whatever comes back is a TileEntityMobSpawner. A null result is
		// handled by the check below, but an object of another type would throw ClassCastException
		// here, and nothing after this point in the method would run.
		TileEntityMobSpawner entitymobspawner = (TileEntityMobSpawner) par1World.func_147438_o(x + 38, y + 1, z + 21);
		// If no tile entity comes back, the spawner block stays in the world without the name
		// being set, and building simply continues with the next position.
		if (entitymobspawner != null)
		{
			// The string is passed exactly as written, including the space and the capitals. This
			// is the only place in the method where the spawner is given an entity name.
			entitymobspawner.func_145881_a().func_98272_a("Black Knight");
		}
		par1World.func_147449_b(x + 38, y + 1, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 1, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 1, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 1, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 38, y + 2, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 38, y + 2, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 2, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 2, z + 19, Blocks.field_150347_e);
		// This field_150390_bg entry uses the two-argument form and so passes no value. Its
		// neighbours in the same set, at x+37 y+1 and x+39 y+3, pass 2 and 3 through the
		// five-argument form.
		par1World.func_147449_b(x + 38, y + 2, z + 20, Blocks.field_150390_bg);
		par1World.func_147449_b(x + 38, y + 2, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 2, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 2, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 2, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 2, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 38, y + 3, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 38, y + 3, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 3, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 3, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 3, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 3, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 3, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 3, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 3, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 3, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 38, y + 4, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 38, y + 4, z + 17, Blocks.field_150347_e);
		par1World.func_147465_d(x + 38, y + 4, z + 18, Blocks.field_150390_bg, 1, 3);
		par1World.func_147449_b(x + 38, y + 4, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 4, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 4, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 4, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 4, z + 23, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 4, z + 24, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 4, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 38, y + 5, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 38, y + 5, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 5, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 5, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 5, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 5, z + 21, Blocks.field_150350_a);
		// This is the first of six field_150376_bx entries with value 1, at x+38 to x+40, y+5,
		// z+22..z+23. They sit between the field_150411_aY pairs at x+37 and x+41.
		par1World.func_147465_d(x + 38, y + 5, z + 22, Blocks.field_150376_bx, 1, 3);
		par1World.func_147465_d(x + 38, y + 5, z + 23, Blocks.field_150376_bx, 1, 3);
		par1World.func_147449_b(x + 38, y + 5, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 5, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 38, y + 6, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 38, y + 6, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 6, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 6, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 6, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 6, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 6, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 6, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 6, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 6, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 38, y + 7, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 38, y + 7, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 7, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 7, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 7, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 7, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 7, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 7, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 7, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 7, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 38, y + 8, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 38, y + 8, z + 17, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 8, z + 18, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 8, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 8, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 8, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 8, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 8, z + 23, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 8, z + 24, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 8, z + 25, Blocks.field_150417_aV);
		par1World.func_147465_d(x + 38, y + 9, z + 16, Blocks.field_150333_U, 3, 3);
		par1World.func_147449_b(x + 38, y + 9, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 38, y + 9, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 9, z + 20, Blocks.field_150350_a);
		par1World.func_147465_d(x + 38, y + 9, z + 21, Blocks.field_150390_bg, 1, 3);
		// The field_150347_e at x+38, z+22 runs from y+9 to y+12. It is the only column of that
		// block inside the upper level, and the upper field_150390_bg entries sit on its four
		// sides: x+38 y+9 z+21, x+37 y+10 z+22, x+38 y+11 z+23 and x+39 y+12 z+22.
		par1World.func_147449_b(x + 38, y + 9, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 9, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 9, z + 24, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 38, y + 9, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 38, y + 10, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 38, y + 10, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 10, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 10, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 10, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 10, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 10, z + 24, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 38, y + 11, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 38, y + 11, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 11, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 11, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 11, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 11, z + 23, Blocks.field_150390_bg);
		par1World.func_147449_b(x + 38, y + 11, z + 24, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 38, y + 12, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 38, y + 12, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 12, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 12, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 12, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 38, y + 12, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 38, y + 12, z + 24, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 38, y + 13, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 38, y + 13, z + 24, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 39, y + 0, z + 16, Blocks.field_150347_e);
		par1World.func_147449_b(x + 39, y + 0, z + 17, Blocks.field_150347_e);
		par1World.func_147449_b(x + 39, y + 0, z + 18, Blocks.field_150347_e);
		par1World.func_147449_b(x + 39, y + 0, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 39, y + 0, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 39, y + 0, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 39, y + 0, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 39, y + 0, z + 23, Blocks.field_150347_e);
		par1World.func_147449_b(x + 39, y + 0, z + 24, Blocks.field_150347_e);
		par1World.func_147449_b(x + 39, y + 0, z + 25, Blocks.field_150347_e);
		par1World.func_147449_b(x + 39, y + 1, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 39, y + 1, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 1, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 1, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 1, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 1, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 1, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 1, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 1, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 1, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 39, y + 2, z + 16, Blocks.field_150417_aV);
		// z+17 is skipped at y+2 because the second pass writes x+39, y+2, z+17 with
		// field_150478_aa.
		par1World.func_147449_b(x + 39, y + 2, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 2, z + 19, Blocks.field_150350_a);
		par1World.func_147465_d(x + 39, y + 2, z + 20, Blocks.field_150333_U, 13, 3);
		par1World.func_147449_b(x + 39, y + 2, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 2, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 2, z + 23, Blocks.field_150350_a);
		// z+24 is skipped at y+2 for the same reason: x+39, y+2, z+24 is written in the second
		// pass.
		par1World.func_147449_b(x + 39, y + 2, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 39, y + 3, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 39, y + 3, z + 17, Blocks.field_150350_a);
		par1World.func_147465_d(x + 39, y + 3, z + 18, Blocks.field_150333_U, 13, 3);
		par1World.func_147465_d(x + 39, y + 3, z + 19, Blocks.field_150390_bg, 3, 3);
		par1World.func_147449_b(x + 39, y + 3, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 3, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 3, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 3, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 3, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 3, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 39, y + 4, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 39, y + 4, z + 17, Blocks.field_150347_e);
		par1World.func_147449_b(x + 39, y + 4, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 4, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 4, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 4, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 39, y + 4, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 39, y + 4, z + 23, Blocks.field_150347_e);
		par1World.func_147449_b(x + 39, y + 4, z + 24, Blocks.field_150347_e);
		par1World.func_147449_b(x + 39, y + 4, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 39, y + 5, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 39, y + 5, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 5, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 5, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 5, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 5, z + 21, Blocks.field_150350_a);
		par1World.func_147465_d(x + 39, y + 5, z + 22, Blocks.field_150376_bx, 1, 3);
		par1World.func_147465_d(x + 39, y + 5, z + 23, Blocks.field_150376_bx, 1, 3);
		par1World.func_147449_b(x + 39, y + 5, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 5, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 39, y + 6, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 39, y + 6, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 6, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 6, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 6, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 6, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 6, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 6, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 6, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 6, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 39, y + 7, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 39, y + 7, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 7, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 7, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 7, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 7, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 7, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 7, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 7, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 7, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 39, y + 8, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 39, y + 8, z + 17, Blocks.field_150347_e);
		par1World.func_147449_b(x + 39, y + 8, z + 18, Blocks.field_150347_e);
		par1World.func_147449_b(x + 39, y + 8, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 39, y + 8, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 39, y + 8, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 39, y + 8, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 39, y + 8, z + 23, Blocks.field_150347_e);
		par1World.func_147449_b(x + 39, y + 8, z + 24, Blocks.field_150347_e);
		par1World.func_147449_b(x + 39, y + 8, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 39, y + 9, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 39, y + 9, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 39, y + 9, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 9, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 9, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 9, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 9, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 9, z + 24, Blocks.field_150417_aV);
		par1World.func_147465_d(x + 39, y + 9, z + 25, Blocks.field_150333_U, 3, 3);
		par1World.func_147449_b(x + 39, y + 10, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 39, y + 10, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 10, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 10, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 10, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 10, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 10, z + 24, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 39, y + 11, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 39, y + 11, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 11, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 11, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 11, z + 22, Blocks.field_150350_a);
		par1World.func_147465_d(x + 39, y + 11, z + 23, Blocks.field_150333_U, 13, 3);
		par1World.func_147449_b(x + 39, y + 11, z + 24, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 39, y + 12, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 39, y + 12, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 39, y + 12, z + 20, Blocks.field_150347_e);
		par1World.func_147465_d(x + 39, y + 12, z + 21, Blocks.field_150333_U, 13, 3);
		par1World.func_147465_d(x + 39, y + 12, z + 22, Blocks.field_150390_bg, 3, 3);
		par1World.func_147449_b(x + 39, y + 12, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 39, y + 12, z + 24, Blocks.field_150417_aV);
		par1World.func_147465_d(x + 39, y + 13, z + 18, Blocks.field_150333_U, 3, 3);
		par1World.func_147465_d(x + 39, y + 13, z + 24, Blocks.field_150333_U, 3, 3);
		par1World.func_147449_b(x + 40, y + 0, z + 16, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 0, z + 17, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 0, z + 18, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 0, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 0, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 0, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 0, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 0, z + 23, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 0, z + 24, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 0, z + 25, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 1, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 40, y + 1, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 1, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 1, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 1, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 1, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 1, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 1, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 1, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 1, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 40, y + 2, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 40, y + 2, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 2, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 2, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 2, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 2, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 2, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 2, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 2, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 2, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 40, y + 3, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 40, y + 3, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 3, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 3, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 3, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 3, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 3, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 3, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 3, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 3, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 40, y + 4, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 40, y + 4, z + 17, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 4, z + 18, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 4, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 4, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 4, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 4, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 4, z + 23, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 4, z + 24, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 4, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 40, y + 5, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 40, y + 5, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 5, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 5, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 5, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 5, z + 21, Blocks.field_150350_a);
		par1World.func_147465_d(x + 40, y + 5, z + 22, Blocks.field_150376_bx, 1, 3);
		par1World.func_147465_d(x + 40, y + 5, z + 23, Blocks.field_150376_bx, 1, 3);
		par1World.func_147449_b(x + 40, y + 5, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 5, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 40, y + 6, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 40, y + 6, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 6, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 6, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 6, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 6, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 6, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 6, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 6, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 6, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 40, y + 7, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 40, y + 7, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 7, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 7, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 7, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 7, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 7, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 7, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 7, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 7, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 40, y + 8, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 40, y + 8, z + 17, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 8, z + 18, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 8, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 8, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 8, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 8, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 8, z + 23, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 8, z + 24, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 8, z + 25, Blocks.field_150417_aV);
		par1World.func_147465_d(x + 40, y + 9, z + 16, Blocks.field_150333_U, 3, 3);
		par1World.func_147449_b(x + 40, y + 9, z + 19, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 40, y + 9, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 9, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 9, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 9, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 40, y + 9, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 40, y + 10, z + 19, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 40, y + 10, z + 20, Blocks.field_150350_a);
		// z+21 is skipped at y+10 because the second pass writes x+40, y+10, z+21 with
		// field_150478_aa.
		par1World.func_147449_b(x + 40, y + 10, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 10, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 40, y + 11, z + 19, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 40, y + 11, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 11, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 11, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 40, y + 11, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 40, y + 12, z + 19, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 40, y + 12, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 12, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 12, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 40, y + 12, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 40, y + 13, z + 19, Blocks.field_150417_aV);
		// The chest sits at y+13, which is the highest offset this method writes. It is placed
		// with value 4 through the five-argument form, and it must be in place before the lookup
		// on the next line.
		par1World.func_147465_d(x + 40, y + 13, z + 21, Blocks.field_150486_ae, 4, 3);
		// The lookup must use the same x+40, y+13, z+21 as the placement. The cast assumes a
		// TileEntityChest comes back: a null result is checked below, but any other type would
		// throw ClassCastException.
		final TileEntityChest chest = (TileEntityChest) par1World.func_147438_o(x + 40, y + 13, z + 21);

        // When no tile entity comes back, the chest stays empty. No loot is generated, there is no
        // one-in-five roll, and no draws are made from par2Random for this chest.
        if (chest != null)
        {
        	// The category is chosen by a plain string, so a misspelt key still compiles. It
        	// simply names a different category.
        	ChestGenHooks info = ChestGenHooks.getInfo("dungeonChest");
        	// Java evaluates the arguments left to right, so par2Random is used by getItems first,
        	// then by getCount, then inside func_76293_a, then by the one-in-five roll, and
        	// finally by the slot index. Reordering any of these calls changes which chest
        	// contents a given seed produces.
        	WeightedRandomChestContent.func_76293_a(par2Random, info.getItems(par2Random), chest, info.getCount(par2Random));
        	// One in five chests also gets a dragon hoe in a random slot
        	int poss = par2Random.nextInt(5);
        	// nextInt(5) returns 0 to 4 with equal odds, so testing for 0 gives the one-in-five
        	// chance. A bound of n would give one in n instead.
        	if(poss == 0)
        	{
        		// An ItemStack built from just an item holds a single item.
        		ItemStack bk = new ItemStack(Evlenex.dragonhoe);
        		// The index comes from nextInt(func_70302_i_()), so it lies between 0 and one less
        		// than the size. For example, a size of N gives 0 to N-1. A size of 0 would make
        		// nextInt throw IllegalArgumentException. Nothing checks whether the chosen index
        		// already holds a stack from the loot fill before func_70299_a writes to it.
        		chest.func_70299_a(par2Random.nextInt(chest.func_70302_i_()), bk);
        	}
        }
		par1World.func_147449_b(x + 40, y + 13, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 0, z + 16, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 0, z + 17, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 0, z + 18, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 0, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 0, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 0, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 0, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 0, z + 23, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 0, z + 24, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 0, z + 25, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 1, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 1, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 1, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 1, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 1, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 1, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 1, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 1, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 1, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 1, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 2, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 2, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 2, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 2, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 2, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 2, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 2, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 2, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 2, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 2, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 3, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 3, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 3, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 3, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 3, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 3, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 3, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 3, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 3, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 3, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 4, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 4, z + 17, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 4, z + 18, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 4, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 4, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 4, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 4, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 4, z + 23, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 4, z + 24, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 4, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 5, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 5, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 5, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 5, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 5, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 5, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 5, z + 22, Blocks.field_150411_aY);
		par1World.func_147449_b(x + 41, y + 5, z + 23, Blocks.field_150411_aY);
		par1World.func_147449_b(x + 41, y + 5, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 5, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 6, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 6, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 6, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 6, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 6, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 6, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 6, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 6, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 6, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 6, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 7, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 7, z + 17, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 7, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 7, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 7, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 7, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 7, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 7, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 7, z + 24, Blocks.field_150350_a);
		par1World.func_147449_b(x + 41, y + 7, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 8, z + 16, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 8, z + 17, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 8, z + 18, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 8, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 8, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 8, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 8, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 8, z + 23, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 8, z + 24, Blocks.field_150347_e);
		par1World.func_147449_b(x + 41, y + 8, z + 25, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 9, z + 16, Blocks.field_150417_aV);
		// x+41 mirrors x+35 as the other narrow face of the upper block, spanning z+20..z+22 from
		// y+9 to y+12. Unlike x+35, it is solid at z+21, because there is no second-pass entry at
		// x+41.
		par1World.func_147449_b(x + 41, y + 9, z + 20, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 9, z + 21, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 9, z + 22, Blocks.field_150417_aV);
		par1World.func_147465_d(x + 41, y + 9, z + 25, Blocks.field_150333_U, 3, 3);
		par1World.func_147449_b(x + 41, y + 10, z + 20, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 10, z + 21, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 10, z + 22, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 11, z + 20, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 11, z + 21, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 11, z + 22, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 12, z + 20, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 12, z + 21, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 41, y + 12, z + 22, Blocks.field_150417_aV);
		par1World.func_147465_d(x + 41, y + 13, z + 20, Blocks.field_150333_U, 3, 3);
		par1World.func_147449_b(x + 41, y + 13, z + 21, Blocks.field_150417_aV);
		par1World.func_147465_d(x + 41, y + 13, z + 22, Blocks.field_150333_U, 3, 3);
		par1World.func_147449_b(x + 42, y + 0, z + 17, Blocks.field_150347_e);
		par1World.func_147449_b(x + 42, y + 0, z + 18, Blocks.field_150347_e);
		par1World.func_147449_b(x + 42, y + 0, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 42, y + 0, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 42, y + 0, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 42, y + 0, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 42, y + 0, z + 23, Blocks.field_150347_e);
		par1World.func_147449_b(x + 42, y + 0, z + 24, Blocks.field_150347_e);
		par1World.func_147449_b(x + 42, y + 1, z + 17, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 42, y + 1, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 1, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 1, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 1, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 1, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 1, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 1, z + 24, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 42, y + 2, z + 17, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 42, y + 2, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 2, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 2, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 2, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 2, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 2, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 2, z + 24, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 42, y + 3, z + 17, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 42, y + 3, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 3, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 3, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 3, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 3, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 3, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 3, z + 24, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 42, y + 4, z + 17, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 42, y + 4, z + 18, Blocks.field_150347_e);
		par1World.func_147449_b(x + 42, y + 4, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 42, y + 4, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 42, y + 4, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 42, y + 4, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 42, y + 4, z + 23, Blocks.field_150347_e);
		par1World.func_147449_b(x + 42, y + 4, z + 24, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 42, y + 5, z + 17, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 42, y + 5, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 5, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 5, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 5, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 5, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 5, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 5, z + 24, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 42, y + 6, z + 17, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 42, y + 6, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 6, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 6, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 6, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 6, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 6, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 6, z + 24, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 42, y + 7, z + 17, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 42, y + 7, z + 18, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 7, z + 19, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 7, z + 20, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 7, z + 21, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 7, z + 22, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 7, z + 23, Blocks.field_150350_a);
		par1World.func_147449_b(x + 42, y + 7, z + 24, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 42, y + 8, z + 17, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 42, y + 8, z + 18, Blocks.field_150347_e);
		par1World.func_147449_b(x + 42, y + 8, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 42, y + 8, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 42, y + 8, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 42, y + 8, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 42, y + 8, z + 23, Blocks.field_150347_e);
		par1World.func_147449_b(x + 42, y + 8, z + 24, Blocks.field_150417_aV);
		// At y+9, x+42 gets only its two edge entries. Following the alternation, the
		// field_150333_U goes at z+17 and the field_150417_aV at z+24.
		par1World.func_147465_d(x + 42, y + 9, z + 17, Blocks.field_150333_U, 3, 3);
		par1World.func_147449_b(x + 42, y + 9, z + 24, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 0, z + 18, Blocks.field_150347_e);
		par1World.func_147449_b(x + 43, y + 0, z + 19, Blocks.field_150347_e);
		par1World.func_147449_b(x + 43, y + 0, z + 20, Blocks.field_150347_e);
		par1World.func_147449_b(x + 43, y + 0, z + 21, Blocks.field_150347_e);
		par1World.func_147449_b(x + 43, y + 0, z + 22, Blocks.field_150347_e);
		par1World.func_147449_b(x + 43, y + 0, z + 23, Blocks.field_150347_e);
		// x+43 is solid field_150417_aV from y+1 to y+8 across z+18..z+23, except at z+20 and z+21
		// on y+1 and y+2. Those four positions are left for the field_150454_av entries in the
		// second pass.
		par1World.func_147449_b(x + 43, y + 1, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 1, z + 19, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 1, z + 22, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 1, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 2, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 2, z + 19, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 2, z + 22, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 2, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 3, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 3, z + 19, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 3, z + 20, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 3, z + 21, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 3, z + 22, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 3, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 4, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 4, z + 19, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 4, z + 20, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 4, z + 21, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 4, z + 22, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 4, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 5, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 5, z + 19, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 5, z + 20, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 5, z + 21, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 5, z + 22, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 5, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 6, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 6, z + 19, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 6, z + 20, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 6, z + 21, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 6, z + 22, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 6, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 7, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 7, z + 19, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 7, z + 20, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 7, z + 21, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 7, z + 22, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 7, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 8, z + 18, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 8, z + 19, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 8, z + 20, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 8, z + 21, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 8, z + 22, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 8, z + 23, Blocks.field_150417_aV);
		par1World.func_147449_b(x + 43, y + 9, z + 18, Blocks.field_150417_aV);
		// At y+9, x+43 alternates within the row itself: field_150417_aV at even z and value-3
		// field_150333_U at odd z, from z+18 to z+23.
		par1World.func_147465_d(x + 43, y + 9, z + 19, Blocks.field_150333_U, 3, 3);
		par1World.func_147449_b(x + 43, y + 9, z + 20, Blocks.field_150417_aV);
		par1World.func_147465_d(x + 43, y + 9, z + 21, Blocks.field_150333_U, 3, 3);
		par1World.func_147449_b(x + 43, y + 9, z + 22, Blocks.field_150417_aV);
		par1World.func_147465_d(x + 43, y + 9, z + 23, Blocks.field_150333_U, 3, 3);
		// This is the only write at x+44 and the only first-pass write below z+16. Like most of
		// the first pass, it uses the two-argument form.
		par1World.func_147449_b(x + 44, y + 1, z + 2, Blocks.field_150344_f);
		
		// The second pass runs after every first-pass write, sorted by x, then y, then z, and
		// spans x+3 to x+44. Positions below x+33 are not built by this method, so the blocks
		// these entries rest against must already be in place at the same origin. Every entry here
		// passes 4 as the last argument, where the first pass passes 3. The two exceptions are the
		// two-argument writes at x+23 y+1 z+21 and x+35 y+9 z+21.
		par1World.func_147465_d(x + 3, y + 10, z + 5, Blocks.field_150478_aa, 1, 4);
		par1World.func_147465_d(x + 4, y + 6, z + 12, Blocks.field_150430_aB, 3, 4);
		par1World.func_147465_d(x + 5, y + 2, z + 16, Blocks.field_150478_aa, 1, 4);
		// Entries that stack at one x,z on consecutive y, with the upper one given 8 or 9, come in
		// pairs. Here it is x+5, z+11 at y+5 with 3 and y+6 with 8. Moving or deleting one half
		// without the other leaves a single entry.
		par1World.func_147465_d(x + 5, y + 5, z + 11, Blocks.field_150454_av, 3, 4);
		par1World.func_147465_d(x + 5, y + 6, z + 11, Blocks.field_150454_av, 8, 4);
		// This is another pair: field_150466_ao at x+6, z+13, with 3 at y+1 and 8 at y+2.
		par1World.func_147465_d(x + 6, y + 1, z + 13, Blocks.field_150466_ao, 3, 4);
		par1World.func_147465_d(x + 6, y + 2, z + 1, Blocks.field_150478_aa, 3, 4);
		par1World.func_147465_d(x + 6, y + 2, z + 13, Blocks.field_150466_ao, 8, 4);
		par1World.func_147465_d(x + 6, y + 6, z + 10, Blocks.field_150430_aB, 4, 4);
		par1World.func_147465_d(x + 7, y + 6, z + 16, Blocks.field_150478_aa, 1, 4);
		par1World.func_147465_d(x + 7, y + 9, z + 8, Blocks.field_150466_ao, 3, 4);
		par1World.func_147465_d(x + 7, y + 10, z + 8, Blocks.field_150466_ao, 8, 4);
		par1World.func_147465_d(x + 9, y + 10, z + 5, Blocks.field_150478_aa, 2, 4);
		par1World.func_147465_d(x + 10, y + 6, z + 13, Blocks.field_150478_aa, 5, 4);
		par1World.func_147465_d(x + 12, y + 2, z + 5, Blocks.field_150478_aa, 1, 4);
		par1World.func_147465_d(x + 12, y + 2, z + 10, Blocks.field_150478_aa, 1, 4);
		par1World.func_147465_d(x + 12, y + 2, z + 14, Blocks.field_150478_aa, 3, 4);
		par1World.func_147465_d(x + 12, y + 5, z + 14, Blocks.field_150466_ao, 2, 4);
		par1World.func_147465_d(x + 12, y + 6, z + 14, Blocks.field_150466_ao, 8, 4);
		// This is a run that repeats one x,z and one value over consecutive y: y+5 to y+9 at x+13,
		// z+17 with value 3. The run's length is its height, and x+17, z+17 repeats the same run
		// exactly.
		par1World.func_147465_d(x + 13, y + 5, z + 17, Blocks.field_150468_ap, 3, 4);
		par1World.func_147465_d(x + 13, y + 6, z + 17, Blocks.field_150468_ap, 3, 4);
		par1World.func_147465_d(x + 13, y + 7, z + 17, Blocks.field_150468_ap, 3, 4);
		par1World.func_147465_d(x + 13, y + 8, z + 17, Blocks.field_150468_ap, 3, 4);
		par1World.func_147465_d(x + 13, y + 9, z + 17, Blocks.field_150468_ap, 3, 4);
		par1World.func_147465_d(x + 17, y + 2, z + 12, Blocks.field_150478_aa, 3, 4);
		par1World.func_147465_d(x + 17, y + 2, z + 25, Blocks.field_150478_aa, 4, 4);
		par1World.func_147465_d(x + 17, y + 5, z + 17, Blocks.field_150468_ap, 3, 4);
		par1World.func_147465_d(x + 17, y + 6, z + 17, Blocks.field_150468_ap, 3, 4);
		par1World.func_147465_d(x + 17, y + 7, z + 17, Blocks.field_150468_ap, 3, 4);
		par1World.func_147465_d(x + 17, y + 8, z + 17, Blocks.field_150468_ap, 3, 4);
		par1World.func_147465_d(x + 17, y + 9, z + 17, Blocks.field_150468_ap, 3, 4);
		par1World.func_147465_d(x + 18, y + 2, z + 14, Blocks.field_150478_aa, 3, 4);
		par1World.func_147465_d(x + 18, y + 6, z + 23, Blocks.field_150478_aa, 4, 4);
		// This run uses value 2 for y+1 to y+4 at x+19, z+25, one level shorter than the value-3
		// runs above it.
		par1World.func_147465_d(x + 19, y + 1, z + 25, Blocks.field_150468_ap, 2, 4);
		par1World.func_147465_d(x + 19, y + 2, z + 25, Blocks.field_150468_ap, 2, 4);
		par1World.func_147465_d(x + 19, y + 3, z + 25, Blocks.field_150468_ap, 2, 4);
		par1World.func_147465_d(x + 19, y + 4, z + 25, Blocks.field_150468_ap, 2, 4);
		par1World.func_147465_d(x + 19, y + 6, z + 19, Blocks.field_150478_aa, 3, 4);
		// This run uses value 4 for y+1 to y+5 at x+20, z+12.
		par1World.func_147465_d(x + 20, y + 1, z + 12, Blocks.field_150468_ap, 4, 4);
		par1World.func_147465_d(x + 20, y + 2, z + 12, Blocks.field_150468_ap, 4, 4);
		par1World.func_147465_d(x + 20, y + 3, z + 12, Blocks.field_150468_ap, 4, 4);
		par1World.func_147465_d(x + 20, y + 4, z + 12, Blocks.field_150468_ap, 4, 4);
		par1World.func_147465_d(x + 20, y + 5, z + 12, Blocks.field_150468_ap, 4, 4);
		par1World.func_147465_d(x + 22, y + 2, z + 20, Blocks.field_150478_aa, 2, 4);
		par1World.func_147465_d(x + 22, y + 2, z + 22, Blocks.field_150478_aa, 2, 4);
		// The lower entry of this pair uses the two-argument form and so passes no value, while
		// its partner at y+2 passes 8 and 4. The other lower entries in this pass pass an explicit
		// value.
		par1World.func_147449_b(x + 23, y + 1, z + 21, Blocks.field_150466_ao);
		par1World.func_147465_d(x + 23, y + 2, z + 21, Blocks.field_150466_ao, 8, 4);
		// The lower entry at y+5 passes 6, a different value from the y+1 entry at the same x+23,
		// z+21. Both upper halves pass 8.
		par1World.func_147465_d(x + 23, y + 5, z + 21, Blocks.field_150466_ao, 6, 4);
		par1World.func_147465_d(x + 23, y + 6, z + 21, Blocks.field_150466_ao, 8, 4);
		par1World.func_147465_d(x + 28, y + 2, z + 22, Blocks.field_150430_aB, 4, 4);
		par1World.func_147465_d(x + 28, y + 5, z + 22, Blocks.field_150468_ap, 2, 4);
		par1World.func_147465_d(x + 28, y + 6, z + 22, Blocks.field_150468_ap, 2, 4);
		par1World.func_147465_d(x + 28, y + 7, z + 22, Blocks.field_150468_ap, 2, 4);
		par1World.func_147465_d(x + 28, y + 8, z + 22, Blocks.field_150468_ap, 2, 4);
		par1World.func_147465_d(x + 28, y + 9, z + 22, Blocks.field_150468_ap, 2, 4);
		// At x+29 two pairs stand side by side, at z+20 and z+23. The field_150466_ao and
		// field_150454_av entries both pass 1 below and 8 above.
		par1World.func_147465_d(x + 29, y + 1, z + 20, Blocks.field_150466_ao, 1, 4);
		par1World.func_147465_d(x + 29, y + 1, z + 23, Blocks.field_150454_av, 1, 4);
		par1World.func_147465_d(x + 29, y + 2, z + 20, Blocks.field_150466_ao, 8, 4);
		par1World.func_147465_d(x + 29, y + 2, z + 23, Blocks.field_150454_av, 8, 4);
		// x+29, z+27 runs from y+5 to y+8. The run at x+30, z+27 further down covers y+1 to y+5,
		// so the two runs overlap only at y+5, in neighbouring columns.
		par1World.func_147465_d(x + 29, y + 5, z + 27, Blocks.field_150468_ap, 2, 4);
		par1World.func_147465_d(x + 29, y + 6, z + 27, Blocks.field_150468_ap, 2, 4);
		par1World.func_147465_d(x + 29, y + 7, z + 27, Blocks.field_150468_ap, 2, 4);
		par1World.func_147465_d(x + 29, y + 8, z + 27, Blocks.field_150468_ap, 2, 4);
		par1World.func_147465_d(x + 30, y + 1, z + 27, Blocks.field_150468_ap, 2, 4);
		par1World.func_147465_d(x + 30, y + 2, z + 22, Blocks.field_150478_aa, 4, 4);
		par1World.func_147465_d(x + 30, y + 2, z + 24, Blocks.field_150430_aB, 3, 4);
		par1World.func_147465_d(x + 30, y + 2, z + 25, Blocks.field_150478_aa, 2, 4);
		par1World.func_147465_d(x + 30, y + 2, z + 27, Blocks.field_150468_ap, 2, 4);
		par1World.func_147465_d(x + 30, y + 3, z + 27, Blocks.field_150468_ap, 2, 4);
		par1World.func_147465_d(x + 30, y + 4, z + 27, Blocks.field_150468_ap, 2, 4);
		par1World.func_147465_d(x + 30, y + 5, z + 27, Blocks.field_150468_ap, 2, 4);
		par1World.func_147465_d(x + 30, y + 6, z + 25, Blocks.field_150478_aa, 2, 4);
		// This fills the z+22 position that the first pass leaves out at x+33, y+6.
		par1World.func_147465_d(x + 33, y + 6, z + 22, Blocks.field_150478_aa, 4, 4);
		par1World.func_147465_d(x + 34, y + 2, z + 19, Blocks.field_150478_aa, 3, 4);
		par1World.func_147465_d(x + 34, y + 6, z + 19, Blocks.field_150478_aa, 3, 4);
		// This pair fills the z+21 gap that the first pass leaves at x+35, y+9 and y+10. The lower
		// entry uses the two-argument form, and the upper one passes 8 and 4.
		par1World.func_147449_b(x + 35, y + 9, z + 21, Blocks.field_150466_ao);
		par1World.func_147465_d(x + 35, y + 10, z + 21, Blocks.field_150466_ao, 8, 4);
		par1World.func_147465_d(x + 39, y + 2, z + 17, Blocks.field_150478_aa, 3, 4);
		par1World.func_147465_d(x + 39, y + 2, z + 24, Blocks.field_150478_aa, 4, 4);
		par1World.func_147465_d(x + 40, y + 10, z + 21, Blocks.field_150478_aa, 2, 4);
		// These four entries fill the z+20..z+21 gap in the x+43 wall at y+1 and y+2. Both lower
		// entries pass 2, while the upper ones differ: 9 at z+20 and 8 at z+21.
		par1World.func_147465_d(x + 43, y + 1, z + 20, Blocks.field_150454_av, 2, 4);
		par1World.func_147465_d(x + 43, y + 1, z + 21, Blocks.field_150454_av, 2, 4);
		par1World.func_147465_d(x + 43, y + 2, z + 20, Blocks.field_150454_av, 9, 4);
		par1World.func_147465_d(x + 43, y + 2, z + 21, Blocks.field_150454_av, 8, 4);
		
		// The method always returns true. No write or lookup above affects the result, so a caller
		// cannot tell from it whether a tile entity lookup came back empty.
		return true;
	}
}
