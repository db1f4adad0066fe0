/*
 * Builds int lookup tables indexed by enum ordinal once, in the static initializer; the public
 * field gets the table sized to UiAction.values(), where positions 30 through 40 hold 1 through 11
 * and every other slot stays 0.
 */
package app.settings;

import app.ui3.UiAction;

public abstract class SectionOrdinalMap {
    public static final int[] $SwitchMap$settings$SettingsSection;

    static {
        // Maps DEBUGGING, ACCOUNT, UPDATE_SETTINGS, PERMISSIONS and LOGIN to 1 through 5; a
        // NoSuchFieldError from a constant missing at run time is caught and leaves that slot 0.
        int length = SettingsSection.values().length;
        int[] sectionOrdinals = new int[length];
        try {
            sectionOrdinals[SettingsSection.DEBUGGING.ordinal()] = 1;
        } catch (NoSuchFieldError unused1) {
        }
        try {
            sectionOrdinals[SettingsSection.ACCOUNT.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            sectionOrdinals[SettingsSection.UPDATE_SETTINGS.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            sectionOrdinals[SettingsSection.PERMISSIONS.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            sectionOrdinals[SettingsSection.LOGIN.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        // UiAction needs at least 41 constants, since index 40 is written and only
        // NoSuchFieldError is caught; a shorter enum throws ArrayIndexOutOfBoundsException from
        // this initializer.
        int[] actionOrdinals = new int[UiAction.values().length];
        try {
            actionOrdinals[34] = 1;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            actionOrdinals[30] = 2;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            actionOrdinals[31] = 3;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            actionOrdinals[32] = 4;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            actionOrdinals[33] = 5;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            actionOrdinals[35] = 6;
        } catch (NoSuchFieldError unused11) {
        }
        try {
            actionOrdinals[36] = 7;
        } catch (NoSuchFieldError unused12) {
        }
        try {
            actionOrdinals[37] = 8;
        } catch (NoSuchFieldError unused13) {
        }
        // The order is not ascending here: index 39 maps to 9 and index 38 to 10.
        try {
            actionOrdinals[39] = 9;
        } catch (NoSuchFieldError unused14) {
        }
        try {
            actionOrdinals[38] = 10;
        } catch (NoSuchFieldError unused15) {
        }
        try {
            actionOrdinals[40] = 11;
        } catch (NoSuchFieldError unused16) {
        }
        $SwitchMap$settings$SettingsSection = actionOrdinals;
    }
}
