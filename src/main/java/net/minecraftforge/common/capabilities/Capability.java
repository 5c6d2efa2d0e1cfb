/*
 * Generic key that keeps the Class of its payload type and returns it from getType.
 */
package net.minecraftforge.common.capabilities;

public class Capability<T> {
    private final Class<T> type;
    
    public Capability(Class<T> type) {
        this.type = type;
    }
    
    public Class<T> getType() {
        return type;
    }
}
