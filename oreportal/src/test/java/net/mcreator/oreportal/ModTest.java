/*
 * Shared base of the oreportal tests: it loads a server into a static field and offers helpers
 * that fetch one of its levels by dimension name and make a player placed in a level.
 */
package net.mcreator.oreportal;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;

/** Loads the mod through the stand-in's launcher once, as the host starts it. */
abstract class ModTest {
	static MinecraftServer server;

	/**
	 * JUnit runs this inherited method before each test class, so each class gets the server from
	 * its own Launcher.load call.
	 */
	@BeforeAll
	static void load() throws Exception {
		server = Launcher.load();
	}

	static ServerLevel level(String dimension) {
		// A null dimension picks Level.f_46428_; any other name becomes the id oreportal:<name>
		// under the registry key f_122819_.
		return server.m_129880_(dimension == null ? Level.f_46428_ : ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("oreportal", dimension)));
	}

	static Player player(Level level, double x, double y, double z) {
		Player player = new Player(level);
		player.m_6034_(x, y, z);
		return player;
	}
}
