// Stand-in for Minecraft.
package net.minecraft.world.level;

public class GameRules {
    public abstract static class Value<T extends Value<T>> {
        protected abstract void deserialize(String value);
    }
}
