/*
 * Immutable record bundling a fishing bar's flags, counters, complexity and item stack.
 */
package onix.onixfishing;

import org.bukkit.inventory.ItemStack;

public record FishBar(boolean over, long startSeconds, int position, int progress, int complexity, ItemStack itemStack) {
}
