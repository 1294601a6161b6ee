// Bukkit stand-in: chat colour codes.
package org.bukkit;

public interface ChatColor {
    String DARK_BLUE = "\u00a71", DARK_GREEN = "\u00a72", DARK_PURPLE = "\u00a75", GOLD = "\u00a76", GRAY = "\u00a77", DARK_GRAY = "\u00a78", RED = "\u00a7c";
}
