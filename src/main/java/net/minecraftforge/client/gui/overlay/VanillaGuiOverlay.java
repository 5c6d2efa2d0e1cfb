/*
 * Lists twenty-one named overlay constants; the enum declares no fields or methods, so each
 * constant carries only its name and ordinal.
 */
package net.minecraftforge.client.gui.overlay;

public enum VanillaGuiOverlay
{
    AIR_LEVEL,
    ARMOR_LEVEL,
    BOSS_EVENT_PROGRESS,
    CAMERA_OVERLAYS,
    CHAT_PANEL,
    DEBUG_TEXT,
    EXPERIENCE_BAR,
    EXPERIENCE_LEVEL,
    FOOD_LEVEL,
    HEALTH_BAR,
    HELMET,
    HOTBAR,
    ITEM_NAME,
    JUMP_BAR,
    MISC_OVERLAYS,
    PLAYER_HEALTH,
    POTION_ICONS,
    SCOREBOARD,
    SLEEP_FADE,
    SUBTITLES_LIST,
    VIGNETTE
}
