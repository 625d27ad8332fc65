/*
 * Entry point for the forgottenmemories mod. Loading the class builds the network channel and
 * registers every book button message on it. The constructor attaches the six deferred registers
 * for blocks, items, entities, tabs, features and menus to the mod event bus, then initializes
 * GeckoLib, which the animated skeleton goat uses.
 */
package net.mcreator.forgotten_memories;

import net.mcreator.forgotten_memories.init.ForgottenmemoriesModBlocks;
import net.mcreator.forgotten_memories.init.ForgottenmemoriesModEntities;
import net.mcreator.forgotten_memories.init.ForgottenmemoriesModFeatures;
import net.mcreator.forgotten_memories.init.ForgottenmemoriesModItems;
import net.mcreator.forgotten_memories.init.ForgottenmemoriesModMenus;
import net.mcreator.forgotten_memories.init.ForgottenmemoriesModTabs;
import net.mcreator.forgotten_memories.network.ForgottenBookGUIButtonMessage;
import net.mcreator.forgotten_memories.network.ForgottenBookGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import software.bernie.geckolib.GeckoLib;

@Mod("forgottenmemories")
public class ForgottenmemoriesMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept only the exact version string "1". register adds seven message
	 * types with IDs 0 to 6 and returns the same channel, so building and registering fit in one
	 * field initializer.
	 */
	public static final SimpleChannel PACKET_HANDLER = ForgottenBookGUIButtonMessage.register(NetworkRegistry.newSimpleChannel(new ResourceLocation("forgottenmemories", "forgottenmemories"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals));

	/**
	 * Each register has to be on the mod bus before registry events fire; otherwise the
	 * RegistryObject fields in those classes stay unfilled and their get calls fail.
	 */
	public ForgottenmemoriesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgottenmemoriesModBlocks.REGISTRY.register(bus);
		ForgottenmemoriesModItems.REGISTRY.register(bus);
		ForgottenmemoriesModEntities.REGISTRY.register(bus);
		ForgottenmemoriesModTabs.REGISTRY.register(bus);
		ForgottenmemoriesModFeatures.REGISTRY.register(bus);
		ForgottenmemoriesModMenus.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
