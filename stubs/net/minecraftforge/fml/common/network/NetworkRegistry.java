// Stand-in for Forge 14.23's NetworkRegistry: the mods' GUI handlers.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	public Container getRemoteGuiContainer(Object mod, EntityPlayer player, int id, World world, int x, int y, int z) {
		// A mod with no registered handler throws NullPointerException here, where Forge returns
		// null.
		return (Container) guiHandlers.get(mod).getServerGuiElement(id, player, world, x, y, z);
	}

	public GuiScreen getLocalGuiContainer(Object mod, EntityPlayer player, int id, World world, int x, int y, int z) {
		return (GuiScreen) guiHandlers.get(mod).getClientGuiElement(id, player, world, x, y, z);
	}
}
