// Stand-in for Forge's OnlyIn (host not available here): marks members present on one physical side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
