/*
 * Tests the layers that build game types from mod code: menu and block entity types made from
 * constructor references, chunk section biomes, render types and foil buffers, light packing, and
 * special recipe serializers. Each test builds a value through the layer, then uses assertSame to
 * check that the objects passed in are the ones stored or returned. Menu, Chest and Recipe1 are
 * minimal subclasses, so only the pass-through is tested.
 */
package net.minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonObject;
import com.mojang.blaze3d.vertex.VertexConsumer;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.rendertype.AMRenderSetupFactory;
import net.minecraft.client.renderer.rendertype.RenderSetup;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AMMenuTypeFactory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.SimpleCraftingRecipeSerializer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.AMBlockEntityTypeFactory;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.AMChunkBiomes;
import net.minecraft.world.level.chunk.LevelChunkSection;
import net.minecraft.world.level.chunk.PalettedContainer;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.Test;

class FactoriesTest {
   /**
    * Keeps the inventory it was built with, so the tests can see which inventory the menu type and
    * openScreen passed in.
    */
   static class Menu extends AbstractContainerMenu {
      final Inventory inventory;

      Menu(int containerId, Inventory inventory) {
         // No menu type is given; the test reads only containerId and the inventory.
         super(null, containerId);
         this.inventory = inventory;
      }
   }

   static class Chest extends BlockEntity {
      Chest(BlockPos pos, BlockState state) {
         // No block entity type is given; the test checks only that the position and state passed
         // to the factory are the ones kept.
         super(null, pos, state);
      }
   }

   /**
    * An empty recipe; the serializer test tells instances apart by identity.
    */
   static class Recipe1 implements Recipe<Object> {
   }

   @Test
   void menuTypeCreatesTheSuppliersMenuAndOpensOnThePlayer() {
      // Menu::new fits the factory shape of container id and inventory that the layer takes.
      MenuType<Menu> type = AMMenuTypeFactory.build(Menu::new);
      Inventory inventory = new Inventory();
      Menu menu = type.create(7, inventory);
      assertEquals(7, menu.containerId);
      assertSame(inventory, menu.inventory);

      ServerPlayer player = new ServerPlayer(null);
      // The test expects openScreen to build the menu from the player's own inventory and leave it
      // in containerMenu. The cast below reads containerMenu.
      NetworkHooks.openScreen(player, (id, inv, p) -> type.create(id, inv));
      assertSame(player.getInventory(), ((Menu) player.containerMenu).inventory);
   }

   @Test
   void blockEntityTypeCreatesWhatTheSupplierBuilds() {
      BlockEntityType<Chest> type = AMBlockEntityTypeFactory.build(Chest::new, new Block());
      BlockPos pos = new BlockPos(1, 2, 3);
      BlockState state = new BlockState();
      Chest chest = type.create(pos, state);
      assertSame(pos, chest.getBlockPos());
      assertSame(state, chest.getBlockState());
   }

   @Test
   void setBiomesMakesTheSectionsBiomesThatContainer() {
      LevelChunkSection section = new LevelChunkSection(new PalettedContainer<>());
      PalettedContainer<Holder<Biome>> biomes = new PalettedContainer<>();
      // The section starts with another container, so the identity check proves setBiomes replaced
      // it.
      AMChunkBiomes.setBiomes(section, biomes);
      assertSame(biomes, section.getBiomes());
   }

   @Test
   void renderHelpersUseTheBufferForTheirRenderType() {
      RenderSetup setup = new RenderSetup();
      RenderType type = AMRenderSetupFactory.create("glow", setup);
      assertEquals("glow", type.name());
      assertSame(setup, type.setup());

      VertexConsumer buffer = new VertexConsumer() { };
      RenderType other = AMRenderSetupFactory.create("other", setup);
      // This source hands out the buffer only for type and null for anything else, so each helper
      // must ask for exactly the render type it was given. The last foil call checks that other
      // does not get the buffer.
      MultiBufferSource source = rt -> rt == type ? buffer : null;
      // assertSame shows that with these flag values each helper returns the source's buffer
      // itself, not a wrapped one.
      assertSame(buffer, ItemRenderer.getArmorFoilBuffer(source, type, true, false));
      assertSame(buffer, ItemRenderer.getFoilBuffer(source, type, true, false));
      assertSame(buffer, ItemRenderer.getFoilBufferDirect(source, type, true, false));
      assertEquals(null, ItemRenderer.getFoilBuffer(source, other, true, false));

      // pack puts block light at bit 4 and sky light at bit 20: 7 << 4 is 0x70 and 3 << 20 is
      // 0x300000, which together give 0x00300070.
      assertEquals(0x00300070, LightTexture.pack(7, 3));
   }

   @Test
   void specialRecipeSerializerDecodesFreshRecipesAndWritesNothing() {
      List<Recipe1> made = new ArrayList<>();
      // The supplier records every recipe it makes, so the test can count calls and compare
      // identities.
      RecipeSerializer<Recipe1> serializer = SimpleCraftingRecipeSerializer.of(() -> {
         Recipe1 recipe = new Recipe1();
         made.add(recipe);
         return recipe;
      });
      ByteBuf bytes = Unpooled.buffer();
      RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(bytes);

      // Decoding an empty JSON object and then an empty buffer calls the supplier once each,
      // giving two distinct recipes in that order.
      Recipe1 fromJson = serializer.codec().decode(new JsonObject());
      Recipe1 fromStream = serializer.streamCodec().decode(buf);
      // readableBytes stays 0 only if encode writes nothing, because decode read nothing from the
      // buffer.
      serializer.streamCodec().encode(buf, fromStream);

      assertEquals(List.of(fromJson, fromStream), made);
      assertNotSame(fromJson, fromStream);
      assertEquals(0, bytes.readableBytes());
   }
}
