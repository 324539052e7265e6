/*
 * Exposes the deserialize method of GameRules.Value through a Mixin invoker, so a rule's value can
 * be set from a string.
 */
package com.fenvonex.ruler.mixin;

import net.minecraft.world.level.GameRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(GameRules.Value.class)
public interface GameRules$RuleAccessor {
    @Invoker("deserialize")
    void deserialize(String string);
}
