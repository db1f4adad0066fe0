/*
 * Constraint block kept as one shared instance and used for the column in
 * AccountabilityPartnerSection. It links the given ref's top to its parent's top and its start and
 * end to the parent's start and end. It then sets the width to a "spread" dimension, written into
 * the ref's z1.b_2 under the property's v key as either a plain value or an object with min, max
 * and value entries.
 */
package app.blocking.ui;

import A7.B_2;

import h0.c0;

public final class SpreadConstraintsBlock implements O7.c_2 {

    public static final SpreadConstraintsBlock INSTANCE;

    static {
        INSTANCE = new SpreadConstraintsBlock();
    }

    @Override
    public final Object j(final Object p0) {
        final v1.a_2 ref = (v1.a_2) p0;
        final v1.b_2 parent = ref.c;
        final v1.c_2 parentTop = parent.d;
        c0.l(ref.e, parentTop);
        final v1.d_2 parentStart = parent.c;
        c0.k(ref.d, parentStart);
        final v1.d_2 parentEnd = parent.e;
        c0.k(ref.f, parentEnd);
        // A new v1.j is made on each call, and the delegate's t is set to it before the value is
        // written.
        final v1.j spreadDimension = new v1.j("spread");
        final W7.e prop = v1.a_2.i[0];
        final A3.r_2 widthDelegate = ref.h;
        widthDelegate.t = spreadDimension;
        final z1.b_2 $this$invoke$iv = ((v1.a_2) widthDelegate.u).b;
        final P7.c_2 property = (P7.c_2) prop;
        final E6.c_2 min = spreadDimension.b;
        final boolean noMin = min.a == null;
        final E6.c_2 value = spreadDimension.a;
        final E6.c_2 max = spreadDimension.c;
        z1.c_2 a;
        // A plain value unless min or max bounds are set.
        if (noMin && max.a == null) {
            a = value.a();
        }
        else {
            // Entries go in the order min, max, value; min and max are added only when their a is
            // non-null, while value is always added.
            final z1.b_2 dimension = new z1.f_2(new char[0]);
            if (min.a != null) {
                dimension.A("min", min.a());
            }
            if (max.a != null) {
                dimension.A("max", max.a());
            }
            dimension.A("value", value.a());
            a = dimension;
        }
        $this$invoke$iv.A(property.v, a);
        return B_2.a;
    }
}
