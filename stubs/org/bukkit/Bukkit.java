// Stand-in for the Bukkit server: enables one plugin and runs console lines as its commands.
package org.bukkit;

import java.util.Arrays;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    private static CommandSender console = new CommandSender() {
        public boolean hasPermission(String permission) {
            return true;
        }

        public void sendMessage(String message) {
            System.out.println(message);
        }
    };

    public static CommandSender getConsoleSender() {
        return console;
    }

    /**
     * Real Bukkit has no main. Here it enables the class named by args[0] and runs each stdin line
     * as a command.
     */
    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        plugin.onEnable();

        Scanner in = new Scanner(System.in);
        while(in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            Command cmd = plugin.getCommand(words[0]);
            if(cmd.getExecutor() != null)
                cmd.getExecutor().onCommand(console, cmd, words[0], Arrays.copyOfRange(words, 1, words.length));
        }
    }

}
