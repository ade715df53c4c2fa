package me.cybevel.UnderWaterTorch;

import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockFromToEvent;

public class UnderWaterTorchBlockListener implements Listener {
	public static UnderWaterTorch plugin;

	public UnderWaterTorchBlockListener(UnderWaterTorch plugin) {
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}

	/**
	 * A block flows into a block
	 */
	@EventHandler
	public void onBlockFromTo(BlockFromToEvent event) {
		// A flow that is already cancelled needs no further handling here.
		if (event.isCancelled())
			return;

		// Block from
		Block blockFrom = event.getBlock();
		Block blockTo = event.getToBlock();

		// Each liquid is matched by both of its ids, so either form is handled.
		boolean CheckWater = blockFrom.getTypeId() == 8 || blockFrom.getTypeId() == 9;
		boolean CheckLava = blockFrom.getTypeId() == 10 || blockFrom.getTypeId() == 11;

		// if not air, water or lava, let the flow happen
		if (blockFrom.getTypeId() != 0 && (!CheckWater) && (!CheckLava))
			return;

		// block being flowed into. (ID 50 = torch, 66 = rail, 93,94 = redstone repeater (on/off), 69 = lever, 27,28,66 = rails, 55 = redstone, 75,76 = redstone torch (off/on), 77 = stone button)
		if (blockTo.getTypeId() != 50 && blockTo.getTypeId() != 66 && blockTo.getTypeId() != 93 && blockTo.getTypeId() != 94 && blockTo.getTypeId() != 27 && blockTo.getTypeId() != 28 && blockTo.getTypeId() != 55 && blockTo.getTypeId() != 75 && blockTo.getTypeId() != 76 && blockTo.getTypeId() != 77 && blockTo.getTypeId() != 69)
				return;

		// Cancelling stops the flow, so the listed blocks stay in place instead of being replaced
		// by the liquid.
		event.setCancelled(true);
	}
}
