/*
 * Passes three element classes to preInit out of id order. It then checks that the block exists
 * and that the tab's icon stack holds that same block.
 */
import net.dravaren.betterbricks.ElementsBetterBricks;
import net.dravaren.betterbricks.block.BlockTanBricks;
import net.dravaren.betterbricks.creativetab.TabBetterBricks;
import net.dravaren.betterbricks.procedure.ProcedureTable1;

public class BetterBricksTest {
	public static void main(String[] args) throws Exception {
		new ElementsBetterBricks().preInit(ProcedureTable1.class, BlockTanBricks.class, TabBetterBricks.class);
		// These asserts run only when the JVM has assertions enabled.
		assert BlockTanBricks.block != null;
		assert TabBetterBricks.tab.func_78016_d().block == BlockTanBricks.block;
		ProcedureTable1.executeProcedure(null);
	}
}
