/*
 * Writes to the console by putting the text's string form into the %text% placeholder of a
 * configured template for each level. Debug output is dropped unless the config's debug flag is
 * true.
 */
package me.fendatro.wban.utils;

import me.fendatro.wban.Main;

import org.bukkit.Bukkit;

public class Logger {

    public static void info(Object text) {
        Bukkit.getConsoleSender().sendMessage(Main.getString("messages.info").replace("%text%", text + ""));
    }

    public static void warning(Object text) {
        Bukkit.getConsoleSender().sendMessage(Main.getString("messages.warning").replace("%text%", text + ""));
    }

    public static void error(Object text) {
        Bukkit.getConsoleSender().sendMessage(Main.getString("messages.error").replace("%text%", text + ""));
    }

    public static void debug(Object text) {
        // Main.config is read on every call, so a reloaded config takes effect right away.
        if(!Main.config.getBoolean("debug")) return;

        Bukkit.getConsoleSender().sendMessage(Main.getString("messages.debug").replace("%text%", text + ""));
    }

}
