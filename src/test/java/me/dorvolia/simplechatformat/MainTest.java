/*
 * Enables the plugin, chats as a player holding two permissions, and checks the formatted line.
 */
package me.dorvolia.simplechatformat;

public class MainTest {
    public void testChat() throws Exception {
        Main main = new Main();
        main.onEnable();
        assert main.chat("Sam", "hi", "scf.player", "scf.owner").equals("\u00a7cSam\u00a78 > \u00a7chi");
    }
}
