package net.zenbenor.amelioredfgiht.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.zenbenor.amelioredfgiht.AmelioredfgihtMod;

public class BlocentitieLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(LevelAccessor world, final Entity entity) {
		// A null entity queues nothing.
		if (entity == null)
			return;
		// After 30 server ticks, the entity is discarded, on the server side only.
		AmelioredfgihtMod.queueServerWork(30, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
