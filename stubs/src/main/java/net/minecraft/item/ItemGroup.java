/*
 * Stands in for Minecraft's ItemGroup: a creative tab, with its label and icon.
 */
package net.minecraft.item;

public abstract class ItemGroup {
    /** The MISC tab. */
    public static final ItemGroup field_78026_f = new ItemGroup("misc") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(Items.field_151129_at);
        }
    };

    private final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /** The tab's icon. */
    public abstract ItemStack func_78016_d();
}
