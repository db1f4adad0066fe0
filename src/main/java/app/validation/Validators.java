package app.validation;

import android.util.Patterns;

/**
 * Input checks of the partner screens: an accountability partner given by email.
 */
public final class Validators {
    private Validators() {
    }

    public static boolean isEmail(String text) {
        return text != null && Patterns.EMAIL_ADDRESS.matcher(text).matches();
    }
}
