/*
 * Declares every item of the mod in one Forge DeferredRegister under the "barrows_brothers_mod"
 * namespace, and keeps each as a static RegistryObject handle that other code resolves once
 * registration has run. There are three kinds of entry: ForgeSpawnEggItem eggs tied to entity
 * types in BarrowsBrothersModModEntities, block items made by the private block and doubleBlock
 * helpers from handles in BarrowsBrothersModModBlocks, and standalone item classes built with no
 * arguments. Every constructor call sits inside a supplier, so no Item object is created while
 * this class loads. The items are built only after REGISTRY is attached to the mod event bus and
 * Forge fires the item registry event. Static fields are initialised top to bottom, so REGISTRY
 * must stay the first field.
 */
package net.mcreator.runekitbarrowsbrothersmod.init;

import net.mcreator.runekitbarrowsbrothersmod.item.AhrimsRobesDamnedItem;
import net.mcreator.runekitbarrowsbrothersmod.item.AhrimsRobesItem;
import net.mcreator.runekitbarrowsbrothersmod.item.AhrimsStaffDamnedItem;
import net.mcreator.runekitbarrowsbrothersmod.item.AhrimsStaffItem;
import net.mcreator.runekitbarrowsbrothersmod.item.AmuletOfTheDamnedItem;
import net.mcreator.runekitbarrowsbrothersmod.item.AncientSignItem;
import net.mcreator.runekitbarrowsbrothersmod.item.BarkItem;
import net.mcreator.runekitbarrowsbrothersmod.item.BarrowsBookItem;
import net.mcreator.runekitbarrowsbrothersmod.item.BarrowsClothItem;
import net.mcreator.runekitbarrowsbrothersmod.item.BarrowsTorchItem;
import net.mcreator.runekitbarrowsbrothersmod.item.BoltRackItem;
import net.mcreator.runekitbarrowsbrothersmod.item.DharokArmorDamnedItem;
import net.mcreator.runekitbarrowsbrothersmod.item.DharokArmorItem;
import net.mcreator.runekitbarrowsbrothersmod.item.DharoksGreataxeDamnedItem;
import net.mcreator.runekitbarrowsbrothersmod.item.DharoksGreataxeItem;
import net.mcreator.runekitbarrowsbrothersmod.item.FineClothItem;
import net.mcreator.runekitbarrowsbrothersmod.item.GhutansWarspearDamnedItem;
import net.mcreator.runekitbarrowsbrothersmod.item.GhutansWarspearItem;
import net.mcreator.runekitbarrowsbrothersmod.item.GoldSickleItem;
import net.mcreator.runekitbarrowsbrothersmod.item.GuthansArmorDamnedItem;
import net.mcreator.runekitbarrowsbrothersmod.item.GuthansArmorItem;
import net.mcreator.runekitbarrowsbrothersmod.item.IronSickleItem;
import net.mcreator.runekitbarrowsbrothersmod.item.KarilsArmorDamnedItem;
import net.mcreator.runekitbarrowsbrothersmod.item.KarilsArmorItem;
import net.mcreator.runekitbarrowsbrothersmod.item.KarilsCrossbowDamnedItem;
import net.mcreator.runekitbarrowsbrothersmod.item.KarilsCrossbowItem;
import net.mcreator.runekitbarrowsbrothersmod.item.MorytaniaInitiateArmorItem;
import net.mcreator.runekitbarrowsbrothersmod.item.SilverSickleItem;
import net.mcreator.runekitbarrowsbrothersmod.item.SplitbarkArmorItem;
import net.mcreator.runekitbarrowsbrothersmod.item.SplitbarkPlaqueItem;
import net.mcreator.runekitbarrowsbrothersmod.item.StrangeOldLockpickItem;
import net.mcreator.runekitbarrowsbrothersmod.item.ToragsArmorDamnedItem;
import net.mcreator.runekitbarrowsbrothersmod.item.ToragsArmorItem;
import net.mcreator.runekitbarrowsbrothersmod.item.ToragsHammerDamnedItem;
import net.mcreator.runekitbarrowsbrothersmod.item.ToragsHammerItem;
import net.mcreator.runekitbarrowsbrothersmod.item.VeracsArmorDamnedItem;
import net.mcreator.runekitbarrowsbrothersmod.item.VeracsArmorItem;
import net.mcreator.runekitbarrowsbrothersmod.item.VeracsFlailDamnedItem;
import net.mcreator.runekitbarrowsbrothersmod.item.VeracsFlailItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class only holds constants and two helpers. Each field's get() succeeds only after the item
 * registry event has run, so reading an item from one of these handles during static setup
 * elsewhere throws instead of returning an item.
 */
public class BarrowsBrothersModModItems {
	/**
	 * Every later initialiser calls REGISTRY.register, and Java runs static initialisers in
	 * textual order. Moving this field below any of them would leave it null at that point, and
	 * class loading would fail with a NullPointerException. The string becomes the namespace of
	 * each id made here, e.g. "bark" ends up as barrows_brothers_mod:bark. Names must be unique
	 * within this register, because a repeated name makes register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "barrows_brothers_mod");
	/**
	 * The entity type handle of the same field name in BarrowsBrothersModModEntities is passed as
	 * the supplier that ForgeSpawnEggItem's constructor takes, with no get() call here. The two
	 * ints are the egg's base and spot colours as packed ARGB ints. This egg and the five after it
	 * pass the identical pair, so all six are tinted alike. All eggs in this file are given
	 * CreativeModeTab.f_40753_ through m_41491_, not the mod's own tab.
	 */
	public static final RegistryObject<Item> AHRIM_THE_BLIGHTED = REGISTRY.register("ahrim_the_blighted_spawn_egg", () -> new ForgeSpawnEggItem(BarrowsBrothersModModEntities.AHRIM_THE_BLIGHTED, -26215, -26113, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DHAROK_THE_WRETCHED = REGISTRY.register("dharok_the_wretched_spawn_egg", () -> new ForgeSpawnEggItem(BarrowsBrothersModModEntities.DHAROK_THE_WRETCHED, -26215, -26113, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GUTHAN_THE_INFESTED = REGISTRY.register("guthan_the_infested_spawn_egg", () -> new ForgeSpawnEggItem(BarrowsBrothersModModEntities.GUTHAN_THE_INFESTED, -26215, -26113, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KARIL_THE_TAINTED = REGISTRY.register("karil_the_tainted_spawn_egg", () -> new ForgeSpawnEggItem(BarrowsBrothersModModEntities.KARIL_THE_TAINTED, -26215, -26113, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TORAG_THE_CORRUPTED = REGISTRY.register("torag_the_corrupted_spawn_egg", () -> new ForgeSpawnEggItem(BarrowsBrothersModModEntities.TORAG_THE_CORRUPTED, -26215, -26113, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VERAC_THE_DEFILED = REGISTRY.register("verac_the_defiled_spawn_egg", () -> new ForgeSpawnEggItem(BarrowsBrothersModModEntities.VERAC_THE_DEFILED, -26215, -26113, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The block helper names the item after the block's registry path, so this item's id is
	 * whatever BARROWS_DOOR_BLOCKED was registered under in BarrowsBrothersModModBlocks. The field
	 * name here plays no part. Renaming that block also renames this item, which changes the id
	 * that saved item stacks refer to.
	 */
	public static final RegistryObject<Item> BARROWS_DOOR_BLOCKED = block(BarrowsBrothersModModBlocks.BARROWS_DOOR_BLOCKED, BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD);
	public static final RegistryObject<Item> BARROWS_DOOR_LOCKED = block(BarrowsBrothersModModBlocks.BARROWS_DOOR_LOCKED, BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD);
	/**
	 * This goes through doubleBlock instead, so the item is a DoubleHighBlockItem. When it is
	 * placed, it first clears the space above the clicked position (to water if water is there,
	 * otherwise to air). The blocked and locked doors on the two lines above use the plain helper
	 * and get an ordinary BlockItem.
	 */
	public static final RegistryObject<Item> BARROWS_DOOR = doubleBlock(BarrowsBrothersModModBlocks.BARROWS_DOOR, BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD);
	public static final RegistryObject<Item> SLISKE_STONE_BRICK = block(BarrowsBrothersModModBlocks.SLISKE_STONE_BRICK, BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD);
	/**
	 * The item id comes from the block handle, so the spelling of this field and of the block
	 * constant can differ from the registered path without changing the id.
	 */
	public static final RegistryObject<Item> BARROWS_CHAMER_BRICK_1 = block(BarrowsBrothersModModBlocks.BARROWS_CHAMER_BRICK_1, BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD);
	public static final RegistryObject<Item> BARROWS_CHAMBER_BRICK_2 = block(BarrowsBrothersModModBlocks.BARROWS_CHAMBER_BRICK_2, BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD);
	public static final RegistryObject<Item> BARROWS_CHAMBER_CRACKED_BRICK_1 = block(BarrowsBrothersModModBlocks.BARROWS_CHAMBER_CRACKED_BRICK_1, BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD);
	public static final RegistryObject<Item> BARROWS_CHAMBER_BRICK_CRACKED_2 = block(BarrowsBrothersModModBlocks.BARROWS_CHAMBER_BRICK_CRACKED_2, BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD);
	public static final RegistryObject<Item> BARROWS_CHAMBER_BRICK_PILLAR_HIGH = block(BarrowsBrothersModModBlocks.BARROWS_CHAMBER_BRICK_PILLAR_HIGH, BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD);
	public static final RegistryObject<Item> BARROWS_CHAMBER_BRICK_PILLAR_LOW = block(BarrowsBrothersModModBlocks.BARROWS_CHAMBER_BRICK_PILLAR_LOW, BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD);
	public static final RegistryObject<Item> BARROWS_CHAMBER_BRICK_PILLAR_MIDDLE = block(BarrowsBrothersModModBlocks.BARROWS_CHAMBER_BRICK_PILLAR_MIDDLE, BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD);
	public static final RegistryObject<Item> BARROWS_CRYPT_BRICK_1 = block(BarrowsBrothersModModBlocks.BARROWS_CRYPT_BRICK_1, BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD);
	public static final RegistryObject<Item> BARROWS_CRYPT_BRICK_2 = block(BarrowsBrothersModModBlocks.BARROWS_CRYPT_BRICK_2, BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD);
	public static final RegistryObject<Item> BARROWS_CRYPT_BRICK_CRACKED_1 = block(BarrowsBrothersModModBlocks.BARROWS_CRYPT_BRICK_CRACKED_1, BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD);
	public static final RegistryObject<Item> BARROWS_CRYPT_BRICK_CRACKED_2 = block(BarrowsBrothersModModBlocks.BARROWS_CRYPT_BRICK_CRACKED_2, BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD);
	public static final RegistryObject<Item> BARROWS_CRYPT_BRICK_PILLAR_HIGH = block(BarrowsBrothersModModBlocks.BARROWS_CRYPT_BRICK_PILLAR_HIGH, BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD);
	public static final RegistryObject<Item> BARROWS_CRYPT_BRICK_PILLAR_LOW = block(BarrowsBrothersModModBlocks.BARROWS_CRYPT_BRICK_PILLAR_LOW, BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD);
	public static final RegistryObject<Item> BARROWS_CRYPT_BRICK_PILLAR_MIDDLE = block(BarrowsBrothersModModBlocks.BARROWS_CRYPT_BRICK_PILLAR_MIDDLE, BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD);
	/**
	 * The standing torch is listed in the mod tab like the surrounding blocks.
	 */
	public static final RegistryObject<Item> BARROWS_STANDING_TORCH = block(BarrowsBrothersModModBlocks.BARROWS_STANDING_TORCH, BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD);
	/**
	 * This line and the next pass null instead of a tab, and block() hands that null unchanged to
	 * m_41491_. Every other block item in the file names a tab.
	 */
	public static final RegistryObject<Item> BARROWS_TORCH_WALL = block(BarrowsBrothersModModBlocks.BARROWS_TORCH_WALL, null);
	public static final RegistryObject<Item> BARROWS_TORCH_FLOOR = block(BarrowsBrothersModModBlocks.BARROWS_TORCH_FLOOR, null);
	/**
	 * BarrowsTorchItem is built with no arguments, so its properties, including any tab, are set
	 * inside that class rather than here. The same holds for every item class below that is
	 * constructed without arguments.
	 */
	public static final RegistryObject<Item> BARROWS_TORCH = REGISTRY.register("barrows_torch", () -> new BarrowsTorchItem());
	public static final RegistryObject<Item> CORRUPTED_DIRT = block(BarrowsBrothersModModBlocks.CORRUPTED_DIRT, BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD);
	/**
	 * Unlike block items, these weapon ids are hand-written strings. Models, textures and language
	 * entries are looked up by the full id, so a change to a string here must be matched in the
	 * resources that use it.
	 */
	public static final RegistryObject<Item> DHAROKS_GREATAXE = REGISTRY.register("dharoks_greataxe", () -> new DharoksGreataxeItem());
	public static final RegistryObject<Item> GHUTANS_WARSPEAR = REGISTRY.register("ghutans_warspear", () -> new GhutansWarspearItem());
	public static final RegistryObject<Item> KARILS_CROSSBOW = REGISTRY.register("karils_crossbow", () -> new KarilsCrossbowItem());
	public static final RegistryObject<Item> TORAGS_HAMMER = REGISTRY.register("torags_hammer", () -> new ToragsHammerItem());
	public static final RegistryObject<Item> VERACS_FLAIL = REGISTRY.register("veracs_flail", () -> new VeracsFlailItem());
	public static final RegistryObject<Item> BOLT_RACK = REGISTRY.register("bolt_rack", () -> new BoltRackItem());
	public static final RegistryObject<Item> BARROWS_CLOTH = REGISTRY.register("barrows_cloth", () -> new BarrowsClothItem());
	/**
	 * Slabs and stairs also get a plain BlockItem. BlockItem asks the block for its placement
	 * state, so any slab or stair placement behaviour comes from the blocks themselves, not from
	 * this item.
	 */
	public static final RegistryObject<Item> BARROWS_CRYPT_BRICK_SLAB_1 = block(BarrowsBrothersModModBlocks.BARROWS_CRYPT_BRICK_SLAB_1, BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD);
	public static final RegistryObject<Item> BARROWS_CRYPT_BRICK_SLAB_2 = block(BarrowsBrothersModModBlocks.BARROWS_CRYPT_BRICK_SLAB_2, BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD);
	public static final RegistryObject<Item> BARROWS_CRYPT_BRICK_SLAB_CRACKED_1 = block(BarrowsBrothersModModBlocks.BARROWS_CRYPT_BRICK_SLAB_CRACKED_1, BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD);
	public static final RegistryObject<Item> BARROWS_CRYPT_BRICK_SLAB_CRACKED_2 = block(BarrowsBrothersModModBlocks.BARROWS_CRYPT_BRICK_SLAB_CRACKED_2, BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD);
	public static final RegistryObject<Item> BARROWS_CRYPT_BRICK_STAIRS_1 = block(BarrowsBrothersModModBlocks.BARROWS_CRYPT_BRICK_STAIRS_1, BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD);
	public static final RegistryObject<Item> BARROWS_CRYPT_BRICK_STAIRS_2 = block(BarrowsBrothersModModBlocks.BARROWS_CRYPT_BRICK_STAIRS_2, BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD);
	public static final RegistryObject<Item> BARROWS_CRYPT_BRICK_STAIRS_CRACKED_1 = block(BarrowsBrothersModModBlocks.BARROWS_CRYPT_BRICK_STAIRS_CRACKED_1, BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD);
	public static final RegistryObject<Item> BARROWS_CRYPT_BRICK_STAIRS_CRACKED_2 = block(BarrowsBrothersModModBlocks.BARROWS_CRYPT_BRICK_STAIRS_CRACKED_2, BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD);
	public static final RegistryObject<Item> BARROWS_CHAMBER_BRICK_SLAB_1 = block(BarrowsBrothersModModBlocks.BARROWS_CHAMBER_BRICK_SLAB_1, BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD);
	public static final RegistryObject<Item> BARROWS_CHAMBER_BRICK_SLAB_2 = block(BarrowsBrothersModModBlocks.BARROWS_CHAMBER_BRICK_SLAB_2, BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD);
	public static final RegistryObject<Item> BARROWS_CHAMBER_BRICK_SLAB_CRACKED_1 = block(BarrowsBrothersModModBlocks.BARROWS_CHAMBER_BRICK_SLAB_CRACKED_1, BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD);
	public static final RegistryObject<Item> BARROWS_CHAMBER_BRICK_SLAB_CRACKED_2 = block(BarrowsBrothersModModBlocks.BARROWS_CHAMBER_BRICK_SLAB_CRACKED_2, BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD);
	public static final RegistryObject<Item> BARROWS_CHAMBER_BRICK_STAIRS_1 = block(BarrowsBrothersModModBlocks.BARROWS_CHAMBER_BRICK_STAIRS_1, BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD);
	public static final RegistryObject<Item> BARROWS_CHAMBER_BRICK_STAIRS_2 = block(BarrowsBrothersModModBlocks.BARROWS_CHAMBER_BRICK_STAIRS_2, BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD);
	public static final RegistryObject<Item> BARROWS_CHAMBER_BRICK_CRACKED_STAIRS_1 = block(BarrowsBrothersModModBlocks.BARROWS_CHAMBER_BRICK_CRACKED_STAIRS_1, BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD);
	public static final RegistryObject<Item> BARROWS_CHAMBER_BRICK_CRACKED_STAIRS_2 = block(BarrowsBrothersModModBlocks.BARROWS_CHAMBER_BRICK_CRACKED_STAIRS_2, BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD);
	/**
	 * Each container-like block here still gets an ordinary BlockItem from the shared helper, and
	 * its id is taken from its block as usual.
	 */
	public static final RegistryObject<Item> AHRIM_SARCHOPAG = block(BarrowsBrothersModModBlocks.AHRIM_SARCHOPAG, BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD);
	public static final RegistryObject<Item> DHAROK_SARCHOPAG = block(BarrowsBrothersModModBlocks.DHAROK_SARCHOPAG, BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD);
	public static final RegistryObject<Item> GUTHAN_SARCOPHAG = block(BarrowsBrothersModModBlocks.GUTHAN_SARCOPHAG, BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD);
	public static final RegistryObject<Item> KARIL_SARCOPHAG = block(BarrowsBrothersModModBlocks.KARIL_SARCOPHAG, BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD);
	public static final RegistryObject<Item> TORAG_SARCOPHAG = block(BarrowsBrothersModModBlocks.TORAG_SARCOPHAG, BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD);
	public static final RegistryObject<Item> VERAC_SARCOPHAG = block(BarrowsBrothersModModBlocks.VERAC_SARCOPHAG, BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD);
	public static final RegistryObject<Item> BARROWS_CHEST = block(BarrowsBrothersModModBlocks.BARROWS_CHEST, BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD);
	public static final RegistryObject<Item> BARROWS_TRAPDOOR = block(BarrowsBrothersModModBlocks.BARROWS_TRAPDOOR, BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD);
	public static final RegistryObject<Item> BARROWS_BOOK = REGISTRY.register("barrows_book", () -> new BarrowsBookItem());
	public static final RegistryObject<Item> STRANGE_OLD_LOCKPICK = REGISTRY.register("strange_old_lockpick", () -> new StrangeOldLockpickItem());
	/**
	 * Each armour set is one item class with nested Helmet, Chestplate and Leggings classes, and
	 * every piece is registered under its own id. The brothers' sets register no boots.
	 * SplitbarkArmorItem and MorytaniaInitiateArmorItem further down also add Boots.
	 */
	public static final RegistryObject<Item> AHRIMS_ROBES_HELMET = REGISTRY.register("ahrims_robes_helmet", () -> new AhrimsRobesItem.Helmet());
	public static final RegistryObject<Item> AHRIMS_ROBES_CHESTPLATE = REGISTRY.register("ahrims_robes_chestplate", () -> new AhrimsRobesItem.Chestplate());
	public static final RegistryObject<Item> AHRIMS_ROBES_LEGGINGS = REGISTRY.register("ahrims_robes_leggings", () -> new AhrimsRobesItem.Leggings());
	public static final RegistryObject<Item> DHAROK_ARMOR_HELMET = REGISTRY.register("dharok_armor_helmet", () -> new DharokArmorItem.Helmet());
	public static final RegistryObject<Item> DHAROK_ARMOR_CHESTPLATE = REGISTRY.register("dharok_armor_chestplate", () -> new DharokArmorItem.Chestplate());
	public static final RegistryObject<Item> DHAROK_ARMOR_LEGGINGS = REGISTRY.register("dharok_armor_leggings", () -> new DharokArmorItem.Leggings());
	public static final RegistryObject<Item> GUTHANS_ARMOR_HELMET = REGISTRY.register("guthans_armor_helmet", () -> new GuthansArmorItem.Helmet());
	public static final RegistryObject<Item> GUTHANS_ARMOR_CHESTPLATE = REGISTRY.register("guthans_armor_chestplate", () -> new GuthansArmorItem.Chestplate());
	public static final RegistryObject<Item> GUTHANS_ARMOR_LEGGINGS = REGISTRY.register("guthans_armor_leggings", () -> new GuthansArmorItem.Leggings());
	public static final RegistryObject<Item> KARILS_ARMOR_HELMET = REGISTRY.register("karils_armor_helmet", () -> new KarilsArmorItem.Helmet());
	public static final RegistryObject<Item> KARILS_ARMOR_CHESTPLATE = REGISTRY.register("karils_armor_chestplate", () -> new KarilsArmorItem.Chestplate());
	public static final RegistryObject<Item> KARILS_ARMOR_LEGGINGS = REGISTRY.register("karils_armor_leggings", () -> new KarilsArmorItem.Leggings());
	public static final RegistryObject<Item> TORAGS_ARMOR_HELMET = REGISTRY.register("torags_armor_helmet", () -> new ToragsArmorItem.Helmet());
	public static final RegistryObject<Item> TORAGS_ARMOR_CHESTPLATE = REGISTRY.register("torags_armor_chestplate", () -> new ToragsArmorItem.Chestplate());
	public static final RegistryObject<Item> TORAGS_ARMOR_LEGGINGS = REGISTRY.register("torags_armor_leggings", () -> new ToragsArmorItem.Leggings());
	public static final RegistryObject<Item> VERACS_ARMOR_HELMET = REGISTRY.register("veracs_armor_helmet", () -> new VeracsArmorItem.Helmet());
	public static final RegistryObject<Item> VERACS_ARMOR_CHESTPLATE = REGISTRY.register("veracs_armor_chestplate", () -> new VeracsArmorItem.Chestplate());
	public static final RegistryObject<Item> VERACS_ARMOR_LEGGINGS = REGISTRY.register("veracs_armor_leggings", () -> new VeracsArmorItem.Leggings());
	/**
	 * The damned sets repeat the same three-piece pattern with separate classes and ids that
	 * insert "damned" before the slot name, e.g. ahrims_robes_damned_helmet next to
	 * ahrims_robes_helmet.
	 */
	public static final RegistryObject<Item> AHRIMS_ROBES_DAMNED_HELMET = REGISTRY.register("ahrims_robes_damned_helmet", () -> new AhrimsRobesDamnedItem.Helmet());
	public static final RegistryObject<Item> AHRIMS_ROBES_DAMNED_CHESTPLATE = REGISTRY.register("ahrims_robes_damned_chestplate", () -> new AhrimsRobesDamnedItem.Chestplate());
	public static final RegistryObject<Item> AHRIMS_ROBES_DAMNED_LEGGINGS = REGISTRY.register("ahrims_robes_damned_leggings", () -> new AhrimsRobesDamnedItem.Leggings());
	public static final RegistryObject<Item> DHAROK_ARMOR_DAMNED_HELMET = REGISTRY.register("dharok_armor_damned_helmet", () -> new DharokArmorDamnedItem.Helmet());
	public static final RegistryObject<Item> DHAROK_ARMOR_DAMNED_CHESTPLATE = REGISTRY.register("dharok_armor_damned_chestplate", () -> new DharokArmorDamnedItem.Chestplate());
	public static final RegistryObject<Item> DHAROK_ARMOR_DAMNED_LEGGINGS = REGISTRY.register("dharok_armor_damned_leggings", () -> new DharokArmorDamnedItem.Leggings());
	public static final RegistryObject<Item> GUTHANS_ARMOR_DAMNED_HELMET = REGISTRY.register("guthans_armor_damned_helmet", () -> new GuthansArmorDamnedItem.Helmet());
	public static final RegistryObject<Item> GUTHANS_ARMOR_DAMNED_CHESTPLATE = REGISTRY.register("guthans_armor_damned_chestplate", () -> new GuthansArmorDamnedItem.Chestplate());
	public static final RegistryObject<Item> GUTHANS_ARMOR_DAMNED_LEGGINGS = REGISTRY.register("guthans_armor_damned_leggings", () -> new GuthansArmorDamnedItem.Leggings());
	public static final RegistryObject<Item> KARILS_ARMOR_DAMNED_HELMET = REGISTRY.register("karils_armor_damned_helmet", () -> new KarilsArmorDamnedItem.Helmet());
	public static final RegistryObject<Item> KARILS_ARMOR_DAMNED_CHESTPLATE = REGISTRY.register("karils_armor_damned_chestplate", () -> new KarilsArmorDamnedItem.Chestplate());
	public static final RegistryObject<Item> KARILS_ARMOR_DAMNED_LEGGINGS = REGISTRY.register("karils_armor_damned_leggings", () -> new KarilsArmorDamnedItem.Leggings());
	public static final RegistryObject<Item> TORAGS_ARMOR_DAMNED_HELMET = REGISTRY.register("torags_armor_damned_helmet", () -> new ToragsArmorDamnedItem.Helmet());
	public static final RegistryObject<Item> TORAGS_ARMOR_DAMNED_CHESTPLATE = REGISTRY.register("torags_armor_damned_chestplate", () -> new ToragsArmorDamnedItem.Chestplate());
	public static final RegistryObject<Item> TORAGS_ARMOR_DAMNED_LEGGINGS = REGISTRY.register("torags_armor_damned_leggings", () -> new ToragsArmorDamnedItem.Leggings());
	public static final RegistryObject<Item> VERACS_ARMOR_DAMNED_HELMET = REGISTRY.register("veracs_armor_damned_helmet", () -> new VeracsArmorDamnedItem.Helmet());
	public static final RegistryObject<Item> VERACS_ARMOR_DAMNED_CHESTPLATE = REGISTRY.register("veracs_armor_damned_chestplate", () -> new VeracsArmorDamnedItem.Chestplate());
	public static final RegistryObject<Item> VERACS_ARMOR_DAMNED_LEGGINGS = REGISTRY.register("veracs_armor_damned_leggings", () -> new VeracsArmorDamnedItem.Leggings());
	/**
	 * Each damned weapon is its own class, registered under an id that appends "_damned" to the
	 * plain weapon's id.
	 */
	public static final RegistryObject<Item> DHAROKS_GREATAXE_DAMNED = REGISTRY.register("dharoks_greataxe_damned", () -> new DharoksGreataxeDamnedItem());
	public static final RegistryObject<Item> GHUTANS_WARSPEAR_DAMNED = REGISTRY.register("ghutans_warspear_damned", () -> new GhutansWarspearDamnedItem());
	public static final RegistryObject<Item> KARILS_CROSSBOW_DAMNED = REGISTRY.register("karils_crossbow_damned", () -> new KarilsCrossbowDamnedItem());
	public static final RegistryObject<Item> TORAGS_HAMMER_DAMNED = REGISTRY.register("torags_hammer_damned", () -> new ToragsHammerDamnedItem());
	public static final RegistryObject<Item> VERACS_FLAIL_DAMNED = REGISTRY.register("veracs_flail_damned", () -> new VeracsFlailDamnedItem());
	public static final RegistryObject<Item> AMULET_OF_THE_DAMNED = REGISTRY.register("amulet_of_the_damned", () -> new AmuletOfTheDamnedItem());
	public static final RegistryObject<Item> BARROWS_TRAPDOOR_BLOCK_CHAINED = block(BarrowsBrothersModModBlocks.BARROWS_TRAPDOOR_BLOCK_CHAINED, BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD);
	public static final RegistryObject<Item> AHRIMS_STAFF = REGISTRY.register("ahrims_staff", () -> new AhrimsStaffItem());
	public static final RegistryObject<Item> AHRIMS_STAFF_DAMNED = REGISTRY.register("ahrims_staff_damned", () -> new AhrimsStaffDamnedItem());
	/**
	 * From here on, each mob egg passes its own colour pair instead of the shared pair the six
	 * eggs at the top use.
	 */
	public static final RegistryObject<Item> BLOODWORM = REGISTRY.register("bloodworm_spawn_egg", () -> new ForgeSpawnEggItem(BarrowsBrothersModModEntities.BLOODWORM, -26368, -13210, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CRYPT_RAT = REGISTRY.register("crypt_rat_spawn_egg", () -> new ForgeSpawnEggItem(BarrowsBrothersModModEntities.CRYPT_RAT, -6724096, -10066432, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CRYPT_SKELETON = REGISTRY.register("crypt_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(BarrowsBrothersModModEntities.CRYPT_SKELETON, -10066330, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Both colour arguments are the same value, so the base and the spots of this egg get one
	 * colour. Every other egg passes two different values.
	 */
	public static final RegistryObject<Item> CRYPT_SPIDER = REGISTRY.register("crypt_spider_spawn_egg", () -> new ForgeSpawnEggItem(BarrowsBrothersModModEntities.CRYPT_SPIDER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANCIENT_SIGN = REGISTRY.register("ancient_sign", () -> new AncientSignItem());
	/**
	 * This egg is for the mod's GHAST entity type from BarrowsBrothersModModEntities. Its id
	 * barrows_brothers_mod:ghast_spawn_egg does not clash with a minecraft:ghast_spawn_egg,
	 * because the namespaces differ. Its second colour value is the same as DEADLY_SWAMP_GHAST's
	 * on the next line.
	 */
	public static final RegistryObject<Item> GHAST = REGISTRY.register("ghast_spawn_egg", () -> new ForgeSpawnEggItem(BarrowsBrothersModModEntities.GHAST, -10053376, -16751053, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEADLY_SWAMP_GHAST = REGISTRY.register("deadly_swamp_ghast_spawn_egg", () -> new ForgeSpawnEggItem(BarrowsBrothersModModEntities.DEADLY_SWAMP_GHAST, -10066432, -16751053, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The tree block and its leaves get plain block items in the mod tab.
	 */
	public static final RegistryObject<Item> HOLLOW_TREE_BLOCK = block(BarrowsBrothersModModBlocks.HOLLOW_TREE_BLOCK, BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD);
	public static final RegistryObject<Item> HOLLOW_TREE_LEAVES = block(BarrowsBrothersModModBlocks.HOLLOW_TREE_LEAVES, BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD);
	/**
	 * Like BARROWS_DOOR, this entry uses doubleBlock, so placing it clears the space above first.
	 * It goes into CreativeModeTab.f_40750_ instead of the mod tab. HOLLOW_TREE_SAPLING and
	 * MORYTANIA_MUSHROOM below use that same tab.
	 */
	public static final RegistryObject<Item> MORYTANIA_TENDRILS = doubleBlock(BarrowsBrothersModModBlocks.MORYTANIA_TENDRILS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SPLITBARK_PLAQUE = REGISTRY.register("splitbark_plaque", () -> new SplitbarkPlaqueItem());
	public static final RegistryObject<Item> BARK = REGISTRY.register("bark", () -> new BarkItem());
	public static final RegistryObject<Item> FINE_CLOTH = REGISTRY.register("fine_cloth", () -> new FineClothItem());
	/**
	 * These two sets register four pieces each, with Boots as the fourth, unlike the brothers'
	 * three-piece sets.
	 */
	public static final RegistryObject<Item> SPLITBARK_ARMOR_HELMET = REGISTRY.register("splitbark_armor_helmet", () -> new SplitbarkArmorItem.Helmet());
	public static final RegistryObject<Item> SPLITBARK_ARMOR_CHESTPLATE = REGISTRY.register("splitbark_armor_chestplate", () -> new SplitbarkArmorItem.Chestplate());
	public static final RegistryObject<Item> SPLITBARK_ARMOR_LEGGINGS = REGISTRY.register("splitbark_armor_leggings", () -> new SplitbarkArmorItem.Leggings());
	public static final RegistryObject<Item> SPLITBARK_ARMOR_BOOTS = REGISTRY.register("splitbark_armor_boots", () -> new SplitbarkArmorItem.Boots());
	public static final RegistryObject<Item> MORYTANIA_INITIATE_ARMOR_HELMET = REGISTRY.register("morytania_initiate_armor_helmet", () -> new MorytaniaInitiateArmorItem.Helmet());
	public static final RegistryObject<Item> MORYTANIA_INITIATE_ARMOR_CHESTPLATE = REGISTRY.register("morytania_initiate_armor_chestplate", () -> new MorytaniaInitiateArmorItem.Chestplate());
	public static final RegistryObject<Item> MORYTANIA_INITIATE_ARMOR_LEGGINGS = REGISTRY.register("morytania_initiate_armor_leggings", () -> new MorytaniaInitiateArmorItem.Leggings());
	public static final RegistryObject<Item> MORYTANIA_INITIATE_ARMOR_BOOTS = REGISTRY.register("morytania_initiate_armor_boots", () -> new MorytaniaInitiateArmorItem.Boots());
	public static final RegistryObject<Item> HOLLOW_TREE_SAPLING = block(BarrowsBrothersModModBlocks.HOLLOW_TREE_SAPLING, CreativeModeTab.f_40750_);
	/**
	 * This egg follows the same constructor shape as the others: the entity handle as a supplier,
	 * two colour ints, and properties with f_40753_.
	 */
	public static final RegistryObject<Item> FILLIMAN_TARLOCK_NPC = REGISTRY.register("filliman_tarlock_npc_spawn_egg", () -> new ForgeSpawnEggItem(BarrowsBrothersModModEntities.FILLIMAN_TARLOCK_NPC, -13369549, -16764160, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each sickle is its own class with no arguments, so metal-specific stats live in those
	 * classes, not here.
	 */
	public static final RegistryObject<Item> SILVER_SICKLE = REGISTRY.register("silver_sickle", () -> new SilverSickleItem());
	public static final RegistryObject<Item> IRON_SICKLE = REGISTRY.register("iron_sickle", () -> new IronSickleItem());
	public static final RegistryObject<Item> GOLD_SICKLE = REGISTRY.register("gold_sickle", () -> new GoldSickleItem());
	/**
	 * New entries can be added as further fields anywhere after REGISTRY. Each needs an id not
	 * used above, which for a block item means a block that is not already wrapped in this file.
	 */
	public static final RegistryObject<Item> MORYTANIA_MUSHROOM = block(BarrowsBrothersModModBlocks.MORYTANIA_MUSHROOM, CreativeModeTab.f_40750_);

	/**
	 * Wraps a registered block in a plain BlockItem under the block's own path and returns the
	 * handle so it can be stored in a field. getId() is read now, during class initialisation,
	 * because a RegistryObject knows its name before registration. block.get() stays inside the
	 * supplier because the block exists only after the block registry event, which Forge fires
	 * before the item event. Calling get() here would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Worked example: if BARROWS_CHEST's block id were barrows_brothers_mod:barrows_chest,
		// m_135815_ would give barrows_chest, and REGISTRY would register the item as
		// barrows_brothers_mod:barrows_chest.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem, and its two uses here are BARROWS_DOOR and
	 * MORYTANIA_TENDRILS. Both helpers take the id from the block, so a block must go through only
	 * one of them. Passing the same block to both would repeat the id and make the second register
	 * call throw.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
