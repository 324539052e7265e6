/*
 * Runs the reload handler with a stub event, then expects config/the_ruler.properties, relative to
 * the working directory, to give doDaylightCycle false.
 */
package com.fenvonex.ruler;

import static org.junit.Assert.assertEquals;

import com.fenvonex.ruler.neoforge.TheRulerNeoForge;

import net.neoforged.neoforge.event.AddServerReloadListenersEvent;

import org.junit.Test;

public class GameRuleConfigTest {
    @Test
    public void reloadReadsConfig() {
        TheRulerNeoForge.onReload(new AddServerReloadListenersEvent());
        assertEquals("false", GameRuleConfig.INSTANCE.get("doDaylightCycle"));
    }
}
