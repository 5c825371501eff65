/*
 * A container that carries a TreasureTrailInfo and stays usable by any player, because
 * func_75145_c always returns true.
 */
package evlenex.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

public class ContainerTreasureTrail extends Container{
	public final TreasureTrailInfo info;
	
	public ContainerTreasureTrail(EntityPlayer player, TreasureTrailInfo info) {
		this.info = info;
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return true;
	}
}
