/*
 * Stands in for Minecraft's TextFormatting, with the colours that the mod uses. As text, each is
 * the section sign followed by its colour code.
 */
package net.minecraft.util.text;

public enum TextFormatting {
    GOLD('6'), GRAY('7');

    private final char code;

    TextFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
