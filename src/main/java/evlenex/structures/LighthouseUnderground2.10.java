package evlenex.structures;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Writes a fixed block layout at offsets from a caller-given origin (i, j, k). Every position is
 * origin plus a constant, so moving the origin moves the whole layout and the spacing between
 * blocks never changes.
 */
public class LighthouseUnderground2 extends WorldGenerator
{
    /**
     * Places a large block layout in the world and then hands off to the next generation step.
     */
    public boolean generate14(World world, Random rand, int i, int j, int k)
    {
        // rand is not read in this method, only passed on to generate15, so for a given origin
        // these writes are the same on every call. The footprint here runs x from i + 57 to i +
        // 65, y from j + 0 to j + 12 and z from k + 9 to k + 51. The x offset alone is at least
        // 57, more than a 16-block chunk, so every write lands in a chunk other than the one
        // holding the origin column. Example: with origin (100, 64, 200) this line writes at (157,
        // 70, 227), and the last write in the method is at (165, 72, 232). The caller has to pick
        // j so that j through j + 12 fall inside the world's height range. Writes run in ascending
        // x, then y, then z, and no position is written twice here, so no line in this method is
        // undone by a later one. Positions that are skipped keep whatever block the world already
        // had there; they are not cleared.
        world.func_147449_b(i + 57, j + 6, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 6, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 6, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 6, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 6, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 6, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 6, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 6, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 6, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 6, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 6, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 6, k + 38, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 6, k + 39, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 6, k + 40, Blocks.field_150350_a);
        // A single field_150348_b at z + 41, with another at z + 45 four lines down, splits this y
        // + 6 row of field_150350_a into three runs: z 27 to 40, 42 to 44 and 46 to 49. The same
        // split repeats at y + 7.
        world.func_147449_b(i + 57, j + 6, k + 41, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 6, k + 42, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 6, k + 43, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 6, k + 44, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 6, k + 45, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 6, k + 46, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 6, k + 47, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 6, k + 48, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 6, k + 49, Blocks.field_150350_a);
        // z + 50 and z + 51 close the far end of the row with field_150348_b. They are the largest
        // z offsets written anywhere in this method.
        world.func_147449_b(i + 57, j + 6, k + 50, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 6, k + 51, Blocks.field_150348_b);
        // From y + 7 down to y + 9 on this x = 57 slice, z + 15 to z + 17 are never written, so
        // those cells keep their existing blocks. At y + 7 the field_150350_a run z 10 to 13 has
        // field_150348_b at z 9 and z 14 on either side.
        world.func_147449_b(i + 57, j + 7, k + 9, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 7, k + 10, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 7, k + 11, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 7, k + 12, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 7, k + 13, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 7, k + 14, Blocks.field_150348_b);
        // The row picks up again at z + 18 after the unwritten cells. z 19 to 40 is one continuous
        // field_150350_a run of 22 cells, interrupted only by the z + 41 and z + 45 dividers
        // further along.
        world.func_147449_b(i + 57, j + 7, k + 18, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 7, k + 19, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 7, k + 20, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 7, k + 21, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 7, k + 22, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 7, k + 23, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 7, k + 24, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 7, k + 25, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 7, k + 26, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 7, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 7, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 7, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 7, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 7, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 7, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 7, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 7, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 7, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 7, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 7, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 7, k + 38, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 7, k + 39, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 7, k + 40, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 7, k + 41, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 7, k + 42, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 7, k + 43, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 7, k + 44, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 7, k + 45, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 7, k + 46, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 7, k + 47, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 7, k + 48, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 7, k + 49, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 7, k + 50, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 7, k + 51, Blocks.field_150348_b);
        // At y + 8, z 9 to 14 are all field_150348_b. This seals the top of the z 10 to 13 pocket
        // opened at y + 7.
        world.func_147449_b(i + 57, j + 8, k + 9, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 8, k + 10, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 8, k + 11, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 8, k + 12, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 8, k + 13, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 8, k + 14, Blocks.field_150348_b);
        // z + 18 and z + 19 are field_150348_b at y + 8, so the open span at this height narrows
        // to z 20 to 39, 20 cells wide.
        world.func_147449_b(i + 57, j + 8, k + 18, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 8, k + 19, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 8, k + 20, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 8, k + 21, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 8, k + 22, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 8, k + 23, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 8, k + 24, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 8, k + 25, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 8, k + 26, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 8, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 8, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 8, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 8, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 8, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 8, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 8, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 8, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 8, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 8, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 8, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 8, k + 38, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 8, k + 39, Blocks.field_150350_a);
        // z 40 to 46 at y + 8 are all field_150348_b. They roof the two narrow runs z 42 to 44 and
        // the z + 41 / z + 45 dividers beneath them.
        world.func_147449_b(i + 57, j + 8, k + 40, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 8, k + 41, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 8, k + 42, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 8, k + 43, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 8, k + 44, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 8, k + 45, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 8, k + 46, Blocks.field_150348_b);
        // z + 47 and z + 48 stay field_150350_a at y + 8, one row higher than the other narrow
        // run. They are roofed by field_150348_b at y + 9 and bounded by z + 49 here.
        world.func_147449_b(i + 57, j + 8, k + 47, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 8, k + 48, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 8, k + 49, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 8, k + 50, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 8, k + 51, Blocks.field_150348_b);
        // At y + 9, z 10 to 13 are field_150348_b directly above the y + 8 seal over the pocket. z
        // 14 to 18 are again left unwritten.
        world.func_147449_b(i + 57, j + 9, k + 10, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 9, k + 11, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 9, k + 12, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 9, k + 13, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 9, k + 19, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 9, k + 20, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 9, k + 21, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 9, k + 22, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 9, k + 23, Blocks.field_150348_b);
        // The open span at y + 9 narrows to z 24 to 37, 14 cells, with field_150348_b from z 19 to
        // 23 on one side.
        world.func_147449_b(i + 57, j + 9, k + 24, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 9, k + 25, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 9, k + 26, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 9, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 9, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 9, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 9, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 9, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 9, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 9, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 9, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 9, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 9, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 9, k + 37, Blocks.field_150350_a);
        // z 38 to 49 are one unbroken field_150348_b run at y + 9, covering everything above the y
        // + 8 narrow runs at z 47 and z 48.
        world.func_147449_b(i + 57, j + 9, k + 38, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 9, k + 39, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 9, k + 40, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 9, k + 41, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 9, k + 42, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 9, k + 43, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 9, k + 44, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 9, k + 45, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 9, k + 46, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 9, k + 47, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 9, k + 48, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 9, k + 49, Blocks.field_150348_b);
        // At y + 10 the open span is z 26 to 35 (10 cells), with field_150348_b at z 21 to 25 and
        // z 36 to 38 around it.
        world.func_147449_b(i + 57, j + 10, k + 21, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 10, k + 22, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 10, k + 23, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 10, k + 24, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 10, k + 25, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 10, k + 26, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 10, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 10, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 10, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 10, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 10, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 10, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 10, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 10, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 10, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 10, k + 36, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 10, k + 37, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 10, k + 38, Blocks.field_150348_b);
        // At y + 11 the open span is z 29 to 33 (5 cells), with field_150348_b at z 25 to 28 and z
        // 34 to 36 around it.
        world.func_147449_b(i + 57, j + 11, k + 25, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 11, k + 26, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 11, k + 27, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 11, k + 28, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 11, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 11, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 11, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 11, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 11, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 57, j + 11, k + 34, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 11, k + 35, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 11, k + 36, Blocks.field_150348_b);
        // y + 12 holds only field_150348_b, z 27 to 34. It is the highest row on the x + 57 slice
        // and roofs the y + 11 span z 29 to 33 completely.
        world.func_147449_b(i + 57, j + 12, k + 27, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 12, k + 28, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 12, k + 29, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 12, k + 30, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 12, k + 31, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 12, k + 32, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 12, k + 33, Blocks.field_150348_b);
        world.func_147449_b(i + 57, j + 12, k + 34, Blocks.field_150348_b);
        // The x + 58 slice begins with two solid layers, y + 0 and y + 1, of field_150348_b. They
        // cover z 10 to 13, z 19 to 40, z 42 to 44 and z 46 to 49. z 14 to 18, z 41 and z 45 are
        // left unwritten on this slice from y + 0 up to y + 8.
        world.func_147449_b(i + 58, j + 0, k + 10, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 0, k + 11, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 0, k + 12, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 0, k + 13, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 0, k + 19, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 0, k + 20, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 0, k + 21, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 0, k + 22, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 0, k + 23, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 0, k + 24, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 0, k + 25, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 0, k + 26, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 0, k + 27, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 0, k + 28, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 0, k + 29, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 0, k + 30, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 0, k + 31, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 0, k + 32, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 0, k + 33, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 0, k + 34, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 0, k + 35, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 0, k + 36, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 0, k + 37, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 0, k + 38, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 0, k + 39, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 0, k + 40, Blocks.field_150348_b);
        // z + 41 is skipped between z + 40 and z + 42, so the floor here is three separate
        // field_150348_b runs, not one.
        world.func_147449_b(i + 58, j + 0, k + 42, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 0, k + 43, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 0, k + 44, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 0, k + 46, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 0, k + 47, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 0, k + 48, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 0, k + 49, Blocks.field_150348_b);
        // y + 1 repeats y + 0 cell for cell, which makes the floor two blocks thick wherever it is
        // written.
        world.func_147449_b(i + 58, j + 1, k + 10, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 1, k + 11, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 1, k + 12, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 1, k + 13, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 1, k + 19, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 1, k + 20, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 1, k + 21, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 1, k + 22, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 1, k + 23, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 1, k + 24, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 1, k + 25, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 1, k + 26, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 1, k + 27, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 1, k + 28, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 1, k + 29, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 1, k + 30, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 1, k + 31, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 1, k + 32, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 1, k + 33, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 1, k + 34, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 1, k + 35, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 1, k + 36, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 1, k + 37, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 1, k + 38, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 1, k + 39, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 1, k + 40, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 1, k + 42, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 1, k + 43, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 1, k + 44, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 1, k + 46, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 1, k + 47, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 1, k + 48, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 1, k + 49, Blocks.field_150348_b);
        // From y + 2 up, z 10 to 13 stay solid field_150348_b all the way to y + 8, making a 4 by
        // 9 block on this slice. z + 19 is the side wall of the main opening.
        world.func_147449_b(i + 58, j + 2, k + 10, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 2, k + 11, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 2, k + 12, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 2, k + 13, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 2, k + 19, Blocks.field_150348_b);
        // The main hollow on the x + 58 slice is z 20 to 39, 20 cells wide. It is the widest of
        // all the slices in this method.
        world.func_147449_b(i + 58, j + 2, k + 20, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 2, k + 21, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 2, k + 22, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 2, k + 23, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 2, k + 24, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 2, k + 25, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 2, k + 26, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 2, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 2, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 2, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 2, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 2, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 2, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 2, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 2, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 2, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 2, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 2, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 2, k + 38, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 2, k + 39, Blocks.field_150350_a);
        // z + 40 is the wall on the other side of the main hollow. z + 41 beyond it is never
        // written.
        world.func_147449_b(i + 58, j + 2, k + 40, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 2, k + 42, Blocks.field_150348_b);
        // z + 43 is a one-cell-wide field_150350_a slot between field_150348_b at z + 42 and z +
        // 44. It runs from y + 2 to y + 7 and lines up with the z 42 to 44 run on the x + 57
        // slice.
        world.func_147449_b(i + 58, j + 2, k + 43, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 2, k + 44, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 2, k + 46, Blocks.field_150348_b);
        // z + 47 and z + 48 form a two-cell-wide field_150350_a slot between z + 46 and z + 49. It
        // runs from y + 2 to y + 7 and lines up with the z 46 to 49 run on the x + 57 slice.
        world.func_147449_b(i + 58, j + 2, k + 47, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 2, k + 48, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 2, k + 49, Blocks.field_150348_b);
        // Rows y + 3 through y + 7 on this slice repeat y + 2 exactly. Any change to the
        // cross-section of the main hollow or of either slot must therefore be made in all six
        // rows, or the walls will step.
        world.func_147449_b(i + 58, j + 3, k + 10, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 3, k + 11, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 3, k + 12, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 3, k + 13, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 3, k + 19, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 3, k + 20, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 3, k + 21, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 3, k + 22, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 3, k + 23, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 3, k + 24, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 3, k + 25, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 3, k + 26, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 3, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 3, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 3, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 3, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 3, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 3, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 3, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 3, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 3, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 3, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 3, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 3, k + 38, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 3, k + 39, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 3, k + 40, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 3, k + 42, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 3, k + 43, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 3, k + 44, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 3, k + 46, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 3, k + 47, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 3, k + 48, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 3, k + 49, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 4, k + 10, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 4, k + 11, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 4, k + 12, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 4, k + 13, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 4, k + 19, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 4, k + 20, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 4, k + 21, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 4, k + 22, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 4, k + 23, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 4, k + 24, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 4, k + 25, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 4, k + 26, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 4, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 4, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 4, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 4, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 4, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 4, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 4, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 4, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 4, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 4, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 4, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 4, k + 38, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 4, k + 39, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 4, k + 40, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 4, k + 42, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 4, k + 43, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 4, k + 44, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 4, k + 46, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 4, k + 47, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 4, k + 48, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 4, k + 49, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 5, k + 10, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 5, k + 11, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 5, k + 12, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 5, k + 13, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 5, k + 19, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 5, k + 20, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 5, k + 21, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 5, k + 22, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 5, k + 23, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 5, k + 24, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 5, k + 25, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 5, k + 26, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 5, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 5, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 5, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 5, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 5, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 5, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 5, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 5, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 5, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 5, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 5, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 5, k + 38, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 5, k + 39, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 5, k + 40, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 5, k + 42, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 5, k + 43, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 5, k + 44, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 5, k + 46, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 5, k + 47, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 5, k + 48, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 5, k + 49, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 6, k + 10, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 6, k + 11, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 6, k + 12, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 6, k + 13, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 6, k + 19, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 6, k + 20, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 6, k + 21, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 6, k + 22, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 6, k + 23, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 6, k + 24, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 6, k + 25, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 6, k + 26, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 6, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 6, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 6, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 6, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 6, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 6, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 6, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 6, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 6, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 6, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 6, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 6, k + 38, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 6, k + 39, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 6, k + 40, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 6, k + 42, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 6, k + 43, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 6, k + 44, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 6, k + 46, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 6, k + 47, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 6, k + 48, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 6, k + 49, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 7, k + 10, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 7, k + 11, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 7, k + 12, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 7, k + 13, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 7, k + 19, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 7, k + 20, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 7, k + 21, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 7, k + 22, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 7, k + 23, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 7, k + 24, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 7, k + 25, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 7, k + 26, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 7, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 7, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 7, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 7, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 7, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 7, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 7, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 7, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 7, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 7, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 7, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 7, k + 38, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 7, k + 39, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 7, k + 40, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 7, k + 42, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 7, k + 43, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 7, k + 44, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 7, k + 46, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 7, k + 47, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 7, k + 48, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 7, k + 49, Blocks.field_150348_b);
        // y + 8 is where the x + 58 hollow starts to close. field_150348_b now fills z 19 to 22,
        // and the open span shrinks to z 23 to 38, 16 cells.
        world.func_147449_b(i + 58, j + 8, k + 10, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 8, k + 11, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 8, k + 12, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 8, k + 13, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 8, k + 19, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 8, k + 20, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 8, k + 21, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 8, k + 22, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 8, k + 23, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 8, k + 24, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 8, k + 25, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 8, k + 26, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 8, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 8, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 8, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 8, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 8, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 8, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 8, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 8, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 8, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 8, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 8, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 8, k + 38, Blocks.field_150350_a);
        // z + 39 and z + 40 are field_150348_b at y + 8, one cell wider than the y + 2 to y + 7
        // wall.
        world.func_147449_b(i + 58, j + 8, k + 39, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 8, k + 40, Blocks.field_150348_b);
        // z 42 to 44 are all field_150348_b at y + 8, which caps the one-cell slot at z + 43.
        world.func_147449_b(i + 58, j + 8, k + 42, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 8, k + 43, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 8, k + 44, Blocks.field_150348_b);
        // z 46 to 49 are all field_150348_b at y + 8, which caps the two-cell slot at z + 47 and z
        // + 48.
        world.func_147449_b(i + 58, j + 8, k + 46, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 8, k + 47, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 8, k + 48, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 8, k + 49, Blocks.field_150348_b);
        // At y + 9 the open span is z 25 to 36 (12 cells), with field_150348_b at z 20 to 24 and z
        // 37 to 39.
        world.func_147449_b(i + 58, j + 9, k + 20, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 9, k + 21, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 9, k + 22, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 9, k + 23, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 9, k + 24, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 9, k + 25, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 9, k + 26, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 9, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 9, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 9, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 9, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 9, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 9, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 9, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 9, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 9, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 9, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 9, k + 37, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 9, k + 38, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 9, k + 39, Blocks.field_150348_b);
        // Only z + 43, z + 47 and z + 48 are written above the slot caps at y + 9. z 40 to 42 and
        // z 44 to 46 keep their existing blocks.
        world.func_147449_b(i + 58, j + 9, k + 43, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 9, k + 47, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 9, k + 48, Blocks.field_150348_b);
        // At y + 10 the open span is z 27 to 35 (9 cells), flanked by field_150348_b at z 24 to 26
        // and z 36 to 37.
        world.func_147449_b(i + 58, j + 10, k + 24, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 10, k + 25, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 10, k + 26, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 10, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 10, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 10, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 10, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 10, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 10, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 10, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 10, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 10, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 10, k + 36, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 10, k + 37, Blocks.field_150348_b);
        // At y + 11 just z + 32 and z + 33 stay open. field_150348_b fills z 26 to 31 and z 34 to
        // 36.
        world.func_147449_b(i + 58, j + 11, k + 26, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 11, k + 27, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 11, k + 28, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 11, k + 29, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 11, k + 30, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 11, k + 31, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 11, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 11, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 58, j + 11, k + 34, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 11, k + 35, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 11, k + 36, Blocks.field_150348_b);
        // y + 12 is all field_150348_b, z 29 to 34, and roofs the two-cell y + 11 opening. It is
        // the top row of this slice.
        world.func_147449_b(i + 58, j + 12, k + 29, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 12, k + 30, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 12, k + 31, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 12, k + 32, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 12, k + 33, Blocks.field_150348_b);
        world.func_147449_b(i + 58, j + 12, k + 34, Blocks.field_150348_b);
        // The x + 59 slice floor, y + 0 and y + 1, covers z 20 to 39 plus single columns at z +
        // 43, z + 47 and z + 48. z 40 to 42 and z 44 to 46 are never written on this slice.
        world.func_147449_b(i + 59, j + 0, k + 20, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 0, k + 21, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 0, k + 22, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 0, k + 23, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 0, k + 24, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 0, k + 25, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 0, k + 26, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 0, k + 27, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 0, k + 28, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 0, k + 29, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 0, k + 30, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 0, k + 31, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 0, k + 32, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 0, k + 33, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 0, k + 34, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 0, k + 35, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 0, k + 36, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 0, k + 37, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 0, k + 38, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 0, k + 39, Blocks.field_150348_b);
        // z + 43 is field_150348_b from y + 0 to y + 8 on this slice, directly behind the one-cell
        // slot at x + 58. It closes that slot along x.
        world.func_147449_b(i + 59, j + 0, k + 43, Blocks.field_150348_b);
        // z + 47 and z + 48 are field_150348_b from y + 0 to y + 8, closing the two-cell slot from
        // x + 58 along x.
        world.func_147449_b(i + 59, j + 0, k + 47, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 0, k + 48, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 1, k + 20, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 1, k + 21, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 1, k + 22, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 1, k + 23, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 1, k + 24, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 1, k + 25, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 1, k + 26, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 1, k + 27, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 1, k + 28, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 1, k + 29, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 1, k + 30, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 1, k + 31, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 1, k + 32, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 1, k + 33, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 1, k + 34, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 1, k + 35, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 1, k + 36, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 1, k + 37, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 1, k + 38, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 1, k + 39, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 1, k + 43, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 1, k + 47, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 1, k + 48, Blocks.field_150348_b);
        // The side wall is three cells thick here, z 20 to 22. The hollow is z 23 to 38, 16 cells,
        // four narrower than on the x + 58 slice.
        world.func_147449_b(i + 59, j + 2, k + 20, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 2, k + 21, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 2, k + 22, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 2, k + 23, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 2, k + 24, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 2, k + 25, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 2, k + 26, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 2, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 2, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 2, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 2, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 2, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 2, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 2, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 2, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 2, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 2, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 2, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 2, k + 38, Blocks.field_150350_a);
        // z + 39 is the far wall at y + 2 to y + 7, one cell thick.
        world.func_147449_b(i + 59, j + 2, k + 39, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 2, k + 43, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 2, k + 47, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 2, k + 48, Blocks.field_150348_b);
        // Rows y + 3 to y + 7 repeat y + 2 on this slice, including the z + 43, z + 47 and z + 48
        // columns.
        world.func_147449_b(i + 59, j + 3, k + 20, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 3, k + 21, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 3, k + 22, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 3, k + 23, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 3, k + 24, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 3, k + 25, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 3, k + 26, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 3, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 3, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 3, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 3, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 3, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 3, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 3, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 3, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 3, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 3, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 3, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 3, k + 38, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 3, k + 39, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 3, k + 43, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 3, k + 47, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 3, k + 48, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 4, k + 20, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 4, k + 21, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 4, k + 22, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 4, k + 23, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 4, k + 24, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 4, k + 25, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 4, k + 26, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 4, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 4, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 4, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 4, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 4, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 4, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 4, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 4, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 4, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 4, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 4, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 4, k + 38, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 4, k + 39, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 4, k + 43, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 4, k + 47, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 4, k + 48, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 5, k + 20, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 5, k + 21, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 5, k + 22, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 5, k + 23, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 5, k + 24, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 5, k + 25, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 5, k + 26, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 5, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 5, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 5, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 5, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 5, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 5, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 5, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 5, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 5, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 5, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 5, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 5, k + 38, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 5, k + 39, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 5, k + 43, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 5, k + 47, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 5, k + 48, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 6, k + 20, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 6, k + 21, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 6, k + 22, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 6, k + 23, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 6, k + 24, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 6, k + 25, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 6, k + 26, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 6, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 6, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 6, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 6, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 6, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 6, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 6, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 6, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 6, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 6, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 6, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 6, k + 38, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 6, k + 39, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 6, k + 43, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 6, k + 47, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 6, k + 48, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 7, k + 20, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 7, k + 21, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 7, k + 22, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 7, k + 23, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 7, k + 24, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 7, k + 25, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 7, k + 26, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 7, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 7, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 7, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 7, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 7, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 7, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 7, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 7, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 7, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 7, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 7, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 7, k + 38, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 7, k + 39, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 7, k + 43, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 7, k + 47, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 7, k + 48, Blocks.field_150348_b);
        // At y + 8 on x + 59, field_150348_b covers z 20 to 23 and the open span is z 24 to 37, 14
        // cells.
        world.func_147449_b(i + 59, j + 8, k + 20, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 8, k + 21, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 8, k + 22, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 8, k + 23, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 8, k + 24, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 8, k + 25, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 8, k + 26, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 8, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 8, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 8, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 8, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 8, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 8, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 8, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 8, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 8, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 8, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 8, k + 37, Blocks.field_150350_a);
        // z + 38 and z + 39 are field_150348_b at y + 8, thickening the far wall by one cell.
        world.func_147449_b(i + 59, j + 8, k + 38, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 8, k + 39, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 8, k + 43, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 8, k + 47, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 8, k + 48, Blocks.field_150348_b);
        // At y + 9 the open span is z 26 to 36 (11 cells). field_150348_b is written only at z 23
        // to 25 and z 37 to 38, so z 20 to 22 at this height are untouched.
        world.func_147449_b(i + 59, j + 9, k + 23, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 9, k + 24, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 9, k + 25, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 9, k + 26, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 9, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 9, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 9, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 9, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 9, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 9, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 9, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 9, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 9, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 9, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 9, k + 37, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 9, k + 38, Blocks.field_150348_b);
        // At y + 10 the open span is z 29 to 35 (7 cells), between field_150348_b at z 25 to 28
        // and z 36 to 37.
        world.func_147449_b(i + 59, j + 10, k + 25, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 10, k + 26, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 10, k + 27, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 10, k + 28, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 10, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 10, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 10, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 10, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 10, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 10, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 10, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 59, j + 10, k + 36, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 10, k + 37, Blocks.field_150348_b);
        // y + 11 is solid field_150348_b from z 27 to 36 with no open cell. On this slice the
        // hollow tops out at y + 10.
        world.func_147449_b(i + 59, j + 11, k + 27, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 11, k + 28, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 11, k + 29, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 11, k + 30, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 11, k + 31, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 11, k + 32, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 11, k + 33, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 11, k + 34, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 11, k + 35, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 11, k + 36, Blocks.field_150348_b);
        // z + 32 and z + 33 at y + 12 are the only writes that high on this slice.
        world.func_147449_b(i + 59, j + 12, k + 32, Blocks.field_150348_b);
        world.func_147449_b(i + 59, j + 12, k + 33, Blocks.field_150348_b);
        // The x + 60 slice floor covers z 23 to 39 at y + 0 and y + 1, 17 cells wide.
        world.func_147449_b(i + 60, j + 0, k + 23, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 0, k + 24, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 0, k + 25, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 0, k + 26, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 0, k + 27, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 0, k + 28, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 0, k + 29, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 0, k + 30, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 0, k + 31, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 0, k + 32, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 0, k + 33, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 0, k + 34, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 0, k + 35, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 0, k + 36, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 0, k + 37, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 0, k + 38, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 0, k + 39, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 1, k + 23, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 1, k + 24, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 1, k + 25, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 1, k + 26, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 1, k + 27, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 1, k + 28, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 1, k + 29, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 1, k + 30, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 1, k + 31, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 1, k + 32, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 1, k + 33, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 1, k + 34, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 1, k + 35, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 1, k + 36, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 1, k + 37, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 1, k + 38, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 1, k + 39, Blocks.field_150348_b);
        // At y + 2 to y + 7 the walls are single cells at z + 23 and z + 39. The hollow is z 24 to
        // 38, 15 cells.
        world.func_147449_b(i + 60, j + 2, k + 23, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 2, k + 24, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 2, k + 25, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 2, k + 26, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 2, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 2, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 2, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 2, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 2, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 2, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 2, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 2, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 2, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 2, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 2, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 2, k + 38, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 2, k + 39, Blocks.field_150348_b);
        // Rows y + 3 to y + 7 repeat y + 2 on the x + 60 slice.
        world.func_147449_b(i + 60, j + 3, k + 23, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 3, k + 24, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 3, k + 25, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 3, k + 26, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 3, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 3, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 3, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 3, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 3, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 3, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 3, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 3, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 3, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 3, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 3, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 3, k + 38, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 3, k + 39, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 4, k + 23, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 4, k + 24, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 4, k + 25, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 4, k + 26, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 4, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 4, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 4, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 4, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 4, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 4, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 4, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 4, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 4, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 4, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 4, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 4, k + 38, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 4, k + 39, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 5, k + 23, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 5, k + 24, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 5, k + 25, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 5, k + 26, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 5, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 5, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 5, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 5, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 5, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 5, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 5, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 5, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 5, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 5, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 5, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 5, k + 38, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 5, k + 39, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 6, k + 23, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 6, k + 24, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 6, k + 25, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 6, k + 26, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 6, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 6, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 6, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 6, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 6, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 6, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 6, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 6, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 6, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 6, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 6, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 6, k + 38, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 6, k + 39, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 7, k + 23, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 7, k + 24, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 7, k + 25, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 7, k + 26, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 7, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 7, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 7, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 7, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 7, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 7, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 7, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 7, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 7, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 7, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 7, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 7, k + 38, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 7, k + 39, Blocks.field_150348_b);
        // At y + 8 the open span is z 25 to 37 (13 cells). field_150348_b is two cells thick on
        // each side: z 23 to 24 and z 38 to 39.
        world.func_147449_b(i + 60, j + 8, k + 23, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 8, k + 24, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 8, k + 25, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 8, k + 26, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 8, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 8, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 8, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 8, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 8, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 8, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 8, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 8, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 8, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 8, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 8, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 8, k + 38, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 8, k + 39, Blocks.field_150348_b);
        // At y + 9 the open span is z 28 to 36 (9 cells), between field_150348_b at z 24 to 27 and
        // z 37 to 38.
        world.func_147449_b(i + 60, j + 9, k + 24, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 9, k + 25, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 9, k + 26, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 9, k + 27, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 9, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 9, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 9, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 9, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 9, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 9, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 9, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 9, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 9, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 9, k + 37, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 9, k + 38, Blocks.field_150348_b);
        // At y + 10 only z 32 to 34 stay open. field_150348_b fills z 26 to 31 and z 35 to 37.
        world.func_147449_b(i + 60, j + 10, k + 26, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 10, k + 27, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 10, k + 28, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 10, k + 29, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 10, k + 30, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 10, k + 31, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 10, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 10, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 10, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 60, j + 10, k + 35, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 10, k + 36, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 10, k + 37, Blocks.field_150348_b);
        // y + 11 is solid field_150348_b from z 29 to 35 and roofs the three-cell y + 10 opening.
        // Nothing above y + 11 is written on this slice.
        world.func_147449_b(i + 60, j + 11, k + 29, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 11, k + 30, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 11, k + 31, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 11, k + 32, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 11, k + 33, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 11, k + 34, Blocks.field_150348_b);
        world.func_147449_b(i + 60, j + 11, k + 35, Blocks.field_150348_b);
        // The x + 61 slice floor covers z 24 to 39 at y + 0 and y + 1, 16 cells wide.
        world.func_147449_b(i + 61, j + 0, k + 24, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 0, k + 25, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 0, k + 26, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 0, k + 27, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 0, k + 28, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 0, k + 29, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 0, k + 30, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 0, k + 31, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 0, k + 32, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 0, k + 33, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 0, k + 34, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 0, k + 35, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 0, k + 36, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 0, k + 37, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 0, k + 38, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 0, k + 39, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 1, k + 24, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 1, k + 25, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 1, k + 26, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 1, k + 27, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 1, k + 28, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 1, k + 29, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 1, k + 30, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 1, k + 31, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 1, k + 32, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 1, k + 33, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 1, k + 34, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 1, k + 35, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 1, k + 36, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 1, k + 37, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 1, k + 38, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 1, k + 39, Blocks.field_150348_b);
        // The hollow at y + 2 to y + 7 is z 25 to 38, 14 cells, with single-cell walls at z + 24
        // and z + 39.
        world.func_147449_b(i + 61, j + 2, k + 24, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 2, k + 25, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 2, k + 26, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 2, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 2, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 2, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 2, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 2, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 2, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 2, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 2, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 2, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 2, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 2, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 2, k + 38, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 2, k + 39, Blocks.field_150348_b);
        // Rows y + 3 to y + 7 repeat y + 2 on the x + 61 slice.
        world.func_147449_b(i + 61, j + 3, k + 24, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 3, k + 25, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 3, k + 26, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 3, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 3, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 3, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 3, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 3, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 3, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 3, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 3, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 3, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 3, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 3, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 3, k + 38, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 3, k + 39, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 4, k + 24, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 4, k + 25, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 4, k + 26, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 4, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 4, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 4, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 4, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 4, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 4, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 4, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 4, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 4, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 4, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 4, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 4, k + 38, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 4, k + 39, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 5, k + 24, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 5, k + 25, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 5, k + 26, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 5, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 5, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 5, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 5, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 5, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 5, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 5, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 5, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 5, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 5, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 5, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 5, k + 38, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 5, k + 39, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 6, k + 24, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 6, k + 25, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 6, k + 26, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 6, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 6, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 6, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 6, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 6, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 6, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 6, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 6, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 6, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 6, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 6, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 6, k + 38, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 6, k + 39, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 7, k + 24, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 7, k + 25, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 7, k + 26, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 7, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 7, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 7, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 7, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 7, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 7, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 7, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 7, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 7, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 7, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 7, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 7, k + 38, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 7, k + 39, Blocks.field_150348_b);
        // At y + 8 the open span is z 27 to 37 (11 cells). The near wall thickens to z 24 to 26
        // and the far wall to z 38 to 39.
        world.func_147449_b(i + 61, j + 8, k + 24, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 8, k + 25, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 8, k + 26, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 8, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 8, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 8, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 8, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 8, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 8, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 8, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 8, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 8, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 8, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 8, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 8, k + 38, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 8, k + 39, Blocks.field_150348_b);
        // At y + 9 the open span is z 31 to 35 (5 cells), between field_150348_b at z 25 to 30 and
        // z 36 to 38.
        world.func_147449_b(i + 61, j + 9, k + 25, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 9, k + 26, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 9, k + 27, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 9, k + 28, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 9, k + 29, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 9, k + 30, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 9, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 9, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 9, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 9, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 9, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 61, j + 9, k + 36, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 9, k + 37, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 9, k + 38, Blocks.field_150348_b);
        // y + 10 is solid field_150348_b from z 28 to 36 and roofs the y + 9 opening. On this
        // slice the hollow ends at y + 9, one row lower than on x + 60.
        world.func_147449_b(i + 61, j + 10, k + 28, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 10, k + 29, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 10, k + 30, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 10, k + 31, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 10, k + 32, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 10, k + 33, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 10, k + 34, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 10, k + 35, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 10, k + 36, Blocks.field_150348_b);
        // z 32 to 34 at y + 11 are the topmost writes on the x + 61 slice.
        world.func_147449_b(i + 61, j + 11, k + 32, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 11, k + 33, Blocks.field_150348_b);
        world.func_147449_b(i + 61, j + 11, k + 34, Blocks.field_150348_b);
        // The x + 62 slice floor covers z 25 to 37. The side wall above it sits at z + 38, and z +
        // 38 is not written at y + 0 or y + 1, so those two cells keep their existing blocks.
        world.func_147449_b(i + 62, j + 0, k + 25, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 0, k + 26, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 0, k + 27, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 0, k + 28, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 0, k + 29, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 0, k + 30, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 0, k + 31, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 0, k + 32, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 0, k + 33, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 0, k + 34, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 0, k + 35, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 0, k + 36, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 0, k + 37, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 1, k + 25, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 1, k + 26, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 1, k + 27, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 1, k + 28, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 1, k + 29, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 1, k + 30, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 1, k + 31, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 1, k + 32, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 1, k + 33, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 1, k + 34, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 1, k + 35, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 1, k + 36, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 1, k + 37, Blocks.field_150348_b);
        // At y + 2 to y + 7 the near wall is two cells, z 25 to 26. The hollow is z 27 to 37, 11
        // cells, and the far wall is z + 38.
        world.func_147449_b(i + 62, j + 2, k + 25, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 2, k + 26, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 2, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 2, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 2, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 2, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 2, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 2, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 2, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 2, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 2, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 2, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 2, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 2, k + 38, Blocks.field_150348_b);
        // Rows y + 3 to y + 7 repeat y + 2 on the x + 62 slice.
        world.func_147449_b(i + 62, j + 3, k + 25, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 3, k + 26, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 3, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 3, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 3, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 3, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 3, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 3, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 3, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 3, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 3, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 3, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 3, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 3, k + 38, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 4, k + 25, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 4, k + 26, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 4, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 4, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 4, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 4, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 4, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 4, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 4, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 4, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 4, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 4, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 4, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 4, k + 38, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 5, k + 25, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 5, k + 26, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 5, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 5, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 5, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 5, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 5, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 5, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 5, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 5, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 5, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 5, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 5, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 5, k + 38, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 6, k + 25, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 6, k + 26, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 6, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 6, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 6, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 6, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 6, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 6, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 6, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 6, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 6, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 6, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 6, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 6, k + 38, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 7, k + 25, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 7, k + 26, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 7, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 7, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 7, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 7, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 7, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 7, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 7, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 7, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 7, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 7, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 7, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 7, k + 38, Blocks.field_150348_b);
        // At y + 8 the open span is z 30 to 36 (7 cells), between field_150348_b at z 25 to 29 and
        // z 37 to 38.
        world.func_147449_b(i + 62, j + 8, k + 25, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 8, k + 26, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 8, k + 27, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 8, k + 28, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 8, k + 29, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 8, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 8, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 8, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 8, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 8, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 8, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 8, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 8, k + 37, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 8, k + 38, Blocks.field_150348_b);
        // At y + 9 only z + 33 and z + 34 stay open, between field_150348_b at z 27 to 32 and z 35
        // to 37.
        world.func_147449_b(i + 62, j + 9, k + 27, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 9, k + 28, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 9, k + 29, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 9, k + 30, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 9, k + 31, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 9, k + 32, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 9, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 9, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 62, j + 9, k + 35, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 9, k + 36, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 9, k + 37, Blocks.field_150348_b);
        // y + 10 is solid field_150348_b from z 31 to 35 and roofs the two-cell y + 9 opening. It
        // is the top row on the x + 62 slice.
        world.func_147449_b(i + 62, j + 10, k + 31, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 10, k + 32, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 10, k + 33, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 10, k + 34, Blocks.field_150348_b);
        world.func_147449_b(i + 62, j + 10, k + 35, Blocks.field_150348_b);
        // The x + 63 slice floor covers z 27 to 37 at y + 0 and y + 1, 11 cells wide.
        world.func_147449_b(i + 63, j + 0, k + 27, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 0, k + 28, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 0, k + 29, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 0, k + 30, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 0, k + 31, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 0, k + 32, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 0, k + 33, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 0, k + 34, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 0, k + 35, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 0, k + 36, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 0, k + 37, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 1, k + 27, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 1, k + 28, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 1, k + 29, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 1, k + 30, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 1, k + 31, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 1, k + 32, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 1, k + 33, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 1, k + 34, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 1, k + 35, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 1, k + 36, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 1, k + 37, Blocks.field_150348_b);
        // At y + 2 to y + 7 the near wall is three cells, z 27 to 29. The hollow is z 30 to 36, 7
        // cells, and the far wall is z + 37.
        world.func_147449_b(i + 63, j + 2, k + 27, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 2, k + 28, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 2, k + 29, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 2, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 2, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 2, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 2, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 2, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 2, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 2, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 2, k + 37, Blocks.field_150348_b);
        // Rows y + 3 to y + 7 repeat y + 2 on the x + 63 slice.
        world.func_147449_b(i + 63, j + 3, k + 27, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 3, k + 28, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 3, k + 29, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 3, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 3, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 3, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 3, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 3, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 3, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 3, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 3, k + 37, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 4, k + 27, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 4, k + 28, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 4, k + 29, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 4, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 4, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 4, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 4, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 4, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 4, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 4, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 4, k + 37, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 5, k + 27, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 5, k + 28, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 5, k + 29, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 5, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 5, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 5, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 5, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 5, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 5, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 5, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 5, k + 37, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 6, k + 27, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 6, k + 28, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 6, k + 29, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 6, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 6, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 6, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 6, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 6, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 6, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 6, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 6, k + 37, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 7, k + 27, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 7, k + 28, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 7, k + 29, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 7, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 7, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 7, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 7, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 7, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 7, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 7, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 7, k + 37, Blocks.field_150348_b);
        // At y + 8 the open span is z 32 to 35 (4 cells), between field_150348_b at z 27 to 31 and
        // z 36 to 37.
        world.func_147449_b(i + 63, j + 8, k + 27, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 8, k + 28, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 8, k + 29, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 8, k + 30, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 8, k + 31, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 8, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 8, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 8, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 8, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 8, k + 36, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 8, k + 37, Blocks.field_150348_b);
        // y + 9 is solid field_150348_b from z 30 to 36 and roofs the y + 8 opening. On this slice
        // the hollow ends at y + 8.
        world.func_147449_b(i + 63, j + 9, k + 30, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 9, k + 31, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 9, k + 32, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 9, k + 33, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 9, k + 34, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 9, k + 35, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 9, k + 36, Blocks.field_150348_b);
        // z + 33 and z + 34 at y + 10 are the only writes that high on x + 63.
        world.func_147449_b(i + 63, j + 10, k + 33, Blocks.field_150348_b);
        world.func_147449_b(i + 63, j + 10, k + 34, Blocks.field_150348_b);
        // The x + 64 slice floor covers z 30 to 37 at y + 0 and y + 1, 8 cells wide.
        world.func_147449_b(i + 64, j + 0, k + 30, Blocks.field_150348_b);
        world.func_147449_b(i + 64, j + 0, k + 31, Blocks.field_150348_b);
        world.func_147449_b(i + 64, j + 0, k + 32, Blocks.field_150348_b);
        world.func_147449_b(i + 64, j + 0, k + 33, Blocks.field_150348_b);
        world.func_147449_b(i + 64, j + 0, k + 34, Blocks.field_150348_b);
        world.func_147449_b(i + 64, j + 0, k + 35, Blocks.field_150348_b);
        world.func_147449_b(i + 64, j + 0, k + 36, Blocks.field_150348_b);
        world.func_147449_b(i + 64, j + 0, k + 37, Blocks.field_150348_b);
        world.func_147449_b(i + 64, j + 1, k + 30, Blocks.field_150348_b);
        world.func_147449_b(i + 64, j + 1, k + 31, Blocks.field_150348_b);
        world.func_147449_b(i + 64, j + 1, k + 32, Blocks.field_150348_b);
        world.func_147449_b(i + 64, j + 1, k + 33, Blocks.field_150348_b);
        world.func_147449_b(i + 64, j + 1, k + 34, Blocks.field_150348_b);
        world.func_147449_b(i + 64, j + 1, k + 35, Blocks.field_150348_b);
        world.func_147449_b(i + 64, j + 1, k + 36, Blocks.field_150348_b);
        world.func_147449_b(i + 64, j + 1, k + 37, Blocks.field_150348_b);
        // At y + 2 to y + 7 the near wall is z 30 to 31 and the far wall is z + 37. The hollow is
        // z 32 to 36, 5 cells.
        world.func_147449_b(i + 64, j + 2, k + 30, Blocks.field_150348_b);
        world.func_147449_b(i + 64, j + 2, k + 31, Blocks.field_150348_b);
        world.func_147449_b(i + 64, j + 2, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 37, Blocks.field_150348_b);
        // Rows y + 3 to y + 7 repeat y + 2 on the x + 64 slice.
        world.func_147449_b(i + 64, j + 3, k + 30, Blocks.field_150348_b);
        world.func_147449_b(i + 64, j + 3, k + 31, Blocks.field_150348_b);
        world.func_147449_b(i + 64, j + 3, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 37, Blocks.field_150348_b);
        world.func_147449_b(i + 64, j + 4, k + 30, Blocks.field_150348_b);
        world.func_147449_b(i + 64, j + 4, k + 31, Blocks.field_150348_b);
        world.func_147449_b(i + 64, j + 4, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 37, Blocks.field_150348_b);
        world.func_147449_b(i + 64, j + 5, k + 30, Blocks.field_150348_b);
        world.func_147449_b(i + 64, j + 5, k + 31, Blocks.field_150348_b);
        world.func_147449_b(i + 64, j + 5, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 37, Blocks.field_150348_b);
        world.func_147449_b(i + 64, j + 6, k + 30, Blocks.field_150348_b);
        world.func_147449_b(i + 64, j + 6, k + 31, Blocks.field_150348_b);
        world.func_147449_b(i + 64, j + 6, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 37, Blocks.field_150348_b);
        world.func_147449_b(i + 64, j + 7, k + 30, Blocks.field_150348_b);
        world.func_147449_b(i + 64, j + 7, k + 31, Blocks.field_150348_b);
        world.func_147449_b(i + 64, j + 7, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 37, Blocks.field_150348_b);
        // At y + 8 the open span is z 33 to 35 (3 cells), between field_150348_b at z 30 to 32 and
        // z 36 to 37.
        world.func_147449_b(i + 64, j + 8, k + 30, Blocks.field_150348_b);
        world.func_147449_b(i + 64, j + 8, k + 31, Blocks.field_150348_b);
        world.func_147449_b(i + 64, j + 8, k + 32, Blocks.field_150348_b);
        world.func_147449_b(i + 64, j + 8, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 36, Blocks.field_150348_b);
        world.func_147449_b(i + 64, j + 8, k + 37, Blocks.field_150348_b);
        // y + 9 is solid field_150348_b from z 32 to 36 and roofs the three-cell y + 8 opening. It
        // is the top row on the x + 64 slice.
        world.func_147449_b(i + 64, j + 9, k + 32, Blocks.field_150348_b);
        world.func_147449_b(i + 64, j + 9, k + 33, Blocks.field_150348_b);
        world.func_147449_b(i + 64, j + 9, k + 34, Blocks.field_150348_b);
        world.func_147449_b(i + 64, j + 9, k + 35, Blocks.field_150348_b);
        world.func_147449_b(i + 64, j + 9, k + 36, Blocks.field_150348_b);
        // The x + 65 slice is the narrowest. Its floor covers z 32 to 36 at y + 0 and y + 1, only
        // 5 cells.
        world.func_147449_b(i + 65, j + 0, k + 32, Blocks.field_150348_b);
        world.func_147449_b(i + 65, j + 0, k + 33, Blocks.field_150348_b);
        world.func_147449_b(i + 65, j + 0, k + 34, Blocks.field_150348_b);
        world.func_147449_b(i + 65, j + 0, k + 35, Blocks.field_150348_b);
        world.func_147449_b(i + 65, j + 0, k + 36, Blocks.field_150348_b);
        world.func_147449_b(i + 65, j + 1, k + 32, Blocks.field_150348_b);
        world.func_147449_b(i + 65, j + 1, k + 33, Blocks.field_150348_b);
        world.func_147449_b(i + 65, j + 1, k + 34, Blocks.field_150348_b);
        world.func_147449_b(i + 65, j + 1, k + 35, Blocks.field_150348_b);
        world.func_147449_b(i + 65, j + 1, k + 36, Blocks.field_150348_b);
        // At y + 2 to y + 7 there are single-cell walls at z + 32 and z + 36 around a 3-cell
        // hollow, z 33 to 35. Across the slices x + 58 to x + 65 the hollow at these heights
        // narrows from 20 to 16, 15, 14, 11, 7, 5 and then 3 cells.
        world.func_147449_b(i + 65, j + 2, k + 32, Blocks.field_150348_b);
        world.func_147449_b(i + 65, j + 2, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 65, j + 2, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 65, j + 2, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 65, j + 2, k + 36, Blocks.field_150348_b);
        // Rows y + 3 to y + 7 repeat y + 2 on the x + 65 slice.
        world.func_147449_b(i + 65, j + 3, k + 32, Blocks.field_150348_b);
        world.func_147449_b(i + 65, j + 3, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 65, j + 3, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 65, j + 3, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 65, j + 3, k + 36, Blocks.field_150348_b);
        world.func_147449_b(i + 65, j + 4, k + 32, Blocks.field_150348_b);
        world.func_147449_b(i + 65, j + 4, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 65, j + 4, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 65, j + 4, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 65, j + 4, k + 36, Blocks.field_150348_b);
        world.func_147449_b(i + 65, j + 5, k + 32, Blocks.field_150348_b);
        world.func_147449_b(i + 65, j + 5, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 65, j + 5, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 65, j + 5, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 65, j + 5, k + 36, Blocks.field_150348_b);
        world.func_147449_b(i + 65, j + 6, k + 32, Blocks.field_150348_b);
        world.func_147449_b(i + 65, j + 6, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 65, j + 6, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 65, j + 6, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 65, j + 6, k + 36, Blocks.field_150348_b);
        world.func_147449_b(i + 65, j + 7, k + 32, Blocks.field_150348_b);
        world.func_147449_b(i + 65, j + 7, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 65, j + 7, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 65, j + 7, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 65, j + 7, k + 36, Blocks.field_150348_b);
        // This is the last write in the method: only z + 32 is set at y + 8 on the x + 65 slice,
        // and z 33 to 36 at that height are not written here. generate15 runs only after every
        // write above has been issued, so any block it places at one of these positions replaces
        // the one set here.
        world.func_147449_b(i + 65, j + 8, k + 32, Blocks.field_150348_b);
        // Continue with the next generation step.
        this.generate15(world, rand, i, j, k);

        // The result is true on every path, whatever the func_147449_b calls or generate15 did. A
        // caller cannot use it to tell whether any block actually changed.
        return true;
    }
}
