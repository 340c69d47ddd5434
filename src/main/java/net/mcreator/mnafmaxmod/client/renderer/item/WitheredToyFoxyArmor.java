/*
 * Registers client-side armor texture overrides for two items. Each item is bound to its own
 * anonymous extension whose texture hook returns a location fixed at construction, so the rendered
 * sheet never depends on the stack or slot. The chestplate and boots both point at x401 layer_1.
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
public class WitheredToyFoxyArmor {
	/**
	 * Called once for the event. Each registerItem call binds one item, and .get() needs that item
	 * to be registered already.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mnafmaxmod:textures/models/armor/x401_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation expectedDefaultTexture) {
				// Every argument is ignored, so both items draw x401 layer_1 for any layer type or
				// layer, and the location is parsed once per extension.
				return armorTexture;
			}
		}, MnafmaxmodModItems.WITHERED_TOY_FOXY_CHESTPLATE.get());
		// The boots' extension is separate from the chestplate's, so changing this string affects
		// only the boots.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mnafmaxmod:textures/models/armor/x401_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation expectedDefaultTexture) {
				return armorTexture;
			}
		}, MnafmaxmodModItems.WITHERED_TOY_FOXY_BOOTS.get());
	}
}
