/*
 * Stands in for Minecraft's ItemStack: a count of one item, with an optional tag and custom name.
 */
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

public class ItemStack {
    private final Item item;
    private int count;
    private CompoundNBT tag;
    private ITextComponent customName;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public Item getItem() {
        return item;
    }

    public int getCount() {
        return count;
    }

    public boolean isEmpty() {
        return item == null || count <= 0;
    }

    /** The tag, or null while the stack has none. */
    public CompoundNBT getTag() {
        return tag;
    }

    /** Gets the tag, creating an empty one first if the stack has none. */
    public CompoundNBT func_196082_o() {
        if (tag == null) {
            tag = new CompoundNBT();
        }
        return tag;
    }

    /** Sets the display name. */
    public ItemStack func_200302_a(ITextComponent name) {
        this.customName = name;
        return this;
    }

    /** The custom name if one is set, else the item's id. */
    public ITextComponent getDisplayName() {
        return customName != null ? customName : new StringTextComponent(String.valueOf(item));
    }

    /** Shrinks the count. */
    public void func_190918_g(int amount) {
        count -= amount;
    }

    @Override
    public String toString() {
        return count + " " + item + (customName != null ? " \"" + customName.getString() + "\"" : "") + (tag != null ? " " + tag : "");
    }
}
