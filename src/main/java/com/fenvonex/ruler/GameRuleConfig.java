/*
 * Keeps rule values from config/the_ruler.properties in one shared instance, rereading that file
 * on each resource reload so that get returns the text last loaded for a rule.
 */
package com.fenvonex.ruler;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.ResourceManagerReloadListener;

public enum GameRuleConfig implements ResourceManagerReloadListener {
    INSTANCE;

    private final Properties values = new Properties();

    @Override
    public void onResourceManagerReload(ResourceManager manager) {
        // Clearing first means a missing file leaves every rule null rather than stale.
        values.clear();
        try (FileReader reader = new FileReader("config/the_ruler.properties")) {
            values.load(reader);
        } catch (IOException e) {
            TheRuler.LOGGER.error("Could not read the config", e);
        }
    }

    public String get(String rule) {
        return values.getProperty(rule);
    }
}
