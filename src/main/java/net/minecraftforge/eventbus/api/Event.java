/*
 * Each event holds one result that handlers may change. It starts at DEFAULT until setResult is
 * called.
 */
package net.minecraftforge.eventbus.api;

/** Stub for net.minecraftforge.eventbus.api.Event */
public class Event {
    public enum Result {
        DENY,
        DEFAULT,
        ALLOW
    }

    private Result result = Result.DEFAULT;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        result = value;
    }
}
