// Stand-in for Forge 37: the play messages; a spawn message asks the client to build an entity.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
