/*
 * Bukkit plugin that registers itself as a chat listener when enabled, then gives each chat
 * message a coloured format chosen from the sender's permissions.
 */
package me.dorvolia.simplechatformat;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // The plugin is passed as both listener and owner, so onChat only receives events after
        // this registration.
        this.getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onChat(AsyncPlayerChatEvent e) {
        // Later checks overwrite earlier ones, so the highest matching rank wins
        if (e.getPlayer().hasPermission("scf.player")){
            // Bukkit fills the first %s with the sender's display name and the second with the
            // message; senders without any scf permission keep the default format.
            e.setFormat(ChatColor.GOLD + "%s" + ChatColor.DARK_GRAY + " > " + ChatColor.GRAY + "%s");
        }if (e.getPlayer().hasPermission("scf.helper")) {
            e.setFormat(ChatColor.DARK_GREEN + "%s" + ChatColor.DARK_GRAY + " > " + ChatColor.DARK_GREEN + "%s");
        }if (e.getPlayer().hasPermission("scf.mod")) {
            e.setFormat(ChatColor.DARK_PURPLE + "%s" + ChatColor.DARK_GRAY + " > " + ChatColor.DARK_PURPLE + "%s");
        }if (e.getPlayer().hasPermission("scf.admin")) {
            e.setFormat(ChatColor.DARK_BLUE + "%s" + ChatColor.DARK_GRAY + " > " + ChatColor.DARK_BLUE + "%s");
        }if (e.getPlayer().hasPermission("scf.owner")) {
            // For example, a player holding both scf.mod and scf.owner ends up with the red
            // format.
            e.setFormat(ChatColor.RED + "%s" + ChatColor.DARK_GRAY + " > " + ChatColor.RED + "%s");
        }
    }

}
