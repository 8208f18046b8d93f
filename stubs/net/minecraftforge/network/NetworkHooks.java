// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider containerSupplier, net.minecraft.core.BlockPos pos) {
		// Builds the client menu and screen directly with id 1; real Forge sends an open-screen
		// packet.
		AbstractContainerMenu menu = player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		AbstractContainerMenu clientMenu = minecraft.f_91074_.f_36096_ = menu.m_6772_().factory().create(1, minecraft.f_91074_.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		Screen screen = ((MenuScreens.ScreenConstructor) MenuScreens.constructors.get(menu.m_6772_())).m_96214_(clientMenu, minecraft.f_91074_.m_150109_(), containerSupplier.m_5446_());
		screen.f_96541_ = minecraft;
		screen.m_7856_();
		minecraft.f_91080_ = screen;
	}
}
