package net.minecraftforge.registries;

import java.util.function.Supplier;

/** Stub for Forge's RegistryObject: makes its value once, on the first get(). */
public final class RegistryObject<T> implements Supplier<T> {
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(Supplier<? extends T> supplier) {
        this.supplier = supplier;
    }

    @Override
    public T get() {
        if (value == null) {
            value = supplier.get();
        }
        return value;
    }
}
