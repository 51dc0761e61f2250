// Stand-in.
package net.minecraft.commands;
public record CommandSourceStack(Object source, net.minecraft.world.phys.Vec3 m_81371_, Object rotation, net.minecraft.server.level.ServerLevel m_81372_, int permission,
		String name, Object displayName, Object server, net.minecraft.world.entity.Entity m_81373_) {}
