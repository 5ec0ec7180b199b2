/*
 * A hostile mob that hands two moments to procedures. On damage it passes itself and the source's
 * m_7639_ entity to one procedure. On initial spawn it passes the level and itself to another.
 * Each procedure runs before the parent's own handling.
 */
package net.zenbenor.amelioredfgiht.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;
import net.zenbenor.amelioredfgiht.init.AmelioredfgihtModEntities;
import net.zenbenor.amelioredfgiht.procedures.BlocentitieLorsDeLapparitionInitialeDeLentiteProcedure;
import net.zenbenor.amelioredfgiht.procedures.BlocentitieQuandLentiteEstBlesseeProcedure;

public class BlocentitieEntity extends Monster {
	/**
	 * The spawn packet is ignored, and the entity is built from the registered type instead.
	 */
	public BlocentitieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmelioredfgihtModEntities.BLOCENTITIE.get(), world);
	}

	public BlocentitieEntity(EntityType<BlocentitieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the parent's handling and regardless of what it returns, so the procedure
		// sees every damage call.
		BlocentitieQuandLentiteEstBlesseeProcedure.execute(this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Runs before the parent setup, and the parent's result is returned as is.
		BlocentitieLorsDeLapparitionInitialeDeLentiteProcedure.execute(world, this);
		return super.m_6518_(world, difficulty, reason, livingdata, tag);
	}

	public static void init() {
	}

	/**
	 * Uses the plain Monster attribute builder with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
