// Stand-in of the host's type.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		boolean placed = false;
		BlockPos o = context.origin();
		Random random = context.random();
		// Tries size random spots within two of the origin; Minecraft's OreFeature lays blobs
		// along a line.
		for (OreConfiguration.Target target : context.config().targets()) {
			for (int i = 0; i < context.config().size(); i++) {
				BlockPos pos = new BlockPos(o.x() + random.nextInt(5) - 2, o.y() + random.nextInt(5) - 2, o.z() + random.nextInt(5) - 2);
				if (context.level().get(pos) == target.target()) {
					context.level().put(pos, target.state());
					placed = true;
				}
			}
		}
		return placed;
	}
}
