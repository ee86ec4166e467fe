/*
 * A minecart that removes itself when it has no rider, or when a player rider lacks an
 * ItemPortacart in baubles slot 3. While ridden by a living entity, its rail movement is steered
 * by the rider's forward input before the base rail logic runs.
 */
package ixrinex.cuttingedge.portacart;

import baubles.api.BaublesApi;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPortacart extends EntityMinecart {

    public EntityPortacart(World world, double x, double y, double z) {
        super(world, x, y, z);
    }
    public EntityPortacart(World world) {
        super(world);
    }
    
    public int func_94087_l() {
        return 0;
    }
    
    @Override
    public void func_70071_h_() {
        // remove the cart once the rider is gone or no longer wears the portacart belt
        super.func_70071_h_();
        // Non-player riders keep the cart alive, since only players are checked for the belt.
        if (this.field_70153_n == null) {
            this.func_70106_y();
        } else if (this.field_70153_n instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer)this.field_70153_n;
            // An empty slot yields null, which also removes the cart.
            ItemStack belt = BaublesApi.getBaubles(player).func_70301_a(3);
            if (belt == null || !(belt.func_77973_b() instanceof ItemPortacart)) {
                this.func_70106_y();
            }
        }
    }

    @Override
    protected void func_145821_a(int x, int y, int z, double max, double factor, Block block, int meta) {
        // forward input pushes the cart along the rider's facing, backward input brakes it
        if (this.field_70153_n instanceof EntityLivingBase) {
            EntityLivingBase ent = (EntityLivingBase)this.field_70153_n;
            float forward = ent.field_70701_bs;

            // Yaw in degrees becomes a unit heading: yaw 0 gives dx 0, dz 1; yaw 90 gives dx -1,
            // dz 0.
            double dx = -Math.sin(this.field_70153_n.field_70177_z * (float)Math.PI / 180.0F);
            double dz = Math.cos(this.field_70153_n.field_70177_z * (float)Math.PI / 180.0F);

            if (forward > 0.0) {
                this.field_70159_w += dx * 0.0025;
                this.field_70179_y += dz * 0.0025;
            } else if (forward < 0.0) {
                // Each braking tick keeps 93% of speed, so 0.5 becomes 0.465.
                this.field_70159_w *= 0.93;
                this.field_70179_y *= 0.93;
            }
        }
        // Runs after the adjustment so the base rail handling sees the changed motion.
        super.func_145821_a(x, y, z, max, factor, block, meta);
    }
}
