package com.github.alexthe666.alexsmobs.message;

/** A registered message and the id it was registered under. */
public record AMMessagePayload(int messageId, Object message) {
}
