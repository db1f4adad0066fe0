package app.util;

import android.util.Patterns;

/**
 * Checks on the accountability-partner setting (KEY_ACCOUNTABILITY_PARTNER).
 */
public final class PartnerChecks {
    private PartnerChecks() {
    }

    /**
     * Whether the partner is a person reached by e-mail, whom requests are sent to; MYSELF, a time
     * delay or a team are no contact.
     */
    public static boolean isPartnerContact(String partner) {
        return Patterns.EMAIL_ADDRESS.matcher(partner).matches();
    }
}
