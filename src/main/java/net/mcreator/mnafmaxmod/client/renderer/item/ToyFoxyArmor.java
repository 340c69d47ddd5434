/*
 * Registers client-only armor texture overrides for three items, each through its own anonymous
 * extension that returns one location fixed at construction. The chestplate and boots use toyfoxy
 * layer_1 while the leggings use layer_2. The split between the two texture sheets is decided per
 * item here, not from the layer arguments the renderer passes in.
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
 * Registered only on the physical client, so the static handler below never runs on a dedicated
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ToyFoxyArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mnafmaxmod:textures/models/armor/toyfoxy_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation expectedDefaultTexture) {
				// The same texture comes back for every layer type and layer, so this one file is drawn
				// for every part this item renders.
				return armorTexture;
			}
		}, MnafmaxmodModItems.TOY_FOXY_CHESTPLATE.get());
		// The leggings get their own extension so they can return layer_2. Because the texture
		// hook ignores its arguments, the sheet can only be chosen by which item the extension is
		// bound to.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mnafmaxmod:textures/models/armor/toyfoxy_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation expectedDefaultTexture) {
				return armorTexture;
			}
		}, MnafmaxmodModItems.TOY_FOXY_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mnafmaxmod:textures/models/armor/toyfoxy_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation expectedDefaultTexture) {
				return armorTexture;
			}
		}, MnafmaxmodModItems.TOY_FOXY_BOOTS.get());
	}
}
