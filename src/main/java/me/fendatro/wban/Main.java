/*
 * Acts as the plugin's entry point. On enable it first stores itself and then the loaded config in
 * static fields, then connects to the database and binds the wb and ws executors. The order
 * matters because Config.get reads plugin and MySQL.connect reads config.
 */
package me.fendatro.wban;

import me.fendatro.wban.commands.WBCommand;
import me.fendatro.wban.commands.WSCommand;
import me.fendatro.wban.utils.Config;
import me.fendatro.wban.utils.MySQL;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static Main plugin;
    public static YamlConfiguration config;

    @Override
    public void onEnable() {
        plugin = this;
        config = Config.get("config.yml");

        MySQL.connect();

        getCommand("wb").setExecutor(new WBCommand());
        getCommand("ws").setExecutor(new WSCommand());
    }

    public static String getString(String path) {
        return replacer(config.getString(path));
    }

    public static String replacer(String text) {
        // Turns ampersand color and format codes into section-sign codes, so "&aHi &lX" becomes
        // "§aHi §lX". An ampersand before any other character is left as it is.
        return text.replaceAll("&([0-9a-fk-or])", "§$1");
    }

}
