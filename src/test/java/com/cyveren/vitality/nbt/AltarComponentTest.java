/*
 * Checks getOffset on every side against a table of expected x,y,z values.
 */
package com.cyveren.vitality.nbt;

import static org.junit.Assert.assertArrayEquals;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import org.junit.Test;

public class AltarComponentTest {

    @Test
    public void turnsOffsetToEachSide() {
        AltarComponent altar = new AltarComponent(new BlockPos(2, 1, 5));
        // Rows follow EnumFacing order: DOWN, UP and NORTH keep (2,1,5), SOUTH negates x and z,
        // WEST gives (z,y,-x), EAST gives (-z,y,x).
        int[][] want = {{2, 1, 5}, {2, 1, 5}, {2, 1, 5}, {-2, 1, -5}, {5, 1, -2}, {-5, 1, 2}};
        for (EnumFacing side : EnumFacing.values()) {
            BlockPos p = altar.getOffset(side);
            assertArrayEquals(side.name(), want[side.ordinal()],
                    new int[] {p.func_177958_n(), p.func_177956_o(), p.func_177952_p()});
        }
    }
}
