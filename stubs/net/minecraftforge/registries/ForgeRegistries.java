// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings in this stub, unlike Forge, where these fields are registry objects.
	 */
	public static final String ENTITY_TYPES = "entity_types", ITEMS = "items";
}
