/*
 * Handles the plugin's admin command. After a permission check it either prints the configured
 * help lines or, for the reload argument, re-reads config.yml and reopens the MySQL connection.
 */
package me.fendatro.wban.commands;

import java.util.List;

import me.fendatro.wban.Main;
import me.fendatro.wban.utils.Config;
import me.fendatro.wban.utils.MySQL;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class WBCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        List<String> help = Main.config.getStringList("WBCommand.help");

        // The permission node is read from the config, so it can be changed without editing code.
        if(!sender.hasPermission(Main.getString("WBCommand.perm"))) {
            sender.sendMessage(Main.getString("messages.noperm"));
            return true;
        }

        // Help lines get the used alias in place of %cmd% before the shared replacer runs.
        if(args.length == 0) {
            for(String s : help)
                sender.sendMessage(Main.replacer(s.replace("%cmd%", label)));

            return true;
        }

        if(args.length > 0 && args[0].equalsIgnoreCase("reload")) {
            Main.config = Config.get("config.yml");

            MySQL.disconnect();
            MySQL.connect();

            sender.sendMessage(Main.getString("WBCommand.reload"));

            return true;
        }

        // Any other first argument is silently ignored and still reported as handled.
        return true;
    }

}
