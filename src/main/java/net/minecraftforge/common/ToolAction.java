/*
 * Wraps a name string, and toString returns that name.
 */
package net.minecraftforge.common;

public class ToolAction {
    private final String name;
    
    private ToolAction(String name) {
        this.name = name;
    }
    
    /**
     * Each call builds a new instance and equals is not overridden, so two calls with one name
     * give objects that are not equal.
     */
    public static ToolAction get(String name) {
        return new ToolAction(name);
    }
    
    @Override
    public String toString() {
        return name;
    }
}
