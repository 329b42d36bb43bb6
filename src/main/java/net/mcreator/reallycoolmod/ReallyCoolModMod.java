package net.mcreator.reallycoolmod;

import net.mcreator.reallycoolmod.init.ReallyCoolModModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("really_cool_mod")
public class ReallyCoolModMod {
	/**
	 * The tab is made here, before any item reads it.
	 */
	public ReallyCoolModMod() {
		ReallyCoolModModTabs.load();
	}
}
