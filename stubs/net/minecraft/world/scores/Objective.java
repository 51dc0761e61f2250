// Stand-in.
package net.minecraft.world.scores;
public class Objective {}
