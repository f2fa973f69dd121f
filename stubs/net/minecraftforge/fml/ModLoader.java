// Stand-in for Forge's mod loading: the host's part in loading one mod, and a start that prints what a player would find.
package net.minecraftforge.fml;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static boolean loaded;

	/**
	 * Runs at most once: later calls return straight away, whatever class they pass, and the mod
	 * is built by its public no-argument constructor.
	 */
	public static synchronized void load(Class<?> modClass) throws ReflectiveOperationException {
		if (loaded) {
			return;
		}
		loaded = true;
		ForgeRegistries.BIOMES.register(Biomes.field_76772_c);
		ForgeRegistries.BIOMES.register(Biomes.field_76781_i);
		ForgeRegistries.BIOMES.register(Biomes.field_76771_b);
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.MOD_DIMENSIONS));
		modBus.post(new FMLCommonSetupEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	/**
	 * Forge has no such entry point; this one loads the named mod, then prints each registry in
	 * registration order and the stacks the creative tab fills.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName("com.zenlanor.randomstuff.RandomStuff");
		load(modClass);
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS) {
			System.out.println("  " + block.getRegistryName());
		}
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS) {
			System.out.println("  " + item.getRegistryName());
		}
		System.out.println("Biomes:");
		for (Biome biome : ForgeRegistries.BIOMES) {
			System.out.println("  " + biome.getRegistryName());
		}
		System.out.println("Dimension types:");
		for (ModDimension dimension : ForgeRegistries.MOD_DIMENSIONS) {
			if (DimensionType.func_193417_a(dimension.getRegistryName()) != null) {
				System.out.println("  " + dimension.getRegistryName());
			}
		}
		System.out.println("Creative tab:");
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		((ItemGroup) modClass.getField("TAB").get(null)).func_78018_a(stacks);
		for (ItemStack stack : stacks) {
			StringBuilder line = new StringBuilder("  " + stack.func_77973_b().getRegistryName());
			stack.getEnchantments().forEach((enchantment, level) -> line.append(" ").append(enchantment.getRegistryName()).append(" ").append(level));
			System.out.println(line);
		}
	}
}
