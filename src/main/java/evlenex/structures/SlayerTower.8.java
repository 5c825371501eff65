package evlenex.structures;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Every block this class writes sits at a fixed offset from (X, Y, Z). No offset depends on rand,
 * so the same origin always gives the same layout, with no rotation or mirroring. The east-side
 * blocks mirror across the line between Z+22 and Z+23. A block at Z+n pairs with one at Z+(45-n),
 * for example Z+6 with Z+39 and Z+16 with Z+29. Edits to that side should be made in pairs, or the
 * two halves stop matching.
 */
public class SlayerTower extends WorldGenerator {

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
