/*
 * Declares every block of the mod and hands the set to Forge for registration, then applies a
 * client-only render setup to some of them. The class's static initializer builds one deferred
 * block register and queues 52 named block suppliers on it. Forge creates the blocks later, when
 * the register fires during block registration, and each RegistryObject field then resolves to its
 * block. A nested listener runs only on the physical client at client setup, after registration,
 * and calls a static registerRenderLayer method on 17 of the block classes.
 */
package net.mcreator.runekitbarrowsbrothersmod.init;

import net.mcreator.runekitbarrowsbrothersmod.block.AhrimSarchopagBlock;
import net.mcreator.runekitbarrowsbrothersmod.block.BarrowsChamberBrick2Block;
import net.mcreator.runekitbarrowsbrothersmod.block.BarrowsChamberBrickCracked2Block;
import net.mcreator.runekitbarrowsbrothersmod.block.BarrowsChamberBrickCrackedStairs1Block;
import net.mcreator.runekitbarrowsbrothersmod.block.BarrowsChamberBrickCrackedStairs2Block;
import net.mcreator.runekitbarrowsbrothersmod.block.BarrowsChamberBrickPillarHighBlock;
import net.mcreator.runekitbarrowsbrothersmod.block.BarrowsChamberBrickPillarLowBlock;
import net.mcreator.runekitbarrowsbrothersmod.block.BarrowsChamberBrickPillarMiddleBlock;
import net.mcreator.runekitbarrowsbrothersmod.block.BarrowsChamberBrickSlab1Block;
import net.mcreator.runekitbarrowsbrothersmod.block.BarrowsChamberBrickSlab2Block;
import net.mcreator.runekitbarrowsbrothersmod.block.BarrowsChamberBrickSlabCracked1Block;
import net.mcreator.runekitbarrowsbrothersmod.block.BarrowsChamberBrickSlabCracked2Block;
import net.mcreator.runekitbarrowsbrothersmod.block.BarrowsChamberBrickStairs1Block;
import net.mcreator.runekitbarrowsbrothersmod.block.BarrowsChamberBrickStairs2Block;
import net.mcreator.runekitbarrowsbrothersmod.block.BarrowsChamberCrackedBrick1Block;
import net.mcreator.runekitbarrowsbrothersmod.block.BarrowsChamerBrick1Block;
import net.mcreator.runekitbarrowsbrothersmod.block.BarrowsChestBlock;
import net.mcreator.runekitbarrowsbrothersmod.block.BarrowsCryptBrick1Block;
import net.mcreator.runekitbarrowsbrothersmod.block.BarrowsCryptBrick2Block;
import net.mcreator.runekitbarrowsbrothersmod.block.BarrowsCryptBrickCracked1Block;
import net.mcreator.runekitbarrowsbrothersmod.block.BarrowsCryptBrickCracked2Block;
import net.mcreator.runekitbarrowsbrothersmod.block.BarrowsCryptBrickPillarHighBlock;
import net.mcreator.runekitbarrowsbrothersmod.block.BarrowsCryptBrickPillarLowBlock;
import net.mcreator.runekitbarrowsbrothersmod.block.BarrowsCryptBrickPillarMiddleBlock;
import net.mcreator.runekitbarrowsbrothersmod.block.BarrowsCryptBrickSlab1Block;
import net.mcreator.runekitbarrowsbrothersmod.block.BarrowsCryptBrickSlab2Block;
import net.mcreator.runekitbarrowsbrothersmod.block.BarrowsCryptBrickSlabCracked1Block;
import net.mcreator.runekitbarrowsbrothersmod.block.BarrowsCryptBrickSlabCracked2Block;
import net.mcreator.runekitbarrowsbrothersmod.block.BarrowsCryptBrickStairs1Block;
import net.mcreator.runekitbarrowsbrothersmod.block.BarrowsCryptBrickStairs2Block;
import net.mcreator.runekitbarrowsbrothersmod.block.BarrowsCryptBrickStairsCracked1Block;
import net.mcreator.runekitbarrowsbrothersmod.block.BarrowsCryptBrickStairsCracked2Block;
import net.mcreator.runekitbarrowsbrothersmod.block.BarrowsDoorBlock;
import net.mcreator.runekitbarrowsbrothersmod.block.BarrowsDoorBlockedBlock;
import net.mcreator.runekitbarrowsbrothersmod.block.BarrowsDoorLockedBlock;
import net.mcreator.runekitbarrowsbrothersmod.block.BarrowsStandingTorchBlock;
import net.mcreator.runekitbarrowsbrothersmod.block.BarrowsTorchFloorBlock;
import net.mcreator.runekitbarrowsbrothersmod.block.BarrowsTorchWallBlock;
import net.mcreator.runekitbarrowsbrothersmod.block.BarrowsTrapdoorBlock;
import net.mcreator.runekitbarrowsbrothersmod.block.BarrowsTrapdoorBlockChainedBlock;
import net.mcreator.runekitbarrowsbrothersmod.block.CorruptedDirtBlock;
import net.mcreator.runekitbarrowsbrothersmod.block.DharokSarchopagBlock;
import net.mcreator.runekitbarrowsbrothersmod.block.GuthanSarcophagBlock;
import net.mcreator.runekitbarrowsbrothersmod.block.HollowTreeBlockBlock;
import net.mcreator.runekitbarrowsbrothersmod.block.HollowTreeLeavesBlock;
import net.mcreator.runekitbarrowsbrothersmod.block.HollowTreeSaplingBlock;
import net.mcreator.runekitbarrowsbrothersmod.block.KarilSarcophagBlock;
import net.mcreator.runekitbarrowsbrothersmod.block.MorytaniaMushroomBlock;
import net.mcreator.runekitbarrowsbrothersmod.block.MorytaniaTendrilsBlock;
import net.mcreator.runekitbarrowsbrothersmod.block.SliskeStoneBrickBlock;
import net.mcreator.runekitbarrowsbrothersmod.block.ToragSarcophagBlock;
import net.mcreator.runekitbarrowsbrothersmod.block.VeracSarcophagBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the block register and the handles to every block in the mod. The class has no instance
 * state, and all members are static, so other code reads the fields directly, for example
 * BarrowsBrothersModModBlocks.BARROWS_DOOR.get(), once registration has run.
 */
public class BarrowsBrothersModModBlocks {
	/**
	 * Java runs static initializers in source order, so this field must stay above every register
	 * call below; if it were moved after them, those calls would run on a null register. The
	 * string is the namespace of every entry, so the path "barrows_door" becomes the id
	 * "barrows_brothers_mod:barrows_door". The register only creates blocks if it has been
	 * attached to the mod event bus, which this class does not do itself. Calling get() on a field
	 * before Forge has fired block registration fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "barrows_brothers_mod");
	/**
	 * Each lambda is a supplier that Forge calls during registration to build the block, so no
	 * block object exists when this class loads. Each path must be unique within this register; a
	 * second registration under the same path is rejected. The path is also the id that saved
	 * worlds and resource files use. Changing the path of an existing entry therefore leaves
	 * earlier worlds holding an id that no longer matches any block.
	 */
	public static final RegistryObject<Block> BARROWS_DOOR_BLOCKED = REGISTRY.register("barrows_door_blocked", () -> new BarrowsDoorBlockedBlock());
	public static final RegistryObject<Block> BARROWS_DOOR_LOCKED = REGISTRY.register("barrows_door_locked", () -> new BarrowsDoorLockedBlock());
	public static final RegistryObject<Block> BARROWS_DOOR = REGISTRY.register("barrows_door", () -> new BarrowsDoorBlock());
	public static final RegistryObject<Block> SLISKE_STONE_BRICK = REGISTRY.register("sliske_stone_brick", () -> new SliskeStoneBrickBlock());
	/**
	 * The path and field name are used exactly as written here. Models, block states, loot tables
	 * and language keys for this block must match the path "barrows_chamer_brick_1" character for
	 * character, or they will not be found.
	 */
	public static final RegistryObject<Block> BARROWS_CHAMER_BRICK_1 = REGISTRY.register("barrows_chamer_brick_1", () -> new BarrowsChamerBrick1Block());
	public static final RegistryObject<Block> BARROWS_CHAMBER_BRICK_2 = REGISTRY.register("barrows_chamber_brick_2", () -> new BarrowsChamberBrick2Block());
	public static final RegistryObject<Block> BARROWS_CHAMBER_CRACKED_BRICK_1 = REGISTRY.register("barrows_chamber_cracked_brick_1", () -> new BarrowsChamberCrackedBrick1Block());
	public static final RegistryObject<Block> BARROWS_CHAMBER_BRICK_CRACKED_2 = REGISTRY.register("barrows_chamber_brick_cracked_2", () -> new BarrowsChamberBrickCracked2Block());
	public static final RegistryObject<Block> BARROWS_CHAMBER_BRICK_PILLAR_HIGH = REGISTRY.register("barrows_chamber_brick_pillar_high", () -> new BarrowsChamberBrickPillarHighBlock());
	public static final RegistryObject<Block> BARROWS_CHAMBER_BRICK_PILLAR_LOW = REGISTRY.register("barrows_chamber_brick_pillar_low", () -> new BarrowsChamberBrickPillarLowBlock());
	public static final RegistryObject<Block> BARROWS_CHAMBER_BRICK_PILLAR_MIDDLE = REGISTRY.register("barrows_chamber_brick_pillar_middle", () -> new BarrowsChamberBrickPillarMiddleBlock());
	public static final RegistryObject<Block> BARROWS_CRYPT_BRICK_1 = REGISTRY.register("barrows_crypt_brick_1", () -> new BarrowsCryptBrick1Block());
	public static final RegistryObject<Block> BARROWS_CRYPT_BRICK_2 = REGISTRY.register("barrows_crypt_brick_2", () -> new BarrowsCryptBrick2Block());
	public static final RegistryObject<Block> BARROWS_CRYPT_BRICK_CRACKED_1 = REGISTRY.register("barrows_crypt_brick_cracked_1", () -> new BarrowsCryptBrickCracked1Block());
	public static final RegistryObject<Block> BARROWS_CRYPT_BRICK_CRACKED_2 = REGISTRY.register("barrows_crypt_brick_cracked_2", () -> new BarrowsCryptBrickCracked2Block());
	public static final RegistryObject<Block> BARROWS_CRYPT_BRICK_PILLAR_HIGH = REGISTRY.register("barrows_crypt_brick_pillar_high", () -> new BarrowsCryptBrickPillarHighBlock());
	public static final RegistryObject<Block> BARROWS_CRYPT_BRICK_PILLAR_LOW = REGISTRY.register("barrows_crypt_brick_pillar_low", () -> new BarrowsCryptBrickPillarLowBlock());
	public static final RegistryObject<Block> BARROWS_CRYPT_BRICK_PILLAR_MIDDLE = REGISTRY.register("barrows_crypt_brick_pillar_middle", () -> new BarrowsCryptBrickPillarMiddleBlock());
	/**
	 * Three torch blocks are registered separately: standing, wall and floor. Only the standing
	 * and wall variants get a registerRenderLayer call in clientSetup below.
	 */
	public static final RegistryObject<Block> BARROWS_STANDING_TORCH = REGISTRY.register("barrows_standing_torch", () -> new BarrowsStandingTorchBlock());
	public static final RegistryObject<Block> BARROWS_TORCH_WALL = REGISTRY.register("barrows_torch_wall", () -> new BarrowsTorchWallBlock());
	public static final RegistryObject<Block> BARROWS_TORCH_FLOOR = REGISTRY.register("barrows_torch_floor", () -> new BarrowsTorchFloorBlock());
	public static final RegistryObject<Block> CORRUPTED_DIRT = REGISTRY.register("corrupted_dirt", () -> new CorruptedDirtBlock());
	/**
	 * Each slab and stair entry is its own block class, with a numbered plain variant and a
	 * numbered cracked variant for both the crypt and the chamber bricks. None of these slab or
	 * stair blocks gets a registerRenderLayer call in clientSetup.
	 */
	public static final RegistryObject<Block> BARROWS_CRYPT_BRICK_SLAB_1 = REGISTRY.register("barrows_crypt_brick_slab_1", () -> new BarrowsCryptBrickSlab1Block());
	public static final RegistryObject<Block> BARROWS_CRYPT_BRICK_SLAB_2 = REGISTRY.register("barrows_crypt_brick_slab_2", () -> new BarrowsCryptBrickSlab2Block());
	public static final RegistryObject<Block> BARROWS_CRYPT_BRICK_SLAB_CRACKED_1 = REGISTRY.register("barrows_crypt_brick_slab_cracked_1", () -> new BarrowsCryptBrickSlabCracked1Block());
	public static final RegistryObject<Block> BARROWS_CRYPT_BRICK_SLAB_CRACKED_2 = REGISTRY.register("barrows_crypt_brick_slab_cracked_2", () -> new BarrowsCryptBrickSlabCracked2Block());
	public static final RegistryObject<Block> BARROWS_CRYPT_BRICK_STAIRS_1 = REGISTRY.register("barrows_crypt_brick_stairs_1", () -> new BarrowsCryptBrickStairs1Block());
	public static final RegistryObject<Block> BARROWS_CRYPT_BRICK_STAIRS_2 = REGISTRY.register("barrows_crypt_brick_stairs_2", () -> new BarrowsCryptBrickStairs2Block());
	public static final RegistryObject<Block> BARROWS_CRYPT_BRICK_STAIRS_CRACKED_1 = REGISTRY.register("barrows_crypt_brick_stairs_cracked_1", () -> new BarrowsCryptBrickStairsCracked1Block());
	public static final RegistryObject<Block> BARROWS_CRYPT_BRICK_STAIRS_CRACKED_2 = REGISTRY.register("barrows_crypt_brick_stairs_cracked_2", () -> new BarrowsCryptBrickStairsCracked2Block());
	public static final RegistryObject<Block> BARROWS_CHAMBER_BRICK_SLAB_1 = REGISTRY.register("barrows_chamber_brick_slab_1", () -> new BarrowsChamberBrickSlab1Block());
	public static final RegistryObject<Block> BARROWS_CHAMBER_BRICK_SLAB_2 = REGISTRY.register("barrows_chamber_brick_slab_2", () -> new BarrowsChamberBrickSlab2Block());
	public static final RegistryObject<Block> BARROWS_CHAMBER_BRICK_SLAB_CRACKED_1 = REGISTRY.register("barrows_chamber_brick_slab_cracked_1", () -> new BarrowsChamberBrickSlabCracked1Block());
	public static final RegistryObject<Block> BARROWS_CHAMBER_BRICK_SLAB_CRACKED_2 = REGISTRY.register("barrows_chamber_brick_slab_cracked_2", () -> new BarrowsChamberBrickSlabCracked2Block());
	public static final RegistryObject<Block> BARROWS_CHAMBER_BRICK_STAIRS_1 = REGISTRY.register("barrows_chamber_brick_stairs_1", () -> new BarrowsChamberBrickStairs1Block());
	public static final RegistryObject<Block> BARROWS_CHAMBER_BRICK_STAIRS_2 = REGISTRY.register("barrows_chamber_brick_stairs_2", () -> new BarrowsChamberBrickStairs2Block());
	public static final RegistryObject<Block> BARROWS_CHAMBER_BRICK_CRACKED_STAIRS_1 = REGISTRY.register("barrows_chamber_brick_cracked_stairs_1", () -> new BarrowsChamberBrickCrackedStairs1Block());
	public static final RegistryObject<Block> BARROWS_CHAMBER_BRICK_CRACKED_STAIRS_2 = REGISTRY.register("barrows_chamber_brick_cracked_stairs_2", () -> new BarrowsChamberBrickCrackedStairs2Block());
	/**
	 * The six sarcophagus paths mix two spellings, "sarchopag" for the first two and "sarcophag"
	 * for the other four. Any lookup by path must use the spelling shown on that line. All six
	 * sarcophagus classes are in the clientSetup list.
	 */
	public static final RegistryObject<Block> AHRIM_SARCHOPAG = REGISTRY.register("ahrim_sarchopag", () -> new AhrimSarchopagBlock());
	public static final RegistryObject<Block> DHAROK_SARCHOPAG = REGISTRY.register("dharok_sarchopag", () -> new DharokSarchopagBlock());
	public static final RegistryObject<Block> GUTHAN_SARCOPHAG = REGISTRY.register("guthan_sarcophag", () -> new GuthanSarcophagBlock());
	public static final RegistryObject<Block> KARIL_SARCOPHAG = REGISTRY.register("karil_sarcophag", () -> new KarilSarcophagBlock());
	public static final RegistryObject<Block> TORAG_SARCOPHAG = REGISTRY.register("torag_sarcophag", () -> new ToragSarcophagBlock());
	public static final RegistryObject<Block> VERAC_SARCOPHAG = REGISTRY.register("verac_sarcophag", () -> new VeracSarcophagBlock());
	public static final RegistryObject<Block> BARROWS_CHEST = REGISTRY.register("barrows_chest", () -> new BarrowsChestBlock());
	/**
	 * The plain trapdoor and the chained trapdoor are separate blocks with separate ids. Only
	 * BarrowsTrapdoorBlock appears in clientSetup, so any render setup for the chained one must be
	 * added there explicitly.
	 */
	public static final RegistryObject<Block> BARROWS_TRAPDOOR = REGISTRY.register("barrows_trapdoor", () -> new BarrowsTrapdoorBlock());
	public static final RegistryObject<Block> BARROWS_TRAPDOOR_BLOCK_CHAINED = REGISTRY.register("barrows_trapdoor_block_chained", () -> new BarrowsTrapdoorBlockChainedBlock());
	/**
	 * The hollow tree trunk, leaves and sapling are three independent registrations. Leaves and
	 * sapling get render calls in clientSetup, but the trunk block does not.
	 */
	public static final RegistryObject<Block> HOLLOW_TREE_BLOCK = REGISTRY.register("hollow_tree_block", () -> new HollowTreeBlockBlock());
	public static final RegistryObject<Block> HOLLOW_TREE_LEAVES = REGISTRY.register("hollow_tree_leaves", () -> new HollowTreeLeavesBlock());
	public static final RegistryObject<Block> MORYTANIA_TENDRILS = REGISTRY.register("morytania_tendrils", () -> new MorytaniaTendrilsBlock());
	public static final RegistryObject<Block> HOLLOW_TREE_SAPLING = REGISTRY.register("hollow_tree_sapling", () -> new HollowTreeSaplingBlock());
	public static final RegistryObject<Block> MORYTANIA_MUSHROOM = REGISTRY.register("morytania_mushroom", () -> new MorytaniaMushroomBlock());

	/**
	 * The listener is registered on the mod bus and only in the client distribution. A dedicated
	 * server therefore never loads this class or runs the render calls, which lets those calls use
	 * client-only code. Any new call that touches client rendering belongs here and not in the
	 * static block fields above.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// The annotation makes Forge call this static method when the mod bus posts
		// FMLClientSetupEvent. The method must stay static because the subscriber is registered as
		// a class, not as an instance.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each line calls a static method on that block class, so the list must be kept in
			// step by hand with the registrations above. A block added later that needs the same
			// treatment must get its own line here, because nothing loops over REGISTRY. The 17
			// calls cover doors, two torches, sarcophagi, the chest, the plain trapdoor, the
			// leaves, the tendrils, the sapling and the mushroom.
			BarrowsDoorBlockedBlock.registerRenderLayer();
			BarrowsDoorLockedBlock.registerRenderLayer();
			BarrowsDoorBlock.registerRenderLayer();
			// The floor torch registered above has no matching call here. Only these two torch
			// classes run registerRenderLayer.
			BarrowsStandingTorchBlock.registerRenderLayer();
			BarrowsTorchWallBlock.registerRenderLayer();
			AhrimSarchopagBlock.registerRenderLayer();
			DharokSarchopagBlock.registerRenderLayer();
			GuthanSarcophagBlock.registerRenderLayer();
			KarilSarcophagBlock.registerRenderLayer();
			ToragSarcophagBlock.registerRenderLayer();
			VeracSarcophagBlock.registerRenderLayer();
			BarrowsChestBlock.registerRenderLayer();
			BarrowsTrapdoorBlock.registerRenderLayer();
			// The leaves, tendrils, sapling and mushroom calls finish the client list. The hollow
			// tree trunk, corrupted dirt and all brick, pillar, slab and stair blocks are left
			// without a call.
			HollowTreeLeavesBlock.registerRenderLayer();
			MorytaniaTendrilsBlock.registerRenderLayer();
			HollowTreeSaplingBlock.registerRenderLayer();
			MorytaniaMushroomBlock.registerRenderLayer();
		}
	}
}
