// Stand-in for Forge.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class StandInLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new HashMap<>();
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ATTRIBUTES, SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS, Registries.f_279569_);
	public static void load(Class<?> modClass) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeMod.ATTRIBUTES.register(bus);
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Finds subscriber classes by walking the mod's compiled class files, where Forge reads
		// annotation scan data.
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		bus.post(new RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		bus.post(new RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers))));
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		Registries.f_279569_.forEach((id, tab) -> tabs.put(new ResourceKey<>(id), tab));
		tabs.put(CreativeModeTabs.f_256731_, CreativeModeTab.builder().m_257652_());
		for (ResourceKey<CreativeModeTab> key : tabs.keySet()) {
			TABS.put(key, new ArrayList<>());
			// Passes null display parameters to the generator, where Minecraft passes real ones.
			tabs.get(key).generator.m_257865_(null, TABS.get(key)::add);
			bus.post(new BuildCreativeModeTabContentsEvent(key, TABS.get(key)));
		}
		// Only three professions get trade maps, each with empty levels 1 to 5, where Minecraft
		// starts every profession with its own trades.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35599_, VillagerProfession.f_35589_, VillagerProfession.f_35590_)) {
			VillagerTrades.f_35627_.put(profession, new TreeMap<>());
			for (int level = 1; level <= 5; level++)
				VillagerTrades.f_35627_.get(profession).put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(VillagerTrades.f_35627_.get(profession), profession));
		}
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		REGISTRIES.subList(1, 6).forEach(registry -> System.out.println(registry.keySet().stream().filter(id -> id.namespace().equals("tunahan_armory")).toList()));
		System.out.println(TABS + "\n" + VillagerTrades.f_35627_ + "\nbrewing: "
				+ BrewingRecipeRegistry.getOutput(new ItemStack(ITEMS.getValue(new ResourceLocation("tunahan_armory:bottle"))), new ItemStack(Items.f_42787_)));
	}
}
