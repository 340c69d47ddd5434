/*
 * Attaches a client-side texture override to two items when client extensions are registered. Each
 * item gets its own anonymous extension, which holds a location parsed from a fixed string at
 * construction and returns it from its texture hook. The chestplate and the boots both name
 * toychica layer_1, and either can be changed by editing only its own string.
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
public class ToyChicaArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed when this extension is created during the event, so a malformed string throws
			// while registering rather than while rendering.
			private final ResourceLocation armorTexture = ResourceLocation.parse("mnafmaxmod:textures/models/armor/toychica_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation expectedDefaultTexture) {
				// Layer type and layer are ignored, so the chestplate and boots both draw layer_1 here.
				return armorTexture;
			}
		}, MnafmaxmodModItems.TOY_CHICA_CHESTPLATE.get());
		// The boots get a separate instance with an equal location that is parsed independently.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mnafmaxmod:textures/models/armor/toychica_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation expectedDefaultTexture) {
				return armorTexture;
			}
		}, MnafmaxmodModItems.TOY_CHICA_BOOTS.get());
	}
}
