package net.mcreator.thefantasticphanerozoicmod.world.inventory;

import java.util.HashMap;

import net.mcreator.thefantasticphanerozoicmod.init.TheFantasticPhanerozoicModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class DemoMenu extends AbstractContainerMenu {
	/**
	 * Shared by every DemoMenu and DemoScreen.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/**
	 * extraData is what Forge sends with an opened menu: the block position it was opened at.
	 * Without it the position stays 0, 0, 0.
	 */
	public DemoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheFantasticPhanerozoicModModMenus.DEMO, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
