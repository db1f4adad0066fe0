/*
 * Two-argument callback whose body depends on variant: 0 emits nothing, 1 and 2 pass the labels
 * "Enter code" and "Support" to U2_2.b, and any other value passes the "Filled.Mail" vector to
 * w0_2.b. Every branch first tests p2 masked with 0xB against 2 together with composer.C(),
 * calling only composer.T() on a match, and returns B_2.a. The four constants are the instances
 * wrapped by EnterCodeComposables, PlaceholderComposables and SettingsComposables.
 */
package app.settings;

import A0.S_2;
import A0.u_2;

import A7.B_2;

import G0.I_2;

import app.billing2.ComposeBillingUtils;

import e0.U2_2;
import e0.w0_2;

import h0.s_2;

public final class SupportLambda implements O7.e {
    public static final SupportLambda EMPTY = new SupportLambda(0);
    public static final SupportLambda ENTER_CODE = new SupportLambda(1);
    public static final SupportLambda SUPPORT = new SupportLambda(2);
    public static final SupportLambda MAIL = new SupportLambda(3);

    public final int variant;

    public SupportLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        B_2 unit = B_2.a;
        switch (variant) {
            // With variant 0 neither outcome of the test touches the composer apart from the
            // possible composer.T() call, so EMPTY adds no content to the slot it fills.
            case 0: {
                s_2 composer = (s_2) p1;
                if ((((Number) p2).intValue() & 0xB) == 2 && composer.C()) {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                s_2 composer = (s_2) p1;
                if ((((Number) p2).intValue() & 0xB) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Variants 1 and 2 differ only in this label string.
                    String label = "Enter code";
                    U2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                s_2 composer = (s_2) p1;
                if ((((Number) p2).intValue() & 0xB) == 2 && composer.C()) {
                    composer.T();
                } else {
                    String label = "Support";
                    U2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            default: {
                s_2 composer = (s_2) p1;
                if ((((Number) p2).intValue() & 0xB) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // The vector is built only while the static ComposeBillingUtils.secondaryCache
                    // is null and then stored there; any non-null value already in that field is
                    // passed to w0_2.b as is.
                    G0.f_2 icon = ComposeBillingUtils.secondaryCache;
                    if (icon == null) {
                        // The four size arguments are 24 and the boolean is false, where the icon
                        // built in ChooseSubjectContent passes true.
                        G0.e imageVectorBuilder = new G0.e("Filled.Mail", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = I_2.a;
                        S_2 vectorBuilder = new S_2(u_2.b);
                        G0.g path = new G0.g(0);
                        path.l(20.0F, 4.0F);
                        path.j(4.0F, 4.0F);
                        path.g(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.j(2.0F, 18.0F);
                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(16.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.j(22.0F, 6.0F);
                        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.e();
                        path.l(20.0F, 8.0F);
                        path.k(-8.0F, 5.0F);
                        path.k(-8.0F, -5.0F);
                        path.j(4.0F, 6.0F);
                        path.k(8.0F, 5.0F);
                        path.k(8.0F, -5.0F);
                        path.q(2.0F);
                        path.e();
                        G0.e.a(imageVectorBuilder, path.a, vectorBuilder);
                        icon = imageVectorBuilder.b();
                        ComposeBillingUtils.secondaryCache = icon;
                    }
                    // The icon goes out with a null second argument, as the painter does in
                    // StringResourceText.
                    w0_2.b(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
        }
    }
}
