package net.minecraft.world.level.block.entity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;
import java.util.Set;
import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Builds a {@link BlockEntityType} without naming the {@code BlockEntitySupplier} interface in source.
 *
 * <p>The interface is looked up by name, and a {@link Proxy} implementing it forwards
 * {@code create(...)} to a {@link BiFunction}. The proxy is passed to the
 * {@code BlockEntityType(BlockEntitySupplier, Set)} constructor via reflection.
 */
public final class AMBlockEntityTypeFactory {
    /** The runtime {@code BlockEntityType$BlockEntitySupplier} interface. */
    private static final Class<?> SUPPLIER_IFACE;
    /** Direct ctor: {@code BlockEntityType(BlockEntitySupplier, Set)}. */
    private static final Constructor<?> CTOR;

    static {
        try {
            SUPPLIER_IFACE = Class.forName(
                "net.minecraft.world.level.block.entity.BlockEntityType$BlockEntitySupplier");
            CTOR = BlockEntityType.class.getDeclaredConstructor(SUPPLIER_IFACE, Set.class);
            CTOR.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private AMBlockEntityTypeFactory() {}

    /**
     * Create a {@link BlockEntityType} for the given block entity {@code supplier} (a
     * {@code BiFunction<BlockPos, BlockState, T>}) and valid {@code blocks}. The supplier is
     * invoked through a dynamic {@link Proxy} bound to the 2-arg {@code create}.
     */
    @SuppressWarnings("unchecked")
    public static <T extends BlockEntity> BlockEntityType<T> build(
            BiFunction<BlockPos, BlockState, T> supplier, Block... blocks) {
        Object proxy = Proxy.newProxyInstance(
            SUPPLIER_IFACE.getClassLoader(),
            new Class<?>[] { SUPPLIER_IFACE },
            (self, method, args) -> switch (method.getName()) {
                case "create" -> supplier.apply((BlockPos) args[0], (BlockState) args[1]);
                case "toString" -> "AMBlockEntitySupplier";
                case "hashCode" -> System.identityHashCode(self);
                case "equals" -> self == args[0];
                default -> null;
            });
        try {
            return (BlockEntityType<T>) CTOR.newInstance(proxy, Set.of(blocks));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Failed to build BlockEntityType", e);
        }
    }
}
