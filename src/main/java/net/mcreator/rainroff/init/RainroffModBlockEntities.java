/*
 * Deferred register holding one block entity type for the antisolator, bound to the antisolator
 * block.
 */
package net.mcreator.rainroff.init;

import net.mcreator.rainroff.block.entity.AntisolatorBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainroffModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "rainroff");
	/**
	 * The supplier runs during registration and calls RainroffModBlocks.ANTISOLATOR.get(), so that
	 * block must already be registered by then. m_58966_ receives null.
	 */
	public static final RegistryObject<BlockEntityType<?>> ANTISOLATOR = REGISTRY.register("antisolator",
			() -> BlockEntityType.Builder.m_155273_(AntisolatorBlockEntity::new, RainroffModBlocks.ANTISOLATOR.get()).m_58966_(null));
}
