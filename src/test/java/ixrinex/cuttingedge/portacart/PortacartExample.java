/*
 * Drives an EntityPortacart from the command line and prints its field_70159_w, field_70179_y and
 * field_70128_L after each tick. args[0] sets the rider's field_70177_z, and each later argument
 * sets field_70701_bs for one tick. A last tick runs after bauble slot 3 is emptied.
 */
package ixrinex.cuttingedge.portacart;

import baubles.api.BaublesApi;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// Plays the game's part
public class PortacartExample {
    public static void main(String[] args) {
        EntityPlayer player = new EntityPlayer();
        // The item stays in slot 3 for every tick except the last.
        BaublesApi.getBaubles(player).func_70299_a(3, new ItemStack(new ItemPortacart()));
        EntityPortacart cart = new EntityPortacart(new World(), 0, 0, 0);
        cart.field_70153_n = player;
        player.field_70177_z = Float.parseFloat(args[0]);
        // This loop runs args.length ticks because i goes up to args.length, which reads no
        // argument. The previous input stays set, so with {"0","1","1","-1"} the fourth tick still
        // sees -1 but with slot 3 empty.
        for (int i = 1; i <= args.length; i++) {
            if (i == args.length) {
                BaublesApi.getBaubles(player).func_70299_a(3, null);
            } else {
                player.field_70701_bs = Float.parseFloat(args[i]);
            }
            cart.func_70071_h_();
            System.out.printf("%.5f %.5f %b%n", cart.field_70159_w, cart.field_70179_y, cart.field_70128_L);
        }
    }
}
