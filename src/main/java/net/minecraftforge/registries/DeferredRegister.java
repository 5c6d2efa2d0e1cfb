/*
 * Keeps entries in the order they are registered. register wraps the supplier in a RegistryObject
 * without calling it, so each value is built only on its first get(). The name is neither stored
 * nor checked, so registering a name twice adds a second entry.
 */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/** Stub for Forge's DeferredRegister: keeps its entries in registration order. */
public class DeferredRegister<T> {
    private final List<RegistryObject<T>> entries = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>(supplier);
        entries.add((RegistryObject<T>) entry);
        return entry;
    }

    public Collection<RegistryObject<T>> getEntries() {
        return Collections.unmodifiableList(entries);
    }
}
