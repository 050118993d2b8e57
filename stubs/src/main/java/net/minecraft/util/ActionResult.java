/*
 * Stands in for Minecraft's ActionResult: the outcome of using an item, with the stack it leaves.
 */
package net.minecraft.util;

public class ActionResult<T> {
    private final ActionResultType type;

    /** The stand-in keeps no stack: nothing reads it. */
    public ActionResult(ActionResultType type, T result) {
        this.type = type;
    }

    public ActionResultType getType() {
        return type;
    }
}
