/*
 * Runs the mod layer outside the game. Each command-line word is registered as an item and the
 * creative tab is listed. Each word is then sent as a Text message from client to server and from
 * server to the player. Two channels built the same way are joined through the static
 * SimpleChannel.TO_SERVER and TO_PLAYER hooks, which send every message through carry, so one
 * process acts as both sides.
 */
import com.github.alexthe666.alexsmobs.item.AMItemRegistry;
import com.github.alexthe666.alexsmobs.item.CustomTabBehavior;
import com.github.alexthe666.alexsmobs.message.AMMessagePayload;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.AMCreativeTabContents;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.SimpleChannel;

/** Does the host's part (the game's creative tab and networking) for the mod's calls into the layer. */
public class Host {
    record Text(String value) { }

    /**
     * Keeps its word so the tab printout can name it. Main registers only NamedItems, so the tab
     * callback can cast every item it receives.
     */
    static class NamedItem extends Item implements CustomTabBehavior {
        final String name;

        NamedItem(String name) {
            super(new Item.Properties());
            this.name = name;
        }

        public boolean shouldDisplayInTab() {
            // A word such as -x is still registered but left out of the tab. An empty word does
            // not start with - and is shown.
            return !name.startsWith("-");
        }
    }

    static SimpleChannel channel() {
        SimpleChannel channel = new SimpleChannel();
        // Both channels register Text under id 0, because carry needs the same id on each side.
        // The handler adds "from the player" only when the context has a sender, and only the
        // PLAY_TO_SERVER context built in main has one.
        channel.registerMessage(0, Text.class, (msg, buf) -> buf.writeUtf(msg.value()), buf -> new Text(buf.readUtf()),
            (msg, ctx) -> System.out.println(ctx.get().getDirection().getReceptionSide() + " received '" + msg.value()
                + "' (" + ctx.get().getDirection() + (ctx.get().getSender() == null ? ")" : ", from the player)")));
        return channel;
    }

    /** The game's networking: the payload crosses as bytes and is handled on the receiving channel. */
    static void carry(SimpleChannel from, SimpleChannel to, AMMessagePayload payload, NetworkEvent.Context context) {
        FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
        // The sending channel encodes and the receiving channel decodes with its own codec for the
        // same id, so the handler gets a newly decoded Text, not the object that was sent.
        from.encodeInto(payload.messageId(), payload.message(), buf);
        to.handleIncoming(new AMMessagePayload(payload.messageId(), to.decodeFrom(payload.messageId(), buf)), context);
    }

    public static void main(String[] args) {
        if (args.length == 0) {
            System.out.println("usage: give words to register as items (a word starting with - opts out of the tab)");
            return;
        }
        for (String word : args) {
            AMItemRegistry.DEF_REG.register(word, () -> new NamedItem(word));
        }
        AMCreativeTabContents.alexsMobsItems().accept(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.DEFAULT_FLAGS, false),
            item -> System.out.println("tab shows " + ((NamedItem) item).name));

        SimpleChannel client = channel();
        SimpleChannel server = channel();
        ServerPlayer player = new ServerPlayer(null);
        // One player is both the sender of client messages and the target of server messages; the
        // TO_PLAYER hook does not use its target argument.
        SimpleChannel.TO_SERVER = payload -> carry(client, server, payload, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, player));
        SimpleChannel.TO_PLAYER = (target, payload) -> carry(server, client, payload, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT));
        for (String word : args) {
            client.sendToServer(new Text(word));
            server.send(PacketDistributor.PLAYER.with(() -> player), new Text(word));
        }
    }
}
