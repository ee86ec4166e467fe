// Baubles stand-in
package baubles.api;

import java.util.HashMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class BaublesApi {
    private static final HashMap<EntityPlayer, Inventory> inventories = new HashMap<>();

    public static Inventory getBaubles(EntityPlayer player) {
        return inventories.computeIfAbsent(player, p -> new Inventory());
    }

    public static class Inventory {
        private final ItemStack[] slots = new ItemStack[4];

        public ItemStack func_70301_a(int slot) {
            return slots[slot];
        }
        public void func_70299_a(int slot, ItemStack stack) {
            slots[slot] = stack;
        }
    }
}
