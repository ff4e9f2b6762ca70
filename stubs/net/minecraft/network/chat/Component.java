// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

public interface Component {
	static Component m_237115_(String key) {
		return new Component() {
			public String toString() {
				// The stub's toString returns only the raw key, unlike Minecraft's translatable
				// component, which also carries translation data.
				return key;
			}
		};
	}
}
