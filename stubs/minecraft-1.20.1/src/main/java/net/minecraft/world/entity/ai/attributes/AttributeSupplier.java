// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public record AttributeSupplier(Map<Attribute, Double> instances) {
	public double m_22245_(Attribute attribute) {
		// A missing attribute throws NullPointerException on unboxing; Minecraft throws
		// IllegalArgumentException.
		return instances.get(attribute);
	}

	public static class Builder {
		private final Map<Attribute, Double> builder = new LinkedHashMap<>();

		public Builder m_22268_(Attribute attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(builder);
		}
	}
}
