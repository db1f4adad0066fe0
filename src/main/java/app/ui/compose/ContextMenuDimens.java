/*
 * Static sizes, paddings, text metrics and limits shared by the context menu code, each assigned
 * once in the static initializer.
 */
package app.ui.compose;

import text.TextWeight;

import ui.ItemAlignment;
import ui.ItemAlignments;

import app.ui.AppHelpers;

public abstract class ContextMenuDimens {
    public static final ItemAlignment textStyle;
    public static final float elevation;
    public static final float horizontalPadding;
    public static final float iconSize;
    public static final float iconEndPadding;
    public static final float iconSpacing;
    public static final long fontSize;
    public static final TextWeight fontWeight;
    public static final long letterSpacing;
    public static final long secondaryFontSize;
    public static final float verticalPadding;
    public static final float dividerThickness;
    public static final float itemHeight;
    public static final int maxLines;
    public static final float menuMaxWidth;
    public static final float menuMinWidth;

    static {
        menuMinWidth = 112;
        menuMaxWidth = 280;
        itemHeight = 48;
        dividerThickness = 3;
        iconSpacing = 4;
        textStyle = ItemAlignments.DEFAULT;
        maxLines = 5;
        horizontalPadding = 12;
        verticalPadding = 8;
        iconSize = 24;
        elevation = 1;
        // Copies verticalPadding, so it must stay after that assignment. ContextMenuComposable
        // reads it, along with elevation, when building its modifier.
        iconEndPadding = verticalPadding;
        // fontSize and secondaryFontSize go through AppHelpers.packIntToLong and letterSpacing
        // through packFloatToLong, so these fields hold packed longs, not the plain numbers.
        fontSize = AppHelpers.packIntToLong(14);
        fontWeight = TextWeight.STANDARD;
        secondaryFontSize = AppHelpers.packIntToLong(20);
        letterSpacing = AppHelpers.packFloatToLong(0.1F, 4294967296L);
    }
}
