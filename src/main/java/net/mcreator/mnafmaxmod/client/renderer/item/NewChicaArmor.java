/*
 * Gives three armor items a fixed worn texture on the client by attaching one item extension to
 * each while client extensions are being registered. The chestplate and boots share the newchica
 * layer_1 image, and the leggings alone use layer_2, so a path change affects only the item it is
 * paired with.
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

/**
 * The handler is registered only on the physical client, so a dedicated server never runs this
 * texture setup.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class NewChicaArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call pairs one new extension with the item passed after it, and get()
		// on that item needs item registration to have finished before this event.
		event.registerItem(new IClientItemExtensions() {
			// The texture is parsed once, when this extension object is built, so a malformed path
			// throws during registration rather than while rendering.
			private final ResourceLocation armorTexture = ResourceLocation.parse("mnafmaxmod:textures/models/armor/newchica_layer_1.png");

			// All four arguments, including the default texture, are ignored, so every stack and
			// layer of the chestplate draws this one image.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, MnafmaxmodModItems.NEW_CHICA_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the one piece here that points at the layer_2 image.
			private final ResourceLocation armorTexture = ResourceLocation.parse("mnafmaxmod:textures/models/armor/newchica_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, MnafmaxmodModItems.NEW_CHICA_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mnafmaxmod:textures/models/armor/newchica_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, MnafmaxmodModItems.NEW_CHICA_BOOTS.get());
	}
}
