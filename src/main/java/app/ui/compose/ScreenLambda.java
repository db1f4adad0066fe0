package app.ui.compose;

import kotlin.Unit;

import app.actions.ActionTask;

import com.evredor.features.MainActivity;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import graphics.ColorBox;

import intrinsics.Intrinsics;

import lambdas.ComposableLambdas;

import layout.RowScope;

import material.ColorTokens;
import material.ColorValue;
import material.LocalContent;
import material.NavBar;
import material.NavItemColors;

import app.ui.compose3.NavDestination;
import app.ui.compose3.NavItemContent;

import runtime.ComposeScope;
import runtime.ComposerSlot;
import runtime.DynamicCompositionLocal;
import runtime.SlotDefaults;
import runtime.StaticCompositionLocal;

import tokens.NavBarTokens;

/**
 * One Function3 shared by several composable bodies. kind picks the body, and first and second are
 * cast to whatever that body expects, so a mismatched pair fails with ClassCastException only when
 * invoked.
 */
public final class ScreenLambda implements Function3 {
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * Fixes kind 2 with the argument order swapped: the center source goes to second and the
     * modifier factory to first.
     */
    public ScreenLambda(Function0 centerSource, Function1 modifierFactory) {
        this.kind = 2;
        this.second = centerSource;
        this.first = modifierFactory;
    }

    public ScreenLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel for an empty slot. Remembered values are compared with it by identity to decide
        // whether to create and store a fresh value.
        ComposerSlot composerSlot = SlotDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Remembered slots are read in call order, so within a kind the sequence of
        // rememberedValue calls must stay the same on every pass, or values land in the wrong
        // slots.
        switch (this.kind) {
            case 3: {
                RowScope rowScope = (RowScope) obj;
                ComposeScope composeScope4 = (ComposeScope) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When bits 1 to 3 carry no information about the row scope, they are set to 4 if
                // it changed since the last pass and to 2 if it did not.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composeScope4.changed(rowScope) ? 4 : 2;
                }
                // Skips only when (flags & 91) == 18, meaning bits 1 and 4 are set and bits 0, 3
                // and 6 are clear, and the composer also permits skipping.
                if ((intValue2 & 91) == 18 && composeScope4.getSkipping()) {
                    composeScope4.skipToGroupEnd();
                } else {
                    // One item per destination, in ENTRIES order. An item is selected when its
                    // enum name equals the current route, so a null or unknown route selects none.
                    for (NavDestination navDestination : (Iterable<NavDestination>) NavDestination.ENTRIES) {
                        String destinationName = navDestination.name();
                        String currentRoute = (String) first;
                        boolean selected = Intrinsics.areEqual(currentRoute, destinationName);
                        StaticCompositionLocal colorsLocal = ColorTokens.LOCAL_COLORS;
                        long indicatorColor = ((ColorValue) composeScope4.consume(colorsLocal)).primary;
                        long selectedIconColor = ColorBox.ACCENT;
                        DynamicCompositionLocal contentColorLocal = LocalContent.COLOR;
                        // Unselected icon and label both use the ambient content color at 70%
                        // alpha.
                        long unselectedIconColor = ColorBox.withAlpha(0.7F, ((ColorBox) composeScope4.consume(contentColorLocal)).value);
                        long unselectedTextColor = ColorBox.withAlpha(0.7F, ((ColorBox) composeScope4.consume(contentColorLocal)).value);
                        long unspecified = ColorBox.UNSPECIFIED;
                        ColorValue colorValue = (ColorValue) composeScope4.consume(colorsLocal);
                        NavItemColors defaults = colorValue.navItemColors;
                        // Defaults are built once and cached on the theme's color value, so later
                        // items and passes reuse them. Disabled colors are the inactive tokens at
                        // 38% alpha.
                        if (defaults == null) {
                            float barSize = NavBarTokens.BAR_SIZE;
                            long defaultSelectedIcon = ColorTokens.fromToken(colorValue, 15);
                            long defaultSelectedText = ColorTokens.fromToken(colorValue, 18);
                            long defaultIndicator = ColorTokens.fromToken(colorValue, 32);
                            int iconToken = NavBarTokens.INACTIVE_ICON_TOKEN;
                            long defaultUnselectedIcon = ColorTokens.fromToken(colorValue, iconToken);
                            int labelToken = NavBarTokens.INACTIVE_LABEL_TOKEN;
                            long defaultUnselectedText = ColorTokens.fromToken(colorValue, labelToken);
                            long defaultDisabledIcon = ColorBox.withAlpha(0.38F, ColorTokens.fromToken(colorValue, iconToken));
                            long defaultDisabledText = ColorBox.withAlpha(0.38F, ColorTokens.fromToken(colorValue, labelToken));
                            defaults = new NavItemColors(defaultSelectedIcon, defaultSelectedText, defaultIndicator, defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                            colorValue.navItemColors = defaults;
                        }
                        // 16L is the packed value of an unspecified color; those fall back to the defaults.
                        if (selectedIconColor == 16L) {
                            selectedIconColor = defaults.selectedIcon;
                        }
                        // The selected label and both disabled colors start as UNSPECIFIED, so
                        // they take the defaults whenever that value equals 16L.
                        long selectedTextColor = unspecified != 16L ? unspecified : defaults.selectedText;
                        if (indicatorColor == 16L) {
                            indicatorColor = defaults.indicator;
                        }
                        if (unselectedIconColor == 16L) {
                            unselectedIconColor = defaults.unselectedIcon;
                        }
                        if (unselectedTextColor == 16L) {
                            unselectedTextColor = defaults.unselectedText;
                        }
                        long disabledIconColor = unspecified != 16L ? unspecified : defaults.disabledIcon;
                        long disabledTextColor = unspecified != 16L ? unspecified : defaults.disabledText;
                        NavItemColors itemColors = new NavItemColors(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
                        MainActivity mainActivity = (MainActivity) second;
                        // Only the row-scope change bits (flags & 14) are forwarded; the rest of
                        // the mask is a fixed constant.
                        NavBar.item(rowScope, selected, new ActionTask(currentRoute, navDestination, mainActivity, 8), ComposableLambdas.composable(73234617, new NavItemContent(currentRoute, navDestination), composeScope4), null, false, ComposableLambdas.composable(1857817084, new NavItemContent(navDestination, currentRoute), composeScope4), false, itemColors, null, composeScope4, intValue2 & 14 | 0x180c00);
                    }
                }
                return unit;
            }
            // The other kinds are in ScreenLambda.2.java until their screens come in.
            default:
                return unit;
        }
    }
}
