/*
 * Runs when the mob is hurt and both entities are present. If the cooldown flag on the hurt
 * entity's variables capability is not set, the mob is removed on the server, and a living
 * attacker gets two strong effects. Without the capability, a new default PlayerVariables supplies
 * the flag.
 */
package net.zenbenor.amelioredfgiht.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.zenbenor.amelioredfgiht.network.AmelioredfgihtModVariables;

public class BlocentitieQuandLentiteEstBlesseeProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!(entity.getCapability(AmelioredfgihtModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AmelioredfgihtModVariables.PlayerVariables())).blocooldown) {
			// Removal happens only on the server side.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof LivingEntity attacker && !attacker.f_19853_.m_5776_())
				attacker.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1000));
			if (sourceentity instanceof LivingEntity attacker && !attacker.f_19853_.m_5776_())
				attacker.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, 1000));
		}
	}
}
