// Stand-in for NeoForge: a listener runs at once, as on a data reload.
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManagerReloadListener;
import net.neoforged.bus.api.Event;

public class AddServerReloadListenersEvent extends Event {
    public void addListener(ResourceLocation id, ResourceManagerReloadListener listener) {
        // Passes null; NeoForge supplies a real resource manager during a reload.
        listener.onResourceManagerReload(null);
    }
}
