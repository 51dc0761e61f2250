// Stand-in.
package net.minecraft.world.entity.ai.goal;
public record WrappedGoal(Object m_26015_) {}
