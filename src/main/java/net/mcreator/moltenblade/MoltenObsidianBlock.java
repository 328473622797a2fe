/*
 * Defines a block whose only added behaviour is an override that keeps the base handling of
 * m_7892_ and then calls m_20254_ with 5 on the entity it was given.
 */
package net.mcreator.moltenblade;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoltenObsidianBlock extends Block {
    public MoltenObsidianBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public void m_7892_(BlockState blockstate, Level world, BlockPos pos,
                        Entity entity) {
        // The base call runs first, so inherited behaviour is kept before the extra call on the
        // entity.
        super.m_7892_(blockstate, world, pos, entity);
        entity.m_20254_(5);
    }
}
