/*
 * Holds a fixed block offset and rotates it horizontally by a facing: NORTH leaves it as stored,
 * SOUTH negates both horizontal parts, and WEST and EAST swap them with one negated, while
 * func_177956_o passes through unchanged.
 */
package com.cyveren.vitality.nbt;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class AltarComponent {

    private final BlockPos offset;

    public AltarComponent(BlockPos offset) {
        this.offset = offset;
    }

    public BlockPos getOffset() {
        return offset;
    }

    /**
     * With func_177958_n()=2 and func_177952_p()=3, WEST gives (3, -2) and EAST gives (-3, 2).
     */
    public int getX(EnumFacing side) {
        switch (side) {
            case SOUTH:
                return -getOffset().func_177958_n();
            case WEST:
                return getOffset().func_177952_p();
            case NORTH:
                return getOffset().func_177958_n();
            case EAST:
                return -getOffset().func_177952_p();
        }
        // Facings outside the four cases fall through to the unrotated value; a null side throws
        // at the switch.
        return getOffset().func_177958_n();
    }

    public int getY() {
        return getOffset().func_177956_o();
    }

    public int getZ(EnumFacing side) {
        switch (side) {
            case SOUTH:
                return -getOffset().func_177952_p();
            case WEST:
                return -getOffset().func_177958_n();
            case NORTH:
                return getOffset().func_177952_p();
            case EAST:
                return getOffset().func_177958_n();
        }
        return getOffset().func_177952_p();
    }

    /**
     * getX and getZ must take the same side, or the pair is not one rotation.
     */
    public BlockPos getOffset(EnumFacing side) {
        return new BlockPos(getX(side), offset.func_177956_o(), getZ(side));
    }

}
