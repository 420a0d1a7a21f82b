// Stand-in for Minecraft's EntityAnchorArgument (host not available here): only its eyes anchor is used.
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityAnchorArgument {
	public enum Anchor {
		EYES;

		public Vec3 m_90377_(Entity entity) {
			return entity.m_146892_();
		}
	}
}
