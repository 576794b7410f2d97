// Stand-in for the Bukkit API: the base of a plugin's start class.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;

public abstract class JavaPlugin {

    private Map<String, Command> commands = new HashMap<>();

    public abstract void onEnable();

    public Command getCommand(String name) {
        // In this stub every name yields a command, whereas real Bukkit returns null for commands
        // not declared in plugin.yml.
        return this.commands.computeIfAbsent(name, n -> new Command());
    }

    public File getDataFolder() {
        return new File("plugins/WBan");
    }

    public void saveResource(String path, boolean replace) {
        File file = new File(getDataFolder(), path);
        file.getParentFile().mkdirs();
        try(InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
            Files.copy(in, file.toPath());
        } catch(IOException e) {
            throw new IllegalArgumentException(e);
        }
    }

}
