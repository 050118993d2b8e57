/*
 * Stands in for Minecraft's ActionResult: the outcome of using an item, with the stack it leaves.
 */
package net.minecraft.util;

public class ActionResult<T> {
    private final ActionResultType type;
    private final T result;

    public ActionResult(ActionResultType type, T result) {
        this.type = type;
        this.result = result;
    }

    public ActionResultType getType() {
        return type;
    }
}
