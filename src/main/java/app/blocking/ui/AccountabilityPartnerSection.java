/*
 * Draws a titled card of settings rows when called with a composer and a flag integer. It resets
 * the constraint holder, takes two refs (title, then column) and builds a bordered, padded column.
 * Each visible BlockingItem in the column becomes one BlockingSettingItem call, whose callbacks
 * pair the section's handlers with that item. The title label is then placed with a constraint
 * block built from the column ref. When the low two bits of the flag equal 2 and $composer.C()
 * returns true, only T() runs and nothing is drawn; every drawing pass first sets visibleState to
 * the unit value.
 */
package app.blocking.ui;

import A7.B_2;

import K6.u0_2;

import L.M_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e0.L_2;
import e0.N_2;

import h0.V_2;
import h0.a0;
import h0.c0;
import h0.o0_2;

import app.data.ItemToggle;
import app.prefs.AccountabilityManager;
import app.prefs.PreferencesState;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class AccountabilityPartnerSection extends P7.l_2 implements O7.e {

    public final a0 visibleState;
    public final v1.g constraintsHolder;
    public final String title;
    public final G0.f_2 titleStyle;
    /**
     * Shifted bits of this value are forwarded as the flag argument of each row and of the title
     * label.
     */
    public final int changedFlags;
    public final List items;
    public final AccountabilityBlockingViewModel viewModel;
    public final PreferencesState preferencesState;
    /**
     * Bit fields tested per row to decide whether each row callback is rebuilt; see the masks in
     * i.
     */
    public final int flags;
    /**
     * Distinct from the composer handed to i; its f() results feed the same rebuild decisions for
     * the row callbacks.
     */
    public final h0.s_2 compositionState;
    public final O7.e onActionToBePerformed;
    public final O7.c_2 onInfoClicked;
    public final O7.c_2 onToggle;
    public final O7.a_2 onPremiumIconClicked;
    public final O7.e onRequestAction;

    public AccountabilityPartnerSection(
        final a0 visibleState,
        final v1.g constraintsHolder,
        final O7.a_2 onDismiss,
        final String title,
        final G0.f_2 titleStyle,
        final int changedFlags,
        final List items,
        final AccountabilityBlockingViewModel viewModel,
        final PreferencesState preferencesState,
        final int flags,
        final h0.s_2 compositionState,
        final O7.e onActionToBePerformed,
        final O7.c_2 onInfoClicked,
        final O7.c_2 onToggle,
        final O7.a_2 onPremiumIconClicked,
        final O7.e onRequestAction
    ) {
        super(2);
        this.visibleState = visibleState;
        this.constraintsHolder = constraintsHolder;
        this.title = title;
        this.titleStyle = titleStyle;
        this.changedFlags = changedFlags;
        this.items = items;
        this.viewModel = viewModel;
        this.preferencesState = preferencesState;
        this.flags = flags;
        this.compositionState = compositionState;
        this.onActionToBePerformed = onActionToBePerformed;
        this.onInfoClicked = onInfoClicked;
        this.onToggle = onToggle;
        this.onPremiumIconClicked = onPremiumIconClicked;
        this.onRequestAction = onRequestAction;
    }

    @Override
    public final Object i(final Object p0, final Object p1) {
        final h0.s_2 $composer = (h0.s_2) p0;
        // Only the low two bits of the incoming flag are kept; the value 2 together with C()
        // returning true selects the skip path at the end.
        final int n = ((Number) p1).intValue() & 3;
        final B_2 unit = B_2.a;
        if (n != 2 || !$composer.C()) {
            this.visibleState.setValue(unit);
            final v1.g $this$ConstraintLayout = this.constraintsHolder;
            // The holder's w list is emptied and its c field zeroed before any ref is taken, so
            // the refs below start fresh on each pass.
            $this$ConstraintLayout.a.w.clear();
            $this$ConstraintLayout.c = 0;
            $composer.Y(1037176556);
            b6.c_2 refsHolder = $this$ConstraintLayout.b;
            // The refs holder is created once and stored back into b, so later passes reuse the
            // same b6.c_2 instance.
            if (refsHolder == null) {
                refsHolder = new b6.c_2(19, $this$ConstraintLayout);
                $this$ConstraintLayout.b = refsHolder;
            }
            final v1.g refsScope = (v1.g) refsHolder.t;
            // Refs are taken in a fixed order: the first constrains the title, the second the
            // column of rows.
            final v1.b_2 titleRef = refsScope.a();
            final v1.b_2 columnRef = refsScope.a();
            final E.h_2 verticalArrangement = E.l_2.d;
            final FillElement fillMaxWidth$iv = androidx.compose.foundation.layout.c_2.a;
            $composer.Y(-1213464811);
            // The background is the p colour of the N_2.a local when u0_2.n returns true for this
            // composer, otherwise the fixed A0.u_2.d value.
            final long background = u0_2.n($composer) ? ((L_2) $composer.j(N_2.a)).p : A0.u_2.d;
            $composer.p(false);
            final K.d_2 shape = F4.b_2.c;
            // The card fills the width, paints that background in shape c, then gets a border of
            // width 1.5 coloured with A0.u_2.b(0.5F, F4.a_2.i).
            final t0.p_2 cardModifier = B8.d_2.i(androidx.compose.foundation.a_2.a(fillMaxWidth$iv, background, shape), (float) 1.5,
                A0.u_2.b(0.5F, F4.a_2.i), shape);
            // find() searches for a substring, so any title containing either word qualifies, e.g.
            // "Customize blocking" gives 20 while "General" gives 16.
            final Pattern compile = Pattern.compile("Accountability|Customize");
            final String title = this.title;
            // These sections get extra room above their rows.
            final int topPadding = compile.matcher(title).find() ? 20 : 16;
            $composer.Y(1506803054);
            // Top padding grows with the system font scale: 20 at fontScale 1.3 becomes 26.
            final float scaledTopPadding = topPadding * ((Configuration) $composer.j(AndroidCompositionLocals_androidKt.a)).fontScale;
            $composer.p(false);
            final float horizontalPadding = 10;
            // Applies the horizontal padding of 10 and the scaled top padding to the card.
            final t0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(cardModifier, horizontalPadding, scaledTopPadding, horizontalPadding, 2);
            final SpreadConstraintsBlock constrainColumn = SpreadConstraintsBlock.INSTANCE;
            // SpreadConstraintsBlock ties the column ref to the parent's top, start and end and
            // gives it a spread width.
            final t0.p_2 columnModifier = paddedModifier.e(new v1.f_2(columnRef, constrainColumn));
            final E.v_2 columnMeasurePolicy = E.t_2.a(verticalArrangement, t0.c_2.E, $composer, 6);
            final long current = $composer.T;
            // Folds the 64-bit T value into an int by XORing its high and low halves, e.g.
            // 0x1_00000002 gives 3.
            final int compositeKeyHash = (int) (current ^ current >>> 32);
            final o0_2 localMap = $composer.l();
            final t0.p_2 materialized = t0.a_2.d($composer, columnModifier);
            final S0.i_2 nodeConstructor = S0.j.b;
            $composer.b0();
            // When S is true a node is built with the S0.j.b constructor; otherwise l0() runs
            // instead.
            if ($composer.S) {
                $composer.k(nodeConstructor);
            }
            else {
                $composer.l0();
            }
            h0.b_2.z(S0.j.f, $composer, columnMeasurePolicy);
            h0.b_2.z(S0.j.e, $composer, localMap);
            final S0.h_2 setCompositeKeyHash = S0.j.g;
            // The hash is written only when S is true or P7.k_2.a returns false for the stored N()
            // value and compositeKeyHash.
            if ($composer.S || !P7.k_2.a($composer.N(), compositeKeyHash)) {
                c0.y(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            h0.b_2.z(S0.j.d, $composer, materialized);
            $composer.Y(813851778);
            final List items = this.items;
            final Iterator iterator = items.iterator();
            V_2 empty;
            int changed;
            // empty and changed are read on every round, including the final one, so both hold
            // values after the break for the title code below.
            while (true) {
                final boolean hasNext = iterator.hasNext();
                empty = h0.n_2.a;
                changed = this.changedFlags;
                if (!hasNext) {
                    break;
                }
                final BlockingItem blockingItem = (BlockingItem) iterator.next();
                $composer.Y(813853132);
                final AccountabilityManager preferences = this.viewModel.partnerSession;
                final String prefKey = blockingItem.preferenceKey;
                // Only the search-filter key gets false as its default; every other key is asked
                // for with true as the default.
                final boolean visibleByDefault = !prefKey.equals("KEY_IS_FILTER_SEARCH_RESULTS_ENABLED");
                // Rows hidden through their visibility preference are skipped.
                if (preferences.getBoolean(prefKey.concat("_VISIBILITY"), visibleByDefault) && blockingItem.text != null) {
                    final PreferencesState preferencesState = this.preferencesState;
                    final String appName = preferencesState.accountabilityPartner;
                    // notLast is false only for the row equal to the list's last element, so if
                    // that last item is hidden every drawn row gets true.
                    final boolean notLast = !blockingItem.equals(B7.m_2.y0(items));
                    $composer.Y(-1334813578);
                    final int dirty = this.flags;
                    final O7.e onActionToBePerformed = this.onActionToBePerformed;
                    final h0.s_2 compositionState = this.compositionState;
                    // Rebuild when bits 16-18 of flags, XORed with 0x30000, exceed 0x20000 and f
                    // reports the handler, or when flags & 0x30000 equals exactly 0x20000; the |
                    // makes f(blockingItem) run every time and also forces a rebuild when true.
                    final boolean dirty1 = ((0x70000 & dirty ^ 0x30000) > 131072 && compositionState.f(onActionToBePerformed)
                            || (dirty & 0x30000) == 131072) | compositionState.f(blockingItem);
                    Object o1 = $composer.N();
                    if (dirty1 || o1 == empty) {
                        // A new ItemToggle tagged 5 wraps the handler and this item; otherwise the
                        // object read back through N() is reused.
                        o1 = new ItemToggle(5, onActionToBePerformed, blockingItem);
                        $composer.i0(o1);
                    }
                    final O7.c_2 onItemToggle = (O7.c_2) o1;
                    $composer.p(false);
                    $composer.Y(-1334810820);
                    final O7.c_2 onInfoClicked = this.onInfoClicked;
                    // Same rule as the toggle callback, using mask 0xe000, XOR value 0x6000 and
                    // threshold 0x4000.
                    final boolean dirty2 = ((0xe000 & dirty ^ 0x6000) > 16384 && compositionState.f(onInfoClicked)
                            || (dirty & 0x6000) == 16384) | compositionState.f(blockingItem);
                    Object o2 = $composer.N();
                    if (dirty2 || o2 == empty) {
                        o2 = new ActionInvoker(onInfoClicked, blockingItem, 0);
                        $composer.i0(o2);
                    }
                    final O7.a_2 onItemInfo = (O7.a_2) o2;
                    $composer.p(false);
                    $composer.Y(-1334808868);
                    final O7.c_2 onToggle = this.onToggle;
                    // Same rule again, using mask 0x1c00000, XOR value 0xc00000 and threshold
                    // 0x800000.
                    final boolean dirty3 = ((0x1c00000 & dirty ^ 0xc00000) > 8388608 && compositionState.f(onToggle)
                            || (0xc00000 & dirty) == 8388608) | compositionState.f(blockingItem);
                    Object o3 = $composer.N();
                    if (dirty3 || o3 == empty) {
                        o3 = new ActionInvoker(onToggle, blockingItem, 1);
                        $composer.i0(o3);
                    }
                    final O7.a_2 onItemSelected = (O7.a_2) o3;
                    $composer.p(false);
                    $composer.Y(-1334794620);
                    // Computed once and used by both the reset and the cancel callback, since both
                    // wrap onRequestAction.
                    final int requestBits = 0x380000 & dirty ^ 0x180000;
                    final O7.e onRequestAction = this.onRequestAction;
                    final boolean dirty4 = (requestBits > 1048576 && compositionState.f(onRequestAction)
                            || (dirty & 0x180000) == 1048576) | compositionState.f(blockingItem);
                    Object o4 = $composer.N();
                    if (dirty4 || o4 == empty) {
                        // Mode 0 here is passed as the reset callback; the mode 1 object below is
                        // passed as the cancel callback.
                        o4 = new PartnerRequestAction(onRequestAction, blockingItem, 0);
                        $composer.i0(o4);
                    }
                    final O7.a_2 onItemReset = (O7.a_2) o4;
                    $composer.p(false);
                    $composer.Y(-1334802501);
                    final boolean dirty5 = (requestBits > 1048576 && compositionState.f(onRequestAction)
                            || (dirty & 0x180000) == 1048576) | compositionState.f(blockingItem);
                    Object o5 = $composer.N();
                    if (dirty5 || o5 == empty) {
                        o5 = new PartnerRequestAction(onRequestAction, blockingItem, 1);
                        $composer.i0(o5);
                    }
                    final O7.a_2 onItemCancel = (O7.a_2) o5;
                    $composer.p(false);
                    final Boolean isChecked = blockingItem.isChecked;
                    // The flag argument keeps bits 25-27 of changed moved up three places, e.g.
                    // 0x0E000000 becomes 0x70000000; 64 is passed as the second flag.
                    BlockingScreenKt.BlockingSettingItem(blockingItem, appName, blockingItem.subText, preferencesState.isPremium, notLast, isChecked,
                        onItemToggle, onItemInfo, onItemSelected, this.onPremiumIconClicked, onItemReset, this.viewModel, onItemCancel,
                        $composer, changed << 3 & 0x70000000, 64);
                }
                // Runs for hidden rows too, pairing the Y call made at the start of every
                // iteration.
                $composer.p(false);
            }
            $composer.p(false);
            $composer.p(true);
            final long titleColor = F4.a_2.i;
            $composer.Y(-1213390878);
            final boolean dirty6 = $composer.f(columnRef);
            Object value = $composer.N();
            // The title's constraint block M_2(5, columnRef) is rebuilt only when f reports
            // columnRef or the value read back is the empty marker.
            if (dirty6 || value == empty) {
                value = new M_2(5, columnRef);
                $composer.i0(value);
            }
            final O7.c_2 constrainTitle = (O7.c_2) value;
            $composer.p(false);
            final v1.f_2 titleModifier = new v1.f_2(titleRef, constrainTitle);
            // The flags combine bits 4-6 of changed moved down three, a fixed 0x180 and bits 1-3
            // moved up three; e.g. changed 0x12 gives 0x2 | 0x180 | 0x10 = 0x192.
            BlockingScreenKt.IconLabel(title, this.titleStyle, titleColor, titleModifier, $composer,
                changed >> 3 & 0xe | 0x180 | changed << 3 & 0x70);
            $composer.p(false);
            return unit;
        }
        // Skip path: nothing is drawn and visibleState is not written.
        $composer.T();
        return unit;
    }
}
