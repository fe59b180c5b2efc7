// Forge stand-in: the game's part, which loads the mod and posts its events
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class
					.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		// Posts the registry maps themselves in this fixed order, where Forge posts a
		// RegisterEvent for each registry.
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS,
				ForgeRegistries.FEATURES))
			MOD_BUS.post(registry);
	}

	public static String tab(String tab) throws Exception {
		BuildContents event = new BuildContents(tab, new ArrayList<>());
		MOD_BUS.post(event);
		return event.entries().toString();
	}

	public static VillagerTradesEvent trades(VillagerProfession profession) throws Exception {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (String tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256788_))
			System.out.println(tab + ": " + tab(tab));
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35595_))
			System.out.println(profession.name() + ": " + trades(profession).getTrades());
	}
}
