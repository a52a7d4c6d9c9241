// Stand-in for Minecraft 1.17.1: the keyboard.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	/** setSendRepeatsToGui */
	public void m_90926_(boolean value) {
		sendRepeatsToGui = value;
	}
}
