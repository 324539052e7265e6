// Stand-in for Minecraft.
package net.minecraft.server.packs.resources;

/**
 * Minecraft's version also extends PreparableReloadListener; this one does not.
 */
public interface ResourceManagerReloadListener {
    void onResourceManagerReload(ResourceManager manager);
}
