// Stand-in for Forge's NetworkHooks (host not available here): opens a menu on the server and its copy on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import standin.Host;

public class NetworkHooks {
	private static int containerCounter;

	/**
	 * Unlike Forge, this sends no packet and skips initMenu and PlayerContainerEvent.Open; only
	 * the host's player gets a client menu and screen, built directly.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		player.f_36096_ = menu;
		LocalPlayer local = Host.localPlayer();
		if (player == Host.player()) {
			AbstractContainerMenu clientMenu = menu.m_6772_().create(containerCounter, local.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			local.f_36096_ = clientMenu;
			Minecraft.m_91087_().f_91080_ = MenuScreens.create(menu.m_6772_(), clientMenu, local.m_150109_(), containerSupplier.m_5446_());
		}
	}
}
