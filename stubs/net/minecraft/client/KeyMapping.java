// Stand-in: no keyboard, no clicks.
package net.minecraft.client;
public class KeyMapping {
	public KeyMapping(String name, int key, String category) {}
	public void m_7249_(boolean down) {}
	public boolean m_90859_() { return false; }
}
