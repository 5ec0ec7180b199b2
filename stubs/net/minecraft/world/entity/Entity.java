// Stand-in.
package net.minecraft.world.entity;

import java.util.Optional;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;

public class Entity {
	public Level f_19853_;
	public boolean removed;

	public Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
	}

	public void m_146870_() {
		removed = true;
	}

	/**
	 * Always empty here, unlike Forge's attached-capability lookup.
	 */
	public <T> Optional<T> getCapability(Capability<T> capability, Object side) {
		return Optional.empty();
	}
}
