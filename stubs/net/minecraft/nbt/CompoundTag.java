// Stand-in.
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Object> {
	public void m_128347_(String k, double v) { put(k, v); }
	/**
	 * An absent key throws here, for both doubles and strings, unlike Minecraft, which returns a
	 * default value.
	 */
	public double m_128459_(String k) { return (Double) get(k); }
	public void m_128359_(String k, String v) { put(k, v); }
	public String m_128461_(String k) { return (String) get(k); }
}
