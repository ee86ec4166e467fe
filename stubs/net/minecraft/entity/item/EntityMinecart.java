// Minecraft stand-in
package net.minecraft.entity.item;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityMinecart extends Entity {
    public EntityMinecart(World world, double x, double y, double z) {
    }
    public EntityMinecart(World world) {
    }

    /**
     * Unlike Minecraft's, this only passes zeros and null to func_145821_a.
     */
    public void func_70071_h_() {
        func_145821_a(0, 0, 0, 0, 0, null, 0);
    }

    protected void func_145821_a(int x, int y, int z, double max, double factor, Block block, int meta) {
    }
}
