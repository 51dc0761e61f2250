// Stand-in.
package net.minecraft.advancements;
public record Advancement(com.google.gson.JsonObject criteria) {}
