// Minecraft stand-in.
package net.minecraft.client;

public class MouseHelper {
	public double x, y;
	public double func_198024_e() { return x; }
	public double func_198026_f() { return y; }
}
