/*
 * Entry point of the mod: the constructor hands the block, item, biome and dimension deferred
 * registers to the mod event bus, adds a game-bus listener for the blue dimension type, and has
 * common setup run the nine ore generators. TAB is the creative tab the mod's items put themselves
 * in, and it fetches its icon item only when asked.
 */
package com.zenlanor.randomstuff;

import com.zenlanor.randomstuff.util.BiomeInit;
import com.zenlanor.randomstuff.util.DimensionInit;
import com.zenlanor.randomstuff.util.RegistryHandler;
import com.zenlanor.randomstuff.util.RegistryHandlerBlocks;
import com.zenlanor.randomstuff.world.gen.AmethystOreGen;
import com.zenlanor.randomstuff.world.gen.LeadOreGen;
import com.zenlanor.randomstuff.world.gen.NitroniumOreGen;
import com.zenlanor.randomstuff.world.gen.OrangeOreGen;
import com.zenlanor.randomstuff.world.gen.PlatinumOreGen;
import com.zenlanor.randomstuff.world.gen.RandomOreGen;
import com.zenlanor.randomstuff.world.gen.SilverOreGen;
import com.zenlanor.randomstuff.world.gen.TinOreGen;
import com.zenlanor.randomstuff.world.gen.TitaniumOreGen;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(RandomStuff.MOD_ID)
public class RandomStuff {
	public static final String MOD_ID = "randomstuff";

	/**
	 * The mod's creative tab; every item of the mod puts itself in it.
	 */
	public static final ItemGroup TAB = new ItemGroup(MOD_ID) {
		@Override
		public ItemStack func_78016_d() {
			// The item is looked up only when the icon is requested; TAB itself is built when this
			// class loads, which is before SUPER_DIAMOND has been registered.
			return new ItemStack(RegistryHandler.SUPER_DIAMOND.get());
		}
	};

	public RandomStuff() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.addListener(this::setup);
		// Each register call hooks a deferred register into the mod bus, so its entries are
		// created during the matching registry event; all entries are already added by then, since
		// the static initialisers of these classes run when they are first touched here.
		RegistryHandlerBlocks.BLOCKS.register(modEventBus);
		RegistryHandler.ITEMS.register(modEventBus);
		BiomeInit.BIOMES.register(modEventBus);
		DimensionInit.MOD_DIMENSIONS.register(modEventBus);
		// RegisterDimensionsEvent travels on the Forge game bus, where BlueDimensionTest also
		// posts it, so this listener goes there and not on the mod bus.
		MinecraftForge.EVENT_BUS.addListener(DimensionInit::registerDimensions);
	}

	private void setup(final FMLCommonSetupEvent event) {
		// OreGenTest expects the ore features of every biome to appear in exactly this call order.
		AmethystOreGen.generateOre();
		LeadOreGen.generateOre();
		NitroniumOreGen.generateOre();
		OrangeOreGen.generateOre();
		PlatinumOreGen.generateOre();
		RandomOreGen.generateOre();
		SilverOreGen.generateOre();
		TinOreGen.generateOre();
		TitaniumOreGen.generateOre();
	}
}
