/*
 * Builds lookup tables from enum positions to small case numbers once, when the class loads, and
 * keeps the UiAction table in uiActionMapping. In that table, positions 11, 15, 14, 12 and 13 map
 * to 1 through 5 in that order, and every other position stays 0. Each store sits in its own try
 * block that catches only NoSuchFieldError.
 */
package app.blocklist;

import app.ui3.UiAction;

public abstract class ScreenEnumMapping {
    /**
     * Indexed by UiAction position. For example, uiActionMapping[15] is 2, and uiActionMapping[0]
     * is 0.
     */
    public static final int[] uiActionMapping;

    static {
        int[] categoryMapping = new int[AccountRequest.values().length];
        try {
            categoryMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AccountRequest category = AccountRequest.Apps;
            categoryMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] tabMapping = new int[BlockingViewModel.values().length];
        try {
            tabMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            BlockingViewModel tab = BlockingViewModel.Blocklist;
            tabMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        // UiAction must have at least 16 constants. With a shorter array, the stores below throw
        // ArrayIndexOutOfBoundsException, which the NoSuchFieldError handlers do not catch.
        int[] actionMapping = new int[UiAction.values().length];
        try {
            actionMapping[11] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            actionMapping[15] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            actionMapping[14] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            actionMapping[12] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            actionMapping[13] = 5;
        } catch (NoSuchFieldError e) {}
        uiActionMapping = actionMapping;
    }
}
