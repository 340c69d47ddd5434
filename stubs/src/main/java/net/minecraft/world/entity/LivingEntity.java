// Stand-in for the host (the game and its loader): only what the mod calls, no rendering, sound or network.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Adds health, equipment, effects and a six-tick arm swing to Entity; tick only moves by the
 * motion and then halves it, with no gravity, friction or collision as in the game.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	private float health;
	public boolean swinging;
	public int swingTime;
	public final WalkAnimationState walkAnimation = new WalkAnimationState();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = (float) attributes.getBaseValue(Attributes.MAX_HEALTH);
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS);
	}

	public double getAttributeBaseValue(Holder<Attribute> attribute) {
		return attributes.getBaseValue(attribute);
	}

	/**
	 * The base value plus what the items worn or held in their own slots add.
	 */
	public double getAttributeValue(Holder<Attribute> attribute) {
		double value = getAttributeBaseValue(attribute);
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemAttributeModifiers modifiers = getItemBySlot(slot).get(DataComponents.ATTRIBUTE_MODIFIERS);
			if (modifiers != null) {
				for (ItemAttributeModifiers.Entry entry : modifiers.modifiers()) {
					if (entry.attribute() == attribute && entry.slot().test(slot))
						value += entry.modifier().amount();
				}
			}
		}
		return value;
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	/**
	 * Replaces any instance of the same effect and always returns true, where the game keeps the
	 * stronger or longer one and can refuse an effect.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	/**
	 * Starts a swing of the arm; it lasts six ticks.
	 */
	public void swing(InteractionHand hand) {
		swinging = true;
		swingTime = 0;
	}

	@Override
	public void tick() {
		super.tick();
		if (!level().isClientSide())
			serverAiStep();
		if (swinging && ++swingTime >= 6) {
			swinging = false;
			swingTime = 0;
		}
		activeEffects.values().removeIf(effect -> !effect.tick());
		Vec3 before = position();
		setPos(getX() + getDeltaMovement().x(), getY() + getDeltaMovement().y(), getZ() + getDeltaMovement().z());
		setDeltaMovement(getDeltaMovement().scale(0.5));
		walkAnimation.update((float) Math.hypot(getX() - before.x(), getZ() - before.z()));
	}

	protected void serverAiStep() {
	}

	/**
	 * Takes the raw amount off health, with no armor or invulnerability ticks, and on death
	 * removes the entity at once instead of playing the game's death animation first.
	 */
	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (!isAlive())
			return false;
		setHealth(health - amount);
		if (isDeadOrDying())
			remove(RemovalReason.KILLED);
		return true;
	}
}
