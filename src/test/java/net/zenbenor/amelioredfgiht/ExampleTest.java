/*
 * Expects the hit entity gone at once and slowness and weakness (duration 30, amplifier 1000) on
 * the attacker. It also expects the other entity gone at tick 30, not 29.
 */
package net.zenbenor.amelioredfgiht;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExampleTest {
	@Test
	public void hitOneGoesAtOnceAndOtherAtTick30() {
		String out = Example.run();
		assertTrue(out, out.startsWith("hit: gone true, attacker [MobEffectInstance[effect=slowness, duration=30, amplifier=1000], MobEffectInstance[effect=weakness, duration=30, amplifier=1000]]\n")
				&& out.endsWith("tick 29: gone false\ntick 30: gone true\n"));
	}
}
