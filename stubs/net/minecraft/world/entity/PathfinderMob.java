// Stand-in.
package net.minecraft.world.entity;
public class PathfinderMob extends Mob { protected PathfinderMob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); } }
