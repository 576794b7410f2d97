/*
 * Loads a named YAML file from the plugin's data folder. If the file is absent, it first copies
 * the bundled resource of the same name there.
 */
package me.fendatro.wban.utils;

import java.io.File;

import me.fendatro.wban.Main;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public class Config {

    public static YamlConfiguration get(String name) {
        File file = new File(Main.plugin.getDataFolder(), name);
        if(!file.exists()) Main.plugin.saveResource(name, false);

        return YamlConfiguration.loadConfiguration(file);
    }

}
