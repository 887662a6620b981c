// Stand-in for Minecraft 1.12.2's EntityPlayer (with Forge's openGui): only what teretocraft calls.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Sends no packet, unlike Forge, which tells the client to open the screen.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		if (world.field_72995_K)
			Minecraft.func_71410_x().field_71462_r = NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, id, world, x, y, z);
		else
			field_71070_bA = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, id, world, x, y, z);
	}
}
