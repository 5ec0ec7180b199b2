/*
 * Exercises the entity end to end without a running server. It spawns two entities from the mod's
 * spawn egg and hits one through a living attacker. It then drives server ticks by hand and logs
 * when the other entity is removed.
 */
package net.zenbenor.amelioredfgiht;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.TickEvent;
import net.zenbenor.amelioredfgiht.init.AmelioredfgihtModItems;

public class Example {
	public static String run() {
		AmelioredfgihtMod mod = new AmelioredfgihtMod();
		Level level = new Level(false);
		Monster hit = spawn(level), other = spawn(level);
		LivingEntity attacker = new LivingEntity(null, level);
		hit.m_6469_(new DamageSource(attacker), 1);
		String out = "hit: gone " + hit.removed + ", attacker " + attacker.effects + "\n";
		// Stops once the other entity is removed, or after 98 ticks, so a removal that never
		// happens cannot loop forever.
		for (int tick = 1; tick < 99 && !other.removed; tick++) {
			mod.tick(new TickEvent.ServerTickEvent());
			out += "tick " + tick + ": gone " + other.removed + "\n";
		}
		return out;
	}

	static Monster spawn(Level level) {
		// Creates the entity through the egg's type supplier, then calls m_6518_ so the
		// initial-spawn procedure runs.
		Monster entity = (Monster) ((ForgeSpawnEggItem) AmelioredfgihtModItems.BLOCENTITIE_SPAWN_EGG.get()).type.get().m_20615_(level);
		entity.m_6518_(level, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
		return entity;
	}

	public static void main(String[] args) {
		System.out.print(run());
	}
}
