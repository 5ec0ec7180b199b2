/*
 * Holds the capability handle for per-player data whose one field, blocooldown, starts false.
 */
package net.zenbenor.amelioredfgiht.network;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;

public class AmelioredfgihtModVariables {
	/**
	 * The anonymous token subclass keeps PlayerVariables as its type argument for the lookup.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	public static class PlayerVariables {
		public boolean blocooldown = false;
	}
}
