/*
 * An item type with no members of its own, which the example places in bauble slot 3.
 */
package ixrinex.cuttingedge.portacart;

import net.minecraft.item.Item;

public class ItemPortacart extends Item {
}
