/*
 * Registers the mod with NeoForge and, through the game event bus, adds the shared GameRuleConfig
 * instance as a server reload listener whenever a server collects its reload listeners.
 */
package com.fenvonex.ruler.neoforge;

import com.fenvonex.ruler.GameRuleConfig;
import com.fenvonex.ruler.TheRuler;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.AddServerReloadListenersEvent;

@Mod(TheRuler.MOD_ID)
@EventBusSubscriber(bus = EventBusSubscriber.Bus.GAME)
public final class TheRulerNeoForge {

    @SubscribeEvent
    public static void onReload(AddServerReloadListenersEvent event) {
        // Both namespace and path come from MOD_ID, giving the listener id the_ruler:the_ruler.
        event.addListener(ResourceLocation.fromNamespaceAndPath(TheRuler.MOD_ID, TheRuler.MOD_ID), GameRuleConfig.INSTANCE);
    }
}
