/*
 * Declares the mod's custom sound events in a NeoForge deferred register under the mnafmaxmod
 * namespace. Each static field passes a name and a supplier to REGISTRY. The suppliers run only
 * when the register has been attached to the mod event bus and the sound-event registry is built,
 * so each holder resolves to a real SoundEvent only after that point. On the client, a played
 * sound is matched by its id to an entry in the namespace's sounds.json resource.
 */
package net.mcreator.mnafmaxmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MnafmaxmodModSounds {
	/**
	 * Every id this register creates is prefixed with mnafmaxmod, so register("dash", ...) yields
	 * mnafmaxmod:dash. Nothing is created until register(IEventBus) is called on this field with
	 * the mod bus during mod construction. Calling get() on any holder below before registration
	 * has completed throws instead of returning a SoundEvent.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mnafmaxmod");
	/**
	 * Every entry follows the same pattern: the name given to register and the path in the
	 * ResourceLocation are the same string, so the registry key and the sound's own location
	 * agree. If the two differed, the holder would be keyed mnafmaxmod:<name> while the sound
	 * reported the other path. createVariableRangeEvent sets no fixed hearing distance. The range
	 * is 16 blocks at volume 1 or less, and 16 times the volume above that, so a sound played at
	 * volume 2 is heard out to 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POWEROUTAGE = REGISTRY.register("poweroutage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmod", "poweroutage")));
	/**
	 * All of these fields are static final, so their register calls run when the class is first
	 * loaded. New entries must therefore be added here as fields. A register call made after the
	 * registry event has fired is rejected with an exception rather than being queued.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANGRYSTARE = REGISTRY.register("angrystare", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmod", "angrystare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> APPEAR = REGISTRY.register("appear", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmod", "appear")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BREAKINGFOOTSTEP = REGISTRY.register("breakingfootstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmod", "breakingfootstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANIVILFALLLING = REGISTRY.register("anivilfallling", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmod", "anivilfallling")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROBOTMUMBLE = REGISTRY.register("robotmumble", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmod", "robotmumble")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RM2 = REGISTRY.register("rm2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmod", "rm2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RM3 = REGISTRY.register("rm3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmod", "rm3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SINGLESTEP = REGISTRY.register("singlestep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmod", "singlestep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MULTISTEP = REGISTRY.register("multistep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmod", "multistep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENCEMNAD = REGISTRY.register("ambiencemnad", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmod", "ambiencemnad")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEEPSOUNDMNAF = REGISTRY.register("deepsoundmnaf", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmod", "deepsoundmnaf")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOFTSOUNDMNAF = REGISTRY.register("softsoundmnaf", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmod", "softsoundmnaf")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INDUSTRIALDOOROPENORCLOSE = REGISTRY.register("industrialdooropenorclose", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmod", "industrialdooropenorclose")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VENTSOUND = REGISTRY.register("ventsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmod", "ventsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DASH = REGISTRY.register("dash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmod", "dash")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmod", "jumpscare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLDENFREDDYJUMPSCARE = REGISTRY.register("goldenfreddyjumpscare", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmod", "goldenfreddyjumpscare")));
	/**
	 * The entries are independent of one another. Declaration order only sets the order in which
	 * the suppliers run, and no supplier reads another holder, so fields can be reordered or
	 * removed one by one.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CAMERASOUND = REGISTRY.register("camerasound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmod", "camerasound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAMERATURN = REGISTRY.register("cameraturn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmod", "cameraturn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METALCLANKING = REGISTRY.register("metalclanking", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmod", "metalclanking")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ODDSOUND = REGISTRY.register("oddsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmod", "oddsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRAVELSTEP = REGISTRY.register("gravelstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmod", "gravelstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOTHSTEP = REGISTRY.register("clothstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmod", "clothstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRASSSTEP = REGISTRY.register("grassstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmod", "grassstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LADDERSTEP = REGISTRY.register("ladderstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmod", "ladderstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNOWSTEP = REGISTRY.register("snowstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmod", "snowstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STONESTEP = REGISTRY.register("stonestep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmod", "stonestep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOODSTEP = REGISTRY.register("woodstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmod", "woodstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOORBANGING = REGISTRY.register("doorbanging", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmod", "doorbanging")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PHONECALL = REGISTRY.register("phonecall", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmod", "phonecall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOYJUMPSCARE = REGISTRY.register("toyjumpscare", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmod", "toyjumpscare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOCKHIMES = REGISTRY.register("clockhimes", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmod", "clockhimes")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KIDSCHEERING = REGISTRY.register("kidscheering", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmod", "kidscheering")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHTSWITCH = REGISTRY.register("lightswitch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmod", "lightswitch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLASHLIGHTSWITCH = REGISTRY.register("flashlightswitch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmod", "flashlightswitch")));
	/**
	 * fromNamespaceAndPath checks the path when the supplier runs. Any new name must use only
	 * lowercase letters, digits and _ . / - characters, or building the ResourceLocation throws
	 * and registration fails.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GENERATORRUN = REGISTRY.register("generatorrun", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmod", "generatorrun")));
}
