/*
 * Wraps an item predicate so callers can ask canEnchant of any Item; a category comes from the
 * constructor, from create, or from the shared ARMOR_FEET constant.
 */
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;

public class EnchantmentCategory {
    /**
     * The lambda ignores its argument, so canEnchant on this category returns true for every item.
     */
    public static final EnchantmentCategory ARMOR_FEET = new EnchantmentCategory((Item item) -> true);
    private final Predicate<Item> predicate;

    public EnchantmentCategory(Predicate<Item> predicate) {
        this.predicate = predicate;
    }

    public static EnchantmentCategory create(String name, Predicate<Item> predicate) {
        // The name is not kept; only the predicate decides what can be enchanted.
        return new EnchantmentCategory(predicate);
    }

    public boolean canEnchant(Item item) {
        return predicate.test(item);
    }
}
