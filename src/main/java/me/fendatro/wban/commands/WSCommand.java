/*
 * Looks up a ban by the player name given as the first argument and prints it through configured
 * template lines. With no arguments it prints help, and without the permission it refuses.
 */
package me.fendatro.wban.commands;

import java.util.List;

import me.fendatro.wban.Ban;
import me.fendatro.wban.BanManager;
import me.fendatro.wban.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class WSCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        List<String> help = Main.config.getStringList("WSCommand.help");
        List<String> show = Main.config.getStringList("WSCommand.show");

        if(!sender.hasPermission(Main.getString("WSCommand.perm"))) {
            sender.sendMessage(Main.getString("messages.noperm"));
            return true;
        }

        if(args.length == 0) {
            for(String s : help)
                sender.sendMessage(Main.replacer(s.replace("%cmd%", label)));

            return true;
        }

        if(args.length > 0) {
            // Only args[0] is used, and any extra arguments are ignored.
            Ban ban = BanManager.getBanByPlayer(args[0]);

            // A null result means no ban was found for that name, so the notfound message is sent
            // instead.
            if(ban == null) {
                sender.sendMessage(Main.getString("WSCommand.notfound"));
                return true;
            }

            // Each show line has its placeholders filled from the ban. An expire of 0 prints fixed
            // text, and otherwise getTimeLeft() is printed.
            for(String s : show)
                sender.sendMessage(s
                        .replace("%cmd%", label)
                        .replace("%player%", ban.getPlayer())
                        .replace("%owner%", ban.getOwner())
                        .replace("%type%", ban.getType() + "")
                        .replace("%reason%", ban.getReason())
                        .replace("%expire%", ban.getExpire() == 0 ? "никогда" : ban.getTimeLeft()+""));

            return true;
        }

        return true;
    }

}
