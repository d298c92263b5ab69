/*
 * Registers the mod's items. Standalone items come from their own classes, a bucket covers
 * VERYSALTYWATER, and block items for RainroffModBlocks entries are built through four private
 * helpers. The helpers take each item id from the block's registry id and leave block.get() inside
 * the supplier, so the block must already be registered when items are created, which Forge's
 * registry order provides. Reading RainroffModBlocks fields here triggers that class's
 * initialization, so its register calls happen before these block items are declared.
 */
package net.mcreator.rainroff.init;

import net.mcreator.rainroff.item.CinkingotItem;
import net.mcreator.rainroff.item.CinknuggetItem;
import net.mcreator.rainroff.item.LoststarItem;
import net.mcreator.rainroff.item.PieceofbluecrystalItem;
import net.mcreator.rainroff.item.PieceofgreencrystalItem;
import net.mcreator.rainroff.item.PieceofpinkcrystalItem;
import net.mcreator.rainroff.item.PieceofredcrystalItem;
import net.mcreator.rainroff.item.PieceofyellowcrystalItem;
import net.mcreator.rainroff.item.RawcinkItem;
import net.mcreator.rainroff.item.RawsteelItem;
import net.mcreator.rainroff.item.SaltItem;
import net.mcreator.rainroff.item.SaltnormalItem;
import net.mcreator.rainroff.item.SteelaxeItem;
import net.mcreator.rainroff.item.SteelcoinItem;
import net.mcreator.rainroff.item.SteelingotItem;
import net.mcreator.rainroff.item.SteelnuggetItem;
import net.mcreator.rainroff.item.SteelpicaxeItem;
import net.mcreator.rainroff.item.SteelshavelItem;
import net.mcreator.rainroff.item.SteelswordItem;
import net.mcreator.rainroff.item.VerysaltywaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainroffModItems {
	/**
	 * Same rainroff namespace as the block register, so a block item and its block end up with
	 * identical full ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rainroff");
	/**
	 * Items with their own class get a literal id. Block items take theirs from the block, which
	 * is why no id string appears on those lines.
	 */
	public static final RegistryObject<Item> LOSTSTAR = REGISTRY.register("loststar", LoststarItem::new);
	/**
	 * Passes Rarity.RARE to m_41497_ on a new Properties, and the two-argument helper hands that
	 * same Properties object to the BlockItem.
	 */
	public static final RegistryObject<Item> STEELORE = block(RainroffModBlocks.STEELORE,
			new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", SteelingotItem::new);
	public static final RegistryObject<Item> RAWSTEEL = REGISTRY.register("rawsteel", RawsteelItem::new);
	/**
	 * Together with STEELAXE and STEELSHAVEL, this is one of the three items
	 * EffectiveEnchantment's category accepts. Changing or removing any of them changes which
	 * items that enchantment applies to.
	 */
	public static final RegistryObject<Item> STEELPICAXE = REGISTRY.register("steelpicaxe", SteelpicaxeItem::new);
	public static final RegistryObject<Item> STEELBLOCK = block(RainroffModBlocks.STEELBLOCK,
			new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> STEELSWORD = REGISTRY.register("steelsword", SteelswordItem::new);
	public static final RegistryObject<Item> CINKORE = block(RainroffModBlocks.CINKORE,
			new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> RAWCINK = REGISTRY.register("rawcink", RawcinkItem::new);
	public static final RegistryObject<Item> CINKINGOT = REGISTRY.register("cinkingot", CinkingotItem::new);
	/**
	 * Unlike the other ore and metal block items, this one gets UNCOMMON rather than RARE.
	 */
	public static final RegistryObject<Item> CINKBLOCK = block(RainroffModBlocks.CINKBLOCK,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * The one-argument helper passes default Properties, so these block items carry no rarity
	 * setting.
	 */
	public static final RegistryObject<Item> REDWOOD = block(RainroffModBlocks.REDWOOD);
	public static final RegistryObject<Item> REDLEAW = block(RainroffModBlocks.REDLEAW);
	public static final RegistryObject<Item> REDDIRT_0 = block(RainroffModBlocks.REDDIRT_0);
	public static final RegistryObject<Item> REDDIRT_1 = block(RainroffModBlocks.REDDIRT_1);
	public static final RegistryObject<Item> REDWOODPLANCK = block(RainroffModBlocks.REDWOODPLANCK);
	public static final RegistryObject<Item> REDWOODPLANKSSLAB = block(RainroffModBlocks.REDWOODPLANKSSLAB);
	public static final RegistryObject<Item> REDWOODSLAB = block(RainroffModBlocks.REDWOODSLAB);
	public static final RegistryObject<Item> STEELNUGGET = REGISTRY.register("steelnugget", SteelnuggetItem::new);
	public static final RegistryObject<Item> CINKNUGGET = REGISTRY.register("cinknugget", CinknuggetItem::new);
	public static final RegistryObject<Item> STEELCOIN = REGISTRY.register("steelcoin", SteelcoinItem::new);
	public static final RegistryObject<Item> STEELAXE = REGISTRY.register("steelaxe", SteelaxeItem::new);
	public static final RegistryObject<Item> STEELSHAVEL = REGISTRY.register("steelshavel", SteelshavelItem::new);
	/**
	 * This id differs from the block id verysaltywater, and that block gets no BlockItem in this
	 * file.
	 */
	public static final RegistryObject<Item> VERYSALTYWATER_BUCKET = REGISTRY.register("verysaltywater_bucket",
			VerysaltywaterItem::new);
	public static final RegistryObject<Item> ANTISOLATOR = block(RainroffModBlocks.ANTISOLATOR);
	/**
	 * The saved id "wet_salt" differs from the class name. Renaming this field alone changes
	 * nothing in saves, but renaming the id does.
	 */
	public static final RegistryObject<Item> WET_SALT = REGISTRY.register("wet_salt", SaltItem::new);
	public static final RegistryObject<Item> SALTNORMAL = REGISTRY.register("saltnormal", SaltnormalItem::new);
	public static final RegistryObject<Item> SALTBLOCK = block(RainroffModBlocks.SALTBLOCK);
	public static final RegistryObject<Item> SALTORE = block(RainroffModBlocks.SALTORE);
	public static final RegistryObject<Item> TEST_2 = block(RainroffModBlocks.TEST_2);
	/**
	 * doubleBlock wraps the door in a DoubleHighBlockItem; using block here would register a plain
	 * BlockItem instead.
	 */
	public static final RegistryObject<Item> REDWOODDOOR = doubleBlock(RainroffModBlocks.REDWOODDOOR);
	public static final RegistryObject<Item> REDCRYSTALBLOCK = block(RainroffModBlocks.REDCRYSTALBLOCK);
	public static final RegistryObject<Item> BLUECRYSTALBLOCK = block(RainroffModBlocks.BLUECRYSTALBLOCK);
	public static final RegistryObject<Item> GREENCRYSTALBLOCK = block(RainroffModBlocks.GREENCRYSTALBLOCK);
	public static final RegistryObject<Item> YELLOWCRYSTALBLOCK = block(RainroffModBlocks.YELLOWCRYSTALBLOCK);
	public static final RegistryObject<Item> PINKCRYSTALBLOCK = block(RainroffModBlocks.PINKCRYSTALBLOCK);
	public static final RegistryObject<Item> REDCRYSTAL = block(RainroffModBlocks.REDCRYSTAL);
	public static final RegistryObject<Item> BLUECRYSTAL = block(RainroffModBlocks.BLUECRYSTAL);
	public static final RegistryObject<Item> GREENCRYSTAL = block(RainroffModBlocks.GREENCRYSTAL);
	public static final RegistryObject<Item> YELLOWCRYSTAL = block(RainroffModBlocks.YELLOWCRYSTAL);
	public static final RegistryObject<Item> PINKCRYSTAL = block(RainroffModBlocks.PINKCRYSTAL);
	public static final RegistryObject<Item> PIECEOFREDCRYSTAL = REGISTRY.register("pieceofredcrystal",
			PieceofredcrystalItem::new);
	public static final RegistryObject<Item> PIECEOFBLUECRYSTAL = REGISTRY.register("pieceofbluecrystal",
			PieceofbluecrystalItem::new);
	public static final RegistryObject<Item> PIECEOFGREENCRYSTAL = REGISTRY.register("pieceofgreencrystal",
			PieceofgreencrystalItem::new);
	public static final RegistryObject<Item> PIECEOFYELLOWCRYSTAL = REGISTRY.register("pieceofyellowcrystal",
			PieceofyellowcrystalItem::new);
	public static final RegistryObject<Item> PIECEOFPINKCRYSTAL = REGISTRY.register("pieceofpinkcrystal",
			PieceofpinkcrystalItem::new);
	public static final RegistryObject<Item> SURPLUSOFREDCRYSTAL = block(RainroffModBlocks.SURPLUSOFREDCRYSTAL);
	public static final RegistryObject<Item> SURPLUSOFBLUECRYSTAL = block(RainroffModBlocks.SURPLUSOFBLUECRYSTAL);
	public static final RegistryObject<Item> SURPLUSOFGREENCRYSTAL = block(RainroffModBlocks.SURPLUSOFGREENCRYSTAL);
	public static final RegistryObject<Item> SURPLUSOFYELLOWCRYSTAL = block(RainroffModBlocks.SURPLUSOFYELLOWCRYSTAL);
	public static final RegistryObject<Item> SURPLUSOFPINKCRYSTAL = block(RainroffModBlocks.SURPLUSOFPINKCRYSTAL);

	/**
	 * Each call builds its own Properties, so no two items share one object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is available as soon as the block is registered with the DeferredRegister, so
		// the item id can be read during class initialization. block.get() stays inside the
		// supplier and runs only when items are built, after the block registry has filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// Same as block, except that it constructs a DoubleHighBlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
