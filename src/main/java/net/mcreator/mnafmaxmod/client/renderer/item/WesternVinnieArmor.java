/*
 * Registers client-only armor texture overrides for three items, each through an anonymous
 * extension whose hook returns one fixed location. The chestplate and boots resolve to
 * sheriff_vinnie_chestplatearmor layer_1 and the leggings to layer_2. Which sheet is drawn is
 * therefore chosen by the item an extension is bound to, not by the layer arguments.
 */
package net.mcreator.mnafmaxmod.client.renderer.item;

import net.mcreator.mnafmaxmod.init.MnafmaxmodModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WesternVinnieArmor {
	/**
	 * Runs once for the client extension registration event, and every .get() below needs its item
	 * to be registered already.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mnafmaxmod:textures/models/armor/sheriff_vinnie_chestplatearmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation expectedDefaultTexture) {
				// Stack, layer type and layer are ignored, so each item draws its one texture for every
				// part it renders, and the location is parsed once, not per frame.
				return armorTexture;
			}
		}, MnafmaxmodModItems.WESTERN_VINNIE_CHESTPLATE.get());
		// The leggings extension differs from the other two only in pointing at layer_2. Because
		// the layer arguments are ignored, binding it to another item would move the layer_2 sheet
		// to that item.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mnafmaxmod:textures/models/armor/sheriff_vinnie_chestplatearmor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation expectedDefaultTexture) {
				return armorTexture;
			}
		}, MnafmaxmodModItems.WESTERN_VINNIE_LEGGINGS.get());
		// The boots reuse the chestplate's layer_1 string through a separate instance and a
		// separate parse.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mnafmaxmod:textures/models/armor/sheriff_vinnie_chestplatearmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation expectedDefaultTexture) {
				return armorTexture;
			}
		}, MnafmaxmodModItems.WESTERN_VINNIE_BOOTS.get());
	}
}
