/*
 * Registers the mod's blocks through one Forge deferred register. Each entry holds a constructor
 * reference that runs only when the block registry is built. The RegistryObject fields are the
 * handles other code uses. RainroffModItems passes them to its block helpers, which take the item
 * id from each block id and look the block up lazily. Changing an id here therefore changes the
 * matching item id as well.
 */
package net.mcreator.rainroff.init;

import net.mcreator.rainroff.block.AntisolatorBlock;
import net.mcreator.rainroff.block.BluecrystalBlock;
import net.mcreator.rainroff.block.BluecrystalblockBlock;
import net.mcreator.rainroff.block.CinkblockBlock;
import net.mcreator.rainroff.block.CinkoreBlock;
import net.mcreator.rainroff.block.GreencrystalBlock;
import net.mcreator.rainroff.block.GreencrystalblockBlock;
import net.mcreator.rainroff.block.PinkcrystalBlock;
import net.mcreator.rainroff.block.PinkcrystalblockBlock;
import net.mcreator.rainroff.block.RedcrystalBlock;
import net.mcreator.rainroff.block.RedcrystalblockBlock;
import net.mcreator.rainroff.block.Reddirt0Block;
import net.mcreator.rainroff.block.Reddirt1Block;
import net.mcreator.rainroff.block.RedleawBlock;
import net.mcreator.rainroff.block.RedwoodBlock;
import net.mcreator.rainroff.block.RedwooddoorBlock;
import net.mcreator.rainroff.block.RedwoodplanckBlock;
import net.mcreator.rainroff.block.RedwoodslabBlock;
import net.mcreator.rainroff.block.SaltblockBlock;
import net.mcreator.rainroff.block.SaltoreBlock;
import net.mcreator.rainroff.block.SteelblockBlock;
import net.mcreator.rainroff.block.SteeloreBlock;
import net.mcreator.rainroff.block.SurplusofbluecrystalBlock;
import net.mcreator.rainroff.block.SurplusofgreencrystalBlock;
import net.mcreator.rainroff.block.SurplusofpinkcrystalBlock;
import net.mcreator.rainroff.block.SurplusofredcrystalBlock;
import net.mcreator.rainroff.block.SurplusofyellowcrystalBlock;
import net.mcreator.rainroff.block.Test2Block;
import net.mcreator.rainroff.block.VerysaltywaterBlock;
import net.mcreator.rainroff.block.YellowcrystalBlock;
import net.mcreator.rainroff.block.YellowcrystalblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainroffModBlocks {
	/**
	 * Uses the same rainroff namespace as the item, fluid, fluid type, enchantment and potion
	 * registers, so all ids share one prefix. The register calls run in field declaration order
	 * when this class is first initialized.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rainroff");
	/**
	 * Worlds save the id string, not the field name. Renaming a field only affects source, but
	 * changing an id leaves saved blocks with the old id unresolved and also renames the block
	 * item that RainroffModItems derives from it.
	 */
	public static final RegistryObject<Block> STEELORE = REGISTRY.register("steelore", SteeloreBlock::new);
	public static final RegistryObject<Block> STEELBLOCK = REGISTRY.register("steelblock", SteelblockBlock::new);
	public static final RegistryObject<Block> CINKORE = REGISTRY.register("cinkore", CinkoreBlock::new);
	public static final RegistryObject<Block> CINKBLOCK = REGISTRY.register("cinkblock", CinkblockBlock::new);
	public static final RegistryObject<Block> REDWOOD = REGISTRY.register("redwood", RedwoodBlock::new);
	public static final RegistryObject<Block> REDLEAW = REGISTRY.register("redleaw", RedleawBlock::new);
	public static final RegistryObject<Block> REDDIRT_0 = REGISTRY.register("reddirt_0", Reddirt0Block::new);
	public static final RegistryObject<Block> REDDIRT_1 = REGISTRY.register("reddirt_1", Reddirt1Block::new);
	public static final RegistryObject<Block> REDWOODPLANCK = REGISTRY.register("redwoodplanck", RedwoodplanckBlock::new);
	/**
	 * This id and redwoodslab both construct RedwoodslabBlock. Each supplier call makes its own
	 * instance, so these are two separate blocks of one class.
	 */
	public static final RegistryObject<Block> REDWOODPLANKSSLAB = REGISTRY.register("redwoodplanksslab",
			RedwoodslabBlock::new);
	public static final RegistryObject<Block> REDWOODSLAB = REGISTRY.register("redwoodslab", RedwoodslabBlock::new);
	/**
	 * Shares its id with the fluid and fluid type registered elsewhere, which live in separate
	 * registries, so the names do not clash. It is the only block here that RainroffModItems gives
	 * no block item; that file registers a separate bucket item instead.
	 */
	public static final RegistryObject<Block> VERYSALTYWATER = REGISTRY.register("verysaltywater", VerysaltywaterBlock::new);
	public static final RegistryObject<Block> ANTISOLATOR = REGISTRY.register("antisolator", AntisolatorBlock::new);
	public static final RegistryObject<Block> SALTBLOCK = REGISTRY.register("saltblock", SaltblockBlock::new);
	public static final RegistryObject<Block> SALTORE = REGISTRY.register("saltore", SaltoreBlock::new);
	public static final RegistryObject<Block> TEST_2 = REGISTRY.register("test_2", Test2Block::new);
	/**
	 * RainroffModItems wraps this block with doubleBlock, giving it a DoubleHighBlockItem, while
	 * every other block gets a plain BlockItem.
	 */
	public static final RegistryObject<Block> REDWOODDOOR = REGISTRY.register("redwooddoor", RedwooddoorBlock::new);
	/**
	 * The five colors repeat in the same order (red, blue, green, yellow, pink) across the crystal
	 * block, crystal and surplus groups. The matching entries in RainroffModItems keep that order.
	 */
	public static final RegistryObject<Block> REDCRYSTALBLOCK = REGISTRY.register("redcrystalblock", RedcrystalblockBlock::new);
	public static final RegistryObject<Block> BLUECRYSTALBLOCK = REGISTRY.register("bluecrystalblock", BluecrystalblockBlock::new);
	public static final RegistryObject<Block> GREENCRYSTALBLOCK = REGISTRY.register("greencrystalblock",
			GreencrystalblockBlock::new);
	public static final RegistryObject<Block> YELLOWCRYSTALBLOCK = REGISTRY.register("yellowcrystalblock",
			YellowcrystalblockBlock::new);
	public static final RegistryObject<Block> PINKCRYSTALBLOCK = REGISTRY.register("pinkcrystalblock", PinkcrystalblockBlock::new);
	public static final RegistryObject<Block> REDCRYSTAL = REGISTRY.register("redcrystal", RedcrystalBlock::new);
	public static final RegistryObject<Block> BLUECRYSTAL = REGISTRY.register("bluecrystal", BluecrystalBlock::new);
	public static final RegistryObject<Block> GREENCRYSTAL = REGISTRY.register("greencrystal", GreencrystalBlock::new);
	public static final RegistryObject<Block> YELLOWCRYSTAL = REGISTRY.register("yellowcrystal", YellowcrystalBlock::new);
	public static final RegistryObject<Block> PINKCRYSTAL = REGISTRY.register("pinkcrystal", PinkcrystalBlock::new);
	public static final RegistryObject<Block> SURPLUSOFREDCRYSTAL = REGISTRY.register("surplusofredcrystal",
			SurplusofredcrystalBlock::new);
	public static final RegistryObject<Block> SURPLUSOFBLUECRYSTAL = REGISTRY.register("surplusofbluecrystal",
			SurplusofbluecrystalBlock::new);
	public static final RegistryObject<Block> SURPLUSOFGREENCRYSTAL = REGISTRY.register("surplusofgreencrystal",
			SurplusofgreencrystalBlock::new);
	public static final RegistryObject<Block> SURPLUSOFYELLOWCRYSTAL = REGISTRY.register("surplusofyellowcrystal",
			SurplusofyellowcrystalBlock::new);
	public static final RegistryObject<Block> SURPLUSOFPINKCRYSTAL = REGISTRY.register("surplusofpinkcrystal",
			SurplusofpinkcrystalBlock::new);
}
