// Stand-in.
package net.minecraftforge.event.entity;
public record EntityAttributeCreationEvent(java.util.Map<Object, Object> attributes) {
	/**
	 * Silently replaces an existing entry, unlike Forge, which throws IllegalStateException on a
	 * duplicate type.
	 */
	public void put(Object type, Object supplier) { attributes.put(type, supplier); }
}
