// Stand-in for Forge: the side a member belongs to.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
