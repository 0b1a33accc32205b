/*
 * Walks every ArmorItem in the mod's item registry. Using a piece from the main hand must put it
 * into its own equipment slot. Its render properties are then asked for an armour model, built
 * against a default HumanoidModel whose seven parts are all one empty ModelPart.
 * MorytaniaInitiateArmorItem pieces must give no model, and exactly 40 other pieces must give one.
 */
package net.mcreator.runekitbarrowsbrothersmod.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.runekitbarrowsbrothersmod.TestWorld;
import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ArmourModelsTest {
	@Test
	void piecesGoToTheirSlotAndSetsWearTheirModels() {
		TestWorld w = new TestWorld();
		// One empty part is shared under all seven names that the HumanoidModel constructor looks
		// up.
		ModelPart e = new ModelPart(List.of(), Map.of());
		HumanoidModel<?> def = new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", e, "hat", e, "body", e, "right_arm", e, "left_arm", e, "right_leg", e, "left_leg", e)));
		int modelled = 0;
		for (RegistryObject<Item> o : BarrowsBrothersModModItems.REGISTRY.getEntries()) {
			if (!(o.get() instanceof ArmorItem a))
				continue;
			String name = o.getId().toString();
			ItemStack stack = new ItemStack(a);
			w.player.m_21008_(InteractionHand.MAIN_HAND, stack);
			a.m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
			assertSame(a, w.player.m_6844_(a.m_40402_()).m_41720_(), name);
			// Clears the slot again, so every piece is equipped into an empty slot.
			w.player.m_8061_(a.m_40402_(), ItemStack.f_41583_);
			IItemRenderProperties props = (IItemRenderProperties) a.getRenderPropertiesInternal();
			HumanoidModel<?> m = props == null ? null : props.getArmorModel(w.client, stack, a.m_40402_(), def);
			if (a instanceof MorytaniaInitiateArmorItem) {
				assertNull(m, name);
				continue;
			}
			// A null model from a non-initiate piece fails here with a NullPointerException rather
			// than an assertion message.
			assertFalse(m.f_102808_.m_171326_() || m.f_102810_.m_171326_(), name);
			modelled++;
		}
		// Only pieces that returned a model are counted, so the initiate pieces are left out of
		// the 40.
		assertEquals(40, modelled);
	}
}
