// Bukkit stand-in: a chat line's player and format.
package org.bukkit.event.player;

public class AsyncPlayerChatEvent {
    public interface Player {
        boolean hasPermission(String permission);
    }

    private final Player player;
    private String format = "<%1$s> %2$s";

    public AsyncPlayerChatEvent(Player player) { this.player = player; }

    public Player getPlayer() { return player; }

    public String getFormat() { return format; }

    /**
     * Stores any format unchecked; Bukkit validates it first.
     */
    public void setFormat(String format) { this.format = format; }
}
