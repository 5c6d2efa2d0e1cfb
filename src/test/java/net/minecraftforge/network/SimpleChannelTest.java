/*
 * Tests the message channel end to end, with two channel instances for client and server joined
 * through the static TO_SERVER, TO_PLAYER and TO_ALL_CLIENTS hooks. Each hook passes the message
 * to carry, which encodes with the sending channel and decodes and handles with the receiving one.
 * A message therefore arrives only if both sides registered it under the same id. Handlers append
 * a line naming the message, receiving side and sender to received. The second test checks that
 * unregistered classes and unknown ids are skipped without sending or handling.
 */
package net.minecraftforge.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.alexthe666.alexsmobs.message.AMMessagePayload;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;

class SimpleChannelTest {
    record Jump(int height) { }
    record Chat(String text, int color) { }

    /**
     * Both channels of a test append here, so its order is the delivery order across both sides.
     */
    final List<String> received = new ArrayList<>();

    SimpleChannel channel() {
        SimpleChannel channel = new SimpleChannel();
        channel.registerMessage(0, Jump.class, (msg, buf) -> buf.writeInt(msg.height()), buf -> new Jump(buf.readInt()),
            (msg, ctx) -> received.add("jump " + msg.height() + " " + ctx.get().getDirection().getReceptionSide() + " " + ctx.get().getSender()));
        // Chat writes its text and then its color, and the decoder must read them in that order.
        channel.registerMessage(1, Chat.class, (msg, buf) -> buf.writeUtf(msg.text()).writeInt(msg.color()), buf -> new Chat(buf.readUtf(), buf.readInt()),
            (msg, ctx) -> received.add("chat " + msg.text() + " " + msg.color() + " " + ctx.get().getDirection().getReceptionSide() + " " + ctx.get().getSender()));
        return channel;
    }

    /** Carries a payload as bytes from one channel to another, as the game's networking would. */
    static void carry(SimpleChannel from, SimpleChannel to, AMMessagePayload payload, NetworkEvent.Context context) {
        FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
        from.encodeInto(payload.messageId(), payload.message(), buf);
        // The id picks both the encoder on from and the decoder on to.
        to.handleIncoming(new AMMessagePayload(payload.messageId(), to.decodeFrom(payload.messageId(), buf)), context);
    }

    @Test
    void messagesReachTheHandlersOnTheOtherSide() {
        SimpleChannel client = channel();
        SimpleChannel server = channel();
        // toString gives the sender a fixed name, so the expected strings can show it.
        ServerPlayer sender = new ServerPlayer(null) { public String toString() { return "alex"; } };
        ServerPlayer target = new ServerPlayer(null);
        List<ServerPlayer> targets = new ArrayList<>();
        SimpleChannel.TO_SERVER = payload -> carry(client, server, payload, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
        // Records each target so the test can check that both PLAYER and playerTarget reach the
        // given player.
        SimpleChannel.TO_PLAYER = (player, payload) -> {
            targets.add(player);
            carry(server, client, payload, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT));
        };
        SimpleChannel.TO_ALL_CLIENTS = payload -> carry(server, client, payload, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT));

        client.sendToServer(new Jump(3));
        server.send(PacketDistributor.PLAYER.with(() -> target), new Chat("hi", 0xFF0000));
        // playerTarget(target) and PLAYER.with(() -> target) both go through TO_PLAYER, which is
        // why targets ends up with two entries.
        server.send(PacketDistributor.playerTarget(target), new Jump(4));
        // ALL with a null supplier goes through TO_ALL_CLIENTS. SERVER sent from the client goes
        // through TO_SERVER, whose context names alex as sender.
        server.send(PacketDistributor.ALL.with(() -> null), new Chat("all", 1));
        client.send(PacketDistributor.SERVER.with(() -> null), new Chat("up", 2));

        // 0xFF0000 prints in decimal as 16711680. Client-side lines show a null sender because the
        // PLAY_TO_CLIENT contexts carry none.
        assertEquals(List.of("jump 3 SERVER alex", "chat hi 16711680 CLIENT null", "jump 4 CLIENT null",
            "chat all 1 CLIENT null", "chat up 2 SERVER alex"), received);
        assertEquals(List.of(target, target), targets);
    }

    @Test
    void unknownMessagesAndIdsArePassedOver() {
        SimpleChannel channel = channel();
        List<AMMessagePayload> sent = new ArrayList<>();
        // These hooks only record, so any payload that got past encoding would show up in sent.
        SimpleChannel.TO_SERVER = sent::add;
        SimpleChannel.TO_ALL_CLIENTS = sent::add;

        // encode gives null for a class never registered, and neither send path passes anything to
        // its hook.
        assertNull(channel.encode("not registered"));
        channel.sendToServer("not registered");
        channel.send(PacketDistributor.ALL.with(() -> null), "not registered");
        assertTrue(sent.isEmpty());

        FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer().writeInt(5));
        // Id 9 was never registered, so decoding gives null even though the buffer holds bytes.
        assertNull(channel.decodeFrom(9, buf));
        // Neither an unknown id nor id 0 with a null message may call a handler, so received stays
        // empty.
        channel.handleIncoming(new AMMessagePayload(9, new Jump(5)), new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER));
        channel.handleIncoming(new AMMessagePayload(0, null), new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER));
        assertTrue(received.isEmpty());
    }
}
