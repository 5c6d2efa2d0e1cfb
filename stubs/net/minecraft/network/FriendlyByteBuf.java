// Plain stand-in for the game's type of this name.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

public class FriendlyByteBuf {
   private final ByteBuf source;

   public FriendlyByteBuf(ByteBuf source) {
      this.source = source;
   }

   public FriendlyByteBuf writeInt(int value) {
      this.source.writeInt(value);
      return this;
   }

   public int readInt() {
      return this.source.readInt();
   }

   public FriendlyByteBuf writeUtf(String text) {
      byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
      // The length goes out as a 4-byte int, unlike the game's VarInt prefix.
      this.source.writeInt(bytes.length);
      this.source.writeBytes(bytes);
      return this;
   }

   public String readUtf() {
      return this.source.readCharSequence(this.source.readInt(), StandardCharsets.UTF_8).toString();
   }
}
