// Stand-in for the game with Forge's loader: loads the @Mod class named and prints what it added.
package net.minecraft.server;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES);

	/**
	 * Unlike the game's server entry point, this takes a mod class name as args[0] and only prints
	 * what that mod registered and which ores two biome events receive.
	 */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.entries.forEach((id, value) -> System.out.println(id + " " + value.getClass().getSimpleName()));
		for (BiomeLoadingEvent biome : List.of(new BiomeLoadingEvent(new ResourceLocation("the_end"), Biome.BiomeCategory.THEEND),
				new BiomeLoadingEvent(new ResourceLocation("plains"), Biome.BiomeCategory.PLAINS))) {
			MinecraftForge.EVENT_BUS.post(biome);
			System.out.println(biome.getName() + " (" + biome.getCategory() + ") underground ores: " + biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream()
					.map(placed -> ForgeRegistries.FEATURES.getKey(placed.m_203334_().feature().m_203334_().feature())).toList());
		}
	}

	// Forge's part, with the vanilla sound that the mod looks up.
	public static void load(String modClass) throws Exception {
		ResourceLocation sound = new ResourceLocation("entity.ender_eye.launch");
		ForgeRegistries.SOUND_EVENTS.entries.put(sound, new SoundEvent(sound));
		Class<?> mod = Class.forName(modClass);
		mod.getConstructor().newInstance();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(mod.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, mod.getClassLoader());
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					MinecraftForge.EVENT_BUS.register(type);
			}
		}
		// Blocks are posted first because block items and EnditeOreFeature.feature() call get() on
		// block entries.
		for (ForgeRegistry<?> registry : REGISTRIES)
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
	}
}
