package net.mcreator.forgotten_memories;

import java.util.function.Function;

import net.mcreator.forgotten_memories.init.ForgottenmemoriesModBlocks;
import net.mcreator.forgotten_memories.init.ForgottenmemoriesModEntities;
import net.mcreator.forgotten_memories.init.ForgottenmemoriesModFeatures;
import net.mcreator.forgotten_memories.init.ForgottenmemoriesModItems;
import net.mcreator.forgotten_memories.init.ForgottenmemoriesModMenus;
import net.mcreator.forgotten_memories.init.ForgottenmemoriesModTabs;
import net.mcreator.forgotten_memories.network.ForgottenBookMainMenuGUIButtonMessage;
import net.mcreator.forgotten_memories.network.ForgottenBookNetheriteAnvilGUIButtonMessage;
import net.mcreator.forgotten_memories.network.ForgottenBookRecipeGoldenForgottenAxeGUIButtonMessage;
import net.mcreator.forgotten_memories.network.ForgottenBookRecipeGoldenForgottenHoeGUIButtonMessage;
import net.mcreator.forgotten_memories.network.ForgottenBookRecipeGoldenForgottenPickaxeGUIButtonMessage;
import net.mcreator.forgotten_memories.network.ForgottenBookRecipeGoldenForgottenShovelGUIButtonMessage;
import net.mcreator.forgotten_memories.network.ForgottenBookRecipeGoldenForgottenSwordGUIButtonMessage;
import net.mcreator.forgotten_memories.network.GUIButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import software.bernie.geckolib.GeckoLib;

@Mod("forgottenmemories")
public class ForgottenmemoriesMod {
	public static final String MODID = "forgottenmemories";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public ForgottenmemoriesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgottenmemoriesModBlocks.REGISTRY.register(bus);
		ForgottenmemoriesModItems.REGISTRY.register(bus);
		ForgottenmemoriesModEntities.REGISTRY.register(bus);
		ForgottenmemoriesModTabs.REGISTRY.register(bus);
		ForgottenmemoriesModFeatures.REGISTRY.register(bus);
		ForgottenmemoriesModMenus.REGISTRY.register(bus);
		GeckoLib.initialize();
		addNetworkMessage(ForgottenBookMainMenuGUIButtonMessage.class, ForgottenBookMainMenuGUIButtonMessage::new);
		addNetworkMessage(ForgottenBookNetheriteAnvilGUIButtonMessage.class, ForgottenBookNetheriteAnvilGUIButtonMessage::new);
		addNetworkMessage(ForgottenBookRecipeGoldenForgottenPickaxeGUIButtonMessage.class, ForgottenBookRecipeGoldenForgottenPickaxeGUIButtonMessage::new);
		addNetworkMessage(ForgottenBookRecipeGoldenForgottenAxeGUIButtonMessage.class, ForgottenBookRecipeGoldenForgottenAxeGUIButtonMessage::new);
		addNetworkMessage(ForgottenBookRecipeGoldenForgottenHoeGUIButtonMessage.class, ForgottenBookRecipeGoldenForgottenHoeGUIButtonMessage::new);
		addNetworkMessage(ForgottenBookRecipeGoldenForgottenShovelGUIButtonMessage.class, ForgottenBookRecipeGoldenForgottenShovelGUIButtonMessage::new);
		addNetworkMessage(ForgottenBookRecipeGoldenForgottenSwordGUIButtonMessage.class, ForgottenBookRecipeGoldenForgottenSwordGUIButtonMessage::new);
	}

	private static <T extends GUIButtonMessage> void addNetworkMessage(Class<T> messageType, Function<FriendlyByteBuf, T> decoder) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, GUIButtonMessage::buffer, decoder, GUIButtonMessage::handler);
	}
}
