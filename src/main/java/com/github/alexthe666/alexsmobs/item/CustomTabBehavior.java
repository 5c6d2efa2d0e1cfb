package com.github.alexthe666.alexsmobs.item;

/** An item that may opt out of the creative tab. */
public interface CustomTabBehavior {
    boolean shouldDisplayInTab();
}
