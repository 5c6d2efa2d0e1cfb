/*
 * Message registry that maps each message class to an integer id and back, turns outgoing messages
 * into AMMessagePayload records and routes incoming payloads to their registered handler. A send
 * first encodes, then hands the payload to one of three static consumers chosen by the
 * PacketDistributor. Those consumers start as no-ops and are shared by every channel instance.
 * encodeInto and decodeFrom run the registered buffer codec for a given id.
 */
package net.minecraftforge.network;

import com.github.alexthe666.alexsmobs.message.AMMessagePayload;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;

public class SimpleChannel {

    /**
     * Bundles one registration's id with its raw-typed codec and handler so both maps can share a
     * single object.
     */
    private static final class Entry {
        final int id;
        final BiConsumer encoder;
        final Function decoder;
        final BiConsumer handler;

        Entry(int id, BiConsumer encoder, Function decoder, BiConsumer handler) {
            this.id = id;
            this.encoder = encoder;
            this.decoder = decoder;
            this.handler = handler;
        }
    }

    /**
     * Two indexes over the same entries: byClass serves outgoing encode, and byId serves decoding
     * and incoming handling.
     */
    private final Map<Class<?>, Entry> byClass = new HashMap<>();
    private final Map<Integer, Entry> byId = new HashMap<>();

    /**
     * Static and reassignable, and each starts as a lambda that drops the payload.
     */
    public static Consumer<AMMessagePayload> TO_ALL_CLIENTS = payload -> {};
    public static Consumer<AMMessagePayload> TO_SERVER = payload -> {};
    public static BiConsumer<ServerPlayer, AMMessagePayload> TO_PLAYER = (player, payload) -> {};

    @SuppressWarnings("unchecked")
    public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
        // A repeated index or class overwrites the earlier entry only in the map it matches. An
        // older class can therefore keep an entry whose id byId now resolves to the newer
        // registration.
        Entry e = new Entry(index, encoder, decoder, consumer);
        byClass.put(type, e);
        byId.put(index, e);
    }

    public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer, Optional<Dist> networkDirection) {
        this.registerMessage(index, type, encoder, decoder, consumer);
    }

    public AMMessagePayload encode(Object message) {
        // Lookup uses the exact runtime class, so a subclass of a registered type yields null, and
        // a null message throws NullPointerException.
        Entry e = byClass.get(message.getClass());
        return e == null ? null : new AMMessagePayload(e.id, message);
    }

    @SuppressWarnings("unchecked")
    public void encodeInto(int id, Object message, FriendlyByteBuf buf) {
        Entry e = byId.get(id);
        if (e != null) e.encoder.accept(message, buf);
    }

    public Object decodeFrom(int id, FriendlyByteBuf buf) {
        Entry e = byId.get(id);
        return e == null ? null : e.decoder.apply(buf);
    }

    @SuppressWarnings("unchecked")
    public void handleIncoming(AMMessagePayload payload, NetworkEvent.Context context) {
        Entry e = byId.get(payload.messageId());
        // Unknown ids and null messages are dropped without calling any handler.
        if (e == null || payload.message() == null) return;
        // The context is wrapped in a supplier to match the handler's signature.
        e.handler.accept(payload.message(), (Supplier<NetworkEvent.Context>) () -> context);
    }

    /**
     * An unregistered message type gives a null payload and nothing is sent.
     */
    public <MSG> void sendToServer(MSG message) {
        AMMessagePayload payload = encode(message);
        if (payload != null) TO_SERVER.accept(payload);
    }

    public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
        AMMessagePayload payload = encode(message);
        if (payload == null) return;
        // For PLAYER the supplier is called and its result cast to ServerPlayer. A target built
        // from any other PacketDistributor instance matches none of the branches, and nothing is
        // sent.
        if (target.distributor == PacketDistributor.PLAYER) TO_PLAYER.accept((ServerPlayer) target.target.get(), payload);
        else if (target.distributor == PacketDistributor.ALL) TO_ALL_CLIENTS.accept(payload);
        else if (target.distributor == PacketDistributor.SERVER) TO_SERVER.accept(payload);
    }

    public <MSG> void sendTo(MSG message, Connection manager, NetworkDirection direction) {

    }
}
