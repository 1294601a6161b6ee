// Bukkit stand-in: a plugin, which also plays the server and its plugin manager.
package org.bukkit.plugin.java;

import java.lang.reflect.Method;
import java.util.Arrays;
import org.bukkit.event.*;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public abstract class JavaPlugin {
    private Listener listener;

    public abstract void onEnable();

    /**
     * Returns this plugin, not a Bukkit Server.
     */
    public JavaPlugin getServer() { return this; }

    public JavaPlugin getPluginManager() { return this; }

    /**
     * Keeps just one listener; Bukkit keeps every registered one.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }

    public String chat(String... args) throws Exception {
        AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(Arrays.asList(args).subList(2, args.length)::contains);
        for (Method method : listener.getClass().getMethods()) {
            if (method.isAnnotationPresent(EventHandler.class)) {
                method.invoke(listener, event);
            }
        }
        return String.format(event.getFormat(), args[0], args[1]);
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = new me.dorvolia.simplechatformat.Main();
        plugin.onEnable();
        System.out.println(plugin.chat(args));
    }
}
