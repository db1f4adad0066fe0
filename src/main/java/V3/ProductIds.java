package V3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The product ids of the Premium plans: every plan sold through Google Play, and those of them that
 * are bought once and never expire. The subscriptions are the Play plans that are not lifetime ones.
 */
public final class ProductIds {
    public static final List<String> googlePlayProductIds =
            Collections.unmodifiableList(Arrays.asList("premium_monthly", "premium_quarterly", "premium_yearly", "premium_lifetime"));

    public static final List<String> lifetimeProductIds = Collections.singletonList("premium_lifetime");

    private ProductIds() {
    }
}
