package evlenex.structures;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds this part of the structure as fixed block writes relative to the origin (i, j, k), with i
 * as x, j as y and k as z. Every named cell is written unconditionally and replaces whatever the
 * world held there. Any cell the code never names keeps its earlier block, so leaving a cell out
 * is never the same as writing air.
 */
public class LighthouseUnderground2 extends WorldGenerator {

	// Places the stone and air of rows i+30 to i+33, sets up a Dagannoth spawner,
	// then continues the structure in generate5.
	public boolean generate4(World world, Random rand, int i, int j, int k) {
		 // rand is only handed on to generate5, so for a given origin this method always writes
		 // the same blocks. The air writes are what hollow the space out: drop one and that cell
		 // keeps the world's earlier block. In each slice the rows narrow as y rises, and every
		 // air run stays under stone or air of the row above it. Widening an air run past the
		 // stone above it would leave the cell over it to whatever the world had. In the i+30
		 // slice, rows start at j+6: here air runs from k+9 to k+35 (27 cells), and the wall is
		 // stone at k+36.
		 world.func_147449_b(i +  30, j + 6, k +  9,  Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 6, k + 10, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 6, k + 11, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 6, k + 12, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 6, k + 13, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 6, k + 14, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 6, k + 15, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 6, k + 16, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 6, k + 17, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 6, k + 18, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 6, k + 19, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 6, k + 20, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 6, k + 21, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 6, k + 22, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 6, k + 23, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 6, k + 24, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 6, k + 25, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 6, k + 26, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 6, k + 27, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 6, k + 28, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 6, k + 29, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 6, k + 30, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 6, k + 31, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 6, k + 32, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 6, k + 33, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 6, k + 34, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 6, k + 35, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 6, k + 36, Blocks.field_150348_b);
		
		 // Unlike j+6, this row starts with stone at k+3. At j+6, cells k+3 to k+8 of this slice
		 // are not written. Here stone at k+3 and k+36 bounds 32 air cells, from k+4 to k+35.
		 world.func_147449_b(i +  30, j + 7, k +  3,  Blocks.field_150348_b);
		 world.func_147449_b(i +  30, j + 7, k +  4,  Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 7, k +  5,  Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 7, k +  6,  Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 7, k +  7,  Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 7, k +  8,  Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 7, k +  9,  Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 7, k + 10, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 7, k + 11, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 7, k + 12, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 7, k + 13, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 7, k + 14, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 7, k + 15, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 7, k + 16, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 7, k + 17, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 7, k + 18, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 7, k + 19, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 7, k + 20, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 7, k + 21, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 7, k + 22, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 7, k + 23, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 7, k + 24, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 7, k + 25, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 7, k + 26, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 7, k + 27, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 7, k + 28, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 7, k + 29, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 7, k + 30, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 7, k + 31, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 7, k + 32, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 7, k + 33, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 7, k + 34, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 7, k + 35, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 7, k + 36, Blocks.field_150348_b);
		
		 // At j+8 each side steps in by one: stone at k+3 and k+4 and at k+35 and k+36, with air
		 // from k+5 to k+34 (30 cells).
		 world.func_147449_b(i +  30, j + 8, k +  3,  Blocks.field_150348_b);
		 world.func_147449_b(i +  30, j + 8, k +  4,  Blocks.field_150348_b);
		 world.func_147449_b(i +  30, j + 8, k +  5,  Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 8, k +  6,  Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 8, k +  7,  Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 8, k +  8,  Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 8, k +  9,  Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 8, k + 10, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 8, k + 11, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 8, k + 12, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 8, k + 13, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 8, k + 14, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 8, k + 15, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 8, k + 16, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 8, k + 17, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 8, k + 18, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 8, k + 19, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 8, k + 20, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 8, k + 21, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 8, k + 22, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 8, k + 23, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 8, k + 24, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 8, k + 25, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 8, k + 26, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 8, k + 27, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 8, k + 28, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 8, k + 29, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 8, k + 30, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 8, k + 31, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 8, k + 32, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 8, k + 33, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 8, k + 34, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 8, k + 35, Blocks.field_150348_b);
		 world.func_147449_b(i +  30, j + 8, k + 36, Blocks.field_150348_b);
		
		 // At j+9, stone at k+4 to k+6 and at k+34 and k+35 leaves air from k+7 to k+33 (27
		 // cells). The near side starts at k+4, one cell further in than the row below, so the
		 // wall leans inward.
		 world.func_147449_b(i +  30, j + 9, k +  4,  Blocks.field_150348_b);
		 world.func_147449_b(i +  30, j + 9, k +  5,  Blocks.field_150348_b);
		 world.func_147449_b(i +  30, j + 9, k +  6,  Blocks.field_150348_b);
		 world.func_147449_b(i +  30, j + 9, k +  7,  Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 9, k +  8,  Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 9, k +  9,  Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 9, k + 10, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 9, k + 11, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 9, k + 12, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 9, k + 13, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 9, k + 14, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 9, k + 15, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 9, k + 16, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 9, k + 17, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 9, k + 18, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 9, k + 19, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 9, k + 20, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 9, k + 21, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 9, k + 22, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 9, k + 23, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 9, k + 24, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 9, k + 25, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 9, k + 26, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 9, k + 27, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 9, k + 28, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 9, k + 29, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 9, k + 30, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 9, k + 31, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 9, k + 32, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 9, k + 33, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 9, k + 34, Blocks.field_150348_b);
		 world.func_147449_b(i +  30, j + 9, k + 35, Blocks.field_150348_b);
		
		 // At j+10, stone at k+6 and k+7 and at k+33 and k+34 leaves air from k+8 to k+32 (25
		 // cells).
		 world.func_147449_b(i +  30, j + 10, k +  6,  Blocks.field_150348_b);
		 world.func_147449_b(i +  30, j + 10, k +  7,  Blocks.field_150348_b);
		 world.func_147449_b(i +  30, j + 10, k +  8,  Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 10, k +  9,  Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 10, k + 10, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 10, k + 11, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 10, k + 12, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 10, k + 13, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 10, k + 14, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 10, k + 15, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 10, k + 16, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 10, k + 17, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 10, k + 18, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 10, k + 19, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 10, k + 20, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 10, k + 21, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 10, k + 22, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 10, k + 23, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 10, k + 24, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 10, k + 25, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 10, k + 26, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 10, k + 27, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 10, k + 28, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 10, k + 29, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 10, k + 30, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 10, k + 31, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 10, k + 32, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 10, k + 33, Blocks.field_150348_b);
		 world.func_147449_b(i +  30, j + 10, k + 34, Blocks.field_150348_b);
		
		 // At j+11, three stones on each side (k+7 to k+9 and k+31 to k+33) leave air from k+10 to
		 // k+30 (21 cells).
		 world.func_147449_b(i +  30, j + 11, k +  7,  Blocks.field_150348_b);
		 world.func_147449_b(i +  30, j + 11, k +  8,  Blocks.field_150348_b);
		 world.func_147449_b(i +  30, j + 11, k +  9,  Blocks.field_150348_b);
		 world.func_147449_b(i +  30, j + 11, k + 10, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 11, k + 11, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 11, k + 12, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 11, k + 13, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 11, k + 14, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 11, k + 15, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 11, k + 16, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 11, k + 17, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 11, k + 18, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 11, k + 19, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 11, k + 20, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 11, k + 21, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 11, k + 22, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 11, k + 23, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 11, k + 24, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 11, k + 25, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 11, k + 26, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 11, k + 27, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 11, k + 28, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 11, k + 29, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 11, k + 30, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 11, k + 31, Blocks.field_150348_b);
		 world.func_147449_b(i +  30, j + 11, k + 32, Blocks.field_150348_b);
		 world.func_147449_b(i +  30, j + 11, k + 33, Blocks.field_150348_b);
		
		 // At j+12, stone from k+9 to k+15 and from k+20 to k+30 leaves only four air cells, k+16
		 // to k+19. That gap is the top of this slice's ceiling.
		 world.func_147449_b(i +  30, j + 12, k +  9,  Blocks.field_150348_b);
		 world.func_147449_b(i +  30, j + 12, k + 10, Blocks.field_150348_b);
		 world.func_147449_b(i +  30, j + 12, k + 11, Blocks.field_150348_b);
		 world.func_147449_b(i +  30, j + 12, k + 12, Blocks.field_150348_b);
		 world.func_147449_b(i +  30, j + 12, k + 13, Blocks.field_150348_b);
		 world.func_147449_b(i +  30, j + 12, k + 14, Blocks.field_150348_b);
		 world.func_147449_b(i +  30, j + 12, k + 15, Blocks.field_150348_b);
		 world.func_147449_b(i +  30, j + 12, k + 16, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 12, k + 17, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 12, k + 18, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 12, k + 19, Blocks.field_150350_a);
		 world.func_147449_b(i +  30, j + 12, k + 20, Blocks.field_150348_b);
		 world.func_147449_b(i +  30, j + 12, k + 21, Blocks.field_150348_b);
		 world.func_147449_b(i +  30, j + 12, k + 22, Blocks.field_150348_b);
		 world.func_147449_b(i +  30, j + 12, k + 23, Blocks.field_150348_b);
		 world.func_147449_b(i +  30, j + 12, k + 24, Blocks.field_150348_b);
		 world.func_147449_b(i +  30, j + 12, k + 25, Blocks.field_150348_b);
		 world.func_147449_b(i +  30, j + 12, k + 26, Blocks.field_150348_b);
		 world.func_147449_b(i +  30, j + 12, k + 27, Blocks.field_150348_b);
		 world.func_147449_b(i +  30, j + 12, k + 28, Blocks.field_150348_b);
		 world.func_147449_b(i +  30, j + 12, k + 29, Blocks.field_150348_b);
		 world.func_147449_b(i +  30, j + 12, k + 30, Blocks.field_150348_b);
		
		 // The j+13 stone runs from k+13 to k+21 and covers the four-cell gap below it with three
		 // spare cells on the near side and two on the far side. Nothing in the i+30 slice is
		 // written above j+13.
		 world.func_147449_b(i +  30, j + 13, k + 13, Blocks.field_150348_b);
		 world.func_147449_b(i +  30, j + 13, k + 14, Blocks.field_150348_b);
		 world.func_147449_b(i +  30, j + 13, k + 15, Blocks.field_150348_b);
		 world.func_147449_b(i +  30, j + 13, k + 16, Blocks.field_150348_b);
		 world.func_147449_b(i +  30, j + 13, k + 17, Blocks.field_150348_b);
		 world.func_147449_b(i +  30, j + 13, k + 18, Blocks.field_150348_b);
		 world.func_147449_b(i +  30, j + 13, k + 19, Blocks.field_150348_b);
		 world.func_147449_b(i +  30, j + 13, k + 20, Blocks.field_150348_b);
		 world.func_147449_b(i +  30, j + 13, k + 21, Blocks.field_150348_b);	
		
		// Floor
		 world.func_147449_b(i +  31, j + 0, k +  2,  Blocks.field_150348_b);
		 // The i+31 floor runs from k+2 to k+37, 36 blocks. Each later slice's floor is one block
		 // longer at the far end, reaching k+38 at i+32 and k+39 at i+33. The end wall moves with
		 // it, so the far edge of the room steps outward one block for each step in x.
		 world.func_147449_b(i +  31, j + 0, k +  3,  Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 0, k +  4,  Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 0, k +  5,  Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 0, k +  6,  Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 0, k +  7,  Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 0, k +  8,  Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 0, k +  9,  Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 0, k + 10, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 0, k + 11, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 0, k + 12, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 0, k + 13, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 0, k + 14, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 0, k + 15, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 0, k + 16, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 0, k + 17, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 0, k + 18, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 0, k + 19, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 0, k + 20, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 0, k + 21, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 0, k + 22, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 0, k + 23, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 0, k + 24, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 0, k + 25, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 0, k + 26, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 0, k + 27, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 0, k + 28, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 0, k + 29, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 0, k + 30, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 0, k + 31, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 0, k + 32, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 0, k + 33, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 0, k + 34, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 0, k + 35, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 0, k + 36, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 0, k + 37, Blocks.field_150348_b);
		
		// Walls
		 world.func_147449_b(i +  31, j + 1, k +  2,  Blocks.field_150348_b);
		
		 // Along j+1 in this slice, only k+2, k+8 and k+15 to k+37 get stone. Cells k+3 to k+7 and
		 // k+9 to k+14 are not written and keep whatever the world had. Rows from j+2 up write air
		 // over them, so where that old block is air too, the floor there is j+0, one lower than
		 // the stone run that starts at k+15.
		 world.func_147449_b(i +  31, j + 1, k +  8,  Blocks.field_150348_b);
		
		 // From k+15 to k+37 the j+1 layer is solid, which raises the walking surface by one
		 // block. In the i+33 slice, the spawner stands on this same raised layer.
		 world.func_147449_b(i +  31, j + 1, k + 15, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 1, k + 16, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 1, k + 17, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 1, k + 18, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 1, k + 19, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 1, k + 20, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 1, k + 21, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 1, k + 22, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 1, k + 23, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 1, k + 24, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 1, k + 25, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 1, k + 26, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 1, k + 27, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 1, k + 28, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 1, k + 29, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 1, k + 30, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 1, k + 31, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 1, k + 32, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 1, k + 33, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 1, k + 34, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 1, k + 35, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 1, k + 36, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 1, k + 37, Blocks.field_150348_b);
		
		 // From j+2 to j+7 the i+31 slice is one wide hall, with stone at k+2 and k+37 and air
		 // between. Only at j+2 does the k+8 block break the run.
		 world.func_147449_b(i +  31, j + 2, k +  2,  Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 2, k +  3,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 2, k +  4,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 2, k +  5,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 2, k +  6,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 2, k +  7,  Blocks.field_150350_a);
		
		 // Together with the stone written at j+1, this stone at k+8 forms a two-high block
		 // standing inside the room. From j+3 upward this cell is air.
		 world.func_147449_b(i +  31, j + 2, k +  8,  Blocks.field_150348_b);
		
		 world.func_147449_b(i +  31, j + 2, k +  9,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 2, k + 10, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 2, k + 11, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 2, k + 12, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 2, k + 13, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 2, k + 14, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 2, k + 15, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 2, k + 16, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 2, k + 17, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 2, k + 18, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 2, k + 19, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 2, k + 20, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 2, k + 21, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 2, k + 22, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 2, k + 23, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 2, k + 24, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 2, k + 25, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 2, k + 26, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 2, k + 27, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 2, k + 28, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 2, k + 29, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 2, k + 30, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 2, k + 31, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 2, k + 32, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 2, k + 33, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 2, k + 34, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 2, k + 35, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 2, k + 36, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 2, k + 37, Blocks.field_150348_b);
		
		 // From j+3 to j+7 the rows are identical: stone at k+2 and k+37, air from k+3 to k+36 (34
		 // cells), with no block inside.
		 world.func_147449_b(i +  31, j + 3, k +  2,  Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 3, k +  3,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 3, k +  4,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 3, k +  5,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 3, k +  6,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 3, k +  7,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 3, k +  8,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 3, k +  9,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 3, k + 10, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 3, k + 11, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 3, k + 12, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 3, k + 13, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 3, k + 14, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 3, k + 15, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 3, k + 16, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 3, k + 17, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 3, k + 18, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 3, k + 19, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 3, k + 20, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 3, k + 21, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 3, k + 22, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 3, k + 23, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 3, k + 24, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 3, k + 25, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 3, k + 26, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 3, k + 27, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 3, k + 28, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 3, k + 29, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 3, k + 30, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 3, k + 31, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 3, k + 32, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 3, k + 33, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 3, k + 34, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 3, k + 35, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 3, k + 36, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 3, k + 37, Blocks.field_150348_b);
		
		 world.func_147449_b(i +  31, j + 4, k +  2,  Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 4, k +  3,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 4, k +  4,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 4, k +  5,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 4, k +  6,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 4, k +  7,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 4, k +  8,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 4, k +  9,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 4, k + 10, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 4, k + 11, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 4, k + 12, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 4, k + 13, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 4, k + 14, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 4, k + 15, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 4, k + 16, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 4, k + 17, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 4, k + 18, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 4, k + 19, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 4, k + 20, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 4, k + 21, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 4, k + 22, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 4, k + 23, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 4, k + 24, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 4, k + 25, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 4, k + 26, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 4, k + 27, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 4, k + 28, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 4, k + 29, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 4, k + 30, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 4, k + 31, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 4, k + 32, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 4, k + 33, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 4, k + 34, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 4, k + 35, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 4, k + 36, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 4, k + 37, Blocks.field_150348_b);
		
		 world.func_147449_b(i +  31, j + 5, k +  2,  Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 5, k +  3,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 5, k +  4,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 5, k +  5,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 5, k +  6,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 5, k +  7,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 5, k +  8,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 5, k +  9,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 5, k + 10, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 5, k + 11, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 5, k + 12, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 5, k + 13, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 5, k + 14, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 5, k + 15, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 5, k + 16, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 5, k + 17, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 5, k + 18, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 5, k + 19, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 5, k + 20, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 5, k + 21, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 5, k + 22, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 5, k + 23, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 5, k + 24, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 5, k + 25, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 5, k + 26, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 5, k + 27, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 5, k + 28, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 5, k + 29, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 5, k + 30, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 5, k + 31, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 5, k + 32, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 5, k + 33, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 5, k + 34, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 5, k + 35, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 5, k + 36, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 5, k + 37, Blocks.field_150348_b);
		
		 world.func_147449_b(i +  31, j + 6, k +  2,  Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 6, k +  3,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 6, k +  4,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 6, k +  5,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 6, k +  6,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 6, k +  7,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 6, k +  8,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 6, k +  9,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 6, k + 10, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 6, k + 11, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 6, k + 12, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 6, k + 13, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 6, k + 14, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 6, k + 15, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 6, k + 16, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 6, k + 17, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 6, k + 18, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 6, k + 19, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 6, k + 20, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 6, k + 21, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 6, k + 22, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 6, k + 23, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 6, k + 24, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 6, k + 25, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 6, k + 26, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 6, k + 27, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 6, k + 28, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 6, k + 29, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 6, k + 30, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 6, k + 31, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 6, k + 32, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 6, k + 33, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 6, k + 34, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 6, k + 35, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 6, k + 36, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 6, k + 37, Blocks.field_150348_b);
		
		 world.func_147449_b(i +  31, j + 7, k +  2,  Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 7, k +  3,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 7, k +  4,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 7, k +  5,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 7, k +  6,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 7, k +  7,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 7, k +  8,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 7, k +  9,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 7, k + 10, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 7, k + 11, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 7, k + 12, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 7, k + 13, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 7, k + 14, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 7, k + 15, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 7, k + 16, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 7, k + 17, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 7, k + 18, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 7, k + 19, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 7, k + 20, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 7, k + 21, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 7, k + 22, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 7, k + 23, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 7, k + 24, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 7, k + 25, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 7, k + 26, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 7, k + 27, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 7, k + 28, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 7, k + 29, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 7, k + 30, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 7, k + 31, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 7, k + 32, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 7, k + 33, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 7, k + 34, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 7, k + 35, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 7, k + 36, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 7, k + 37, Blocks.field_150348_b);
		
		 // j+8 begins the vault in this slice, with two stones at each end (k+2 and k+3, k+36 and
		 // k+37) and air from k+4 to k+35.
		 world.func_147449_b(i +  31, j + 8, k +  2,  Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 8, k +  3,  Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 8, k +  4,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 8, k +  5,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 8, k +  6,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 8, k +  7,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 8, k +  8,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 8, k +  9,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 8, k + 10, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 8, k + 11, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 8, k + 12, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 8, k + 13, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 8, k + 14, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 8, k + 15, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 8, k + 16, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 8, k + 17, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 8, k + 18, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 8, k + 19, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 8, k + 20, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 8, k + 21, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 8, k + 22, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 8, k + 23, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 8, k + 24, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 8, k + 25, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 8, k + 26, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 8, k + 27, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 8, k + 28, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 8, k + 29, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 8, k + 30, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 8, k + 31, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 8, k + 32, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 8, k + 33, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 8, k + 34, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 8, k + 35, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 8, k + 36, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 8, k + 37, Blocks.field_150348_b);
		
		 // At j+9, k+2 and k+37 are not written. Stone runs from k+3 to k+5 and from k+34 to k+36,
		 // leaving air from k+6 to k+33.
		 world.func_147449_b(i +  31, j + 9, k +  3,  Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 9, k +  4,  Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 9, k +  5,  Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 9, k +  6,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 9, k +  7,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 9, k +  8,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 9, k +  9,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 9, k + 10, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 9, k + 11, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 9, k + 12, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 9, k + 13, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 9, k + 14, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 9, k + 15, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 9, k + 16, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 9, k + 17, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 9, k + 18, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 9, k + 19, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 9, k + 20, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 9, k + 21, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 9, k + 22, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 9, k + 23, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 9, k + 24, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 9, k + 25, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 9, k + 26, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 9, k + 27, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 9, k + 28, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 9, k + 29, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 9, k + 30, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 9, k + 31, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 9, k + 32, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 9, k + 33, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 9, k + 34, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 9, k + 35, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 9, k + 36, Blocks.field_150348_b);
		
		 // At j+10, stone from k+5 to k+7 and at k+33 and k+34 leaves air from k+8 to k+32.
		 world.func_147449_b(i +  31, j + 10, k +  5,  Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 10, k +  6,  Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 10, k +  7,  Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 10, k +  8,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 10, k +  9,  Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 10, k + 10, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 10, k + 11, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 10, k + 12, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 10, k + 13, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 10, k + 14, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 10, k + 15, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 10, k + 16, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 10, k + 17, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 10, k + 18, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 10, k + 19, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 10, k + 20, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 10, k + 21, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 10, k + 22, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 10, k + 23, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 10, k + 24, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 10, k + 25, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 10, k + 26, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 10, k + 27, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 10, k + 28, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 10, k + 29, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 10, k + 30, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 10, k + 31, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 10, k + 32, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 10, k + 33, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 10, k + 34, Blocks.field_150348_b);
		
		 // The j+11 row repeats the i+30 slice's j+11 pattern exactly: stone from k+7 to k+9 and
		 // from k+31 to k+33, air from k+10 to k+30.
		 world.func_147449_b(i +  31, j + 11, k +  7,  Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 11, k +  8,  Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 11, k +  9,  Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 11, k + 10, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 11, k + 11, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 11, k + 12, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 11, k + 13, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 11, k + 14, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 11, k + 15, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 11, k + 16, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 11, k + 17, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 11, k + 18, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 11, k + 19, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 11, k + 20, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 11, k + 21, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 11, k + 22, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 11, k + 23, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 11, k + 24, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 11, k + 25, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 11, k + 26, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 11, k + 27, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 11, k + 28, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 11, k + 29, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 11, k + 30, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 11, k + 31, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 11, k + 32, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 11, k + 33, Blocks.field_150348_b);
		
		 // At j+12 the gap is nine cells, k+13 to k+21, between stone at k+9 to k+12 and k+22 to
		 // k+30. That is more than twice the four-cell gap of the i+30 slice.
		 world.func_147449_b(i +  31, j + 12, k +  9,  Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 12, k + 10, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 12, k + 11, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 12, k + 12, Blocks.field_150348_b);
		
		 world.func_147449_b(i +  31, j + 12, k + 13, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 12, k + 14, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 12, k + 15, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 12, k + 16, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 12, k + 17, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 12, k + 18, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 12, k + 19, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 12, k + 20, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 12, k + 21, Blocks.field_150350_a);
		 world.func_147449_b(i +  31, j + 12, k + 22, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 12, k + 23, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 12, k + 24, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 12, k + 25, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 12, k + 26, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 12, k + 27, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 12, k + 28, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 12, k + 29, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 12, k + 30, Blocks.field_150348_b);
		
		 // The j+13 stone runs from k+12 to k+23 and closes the nine-cell gap, with one spare cell
		 // on the near side and two on the far side.
		 world.func_147449_b(i +  31, j + 13, k + 12, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 13, k + 13, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 13, k + 14, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 13, k + 15, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 13, k + 16, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 13, k + 17, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 13, k + 18, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 13, k + 19, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 13, k + 20, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 13, k + 21, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 13, k + 22, Blocks.field_150348_b);
		 world.func_147449_b(i +  31, j + 13, k + 23, Blocks.field_150348_b);
		 
		// Floor
		 world.func_147449_b(i +  32, j + 0, k +  2,  Blocks.field_150348_b);
		 // The i+32 floor runs from k+2 to k+38, 37 blocks. Its last cell lies under the end-wall
		 // stones written at k+38 from j+1 through j+7.
		 world.func_147449_b(i +  32, j + 0, k +  3,  Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 0, k +  4,  Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 0, k +  5,  Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 0, k +  6,  Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 0, k +  7,  Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 0, k +  8,  Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 0, k +  9,  Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 0, k + 10, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 0, k + 11, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 0, k + 12, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 0, k + 13, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 0, k + 14, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 0, k + 15, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 0, k + 16, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 0, k + 17, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 0, k + 18, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 0, k + 19, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 0, k + 20, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 0, k + 21, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 0, k + 22, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 0, k + 23, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 0, k + 24, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 0, k + 25, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 0, k + 26, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 0, k + 27, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 0, k + 28, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 0, k + 29, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 0, k + 30, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 0, k + 31, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 0, k + 32, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 0, k + 33, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 0, k + 34, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 0, k + 35, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 0, k + 36, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 0, k + 37, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 0, k + 38, Blocks.field_150348_b);
		
		// Walls
		 world.func_147449_b(i +  32, j + 1, k +  2,  Blocks.field_150348_b);
		
		 // In this slice, j+1 has stone only at k+2 and from k+15 onward. Cells k+3 to k+14 are
		 // not written, and there is air above them from j+2. No block here matches the k+8 block
		 // of the i+31 slice.
		 world.func_147449_b(i +  32, j + 1, k + 15, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 1, k + 16, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 1, k + 17, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 1, k + 18, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 1, k + 19, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 1, k + 20, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 1, k + 21, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 1, k + 22, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 1, k + 23, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 1, k + 24, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 1, k + 25, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 1, k + 26, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 1, k + 27, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 1, k + 28, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 1, k + 29, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 1, k + 30, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 1, k + 31, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 1, k + 32, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 1, k + 33, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 1, k + 34, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 1, k + 35, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 1, k + 36, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 1, k + 37, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 1, k + 38, Blocks.field_150348_b);
		
		
		 // From j+2 to j+7 the i+32 slice has stone at k+2 and k+38 with air from k+3 to k+37 (35
		 // cells). Unlike i+31, no block breaks the j+2 row.
		 world.func_147449_b(i +  32, j + 2, k +  2,  Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 2, k +  3,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 2, k +  4,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 2, k +  5,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 2, k +  6,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 2, k +  7,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 2, k +  8,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 2, k +  9,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 2, k + 10, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 2, k + 11, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 2, k + 12, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 2, k + 13, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 2, k + 14, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 2, k + 15, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 2, k + 16, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 2, k + 17, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 2, k + 18, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 2, k + 19, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 2, k + 20, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 2, k + 21, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 2, k + 22, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 2, k + 23, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 2, k + 24, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 2, k + 25, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 2, k + 26, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 2, k + 27, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 2, k + 28, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 2, k + 29, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 2, k + 30, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 2, k + 31, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 2, k + 32, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 2, k + 33, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 2, k + 34, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 2, k + 35, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 2, k + 36, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 2, k + 37, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 2, k + 38, Blocks.field_150348_b);
		
		 world.func_147449_b(i +  32, j + 3, k +  2,  Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 3, k +  3,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 3, k +  4,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 3, k +  5,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 3, k +  6,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 3, k +  7,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 3, k +  8,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 3, k +  9,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 3, k + 10, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 3, k + 11, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 3, k + 12, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 3, k + 13, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 3, k + 14, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 3, k + 15, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 3, k + 16, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 3, k + 17, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 3, k + 18, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 3, k + 19, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 3, k + 20, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 3, k + 21, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 3, k + 22, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 3, k + 23, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 3, k + 24, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 3, k + 25, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 3, k + 26, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 3, k + 27, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 3, k + 28, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 3, k + 29, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 3, k + 30, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 3, k + 31, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 3, k + 32, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 3, k + 33, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 3, k + 34, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 3, k + 35, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 3, k + 36, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 3, k + 37, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 3, k + 38, Blocks.field_150348_b);
		
		 world.func_147449_b(i +  32, j + 4, k +  2,  Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 4, k +  3,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 4, k +  4,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 4, k +  5,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 4, k +  6,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 4, k +  7,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 4, k +  8,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 4, k +  9,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 4, k + 10, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 4, k + 11, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 4, k + 12, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 4, k + 13, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 4, k + 14, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 4, k + 15, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 4, k + 16, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 4, k + 17, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 4, k + 18, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 4, k + 19, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 4, k + 20, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 4, k + 21, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 4, k + 22, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 4, k + 23, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 4, k + 24, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 4, k + 25, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 4, k + 26, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 4, k + 27, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 4, k + 28, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 4, k + 29, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 4, k + 30, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 4, k + 31, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 4, k + 32, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 4, k + 33, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 4, k + 34, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 4, k + 35, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 4, k + 36, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 4, k + 37, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 4, k + 38, Blocks.field_150348_b);
		
		 world.func_147449_b(i +  32, j + 5, k +  2,  Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 5, k +  3,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 5, k +  4,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 5, k +  5,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 5, k +  6,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 5, k +  7,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 5, k +  8,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 5, k +  9,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 5, k + 10, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 5, k + 11, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 5, k + 12, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 5, k + 13, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 5, k + 14, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 5, k + 15, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 5, k + 16, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 5, k + 17, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 5, k + 18, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 5, k + 19, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 5, k + 20, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 5, k + 21, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 5, k + 22, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 5, k + 23, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 5, k + 24, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 5, k + 25, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 5, k + 26, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 5, k + 27, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 5, k + 28, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 5, k + 29, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 5, k + 30, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 5, k + 31, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 5, k + 32, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 5, k + 33, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 5, k + 34, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 5, k + 35, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 5, k + 36, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 5, k + 37, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 5, k + 38, Blocks.field_150348_b);
		
		 world.func_147449_b(i +  32, j + 6, k +  2,  Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 6, k +  3,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 6, k +  4,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 6, k +  5,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 6, k +  6,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 6, k +  7,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 6, k +  8,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 6, k +  9,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 6, k + 10, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 6, k + 11, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 6, k + 12, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 6, k + 13, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 6, k + 14, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 6, k + 15, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 6, k + 16, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 6, k + 17, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 6, k + 18, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 6, k + 19, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 6, k + 20, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 6, k + 21, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 6, k + 22, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 6, k + 23, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 6, k + 24, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 6, k + 25, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 6, k + 26, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 6, k + 27, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 6, k + 28, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 6, k + 29, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 6, k + 30, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 6, k + 31, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 6, k + 32, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 6, k + 33, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 6, k + 34, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 6, k + 35, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 6, k + 36, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 6, k + 37, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 6, k + 38, Blocks.field_150348_b);
		
		 world.func_147449_b(i +  32, j + 7, k +  2,  Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 7, k +  3,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 7, k +  4,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 7, k +  5,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 7, k +  6,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 7, k +  7,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 7, k +  8,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 7, k +  9,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 7, k + 10, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 7, k + 11, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 7, k + 12, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 7, k + 13, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 7, k + 14, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 7, k + 15, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 7, k + 16, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 7, k + 17, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 7, k + 18, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 7, k + 19, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 7, k + 20, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 7, k + 21, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 7, k + 22, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 7, k + 23, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 7, k + 24, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 7, k + 25, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 7, k + 26, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 7, k + 27, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 7, k + 28, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 7, k + 29, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 7, k + 30, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 7, k + 31, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 7, k + 32, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 7, k + 33, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 7, k + 34, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 7, k + 35, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 7, k + 36, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 7, k + 37, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 7, k + 38, Blocks.field_150348_b);
		
		 // At j+8, two stones at each end (k+2 and k+3, k+37 and k+38) leave air from k+4 to k+36.
		 world.func_147449_b(i +  32, j + 8, k +  2,  Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 8, k +  3,  Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 8, k +  4,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 8, k +  5,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 8, k +  6,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 8, k +  7,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 8, k +  8,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 8, k +  9,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 8, k + 10, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 8, k + 11, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 8, k + 12, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 8, k + 13, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 8, k + 14, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 8, k + 15, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 8, k + 16, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 8, k + 17, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 8, k + 18, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 8, k + 19, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 8, k + 20, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 8, k + 21, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 8, k + 22, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 8, k + 23, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 8, k + 24, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 8, k + 25, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 8, k + 26, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 8, k + 27, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 8, k + 28, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 8, k + 29, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 8, k + 30, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 8, k + 31, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 8, k + 32, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 8, k + 33, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 8, k + 34, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 8, k + 35, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 8, k + 36, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 8, k + 37, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 8, k + 38, Blocks.field_150348_b);
		
		 // At j+9, stone at k+3 and k+4 and from k+35 to k+37 leaves air from k+5 to k+34. The
		 // near side has two stones here where the i+31 slice has three.
		 world.func_147449_b(i +  32, j + 9, k +  3,  Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 9, k +  4,  Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 9, k +  5,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 9, k +  6,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 9, k +  7,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 9, k +  8,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 9, k +  9,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 9, k + 10, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 9, k + 11, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 9, k + 12, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 9, k + 13, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 9, k + 14, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 9, k + 15, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 9, k + 16, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 9, k + 17, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 9, k + 18, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 9, k + 19, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 9, k + 20, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 9, k + 21, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 9, k + 22, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 9, k + 23, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 9, k + 24, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 9, k + 25, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 9, k + 26, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 9, k + 27, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 9, k + 28, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 9, k + 29, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 9, k + 30, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 9, k + 31, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 9, k + 32, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 9, k + 33, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 9, k + 34, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 9, k + 35, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 9, k + 36, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 9, k + 37, Blocks.field_150348_b);
		
		 // At j+10, stone from k+4 to k+6 and from k+33 to k+35 leaves air from k+7 to k+32.
		 world.func_147449_b(i +  32, j + 10, k +  4,  Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 10, k +  5,  Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 10, k +  6,  Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 10, k +  7,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 10, k +  8,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 10, k +  9,  Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 10, k + 10, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 10, k + 11, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 10, k + 12, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 10, k + 13, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 10, k + 14, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 10, k + 15, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 10, k + 16, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 10, k + 17, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 10, k + 18, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 10, k + 19, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 10, k + 20, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 10, k + 21, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 10, k + 22, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 10, k + 23, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 10, k + 24, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 10, k + 25, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 10, k + 26, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 10, k + 27, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 10, k + 28, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 10, k + 29, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 10, k + 30, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 10, k + 31, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 10, k + 32, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 10, k + 33, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 10, k + 34, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 10, k + 35, Blocks.field_150348_b);
		
		 // At j+11, four stones on the near side (k+6 to k+9) and three on the far side (k+31 to
		 // k+33) leave air from k+10 to k+30.
		 world.func_147449_b(i +  32, j + 11, k +  6,  Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 11, k +  7,  Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 11, k +  8,  Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 11, k +  9,  Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 11, k + 10, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 11, k + 11, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 11, k + 12, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 11, k + 13, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 11, k + 14, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 11, k + 15, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 11, k + 16, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 11, k + 17, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 11, k + 18, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 11, k + 19, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 11, k + 20, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 11, k + 21, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 11, k + 22, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 11, k + 23, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 11, k + 24, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 11, k + 25, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 11, k + 26, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 11, k + 27, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 11, k + 28, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 11, k + 29, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 11, k + 30, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 11, k + 31, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 11, k + 32, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 11, k + 33, Blocks.field_150348_b);
		
		 // At j+12 the gap is eleven cells, k+13 to k+23, between stone at k+9 to k+12 and k+24 to
		 // k+31. This is the widest ceiling gap of the slices in this method.
		 world.func_147449_b(i +  32, j + 12, k +  9,  Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 12, k + 10, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 12, k + 11, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 12, k + 12, Blocks.field_150348_b);
		
		 world.func_147449_b(i +  32, j + 12, k + 13, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 12, k + 14, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 12, k + 15, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 12, k + 16, Blocks.field_150350_a);
		
		 world.func_147449_b(i +  32, j + 12, k + 17, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 12, k + 18, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 12, k + 19, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 12, k + 20, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 12, k + 21, Blocks.field_150350_a);
		
		 world.func_147449_b(i +  32, j + 12, k + 22, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 12, k + 23, Blocks.field_150350_a);
		 world.func_147449_b(i +  32, j + 12, k + 24, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 12, k + 25, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 12, k + 26, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 12, k + 27, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 12, k + 28, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 12, k + 29, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 12, k + 30, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 12, k + 31, Blocks.field_150348_b);
		
		 // The j+13 stone runs from k+12 to k+28, 17 cells, and closes the eleven-cell gap below
		 // it.
		 world.func_147449_b(i +  32, j + 13, k + 12, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 13, k + 13, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 13, k + 14, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 13, k + 15, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 13, k + 16, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 13, k + 17, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 13, k + 18, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 13, k + 19, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 13, k + 20, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 13, k + 21, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 13, k + 22, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 13, k + 23, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 13, k + 24, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 13, k + 25, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 13, k + 26, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 13, k + 27, Blocks.field_150348_b);
		 world.func_147449_b(i +  32, j + 13, k + 28, Blocks.field_150348_b);
		
		 // The single stone at j+14 above k+18 is the highest cell this method writes. It rests on
		 // the j+13 stone run below it. setBlock ignores a write with y below 0 or at 256 and
		 // above and returns false, and these results are not checked. Every cell here therefore
		 // lands only when j is between 0 and 241. For example, with j = 242 this stone would sit
		 // at y 256 and not be placed, and nothing would report it.
		 world.func_147449_b(i +  32, j + 14, k + 18, Blocks.field_150348_b);
		
		// Floor
		 world.func_147449_b(i +  33, j + 0, k +  2,  Blocks.field_150348_b);
		 // The i+33 floor runs from k+2 to k+39, 38 blocks, the longest of the three floors in
		 // this method.
		 world.func_147449_b(i +  33, j + 0, k +  3,  Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 0, k +  4,  Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 0, k +  5,  Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 0, k +  6,  Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 0, k +  7,  Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 0, k +  8,  Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 0, k +  9,  Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 0, k + 10, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 0, k + 11, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 0, k + 12, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 0, k + 13, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 0, k + 14, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 0, k + 15, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 0, k + 16, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 0, k + 17, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 0, k + 18, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 0, k + 19, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 0, k + 20, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 0, k + 21, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 0, k + 22, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 0, k + 23, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 0, k + 24, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 0, k + 25, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 0, k + 26, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 0, k + 27, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 0, k + 28, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 0, k + 29, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 0, k + 30, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 0, k + 31, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 0, k + 32, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 0, k + 33, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 0, k + 34, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 0, k + 35, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 0, k + 36, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 0, k + 37, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 0, k + 38, Blocks.field_150348_b);
		 // At k+39 in the i+33 slice, this is the farthest cell along z in this method. Its cells
		 // span k+2 to k+39, 38 blocks, which can cross up to four 16-wide chunks. Along x, i+30
		 // to i+33 touches one chunk or two. Writing into a chunk other than the origin's makes
		 // the world load or generate that chunk first.
		 world.func_147449_b(i +  33, j + 0, k + 39, Blocks.field_150348_b);
		
		// Walls
		 world.func_147449_b(i +  33, j + 1, k +  2,  Blocks.field_150348_b);
		
		
		 // Stone at k+12 on j+1, and again on j+2, makes a second two-high block, this one at
		 // i+33. On j+1, cells k+3 to k+11, k+13 and k+14 are not written. From k+15 the raised
		 // stone run continues and carries the spawner at k+18.
		 world.func_147449_b(i +  33, j + 1, k + 12,  Blocks.field_150348_b);
		
		
		 world.func_147449_b(i +  33, j + 1, k + 15, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 1, k + 16, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 1, k + 17, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 1, k + 18, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 1, k + 19, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 1, k + 20, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 1, k + 21, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 1, k + 22, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 1, k + 23, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 1, k + 24, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 1, k + 25, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 1, k + 26, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 1, k + 27, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 1, k + 28, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 1, k + 29, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 1, k + 30, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 1, k + 31, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 1, k + 32, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 1, k + 33, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 1, k + 34, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 1, k + 35, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 1, k + 36, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 1, k + 37, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 1, k + 38, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 1, k + 39, Blocks.field_150348_b);
		
		
		 // This j+2 row is the only one in the method holding something other than stone and air.
		 // It reads stone at k+2, air to k+11, the stone at k+12, air k+13 to k+17, the spawner,
		 // the field_150463_bK block, then air to the wall at k+39.
		 world.func_147449_b(i +  33, j + 2, k +  2,  Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 2, k +  3,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 2, k +  4,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 2, k +  5,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 2, k +  6,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 2, k +  7,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 2, k +  8,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 2, k +  9,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 2, k + 10, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 2, k + 11, Blocks.field_150350_a);
		 // This stone tops the k+12 block begun on j+1. The cell above it at j+3 is air.
		 world.func_147449_b(i +  33, j + 2, k + 12, Blocks.field_150348_b);
		 // These five air cells, k+13 to k+17, separate the k+12 block from the spawner at k+18.
		 world.func_147449_b(i +  33, j + 2, k + 13, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 2, k + 14, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 2, k + 15, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 2, k + 16, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 2, k + 17, Blocks.field_150350_a);
		// Spawner
		 world.func_147465_d(i +  33, j + 2, k + 18, Blocks.field_150474_ac, 0, 3);
		// The spawner block is placed with the six-argument setBlock, metadata 0 and flags 3.
		// These are the values the four-argument calls above use, so only the form differs. It
		// stands at (i+33, j+2, k+18) on the stone written at (i+33, j+1, k+18). The tile entity
		// must be looked up only after that placement, because placing the block is what creates
		// it; a lookup before it would not find the spawner's entity. The cast expects the cell to
		// hold a spawner tile entity at this point.
		TileEntityMobSpawner dsT = (TileEntityMobSpawner) world.func_147438_o(i +  33, j + 2, k + 18);
		// When no tile entity comes back, the settings below are skipped and generation carries
		// on. Nothing later in this method depends on the spawner having been configured.
		if (dsT != null)
		{
		// A fresh tag is built on every call, so two generated copies never share one settings
		// object. The spawner loads its settings from this tag in one go at the end of the block.
		NBTTagCompound tag = new NBTTagCompound();
		// The id must match the name the entity is registered under, letter for letter and case
		// included. The spawner creates its mobs by this name, so a name that matches no
		// registered entity gives it nothing to create.
		tag.func_74778_a("EntityId", "Dagannoth");
		// Delay is the countdown in ticks before the next spawn. At 0, the first wave comes on the
		// first update that finds a player in range, with no initial wait. The spawner keys are
		// stored as shorts, which is why each value is cast, and every value here has to stay
		// within 32767.
		tag.func_74777_a("Delay", (short) 0);
		// After each wave the next delay is chosen between MinSpawnDelay and MaxSpawnDelay. At 20
		// ticks a second, 200 to 300 ticks is 10 to 15 seconds between waves.
		tag.func_74777_a("MinSpawnDelay", (short) 200);
		// The midpoint of this range is 250 ticks, 12.5 seconds. Raising only this value widens
		// the random spread without changing the shortest possible gap.
		tag.func_74777_a("MaxSpawnDelay", (short) 300);
		// SpawnCount is the number of spawn attempts per wave, not a promise of that many mobs,
		// since an attempt that finds no valid spot places nothing. At 4 per wave and a shortest
		// gap of 10 seconds, the most this spawner can add is 24 mobs a minute.
		tag.func_74777_a("SpawnCount", (short) 4);
		// MaxNearbyEntities is how many of the spawned type may already be near the spawner before
		// a wave is skipped. At 4 per wave, 40 is reached after ten full waves, about 100 to 150
		// seconds of steady spawning if none are killed.
		tag.func_74777_a("MaxNearbyEntities", (short) 40);
		// RequiredPlayerRange is the distance in blocks within which a player must be for the
		// spawner to run. Along this slice at the same height, the air reaches from k+3 to k+38. A
		// player at the k+3 end is 15 blocks from the spawner at k+18 and keeps it active. A
		// player at the k+38 end is 20 blocks away and leaves it idle.
		tag.func_74777_a("RequiredPlayerRange", (short) 16);
		// func_145881_a gives the spawner's logic object and func_98270_a loads the tag into it.
		// The values apply at once and are saved with the tile entity, so they persist when the
		// chunk unloads.
		dsT.func_145881_a().func_98270_a(tag);
		}
		//End Spawner
		 world.func_147465_d(i +  33, j + 2, k + 19, Blocks.field_150463_bK, 0, 3);
		
		
		 // The block at (i+33, j+2, k+19), placed just above with metadata 0 and flags 3, stands
		 // directly beside the spawner on the same raised layer. From here, air runs from k+20 to
		 // k+38 (19 cells) up to the end-wall stone at k+39.
		 world.func_147449_b(i +  33, j + 2, k + 20, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 2, k + 21, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 2, k + 22, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 2, k + 23, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 2, k + 24, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 2, k + 25, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 2, k + 26, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 2, k + 27, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 2, k + 28, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 2, k + 29, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 2, k + 30, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 2, k + 31, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 2, k + 32, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 2, k + 33, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 2, k + 34, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 2, k + 35, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 2, k + 36, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 2, k + 37, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 2, k + 38, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 2, k + 39, Blocks.field_150348_b);
		
		 // j+3 is a full row: stone at k+2 and k+39 with air from k+3 to k+38, 36 cells. The cells
		 // over the spawner and its neighbour at k+19 are therefore air, and nothing is placed on
		 // top of them. The rows from j+4 to j+7 repeat this pattern.
		 world.func_147449_b(i +  33, j + 3, k +  2,  Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 3, k +  3,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 3, k +  4,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 3, k +  5,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 3, k +  6,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 3, k +  7,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 3, k +  8,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 3, k +  9,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 3, k + 10, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 3, k + 11, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 3, k + 12, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 3, k + 13, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 3, k + 14, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 3, k + 15, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 3, k + 16, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 3, k + 17, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 3, k + 18, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 3, k + 19, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 3, k + 20, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 3, k + 21, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 3, k + 22, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 3, k + 23, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 3, k + 24, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 3, k + 25, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 3, k + 26, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 3, k + 27, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 3, k + 28, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 3, k + 29, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 3, k + 30, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 3, k + 31, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 3, k + 32, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 3, k + 33, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 3, k + 34, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 3, k + 35, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 3, k + 36, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 3, k + 37, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 3, k + 38, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 3, k + 39, Blocks.field_150348_b);
		
		 world.func_147449_b(i +  33, j + 4, k +  2,  Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 4, k +  3,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 4, k +  4,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 4, k +  5,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 4, k +  6,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 4, k +  7,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 4, k +  8,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 4, k +  9,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 4, k + 10, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 4, k + 11, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 4, k + 12, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 4, k + 13, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 4, k + 14, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 4, k + 15, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 4, k + 16, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 4, k + 17, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 4, k + 18, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 4, k + 19, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 4, k + 20, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 4, k + 21, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 4, k + 22, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 4, k + 23, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 4, k + 24, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 4, k + 25, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 4, k + 26, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 4, k + 27, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 4, k + 28, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 4, k + 29, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 4, k + 30, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 4, k + 31, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 4, k + 32, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 4, k + 33, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 4, k + 34, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 4, k + 35, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 4, k + 36, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 4, k + 37, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 4, k + 38, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 4, k + 39, Blocks.field_150348_b);
		
		 world.func_147449_b(i +  33, j + 5, k +  2,  Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 5, k +  3,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 5, k +  4,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 5, k +  5,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 5, k +  6,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 5, k +  7,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 5, k +  8,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 5, k +  9,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 5, k + 10, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 5, k + 11, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 5, k + 12, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 5, k + 13, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 5, k + 14, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 5, k + 15, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 5, k + 16, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 5, k + 17, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 5, k + 18, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 5, k + 19, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 5, k + 20, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 5, k + 21, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 5, k + 22, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 5, k + 23, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 5, k + 24, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 5, k + 25, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 5, k + 26, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 5, k + 27, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 5, k + 28, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 5, k + 29, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 5, k + 30, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 5, k + 31, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 5, k + 32, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 5, k + 33, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 5, k + 34, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 5, k + 35, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 5, k + 36, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 5, k + 37, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 5, k + 38, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 5, k + 39, Blocks.field_150348_b);
		
		 world.func_147449_b(i +  33, j + 6, k +  2,  Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 6, k +  3,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 6, k +  4,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 6, k +  5,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 6, k +  6,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 6, k +  7,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 6, k +  8,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 6, k +  9,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 6, k + 10, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 6, k + 11, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 6, k + 12, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 6, k + 13, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 6, k + 14, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 6, k + 15, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 6, k + 16, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 6, k + 17, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 6, k + 18, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 6, k + 19, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 6, k + 20, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 6, k + 21, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 6, k + 22, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 6, k + 23, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 6, k + 24, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 6, k + 25, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 6, k + 26, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 6, k + 27, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 6, k + 28, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 6, k + 29, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 6, k + 30, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 6, k + 31, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 6, k + 32, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 6, k + 33, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 6, k + 34, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 6, k + 35, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 6, k + 36, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 6, k + 37, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 6, k + 38, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 6, k + 39, Blocks.field_150348_b);
		
		 world.func_147449_b(i +  33, j + 7, k +  2,  Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 7, k +  3,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 7, k +  4,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 7, k +  5,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 7, k +  6,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 7, k +  7,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 7, k +  8,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 7, k +  9,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 7, k + 10, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 7, k + 11, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 7, k + 12, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 7, k + 13, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 7, k + 14, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 7, k + 15, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 7, k + 16, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 7, k + 17, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 7, k + 18, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 7, k + 19, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 7, k + 20, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 7, k + 21, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 7, k + 22, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 7, k + 23, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 7, k + 24, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 7, k + 25, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 7, k + 26, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 7, k + 27, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 7, k + 28, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 7, k + 29, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 7, k + 30, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 7, k + 31, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 7, k + 32, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 7, k + 33, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 7, k + 34, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 7, k + 35, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 7, k + 36, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 7, k + 37, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 7, k + 38, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 7, k + 39, Blocks.field_150348_b);
		
		 // At j+8 in the i+33 slice, two stones at each end (k+2 and k+3, k+38 and k+39) leave air
		 // from k+4 to k+37.
		 world.func_147449_b(i +  33, j + 8, k +  2,  Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 8, k +  3,  Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 8, k +  4,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 8, k +  5,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 8, k +  6,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 8, k +  7,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 8, k +  8,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 8, k +  9,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 8, k + 10, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 8, k + 11, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 8, k + 12, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 8, k + 13, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 8, k + 14, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 8, k + 15, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 8, k + 16, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 8, k + 17, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 8, k + 18, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 8, k + 19, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 8, k + 20, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 8, k + 21, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 8, k + 22, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 8, k + 23, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 8, k + 24, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 8, k + 25, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 8, k + 26, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 8, k + 27, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 8, k + 28, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 8, k + 29, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 8, k + 30, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 8, k + 31, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 8, k + 32, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 8, k + 33, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 8, k + 34, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 8, k + 35, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 8, k + 36, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 8, k + 37, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 8, k + 38, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 8, k + 39, Blocks.field_150348_b);
		
		 // At j+9, stone from k+3 to k+5 and from k+36 to k+38 leaves air from k+6 to k+35.
		 world.func_147449_b(i +  33, j + 9, k +  3,  Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 9, k +  4,  Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 9, k +  5,  Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 9, k +  6,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 9, k +  7,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 9, k +  8,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 9, k +  9,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 9, k + 10, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 9, k + 11, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 9, k + 12, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 9, k + 13, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 9, k + 14, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 9, k + 15, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 9, k + 16, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 9, k + 17, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 9, k + 18, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 9, k + 19, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 9, k + 20, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 9, k + 21, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 9, k + 22, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 9, k + 23, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 9, k + 24, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 9, k + 25, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 9, k + 26, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 9, k + 27, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 9, k + 28, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 9, k + 29, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 9, k + 30, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 9, k + 31, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 9, k + 32, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 9, k + 33, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 9, k + 34, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 9, k + 35, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 9, k + 36, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 9, k + 37, Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 9, k + 38, Blocks.field_150348_b);
		
		 // At j+10, stone from k+5 to k+7 opens onto air from k+8 to k+27. This row has no
		 // far-side stone in this method.
		 world.func_147449_b(i +  33, j + 10, k +  5,  Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 10, k +  6,  Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 10, k +  7,  Blocks.field_150348_b);
		 world.func_147449_b(i +  33, j + 10, k +  8,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 10, k +  9,  Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 10, k + 10, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 10, k + 11, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 10, k + 12, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 10, k + 13, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 10, k + 14, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 10, k + 15, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 10, k + 16, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 10, k + 17, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 10, k + 18, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 10, k + 19, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 10, k + 20, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 10, k + 21, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 10, k + 22, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 10, k + 23, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 10, k + 24, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 10, k + 25, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 10, k + 26, Blocks.field_150350_a);
		 world.func_147449_b(i +  33, j + 10, k + 27, Blocks.field_150350_a);

		 // generate5 gets the same world, rand and origin, so both methods work in one coordinate
		 // frame. Shifting the origin passed here would move only the blocks placed from this call
		 // onward. The last row written here, i+33 at j+10, ends with air at k+27. No cell of the
		 // i+33 slice from j+11 upward is written before this call.
		 generate5(world, rand, i, j, k);
		// Returns true whatever happened, because the setBlock results above are dropped. Any
		// result of generate5 is likewise ignored.
		return true;
	}	
}
