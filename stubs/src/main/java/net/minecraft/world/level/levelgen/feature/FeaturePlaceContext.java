// Stand-in of the host's type.
package net.minecraft.world.level.levelgen.feature;

import java.util.Map;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

/**
 * A position map replaces Minecraft's level, and java.util.Random its RandomSource.
 */
public record FeaturePlaceContext<FC>(Map<BlockPos, Block> level, BlockPos origin, Random random, FC config) {
}
