/*
 * Prints the x,y,z that getOffset gives for each side of an AltarComponent built from three
 * integer command-line arguments.
 */
import com.cyveren.vitality.nbt.AltarComponent;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class Example {

    public static void main(String[] args) {
        // Fewer than three arguments throw ArrayIndexOutOfBoundsException; a non-integer argument
        // throws NumberFormatException.
        AltarComponent altar = new AltarComponent(new BlockPos(
                Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])));
        for (EnumFacing side : EnumFacing.values()) {
            BlockPos p = altar.getOffset(side);
            System.out.println(side + " " + p.func_177958_n() + "," + p.func_177956_o() + "," + p.func_177952_p());
        }
    }
}
