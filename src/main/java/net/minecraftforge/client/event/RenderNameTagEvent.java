/*
 * Holds a Result that handlers can read and replace; it stays DEFAULT until setResult is called.
 */
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class RenderNameTagEvent extends Event {
    private Result result = Result.DEFAULT;

    @Override
    public Result getResult() {
        return result;
    }

    @Override
    public void setResult(Result result) {
        this.result = result;
    }
}
