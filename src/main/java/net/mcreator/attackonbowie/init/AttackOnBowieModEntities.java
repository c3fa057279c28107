/*
 * Exposes the titan entity as a supplier always yielding the string titan.
 */
package net.mcreator.attackonbowie.init;

import java.util.function.Supplier;

public class AttackOnBowieModEntities {
	public static final Supplier<String> TITAN = () -> "titan";
}
