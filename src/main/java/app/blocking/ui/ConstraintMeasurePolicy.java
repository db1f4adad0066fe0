/*
 * Measure policy for a constraint layout. Each pass turns the incoming constraints into root width
 * and height dimensions. It then rebuilds the widget tree from constraintSet whenever the set is
 * flagged dirty or the children's layout ids differ from the recorded ones. It solves the root
 * container and reports its size, packed into one long and unpacked for the result. The result
 * carries a d.l_2 runnable holding the scope, the children and the placeables map that the scope
 * also holds. Intrinsic-size queries are delegated to I_2 helpers.
 */
package app.blocking.ui;

import A0.I_2;

import A7.B_2;

import Q0.P_2;
import Q0.Q_2;
import Q0.S_2;
import Q0.T_2;

import T0.O0_2;

import h0.a0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public final class ConstraintMeasurePolicy implements Q_2 {

    public final a0 densityState;
    public final v1.k_2 measureScope;
    public final v1.i_2 constraintSet;
    public final a0 layoutState;

    public ConstraintMeasurePolicy(
        final a0 densityState,
        final v1.k_2 measureScope,
        final v1.i_2 constraintSet,
        final a0 layoutState
    ) {
        super();
        this.densityState = densityState;
        this.measureScope = measureScope;
        this.constraintSet = constraintSet;
        this.layoutState = layoutState;
    }

    @Override
    public final S_2 i(
        final T_2 $this$Layout,
        final List measurables,
        final long constraints
    ) {
        // A fresh map is made each pass and installed on the scope as b, so work on the scope
        // fills this same map.
        final LinkedHashMap placeables = new LinkedHashMap<>();
        this.densityState.getValue();
        final p1.m_2 layoutDirection = $this$Layout.getLayoutDirection();
        final v1.k_2 measureScope = this.measureScope;
        measureScope.b = placeables;
        long widthSpecModeAndSize2;
        // With no children the size is packed directly: j(constraints) in the high 32 bits and
        // i(constraints) in the low 32, e.g. 300 and 120 give 0x0000012C_00000078.
        if (measurables.isEmpty()) {
            widthSpecModeAndSize2 = (long) p1.a_2.j(constraints) << 32 | p1.a_2.i(constraints) & 0xFFFFFFFFL;
        }
        else {
            final boolean hasFixedWidth = p1.a_2.f(constraints);
            final String wrapContent = A1.f_2.i;
            A1.f_2 widthDimension;
            // When f reports a fixed width the dimension is fixed at h(constraints); otherwise it
            // wraps content, with j(constraints) stored in a only when non-negative.
            if (hasFixedWidth) {
                widthDimension = A1.f_2.b(p1.a_2.h(constraints));
            }
            else {
                widthDimension = new A1.f_2(wrapContent);
                final int width = p1.a_2.j(constraints);
                if (width >= 0) {
                    widthDimension.a = width;
                }
            }
            final v1.l_2 state = measureScope.e;
            state.f.d0 = widthDimension;
            A1.f_2 heightDimension;
            // Height follows the width rule using e, g and i of the constraints.
            if (p1.a_2.e(constraints)) {
                heightDimension = A1.f_2.b(p1.a_2.g(constraints));
            }
            else {
                heightDimension = new A1.f_2(wrapContent);
                final int height = p1.a_2.i(constraints);
                if (height >= 0) {
                    heightDimension.a = height;
                }
            }
            final A1.b_2 rootWidget = state.f;
            rootWidget.e0_3 = heightDimension;
            final A1.f_2 rootWidth = rootWidget.d0;
            final D1.e rootContainer = measureScope.a;
            // Both root dimensions are applied to the container, index 0 for width and 1 for
            // height.
            rootWidth.a(rootContainer, 0);
            rootWidget.e0_3.a(rootContainer, 1);
            state.l = constraints;
            // b is false only for Rtl; every other direction gives true.
            state.b = !(layoutDirection == p1.m_2.Rtl);
            measureScope.b.clear();
            measureScope.c.clear();
            measureScope.d.clear();
            final v1.i_2 constraintSet = this.constraintSet;
            final boolean dirty = constraintSet.v;
            final ArrayList knownIds = constraintSet.x;
            mapping: {
                // Reuse the existing constraints when the layout ids are unchanged.
                if (!dirty && measurables.size() == knownIds.size()) {
                    // Ids are compared in order: the first mismatch falls through to the full
                    // rebuild, while a full match only runs s3.r_2.i and skips it.
                    final int count = measurables.size();
                    int index = 0;
                    while (true) {
                        if (index >= count) {
                            s3.r_2.i(state, measurables);
                            break mapping;
                        }
                        final Object layoutId = ((P_2) measurables.get(index)).i();
                        // A layout id that is not a v1.e is compared as null against the stored
                        // id.
                        if (!P7.k_2.a(layoutId instanceof v1.e ? (v1.e) layoutId : null, knownIds.get(index))) {
                            break;
                        }
                        index++;
                    }
                }
                // Full rebuild: D() runs on every old reference's widget, then the maps are
                // emptied and the root widget is put back under key 0.
                final HashMap references = state.c;
                for (final Object key : references.keySet()) {
                    ((A1.h_2) references.get(key)).b().D();
                }
                references.clear();
                references.put(0, rootWidget);
                final HashMap helpers = state.d;
                helpers.clear();
                state.e.clear();
                state.h.clear();
                state.j = true;
                // Emptied before the set is applied, so the fast-path check on the next pass
                // compares against whatever it holds after this pass.
                knownIds.clear();
                final B_2 unit = B_2.a;
                final O0_2 applyConstraints = new O0_2(measurables, constraintSet, state, 4);
                constraintSet.u.d(unit, constraintSet.w, applyConstraints);
                // Clearing v lets the next pass take the fast path if the ids still match.
                constraintSet.v = false;
                s3.r_2.i(state, measurables);
                // The container's child list is emptied here and filled again below, so it is
                // rebuilt on every full pass.
                rootContainer.r0.clear();
                rootWidget.d0.a(rootContainer, 0);
                rootWidget.e0_3.a(rootContainer, 1);
                // Each helper that has a t() widget is bound to the reference of the same key,
                // which state.b creates when absent.
                for (final Object key : helpers.keySet()) {
                    final D1.i_2 helperWidget = ((A1.g) helpers.get(key)).t();
                    if (helperWidget != null) {
                        A1.h_2 reference = (A1.h_2) references.get(key);
                        if (reference == null) {
                            reference = state.b(key);
                        }
                        reference.d(helperWidget);
                    }
                }
                // References whose c() is a helper get the same binding to that helper's widget.
                for (final Object key : references.keySet()) {
                    final A1.h_2 reference = (A1.h_2) references.get(key);
                    if (reference != rootWidget && reference.c() instanceof A1.g) {
                        final D1.i_2 helperWidget = ((A1.g) reference.c()).t();
                        if (helperWidget != null) {
                            A1.h_2 target = (A1.h_2) references.get(key);
                            if (target == null) {
                                target = state.b(key);
                            }
                            target.d(helperWidget);
                        }
                    }
                }
                // Non-root widgets take the reference key as i0, get U set to null and are added
                // to the root container; the root reference is bound to the container itself.
                for (final Object key : references.keySet()) {
                    final A1.h_2 reference = (A1.h_2) references.get(key);
                    if (reference != rootWidget) {
                        final D1.d_2 widget = reference.b();
                        widget.i0 = reference.getKey().toString();
                        widget.U = null;
                        if (reference.c() instanceof B1.g) {
                            reference.a();
                        }
                        rootContainer.V(widget);
                        continue;
                    }
                    reference.d(rootContainer);
                }
                // Helpers with a widget receive the widget of each id in m0; a() runs for every
                // helper either way.
                for (final Object key : helpers.keySet()) {
                    final A1.g helper = (A1.g) helpers.get(key);
                    if (helper.t() != null) {
                        for (final Object id : helper.m0) {
                            final A1.h_2 reference = (A1.h_2) references.get(id);
                            helper.t().V(reference.b());
                        }
                        helper.a();
                        continue;
                    }
                    helper.a();
                }
                // Same step for references whose c() is a helper: an unknown id that is itself an
                // A1.h_2 is used directly, and any other unknown id is only printed.
                for (final Object key : references.keySet()) {
                    final A1.h_2 reference = (A1.h_2) references.get(key);
                    if (reference != rootWidget && reference.c() instanceof A1.g) {
                        final A1.g helper = (A1.g) reference.c();
                        final D1.i_2 helperWidget = helper.t();
                        if (helperWidget != null) {
                            for (final Object id : helper.m0) {
                                final A1.h_2 target = (A1.h_2) references.get(id);
                                if (target != null) {
                                    helperWidget.V(target.b());
                                    continue;
                                }
                                if (id instanceof A1.h_2) {
                                    helperWidget.V(((A1.h_2) id).b());
                                    continue;
                                }
                                System.out.println("couldn't find reference for " + id);
                            }
                            reference.a();
                        }
                    }
                }
                // Every reference, the root included, gets a(), and its widget's k takes the key's
                // text when both are non-null.
                for (final Object key : references.keySet()) {
                    final A1.h_2 reference = (A1.h_2) references.get(key);
                    reference.a();
                    final D1.d_2 widget = reference.b();
                    if (widget != null && key != null) {
                        widget.k = key.toString();
                    }
                }
            }
            // The container is sized from h and g of the constraints before solving.
            rootContainer.S(p1.a_2.h(constraints));
            rootContainer.N(p1.a_2.g(constraints));
            rootContainer.s0.f0(rootContainer);
            // E0 is set to 257 and read back as the first a0 argument.
            rootContainer.E0 = 257;
            w1.c_2.q = rootContainer.c0(512);
            final int mOptimizationLevel = rootContainer.E0;
            rootContainer.a0(mOptimizationLevel, 0, 0, 0, 0, 0, 0);
            // Packs the solved container's r() into the high 32 bits and l() into the low 32, the
            // same layout as the no-children case.
            widthSpecModeAndSize2 = (long) rootContainer.r() << 32 | rootContainer.l() & 0xFFFFFFFFL;
        }
        this.layoutState.getValue();
        final d.l_2 placeRunnable = new d.l_2(measureScope, measurables, placeables, 3);
        // >> 32 recovers the high half and & 0xFFFFFFFFL the low half; B7.w_2.s is passed as the
        // third argument.
        return $this$Layout.n((int) (widthSpecModeAndSize2 >> 32), (int) (widthSpecModeAndSize2 & 0xFFFFFFFFL), B7.w_2.s, placeRunnable);
    }

    /**
     * Each of these four methods hands this policy and its arguments to a different I_2 helper.
     */
    @Override
    public final int a(final Q0.q_2 q_2, final List list, final int n) {
        return I_2.g(this, q_2, list, n);
    }

    @Override
    public final int c(final Q0.q_2 q_2, final List list, final int n) {
        return I_2.i(this, q_2, list, n);
    }

    @Override
    public final int g(final Q0.q_2 q_2, final List list, final int n) {
        return I_2.c(this, q_2, list, n);
    }

    @Override
    public final int j(final Q0.q_2 q_2, final List list, final int n) {
        return I_2.e(this, q_2, list, n);
    }
}
