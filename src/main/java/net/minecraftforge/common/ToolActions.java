/*
 * Six constants created once when the class loads. ToolAction.get returns a fresh object each
 * time, so compare against these fields rather than calling get again.
 */
package net.minecraftforge.common;

public class ToolActions {
    public static final ToolAction SWORD_SWEEP = ToolAction.get("sword_sweep");
    public static final ToolAction AXE_STRIP = ToolAction.get("axe_strip");
    public static final ToolAction HOE_TILL = ToolAction.get("hoe_till");
    public static final ToolAction SHOVEL_FLATTEN = ToolAction.get("shovel_flatten");
    public static final ToolAction PICKAXE_DIG = ToolAction.get("pickaxe_dig");
    public static final ToolAction AXE_DIG = ToolAction.get("axe_dig");
}
