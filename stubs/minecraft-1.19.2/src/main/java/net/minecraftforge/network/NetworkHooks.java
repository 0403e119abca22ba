// Stand-in: Minecraft 1.19.2
package net.minecraftforge.network;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
public class NetworkHooks {
	static int id;
	/**
	 * Builds the client menu and screen directly in this process, where Forge sends a packet to
	 * the client.
	 */
	public static void openScreen(ServerPlayer p, MenuProvider m, BlockPos pos) {
		var mc = Minecraft.m_91087_();
		var c = mc.f_91074_;
		p.f_36096_ = m.m_7208_(++id, p.m_150109_(), p);
		c.f_36096_ = p.f_36096_.type.create(id, c.m_150109_(), new FriendlyByteBuf().m_130064_(pos));
		mc.m_91152_(MenuScreens.f_96195_.get(c.f_36096_.type).m_96214_(c.f_36096_, c.m_150109_(), m.m_5446_()));
	}
}
