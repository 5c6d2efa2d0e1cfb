package net.minecraft.world.level.chunk;

import java.lang.reflect.Field;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

/**
 * Sets a {@link LevelChunkSection}'s private {@code biomes} field. The field is found among
 * {@link LevelChunkSection#getDeclaredFields()} by its declared type {@code PalettedContainerRO},
 * and the {@link PalettedContainer} is assigned to it directly.
 */
public final class AMChunkBiomes {
    private static final Field BIOMES_FIELD;
    static {
        Field found = null;
        for (Field f : LevelChunkSection.class.getDeclaredFields()) {
            if (f.getType() == PalettedContainerRO.class) {
                found = f;
                break;
            }
        }
        if (found == null) {
            throw new ExceptionInInitializerError(
                "Could not locate LevelChunkSection biomes field");
        }
        found.setAccessible(true);
        BIOMES_FIELD = found;
    }

    private AMChunkBiomes() {}

    /** {@code section.biomes = biomes;} via reflection. */
    public static void setBiomes(LevelChunkSection section, PalettedContainer<Holder<Biome>> biomes) {
        try {
            BIOMES_FIELD.set(section, biomes);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Failed to set chunk-section biomes", e);
        }
    }
}
