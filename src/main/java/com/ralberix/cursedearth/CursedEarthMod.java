/*
 * Sets up the mod at load time. The constructor attaches the block, item and block-entity deferred
 * registers to the mod event bus and registers the mod instance on the Forge event bus. A static
 * network channel and a shared counter let callers register packet types with consecutive ids.
 */
package com.ralberix.cursedearth;

import com.ralberix.cursedearth.init.CursedEarthModBlockEntities;
import com.ralberix.cursedearth.init.CursedEarthModBlocks;
import com.ralberix.cursedearth.init.CursedEarthModItems;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("cursed_earth")
public class CursedEarthMod {
    private static final Logger LOGGER = LogManager.getLogger(CursedEarthMod.class);
    public static final String MODID = "cursed_earth";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * The two version checks accept a peer only when its protocol string equals PROTOCOL_VERSION,
     * so changing it rejects peers that report a different value.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
            new ResourceLocation(MODID, MODID),
            () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals
    );
    /**
     * Holds the next packet discriminator, starting at 0, so ids follow the order of
     * addNetworkMessage calls, and that order must match on client and server.
     */
    private static int messageID = 0;
    public CursedEarthMod() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        CursedEarthModBlocks.REGISTRY.register(eventBus);
        CursedEarthModItems.REGISTRY.register(eventBus);
        CursedEarthModBlockEntities.REGISTRY.register(eventBus);
        MinecraftForge.EVENT_BUS.register(this);
    }

    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
                                             Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        // Registers with the current id before incrementing, so the first message gets 0 and the
        // second gets 1.
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }
}
