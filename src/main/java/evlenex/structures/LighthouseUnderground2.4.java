package evlenex.structures;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A WorldGenerator whose generate6 step writes a fixed block pattern at offsets from (i, j, k) and
 * then continues with generate7 of this class.
 */
public class LighthouseUnderground2 extends WorldGenerator {

    // Fills the slices at x offsets 37 to 40 with stone and air, places a Dagannoth spawner,
    // and then continues with generate7.
    public boolean generate6(World world, Random rand, int i, int j, int k) {
        // Only dz 4 and dz 12 to 39 get field_150348_b at y = 1. dz 0 to 3 and dz 5 to 11 are not
        // written, so under the interior from dz 5 to 11 the block below y = 2 is whatever was
        // there before.
        for (int dz = 0; dz <= 39; dz++) {
            if (dz == 4 || dz >= 12) {
                world.func_147449_b(37 + i, 1 + j, k + dz, Blocks.field_150348_b);
            }
        }

        // Rows y = 2 to 7 at x = 37 share one layout. The walls are at dz 4 and dz 39, with 34
        // cells of air (dz 5 to 38) between them. Moving a wall means editing all six loops. dz 0
        // to 3 are not written at these heights.
        for (int dz = 4; dz <= 39; dz++) {
            if (dz == 4) {
                world.func_147449_b(37 + i, 2 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 39) {
                world.func_147449_b(37 + i, 2 + j, k + dz, Blocks.field_150348_b);
            } else {
                world.func_147449_b(37 + i, 2 + j, k + dz, Blocks.field_150350_a);
            }
        }

        for (int dz = 4; dz <= 39; dz++) {
            if (dz == 4) {
                world.func_147449_b(37 + i, 3 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 39) {
                world.func_147449_b(37 + i, 3 + j, k + dz, Blocks.field_150348_b);
            } else {
                world.func_147449_b(37 + i, 3 + j, k + dz, Blocks.field_150350_a);
            }
        }

        for (int dz = 4; dz <= 39; dz++) {
            if (dz == 4) {
                world.func_147449_b(37 + i, 4 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 39) {
                world.func_147449_b(37 + i, 4 + j, k + dz, Blocks.field_150348_b);
            } else {
                world.func_147449_b(37 + i, 4 + j, k + dz, Blocks.field_150350_a);
            }
        }

        for (int dz = 4; dz <= 39; dz++) {
            if (dz == 4) {
                world.func_147449_b(37 + i, 5 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 39) {
                world.func_147449_b(37 + i, 5 + j, k + dz, Blocks.field_150348_b);
            } else {
                world.func_147449_b(37 + i, 5 + j, k + dz, Blocks.field_150350_a);
            }
        }

        for (int dz = 4; dz <= 39; dz++) {
            if (dz == 4) {
                world.func_147449_b(37 + i, 6 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 39) {
                world.func_147449_b(37 + i, 6 + j, k + dz, Blocks.field_150348_b);
            } else {
                world.func_147449_b(37 + i, 6 + j, k + dz, Blocks.field_150350_a);
            }
        }

        for (int dz = 4; dz <= 39; dz++) {
            if (dz == 4) {
                world.func_147449_b(37 + i, 7 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 39) {
                world.func_147449_b(37 + i, 7 + j, k + dz, Blocks.field_150348_b);
            } else {
                world.func_147449_b(37 + i, 7 + j, k + dz, Blocks.field_150350_a);
            }
        }

        // Each row from here up steps its walls inward. Every step shares exactly one dz with the
        // stone of the row below on each side: 5 with 4..5, 7 with 5..7, 8 with 7..8, and so on.
        // Shifting one row without its neighbours opens a hole in the shell.
        for (int dz = 4; dz <= 39; dz++) {
            if (dz == 4) {
                world.func_147449_b(37 + i, 8 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 5) {
                world.func_147449_b(37 + i, 8 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 38) {
                world.func_147449_b(37 + i, 8 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 39) {
                world.func_147449_b(37 + i, 8 + j, k + dz, Blocks.field_150348_b);
            } else {
                world.func_147449_b(37 + i, 8 + j, k + dz, Blocks.field_150350_a);
            }
        }

        // The profile is not symmetric. Three blocks (dz 5 to 7) are on the low side and two (dz
        // 37 and 38) are on the high side, with air from dz 8 to 36.
        for (int dz = 5; dz <= 38; dz++) {
            if (dz == 5) {
                world.func_147449_b(37 + i, 9 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 6) {
                world.func_147449_b(37 + i, 9 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 7) {
                world.func_147449_b(37 + i, 9 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 37) {
                world.func_147449_b(37 + i, 9 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 38) {
                world.func_147449_b(37 + i, 9 + j, k + dz, Blocks.field_150348_b);
            } else {
                world.func_147449_b(37 + i, 9 + j, k + dz, Blocks.field_150350_a);
            }
        }

        // At y = 10, stone is at dz 7 and 8 and at dz 36 and 37, leaving air from dz 9 to 35.
        for (int dz = 7; dz <= 37; dz++) {
            if (dz == 7) {
                world.func_147449_b(37 + i, 10 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 8) {
                world.func_147449_b(37 + i, 10 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 36) {
                world.func_147449_b(37 + i, 10 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 37) {
                world.func_147449_b(37 + i, 10 + j, k + dz, Blocks.field_150348_b);
            } else {
                world.func_147449_b(37 + i, 10 + j, k + dz, Blocks.field_150350_a);
            }
        }

        // At y = 11, stone is at dz 8 to 10 and dz 34 to 36, and the air narrows to dz 11 to 33.
        for (int dz = 8; dz <= 36; dz++) {
            if (dz == 8) {
                world.func_147449_b(37 + i, 11 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 9) {
                world.func_147449_b(37 + i, 11 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 10) {
                world.func_147449_b(37 + i, 11 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 34) {
                world.func_147449_b(37 + i, 11 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 35) {
                world.func_147449_b(37 + i, 11 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 36) {
                world.func_147449_b(37 + i, 11 + j, k + dz, Blocks.field_150348_b);
            } else {
                world.func_147449_b(37 + i, 11 + j, k + dz, Blocks.field_150350_a);
            }
        }

        // At y = 12, four blocks sit on each side (dz 10 to 13 and dz 31 to 34), with air from dz
        // 14 to 30.
        for (int dz = 10; dz <= 34; dz++) {
            if (dz == 10) {
                world.func_147449_b(37 + i, 12 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 11) {
                world.func_147449_b(37 + i, 12 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 12) {
                world.func_147449_b(37 + i, 12 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 13) {
                world.func_147449_b(37 + i, 12 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 31) {
                world.func_147449_b(37 + i, 12 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 32) {
                world.func_147449_b(37 + i, 12 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 33) {
                world.func_147449_b(37 + i, 12 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 34) {
                world.func_147449_b(37 + i, 12 + j, k + dz, Blocks.field_150348_b);
            } else {
                world.func_147449_b(37 + i, 12 + j, k + dz, Blocks.field_150350_a);
            }
        }

        // At y = 13, five blocks sit on each side (dz 13 to 17 and dz 27 to 31). That leaves nine
        // air cells, dz 18 to 26, under the solid row above.
        for (int dz = 13; dz <= 31; dz++) {
            if (dz == 13) {
                world.func_147449_b(37 + i, 13 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 14) {
                world.func_147449_b(37 + i, 13 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 15) {
                world.func_147449_b(37 + i, 13 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 16) {
                world.func_147449_b(37 + i, 13 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 17) {
                world.func_147449_b(37 + i, 13 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 27) {
                world.func_147449_b(37 + i, 13 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 28) {
                world.func_147449_b(37 + i, 13 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 29) {
                world.func_147449_b(37 + i, 13 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 30) {
                world.func_147449_b(37 + i, 13 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 31) {
                world.func_147449_b(37 + i, 13 + j, k + dz, Blocks.field_150348_b);
            } else {
                world.func_147449_b(37 + i, 13 + j, k + dz, Blocks.field_150350_a);
            }
        }

        // This row is solid field_150348_b from dz 17 to 27 with no air, closing the top of the
        // vault. It covers the y = 13 air band at dz 18 to 26 and overlaps that row's stone at dz
        // 17 and 27.
        for (int dz = 0; dz <= 39; dz++) {
            if (dz == 17) {
                world.func_147449_b(37 + i, 14 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 18) {
                world.func_147449_b(37 + i, 14 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 19) {
                world.func_147449_b(37 + i, 14 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 20) {
                world.func_147449_b(37 + i, 14 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 21) {
                world.func_147449_b(37 + i, 14 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 22) {
                world.func_147449_b(37 + i, 14 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 23) {
                world.func_147449_b(37 + i, 14 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 24) {
                world.func_147449_b(37 + i, 14 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 25) {
                world.func_147449_b(37 + i, 14 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 26) {
                world.func_147449_b(37 + i, 14 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 27) {
                world.func_147449_b(37 + i, 14 + j, k + dz, Blocks.field_150348_b);
            }
        }

        // x = 38 gets a full floor across dz 0 to 39 at y = 0. At x = 37 no y = 0 cell is written
        // in this method.
        for (int dz = 0; dz <= 39; dz++) {
            world.func_147449_b(38 + i, 0 + j, k + dz, Blocks.field_150348_b);
        }

        // At y = 1, stone goes at dz 0 to 3 and dz 12 to 39. dz 4 to 11 are left unwritten, as at
        // x = 37.
        for (int dz = 0; dz <= 39; dz++) {
            if (dz <= 3 || dz >= 12) {
                world.func_147449_b(38 + i, 1 + j, k + dz, Blocks.field_150348_b);
            }
        }

        // At x = 38, y = 2 is stone at dz 0 to 3 and dz 39. The cells between are air except dz 27
        // (spawner) and dz 28. Every dz has its own branch, so moving the spawner means editing
        // the dz 27 branch and turning the old spot back into air.
        for (int dz = 0; dz <= 39; dz++) {
            if (dz <= 3) {
                world.func_147449_b(38 + i, 2 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 4) {
                world.func_147449_b(38 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 5) {
                world.func_147449_b(38 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 6) {
                world.func_147449_b(38 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 7) {
                world.func_147449_b(38 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 8) {
                world.func_147449_b(38 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 9) {
                world.func_147449_b(38 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 10) {
                world.func_147449_b(38 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 11) {
                world.func_147449_b(38 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 12) {
                world.func_147449_b(38 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 13) {
                world.func_147449_b(38 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 14) {
                world.func_147449_b(38 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 15) {
                world.func_147449_b(38 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 16) {
                world.func_147449_b(38 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 17) {
                world.func_147449_b(38 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 18) {
                world.func_147449_b(38 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 19) {
                world.func_147449_b(38 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 20) {
                world.func_147449_b(38 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 21) {
                world.func_147449_b(38 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 22) {
                world.func_147449_b(38 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 23) {
                world.func_147449_b(38 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 24) {
                world.func_147449_b(38 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 25) {
                world.func_147449_b(38 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 26) {
                world.func_147449_b(38 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 27) {
                // This is the only cell on this row that is not stone or air. For example, with i
                // = 100, j = 40 and k = 200 the spawner lands at (138, 42, 227). Unlike the
                // func_147449_b calls, this one passes metadata 0 and flag 3 explicitly.
                world.func_147465_d(38 + i, 2 + j, k + dz, Blocks.field_150474_ac, 0, 3);
                // The tile entity is looked up at the same coordinates the previous line just
                // wrote, so both lines must change together if the spawner moves. The cast assumes
                // the tile entity found there is a TileEntityMobSpawner; any other type would
                // throw ClassCastException and stop the rest of this method and generate7 from
                // running.
                TileEntityMobSpawner varMobSpawner = (TileEntityMobSpawner) world.func_147438_o(38 + i, 2 + j, k + dz);

                // When no tile entity comes back, the compound below is never built or applied.
                // The block stays as placed, and generation still goes on with the rest of the
                // slice and generate7.
                if (varMobSpawner != null) {
                    NBTTagCompound compound = new NBTTagCompound();
                    // The entity is chosen by this string alone, so it must match the name the
                    // entity is registered under.
                    compound.func_74778_a("EntityId", "Dagannoth");
                    // Spawn delay is 0
                    compound.func_74777_a("Delay", (short) 0);
                    // Minimum spawn delay is 200 ticks (10 seconds)
                    compound.func_74777_a("MinSpawnDelay", (short) 200);
                    // Maximum spawn delay is 300 ticks (15 seconds)
                    compound.func_74777_a("MaxSpawnDelay", (short) 300);
                    // Spawn count is 4
                    compound.func_74777_a("SpawnCount", (short) 4);
                    // Maximum nearby entities is 40
                    compound.func_74777_a("MaxNearbyEntities", (short) 40);
                    // RequiredPlayerRange is a distance in blocks, unlike the delays above, which
                    // are in ticks.
                    compound.func_74777_a("RequiredPlayerRange", (short) 16);
                    // The compound is applied to the object returned by func_145881_a. Every key
                    // has to be put before this line to be part of what is applied.
                    varMobSpawner.func_145881_a().func_98270_a(compound);
                }
            } else if (dz == 28) {
                // This block sits directly beside the spawner at dz 28, on the same row and with
                // the same metadata 0 and flag 3. Nothing else in the method uses it.
                world.func_147465_d(38 + i, 2 + j, k + dz, Blocks.field_150463_bK, 0, 3);
            } else if (dz == 29) {
                world.func_147449_b(38 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 30) {
                world.func_147449_b(38 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 31) {
                world.func_147449_b(38 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 32) {
                world.func_147449_b(38 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 33) {
                world.func_147449_b(38 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 34) {
                world.func_147449_b(38 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 35) {
                world.func_147449_b(38 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 36) {
                world.func_147449_b(38 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 37) {
                world.func_147449_b(38 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 38) {
                world.func_147449_b(38 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 39) {
                world.func_147449_b(38 + i, 2 + j, k + dz, Blocks.field_150348_b);
            }
        }

        // Rows y = 3 to 7 at x = 38 repeat the y = 2 layout with plain air at dz 27 and 28. This
        // keeps the five cells above the spawner and its neighbour open.
        for (int dz = 0; dz <= 39; dz++) {
            if (dz <= 3) {
                world.func_147449_b(38 + i, 3 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 4) {
                world.func_147449_b(38 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 5) {
                world.func_147449_b(38 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 6) {
                world.func_147449_b(38 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 7) {
                world.func_147449_b(38 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 8) {
                world.func_147449_b(38 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 9) {
                world.func_147449_b(38 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 10) {
                world.func_147449_b(38 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 11) {
                world.func_147449_b(38 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 12) {
                world.func_147449_b(38 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 13) {
                world.func_147449_b(38 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 14) {
                world.func_147449_b(38 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 15) {
                world.func_147449_b(38 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 16) {
                world.func_147449_b(38 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 17) {
                world.func_147449_b(38 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 18) {
                world.func_147449_b(38 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 19) {
                world.func_147449_b(38 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 20) {
                world.func_147449_b(38 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 21) {
                world.func_147449_b(38 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 22) {
                world.func_147449_b(38 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 23) {
                world.func_147449_b(38 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 24) {
                world.func_147449_b(38 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 25) {
                world.func_147449_b(38 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 26) {
                world.func_147449_b(38 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 27) {
                world.func_147449_b(38 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 28) {
                world.func_147449_b(38 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 29) {
                world.func_147449_b(38 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 30) {
                world.func_147449_b(38 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 31) {
                world.func_147449_b(38 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 32) {
                world.func_147449_b(38 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 33) {
                world.func_147449_b(38 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 34) {
                world.func_147449_b(38 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 35) {
                world.func_147449_b(38 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 36) {
                world.func_147449_b(38 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 37) {
                world.func_147449_b(38 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 38) {
                world.func_147449_b(38 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 39) {
                world.func_147449_b(38 + i, 3 + j, k + dz, Blocks.field_150348_b);
            }
        }

        for (int dz = 0; dz <= 39; dz++) {
            if (dz <= 3) {
                world.func_147449_b(38 + i, 4 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 4) {
                world.func_147449_b(38 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 5) {
                world.func_147449_b(38 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 6) {
                world.func_147449_b(38 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 7) {
                world.func_147449_b(38 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 8) {
                world.func_147449_b(38 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 9) {
                world.func_147449_b(38 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 10) {
                world.func_147449_b(38 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 11) {
                world.func_147449_b(38 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 12) {
                world.func_147449_b(38 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 13) {
                world.func_147449_b(38 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 14) {
                world.func_147449_b(38 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 15) {
                world.func_147449_b(38 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 16) {
                world.func_147449_b(38 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 17) {
                world.func_147449_b(38 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 18) {
                world.func_147449_b(38 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 19) {
                world.func_147449_b(38 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 20) {
                world.func_147449_b(38 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 21) {
                world.func_147449_b(38 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 22) {
                world.func_147449_b(38 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 23) {
                world.func_147449_b(38 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 24) {
                world.func_147449_b(38 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 25) {
                world.func_147449_b(38 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 26) {
                world.func_147449_b(38 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 27) {
                world.func_147449_b(38 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 28) {
                world.func_147449_b(38 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 29) {
                world.func_147449_b(38 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 30) {
                world.func_147449_b(38 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 31) {
                world.func_147449_b(38 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 32) {
                world.func_147449_b(38 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 33) {
                world.func_147449_b(38 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 34) {
                world.func_147449_b(38 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 35) {
                world.func_147449_b(38 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 36) {
                world.func_147449_b(38 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 37) {
                world.func_147449_b(38 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 38) {
                world.func_147449_b(38 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 39) {
                world.func_147449_b(38 + i, 4 + j, k + dz, Blocks.field_150348_b);
            }
        }

        for (int dz = 0; dz <= 39; dz++) {
            if (dz <= 3) {
                world.func_147449_b(38 + i, 5 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 4) {
                world.func_147449_b(38 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 5) {
                world.func_147449_b(38 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 6) {
                world.func_147449_b(38 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 7) {
                world.func_147449_b(38 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 8) {
                world.func_147449_b(38 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 9) {
                world.func_147449_b(38 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 10) {
                world.func_147449_b(38 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 11) {
                world.func_147449_b(38 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 12) {
                world.func_147449_b(38 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 13) {
                world.func_147449_b(38 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 14) {
                world.func_147449_b(38 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 15) {
                world.func_147449_b(38 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 16) {
                world.func_147449_b(38 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 17) {
                world.func_147449_b(38 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 18) {
                world.func_147449_b(38 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 19) {
                world.func_147449_b(38 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 20) {
                world.func_147449_b(38 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 21) {
                world.func_147449_b(38 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 22) {
                world.func_147449_b(38 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 23) {
                world.func_147449_b(38 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 24) {
                world.func_147449_b(38 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 25) {
                world.func_147449_b(38 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 26) {
                world.func_147449_b(38 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 27) {
                world.func_147449_b(38 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 28) {
                world.func_147449_b(38 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 29) {
                world.func_147449_b(38 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 30) {
                world.func_147449_b(38 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 31) {
                world.func_147449_b(38 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 32) {
                world.func_147449_b(38 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 33) {
                world.func_147449_b(38 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 34) {
                world.func_147449_b(38 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 35) {
                world.func_147449_b(38 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 36) {
                world.func_147449_b(38 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 37) {
                world.func_147449_b(38 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 38) {
                world.func_147449_b(38 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 39) {
                world.func_147449_b(38 + i, 5 + j, k + dz, Blocks.field_150348_b);
            }
        }

        for (int dz = 0; dz <= 39; dz++) {
            if (dz <= 3) {
                world.func_147449_b(38 + i, 6 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 4) {
                world.func_147449_b(38 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 5) {
                world.func_147449_b(38 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 6) {
                world.func_147449_b(38 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 7) {
                world.func_147449_b(38 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 8) {
                world.func_147449_b(38 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 9) {
                world.func_147449_b(38 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 10) {
                world.func_147449_b(38 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 11) {
                world.func_147449_b(38 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 12) {
                world.func_147449_b(38 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 13) {
                world.func_147449_b(38 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 14) {
                world.func_147449_b(38 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 15) {
                world.func_147449_b(38 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 16) {
                world.func_147449_b(38 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 17) {
                world.func_147449_b(38 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 18) {
                world.func_147449_b(38 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 19) {
                world.func_147449_b(38 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 20) {
                world.func_147449_b(38 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 21) {
                world.func_147449_b(38 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 22) {
                world.func_147449_b(38 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 23) {
                world.func_147449_b(38 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 24) {
                world.func_147449_b(38 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 25) {
                world.func_147449_b(38 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 26) {
                world.func_147449_b(38 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 27) {
                world.func_147449_b(38 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 28) {
                world.func_147449_b(38 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 29) {
                world.func_147449_b(38 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 30) {
                world.func_147449_b(38 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 31) {
                world.func_147449_b(38 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 32) {
                world.func_147449_b(38 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 33) {
                world.func_147449_b(38 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 34) {
                world.func_147449_b(38 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 35) {
                world.func_147449_b(38 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 36) {
                world.func_147449_b(38 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 37) {
                world.func_147449_b(38 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 38) {
                world.func_147449_b(38 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 39) {
                world.func_147449_b(38 + i, 6 + j, k + dz, Blocks.field_150348_b);
            }
        }

        for (int dz = 0; dz <= 39; dz++) {
            if (dz <= 3) {
                world.func_147449_b(38 + i, 7 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 4) {
                world.func_147449_b(38 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 5) {
                world.func_147449_b(38 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 6) {
                world.func_147449_b(38 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 7) {
                world.func_147449_b(38 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 8) {
                world.func_147449_b(38 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 9) {
                world.func_147449_b(38 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 10) {
                world.func_147449_b(38 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 11) {
                world.func_147449_b(38 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 12) {
                world.func_147449_b(38 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 13) {
                world.func_147449_b(38 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 14) {
                world.func_147449_b(38 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 15) {
                world.func_147449_b(38 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 16) {
                world.func_147449_b(38 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 17) {
                world.func_147449_b(38 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 18) {
                world.func_147449_b(38 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 19) {
                world.func_147449_b(38 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 20) {
                world.func_147449_b(38 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 21) {
                world.func_147449_b(38 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 22) {
                world.func_147449_b(38 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 23) {
                world.func_147449_b(38 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 24) {
                world.func_147449_b(38 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 25) {
                world.func_147449_b(38 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 26) {
                world.func_147449_b(38 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 27) {
                world.func_147449_b(38 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 28) {
                world.func_147449_b(38 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 29) {
                world.func_147449_b(38 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 30) {
                world.func_147449_b(38 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 31) {
                world.func_147449_b(38 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 32) {
                world.func_147449_b(38 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 33) {
                world.func_147449_b(38 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 34) {
                world.func_147449_b(38 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 35) {
                world.func_147449_b(38 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 36) {
                world.func_147449_b(38 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 37) {
                world.func_147449_b(38 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 38) {
                world.func_147449_b(38 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 39) {
                world.func_147449_b(38 + i, 7 + j, k + dz, Blocks.field_150348_b);
            }
        }

        // At y = 8 the low wall thickens to dz 0 to 4 and the high wall to dz 38 and 39, leaving
        // air from dz 5 to 37.
        for (int dz = 0; dz <= 39; dz++) {
            if (dz <= 4) {
                world.func_147449_b(38 + i, 8 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 5) {
                world.func_147449_b(38 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 6) {
                world.func_147449_b(38 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 7) {
                world.func_147449_b(38 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 8) {
                world.func_147449_b(38 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 9) {
                world.func_147449_b(38 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 10) {
                world.func_147449_b(38 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 11) {
                world.func_147449_b(38 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 12) {
                world.func_147449_b(38 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 13) {
                world.func_147449_b(38 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 14) {
                world.func_147449_b(38 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 15) {
                world.func_147449_b(38 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 16) {
                world.func_147449_b(38 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 17) {
                world.func_147449_b(38 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 18) {
                world.func_147449_b(38 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 19) {
                world.func_147449_b(38 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 20) {
                world.func_147449_b(38 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 21) {
                world.func_147449_b(38 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 22) {
                world.func_147449_b(38 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 23) {
                world.func_147449_b(38 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 24) {
                world.func_147449_b(38 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 25) {
                world.func_147449_b(38 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 26) {
                world.func_147449_b(38 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 27) {
                world.func_147449_b(38 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 28) {
                world.func_147449_b(38 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 29) {
                world.func_147449_b(38 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 30) {
                world.func_147449_b(38 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 31) {
                world.func_147449_b(38 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 32) {
                world.func_147449_b(38 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 33) {
                world.func_147449_b(38 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 34) {
                world.func_147449_b(38 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 35) {
                world.func_147449_b(38 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 36) {
                world.func_147449_b(38 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 37) {
                world.func_147449_b(38 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 38) {
                world.func_147449_b(38 + i, 8 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 39) {
                world.func_147449_b(38 + i, 8 + j, k + dz, Blocks.field_150348_b);
            }
        }

        // From this row up, the loops at x = 38 run over dz 0 to 39 but write only a band. Cells
        // outside the band are left unwritten rather than set to air. The x = 37 loops get the
        // same effect by starting and ending at the band's edges.
        for (int dz = 0; dz <= 39; dz++) {
            if (dz == 3) {
                world.func_147449_b(38 + i, 9 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 4) {
                world.func_147449_b(38 + i, 9 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 5) {
                world.func_147449_b(38 + i, 9 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 6) {
                world.func_147449_b(38 + i, 9 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 7) {
                world.func_147449_b(38 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 8) {
                world.func_147449_b(38 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 9) {
                world.func_147449_b(38 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 10) {
                world.func_147449_b(38 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 11) {
                world.func_147449_b(38 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 12) {
                world.func_147449_b(38 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 13) {
                world.func_147449_b(38 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 14) {
                world.func_147449_b(38 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 15) {
                world.func_147449_b(38 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 16) {
                world.func_147449_b(38 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 17) {
                world.func_147449_b(38 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 18) {
                world.func_147449_b(38 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 19) {
                world.func_147449_b(38 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 20) {
                world.func_147449_b(38 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 21) {
                world.func_147449_b(38 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 22) {
                world.func_147449_b(38 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 23) {
                world.func_147449_b(38 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 24) {
                world.func_147449_b(38 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 25) {
                world.func_147449_b(38 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 26) {
                world.func_147449_b(38 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 27) {
                world.func_147449_b(38 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 28) {
                world.func_147449_b(38 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 29) {
                world.func_147449_b(38 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 30) {
                world.func_147449_b(38 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 31) {
                world.func_147449_b(38 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 32) {
                world.func_147449_b(38 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 33) {
                world.func_147449_b(38 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 34) {
                world.func_147449_b(38 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 35) {
                world.func_147449_b(38 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 36) {
                world.func_147449_b(38 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 37) {
                world.func_147449_b(38 + i, 9 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 38) {
                world.func_147449_b(38 + i, 9 + j, k + dz, Blocks.field_150348_b);
            }
        }

        // At y = 10, stone is at dz 6 to 8 and dz 36 and 37, with air from dz 9 to 35.
        for (int dz = 0; dz <= 39; dz++) {
            if (dz == 6) {
                world.func_147449_b(38 + i, 10 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 7) {
                world.func_147449_b(38 + i, 10 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 8) {
                world.func_147449_b(38 + i, 10 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 9) {
                world.func_147449_b(38 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 10) {
                world.func_147449_b(38 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 11) {
                world.func_147449_b(38 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 12) {
                world.func_147449_b(38 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 13) {
                world.func_147449_b(38 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 14) {
                world.func_147449_b(38 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 15) {
                world.func_147449_b(38 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 16) {
                world.func_147449_b(38 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 17) {
                world.func_147449_b(38 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 18) {
                world.func_147449_b(38 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 19) {
                world.func_147449_b(38 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 20) {
                world.func_147449_b(38 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 21) {
                world.func_147449_b(38 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 22) {
                world.func_147449_b(38 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 23) {
                world.func_147449_b(38 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 24) {
                world.func_147449_b(38 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 25) {
                world.func_147449_b(38 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 26) {
                world.func_147449_b(38 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 27) {
                world.func_147449_b(38 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 28) {
                world.func_147449_b(38 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 29) {
                world.func_147449_b(38 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 30) {
                world.func_147449_b(38 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 31) {
                world.func_147449_b(38 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 32) {
                world.func_147449_b(38 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 33) {
                world.func_147449_b(38 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 34) {
                world.func_147449_b(38 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 35) {
                world.func_147449_b(38 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 36) {
                world.func_147449_b(38 + i, 10 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 37) {
                world.func_147449_b(38 + i, 10 + j, k + dz, Blocks.field_150348_b);
            }
        }

        // At y = 11, stone is at dz 8 to 10 and dz 34 to 36, with air from dz 11 to 33. This
        // matches x = 37 at this height.
        for (int dz = 0; dz <= 39; dz++) {
            if (dz == 8) {
                world.func_147449_b(38 + i, 11 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 9) {
                world.func_147449_b(38 + i, 11 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 10) {
                world.func_147449_b(38 + i, 11 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 11) {
                world.func_147449_b(38 + i, 11 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 12) {
                world.func_147449_b(38 + i, 11 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 13) {
                world.func_147449_b(38 + i, 11 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 14) {
                world.func_147449_b(38 + i, 11 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 15) {
                world.func_147449_b(38 + i, 11 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 16) {
                world.func_147449_b(38 + i, 11 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 17) {
                world.func_147449_b(38 + i, 11 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 18) {
                world.func_147449_b(38 + i, 11 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 19) {
                world.func_147449_b(38 + i, 11 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 20) {
                world.func_147449_b(38 + i, 11 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 21) {
                world.func_147449_b(38 + i, 11 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 22) {
                world.func_147449_b(38 + i, 11 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 23) {
                world.func_147449_b(38 + i, 11 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 24) {
                world.func_147449_b(38 + i, 11 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 25) {
                world.func_147449_b(38 + i, 11 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 26) {
                world.func_147449_b(38 + i, 11 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 27) {
                world.func_147449_b(38 + i, 11 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 28) {
                world.func_147449_b(38 + i, 11 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 29) {
                world.func_147449_b(38 + i, 11 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 30) {
                world.func_147449_b(38 + i, 11 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 31) {
                world.func_147449_b(38 + i, 11 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 32) {
                world.func_147449_b(38 + i, 11 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 33) {
                world.func_147449_b(38 + i, 11 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 34) {
                world.func_147449_b(38 + i, 11 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 35) {
                world.func_147449_b(38 + i, 11 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 36) {
                world.func_147449_b(38 + i, 11 + j, k + dz, Blocks.field_150348_b);
            }
        }

        // At y = 12, stone is at dz 10 to 13 and dz 31 to 34, with air from dz 14 to 30.
        for (int dz = 0; dz <= 39; dz++) {
            if (dz == 10) {
                world.func_147449_b(38 + i, 12 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 11) {
                world.func_147449_b(38 + i, 12 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 12) {
                world.func_147449_b(38 + i, 12 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 13) {
                world.func_147449_b(38 + i, 12 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 14) {
                world.func_147449_b(38 + i, 12 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 15) {
                world.func_147449_b(38 + i, 12 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 16) {
                world.func_147449_b(38 + i, 12 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 17) {
                world.func_147449_b(38 + i, 12 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 18) {
                world.func_147449_b(38 + i, 12 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 19) {
                world.func_147449_b(38 + i, 12 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 20) {
                world.func_147449_b(38 + i, 12 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 21) {
                world.func_147449_b(38 + i, 12 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 22) {
                world.func_147449_b(38 + i, 12 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 23) {
                world.func_147449_b(38 + i, 12 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 24) {
                world.func_147449_b(38 + i, 12 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 25) {
                world.func_147449_b(38 + i, 12 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 26) {
                world.func_147449_b(38 + i, 12 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 27) {
                world.func_147449_b(38 + i, 12 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 28) {
                world.func_147449_b(38 + i, 12 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 29) {
                world.func_147449_b(38 + i, 12 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 30) {
                world.func_147449_b(38 + i, 12 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 31) {
                world.func_147449_b(38 + i, 12 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 32) {
                world.func_147449_b(38 + i, 12 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 33) {
                world.func_147449_b(38 + i, 12 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 34) {
                world.func_147449_b(38 + i, 12 + j, k + dz, Blocks.field_150348_b);
            }
        }

        // At y = 13, stone is at dz 13 to 17 and dz 27 to 31, leaving nine air cells at dz 18 to
        // 26.
        for (int dz = 0; dz <= 39; dz++) {
            if (dz == 13) {
                world.func_147449_b(38 + i, 13 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 14) {
                world.func_147449_b(38 + i, 13 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 15) {
                world.func_147449_b(38 + i, 13 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 16) {
                world.func_147449_b(38 + i, 13 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 17) {
                world.func_147449_b(38 + i, 13 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 18) {
                world.func_147449_b(38 + i, 13 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 19) {
                world.func_147449_b(38 + i, 13 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 20) {
                world.func_147449_b(38 + i, 13 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 21) {
                world.func_147449_b(38 + i, 13 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 22) {
                world.func_147449_b(38 + i, 13 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 23) {
                world.func_147449_b(38 + i, 13 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 24) {
                world.func_147449_b(38 + i, 13 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 25) {
                world.func_147449_b(38 + i, 13 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 26) {
                world.func_147449_b(38 + i, 13 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 27) {
                world.func_147449_b(38 + i, 13 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 28) {
                world.func_147449_b(38 + i, 13 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 29) {
                world.func_147449_b(38 + i, 13 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 30) {
                world.func_147449_b(38 + i, 13 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 31) {
                world.func_147449_b(38 + i, 13 + j, k + dz, Blocks.field_150348_b);
            }
        }

        // At y = 14, solid stone runs from dz 17 to 27, the same cap as at x = 37.
        for (int dz = 0; dz <= 39; dz++) {
            if (dz == 17) {
                world.func_147449_b(38 + i, 14 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 18) {
                world.func_147449_b(38 + i, 14 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 19) {
                world.func_147449_b(38 + i, 14 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 20) {
                world.func_147449_b(38 + i, 14 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 21) {
                world.func_147449_b(38 + i, 14 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 22) {
                world.func_147449_b(38 + i, 14 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 23) {
                world.func_147449_b(38 + i, 14 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 24) {
                world.func_147449_b(38 + i, 14 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 25) {
                world.func_147449_b(38 + i, 14 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 26) {
                world.func_147449_b(38 + i, 14 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 27) {
                world.func_147449_b(38 + i, 14 + j, k + dz, Blocks.field_150348_b);
            }
        }

        // x = 39 gets its own full floor across dz 0 to 39 at y = 0.
        for (int dz = 0; dz <= 39; dz++) {
            world.func_147449_b(39 + i, 0 + j, k + dz, Blocks.field_150348_b);
        }

        // At y = 1, stone goes only at dz 0 and dz 12 to 39. dz 1 to 11 are unwritten, a wider gap
        // than at x = 38.
        for (int dz = 0; dz <= 39; dz++) {
            if (dz == 0 || dz >= 12) {
                world.func_147449_b(39 + i, 1 + j, k + dz, Blocks.field_150348_b);
            }
        }

        // Rows y = 2 to 7 at x = 39 have single-block walls at dz 0 and dz 39. That gives 38 air
        // cells (dz 1 to 38), compared with 35 (dz 4 to 38) at x = 38, so dz 1 to 3 are open here
        // beside the x = 38 stone.
        for (int dz = 0; dz <= 39; dz++) {
            if (dz == 0) {
                world.func_147449_b(39 + i, 2 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 1) {
                world.func_147449_b(39 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 2) {
                world.func_147449_b(39 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 3) {
                world.func_147449_b(39 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 4) {
                world.func_147449_b(39 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 5) {
                world.func_147449_b(39 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 6) {
                world.func_147449_b(39 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 7) {
                world.func_147449_b(39 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 8) {
                world.func_147449_b(39 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 9) {
                world.func_147449_b(39 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 10) {
                world.func_147449_b(39 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 11) {
                world.func_147449_b(39 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 12) {
                world.func_147449_b(39 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 13) {
                world.func_147449_b(39 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 14) {
                world.func_147449_b(39 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 15) {
                world.func_147449_b(39 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 16) {
                world.func_147449_b(39 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 17) {
                world.func_147449_b(39 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 18) {
                world.func_147449_b(39 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 19) {
                world.func_147449_b(39 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 20) {
                world.func_147449_b(39 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 21) {
                world.func_147449_b(39 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 22) {
                world.func_147449_b(39 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 23) {
                world.func_147449_b(39 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 24) {
                world.func_147449_b(39 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 25) {
                world.func_147449_b(39 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 26) {
                world.func_147449_b(39 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 27) {
                world.func_147449_b(39 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 28) {
                world.func_147449_b(39 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 29) {
                world.func_147449_b(39 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 30) {
                world.func_147449_b(39 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 31) {
                world.func_147449_b(39 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 32) {
                world.func_147449_b(39 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 33) {
                world.func_147449_b(39 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 34) {
                world.func_147449_b(39 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 35) {
                world.func_147449_b(39 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 36) {
                world.func_147449_b(39 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 37) {
                world.func_147449_b(39 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 38) {
                world.func_147449_b(39 + i, 2 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 39) {
                world.func_147449_b(39 + i, 2 + j, k + dz, Blocks.field_150348_b);
            }
        }

        for (int dz = 0; dz <= 39; dz++) {
            if (dz == 0) {
                world.func_147449_b(39 + i, 3 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 1) {
                world.func_147449_b(39 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 2) {
                world.func_147449_b(39 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 3) {
                world.func_147449_b(39 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 4) {
                world.func_147449_b(39 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 5) {
                world.func_147449_b(39 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 6) {
                world.func_147449_b(39 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 7) {
                world.func_147449_b(39 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 8) {
                world.func_147449_b(39 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 9) {
                world.func_147449_b(39 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 10) {
                world.func_147449_b(39 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 11) {
                world.func_147449_b(39 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 12) {
                world.func_147449_b(39 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 13) {
                world.func_147449_b(39 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 14) {
                world.func_147449_b(39 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 15) {
                world.func_147449_b(39 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 16) {
                world.func_147449_b(39 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 17) {
                world.func_147449_b(39 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 18) {
                world.func_147449_b(39 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 19) {
                world.func_147449_b(39 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 20) {
                world.func_147449_b(39 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 21) {
                world.func_147449_b(39 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 22) {
                world.func_147449_b(39 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 23) {
                world.func_147449_b(39 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 24) {
                world.func_147449_b(39 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 25) {
                world.func_147449_b(39 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 26) {
                world.func_147449_b(39 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 27) {
                world.func_147449_b(39 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 28) {
                world.func_147449_b(39 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 29) {
                world.func_147449_b(39 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 30) {
                world.func_147449_b(39 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 31) {
                world.func_147449_b(39 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 32) {
                world.func_147449_b(39 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 33) {
                world.func_147449_b(39 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 34) {
                world.func_147449_b(39 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 35) {
                world.func_147449_b(39 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 36) {
                world.func_147449_b(39 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 37) {
                world.func_147449_b(39 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 38) {
                world.func_147449_b(39 + i, 3 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 39) {
                world.func_147449_b(39 + i, 3 + j, k + dz, Blocks.field_150348_b);
            }
        }

        for (int dz = 0; dz <= 39; dz++) {
            if (dz == 0) {
                world.func_147449_b(39 + i, 4 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 1) {
                world.func_147449_b(39 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 2) {
                world.func_147449_b(39 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 3) {
                world.func_147449_b(39 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 4) {
                world.func_147449_b(39 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 5) {
                world.func_147449_b(39 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 6) {
                world.func_147449_b(39 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 7) {
                world.func_147449_b(39 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 8) {
                world.func_147449_b(39 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 9) {
                world.func_147449_b(39 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 10) {
                world.func_147449_b(39 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 11) {
                world.func_147449_b(39 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 12) {
                world.func_147449_b(39 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 13) {
                world.func_147449_b(39 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 14) {
                world.func_147449_b(39 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 15) {
                world.func_147449_b(39 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 16) {
                world.func_147449_b(39 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 17) {
                world.func_147449_b(39 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 18) {
                world.func_147449_b(39 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 19) {
                world.func_147449_b(39 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 20) {
                world.func_147449_b(39 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 21) {
                world.func_147449_b(39 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 22) {
                world.func_147449_b(39 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 23) {
                world.func_147449_b(39 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 24) {
                world.func_147449_b(39 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 25) {
                world.func_147449_b(39 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 26) {
                world.func_147449_b(39 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 27) {
                world.func_147449_b(39 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 28) {
                world.func_147449_b(39 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 29) {
                world.func_147449_b(39 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 30) {
                world.func_147449_b(39 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 31) {
                world.func_147449_b(39 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 32) {
                world.func_147449_b(39 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 33) {
                world.func_147449_b(39 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 34) {
                world.func_147449_b(39 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 35) {
                world.func_147449_b(39 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 36) {
                world.func_147449_b(39 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 37) {
                world.func_147449_b(39 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 38) {
                world.func_147449_b(39 + i, 4 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 39) {
                world.func_147449_b(39 + i, 4 + j, k + dz, Blocks.field_150348_b);
            }
        }

        for (int dz = 0; dz <= 39; dz++) {
            if (dz == 0) {
                world.func_147449_b(39 + i, 5 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 1) {
                world.func_147449_b(39 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 2) {
                world.func_147449_b(39 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 3) {
                world.func_147449_b(39 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 4) {
                world.func_147449_b(39 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 5) {
                world.func_147449_b(39 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 6) {
                world.func_147449_b(39 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 7) {
                world.func_147449_b(39 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 8) {
                world.func_147449_b(39 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 9) {
                world.func_147449_b(39 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 10) {
                world.func_147449_b(39 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 11) {
                world.func_147449_b(39 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 12) {
                world.func_147449_b(39 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 13) {
                world.func_147449_b(39 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 14) {
                world.func_147449_b(39 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 15) {
                world.func_147449_b(39 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 16) {
                world.func_147449_b(39 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 17) {
                world.func_147449_b(39 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 18) {
                world.func_147449_b(39 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 19) {
                world.func_147449_b(39 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 20) {
                world.func_147449_b(39 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 21) {
                world.func_147449_b(39 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 22) {
                world.func_147449_b(39 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 23) {
                world.func_147449_b(39 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 24) {
                world.func_147449_b(39 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 25) {
                world.func_147449_b(39 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 26) {
                world.func_147449_b(39 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 27) {
                world.func_147449_b(39 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 28) {
                world.func_147449_b(39 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 29) {
                world.func_147449_b(39 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 30) {
                world.func_147449_b(39 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 31) {
                world.func_147449_b(39 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 32) {
                world.func_147449_b(39 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 33) {
                world.func_147449_b(39 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 34) {
                world.func_147449_b(39 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 35) {
                world.func_147449_b(39 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 36) {
                world.func_147449_b(39 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 37) {
                world.func_147449_b(39 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 38) {
                world.func_147449_b(39 + i, 5 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 39) {
                world.func_147449_b(39 + i, 5 + j, k + dz, Blocks.field_150348_b);
            }
        }

        for (int dz = 0; dz <= 39; dz++) {
            if (dz == 0) {
                world.func_147449_b(39 + i, 6 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 1) {
                world.func_147449_b(39 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 2) {
                world.func_147449_b(39 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 3) {
                world.func_147449_b(39 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 4) {
                world.func_147449_b(39 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 5) {
                world.func_147449_b(39 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 6) {
                world.func_147449_b(39 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 7) {
                world.func_147449_b(39 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 8) {
                world.func_147449_b(39 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 9) {
                world.func_147449_b(39 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 10) {
                world.func_147449_b(39 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 11) {
                world.func_147449_b(39 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 12) {
                world.func_147449_b(39 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 13) {
                world.func_147449_b(39 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 14) {
                world.func_147449_b(39 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 15) {
                world.func_147449_b(39 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 16) {
                world.func_147449_b(39 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 17) {
                world.func_147449_b(39 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 18) {
                world.func_147449_b(39 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 19) {
                world.func_147449_b(39 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 20) {
                world.func_147449_b(39 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 21) {
                world.func_147449_b(39 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 22) {
                world.func_147449_b(39 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 23) {
                world.func_147449_b(39 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 24) {
                world.func_147449_b(39 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 25) {
                world.func_147449_b(39 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 26) {
                world.func_147449_b(39 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 27) {
                world.func_147449_b(39 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 28) {
                world.func_147449_b(39 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 29) {
                world.func_147449_b(39 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 30) {
                world.func_147449_b(39 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 31) {
                world.func_147449_b(39 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 32) {
                world.func_147449_b(39 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 33) {
                world.func_147449_b(39 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 34) {
                world.func_147449_b(39 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 35) {
                world.func_147449_b(39 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 36) {
                world.func_147449_b(39 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 37) {
                world.func_147449_b(39 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 38) {
                world.func_147449_b(39 + i, 6 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 39) {
                world.func_147449_b(39 + i, 6 + j, k + dz, Blocks.field_150348_b);
            }
        }

        for (int dz = 0; dz <= 39; dz++) {
            if (dz == 0) {
                world.func_147449_b(39 + i, 7 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 1) {
                world.func_147449_b(39 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 2) {
                world.func_147449_b(39 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 3) {
                world.func_147449_b(39 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 4) {
                world.func_147449_b(39 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 5) {
                world.func_147449_b(39 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 6) {
                world.func_147449_b(39 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 7) {
                world.func_147449_b(39 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 8) {
                world.func_147449_b(39 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 9) {
                world.func_147449_b(39 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 10) {
                world.func_147449_b(39 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 11) {
                world.func_147449_b(39 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 12) {
                world.func_147449_b(39 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 13) {
                world.func_147449_b(39 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 14) {
                world.func_147449_b(39 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 15) {
                world.func_147449_b(39 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 16) {
                world.func_147449_b(39 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 17) {
                world.func_147449_b(39 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 18) {
                world.func_147449_b(39 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 19) {
                world.func_147449_b(39 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 20) {
                world.func_147449_b(39 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 21) {
                world.func_147449_b(39 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 22) {
                world.func_147449_b(39 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 23) {
                world.func_147449_b(39 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 24) {
                world.func_147449_b(39 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 25) {
                world.func_147449_b(39 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 26) {
                world.func_147449_b(39 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 27) {
                world.func_147449_b(39 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 28) {
                world.func_147449_b(39 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 29) {
                world.func_147449_b(39 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 30) {
                world.func_147449_b(39 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 31) {
                world.func_147449_b(39 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 32) {
                world.func_147449_b(39 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 33) {
                world.func_147449_b(39 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 34) {
                world.func_147449_b(39 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 35) {
                world.func_147449_b(39 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 36) {
                world.func_147449_b(39 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 37) {
                world.func_147449_b(39 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 38) {
                world.func_147449_b(39 + i, 7 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 39) {
                world.func_147449_b(39 + i, 7 + j, k + dz, Blocks.field_150348_b);
            }
        }

        // At y = 8, stone is at dz 0 to 3 and dz 38 and 39, with air from dz 4 to 37.
        for (int dz = 0; dz <= 39; dz++) {
            if (dz == 0) {
                world.func_147449_b(39 + i, 8 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 1) {
                world.func_147449_b(39 + i, 8 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 2) {
                world.func_147449_b(39 + i, 8 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 3) {
                world.func_147449_b(39 + i, 8 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 4) {
                world.func_147449_b(39 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 5) {
                world.func_147449_b(39 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 6) {
                world.func_147449_b(39 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 7) {
                world.func_147449_b(39 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 8) {
                world.func_147449_b(39 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 9) {
                world.func_147449_b(39 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 10) {
                world.func_147449_b(39 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 11) {
                world.func_147449_b(39 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 12) {
                world.func_147449_b(39 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 13) {
                world.func_147449_b(39 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 14) {
                world.func_147449_b(39 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 15) {
                world.func_147449_b(39 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 16) {
                world.func_147449_b(39 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 17) {
                world.func_147449_b(39 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 18) {
                world.func_147449_b(39 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 19) {
                world.func_147449_b(39 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 20) {
                world.func_147449_b(39 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 21) {
                world.func_147449_b(39 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 22) {
                world.func_147449_b(39 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 23) {
                world.func_147449_b(39 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 24) {
                world.func_147449_b(39 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 25) {
                world.func_147449_b(39 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 26) {
                world.func_147449_b(39 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 27) {
                world.func_147449_b(39 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 28) {
                world.func_147449_b(39 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 29) {
                world.func_147449_b(39 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 30) {
                world.func_147449_b(39 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 31) {
                world.func_147449_b(39 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 32) {
                world.func_147449_b(39 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 33) {
                world.func_147449_b(39 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 34) {
                world.func_147449_b(39 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 35) {
                world.func_147449_b(39 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 36) {
                world.func_147449_b(39 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 37) {
                world.func_147449_b(39 + i, 8 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 38) {
                world.func_147449_b(39 + i, 8 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 39) {
                world.func_147449_b(39 + i, 8 + j, k + dz, Blocks.field_150348_b);
            }
        }

        // At y = 9, stone is at dz 3 to 5 and dz 37 and 38, with air from dz 6 to 36. On the low
        // side this is one cell lower than at x = 38.
        for (int dz = 0; dz <= 39; dz++) {
            if (dz == 3) {
                world.func_147449_b(39 + i, 9 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 4) {
                world.func_147449_b(39 + i, 9 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 5) {
                world.func_147449_b(39 + i, 9 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 6) {
                world.func_147449_b(39 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 7) {
                world.func_147449_b(39 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 8) {
                world.func_147449_b(39 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 9) {
                world.func_147449_b(39 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 10) {
                world.func_147449_b(39 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 11) {
                world.func_147449_b(39 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 12) {
                world.func_147449_b(39 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 13) {
                world.func_147449_b(39 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 14) {
                world.func_147449_b(39 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 15) {
                world.func_147449_b(39 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 16) {
                world.func_147449_b(39 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 17) {
                world.func_147449_b(39 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 18) {
                world.func_147449_b(39 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 19) {
                world.func_147449_b(39 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 20) {
                world.func_147449_b(39 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 21) {
                world.func_147449_b(39 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 22) {
                world.func_147449_b(39 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 23) {
                world.func_147449_b(39 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 24) {
                world.func_147449_b(39 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 25) {
                world.func_147449_b(39 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 26) {
                world.func_147449_b(39 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 27) {
                world.func_147449_b(39 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 28) {
                world.func_147449_b(39 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 29) {
                world.func_147449_b(39 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 30) {
                world.func_147449_b(39 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 31) {
                world.func_147449_b(39 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 32) {
                world.func_147449_b(39 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 33) {
                world.func_147449_b(39 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 34) {
                world.func_147449_b(39 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 35) {
                world.func_147449_b(39 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 36) {
                world.func_147449_b(39 + i, 9 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 37) {
                world.func_147449_b(39 + i, 9 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 38) {
                world.func_147449_b(39 + i, 9 + j, k + dz, Blocks.field_150348_b);
            }
        }

        // At y = 10, stone is at dz 5 to 7 and dz 36 and 37, with air from dz 8 to 35.
        for (int dz = 0; dz <= 39; dz++) {
            if (dz == 5) {
                world.func_147449_b(39 + i, 10 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 6) {
                world.func_147449_b(39 + i, 10 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 7) {
                world.func_147449_b(39 + i, 10 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 8) {
                world.func_147449_b(39 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 9) {
                world.func_147449_b(39 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 10) {
                world.func_147449_b(39 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 11) {
                world.func_147449_b(39 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 12) {
                world.func_147449_b(39 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 13) {
                world.func_147449_b(39 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 14) {
                world.func_147449_b(39 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 15) {
                world.func_147449_b(39 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 16) {
                world.func_147449_b(39 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 17) {
                world.func_147449_b(39 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 18) {
                world.func_147449_b(39 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 19) {
                world.func_147449_b(39 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 20) {
                world.func_147449_b(39 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 21) {
                world.func_147449_b(39 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 22) {
                world.func_147449_b(39 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 23) {
                world.func_147449_b(39 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 24) {
                world.func_147449_b(39 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 25) {
                world.func_147449_b(39 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 26) {
                world.func_147449_b(39 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 27) {
                world.func_147449_b(39 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 28) {
                world.func_147449_b(39 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 29) {
                world.func_147449_b(39 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 30) {
                world.func_147449_b(39 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 31) {
                world.func_147449_b(39 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 32) {
                world.func_147449_b(39 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 33) {
                world.func_147449_b(39 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 34) {
                world.func_147449_b(39 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 35) {
                world.func_147449_b(39 + i, 10 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 36) {
                world.func_147449_b(39 + i, 10 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 37) {
                world.func_147449_b(39 + i, 10 + j, k + dz, Blocks.field_150348_b);
            }
        }

        // At y = 11, stone is at dz 7 to 9 and dz 34 to 36, with air from dz 10 to 33.
        for (int dz = 0; dz <= 39; dz++) {
            if (dz == 7) {
                world.func_147449_b(39 + i, 11 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 8) {
                world.func_147449_b(39 + i, 11 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 9) {
                world.func_147449_b(39 + i, 11 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 10) {
                world.func_147449_b(39 + i, 11 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 11) {
                world.func_147449_b(39 + i, 11 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 12) {
                world.func_147449_b(39 + i, 11 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 13) {
                world.func_147449_b(39 + i, 11 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 14) {
                world.func_147449_b(39 + i, 11 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 15) {
                world.func_147449_b(39 + i, 11 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 16) {
                world.func_147449_b(39 + i, 11 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 17) {
                world.func_147449_b(39 + i, 11 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 18) {
                world.func_147449_b(39 + i, 11 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 19) {
                world.func_147449_b(39 + i, 11 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 20) {
                world.func_147449_b(39 + i, 11 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 21) {
                world.func_147449_b(39 + i, 11 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 22) {
                world.func_147449_b(39 + i, 11 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 23) {
                world.func_147449_b(39 + i, 11 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 24) {
                world.func_147449_b(39 + i, 11 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 25) {
                world.func_147449_b(39 + i, 11 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 26) {
                world.func_147449_b(39 + i, 11 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 27) {
                world.func_147449_b(39 + i, 11 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 28) {
                world.func_147449_b(39 + i, 11 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 29) {
                world.func_147449_b(39 + i, 11 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 30) {
                world.func_147449_b(39 + i, 11 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 31) {
                world.func_147449_b(39 + i, 11 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 32) {
                world.func_147449_b(39 + i, 11 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 33) {
                world.func_147449_b(39 + i, 11 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 34) {
                world.func_147449_b(39 + i, 11 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 35) {
                world.func_147449_b(39 + i, 11 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 36) {
                world.func_147449_b(39 + i, 11 + j, k + dz, Blocks.field_150348_b);
            }
        }

        // At y = 12, stone is at dz 9 to 12 and dz 31 to 34, with air from dz 13 to 30.
        for (int dz = 0; dz <= 39; dz++) {
            if (dz == 9) {
                world.func_147449_b(39 + i, 12 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 10) {
                world.func_147449_b(39 + i, 12 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 11) {
                world.func_147449_b(39 + i, 12 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 12) {
                world.func_147449_b(39 + i, 12 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 13) {
                world.func_147449_b(39 + i, 12 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 14) {
                world.func_147449_b(39 + i, 12 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 15) {
                world.func_147449_b(39 + i, 12 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 16) {
                world.func_147449_b(39 + i, 12 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 17) {
                world.func_147449_b(39 + i, 12 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 18) {
                world.func_147449_b(39 + i, 12 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 19) {
                world.func_147449_b(39 + i, 12 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 20) {
                world.func_147449_b(39 + i, 12 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 21) {
                world.func_147449_b(39 + i, 12 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 22) {
                world.func_147449_b(39 + i, 12 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 23) {
                world.func_147449_b(39 + i, 12 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 24) {
                world.func_147449_b(39 + i, 12 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 25) {
                world.func_147449_b(39 + i, 12 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 26) {
                world.func_147449_b(39 + i, 12 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 27) {
                world.func_147449_b(39 + i, 12 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 28) {
                world.func_147449_b(39 + i, 12 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 29) {
                world.func_147449_b(39 + i, 12 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 30) {
                world.func_147449_b(39 + i, 12 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 31) {
                world.func_147449_b(39 + i, 12 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 32) {
                world.func_147449_b(39 + i, 12 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 33) {
                world.func_147449_b(39 + i, 12 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 34) {
                world.func_147449_b(39 + i, 12 + j, k + dz, Blocks.field_150348_b);
            }
        }

        // At y = 13, stone is at dz 12 to 16 and dz 27 to 31. That leaves ten air cells (dz 17 to
        // 26), one more than at x = 37 and x = 38.
        for (int dz = 0; dz <= 39; dz++) {
            if (dz == 12) {
                world.func_147449_b(39 + i, 13 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 13) {
                world.func_147449_b(39 + i, 13 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 14) {
                world.func_147449_b(39 + i, 13 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 15) {
                world.func_147449_b(39 + i, 13 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 16) {
                world.func_147449_b(39 + i, 13 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 17) {
                world.func_147449_b(39 + i, 13 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 18) {
                world.func_147449_b(39 + i, 13 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 19) {
                world.func_147449_b(39 + i, 13 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 20) {
                world.func_147449_b(39 + i, 13 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 21) {
                world.func_147449_b(39 + i, 13 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 22) {
                world.func_147449_b(39 + i, 13 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 23) {
                world.func_147449_b(39 + i, 13 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 24) {
                world.func_147449_b(39 + i, 13 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 25) {
                world.func_147449_b(39 + i, 13 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 26) {
                world.func_147449_b(39 + i, 13 + j, k + dz, Blocks.field_150350_a);
            } else if (dz == 27) {
                world.func_147449_b(39 + i, 13 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 28) {
                world.func_147449_b(39 + i, 13 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 29) {
                world.func_147449_b(39 + i, 13 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 30) {
                world.func_147449_b(39 + i, 13 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 31) {
                world.func_147449_b(39 + i, 13 + j, k + dz, Blocks.field_150348_b);
            }
        }

        // At y = 14, the cap runs from dz 16 to 27, starting one cell lower than at x = 37 and x =
        // 38 to cover the wider air band below.
        for (int dz = 0; dz <= 39; dz++) {
            if (dz == 16) {
                world.func_147449_b(39 + i, 14 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 17) {
                world.func_147449_b(39 + i, 14 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 18) {
                world.func_147449_b(39 + i, 14 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 19) {
                world.func_147449_b(39 + i, 14 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 20) {
                world.func_147449_b(39 + i, 14 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 21) {
                world.func_147449_b(39 + i, 14 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 22) {
                world.func_147449_b(39 + i, 14 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 23) {
                world.func_147449_b(39 + i, 14 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 24) {
                world.func_147449_b(39 + i, 14 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 25) {
                world.func_147449_b(39 + i, 14 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 26) {
                world.func_147449_b(39 + i, 14 + j, k + dz, Blocks.field_150348_b);
            } else if (dz == 27) {
                world.func_147449_b(39 + i, 14 + j, k + dz, Blocks.field_150348_b);
            }
        }

        // The only cell written at y = 15 in this method, a single block at dz 21.
        for (int dz = 0; dz <= 39; dz++) {
            if (dz == 21) {
                world.func_147449_b(39 + i, 15 + j, k + dz, Blocks.field_150348_b);
            }
        }

        // The x = 40 floor covers the same dz 0 to 39 as the other slices before the extension
        // below.
        for (int dz = 0; dz <= 39; dz++) {
            world.func_147449_b(40 + i, 0 + j, k + dz, Blocks.field_150348_b);
        }

        // The x = 40 floor runs past the dz 0 to 39 footprint of the other slices, up to dz 43. It
        // leaves dz 44 to 46 unwritten and adds one block at dz 47. Nothing at x = 40 is written
        // above y = 1, so this slice is never hollowed out.
        for (int dz = 40; dz <= 43; dz++) {
            world.func_147449_b(40 + i, 0 + j, k + dz, Blocks.field_150348_b);
        }

        // These bounds make the loop run exactly once, for dz 47.
        for (int dz = 47; dz <= 47; dz++) {
            world.func_147449_b(40 + i, 0 + j, k + dz, Blocks.field_150348_b);
        }

        // Only dz 0 and dz 8 get blocks on this row. dz 1 to 7 are left unwritten.
        for (int dz = 0; dz <= 8; dz++) {
            if (dz == 0 || dz == 8) {
                world.func_147449_b(40 + i, 1 + j, k + dz, Blocks.field_150348_b);
            }
        }

        // A solid run at y = 1 from dz 11 to 22. dz 9 and 10 and everything past 22 stay unwritten
        // on this row.
        for (int dz = 11; dz <= 22; dz++) {
            world.func_147449_b(40 + i, 1 + j, k + dz, Blocks.field_150348_b);
        }

        // generate7 receives the same rand, i, j and k, so its offsets are measured from the same
        // origin. Because it runs after every write above, any cell it also writes ends up with
        // its block, not this method's.
        generate7(world, rand, i, j, k);
        // This method always returns true and never checks whether a placement took effect. rand
        // is only passed on, so this stage writes the same pattern on every call.
        return true;
    }

}
