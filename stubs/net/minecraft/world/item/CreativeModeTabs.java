// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation f_256788_ = key("building_blocks"), f_256797_ = key("combat"), f_256731_ = key("spawn_eggs"), f_256968_ = key("ingredients"), f_256869_ = key("tools_and_utilities");
	static ResourceLocation key(String p) { return new ResourceLocation("minecraft", p); }
}
