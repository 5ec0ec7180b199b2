/*
 * Holds a no-argument execute method whose body is empty.
 */
package net.zenbenor.amelioredfgiht.procedures;

public class BlocentitieConditionDeBoteEnglobanteSolideProcedure {
	public static void execute() {
	}
}
