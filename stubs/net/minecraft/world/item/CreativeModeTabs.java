// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
	ResourceLocation f_256869_ = new ResourceLocation("minecraft:combat"), f_256731_ = new ResourceLocation("minecraft:spawn_eggs");
}
