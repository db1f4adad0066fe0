/*
 * Immutable set of five packed color values for a context menu, compared and hashed by value.
 * equals checks each field through ColorUtils.colorsEqual and stops at the first mismatch.
 * hashCode and toString walk the fields in the same order.
 */
package app.ui.compose;

import base.LongHash;

import graphics.ColorUtils;

import util.HashBuilder;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    /**
     * Arguments come in the order background, text, icon, disabled text, disabled icon, which
     * differs from the field declaration order. Swapping two longs compiles without error.
     */
    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        if (!ColorUtils.colorsEqual(this.backgroundColor, contextMenuColors.backgroundColor)) {
            return false;
        }
        if (!ColorUtils.colorsEqual(this.textColor, contextMenuColors.textColor)) {
            return false;
        }
        if (!ColorUtils.colorsEqual(this.iconColor, contextMenuColors.iconColor)) {
            return false;
        }
        if (!ColorUtils.colorsEqual(this.disabledTextColor, contextMenuColors.disabledTextColor)) {
            return false;
        }
        return ColorUtils.colorsEqual(this.disabledIconColor, contextMenuColors.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        // Starts from the background hash times 31 and folds in the text, icon and disabled text
        // colors through HashBuilder.combine with 31. The disabled icon hash is then added without
        // a further multiplier.
        return LongHash.hash(this.disabledIconColor) + HashBuilder.combine(HashBuilder.combine(HashBuilder.combine(LongHash.hash(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each appendColor call gets the label of the next field. The last color is appended
        // separately, before the closing parenthesis.
        HashBuilder.appendColor(this.backgroundColor, ", textColor=", sb);
        HashBuilder.appendColor(this.textColor, ", iconColor=", sb);
        HashBuilder.appendColor(this.iconColor, ", disabledTextColor=", sb);
        HashBuilder.appendColor(this.disabledTextColor, ", disabledIconColor=", sb);
        sb.append(ColorUtils.colorToString(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
