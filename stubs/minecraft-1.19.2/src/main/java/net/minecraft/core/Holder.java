// Stand-in: Minecraft 1.19.2
package net.minecraft.core;
import net.minecraft.resources.*;
public record Holder<T>(ResourceLocation key, T m_203334_) {}
