// Stand-in of the host's type.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public record OreConfiguration(List<Target> targets, int size) {
	/**
	 * Reads only a named block per target; Minecraft's codec takes any rule test and a discard
	 * chance.
	 */
	public static final Codec<OreConfiguration> f_67837_ = json -> new OreConfiguration(json.getAsJsonArray("targets").asList().stream().map(JsonElement::getAsJsonObject)
			.map(t -> new Target(block(t.getAsJsonObject("target"), "block"), block(t.getAsJsonObject("state"), "Name"))).toList(), json.get("size").getAsInt());

	private static Block block(JsonObject json, String member) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(json.get(member).getAsString()));
	}

	public record Target(Block target, Block state) {
	}
}
