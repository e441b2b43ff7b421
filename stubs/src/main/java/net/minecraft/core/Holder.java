// Stand-in for Minecraft 1.18.2: a holder of a registry value; Reference keeps the id it was registered under.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	record Reference<T>(ResourceLocation key, T value) implements Holder<T> {
		public T m_203334_() {
			return value;
		}
	}
}
