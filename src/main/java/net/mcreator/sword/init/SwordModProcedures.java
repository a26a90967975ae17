/*
 * load() creates one procedure instance and keeps no reference to it.
 */
package net.mcreator.sword.init;

import net.mcreator.sword.procedures.UltraSwordTotemRabotaProcedure;

public class SwordModProcedures {
	public static void load() {
		new UltraSwordTotemRabotaProcedure();
	}
}
