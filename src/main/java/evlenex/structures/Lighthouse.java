/*
 * Builds one fixed tower out of single block writes placed around a corner point that the caller
 * supplies. The only method writes cells one at a time. It uses world.func_147449_b, which takes
 * three coordinates and a block, or world.func_147465_d, which adds two ints after the block. The
 * writes are grouped into slices by x offset from 0 to 15, and each slice is listed from y+0
 * upward to at most y+23. Six more writes then fill cells the slices skip, and one
 * EntityFremVillager is created, given an item stack, placed inside and added to the world before
 * true is returned. Every offset is zero or positive, so everything lands in the box from (x, y,
 * z) to (x+15, y+23, z+15), and the class keeps no state between calls.
 */
package evlenex.structures;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import evlenex.Evlenex;
import evlenex.entity.EntityFremVillager;

/**
 * Holds no fields, so each result depends only on the arguments passed to func_76484_a and on the
 * static block fields it reads from Evlenex and Blocks. One instance can be used for any number of
 * placements at different corners, and each placement writes the same cell pattern shifted to that
 * corner.
 */
public class Lighthouse extends WorldGenerator
{
    /**
     * Sets nothing because there is nothing to set: the corner, the world and every block arrive
     * later through func_76484_a's parameters or come from static fields, so constructing the
     * generator has no effect on any world.
     */
    public Lighthouse()
    {
    }
 
    /**
     * Cells below are named as offsets (dx, dy, dz) added to x, y and z; dx runs 0 to 15, dy 0 to
     * 23 and dz 0 to 15, so the caller's point is the low corner of the footprint and the
     * structure rises 24 cells from y. The body is straight-line code with no branch or loop, so
     * the cell list is the same on every call. Most of it is mirror-symmetric, with dx pairing
     * with 15 - dx and dz with 15 - dz: the dz 6 to 9 foundation row at dx 0 reappears at dx 15.
     */
    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        // Top layer
        world.func_147449_b(x + 0,y + 0,z + 6, Evlenex.rsAsh);
        world.func_147449_b(x + 0,y + 0,z + 7, Evlenex.rsAsh);
        world.func_147449_b(x + 0,y + 0,z + 8, Evlenex.rsAsh);
        world.func_147449_b(x + 0,y + 0,z + 9, Evlenex.rsAsh);
        // Layer plan shared by the slices. y+0 is the foundation: an outer band of
        // Evlenex.rsAsh, one field_150371_ca cell at the foot of the wall, and field_150344_f
        // inside. The field_150371_ca wall rises from y+1 to y+14, with a second field_150344_f
        // floor at y+7. A wider field_150344_f floor at y+15 has field_150411_aY along its rim at
        // y+16. The top room's ring runs from y+16 to y+20, and the field_150405_ch roof covers
        // y+21 to y+23.
        world.func_147449_b(x + 1,y + 0,z + 4, Evlenex.rsAsh);
        world.func_147449_b(x + 1,y + 0,z + 5, Evlenex.rsAsh);
        world.func_147449_b(x + 1,y + 0,z + 6, Evlenex.rsAsh);
        world.func_147449_b(x + 1,y + 0,z + 7, Evlenex.rsAsh);
        world.func_147449_b(x + 1,y + 0,z + 8, Evlenex.rsAsh);
        world.func_147449_b(x + 1,y + 0,z + 9, Evlenex.rsAsh);
        world.func_147449_b(x + 1,y + 0,z + 10, Evlenex.rsAsh);
        world.func_147449_b(x + 1,y + 0,z + 11, Evlenex.rsAsh);  

        // Each field_150422_aJ cell at dy 14 sits directly under a dy 15 floor cell that lies
        // outside the wall line; here dz 6 to 9 sit under a floor row spanning dz 5 to 10. This
        // row appears in slices dx 1, 3, 4, 6 to 9, 11, 12 and 14, and is absent from dx 2, 5, 10
        // and 13.
        world.func_147449_b(x + 1,y + 14,z + 6, Blocks.field_150422_aJ);
        world.func_147449_b(x + 1,y + 14,z + 7, Blocks.field_150422_aJ);
        world.func_147449_b(x + 1,y + 14,z + 8, Blocks.field_150422_aJ);
        world.func_147449_b(x + 1,y + 14,z + 9, Blocks.field_150422_aJ);

        // Every field_150344_f write in this method goes through func_147465_d with 1 and 4 after
        // the block. That holds in the dy 0 foundation, in the dy 7 and dy 15 floors, and for the
        // single dy 1 cell at (4, 1, 9), so a floor cell added by copying a neighbour should keep
        // that pair. Here the dy 15 floor starts at dz 5 to 10, one cell wider on each side than
        // the dy 14 row below it.
        world.func_147465_d(x + 1,y + 15,z + 5, Blocks.field_150344_f, 1, 4);       
        world.func_147465_d(x + 1,y + 15,z + 6, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 1,y + 15,z + 7, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 1,y + 15,z + 8, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 1,y + 15,z + 9, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 1,y + 15,z + 10, Blocks.field_150344_f, 1, 4);
        
        // The field_150411_aY cells at dy 16 form a closed loop, each one over a dy 15 floor cell
        // near its outer edge. Where the outline runs diagonally, a slice writes two neighbouring
        // cells per side so that consecutive slices meet face to face. dx 2 has dz 4, 5 and 10,
        // 11, dx 3 has dz 3, 4 and 11, 12, and so on to dx 5 with dz 1, 2 and 13, 14, while dx 6
        // to 9 need only dz 1 and 14.
        world.func_147449_b(x + 1,y + 16,z + 5, Blocks.field_150411_aY);
        world.func_147449_b(x + 1,y + 16,z + 6, Blocks.field_150411_aY);
        world.func_147449_b(x + 1,y + 16,z + 7, Blocks.field_150411_aY);
        world.func_147449_b(x + 1,y + 16,z + 8, Blocks.field_150411_aY);
        world.func_147449_b(x + 1,y + 16,z + 9, Blocks.field_150411_aY);
        world.func_147449_b(x + 1,y + 16,z + 10, Blocks.field_150411_aY);
        // End of Top


        // Starting at top left
        world.func_147449_b(x + 2,y + 0,z + 3, Evlenex.rsAsh);
        world.func_147449_b(x + 2,y + 0,z + 4, Evlenex.rsAsh);
        world.func_147449_b(x + 2,y + 0,z + 5, Evlenex.rsAsh);
        world.func_147449_b(x + 2,y + 0,z + 6, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 0,z + 7, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 0,z + 8, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 0,z + 9, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 0,z + 10, Evlenex.rsAsh);
        world.func_147449_b(x + 2,y + 0,z + 11, Evlenex.rsAsh);
        world.func_147449_b(x + 2,y + 0,z + 12, Evlenex.rsAsh);

        // Because this face is solid, no dy 7 floor cell is written in dx 2; the middle floor
        // starts one slice further in, where dx 3 fills dz 6 to 9 between its two wall cells.
        world.func_147449_b(x + 2,y + 1,z + 6, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 1,z + 7, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 1,z + 8, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 1,z + 9, Blocks.field_150371_ca);

        world.func_147449_b(x + 2,y + 2,z + 6, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 2,z + 7, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 2,z + 8, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 2,z + 9, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 3,z + 6, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 3,z + 7, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 3,z + 8, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 3,z + 9, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 4,z + 6, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 4,z + 7, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 4,z + 8, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 4,z + 9, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 5,z + 6, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 5,z + 7, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 5,z + 8, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 5,z + 9, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 6,z + 6, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 6,z + 7, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 6,z + 8, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 6,z + 9, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 7,z + 6, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 7,z + 7, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 7,z + 8, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 7,z + 9, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 8,z + 6, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 8,z + 7, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 8,z + 8, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 8,z + 9, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 9,z + 6, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 9,z + 7, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 9,z + 8, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 9,z + 9, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 10,z + 6, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 10,z + 7, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 10,z + 8, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 10,z + 9, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 11,z + 6, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 11,z + 7, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 11,z + 8, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 11,z + 9, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 12,z + 6, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 12,z + 7, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 12,z + 8, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 12,z + 9, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 13,z + 6, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 13,z + 7, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 13,z + 8, Blocks.field_150371_ca);
        world.func_147449_b(x + 2,y + 13,z + 9, Blocks.field_150371_ca);
	// The dy 14 course is the top of the wall here, and the dy 15 floor above spans dz 4 to 11,
	// two cells past each side of the dz 6 to 9 face it rests on. The upper floor is written at a
	// fixed dy rather than relative to the wall, so changing the wall height means moving the dy
	// 15 and dy 16 rows along with this course.
	world.func_147449_b(x + 2,y + 14,z + 6, Blocks.field_150371_ca);
    	world.func_147449_b(x + 2,y + 14,z + 7, Blocks.field_150371_ca);
    	world.func_147449_b(x + 2,y + 14,z + 8, Blocks.field_150371_ca);
    	world.func_147449_b(x + 2,y + 14,z + 9, Blocks.field_150371_ca);

        world.func_147465_d(x + 2,y + 15,z + 4, Blocks.field_150344_f, 1, 4);       
        world.func_147465_d(x + 2,y + 15,z + 5, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 2,y + 15,z + 6, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 2,y + 15,z + 7, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 2,y + 15,z + 8, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 2,y + 15,z + 9, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 2,y + 15,z + 10, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 2,y + 15,z + 11, Blocks.field_150344_f, 1, 4);

        // Only dz 4, 5 and 10, 11 get field_150411_aY here. The dz 5 to 10 run one slice further
        // out, at dx 1, already closes the loop along this side, and these cells carry it round
        // the diagonal.
        world.func_147449_b(x + 2,y + 16,z + 4, Blocks.field_150411_aY);
        world.func_147449_b(x + 2,y + 16,z + 5, Blocks.field_150411_aY);
        world.func_147449_b(x + 2,y + 16,z + 10, Blocks.field_150411_aY);
        world.func_147449_b(x + 2,y + 16,z + 11, Blocks.field_150411_aY);

        // The field_150405_ch roof begins at dy 21, and every roof write passes 14 and 4 after the
        // block. In this slice the roof row sits one cell outside the upper room's ring, which at
        // dx 3 stands over dz 5 to 10. Nothing is written at dz 6 to 9 of dx 2 from dy 16 to dy
        // 20, so this row overhangs cells this method leaves untouched.
        world.func_147465_d(x + 2,y + 21,z + 6, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 2,y + 21,z + 7, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 2,y + 21,z + 8, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 2,y + 21,z + 9, Blocks.field_150405_ch, 14, 4);


        // Starting at top left
        world.func_147449_b(x + 3,y + 0,z + 2, Evlenex.rsAsh);
        world.func_147449_b(x + 3,y + 0,z + 3, Evlenex.rsAsh);
        world.func_147449_b(x + 3,y + 0,z + 4, Evlenex.rsAsh);
        world.func_147449_b(x + 3,y + 0,z + 5, Blocks.field_150371_ca);
        world.func_147465_d(x + 3,y + 0,z + 6, Blocks.field_150344_f, 1, 4);       
        world.func_147465_d(x + 3,y + 0,z + 7, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 3,y + 0,z + 8, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 3,y + 0,z + 9, Blocks.field_150344_f, 1, 4);
        world.func_147449_b(x + 3,y + 0,z + 10, Blocks.field_150371_ca);
        world.func_147449_b(x + 3,y + 0,z + 11, Evlenex.rsAsh);
        world.func_147449_b(x + 3,y + 0,z + 12, Evlenex.rsAsh);
        world.func_147449_b(x + 3,y + 0,z + 13, Evlenex.rsAsh);

        // From dy 1 to dy 6 only the two wall cells are written in dx 3; no write in this method
        // targets the ground-floor cells at dz 6 to 9 of this slice at those heights.
        world.func_147449_b(x + 3,y + 1,z + 5, Blocks.field_150371_ca);
        world.func_147449_b(x + 3,y + 1,z + 10, Blocks.field_150371_ca);

        world.func_147449_b(x + 3,y + 2,z + 5, Blocks.field_150371_ca);
        world.func_147449_b(x + 3,y + 2,z + 10, Blocks.field_150371_ca);
        world.func_147449_b(x + 3,y + 3,z + 5, Blocks.field_150371_ca);
        world.func_147449_b(x + 3,y + 3,z + 10, Blocks.field_150371_ca);
        world.func_147449_b(x + 3,y + 4,z + 5, Blocks.field_150371_ca);
        world.func_147449_b(x + 3,y + 4,z + 10, Blocks.field_150371_ca);
        world.func_147449_b(x + 3,y + 5,z + 5, Blocks.field_150371_ca);
        world.func_147449_b(x + 3,y + 5,z + 10, Blocks.field_150371_ca);
        world.func_147449_b(x + 3,y + 6,z + 5, Blocks.field_150371_ca);
        world.func_147449_b(x + 3,y + 6,z + 10, Blocks.field_150371_ca);
        world.func_147449_b(x + 3,y + 7,z + 5, Blocks.field_150371_ca);
        // The dy 7 row fills the ring between the two wall cells with field_150344_f, forming the
        // middle floor. In this slice it runs unbroken from dz 6 to 9, unlike dx 7 to 9, where
        // cells next to the central column are left out.
        world.func_147465_d(x + 3,y + 7,z + 6, Blocks.field_150344_f, 1, 4);       
        world.func_147465_d(x + 3,y + 7,z + 7, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 3,y + 7,z + 8, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 3,y + 7,z + 9, Blocks.field_150344_f, 1, 4);
        world.func_147449_b(x + 3,y + 7,z + 10, Blocks.field_150371_ca);
        world.func_147449_b(x + 3,y + 8,z + 5, Blocks.field_150371_ca);
        // These are the first fittings above the dy 7 floor, and they stand against the dx 2 wall
        // face: field_150321_G at dz 6 on dy 8, and a 2x2 of field_150342_X at dz 7 and 8 over dy
        // 8 and dy 9. The only other field_150321_G is at (5, 8, 4), beside the dz 3 wall cell of
        // dx 5.
        world.func_147449_b(x + 3,y + 8,z + 6, Blocks.field_150321_G);
        world.func_147449_b(x + 3,y + 8,z + 7, Blocks.field_150342_X);
        world.func_147449_b(x + 3,y + 8,z + 8, Blocks.field_150342_X);
        world.func_147449_b(x + 3,y + 8,z + 10, Blocks.field_150371_ca);
        world.func_147449_b(x + 3,y + 9,z + 5, Blocks.field_150371_ca);
        world.func_147449_b(x + 3,y + 9,z + 7, Blocks.field_150342_X);
        world.func_147449_b(x + 3,y + 9,z + 8, Blocks.field_150342_X);
        world.func_147449_b(x + 3,y + 9,z + 10, Blocks.field_150371_ca);
        world.func_147449_b(x + 3,y + 10,z + 5, Blocks.field_150371_ca);
        world.func_147449_b(x + 3,y + 10,z + 10, Blocks.field_150371_ca);
        world.func_147449_b(x + 3,y + 11,z + 5, Blocks.field_150371_ca);
        world.func_147449_b(x + 3,y + 11,z + 10, Blocks.field_150371_ca);
        world.func_147449_b(x + 3,y + 12,z + 5, Blocks.field_150371_ca);
        world.func_147449_b(x + 3,y + 12,z + 10, Blocks.field_150371_ca);
        world.func_147449_b(x + 3,y + 13,z + 5, Blocks.field_150371_ca);
        world.func_147449_b(x + 3,y + 13,z + 10, Blocks.field_150371_ca);
	// At dy 14 this slice adds two field_150422_aJ cells on each side outside the wall (dz 3, 4
	// and 11, 12). They sit under the part of the dy 15 floor that overhangs the wall by two cells
	// here, and dx 12 repeats the same four.
	world.func_147449_b(x + 3,y + 14,z + 3, Blocks.field_150422_aJ);
    	world.func_147449_b(x + 3,y + 14,z + 4, Blocks.field_150422_aJ);
    	world.func_147449_b(x + 3,y + 14,z + 5, Blocks.field_150371_ca);
    	world.func_147449_b(x + 3,y + 14,z + 10, Blocks.field_150371_ca);
    	world.func_147449_b(x + 3,y + 14,z + 11, Blocks.field_150422_aJ);
    	world.func_147449_b(x + 3,y + 14,z + 12, Blocks.field_150422_aJ);

        // The dy 15 floor crosses the wall tops at dz 5 and 10 and reaches dz 3 and 12, two cells
        // past the wall in this slice. In dx 6 to 9 it reaches dz 1 and 14, only one cell past the
        // wall cells at dz 2 and 13.
        world.func_147465_d(x + 3,y + 15,z + 3, Blocks.field_150344_f, 1, 4);       
        world.func_147465_d(x + 3,y + 15,z + 4, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 3,y + 15,z + 5, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 3,y + 15,z + 6, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 3,y + 15,z + 7, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 3,y + 15,z + 8, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 3,y + 15,z + 9, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 3,y + 15,z + 10, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 3,y + 15,z + 11, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 3,y + 15,z + 12, Blocks.field_150344_f, 1, 4);

        // At dy 16 the rim shares the row with the first course of the upper room's ring. Here the
        // ring is field_150410_aZ at dz 5 and 10 and field_150348_b at dz 6 and 9. That leaves dz
        // 7 and 8 unwritten from dy 16 to dy 19, a two-wide gap that dx 12 repeats and that dx 7
        // and 8 match at dz 3 and 12.
        world.func_147449_b(x + 3,y + 16,z + 3, Blocks.field_150411_aY);
        world.func_147449_b(x + 3,y + 16,z + 4, Blocks.field_150411_aY);
        world.func_147449_b(x + 3,y + 16,z + 5, Blocks.field_150410_aZ);
        // field_150348_b marks the four flat faces of the ring, each set one cell inside the wall
        // face below it: dx 3 against the dx 2 face, and at dx 6 and 9 the cells at dz 3 and 12
        // against wall cells at dz 2 and 13. field_150410_aZ fills the diagonal stretches between
        // those faces.
        world.func_147449_b(x + 3,y + 16,z + 6, Blocks.field_150348_b);
        world.func_147449_b(x + 3,y + 16,z + 9, Blocks.field_150348_b);
        world.func_147449_b(x + 3,y + 16,z + 10, Blocks.field_150410_aZ);
        world.func_147449_b(x + 3,y + 16,z + 11, Blocks.field_150411_aY);
        world.func_147449_b(x + 3,y + 16,z + 12, Blocks.field_150411_aY);
        // Courses dy 17 to 19 repeat the dy 16 ring cells without the rim, so the ring stands four
        // courses tall before dy 20 caps the gap.
        world.func_147449_b(x + 3,y + 17,z + 5, Blocks.field_150410_aZ);
        world.func_147449_b(x + 3,y + 17,z + 6, Blocks.field_150348_b);
        world.func_147449_b(x + 3,y + 17,z + 9, Blocks.field_150348_b);
        world.func_147449_b(x + 3,y + 17,z + 10, Blocks.field_150410_aZ);
        world.func_147449_b(x + 3,y + 18,z + 5, Blocks.field_150410_aZ);
        world.func_147449_b(x + 3,y + 18,z + 6, Blocks.field_150348_b);
        world.func_147449_b(x + 3,y + 18,z + 9, Blocks.field_150348_b);
        world.func_147449_b(x + 3,y + 18,z + 10, Blocks.field_150410_aZ);
        world.func_147449_b(x + 3,y + 19,z + 5, Blocks.field_150410_aZ);
        world.func_147449_b(x + 3,y + 19,z + 6, Blocks.field_150348_b);
        world.func_147449_b(x + 3,y + 19,z + 9, Blocks.field_150348_b);
        world.func_147449_b(x + 3,y + 19,z + 10, Blocks.field_150410_aZ);
        world.func_147449_b(x + 3,y + 20,z + 5, Blocks.field_150410_aZ);
        world.func_147449_b(x + 3,y + 20,z + 6, Blocks.field_150348_b);
        // field_150333_U with 8 and 4 covers dz 7 and 8 at dy 20, right over the ring gap. The
        // same two cells get it in each slice from dx 3 to dx 12 except dx 7 and 8, where
        // field_150417_aV takes them. Together with the dz 3 to 6 and dz 9 to 12 runs in dx 7 and
        // 8, this makes a cross of ceiling cells through the room's centre.
        world.func_147465_d(x + 3,y + 20,z + 7, Blocks.field_150333_U, 8, 4);
        world.func_147465_d(x + 3,y + 20,z + 8, Blocks.field_150333_U, 8, 4);
        world.func_147449_b(x + 3,y + 20,z + 9, Blocks.field_150348_b);
        world.func_147449_b(x + 3,y + 20,z + 10, Blocks.field_150410_aZ);

        // The roof courses step one cell inward per level and overlap the course below. Here dy 21
        // covers dz 5 to 10, spanning the whole ring including the gap, and dy 22 covers dz 6 to
        // 9.
        world.func_147465_d(x + 3,y + 21,z + 5, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 3,y + 21,z + 6, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 3,y + 21,z + 7, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 3,y + 21,z + 8, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 3,y + 21,z + 9, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 3,y + 21,z + 10, Blocks.field_150405_ch, 14, 4);

        world.func_147465_d(x + 3,y + 22,z + 6, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 3,y + 22,z + 7, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 3,y + 22,z + 8, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 3,y + 22,z + 9, Blocks.field_150405_ch, 14, 4);


        // Starting at top left
        world.func_147449_b(x + 4,y + 0,z + 1, Evlenex.rsAsh);
        world.func_147449_b(x + 4,y + 0,z + 2, Evlenex.rsAsh);
        world.func_147449_b(x + 4,y + 0,z + 3, Evlenex.rsAsh);
        world.func_147449_b(x + 4,y + 0,z + 4, Blocks.field_150371_ca);
        world.func_147465_d(x + 4,y + 0,z + 5, Blocks.field_150344_f, 1, 4);       
        world.func_147465_d(x + 4,y + 0,z + 6, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 4,y + 0,z + 7, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 4,y + 0,z + 9, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 4,y + 0,z + 10, Blocks.field_150344_f, 1, 4);
        world.func_147449_b(x + 4,y + 0,z + 11, Blocks.field_150371_ca);
        world.func_147449_b(x + 4,y + 0,z + 12, Evlenex.rsAsh);
        world.func_147449_b(x + 4,y + 0,z + 13, Evlenex.rsAsh);
        world.func_147449_b(x + 4,y + 0,z + 14, Evlenex.rsAsh);

        world.func_147449_b(x + 4,y + 1,z + 4, Blocks.field_150371_ca);
        // Apart from the wall cells, dy 1 in this slice holds one field_150344_f at dz 9, beside
        // the (4, 1, 8) cell that the tail fills with field_150468_ap.
        world.func_147465_d(x + 4,y + 1,z + 9, Blocks.field_150344_f, 1, 4);  
        world.func_147449_b(x + 4,y + 1,z + 11, Blocks.field_150371_ca);

        world.func_147449_b(x + 4,y + 2,z + 4, Blocks.field_150371_ca);
        world.func_147449_b(x + 4,y + 2,z + 11, Blocks.field_150371_ca);
        world.func_147449_b(x + 4,y + 3,z + 4, Blocks.field_150371_ca);
        world.func_147449_b(x + 4,y + 3,z + 11, Blocks.field_150371_ca);
        world.func_147449_b(x + 4,y + 4,z + 4, Blocks.field_150371_ca);
        world.func_147449_b(x + 4,y + 4,z + 11, Blocks.field_150371_ca);
        world.func_147449_b(x + 4,y + 5,z + 4, Blocks.field_150371_ca);
        world.func_147449_b(x + 4,y + 5,z + 11, Blocks.field_150371_ca);
        world.func_147449_b(x + 4,y + 6,z + 4, Blocks.field_150371_ca);
        world.func_147449_b(x + 4,y + 6,z + 11, Blocks.field_150371_ca);
        world.func_147449_b(x + 4,y + 7,z + 4, Blocks.field_150371_ca);
        // The dy 7 floor here spans dz 5 to 10 without a gap, between wall cells at dz 4 and 11;
        // the gap in the dy 0 row below does not carry up to this level.
        world.func_147465_d(x + 4,y + 7,z + 5, Blocks.field_150344_f, 1, 4);       
        world.func_147465_d(x + 4,y + 7,z + 6, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 4,y + 7,z + 7, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 4,y + 7,z + 8, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 4,y + 7,z + 9, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 4,y + 7,z + 10, Blocks.field_150344_f, 1, 4);
        world.func_147449_b(x + 4,y + 7,z + 11, Blocks.field_150371_ca);
        world.func_147449_b(x + 4,y + 8,z + 4, Blocks.field_150371_ca);
        world.func_147449_b(x + 4,y + 8,z + 11, Blocks.field_150371_ca);
        world.func_147449_b(x + 4,y + 9,z + 4, Blocks.field_150371_ca);
        world.func_147449_b(x + 4,y + 9,z + 11, Blocks.field_150371_ca);
        world.func_147449_b(x + 4,y + 10,z + 4, Blocks.field_150371_ca);
        world.func_147449_b(x + 4,y + 10,z + 11, Blocks.field_150371_ca);
        world.func_147449_b(x + 4,y + 11,z + 4, Blocks.field_150371_ca);
        world.func_147449_b(x + 4,y + 11,z + 11, Blocks.field_150371_ca);
        world.func_147449_b(x + 4,y + 12,z + 4, Blocks.field_150371_ca);
        world.func_147449_b(x + 4,y + 12,z + 11, Blocks.field_150371_ca);
        world.func_147449_b(x + 4,y + 13,z + 4, Blocks.field_150371_ca);
        world.func_147449_b(x + 4,y + 13,z + 11, Blocks.field_150371_ca);
	// dx 4 has one field_150422_aJ cell per side at dy 14 (dz 3 and 12), where dx 3 has two. In
	// both slices the cell stands one dz outside the wall and under the dy 15 overhang, and dx 11
	// repeats this pair.
	world.func_147449_b(x + 4,y + 14,z + 3, Blocks.field_150422_aJ);
    	world.func_147449_b(x + 4,y + 14,z + 4, Blocks.field_150371_ca);
    	world.func_147449_b(x + 4,y + 14,z + 11, Blocks.field_150371_ca);
    	world.func_147449_b(x + 4,y + 14,z + 12, Blocks.field_150422_aJ);

        // At dx 4 the dy 15 floor spans dz 2 to 13, twelve cells, reaching two past the wall cells
        // at dz 4 and 11.
        world.func_147465_d(x + 4,y + 15,z + 2, Blocks.field_150344_f, 1, 4);       
        world.func_147465_d(x + 4,y + 15,z + 3, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 4,y + 15,z + 4, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 4,y + 15,z + 5, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 4,y + 15,z + 6, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 4,y + 15,z + 7, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 4,y + 15,z + 8, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 4,y + 15,z + 9, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 4,y + 15,z + 10, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 4,y + 15,z + 11, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 4,y + 15,z + 12, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 4,y + 15,z + 13, Blocks.field_150344_f, 1, 4);

        // The ring here is two field_150410_aZ cells per side (dz 4, 5 and 10, 11), matching the
        // diagonal step of the outline, and the rim outside it is dz 2, 3 and 12, 13. The dy 21
        // roof course writes over exactly these four ring cells, one level above dy 20.
        world.func_147449_b(x + 4,y + 16,z + 2, Blocks.field_150411_aY);
        world.func_147449_b(x + 4,y + 16,z + 3, Blocks.field_150411_aY);
        world.func_147449_b(x + 4,y + 16,z + 4, Blocks.field_150410_aZ);
        world.func_147449_b(x + 4,y + 16,z + 5, Blocks.field_150410_aZ);
        world.func_147449_b(x + 4,y + 16,z + 10, Blocks.field_150410_aZ);
        world.func_147449_b(x + 4,y + 16,z + 11, Blocks.field_150410_aZ);
        world.func_147449_b(x + 4,y + 16,z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 4,y + 16,z + 13, Blocks.field_150411_aY);

        world.func_147449_b(x + 4,y + 17,z + 4, Blocks.field_150410_aZ);
        world.func_147449_b(x + 4,y + 17,z + 5, Blocks.field_150410_aZ);
        world.func_147449_b(x + 4,y + 17,z + 10, Blocks.field_150410_aZ);
        world.func_147449_b(x + 4,y + 17,z + 11, Blocks.field_150410_aZ);
        world.func_147449_b(x + 4,y + 18,z + 4, Blocks.field_150410_aZ);
        world.func_147449_b(x + 4,y + 18,z + 5, Blocks.field_150410_aZ);
        world.func_147449_b(x + 4,y + 18,z + 10, Blocks.field_150410_aZ);
        world.func_147449_b(x + 4,y + 18,z + 11, Blocks.field_150410_aZ);
        world.func_147449_b(x + 4,y + 19,z + 4, Blocks.field_150410_aZ);
        world.func_147449_b(x + 4,y + 19,z + 5, Blocks.field_150410_aZ);
        world.func_147449_b(x + 4,y + 19,z + 10, Blocks.field_150410_aZ);
        world.func_147449_b(x + 4,y + 19,z + 11, Blocks.field_150410_aZ);
        world.func_147449_b(x + 4,y + 20,z + 4, Blocks.field_150410_aZ);
        world.func_147449_b(x + 4,y + 20,z + 5, Blocks.field_150410_aZ);
        // The dy 20 pair at dz 7 and 8 belongs to the ceiling arm that runs along dx from 3 to 12.
        // The arm along dz, in dx 7 and 8, is also ten cells long. Nothing else is written inside
        // the ring at dy 16 to 20 in dx 4.
        world.func_147465_d(x + 4,y + 20,z + 7, Blocks.field_150333_U, 8, 4);
        world.func_147465_d(x + 4,y + 20,z + 8, Blocks.field_150333_U, 8, 4);
        world.func_147449_b(x + 4,y + 20,z + 10, Blocks.field_150410_aZ);
        world.func_147449_b(x + 4,y + 20,z + 11, Blocks.field_150410_aZ);

        // The dy 21 roof row covers only the ring cells, and dy 22 then fills dz 5 to 10 straight
        // across, so in this slice the roof closes at dy 22 rather than dy 23.
        world.func_147465_d(x + 4,y + 21,z + 4, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 4,y + 21,z + 5, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 4,y + 21,z + 10, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 4,y + 21,z + 11, Blocks.field_150405_ch, 14, 4);

        world.func_147465_d(x + 4,y + 22,z + 5, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 4,y + 22,z + 6, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 4,y + 22,z + 7, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 4,y + 22,z + 8, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 4,y + 22,z + 9, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 4,y + 22,z + 10, Blocks.field_150405_ch, 14, 4);
        // End



        // Starting at top left
        world.func_147449_b(x + 5,y + 0,z + 1, Evlenex.rsAsh);
        world.func_147449_b(x + 5,y + 0,z + 2, Evlenex.rsAsh);
        world.func_147449_b(x + 5,y + 0,z + 3, Blocks.field_150371_ca);
        world.func_147465_d(x + 5,y + 0,z + 4, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 5,y + 0,z + 5, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 5,y + 0,z + 6, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 5,y + 0,z + 7, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 5,y + 0,z + 8, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 5,y + 0,z + 9, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 5,y + 0,z + 10, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 5,y + 0,z + 11, Blocks.field_150344_f, 1, 4);
        world.func_147449_b(x + 5,y + 0,z + 12, Blocks.field_150371_ca);
        world.func_147449_b(x + 5,y + 0,z + 13, Evlenex.rsAsh);
        world.func_147449_b(x + 5,y + 0,z + 14, Evlenex.rsAsh);

        // Only the two wall cells at dz 3 and 12 occupy dy 1 to dy 6 in this slice.
        world.func_147449_b(x + 5,y + 1,z + 3, Blocks.field_150371_ca);
        world.func_147449_b(x + 5,y + 1,z + 12, Blocks.field_150371_ca);

        world.func_147449_b(x + 5,y + 2,z + 3, Blocks.field_150371_ca);
        world.func_147449_b(x + 5,y + 2,z + 12, Blocks.field_150371_ca);
        world.func_147449_b(x + 5,y + 3,z + 3, Blocks.field_150371_ca);
        world.func_147449_b(x + 5,y + 3,z + 12, Blocks.field_150371_ca);
        world.func_147449_b(x + 5,y + 4,z + 3, Blocks.field_150371_ca);
        world.func_147449_b(x + 5,y + 4,z + 12, Blocks.field_150371_ca);
        world.func_147449_b(x + 5,y + 5,z + 3, Blocks.field_150371_ca);
        world.func_147449_b(x + 5,y + 5,z + 12, Blocks.field_150371_ca);
        world.func_147449_b(x + 5,y + 6,z + 3, Blocks.field_150371_ca);
        world.func_147449_b(x + 5,y + 6,z + 12, Blocks.field_150371_ca);
        world.func_147449_b(x + 5,y + 7,z + 3, Blocks.field_150371_ca);
        // The dy 7 floor spans dz 4 to 11, the full width between this slice's wall cells.
        world.func_147465_d(x + 5,y + 7,z + 4, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 5,y + 7,z + 5, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 5,y + 7,z + 6, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 5,y + 7,z + 7, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 5,y + 7,z + 8, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 5,y + 7,z + 9, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 5,y + 7,z + 10, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 5,y + 7,z + 11, Blocks.field_150344_f, 1, 4);
        world.func_147449_b(x + 5,y + 7,z + 12, Blocks.field_150371_ca);
        world.func_147449_b(x + 5,y + 8,z + 3, Blocks.field_150371_ca);
        // field_150321_G stands on the dy 7 floor at dz 4, right beside the dz 3 wall cell, and is
        // the only non-wall cell in dx 5 between dy 8 and dy 14.
        world.func_147449_b(x + 5,y + 8,z + 4, Blocks.field_150321_G);
        world.func_147449_b(x + 5,y + 8,z + 12, Blocks.field_150371_ca);
        world.func_147449_b(x + 5,y + 9,z + 3, Blocks.field_150371_ca);
        world.func_147449_b(x + 5,y + 9,z + 12, Blocks.field_150371_ca);
        world.func_147449_b(x + 5,y + 10,z + 3, Blocks.field_150371_ca);
        world.func_147449_b(x + 5,y + 10,z + 12, Blocks.field_150371_ca);
        world.func_147449_b(x + 5,y + 11,z + 3, Blocks.field_150371_ca);
        world.func_147449_b(x + 5,y + 11,z + 12, Blocks.field_150371_ca);
        world.func_147449_b(x + 5,y + 12,z + 3, Blocks.field_150371_ca);
        world.func_147449_b(x + 5,y + 12,z + 12, Blocks.field_150371_ca);
        world.func_147449_b(x + 5,y + 13,z + 3, Blocks.field_150371_ca);
        world.func_147449_b(x + 5,y + 13,z + 12, Blocks.field_150371_ca);
	world.func_147449_b(x + 5,y + 14,z + 3, Blocks.field_150371_ca);
    	world.func_147449_b(x + 5,y + 14,z + 12, Blocks.field_150371_ca);

        // From dx 5 to dx 10 the dy 15 floor reaches dz 1 to 14, one cell short of the
        // foundation's dz 0 to 15 at dx 6 to 9. Within that range, dx 7 to 9 leave cells near the
        // central column unwritten.
        world.func_147465_d(x + 5,y + 15,z + 1, Blocks.field_150344_f, 1, 4);       
        world.func_147465_d(x + 5,y + 15,z + 2, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 5,y + 15,z + 3, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 5,y + 15,z + 4, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 5,y + 15,z + 5, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 5,y + 15,z + 6, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 5,y + 15,z + 7, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 5,y + 15,z + 8, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 5,y + 15,z + 9, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 5,y + 15,z + 10, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 5,y + 15,z + 11, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 5,y + 15,z + 12, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 5,y + 15,z + 13, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 5,y + 15,z + 14, Blocks.field_150344_f, 1, 4);

        // The rim at dx 5 is dz 1, 2 and 13, 14, and the ring is dz 3, 4 and 11, 12. Both use two
        // cells per side because this is the last diagonal step before the flat dx 6 to 9 stretch.
        world.func_147449_b(x + 5,y + 16,z + 1, Blocks.field_150411_aY);
        world.func_147449_b(x + 5,y + 16,z + 2, Blocks.field_150411_aY);
        world.func_147449_b(x + 5,y + 16,z + 3, Blocks.field_150410_aZ);
        world.func_147449_b(x + 5,y + 16,z + 4, Blocks.field_150410_aZ);
        world.func_147449_b(x + 5,y + 16,z + 11, Blocks.field_150410_aZ);
        world.func_147449_b(x + 5,y + 16,z + 12, Blocks.field_150410_aZ);
        world.func_147449_b(x + 5,y + 16,z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 5,y + 16,z + 14, Blocks.field_150411_aY);

        world.func_147449_b(x + 5,y + 17,z + 3, Blocks.field_150410_aZ);
        world.func_147449_b(x + 5,y + 17,z + 4, Blocks.field_150410_aZ);
        world.func_147449_b(x + 5,y + 17,z + 11, Blocks.field_150410_aZ);
        world.func_147449_b(x + 5,y + 17,z + 12, Blocks.field_150410_aZ);
        world.func_147449_b(x + 5,y + 18,z + 3, Blocks.field_150410_aZ);
        world.func_147449_b(x + 5,y + 18,z + 4, Blocks.field_150410_aZ);
        world.func_147449_b(x + 5,y + 18,z + 11, Blocks.field_150410_aZ);
        world.func_147449_b(x + 5,y + 18,z + 12, Blocks.field_150410_aZ);
        world.func_147449_b(x + 5,y + 19,z + 3, Blocks.field_150410_aZ);
        world.func_147449_b(x + 5,y + 19,z + 4, Blocks.field_150410_aZ);
        world.func_147449_b(x + 5,y + 19,z + 11, Blocks.field_150410_aZ);
        world.func_147449_b(x + 5,y + 19,z + 12, Blocks.field_150410_aZ);
        world.func_147449_b(x + 5,y + 20,z + 3, Blocks.field_150410_aZ);
        world.func_147449_b(x + 5,y + 20,z + 4, Blocks.field_150410_aZ);
        // These are the dz 7 and 8 ceiling cells of the arm along dx, the same pair each slice
        // from dx 3 to 12 contributes.
        world.func_147465_d(x + 5,y + 20,z + 7, Blocks.field_150333_U, 8, 4);
        world.func_147465_d(x + 5,y + 20,z + 8, Blocks.field_150333_U, 8, 4);
        world.func_147449_b(x + 5,y + 20,z + 11, Blocks.field_150410_aZ);
        world.func_147449_b(x + 5,y + 20,z + 12, Blocks.field_150410_aZ);

        // dx 5 is the first slice with three roof courses: dy 21 over the ring cells, dy 22 across
        // dz 4 to 11, and dy 23 across dz 6 to 9.
        world.func_147465_d(x + 5,y + 21,z + 3, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 5,y + 21,z + 4, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 5,y + 21,z + 11, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 5,y + 21,z + 12, Blocks.field_150405_ch, 14, 4);

        world.func_147465_d(x + 5,y + 22,z + 4, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 5,y + 22,z + 5, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 5,y + 22,z + 6, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 5,y + 22,z + 7, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 5,y + 22,z + 8, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 5,y + 22,z + 9, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 5,y + 22,z + 10, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 5,y + 22,z + 11, Blocks.field_150405_ch, 14, 4);

        // The dy 23 course spans dx 5 to 10. In dx 6 to 9 it covers dz 5 to 10, including the dz 6
        // to 9 cells that the dy 22 course there leaves open, so the top of the roof is closed
        // only by these rows.
        world.func_147465_d(x + 5,y + 23,z + 6, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 5,y + 23,z + 7, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 5,y + 23,z + 8, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 5,y + 23,z + 9, Blocks.field_150405_ch, 14, 4);
        // End



        // Starting at top left
        world.func_147449_b(x + 6,y + 0,z + 0, Evlenex.rsAsh);
        world.func_147449_b(x + 6,y + 0,z + 1, Evlenex.rsAsh);
        world.func_147449_b(x + 6,y + 0,z + 2, Blocks.field_150371_ca);
        world.func_147465_d(x + 6,y + 0,z + 3, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 6,y + 0,z + 4, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 6,y + 0,z + 5, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 6,y + 0,z + 6, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 6,y + 0,z + 7, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 6,y + 0,z + 8, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 6,y + 0,z + 9, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 6,y + 0,z + 10, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 6,y + 0,z + 11, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 6,y + 0,z + 12, Blocks.field_150344_f, 1, 4);
        world.func_147449_b(x + 6,y + 0,z + 13, Blocks.field_150371_ca);
        world.func_147449_b(x + 6,y + 0,z + 14, Evlenex.rsAsh);
        world.func_147449_b(x + 6,y + 0,z + 15, Evlenex.rsAsh);

        world.func_147449_b(x + 6,y + 1,z + 2, Blocks.field_150371_ca);
        // One field_150486_ae stands on the ground floor at dz 5 with 5 after the block. The other
        // two, at (7, 8, 3) and (12, 9, 6), use 3 and 4, so each of the three has its own value,
        // and copying one to a new place means choosing that value again.
        world.func_147465_d(x + 6,y + 1,z + 5, Blocks.field_150486_ae, 5, 4);
        world.func_147449_b(x + 6,y + 1,z + 13, Blocks.field_150371_ca);

        world.func_147449_b(x + 6,y + 2,z + 2, Blocks.field_150371_ca);
        world.func_147449_b(x + 6,y + 2,z + 13, Blocks.field_150371_ca);
        world.func_147449_b(x + 6,y + 3,z + 2, Blocks.field_150371_ca);
        world.func_147449_b(x + 6,y + 3,z + 13, Blocks.field_150371_ca);
        world.func_147449_b(x + 6,y + 4,z + 2, Blocks.field_150371_ca);
        world.func_147449_b(x + 6,y + 4,z + 13, Blocks.field_150371_ca);
        world.func_147449_b(x + 6,y + 5,z + 2, Blocks.field_150371_ca);
        world.func_147449_b(x + 6,y + 5,z + 13, Blocks.field_150371_ca);
        world.func_147449_b(x + 6,y + 6,z + 2, Blocks.field_150371_ca);
        world.func_147449_b(x + 6,y + 6,z + 13, Blocks.field_150371_ca);
        world.func_147449_b(x + 6,y + 7,z + 2, Blocks.field_150371_ca);
        // The dy 7 floor spans dz 3 to 12 without a gap here, since dx 6 is just outside the 3x3
        // square around the central column.
        world.func_147465_d(x + 6,y + 7,z + 3, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 6,y + 7,z + 4, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 6,y + 7,z + 5, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 6,y + 7,z + 6, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 6,y + 7,z + 7, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 6,y + 7,z + 8, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 6,y + 7,z + 9, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 6,y + 7,z + 10, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 6,y + 7,z + 11, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 6,y + 7,z + 12, Blocks.field_150344_f, 1, 4);
        world.func_147449_b(x + 6,y + 7,z + 13, Blocks.field_150371_ca);
        world.func_147449_b(x + 6,y + 8,z + 2, Blocks.field_150371_ca);
        world.func_147449_b(x + 6,y + 8,z + 13, Blocks.field_150371_ca);
        world.func_147449_b(x + 6,y + 9,z + 2, Blocks.field_150371_ca);
        world.func_147449_b(x + 6,y + 9,z + 13, Blocks.field_150371_ca);
        world.func_147449_b(x + 6,y + 10,z + 2, Blocks.field_150371_ca);
        world.func_147449_b(x + 6,y + 10,z + 13, Blocks.field_150371_ca);
        world.func_147449_b(x + 6,y + 11,z + 2, Blocks.field_150371_ca);
        world.func_147449_b(x + 6,y + 11,z + 13, Blocks.field_150371_ca);
        world.func_147449_b(x + 6,y + 12,z + 2, Blocks.field_150371_ca);
        world.func_147449_b(x + 6,y + 12,z + 13, Blocks.field_150371_ca);
	world.func_147449_b(x + 6,y + 13,z + 2, Blocks.field_150371_ca);
    	world.func_147449_b(x + 6,y + 13,z + 13, Blocks.field_150371_ca);
	// dy 14 holds field_150422_aJ one cell outside each wall cell (dz 1 and 14), a pattern
	// repeated across dx 6 to 9.
	world.func_147449_b(x + 6,y + 14,z + 1, Blocks.field_150422_aJ);
    	world.func_147449_b(x + 6,y + 14,z + 2, Blocks.field_150371_ca);
    	world.func_147449_b(x + 6,y + 14,z + 13, Blocks.field_150371_ca);
    	world.func_147449_b(x + 6,y + 14,z + 14, Blocks.field_150422_aJ);

        // The dy 15 floor in dx 6 is complete from dz 1 to 14; its openings begin in dx 7.
        world.func_147465_d(x + 6,y + 15,z + 1, Blocks.field_150344_f, 1, 4);       
        world.func_147465_d(x + 6,y + 15,z + 2, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 6,y + 15,z + 3, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 6,y + 15,z + 4, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 6,y + 15,z + 5, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 6,y + 15,z + 6, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 6,y + 15,z + 7, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 6,y + 15,z + 8, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 6,y + 15,z + 9, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 6,y + 15,z + 10, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 6,y + 15,z + 11, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 6,y + 15,z + 12, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 6,y + 15,z + 13, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 6,y + 15,z + 14, Blocks.field_150344_f, 1, 4);

        // In dx 6 to 9 the room's ring is set inside the wall line, with field_150348_b at dz 3
        // and 12 over walls at dz 2 and 13, and the rim needs only one cell per side, at dz 1 and
        // 14. In dx 6 and 9 those ring cells run from dy 16 to dy 20. dx 7 and 8 write none there,
        // which leaves the ring gaps at dz 3 and 12.
        world.func_147449_b(x + 6,y + 16,z + 1, Blocks.field_150411_aY);
        world.func_147449_b(x + 6,y + 16,z + 3, Blocks.field_150348_b);
        world.func_147449_b(x + 6,y + 16,z + 12, Blocks.field_150348_b);
        world.func_147449_b(x + 6,y + 16,z + 14, Blocks.field_150411_aY);

        world.func_147449_b(x + 6,y + 17,z + 3, Blocks.field_150348_b);
        world.func_147449_b(x + 6,y + 17,z + 12, Blocks.field_150348_b);
        world.func_147449_b(x + 6,y + 18,z + 3, Blocks.field_150348_b);
        world.func_147449_b(x + 6,y + 18,z + 12, Blocks.field_150348_b);
        world.func_147449_b(x + 6,y + 19,z + 3, Blocks.field_150348_b);
        // At dy 19 a 4x4 outline of field_150410_aZ surrounds the room's centre. It takes all of
        // dz 6 to 9 in dx 6 and 9, and only dz 6 and 9 in dx 7 and 8, whose inner four cells hold
        // field_150426_aN.
        world.func_147449_b(x + 6,y + 19,z + 6, Blocks.field_150410_aZ);
        world.func_147449_b(x + 6,y + 19,z + 7, Blocks.field_150410_aZ);
        world.func_147449_b(x + 6,y + 19,z + 8, Blocks.field_150410_aZ);
        world.func_147449_b(x + 6,y + 19,z + 9, Blocks.field_150410_aZ);
        world.func_147449_b(x + 6,y + 19,z + 12, Blocks.field_150348_b);
        world.func_147449_b(x + 6,y + 20,z + 3, Blocks.field_150348_b);
        // dx 6 adds only the dz 7 and 8 cells to the dy 20 ceiling, its share of the arm along dx.
        world.func_147465_d(x + 6,y + 20,z + 7, Blocks.field_150333_U, 8, 4);
        world.func_147465_d(x + 6,y + 20,z + 8, Blocks.field_150333_U, 8, 4);
        world.func_147449_b(x + 6,y + 20,z + 12, Blocks.field_150348_b);

        // In dx 6 to 9 the roof courses are dy 21 at dz 2, 3 and 12, 13, dy 22 at dz 3 to 5 and 10
        // to 12, and dy 23 at dz 5 to 10. Each course shares at least one dz with the one below it
        // on each side: dz 3 between dy 21 and 22, and dz 5 between dy 22 and 23.
        world.func_147465_d(x + 6,y + 21,z + 2, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 6,y + 21,z + 3, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 6,y + 21,z + 12, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 6,y + 21,z + 13, Blocks.field_150405_ch, 14, 4);

        world.func_147465_d(x + 6,y + 22,z + 3, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 6,y + 22,z + 4, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 6,y + 22,z + 5, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 6,y + 22,z + 10, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 6,y + 22,z + 11, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 6,y + 22,z + 12, Blocks.field_150405_ch, 14, 4);

        world.func_147465_d(x + 6,y + 23,z + 5, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 6,y + 23,z + 6, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 6,y + 23,z + 7, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 6,y + 23,z + 8, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 6,y + 23,z + 9, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 6,y + 23,z + 10, Blocks.field_150405_ch, 14, 4);
        // End


        // Starting at top left
        world.func_147449_b(x + 7,y + 0,z + 0, Evlenex.rsAsh);
        world.func_147449_b(x + 7,y + 0,z + 1, Evlenex.rsAsh);
        world.func_147449_b(x + 7,y + 0,z + 2, Blocks.field_150371_ca);
        world.func_147465_d(x + 7,y + 0,z + 3, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 7,y + 0,z + 4, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 7,y + 0,z + 5, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 7,y + 0,z + 6, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 7,y + 0,z + 7, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 7,y + 0,z + 8, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 7,y + 0,z + 9, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 7,y + 0,z + 10, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 7,y + 0,z + 11, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 7,y + 0,z + 12, Blocks.field_150344_f, 1, 4);
        world.func_147449_b(x + 7,y + 0,z + 13, Blocks.field_150371_ca);
        world.func_147449_b(x + 7,y + 0,z + 14, Evlenex.rsAsh);
        world.func_147449_b(x + 7,y + 0,z + 15, Evlenex.rsAsh);


        world.func_147449_b(x + 7,y + 1,z + 2, Blocks.field_150371_ca);
        world.func_147449_b(x + 7,y + 1,z + 13, Blocks.field_150371_ca);

        world.func_147449_b(x + 7,y + 2,z + 2, Blocks.field_150371_ca);
        // field_150476_ad cells wind round the field_150422_aJ column at dx 8, dz 9 in a
        // four-level cycle inside the 3x3 square dx 7 to 9, dz 8 to 10. Each level fills an L of
        // three cells whose corner turns round the square: (9, 8) at dy 1, (7, 8) at dy 2, (7, 10)
        // at dy 3 and (9, 10) at dy 4, repeating from dy 5, 9 and 13. This row is the dy 2 layer:
        // (7, 8) with 6 and (7, 9) with 4 here, plus (8, 8) with 1 in dx 8.
        world.func_147465_d(x + 7,y + 2,z + 8, Blocks.field_150476_ad, 6, 4);
        world.func_147465_d(x + 7,y + 2,z + 9, Blocks.field_150476_ad, 4, 4);
        world.func_147449_b(x + 7,y + 2,z + 13, Blocks.field_150371_ca);


        world.func_147449_b(x + 7,y + 3,z + 2, Blocks.field_150371_ca);
        // This is the third layer of the cycle: (7, 9) with 2 and (7, 10) with 4 here, plus (8,
        // 10) with 7 in dx 8. dy 7 and dy 11 repeat it in full. dy 15 repeats only (7, 9), puts
        // field_150376_bx at (7, 10) and writes nothing at (8, 10).
        world.func_147465_d(x + 7,y + 3,z + 9, Blocks.field_150476_ad, 2, 4);
        world.func_147465_d(x + 7,y + 3,z + 10, Blocks.field_150476_ad, 4, 4);
        world.func_147449_b(x + 7,y + 3,z + 13, Blocks.field_150371_ca);


        // No cycle cell falls in dx 7 at dy 4 or 5, because those layers are cornered at (9, 10)
        // and (9, 8); the same holds at dy 8, 9, 12 and 13.
        world.func_147449_b(x + 7,y + 4,z + 2, Blocks.field_150371_ca);
        world.func_147449_b(x + 7,y + 4,z + 13, Blocks.field_150371_ca);
        world.func_147449_b(x + 7,y + 5,z + 2, Blocks.field_150371_ca);
        world.func_147449_b(x + 7,y + 5,z + 13, Blocks.field_150371_ca);


        world.func_147449_b(x + 7,y + 6,z + 2, Blocks.field_150371_ca);
        // dy 6 repeats dy 2 exactly: (7, 8) with 6, (7, 9) with 4, and (8, 8) with 1 in dx 8.
        world.func_147465_d(x + 7,y + 6,z + 8, Blocks.field_150476_ad, 6, 4);
        world.func_147465_d(x + 7,y + 6,z + 9, Blocks.field_150476_ad, 4, 4);
        world.func_147449_b(x + 7,y + 6,z + 13, Blocks.field_150371_ca);

        world.func_147449_b(x + 7,y + 7,z + 2, Blocks.field_150371_ca);
        // At dy 7 the middle floor is cut where the cycle passes. dx 7 writes dz 3 to 7 and 11,
        // 12, puts the third-layer cells at dz 9 and 10, and leaves dz 8 open. dx 8 leaves dz 8
        // open and dx 9 leaves dz 8 to 10 open, so five cells of the 3x3 square around the column
        // get no write at this level.
        world.func_147465_d(x + 7,y + 7,z + 3, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 7,y + 7,z + 4, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 7,y + 7,z + 5, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 7,y + 7,z + 6, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 7,y + 7,z + 7, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 7,y + 7,z + 9, Blocks.field_150476_ad, 2, 4);
        world.func_147465_d(x + 7,y + 7,z + 10, Blocks.field_150476_ad, 4, 4);
        world.func_147465_d(x + 7,y + 7,z + 11, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 7,y + 7,z + 12, Blocks.field_150344_f, 1, 4);
        world.func_147449_b(x + 7,y + 7,z + 13, Blocks.field_150371_ca);


        world.func_147449_b(x + 7,y + 8,z + 2, Blocks.field_150371_ca);
        // This field_150486_ae, with 3, sits on the dy 7 floor against the dz 2 wall, with a
        // field_150324_C at (8, 8, 3) beside it.
        world.func_147465_d(x + 7,y + 8,z + 3, Blocks.field_150486_ae, 3, 4);
        world.func_147449_b(x + 7,y + 8,z + 13, Blocks.field_150371_ca);

        world.func_147449_b(x + 7,y + 9,z + 2, Blocks.field_150371_ca);
        world.func_147449_b(x + 7,y + 9,z + 13, Blocks.field_150371_ca);
        world.func_147449_b(x + 7,y + 10,z + 2, Blocks.field_150371_ca);
        // dy 10 and dy 11 repeat the second and third layers of the cycle, four levels above dy 6
        // and dy 7.
        world.func_147465_d(x + 7,y + 10,z + 8, Blocks.field_150476_ad, 6, 4);
        world.func_147465_d(x + 7,y + 10,z + 9, Blocks.field_150476_ad, 4, 4);
        world.func_147449_b(x + 7,y + 10,z + 13, Blocks.field_150371_ca);

        world.func_147449_b(x + 7,y + 11,z + 2, Blocks.field_150371_ca);
        world.func_147465_d(x + 7,y + 11,z + 9, Blocks.field_150476_ad, 2, 4);
        world.func_147465_d(x + 7,y + 11,z + 10, Blocks.field_150476_ad, 4, 4);
        world.func_147449_b(x + 7,y + 11,z + 13, Blocks.field_150371_ca);

        world.func_147449_b(x + 7,y + 12,z + 2, Blocks.field_150371_ca);
        world.func_147449_b(x + 7,y + 12,z + 13, Blocks.field_150371_ca);

	world.func_147449_b(x + 7,y + 13,z + 2, Blocks.field_150371_ca);
    	world.func_147449_b(x + 7,y + 13,z + 13, Blocks.field_150371_ca);

	world.func_147449_b(x + 7,y + 14,z + 1, Blocks.field_150422_aJ);
    	world.func_147449_b(x + 7,y + 14,z + 2, Blocks.field_150371_ca);
    	// dy 14 is the last full repeat of the second layer; the level above it, dy 15, holds only
    	// part of the third.
    	world.func_147465_d(x + 7,y + 14,z + 8, Blocks.field_150476_ad, 6, 4);
    	world.func_147465_d(x + 7,y + 14,z + 9, Blocks.field_150476_ad, 4, 4);
    	world.func_147449_b(x + 7,y + 14,z + 13, Blocks.field_150371_ca);
    	world.func_147449_b(x + 7,y + 14,z + 14, Blocks.field_150422_aJ);

        world.func_147465_d(x + 7,y + 15,z + 1, Blocks.field_150344_f, 1, 4);       
        world.func_147465_d(x + 7,y + 15,z + 2, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 7,y + 15,z + 3, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 7,y + 15,z + 4, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 7,y + 15,z + 5, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 7,y + 15,z + 6, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 7,y + 15,z + 7, Blocks.field_150344_f, 1, 4);
        // The dy 15 floor in dx 7 leaves dz 8 unwritten and puts the third-layer cell (7, 9), with
        // 2, at dz 9. It then places field_150376_bx with 8 and 4 at dz 10, where the cycle would
        // otherwise place another field_150476_ad.
        world.func_147465_d(x + 7,y + 15,z + 9, Blocks.field_150476_ad, 2, 4);
        world.func_147465_d(x + 7,y + 15,z + 10, Blocks.field_150376_bx, 8, 4);
        world.func_147465_d(x + 7,y + 15,z + 11, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 7,y + 15,z + 12, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 7,y + 15,z + 13, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 7,y + 15,z + 14, Blocks.field_150344_f, 1, 4);

        world.func_147449_b(x + 7,y + 16,z + 1, Blocks.field_150411_aY);
        world.func_147449_b(x + 7,y + 16,z + 14, Blocks.field_150411_aY);

        // A 2x2 of field_150390_bg at dy 18 covers (7, 7), (7, 8), (8, 7) and (8, 8), each cell
        // with its own value (4, 7, 6, 5), directly under the 2x2 of field_150426_aN at dy 19.
        // Nothing is written at dy 16 or dy 17 in this centre column.
        world.func_147465_d(x + 7,y + 18,z + 7, Blocks.field_150390_bg, 4, 4);
        world.func_147465_d(x + 7,y + 18,z + 8, Blocks.field_150390_bg, 7, 4);

        world.func_147449_b(x + 7,y + 19,z + 6, Blocks.field_150410_aZ);
        // Both field_150426_aN cells in this slice pass 0 and 4. At dy 19 they are enclosed on all
        // four sides by the field_150410_aZ outline, and at dy 20 they are capped by
        // field_150417_aV.
        world.func_147465_d(x + 7,y + 19,z + 7, Blocks.field_150426_aN, 0, 4);
        world.func_147465_d(x + 7,y + 19,z + 8, Blocks.field_150426_aN, 0, 4);
        world.func_147449_b(x + 7,y + 19,z + 9, Blocks.field_150410_aZ);

        // In dx 7 and 8, dy 20 forms the ceiling arm along dz: field_150333_U at dz 3 to 6 and 9
        // to 12, and field_150417_aV at dz 7 and 8, the four cells where the two arms cross. The
        // arm reaches dz 3 and 12, the ring-gap positions in these slices, so it caps those gaps
        // in the same way that the arm along dx caps the gaps at dx 3 and 12.
        world.func_147465_d(x + 7,y + 20,z + 3, Blocks.field_150333_U, 8, 4);
        world.func_147465_d(x + 7,y + 20,z + 4, Blocks.field_150333_U, 8, 4);
        world.func_147465_d(x + 7,y + 20,z + 5, Blocks.field_150333_U, 8, 4);
        world.func_147465_d(x + 7,y + 20,z + 6, Blocks.field_150333_U, 8, 4);
        world.func_147449_b(x + 7,y + 20,z + 7, Blocks.field_150417_aV);
        world.func_147449_b(x + 7,y + 20,z + 8, Blocks.field_150417_aV);
        world.func_147465_d(x + 7,y + 20,z + 9, Blocks.field_150333_U, 8, 4);
        world.func_147465_d(x + 7,y + 20,z + 10, Blocks.field_150333_U, 8, 4);
        world.func_147465_d(x + 7,y + 20,z + 11, Blocks.field_150333_U, 8, 4);
        world.func_147465_d(x + 7,y + 20,z + 12, Blocks.field_150333_U, 8, 4);

        // The roof rows for dx 7 repeat the dx 6 courses unchanged; the roof is identical across
        // dx 6 to 9.
        world.func_147465_d(x + 7,y + 21,z + 2, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 7,y + 21,z + 3, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 7,y + 21,z + 12, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 7,y + 21,z + 13, Blocks.field_150405_ch, 14, 4);

        world.func_147465_d(x + 7,y + 22,z + 3, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 7,y + 22,z + 4, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 7,y + 22,z + 5, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 7,y + 22,z + 10, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 7,y + 22,z + 11, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 7,y + 22,z + 12, Blocks.field_150405_ch, 14, 4);

        world.func_147465_d(x + 7,y + 23,z + 5, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 7,y + 23,z + 6, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 7,y + 23,z + 7, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 7,y + 23,z + 8, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 7,y + 23,z + 9, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 7,y + 23,z + 10, Blocks.field_150405_ch, 14, 4);
        // End

        // Starting at top left
        world.func_147449_b(x + 8,y + 0,z + 0, Evlenex.rsAsh);
        world.func_147449_b(x + 8,y + 0,z + 1, Evlenex.rsAsh);
        world.func_147449_b(x + 8,y + 0,z + 2, Blocks.field_150371_ca);
        world.func_147465_d(x + 8,y + 0,z + 3, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 8,y + 0,z + 4, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 8,y + 0,z + 5, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 8,y + 0,z + 6, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 8,y + 0,z + 7, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 8,y + 0,z + 8, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 8,y + 0,z + 9, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 8,y + 0,z + 10, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 8,y + 0,z + 11, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 8,y + 0,z + 12, Blocks.field_150344_f, 1, 4);
        world.func_147449_b(x + 8,y + 0,z + 13, Blocks.field_150371_ca);
        world.func_147449_b(x + 8,y + 0,z + 14, Evlenex.rsAsh);
        world.func_147449_b(x + 8,y + 0,z + 15, Evlenex.rsAsh);


        world.func_147449_b(x + 8,y + 1,z + 2, Blocks.field_150371_ca);
        // Around (8, 1, 5) the ground floor holds a field_150422_aJ with field_150485_bF on three
        // sides: (8, 4) with 3, (8, 6) with 2, and (9, 5) written through func_147449_b with no
        // extra ints.
        world.func_147465_d(x + 8,y + 1,z + 4, Blocks.field_150485_bF, 3, 4);
        world.func_147449_b(x + 8,y + 1,z + 5, Blocks.field_150422_aJ);
        world.func_147465_d(x + 8,y + 1,z + 6, Blocks.field_150485_bF, 2, 4);
        // First layer of the cycle: (8, 8) with 6 here, plus (9, 8) with 5 and (9, 9) with 3 in dx
        // 9, all beside the column's base at (8, 1, 9).
        world.func_147465_d(x + 8,y + 1,z + 8, Blocks.field_150476_ad, 6, 4);
        world.func_147449_b(x + 8,y + 1,z + 9, Blocks.field_150422_aJ);
        world.func_147449_b(x + 8,y + 1,z + 13, Blocks.field_150371_ca);


        world.func_147449_b(x + 8,y + 2,z + 2, Blocks.field_150371_ca);
        // field_150404_cg with 12 and 4 sits directly on the dy 1 field_150422_aJ at dz 5, the
        // cell the three field_150485_bF surround.
        world.func_147465_d(x + 8,y + 2,z + 5, Blocks.field_150404_cg, 12, 4);
        world.func_147465_d(x + 8,y + 2,z + 8, Blocks.field_150476_ad, 1, 4);
        world.func_147449_b(x + 8,y + 2,z + 9, Blocks.field_150422_aJ);
        world.func_147449_b(x + 8,y + 2,z + 13, Blocks.field_150371_ca);

        world.func_147449_b(x + 8,y + 3,z + 2, Blocks.field_150371_ca);
        world.func_147449_b(x + 8,y + 3,z + 9, Blocks.field_150422_aJ);
        world.func_147465_d(x + 8,y + 3,z + 10, Blocks.field_150476_ad, 7, 4);
        world.func_147449_b(x + 8,y + 3,z + 13, Blocks.field_150371_ca);


        world.func_147449_b(x + 8,y + 4,z + 2, Blocks.field_150371_ca);
        world.func_147449_b(x + 8,y + 4,z + 9, Blocks.field_150422_aJ);
        // In the fourth layer, (8, 10) is written with func_147449_b and no extra ints, unlike the
        // other cycle cells. The same form is used at dy 8 and dy 12, so it is part of the
        // repeating layer.
        world.func_147449_b(x + 8,y + 4,z + 10, Blocks.field_150476_ad);
        world.func_147449_b(x + 8,y + 4,z + 13, Blocks.field_150371_ca);

        world.func_147449_b(x + 8,y + 5,z + 2, Blocks.field_150371_ca);
        world.func_147465_d(x + 8,y + 5,z + 8, Blocks.field_150476_ad, 6, 4);
        world.func_147449_b(x + 8,y + 5,z + 9, Blocks.field_150422_aJ);
        world.func_147449_b(x + 8,y + 5,z + 13, Blocks.field_150371_ca);

        world.func_147449_b(x + 8,y + 6,z + 2, Blocks.field_150371_ca);
        world.func_147465_d(x + 8,y + 6,z + 8, Blocks.field_150476_ad, 1, 4);
        world.func_147449_b(x + 8,y + 6,z + 9, Blocks.field_150422_aJ);
        world.func_147449_b(x + 8,y + 6,z + 13, Blocks.field_150371_ca);

        world.func_147449_b(x + 8,y + 7,z + 2, Blocks.field_150371_ca);
        // The dy 7 floor in dx 8 leaves dz 8 open beside the column at dz 9, and dz 10 holds the
        // third-layer cell with 7 in place of floor.
        world.func_147465_d(x + 8,y + 7,z + 3, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 8,y + 7,z + 4, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 8,y + 7,z + 5, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 8,y + 7,z + 6, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 8,y + 7,z + 7, Blocks.field_150344_f, 1, 4);
        world.func_147449_b(x + 8,y + 7,z + 9, Blocks.field_150422_aJ);
        world.func_147465_d(x + 8,y + 7,z + 10, Blocks.field_150476_ad, 7, 4);
        world.func_147465_d(x + 8,y + 7,z + 11, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 8,y + 7,z + 12, Blocks.field_150344_f, 1, 4);
        world.func_147449_b(x + 8,y + 7,z + 13, Blocks.field_150371_ca);


        world.func_147449_b(x + 8,y + 8,z + 2, Blocks.field_150371_ca);
        // Two adjacent field_150324_C cells stand on the dy 7 floor at dz 3 and 4 and are written
        // with different values, 10 and 2. The entity spawned at the end of the method is placed
        // one cell further along, at dz 5.
        world.func_147465_d(x + 8,y + 8,z + 3, Blocks.field_150324_C, 10, 4);
        world.func_147465_d(x + 8,y + 8,z + 4, Blocks.field_150324_C, 2, 4);
        world.func_147449_b(x + 8,y + 8,z + 9, Blocks.field_150422_aJ);
        world.func_147449_b(x + 8,y + 8,z + 10, Blocks.field_150476_ad);
        world.func_147449_b(x + 8,y + 8,z + 13, Blocks.field_150371_ca);

        world.func_147449_b(x + 8,y + 9,z + 2, Blocks.field_150371_ca);
        // dy 9 begins the third round of the cycle (dy 1, 5, 9 and 13 share the first layer),
        // while the column cell at dz 9 continues unbroken through every level.
        world.func_147465_d(x + 8,y + 9,z + 8, Blocks.field_150476_ad, 6, 4);
        world.func_147449_b(x + 8,y + 9,z + 9, Blocks.field_150422_aJ);
        world.func_147449_b(x + 8,y + 9,z + 13, Blocks.field_150371_ca);

        world.func_147449_b(x + 8,y + 10,z + 2, Blocks.field_150371_ca);
        world.func_147465_d(x + 8,y + 10,z + 8, Blocks.field_150476_ad, 1, 4);
        world.func_147449_b(x + 8,y + 10,z + 9, Blocks.field_150422_aJ);
        world.func_147449_b(x + 8,y + 10,z + 13, Blocks.field_150371_ca);

        world.func_147449_b(x + 8,y + 11,z + 2, Blocks.field_150371_ca);
        world.func_147449_b(x + 8,y + 11,z + 9, Blocks.field_150422_aJ);
        world.func_147465_d(x + 8,y + 11,z + 10, Blocks.field_150476_ad, 7, 4);
        world.func_147449_b(x + 8,y + 11,z + 13, Blocks.field_150371_ca);

        world.func_147449_b(x + 8,y + 12,z + 2, Blocks.field_150371_ca);
        world.func_147449_b(x + 8,y + 12,z + 9, Blocks.field_150422_aJ);
        world.func_147449_b(x + 8,y + 12,z + 10, Blocks.field_150476_ad);
        world.func_147449_b(x + 8,y + 12,z + 13, Blocks.field_150371_ca);

	world.func_147449_b(x + 8,y + 13,z + 2, Blocks.field_150371_ca);
        world.func_147465_d(x + 8,y + 13,z + 8, Blocks.field_150476_ad, 6, 4);
        world.func_147449_b(x + 8,y + 13,z + 9, Blocks.field_150422_aJ);
    	world.func_147449_b(x + 8,y + 13,z + 13, Blocks.field_150371_ca);

	// dy 14 in dx 8 shows the slice's whole section at that height: outer field_150422_aJ at dz 1
	// and 14, wall cells at dz 2 and 13, the cycle's (8, 8) cell with 1, and the column at dz 9.
	world.func_147449_b(x + 8,y + 14,z + 1, Blocks.field_150422_aJ);
    	world.func_147449_b(x + 8,y + 14,z + 2, Blocks.field_150371_ca);
    	world.func_147465_d(x + 8,y + 14,z + 8, Blocks.field_150476_ad, 1, 4);
    	world.func_147449_b(x + 8,y + 14,z + 9, Blocks.field_150422_aJ);
    	world.func_147449_b(x + 8,y + 14,z + 13, Blocks.field_150371_ca);
    	world.func_147449_b(x + 8,y + 14,z + 14, Blocks.field_150422_aJ);

        world.func_147465_d(x + 8,y + 15,z + 1, Blocks.field_150344_f, 1, 4);       
        world.func_147465_d(x + 8,y + 15,z + 2, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 8,y + 15,z + 3, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 8,y + 15,z + 4, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 8,y + 15,z + 5, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 8,y + 15,z + 6, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 8,y + 15,z + 7, Blocks.field_150344_f, 1, 4);
        // At dy 15 the column's top cell stays at dz 9 while dz 8 and 10 get no write, so the
        // column rises fifteen cells, from dy 1 to dy 15, with the floor open next to it along dz.
        world.func_147449_b(x + 8,y + 15,z + 9, Blocks.field_150422_aJ);
        world.func_147465_d(x + 8,y + 15,z + 11, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 8,y + 15,z + 12, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 8,y + 15,z + 13, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 8,y + 15,z + 14, Blocks.field_150344_f, 1, 4);

        world.func_147449_b(x + 8,y + 16,z + 1, Blocks.field_150411_aY);
        world.func_147449_b(x + 8,y + 16,z + 14, Blocks.field_150411_aY);

        // This is the dx 8 pair of the field_150390_bg 2x2 at dy 18, with 6 and 5; the dx 7 pair
        // uses 4 and 7.
        world.func_147465_d(x + 8,y + 18,z + 7, Blocks.field_150390_bg, 6, 4);
        world.func_147465_d(x + 8,y + 18,z + 8, Blocks.field_150390_bg, 5, 4);

        world.func_147449_b(x + 8,y + 19,z + 6, Blocks.field_150410_aZ);
        // The second pair of field_150426_aN cells at dy 19 passes 0 and 4, like the dx 7 pair,
        // and is framed at dz 6 and 9 by field_150410_aZ.
        world.func_147465_d(x + 8,y + 19,z + 7, Blocks.field_150426_aN, 0, 4);
        world.func_147465_d(x + 8,y + 19,z + 8, Blocks.field_150426_aN, 0, 4);
        world.func_147449_b(x + 8,y + 19,z + 9, Blocks.field_150410_aZ);

        world.func_147465_d(x + 8,y + 20,z + 3, Blocks.field_150333_U, 8, 4);
        world.func_147465_d(x + 8,y + 20,z + 4, Blocks.field_150333_U, 8, 4);
        world.func_147465_d(x + 8,y + 20,z + 5, Blocks.field_150333_U, 8, 4);
        world.func_147465_d(x + 8,y + 20,z + 6, Blocks.field_150333_U, 8, 4);
        world.func_147449_b(x + 8,y + 20,z + 7, Blocks.field_150417_aV);
        world.func_147449_b(x + 8,y + 20,z + 8, Blocks.field_150417_aV);
        world.func_147465_d(x + 8,y + 20,z + 9, Blocks.field_150333_U, 8, 4);
        world.func_147465_d(x + 8,y + 20,z + 10, Blocks.field_150333_U, 8, 4);
        world.func_147465_d(x + 8,y + 20,z + 11, Blocks.field_150333_U, 8, 4);
        world.func_147465_d(x + 8,y + 20,z + 12, Blocks.field_150333_U, 8, 4);

        world.func_147465_d(x + 8,y + 21,z + 2, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 8,y + 21,z + 3, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 8,y + 21,z + 12, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 8,y + 21,z + 13, Blocks.field_150405_ch, 14, 4);

        world.func_147465_d(x + 8,y + 22,z + 3, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 8,y + 22,z + 4, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 8,y + 22,z + 5, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 8,y + 22,z + 10, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 8,y + 22,z + 11, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 8,y + 22,z + 12, Blocks.field_150405_ch, 14, 4);

        world.func_147465_d(x + 8,y + 23,z + 5, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 8,y + 23,z + 6, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 8,y + 23,z + 7, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 8,y + 23,z + 8, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 8,y + 23,z + 9, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 8,y + 23,z + 10, Blocks.field_150405_ch, 14, 4);
        // End




        // Starting at top left
        world.func_147449_b(x + 9,y + 0,z + 0, Evlenex.rsAsh);
        world.func_147449_b(x + 9,y + 0,z + 1, Evlenex.rsAsh);
        world.func_147449_b(x + 9,y + 0,z + 2, Blocks.field_150371_ca);
        world.func_147465_d(x + 9,y + 0,z + 3, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 9,y + 0,z + 4, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 9,y + 0,z + 5, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 9,y + 0,z + 6, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 9,y + 0,z + 7, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 9,y + 0,z + 8, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 9,y + 0,z + 9, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 9,y + 0,z + 10, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 9,y + 0,z + 11, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 9,y + 0,z + 12, Blocks.field_150344_f, 1, 4);
        world.func_147449_b(x + 9,y + 0,z + 13, Blocks.field_150371_ca);
        world.func_147449_b(x + 9,y + 0,z + 14, Evlenex.rsAsh);
        world.func_147449_b(x + 9,y + 0,z + 15, Evlenex.rsAsh);


        world.func_147449_b(x + 9,y + 1,z + 2, Blocks.field_150371_ca);
        // field_150485_bF at (9, 1, 5) is written through func_147449_b with no extra ints, while
        // its two partners at (8, 1, 4) and (8, 1, 6) pass 3 and 2.
        world.func_147449_b(x + 9,y + 1,z + 5, Blocks.field_150485_bF);
        world.func_147465_d(x + 9,y + 1,z + 8, Blocks.field_150476_ad, 5, 4);
        world.func_147465_d(x + 9,y + 1,z + 9, Blocks.field_150476_ad, 3, 4);
        world.func_147449_b(x + 9,y + 1,z + 13, Blocks.field_150371_ca);


        world.func_147449_b(x + 9,y + 2,z + 2, Blocks.field_150371_ca);
        world.func_147449_b(x + 9,y + 2,z + 13, Blocks.field_150371_ca);

        world.func_147449_b(x + 9,y + 3,z + 2, Blocks.field_150371_ca);
        world.func_147449_b(x + 9,y + 3,z + 13, Blocks.field_150371_ca);

        world.func_147449_b(x + 9,y + 4,z + 2, Blocks.field_150371_ca);
        // These are fourth-layer cells: (9, 9) with 5 and (9, 10) with 7 here, completed by the
        // no-int (8, 10) cell in dx 8. dy 8 and dy 12 repeat this layer.
        world.func_147465_d(x + 9,y + 4,z + 9, Blocks.field_150476_ad, 5, 4);
        world.func_147465_d(x + 9,y + 4,z + 10, Blocks.field_150476_ad, 7, 4);
        world.func_147449_b(x + 9,y + 4,z + 13, Blocks.field_150371_ca);


        world.func_147449_b(x + 9,y + 5,z + 2, Blocks.field_150371_ca);
        world.func_147465_d(x + 9,y + 5,z + 8, Blocks.field_150476_ad, 5, 4);
        world.func_147465_d(x + 9,y + 5,z + 9, Blocks.field_150476_ad, 3, 4);
        world.func_147449_b(x + 9,y + 5,z + 13, Blocks.field_150371_ca);

        world.func_147449_b(x + 9,y + 6,z + 2, Blocks.field_150371_ca);
        world.func_147449_b(x + 9,y + 6,z + 13, Blocks.field_150371_ca);

        world.func_147449_b(x + 9,y + 7,z + 2, Blocks.field_150371_ca);
        // The dx 9 row of the dy 7 floor skips dz 8 to 10, the side of the 3x3 square where the
        // cycle's first and fourth layers turn.
        world.func_147465_d(x + 9,y + 7,z + 3, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 9,y + 7,z + 4, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 9,y + 7,z + 5, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 9,y + 7,z + 6, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 9,y + 7,z + 7, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 9,y + 7,z + 11, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 9,y + 7,z + 12, Blocks.field_150344_f, 1, 4);
        world.func_147449_b(x + 9,y + 7,z + 13, Blocks.field_150371_ca);


        world.func_147449_b(x + 9,y + 8,z + 2, Blocks.field_150371_ca);
        world.func_147465_d(x + 9,y + 8,z + 9, Blocks.field_150476_ad, 5, 4);
        world.func_147465_d(x + 9,y + 8,z + 10, Blocks.field_150476_ad, 7, 4);
        world.func_147449_b(x + 9,y + 8,z + 13, Blocks.field_150371_ca);

        world.func_147449_b(x + 9,y + 9,z + 2, Blocks.field_150371_ca);
        world.func_147465_d(x + 9,y + 9,z + 8, Blocks.field_150476_ad, 5, 4);
        world.func_147465_d(x + 9,y + 9,z + 9, Blocks.field_150476_ad, 3, 4);
        world.func_147449_b(x + 9,y + 9,z + 13, Blocks.field_150371_ca);


        world.func_147449_b(x + 9,y + 10,z + 2, Blocks.field_150371_ca);
        world.func_147449_b(x + 9,y + 10,z + 13, Blocks.field_150371_ca);

        world.func_147449_b(x + 9,y + 11,z + 2, Blocks.field_150371_ca);
        world.func_147449_b(x + 9,y + 11,z + 13, Blocks.field_150371_ca);

        world.func_147449_b(x + 9,y + 12,z + 2, Blocks.field_150371_ca);
        world.func_147465_d(x + 9,y + 12,z + 9, Blocks.field_150476_ad, 5, 4);
        world.func_147465_d(x + 9,y + 12,z + 10, Blocks.field_150476_ad, 7, 4);
        world.func_147449_b(x + 9,y + 12,z + 13, Blocks.field_150371_ca);

        world.func_147449_b(x + 9,y + 13,z + 2, Blocks.field_150371_ca);
        world.func_147465_d(x + 9,y + 13,z + 8, Blocks.field_150476_ad, 5, 4);
        world.func_147465_d(x + 9,y + 13,z + 9, Blocks.field_150476_ad, 3, 4);
        world.func_147449_b(x + 9,y + 13,z + 13, Blocks.field_150371_ca);

        world.func_147449_b(x + 9,y + 14,z + 1, Blocks.field_150422_aJ);
        world.func_147449_b(x + 9,y + 14,z + 2, Blocks.field_150371_ca);
        world.func_147449_b(x + 9,y + 14,z + 13, Blocks.field_150371_ca);
        world.func_147449_b(x + 9,y + 14,z + 14, Blocks.field_150422_aJ);

        // The dy 15 floor in dx 9 again skips dz 8 to 10. Together with the gaps in dx 7 and 8,
        // this leaves an opening beside the column's top like the one at dy 7.
        world.func_147465_d(x + 9,y + 15,z + 1, Blocks.field_150344_f, 1, 4);       
        world.func_147465_d(x + 9,y + 15,z + 2, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 9,y + 15,z + 3, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 9,y + 15,z + 4, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 9,y + 15,z + 5, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 9,y + 15,z + 6, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 9,y + 15,z + 7, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 9,y + 15,z + 11, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 9,y + 15,z + 12, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 9,y + 15,z + 13, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 9,y + 15,z + 14, Blocks.field_150344_f, 1, 4);

        world.func_147449_b(x + 9,y + 16,z + 1, Blocks.field_150411_aY);
        world.func_147449_b(x + 9,y + 16,z + 3, Blocks.field_150348_b);
        world.func_147449_b(x + 9,y + 16,z + 12, Blocks.field_150348_b);
        world.func_147449_b(x + 9,y + 16,z + 14, Blocks.field_150411_aY);

        world.func_147449_b(x + 9,y + 17,z + 3, Blocks.field_150348_b);
        world.func_147449_b(x + 9,y + 17,z + 12, Blocks.field_150348_b);
        world.func_147449_b(x + 9,y + 18,z + 3, Blocks.field_150348_b);
        world.func_147449_b(x + 9,y + 18,z + 12, Blocks.field_150348_b);
        world.func_147449_b(x + 9,y + 19,z + 3, Blocks.field_150348_b);
        // dx 9 closes the far side of the dy 19 field_150410_aZ outline at dz 6 to 9, as dx 6 does
        // on the near side.
        world.func_147449_b(x + 9,y + 19,z + 6, Blocks.field_150410_aZ);
        world.func_147449_b(x + 9,y + 19,z + 7, Blocks.field_150410_aZ);
        world.func_147449_b(x + 9,y + 19,z + 8, Blocks.field_150410_aZ);
        world.func_147449_b(x + 9,y + 19,z + 9, Blocks.field_150410_aZ);
        world.func_147449_b(x + 9,y + 19,z + 12, Blocks.field_150348_b);
        world.func_147449_b(x + 9,y + 20,z + 3, Blocks.field_150348_b);
        world.func_147465_d(x + 9,y + 20,z + 7, Blocks.field_150333_U, 8, 4);
        world.func_147465_d(x + 9,y + 20,z + 8, Blocks.field_150333_U, 8, 4);
        world.func_147449_b(x + 9,y + 20,z + 12, Blocks.field_150348_b);

        world.func_147465_d(x + 9,y + 21,z + 2, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 9,y + 21,z + 3, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 9,y + 21,z + 12, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 9,y + 21,z + 13, Blocks.field_150405_ch, 14, 4);

        world.func_147465_d(x + 9,y + 22,z + 3, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 9,y + 22,z + 4, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 9,y + 22,z + 5, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 9,y + 22,z + 10, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 9,y + 22,z + 11, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 9,y + 22,z + 12, Blocks.field_150405_ch, 14, 4);

        world.func_147465_d(x + 9,y + 23,z + 5, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 9,y + 23,z + 6, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 9,y + 23,z + 7, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 9,y + 23,z + 8, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 9,y + 23,z + 9, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 9,y + 23,z + 10, Blocks.field_150405_ch, 14, 4);
        // End



        // Starting at top left
        world.func_147449_b(x + 10,y + 0,z + 1, Evlenex.rsAsh);
        world.func_147449_b(x + 10,y + 0,z + 2, Evlenex.rsAsh);
        world.func_147449_b(x + 10,y + 0,z + 3, Blocks.field_150371_ca);
        world.func_147465_d(x + 10,y + 0,z + 4, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 10,y + 0,z + 5, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 10,y + 0,z + 6, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 10,y + 0,z + 7, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 10,y + 0,z + 8, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 10,y + 0,z + 9, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 10,y + 0,z + 10, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 10,y + 0,z + 11, Blocks.field_150344_f, 1, 4);
        world.func_147449_b(x + 10,y + 0,z + 12, Blocks.field_150371_ca);
        world.func_147449_b(x + 10,y + 0,z + 13, Evlenex.rsAsh);
        world.func_147449_b(x + 10,y + 0,z + 14, Evlenex.rsAsh);

        world.func_147449_b(x + 10,y + 1,z + 3, Blocks.field_150371_ca);
        world.func_147449_b(x + 10,y + 1,z + 12, Blocks.field_150371_ca);
  

        world.func_147449_b(x + 10,y + 2,z + 3, Blocks.field_150371_ca);
        world.func_147449_b(x + 10,y + 2,z + 12, Blocks.field_150371_ca);
        world.func_147449_b(x + 10,y + 3,z + 3, Blocks.field_150371_ca);
        world.func_147449_b(x + 10,y + 3,z + 12, Blocks.field_150371_ca);
        world.func_147449_b(x + 10,y + 4,z + 3, Blocks.field_150371_ca);
        world.func_147449_b(x + 10,y + 4,z + 12, Blocks.field_150371_ca);
        world.func_147449_b(x + 10,y + 5,z + 3, Blocks.field_150371_ca);
        world.func_147449_b(x + 10,y + 5,z + 12, Blocks.field_150371_ca);
        world.func_147449_b(x + 10,y + 6,z + 3, Blocks.field_150371_ca);
        world.func_147449_b(x + 10,y + 6,z + 12, Blocks.field_150371_ca);
        world.func_147449_b(x + 10,y + 7,z + 3, Blocks.field_150371_ca);
        // The dy 7 floor spans dz 4 to 11, the same as in dx 5.
        world.func_147465_d(x + 10,y + 7,z + 4, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 10,y + 7,z + 5, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 10,y + 7,z + 6, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 10,y + 7,z + 7, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 10,y + 7,z + 8, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 10,y + 7,z + 9, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 10,y + 7,z + 10, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 10,y + 7,z + 11, Blocks.field_150344_f, 1, 4);
        world.func_147449_b(x + 10,y + 7,z + 12, Blocks.field_150371_ca);
        world.func_147449_b(x + 10,y + 8,z + 3, Blocks.field_150371_ca);
        world.func_147449_b(x + 10,y + 8,z + 12, Blocks.field_150371_ca);
        world.func_147449_b(x + 10,y + 9,z + 3, Blocks.field_150371_ca);
        world.func_147449_b(x + 10,y + 9,z + 12, Blocks.field_150371_ca);
        world.func_147449_b(x + 10,y + 10,z + 3, Blocks.field_150371_ca);
        world.func_147449_b(x + 10,y + 10,z + 12, Blocks.field_150371_ca);
        world.func_147449_b(x + 10,y + 11,z + 3, Blocks.field_150371_ca);
        world.func_147449_b(x + 10,y + 11,z + 12, Blocks.field_150371_ca);
        world.func_147449_b(x + 10,y + 12,z + 3, Blocks.field_150371_ca);
        world.func_147449_b(x + 10,y + 12,z + 12, Blocks.field_150371_ca);
	world.func_147449_b(x + 10,y + 13,z + 3, Blocks.field_150371_ca);
    	world.func_147449_b(x + 10,y + 13,z + 12, Blocks.field_150371_ca);
    	world.func_147449_b(x + 10,y + 14,z + 3, Blocks.field_150371_ca);
    	world.func_147449_b(x + 10,y + 14,z + 12, Blocks.field_150371_ca);

        world.func_147465_d(x + 10,y + 15,z + 1, Blocks.field_150344_f, 1, 4);       
        world.func_147465_d(x + 10,y + 15,z + 2, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 10,y + 15,z + 3, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 10,y + 15,z + 4, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 10,y + 15,z + 5, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 10,y + 15,z + 6, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 10,y + 15,z + 7, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 10,y + 15,z + 8, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 10,y + 15,z + 9, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 10,y + 15,z + 10, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 10,y + 15,z + 11, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 10,y + 15,z + 12, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 10,y + 15,z + 13, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 10,y + 15,z + 14, Blocks.field_150344_f, 1, 4);

        // The ring and rim at dx 10 repeat those of dx 5: rim at dz 1, 2 and 13, 14, and a ring of
        // field_150410_aZ at dz 3, 4 and 11, 12 from dy 16 to 20.
        world.func_147449_b(x + 10,y + 16,z + 1, Blocks.field_150411_aY);
        world.func_147449_b(x + 10,y + 16,z + 2, Blocks.field_150411_aY);
        world.func_147449_b(x + 10,y + 16,z + 3, Blocks.field_150410_aZ);
        world.func_147449_b(x + 10,y + 16,z + 4, Blocks.field_150410_aZ);
        world.func_147449_b(x + 10,y + 16,z + 11, Blocks.field_150410_aZ);
        world.func_147449_b(x + 10,y + 16,z + 12, Blocks.field_150410_aZ);
        world.func_147449_b(x + 10,y + 16,z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 10,y + 16,z + 14, Blocks.field_150411_aY);

        world.func_147449_b(x + 10,y + 17,z + 3, Blocks.field_150410_aZ);
        world.func_147449_b(x + 10,y + 17,z + 4, Blocks.field_150410_aZ);
        world.func_147449_b(x + 10,y + 17,z + 11, Blocks.field_150410_aZ);
        world.func_147449_b(x + 10,y + 17,z + 12, Blocks.field_150410_aZ);
        world.func_147449_b(x + 10,y + 18,z + 3, Blocks.field_150410_aZ);
        world.func_147449_b(x + 10,y + 18,z + 4, Blocks.field_150410_aZ);
        world.func_147449_b(x + 10,y + 18,z + 11, Blocks.field_150410_aZ);
        world.func_147449_b(x + 10,y + 18,z + 12, Blocks.field_150410_aZ);
        world.func_147449_b(x + 10,y + 19,z + 3, Blocks.field_150410_aZ);
        world.func_147449_b(x + 10,y + 19,z + 4, Blocks.field_150410_aZ);
        world.func_147449_b(x + 10,y + 19,z + 11, Blocks.field_150410_aZ);
        world.func_147449_b(x + 10,y + 19,z + 12, Blocks.field_150410_aZ);
        world.func_147449_b(x + 10,y + 20,z + 3, Blocks.field_150410_aZ);
        world.func_147449_b(x + 10,y + 20,z + 4, Blocks.field_150410_aZ);
        world.func_147465_d(x + 10,y + 20,z + 7, Blocks.field_150333_U, 8, 4);
        world.func_147465_d(x + 10,y + 20,z + 8, Blocks.field_150333_U, 8, 4);
        world.func_147449_b(x + 10,y + 20,z + 11, Blocks.field_150410_aZ);
        world.func_147449_b(x + 10,y + 20,z + 12, Blocks.field_150410_aZ);

        world.func_147465_d(x + 10,y + 21,z + 3, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 10,y + 21,z + 4, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 10,y + 21,z + 11, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 10,y + 21,z + 12, Blocks.field_150405_ch, 14, 4);

        world.func_147465_d(x + 10,y + 22,z + 4, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 10,y + 22,z + 5, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 10,y + 22,z + 6, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 10,y + 22,z + 7, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 10,y + 22,z + 8, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 10,y + 22,z + 9, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 10,y + 22,z + 10, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 10,y + 22,z + 11, Blocks.field_150405_ch, 14, 4);

        // dx 10 carries the last dy 23 course, dz 6 to 9, the mirror of the dx 5 course.
        world.func_147465_d(x + 10,y + 23,z + 6, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 10,y + 23,z + 7, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 10,y + 23,z + 8, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 10,y + 23,z + 9, Blocks.field_150405_ch, 14, 4);
        // End


        // Starting at top left
        world.func_147449_b(x + 11,y + 0,z + 1, Evlenex.rsAsh);
        world.func_147449_b(x + 11,y + 0,z + 2, Evlenex.rsAsh);
        world.func_147449_b(x + 11,y + 0,z + 3, Evlenex.rsAsh);
        world.func_147449_b(x + 11,y + 0,z + 4, Blocks.field_150371_ca);
        world.func_147465_d(x + 11,y + 0,z + 5, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 11,y + 0,z + 6, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 11,y + 0,z + 7, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 11,y + 0,z + 8, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 11,y + 0,z + 9, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 11,y + 0,z + 10, Blocks.field_150344_f, 1, 4);
        world.func_147449_b(x + 11,y + 0,z + 11, Blocks.field_150371_ca);
        world.func_147449_b(x + 11,y + 0,z + 12, Evlenex.rsAsh);
        world.func_147449_b(x + 11,y + 0,z + 13, Evlenex.rsAsh);
        world.func_147449_b(x + 11,y + 0,z + 14, Evlenex.rsAsh);

        world.func_147449_b(x + 11,y + 1,z + 4, Blocks.field_150371_ca);
        world.func_147449_b(x + 11,y + 1,z + 11, Blocks.field_150371_ca);

        world.func_147449_b(x + 11,y + 2,z + 4, Blocks.field_150371_ca);
        world.func_147449_b(x + 11,y + 2,z + 11, Blocks.field_150371_ca);
        world.func_147449_b(x + 11,y + 3,z + 4, Blocks.field_150371_ca);
        world.func_147449_b(x + 11,y + 3,z + 11, Blocks.field_150371_ca);
        world.func_147449_b(x + 11,y + 4,z + 4, Blocks.field_150371_ca);
        world.func_147449_b(x + 11,y + 4,z + 11, Blocks.field_150371_ca);
        world.func_147449_b(x + 11,y + 5,z + 4, Blocks.field_150371_ca);
        world.func_147449_b(x + 11,y + 5,z + 11, Blocks.field_150371_ca);
        world.func_147449_b(x + 11,y + 6,z + 4, Blocks.field_150371_ca);
        world.func_147449_b(x + 11,y + 6,z + 11, Blocks.field_150371_ca);
        world.func_147449_b(x + 11,y + 7,z + 4, Blocks.field_150371_ca);
        world.func_147465_d(x + 11,y + 7,z + 5, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 11,y + 7,z + 6, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 11,y + 7,z + 7, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 11,y + 7,z + 8, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 11,y + 7,z + 9, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 11,y + 7,z + 10, Blocks.field_150344_f, 1, 4);
        world.func_147449_b(x + 11,y + 7,z + 11, Blocks.field_150371_ca);
        world.func_147449_b(x + 11,y + 8,z + 4, Blocks.field_150371_ca);
        world.func_147449_b(x + 11,y + 8,z + 11, Blocks.field_150371_ca);
        world.func_147449_b(x + 11,y + 9,z + 4, Blocks.field_150371_ca);
        world.func_147449_b(x + 11,y + 9,z + 11, Blocks.field_150371_ca);
        world.func_147449_b(x + 11,y + 10,z + 4, Blocks.field_150371_ca);
        world.func_147449_b(x + 11,y + 10,z + 11, Blocks.field_150371_ca);
        world.func_147449_b(x + 11,y + 11,z + 4, Blocks.field_150371_ca);
        world.func_147449_b(x + 11,y + 11,z + 11, Blocks.field_150371_ca);
        world.func_147449_b(x + 11,y + 12,z + 4, Blocks.field_150371_ca);
        world.func_147449_b(x + 11,y + 12,z + 11, Blocks.field_150371_ca);
	world.func_147449_b(x + 11,y + 13,z + 4, Blocks.field_150371_ca);
    	world.func_147449_b(x + 11,y + 13,z + 11, Blocks.field_150371_ca);
	world.func_147449_b(x + 11,y + 14,z + 3, Blocks.field_150422_aJ);
    	world.func_147449_b(x + 11,y + 14,z + 4, Blocks.field_150371_ca);
    	world.func_147449_b(x + 11,y + 14,z + 11, Blocks.field_150371_ca);
    	world.func_147449_b(x + 11,y + 14,z + 12, Blocks.field_150422_aJ);

        // The dy 15 floor in dx 11 spans dz 2 to 13, as in dx 4.
        world.func_147465_d(x + 11,y + 15,z + 2, Blocks.field_150344_f, 1, 4);       
        world.func_147465_d(x + 11,y + 15,z + 3, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 11,y + 15,z + 4, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 11,y + 15,z + 5, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 11,y + 15,z + 6, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 11,y + 15,z + 7, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 11,y + 15,z + 8, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 11,y + 15,z + 9, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 11,y + 15,z + 10, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 11,y + 15,z + 11, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 11,y + 15,z + 12, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 11,y + 15,z + 13, Blocks.field_150344_f, 1, 4);

        world.func_147449_b(x + 11,y + 16,z + 2, Blocks.field_150411_aY);
        world.func_147449_b(x + 11,y + 16,z + 3, Blocks.field_150411_aY);
        world.func_147449_b(x + 11,y + 16,z + 4, Blocks.field_150410_aZ);
        world.func_147449_b(x + 11,y + 16,z + 5, Blocks.field_150410_aZ);
        world.func_147449_b(x + 11,y + 16,z + 10, Blocks.field_150410_aZ);
        world.func_147449_b(x + 11,y + 16,z + 11, Blocks.field_150410_aZ);
        world.func_147449_b(x + 11,y + 16,z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 11,y + 16,z + 13, Blocks.field_150411_aY);

        world.func_147449_b(x + 11,y + 17,z + 4, Blocks.field_150410_aZ);
        world.func_147449_b(x + 11,y + 17,z + 5, Blocks.field_150410_aZ);
        world.func_147449_b(x + 11,y + 17,z + 10, Blocks.field_150410_aZ);
        world.func_147449_b(x + 11,y + 17,z + 11, Blocks.field_150410_aZ);
        world.func_147449_b(x + 11,y + 18,z + 4, Blocks.field_150410_aZ);
        world.func_147449_b(x + 11,y + 18,z + 5, Blocks.field_150410_aZ);
        world.func_147449_b(x + 11,y + 18,z + 10, Blocks.field_150410_aZ);
        world.func_147449_b(x + 11,y + 18,z + 11, Blocks.field_150410_aZ);
        world.func_147449_b(x + 11,y + 19,z + 4, Blocks.field_150410_aZ);
        world.func_147449_b(x + 11,y + 19,z + 5, Blocks.field_150410_aZ);
        world.func_147449_b(x + 11,y + 19,z + 10, Blocks.field_150410_aZ);
        world.func_147449_b(x + 11,y + 19,z + 11, Blocks.field_150410_aZ);
        world.func_147449_b(x + 11,y + 20,z + 4, Blocks.field_150410_aZ);
        world.func_147449_b(x + 11,y + 20,z + 5, Blocks.field_150410_aZ);
        world.func_147465_d(x + 11,y + 20,z + 7, Blocks.field_150333_U, 8, 4);
        world.func_147465_d(x + 11,y + 20,z + 8, Blocks.field_150333_U, 8, 4);
        world.func_147449_b(x + 11,y + 20,z + 10, Blocks.field_150410_aZ);
        world.func_147449_b(x + 11,y + 20,z + 11, Blocks.field_150410_aZ);

        world.func_147465_d(x + 11,y + 21,z + 4, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 11,y + 21,z + 5, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 11,y + 21,z + 10, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 11,y + 21,z + 11, Blocks.field_150405_ch, 14, 4);

        world.func_147465_d(x + 11,y + 22,z + 5, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 11,y + 22,z + 6, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 11,y + 22,z + 7, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 11,y + 22,z + 8, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 11,y + 22,z + 9, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 11,y + 22,z + 10, Blocks.field_150405_ch, 14, 4);
        // End


        // Starting at bottom left
        world.func_147449_b(x + 12,y + 0,z + 2, Evlenex.rsAsh);
        world.func_147449_b(x + 12,y + 0,z + 3, Evlenex.rsAsh);
        world.func_147449_b(x + 12,y + 0,z + 4, Evlenex.rsAsh);
        world.func_147449_b(x + 12,y + 0,z + 5, Blocks.field_150371_ca);
        world.func_147465_d(x + 12,y + 0,z + 6, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 12,y + 0,z + 7, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 12,y + 0,z + 8, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 12,y + 0,z + 9, Blocks.field_150344_f, 1, 4);
        world.func_147449_b(x + 12,y + 0,z + 10, Blocks.field_150371_ca);
        world.func_147449_b(x + 12,y + 0,z + 11, Evlenex.rsAsh);
        world.func_147449_b(x + 12,y + 0,z + 12, Evlenex.rsAsh);
        world.func_147449_b(x + 12,y + 0,z + 13, Evlenex.rsAsh);

        world.func_147449_b(x + 12,y + 1,z + 5, Blocks.field_150371_ca);
        world.func_147449_b(x + 12,y + 1,z + 10, Blocks.field_150371_ca);  

        world.func_147449_b(x + 12,y + 2,z + 5, Blocks.field_150371_ca);
        world.func_147449_b(x + 12,y + 2,z + 10, Blocks.field_150371_ca);
        world.func_147449_b(x + 12,y + 3,z + 5, Blocks.field_150371_ca);
        world.func_147449_b(x + 12,y + 3,z + 10, Blocks.field_150371_ca);
        world.func_147449_b(x + 12,y + 4,z + 5, Blocks.field_150371_ca);
        world.func_147449_b(x + 12,y + 4,z + 10, Blocks.field_150371_ca);
        world.func_147449_b(x + 12,y + 5,z + 5, Blocks.field_150371_ca);
        world.func_147449_b(x + 12,y + 5,z + 10, Blocks.field_150371_ca);
        world.func_147449_b(x + 12,y + 6,z + 5, Blocks.field_150371_ca);
        world.func_147449_b(x + 12,y + 6,z + 10, Blocks.field_150371_ca);
        world.func_147449_b(x + 12,y + 7,z + 5, Blocks.field_150371_ca);
        world.func_147465_d(x + 12,y + 7,z + 6, Blocks.field_150344_f, 1, 4);       
        world.func_147465_d(x + 12,y + 7,z + 7, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 12,y + 7,z + 8, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 12,y + 7,z + 9, Blocks.field_150344_f, 1, 4);
        world.func_147449_b(x + 12,y + 7,z + 10, Blocks.field_150371_ca);
        world.func_147449_b(x + 12,y + 8,z + 5, Blocks.field_150371_ca);
        // field_150462_ai stands on the dy 7 floor at dz 6, next to the dz 5 wall cell, and the
        // field_150486_ae at dy 9 rests on it.
        world.func_147449_b(x + 12,y + 8,z + 6, Blocks.field_150462_ai);
        world.func_147449_b(x + 12,y + 8,z + 10, Blocks.field_150371_ca);
        world.func_147449_b(x + 12,y + 9,z + 5, Blocks.field_150371_ca);
        // This field_150486_ae passes 4, the third distinct value among the three written in this
        // method.
        world.func_147465_d(x + 12,y + 9,z + 6, Blocks.field_150486_ae, 4, 4);
        world.func_147449_b(x + 12,y + 9,z + 10, Blocks.field_150371_ca);
        world.func_147449_b(x + 12,y + 10,z + 5, Blocks.field_150371_ca);
        world.func_147449_b(x + 12,y + 10,z + 10, Blocks.field_150371_ca);  
        world.func_147449_b(x + 12,y + 11,z + 5, Blocks.field_150371_ca);
        world.func_147449_b(x + 12,y + 11,z + 10, Blocks.field_150371_ca);
        world.func_147449_b(x + 12,y + 12,z + 5, Blocks.field_150371_ca);
        world.func_147449_b(x + 12,y + 12,z + 10, Blocks.field_150371_ca);
	world.func_147449_b(x + 12,y + 13,z + 5, Blocks.field_150371_ca);
    	world.func_147449_b(x + 12,y + 13,z + 10, Blocks.field_150371_ca);
	// dx 12's dy 14 row holds two field_150422_aJ cells per side, as dx 3 does.
	world.func_147449_b(x + 12,y + 14,z + 3, Blocks.field_150422_aJ);
    	world.func_147449_b(x + 12,y + 14,z + 4, Blocks.field_150422_aJ);
    	world.func_147449_b(x + 12,y + 14,z + 5, Blocks.field_150371_ca);
    	world.func_147449_b(x + 12,y + 14,z + 10, Blocks.field_150371_ca);
    	world.func_147449_b(x + 12,y + 14,z + 11, Blocks.field_150422_aJ);
    	world.func_147449_b(x + 12,y + 14,z + 12, Blocks.field_150422_aJ);

        world.func_147465_d(x + 12,y + 15,z + 3, Blocks.field_150344_f, 1, 4);       
        world.func_147465_d(x + 12,y + 15,z + 4, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 12,y + 15,z + 5, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 12,y + 15,z + 6, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 12,y + 15,z + 7, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 12,y + 15,z + 8, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 12,y + 15,z + 9, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 12,y + 15,z + 10, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 12,y + 15,z + 11, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 12,y + 15,z + 12, Blocks.field_150344_f, 1, 4);     

        world.func_147449_b(x + 12,y + 16,z + 3, Blocks.field_150411_aY);
        world.func_147449_b(x + 12,y + 16,z + 4, Blocks.field_150411_aY);
        world.func_147449_b(x + 12,y + 16,z + 5, Blocks.field_150410_aZ);
        world.func_147449_b(x + 12,y + 16,z + 6, Blocks.field_150348_b);
        world.func_147449_b(x + 12,y + 16,z + 9, Blocks.field_150348_b);
        world.func_147449_b(x + 12,y + 16,z + 10, Blocks.field_150410_aZ);
        world.func_147449_b(x + 12,y + 16,z + 11, Blocks.field_150411_aY);
        world.func_147449_b(x + 12,y + 16,z + 12, Blocks.field_150411_aY);

        world.func_147449_b(x + 12,y + 17,z + 5, Blocks.field_150410_aZ);
        world.func_147449_b(x + 12,y + 17,z + 6, Blocks.field_150348_b);
        world.func_147449_b(x + 12,y + 17,z + 9, Blocks.field_150348_b);
        world.func_147449_b(x + 12,y + 17,z + 10, Blocks.field_150410_aZ);
        world.func_147449_b(x + 12,y + 18,z + 5, Blocks.field_150410_aZ);
        world.func_147449_b(x + 12,y + 18,z + 6, Blocks.field_150348_b);
        world.func_147449_b(x + 12,y + 18,z + 9, Blocks.field_150348_b);
        world.func_147449_b(x + 12,y + 18,z + 10, Blocks.field_150410_aZ);
        world.func_147449_b(x + 12,y + 19,z + 5, Blocks.field_150410_aZ);
        world.func_147449_b(x + 12,y + 19,z + 6, Blocks.field_150348_b);
        world.func_147449_b(x + 12,y + 19,z + 9, Blocks.field_150348_b);
        world.func_147449_b(x + 12,y + 19,z + 10, Blocks.field_150410_aZ);
        world.func_147449_b(x + 12,y + 20,z + 5, Blocks.field_150410_aZ);
        world.func_147449_b(x + 12,y + 20,z + 6, Blocks.field_150348_b);
        world.func_147465_d(x + 12,y + 20,z + 7, Blocks.field_150333_U, 8, 4);
        world.func_147465_d(x + 12,y + 20,z + 8, Blocks.field_150333_U, 8, 4);
        world.func_147449_b(x + 12,y + 20,z + 9, Blocks.field_150348_b);
        world.func_147449_b(x + 12,y + 20,z + 10, Blocks.field_150410_aZ);

        world.func_147465_d(x + 12,y + 21,z + 5, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 12,y + 21,z + 6, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 12,y + 21,z + 7, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 12,y + 21,z + 8, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 12,y + 21,z + 9, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 12,y + 21,z + 10, Blocks.field_150405_ch, 14, 4);

        world.func_147465_d(x + 12,y + 22,z + 6, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 12,y + 22,z + 7, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 12,y + 22,z + 8, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 12,y + 22,z + 9, Blocks.field_150405_ch, 14, 4);
        // End




        // Starting at bottom left
        world.func_147449_b(x + 13,y + 0,z + 3, Evlenex.rsAsh);
        world.func_147449_b(x + 13,y + 0,z + 4, Evlenex.rsAsh);
        world.func_147449_b(x + 13,y + 0,z + 5, Evlenex.rsAsh);
        world.func_147449_b(x + 13,y + 0,z + 6, Blocks.field_150371_ca);
        world.func_147465_d(x + 13,y + 0,z + 7, Blocks.field_150344_f, 1, 4);
        world.func_147449_b(x + 13,y + 0,z + 8, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 0,z + 9, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 0,z + 10, Evlenex.rsAsh);
        world.func_147449_b(x + 13,y + 0,z + 11, Evlenex.rsAsh);
        world.func_147449_b(x + 13,y + 0,z + 12, Evlenex.rsAsh);

        // dz 7 is skipped at dy 1 and dy 2; field_150466_ao goes into both cells after all slices,
        // with 6 below and 8 above.
        world.func_147449_b(x + 13,y + 1,z + 6, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 1,z + 8, Blocks.field_150371_ca);      
        world.func_147449_b(x + 13,y + 1,z + 9, Blocks.field_150371_ca);

        world.func_147449_b(x + 13,y + 2,z + 6, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 2,z + 8, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 2,z + 9, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 3,z + 6, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 3,z + 7, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 3,z + 8, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 3,z + 9, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 4,z + 6, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 4,z + 7, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 4,z + 8, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 4,z + 9, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 5,z + 6, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 5,z + 7, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 5,z + 8, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 5,z + 9, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 6,z + 6, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 6,z + 7, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 6,z + 8, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 6,z + 9, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 7,z + 6, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 7,z + 7, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 7,z + 8, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 7,z + 9, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 8,z + 6, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 8,z + 7, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 8,z + 8, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 8,z + 9, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 9,z + 6, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 9,z + 7, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 9,z + 8, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 9,z + 9, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 10,z + 6, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 10,z + 7, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 10,z + 8, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 10,z + 9, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 11,z + 6, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 11,z + 7, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 11,z + 8, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 11,z + 9, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 12,z + 6, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 12,z + 7, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 12,z + 8, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 12,z + 9, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 13,z + 6, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 13,z + 7, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 13,z + 8, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 13,z + 9, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 14,z + 6, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 14,z + 7, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 14,z + 8, Blocks.field_150371_ca);
        world.func_147449_b(x + 13,y + 14,z + 9, Blocks.field_150371_ca); 

        // The dy 15 floor in dx 13 spans dz 4 to 11, as in dx 2, two cells past the face.
        world.func_147465_d(x + 13,y + 15,z + 4, Blocks.field_150344_f, 1, 4);       
        world.func_147465_d(x + 13,y + 15,z + 5, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 13,y + 15,z + 6, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 13,y + 15,z + 7, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 13,y + 15,z + 8, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 13,y + 15,z + 9, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 13,y + 15,z + 10, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 13,y + 15,z + 11, Blocks.field_150344_f, 1, 4);

        world.func_147449_b(x + 13,y + 16,z + 4, Blocks.field_150411_aY);
        world.func_147449_b(x + 13,y + 16,z + 5, Blocks.field_150411_aY);
        world.func_147449_b(x + 13,y + 16,z + 10, Blocks.field_150411_aY);
        world.func_147449_b(x + 13,y + 16,z + 11, Blocks.field_150411_aY);

        // The roof row for dx 13 mirrors dx 2: dz 6 to 9 at dy 21, one cell outside the ring's dx
        // 12 face.
        world.func_147465_d(x + 13,y + 21,z + 6, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 13,y + 21,z + 7, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 13,y + 21,z + 8, Blocks.field_150405_ch, 14, 4);
        world.func_147465_d(x + 13,y + 21,z + 9, Blocks.field_150405_ch, 14, 4);
        // End




        // Starting at bottom left
        world.func_147449_b(x + 14,y + 0,z + 4, Evlenex.rsAsh);
        world.func_147449_b(x + 14,y + 0,z + 5, Evlenex.rsAsh);
        world.func_147449_b(x + 14,y + 0,z + 6, Evlenex.rsAsh);
        world.func_147449_b(x + 14,y + 0,z + 7, Evlenex.rsAsh);
        world.func_147449_b(x + 14,y + 0,z + 8, Evlenex.rsAsh);
        world.func_147449_b(x + 14,y + 0,z + 9, Evlenex.rsAsh);
        world.func_147449_b(x + 14,y + 0,z + 10, Evlenex.rsAsh);
        world.func_147449_b(x + 14,y + 0,z + 11, Evlenex.rsAsh);

        world.func_147449_b(x + 14,y + 14,z + 6, Blocks.field_150422_aJ);
        world.func_147449_b(x + 14,y + 14,z + 7, Blocks.field_150422_aJ);
        world.func_147449_b(x + 14,y + 14,z + 8, Blocks.field_150422_aJ);
        world.func_147449_b(x + 14,y + 14,z + 9, Blocks.field_150422_aJ);

        world.func_147465_d(x + 14,y + 15,z + 5, Blocks.field_150344_f, 1, 4);       
        world.func_147465_d(x + 14,y + 15,z + 6, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 14,y + 15,z + 7, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 14,y + 15,z + 8, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 14,y + 15,z + 9, Blocks.field_150344_f, 1, 4);
        world.func_147465_d(x + 14,y + 15,z + 10, Blocks.field_150344_f, 1, 4);

        world.func_147449_b(x + 14,y + 16,z + 5, Blocks.field_150411_aY);
        world.func_147449_b(x + 14,y + 16,z + 6, Blocks.field_150411_aY);
        world.func_147449_b(x + 14,y + 16,z + 7, Blocks.field_150411_aY);
        world.func_147449_b(x + 14,y + 16,z + 8, Blocks.field_150411_aY);
        world.func_147449_b(x + 14,y + 16,z + 9, Blocks.field_150411_aY);
        world.func_147449_b(x + 14,y + 16,z + 10, Blocks.field_150411_aY);
        // End


        // Starting at bottom left
        world.func_147449_b(x + 15,y + 0,z + 6, Evlenex.rsAsh);
        world.func_147449_b(x + 15,y + 0,z + 7, Evlenex.rsAsh);
        world.func_147449_b(x + 15,y + 0,z + 8, Evlenex.rsAsh);
        world.func_147449_b(x + 15,y + 0,z + 9, Evlenex.rsAsh);
        // End

        world.func_147465_d(x + 3,y + 10,z + 9, Blocks.field_150478_aa, 1, 4);
        // (4, 0, 8) is the foundation cell the dx 4 row left out, and (4, 1, 8) stands on it. Both
        // get field_150468_ap with 2, next to the field_150344_f at (4, 1, 9).
        world.func_147465_d(x + 4,y + 0,z + 8, Blocks.field_150468_ap, 2, 4);
        world.func_147465_d(x + 4,y + 1,z + 8, Blocks.field_150468_ap, 2, 4);
        // (6, 10, 3) sits against the dz 2 wall cell of dx 6 at the same dy 10 as the other
        // field_150478_aa, but passes 3 instead of 1.
        world.func_147465_d(x + 6,y + 10,z + 3, Blocks.field_150478_aa, 3, 4);

        // (13, 1, 7) and (13, 2, 7) are the two-cell opening left in the dx 13 wall face. The
        // lower cell takes field_150466_ao with 6 and the upper with 8, both above the
        // field_150344_f foundation cell at (13, 0, 7).
        world.func_147465_d(x + 13,y + 1,z + 7, Blocks.field_150466_ao, 6, 4);
        world.func_147465_d(x + 13,y + 2,z + 7, Blocks.field_150466_ao, 8, 4);

    // One EntityFremVillager is built for the same world the blocks were written into. It is
    // created only after every block write, so the cell it is placed in and the floor under it
    // already hold what this method put there.
    EntityFremVillager npc = new EntityFremVillager(world);
        // 0 and a new ItemStack made from Evlenex.runesword are passed to func_70062_b; each call
        // builds its own stack, so no two placements pass the same ItemStack object.
        npc.func_70062_b(0, new ItemStack(Evlenex.runesword));
        // The profession value 0 is set before the entity is positioned and added, so it is
        // already in place when the world receives the entity.
        npc.setProfession(0);
        // The three doubles are the centre of cell (8, 8, 5), because adding 0.5 to a whole
        // coordinate lands midway between cell edges; with x = 100 the first becomes 108.5,
        // between 108 and 109. That cell is directly above the field_150344_f at (8, 7, 5) on the
        // middle floor, beside the field_150324_C pair at dz 3 and 4, and no write in this method
        // targets it.
        npc.func_70107_b(x + 8 + 0.5D, y + 8 + 0.5D, z + 5 + 0.5D);
        // func_72838_d hands the entity to the world only after its item, profession and position
        // are set.
        world.func_72838_d(npc);
        // The only return statement, reached after every write and the entity step; nothing above
        // tests the world first, so true comes back whatever the cells held before the call.
        return true;
    }    
}
