package net.mcreator.oreportal;

import net.mcreator.oreportal.init.OreportalModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The class Forge loads first. The init classes register themselves as event bus subscribers, so
 * the constructor only has to build the creative tab before any item reads it.
 */
@Mod("oreportal")
public class OreportalMod {
	public OreportalMod() {
		OreportalModTabs.load();
	}
}
