/*
 * Emits the blocking-settings UI through a composer argument: an accountability partner card, a
 * generic setting row, an info icon button, an icon chip, permission warning cards and a section
 * laid out with cached measuring objects, plus a plain label helper. Setting rows check a key
 * against premiumKeys and editableKeys to decide clickability, the premium badge and a flag passed
 * with the checked state. The partner card and partner rows read the view model's partnerSession
 * to show the time-delay hours. They also pass the key and current value to h2_2.P, and any
 * non-null result goes to h2_2.a with a cancel callback. Each UI function ends by storing an
 * object holding its own arguments on the scope from composer.t(), when that scope is non-null.
 */
package app.blocking.ui;

import A0.P_2;
import A0.S_2;

import E.h0_2;
import E.l0_2;
import E.n0_2;
import E.p0_2;

import G0.I_2;

import K6.u0_2;

import Q0.Q_2;

import app.ui3.ActionCallback;
import app.components.ActionWrapper;
import app.ui3.ClickActionWrapper;
import app.ui3.EdgePosition;
import app.components.ShapeSpec;
import app.ui3.VectorResource;
import app.defaults.DefaultActionLambda;
import app.handlers.DefaultLambda;
import app.ui.compose3.BlockerViewModel;
import app.focus.AccountabilityRole;
import app.prefs.AccountabilityManager;
import app.actions.ActionTask;
import app.dialog.SettingsLauncher;
import app.validation.Validators;
import app.prefs.PreferencesState;
import theme.AppColors;
import app.theme.AppShapes;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.M1_2;
import com.google.android.gms.internal.measurement.h2_2;
import com.google.android.gms.internal.play_billing.r0_2;

import e0.L_2;
import e0.N_2;
import e0.P1_2;
import e0.U2_2;
import e0.W_2;
import e0.a3_2;
import e0.b3_2;
import e0.w0_2;

import h0.V_2;
import h0.Z0_2;
import h0.a0;
import h0.c0;
import h0.j0_2;
import h0.o0_2;
import h0.t0_2;

import java.util.List;

public abstract class BlockingScreenKt {
    /**
     * Keys BlockingSettingItem treats as premium: for a non-premium user such a row shows the
     * premium badge, and its checked control gets a false flag. Each of the three keys in
     * editableKeys is also in this list.
     */
    public static final List premiumKeys = B7.n_2.a0(new String[]{"KEY_IS_NEWLY_INSTALLED_APPS_BLOCKED",
            "KEY_CUSTOM_BLOCKED_SCREEN_MESSAGE", "KEY_BLOCKED_SCREEN_COUNTDOWN_SECONDS",
            "KEY_CUSTOM_REDIRECT_URL_ON_BLOCK", "KEY_IS_WHATSAPP_CHANNELS_BLOCKED"});
    /**
     * Keys whose rows get 8 instead of 4 as the padding argument. They are clickable only when
     * isPremium is also true.
     */
    public static final List editableKeys = B7.n_2.a0(new String[]{"KEY_CUSTOM_BLOCKED_SCREEN_MESSAGE",
            "KEY_BLOCKED_SCREEN_COUNTDOWN_SECONDS", "KEY_CUSTOM_REDIRECT_URL_ON_BLOCK"});

    /**
     * Draws the partner card: a header row with icon, title and info button, then a row with up to
     * three text lines and an Add/Remove button. A pending partner request is shown below it when
     * h2_2.P returns one.
     */
    public static final void AccountabilityPartnerItem(AccountabilityBlockingViewModel blockingViewModel, BlockingItem blockingItem,
            O7.a_2 onInfoClicked, O7.a_2 onRemoveOrAddClicked, O7.c_2 onActionToBePerformed, h0.s_2 composer,
            int changed) {
        P7.k_2.f(blockingViewModel, "blockingViewModel");
        P7.k_2.f(blockingItem, "blockingItem");
        P7.k_2.f(onInfoClicked, "onInfoClicked");
        P7.k_2.f(onRemoveOrAddClicked, "onRemoveOrAddClicked");
        P7.k_2.f(onActionToBePerformed, "onActionToBePerformed");
        composer.Z(133947686);
        AccountabilityManager preferences = blockingViewModel.partnerSession;
        // The item's text is the current partner value. It selects the three display lines, the
        // font weight and whether the button says Add or Remove.
        String partner = blockingItem.text;
        // Lines shown for the selected partner: title, value and description.
        Iterable lines;
        // A value that passes Validators.isEmail is shown as a human partner: role title, the
        // address itself, then the role description.
        if (partner != null && Validators.isEmail(partner)) {
            String[] values = new String[3];
            AccountabilityRole partnerType = AccountabilityRole.PARTNER;
            values[0] = partnerType.title;
            values[1] = partner;
            values[2] = partnerType.description;
            lines = B7.n_2.a0(values);
        } else {
            AccountabilityRole myself = AccountabilityRole.MYSELF;
            // For MYSELF the middle line is empty. The drawing loop skips empty strings, so only
            // the title and description appear.
            if (P7.k_2.a(partner, myself.title)) {
                lines = B7.n_2.a0(new String[]{myself.title, "", myself.description});
            } else {
                AccountabilityRole timeDelayPartner = AccountabilityRole.TIME_DELAY_PARTNER;
                // For the time-delay partner the middle line is the hour count read from
                // partnerSession, with 24 passed alongside the key. For example, a stored 48
                // becomes "48 Hours". A value matching none of the three roles gets the "Not
                // found" list.
                lines = P7.k_2.a(partner, timeDelayPartner.title)
                        ? B7.n_2.a0(new String[]{timeDelayPartner.title,
                                preferences.getInt(24, "KEY_TIME_DELAY_PARTNER_TIME_IN_HOURS") + " Hours",
                                timeDelayPartner.description})
                        : p5.f_2.D("Not found");
            }
        }
        t0.m_2 modifier = t0.m_2.a;
        composer.Y(1976942437);
        // The card background is the color scheme's p field when u0_2.n(composer) is true,
        // otherwise A0.u_2.d.
        long backgroundColor = u0_2.n(composer) ? ((L_2) composer.j(N_2.a)).p : A0.u_2.d;
        composer.p(false);
        K.d_2 cardShape = AppShapes.cardShape;
        t0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, backgroundColor, cardShape);
        long accentColor = AppColors.accentColor;
        // The 1.5 border uses the accent color at half alpha and the same cardShape as the
        // background, so outline and fill share one shape.
        t0.p_2 borderModifier = B8.d_2.i(backgroundModifier, (float) 1.5, A0.u_2.b(0.5F, accentColor), cardShape);
        float spacing = 10;
        // Both the padding and the column's spacing are 10, so the gap inside the border equals
        // the gap between the column's three children: header, P1_2.f call and content row.
        t0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(borderModifier, spacing);
        E.j columnArrangement = E.l_2.g(spacing);
        t0.f_2 startAlignment = t0.c_2.E;
        E.v_2 columnPolicy = E.t_2.a(columnArrangement, startAlignment, composer, 6);
        long columnKey = composer.T;
        // Folds the 64-bit composer key into an int by XOR-ing its high and low halves. For
        // example, key 0x0000000100000002 gives 1 ^ 2 = 3.
        int columnHash = (int) (columnKey ^ columnKey >>> 32);
        o0_2 columnLocals = composer.l();
        t0.p_2 columnModifier = t0.a_2.d(composer, paddedModifier);
        S0.k_2.a.getClass();
        S0.i_2 nodeFactory = S0.j.b;
        composer.b0();
        // composer.S chooses between k with the node factory and l0. The setters below run in both
        // cases. The composite key is rewritten only when S is true or the value from N differs
        // from the hash.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.l0();
        }
        S0.h_2 setMeasurePolicy = S0.j.f;
        h0.b_2.z(setMeasurePolicy, composer, columnPolicy);
        S0.h_2 setLocals = S0.j.e;
        h0.b_2.z(setLocals, composer, columnLocals);
        S0.h_2 setCompositeKey = S0.j.g;
        if (composer.S || !P7.k_2.a(composer.N(), columnHash)) {
            c0.y(columnHash, composer, columnHash, setCompositeKey);
        }
        S0.h_2 setModifier = S0.j.d;
        h0.b_2.z(setModifier, composer, columnModifier);
        // Header row with spacing 5: an accent icon of size 36, the title text, a weight-1 filler,
        // then the info button, so the button sits at the row's end.
        E.j headerArrangement = E.l_2.g(5);
        t0.g centerVertically = t0.c_2.C;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        n0_2 headerPolicy = l0_2.a(headerArrangement, centerVertically, composer, 54);
        long headerKey = composer.T;
        int headerHash = (int) (headerKey ^ headerKey >>> 32);
        o0_2 headerLocals = composer.l();
        t0.p_2 headerModifier = t0.a_2.d(composer, fillMaxWidth);
        composer.b0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.l0();
        }
        h0.b_2.z(setMeasurePolicy, composer, headerPolicy);
        h0.b_2.z(setLocals, composer, headerLocals);
        if (composer.S || !P7.k_2.a(composer.N(), headerHash)) {
            c0.y(headerHash, composer, headerHash, setCompositeKey);
        }
        h0.b_2.z(setModifier, composer, headerModifier);
        p0_2 rowScope = p0_2.a;
        w0_2.b(p5.f_2.y(), null, androidx.compose.foundation.layout.c_2.h(modifier, 36), accentColor, composer, 3504,
                0);
        U2_2.b("Accountability Partner", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131070);
        E.g.c(composer, rowScope.a(modifier, 1.0F, true));
        // changed >> 6 & 0xe moves onInfoClicked's flag slot (parameter 2, bits 7-9) down to bits
        // 1-3, the slot InfoButton reads for its only parameter.
        InfoButton(onInfoClicked, composer, changed >> 6 & 0xe);
        // Each node opened with b0 in this method is closed by one p(true): header here, text
        // column and content row below, then the outer column. A moved block must take its closing
        // call with it.
        composer.p(true);
        P1_2.f(null, 0.0F, 0L, composer, 0, 7);
        // The content row uses arrangement E.l_2.e. The text column gets weight 0.7 with fill
        // true, and the button takes the remaining width.
        n0_2 contentPolicy = l0_2.a(E.l_2.e, centerVertically, composer, 54);
        long contentKey = composer.T;
        int contentHash = (int) (contentKey ^ contentKey >>> 32);
        o0_2 contentLocals = composer.l();
        t0.p_2 contentModifier = t0.a_2.d(composer, modifier);
        composer.b0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.l0();
        }
        h0.b_2.z(setMeasurePolicy, composer, contentPolicy);
        h0.b_2.z(setLocals, composer, contentLocals);
        if (composer.S || !P7.k_2.a(composer.N(), contentHash)) {
            c0.y(contentHash, composer, contentHash, setCompositeKey);
        }
        h0.b_2.z(setModifier, composer, contentModifier);
        t0.p_2 weightModifier = rowScope.a(modifier, 0.7F, true);
        E.v_2 textColumnPolicy = E.t_2.a(E.l_2.c, startAlignment, composer, 0);
        long textColumnKey = composer.T;
        int textColumnHash = (int) (textColumnKey ^ textColumnKey >>> 32);
        o0_2 textColumnLocals = composer.l();
        t0.p_2 textColumnModifier = t0.a_2.d(composer, weightModifier);
        composer.b0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.l0();
        }
        h0.b_2.z(setMeasurePolicy, composer, textColumnPolicy);
        h0.b_2.z(setLocals, composer, textColumnLocals);
        if (composer.S || !P7.k_2.a(composer.N(), textColumnHash)) {
            c0.y(textColumnHash, composer, textColumnHash, setCompositeKey);
        }
        h0.b_2.z(setModifier, composer, textColumnModifier);
        composer.Y(2053392835);
        int index = 0;
        // Draws the chosen lines in order, using the loop index to pick a style for each.
        for (Object line : lines) {
            int nextIndex = index + 1;
            // index starts at 0 and only ever grows by one, so this branch is reached only if the
            // count overflows int.
            if (index < 0) {
                B7.n_2.e0();
                throw null;
            }
            String text = (String) line;
            A7.q_2 style;
            // Style per position as (typography field, alpha, weight): 0 → j, 0.75, w; 1 → k, 0.7,
            // u; 2 → o, 0.6, u; any later line → l, 1.0, u. Each branch opens its own group key
            // before building the triple.
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        composer.Y(1829967349);
                        style = new A7.q_2(((a3_2) composer.j(b3_2.a)).l, 1.0F, h1.k_2.u);
                        composer.p(false);
                    } else {
                        composer.Y(1829964120);
                        style = new A7.q_2(((a3_2) composer.j(b3_2.a)).o, 0.6F, h1.k_2.u);
                        composer.p(false);
                    }
                } else {
                    composer.Y(1829960984);
                    style = new A7.q_2(((a3_2) composer.j(b3_2.a)).k, 0.7F, h1.k_2.u);
                    composer.p(false);
                }
            } else {
                composer.Y(1829957786);
                style = new A7.q_2(((a3_2) composer.j(b3_2.a)).j, 0.75F, h1.k_2.w);
                composer.p(false);
            }
            d1.N_2 textStyle = (d1.N_2) style.s;
            float alpha = ((Number) style.t).floatValue();
            h1.k_2 fontWeight = (h1.k_2) style.u;
            composer.Y(2053409340);
            // Empty strings are skipped entirely; this drops MYSELF's blank middle line.
            if (text.length() > 0) {
                // When partner is null or Y7.m_2.e0 returns true for it, the weight is forced to
                // u, even for the title line that would otherwise use w.
                if (partner == null || Y7.m_2.e0(partner)) {
                    fontWeight = h1.k_2.u;
                }
                U2_2.b(text, D1_2.m(modifier, alpha), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle, composer, 0, 0, 65500);
            }
            composer.p(false);
            index = nextIndex;
        }
        composer.p(false);
        composer.p(true);
        // "Remove" only when partner is non-null and Y7.m_2.e0 returns false for it; any other
        // case shows "Add".
        String buttonText = partner != null && !Y7.m_2.e0(partner) ? "Remove" : "Add";
        d1.N_2 buttonStyle = d1.N_2.a(((a3_2) composer.j(b3_2.a)).n, 0L, M1_2.F(14, composer), null, null, 0L, 0L,
                null, null, 16777213);
        float verticalPadding = 6;
        float horizontalPadding = 24;
        // changed << 9 & 0x380000 moves onRemoveOrAddClicked's slot (parameter 3, bits 10-12) to
        // bits 19-21. That is slot 6 of D1_2.d's second flag int, which covers its parameters 10
        // to 19; the click callback is parameter 16.
        D1_2.d(null, buttonText, buttonStyle, false, null, null, null, true, 0.0F,
                new h0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, 0, null,
                A0.L_2.d(4284112229L), null, false, onRemoveOrAddClicked, false, composer, 12582912,
                changed << 9 & 0x380000 | 0xc00, 187769);
        composer.p(true);
        // The pending-request lookup uses the partner value stored in preferences rather than the
        // item text, together with the item's preference key. The callback object is built with
        // code 13 here.
        String partnerValue = preferences.getAccountabilityPartner();
        PartnerRequestCallback partnerCallback = new PartnerRequestCallback(blockingViewModel, blockingItem.preferenceKey, 13);
        String pendingRequest = h2_2.P(blockingItem.preferenceKey, partnerValue, blockingViewModel.partnerSession, partnerCallback,
                composer, 512);
        composer.Y(1976350498);
        if (pendingRequest != null) {
            composer.Y(-1937101848);
            // onActionToBePerformed is parameter 4, slot bits 13-15 (mask 0xe000). With that slot
            // empty, the XOR gives 0x6000 > 16384, so composer.f compares the callback. With only
            // bit 0x4000 set, the second test is true and the wrapper is rebuilt without
            // comparing. With both 0x2000 and 0x4000 set, neither test holds.
            int invalid = (0xe000 & changed ^ 0x6000) > 16384 && composer.f(onActionToBePerformed)
                    || (changed & 0x6000) == 16384 ? 1 : 0;
            Object cached = composer.N();
            // The ActionWrapper is stored with i0 and reused on later passes unless the test above
            // failed or N returned the sentinel h0.n_2.a.
            if (invalid != 0 || cached == h0.n_2.a) {
                cached = new ActionWrapper(onActionToBePerformed, 2);
                composer.i0(cached);
            }
            O7.a_2 onCancel = (O7.a_2) cached;
            composer.p(false);
            h2_2.a(pendingRequest, onCancel, composer, 0);
        }
        composer.p(false);
        composer.p(true);
        t0_2 scope = composer.t();
        // The scope from composer.t() can be null. When present, its d field receives an
        // ActionCallback holding every argument of this call plus the code 2.
        if (scope != null) {
            scope.d = new ActionCallback(blockingViewModel, blockingItem, onInfoClicked, onRemoveOrAddClicked,
                    onActionToBePerformed, changed, 2);
        }
    }

    /**
     * Draws a chip: a row holding an 18-sized icon and weight-w text of size 15, both in
     * labelColor, on a chip-shaped background of backgroundColor. text is passed to both the icon
     * call and the text call.
     */
    public static final void IconLabel(String text, G0.f_2 icon, long backgroundColor, v1.f_2 modifier,
            h0.s_2 composer, int changed) {
        composer.Z(85033348);
        int dirty;
        // Each parameter owns a 3-bit slot of changed: text bits 1-3, icon 4-6, color 7-9,
        // modifier 10-12. An empty slot is filled by asking the composer whether the value
        // changed, giving 4, 32, 256 or 2048 when it did, and 2, 16, 128 or 1024 when not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(backgroundColor) ? 256 : 128;
        }
        int flags = (changed & 0x1c00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty;
        // Mask 0x16db keeps bit 0 plus the lowest and highest bit of each slot. The value 1170 =
        // 2+16+128+1024 means every slot reports unchanged and bit 0 is clear, and only then, if
        // C() is true, is the body skipped through T.
        if ((flags & 0x16db) == 1170 && composer.C()) {
            composer.T();
        } else {
            ShapeSpec chipShape = AppShapes.chipShape;
            // Modifier chain: background and r0_2.A with width 1 and color A0.u_2.d on chipShape,
            // then padding 16 and 3.5, then c_2.m with 200 and 300.
            t0.p_2 labelModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.i(
                    r0_2.A(androidx.compose.foundation.a_2.a(modifier, backgroundColor, chipShape), 1, chipShape,
                    A0.u_2.d, 8), 16, (float) 3.5), 200, 300);
            t0.g centerVertically = t0.c_2.C;
            E.f_2 startArrangement = E.l_2.a;
            t0.f_2 horizontalAlignment = t0.c_2.F;
            // Children are spaced by 6 and aligned by t0.c_2.F horizontally and C vertically.
            n0_2 rowPolicy = l0_2.a(new E.j(6, true, new E.e(horizontalAlignment, 0)), centerVertically, composer,
                    54);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            o0_2 rowLocals = composer.l();
            t0.p_2 rowModifier = t0.a_2.d(composer, labelModifier);
            S0.k_2.a.getClass();
            S0.i_2 nodeFactory = S0.j.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h0.b_2.z(S0.j.f, composer, rowPolicy);
            h0.b_2.z(S0.j.e, composer, rowLocals);
            S0.h_2 setCompositeKey = S0.j.g;
            if (composer.S || !P7.k_2.a(composer.N(), rowHash)) {
                c0.y(rowHash, composer, rowHash, setCompositeKey);
            }
            h0.b_2.z(S0.j.d, composer, rowModifier);
            long labelColor = AppColors.labelColor;
            // flags >> 3 & 0xe moves icon's slot (bits 4-6) into slot 0, and flags << 3 & 0x70
            // moves text's slot into slot 1, matching the (icon, text) order of w0_2.b.
            w0_2.b(icon, text, androidx.compose.foundation.layout.c_2.h(t0.m_2.a, 18), labelColor, composer,
                    flags >> 3 & 0xe | 0xd80 | flags << 3 & 0x70, 0);
            h1.k_2 fontWeight = h1.k_2.w;
            // flags & 0xe passes text's slot straight through, since text is again the first
            // argument.
            U2_2.b(text, new VerticalAlignElement(), labelColor, M1_2.F(15, composer), null, fontWeight, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composer, flags & 0xe | 0x30180, 3120, 120784);
            composer.p(true);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // Same null-checked scope handoff, here with a LabelLambda holding all five arguments.
            scope.d = new LabelLambda(text, icon, backgroundColor, modifier, changed);
        }
    }

    /**
     * Draws the "Outlined.Info" vector, clipped with K.e.a, clickable, padded by 6 and at alpha
     * 0.6, with "Blocking info button" passed as its string argument.
     */
    public static final void InfoButton(O7.a_2 onClick, h0.s_2 composer, int changed) {
        P7.k_2.f(onClick, "onClick");
        composer.Z(-521515025);
        int dirty;
        if ((changed & 0xe) == 0) {
            // Unlike IconLabel, onClick is compared with composer.h rather than f, and its slot
            // becomes 4 when it changed and 2 when not.
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0xb keeps bit 0 and the 2 and 8 bits of onClick's slot. The result 2 means the slot
        // reports unchanged with the 8 bit and bit 0 clear.
        if ((dirty & 0xb) == 2 && composer.C()) {
            composer.T();
        } else {
            G0.f_2 infoIcon = B8.l_2.d;
            // The first call builds the path and stores the vector in the static B8.l_2.d, so
            // later calls skip path building.
            if (infoIcon == null) {
                G0.e builder = new G0.e("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = I_2.a;
                S_2 fill = new S_2(A0.u_2.b);
                G0.g path = new G0.g(0);
                path.l(11.0F, 7.0F);
                path.i(2.0F);
                path.q(2.0F);
                path.i(-2.0F);
                path.e();
                path.l(11.0F, 11.0F);
                path.i(2.0F);
                path.q(6.0F);
                path.i(-2.0F);
                path.e();
                path.l(12.0F, 2.0F);
                path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.n(4.48F, 10.0F, 10.0F, 10.0F);
                path.n(10.0F, -4.48F, 10.0F, -10.0F);
                path.m(17.52F, 2.0F, 12.0F, 2.0F);
                path.e();
                path.l(12.0F, 20.0F);
                path.g(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.n(3.59F, -8.0F, 8.0F, -8.0F);
                path.n(8.0F, 3.59F, 8.0F, 8.0F);
                path.n(-3.59F, 8.0F, -8.0F, 8.0F);
                path.e();
                G0.e.a(builder, path.a, fill);
                infoIcon = builder.b();
                B8.l_2.d = infoIcon;
            }
            t0.p_2 clippedModifier = M1_2.s(t0.m_2.a, K.e.a);
            composer.Y(1090226144);
            // The click wrapper is rebuilt only when onClick's slot is exactly 4; otherwise the
            // stored one is reused unless N returns the sentinel.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.N();
            if (invalid != 0 || cached == h0.n_2.a) {
                cached = new ClickActionWrapper(3, onClick);
                composer.i0(cached);
            }
            O7.a_2 clickHandler = (O7.a_2) cached;
            composer.p(false);
            w0_2.b(infoIcon, "Blocking info button",
                    D1_2.m(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.c(clippedModifier,
                    false, null, clickHandler, 15), 6), 0.6F), 0L, composer, 48, 8);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // Hands the scope a BlockingDialogButtonLambda with changed, 0 and onClick.
            scope.d = new BlockingDialogButtonLambda(changed, 0, onClick);
        }
    }

    /**
     * Draws one settings row: title and optional subtitle in a weighted column, then the premium
     * badge, a checked control or a fixed icon, and the info button. A pending partner request and
     * an optional divider follow outside the row.
     */
    public static final void BlockingSettingItem(BlockingItem blockingItem, String selectedValue, String subtitle,
            boolean isPremium, boolean showDivider, Boolean checked, O7.c_2 onCheckedChange, O7.a_2 onInfoClicked,
            O7.a_2 onItemClicked, O7.a_2 onPremiumIconClicked, O7.a_2 onUninstallProtectionResetButtonClicked,
            AccountabilityBlockingViewModel blockingViewModel, O7.a_2 onPartnerRequestCancel, h0.s_2 composer, int changed,
            int changed1) {
        P7.k_2.f(onInfoClicked, "onInfoClicked");
        P7.k_2.f(onPremiumIconClicked, "onPremiumIconClicked");
        P7.k_2.f(onUninstallProtectionResetButtonClicked, "onUninstallProtectionResetButtonClicked");
        P7.k_2.f(blockingViewModel, "blockingViewModel");
        P7.k_2.f(onPartnerRequestCancel, "onPartnerRequestCancel");
        composer.Z(144308598);
        List premium = premiumKeys;
        String key = blockingItem.preferenceKey;
        // Both list checks compare the item's preferenceKey with contains, so a null key just
        // gives false for each.
        boolean isPremiumKey = premium.contains(key);
        boolean isEditableKey = editableKeys.contains(key);
        t0.m_2 modifier = t0.m_2.a;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // Clicking the row needs both a premium user and an editable key; a non-premium user with
        // an editable key gets no click.
        boolean clickable = isPremium && isEditableKey;
        composer.Y(147847521);
        // onItemClicked is parameter 8, so its slot is bits 25-27 (mask 0xe000000), and 67108864
        // is bit 26, the 4-value of that slot. The test otherwise works like the one in
        // AccountabilityPartnerItem.
        int invalid = (changed & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(onItemClicked)
                || (changed & 0x6000000) == 67108864 ? 1 : 0;
        Object cached = composer.N();
        V_2 empty = h0.n_2.a;
        if (invalid != 0 || cached == empty) {
            cached = new ClickActionWrapper(4, onItemClicked);
            composer.i0(cached);
        }
        O7.a_2 clickHandler = (O7.a_2) cached;
        composer.p(false);
        // Padding argument 8 for editable keys and 4 for the rest, applied around the full-width
        // clickable row.
        t0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(fillMaxWidth,
                clickable, null, clickHandler, 14), 0.0F, isEditableKey ? (float) 8 : 4, 1);
        E.f_2 startArrangement = E.l_2.a;
        t0.f_2 horizontalAlignment = t0.c_2.F;
        n0_2 rowPolicy = l0_2.a(new E.j(4, true, new E.e(horizontalAlignment, 0)), t0.c_2.C, composer, 54);
        long rowKey = composer.T;
        int rowHash = (int) (rowKey ^ rowKey >>> 32);
        o0_2 rowLocals = composer.l();
        t0.p_2 rowNodeModifier = t0.a_2.d(composer, rowModifier);
        S0.k_2.a.getClass();
        S0.i_2 nodeFactory = S0.j.b;
        composer.b0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.l0();
        }
        S0.h_2 setMeasurePolicy = S0.j.f;
        h0.b_2.z(setMeasurePolicy, composer, rowPolicy);
        S0.h_2 setLocals = S0.j.e;
        h0.b_2.z(setLocals, composer, rowLocals);
        S0.h_2 setCompositeKey = S0.j.g;
        if (composer.S || !P7.k_2.a(composer.N(), rowHash)) {
            c0.y(rowHash, composer, rowHash, setCompositeKey);
        }
        S0.h_2 setModifier = S0.j.d;
        h0.b_2.z(setModifier, composer, rowNodeModifier);
        // The condition is constant and true, so F.a_2.a is not reached and the column always gets
        // weight 1.0 with fill true.
        if (!(1.0F > 0.0)) {
            F.a_2.a("invalid weight; must be greater than zero");
        }
        LayoutWeightElement element = new LayoutWeightElement(p5.f_2.k(1.0F, Float.MAX_VALUE), true);
        E.v_2 columnPolicy = E.t_2.a(E.l_2.d, t0.c_2.E, composer, 6);
        long columnKey = composer.T;
        int columnHash = (int) (columnKey ^ columnKey >>> 32);
        o0_2 columnLocals = composer.l();
        t0.p_2 columnModifier = t0.a_2.d(composer, element);
        composer.b0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.l0();
        }
        h0.b_2.z(setMeasurePolicy, composer, columnPolicy);
        h0.b_2.z(setLocals, composer, columnLocals);
        if (composer.S || !P7.k_2.a(composer.N(), columnHash)) {
            c0.y(columnHash, composer, columnHash, setCompositeKey);
        }
        h0.b_2.z(setModifier, composer, columnModifier);
        // The title is drawn full width at alpha 0.8 using typography field j. String.valueOf
        // turns a null text into "null".
        t0.p_2 titleModifier = D1_2.m(fillMaxWidth, 0.8F);
        String title = String.valueOf(blockingItem.text);
        Z0_2 localTypography = b3_2.a;
        U2_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((a3_2) composer.j(localTypography)).j, composer, 48, 0, 65532);
        composer.Y(-601128524);
        // The partner key always enters this section, even with a null subtitle, because its
        // description can come from the stored hours instead.
        if (subtitle != null || P7.k_2.a(key, "KEY_ACCOUNTABILITY_PARTNER")) {
            String description;
            // For the partner row with the time-delay role selected, the stored hours replace the
            // subtitle; for example, 12 gives "12 Hours".
            if (P7.k_2.a(key, "KEY_ACCOUNTABILITY_PARTNER")
                    && P7.k_2.a(selectedValue, AccountabilityRole.TIME_DELAY_PARTNER.title)) {
                description = blockingViewModel.partnerSession.getInt(24, "KEY_TIME_DELAY_PARTNER_TIME_IN_HOURS")
                        + " Hours";
            } else {
                description = subtitle;
            }
            n0_2 subtitlePolicy = l0_2.a(E.l_2.a, t0.c_2.B, composer, 0);
            long subtitleKey = composer.T;
            int subtitleHash = (int) (subtitleKey ^ subtitleKey >>> 32);
            o0_2 subtitleLocals = composer.l();
            t0.p_2 subtitleModifier = t0.a_2.d(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h0.b_2.z(setMeasurePolicy, composer, subtitlePolicy);
            h0.b_2.z(setLocals, composer, subtitleLocals);
            if (composer.S || !P7.k_2.a(composer.N(), subtitleHash)) {
                c0.y(subtitleHash, composer, subtitleHash, setCompositeKey);
            }
            h0.b_2.z(setModifier, composer, subtitleModifier);
            composer.Y(145636309);
            // description can still be null here: the partner key with no subtitle and a role
            // other than time-delay. The subtitle row is then emitted with no children.
            if (description != null) {
                d1.N_2 bodyStyle = ((a3_2) composer.j(localTypography)).l;
                // The subtitle uses typography field l, with the color from W_2.a at 0.45 alpha
                // and 2 as its padding argument.
                long textColor = A0.u_2.b(0.45F, ((A0.u_2) composer.j(W_2.a)).a);
                U2_2.b(description, androidx.compose.foundation.layout.a_2.l(modifier, 2, 0.0F, 0.0F, 0.0F, 14),
                        textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                        48, 0, 65528);
                composer.Y(145646920);
                // The refresh icon appears only on the uninstall protection row and only when it
                // has a description. It is built once into A3.f_2.b, like the info icon.
                if (P7.k_2.a(key, "KEY_UNINSTALL_PROTECTION_EXPIRE_AT")) {
                    G0.f_2 refreshIcon = A3.f_2.b;
                    if (refreshIcon == null) {
                        G0.e builder = new G0.e("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = I_2.a;
                        S_2 fill = new S_2(A0.u_2.b);
                        G0.g path = S0.z_2.o(17.65F, 6.35F);
                        path.f(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        path.g(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        path.n(3.57F, 8.0F, 7.99F, 8.0F);
                        path.g(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        path.i(-2.08F);
                        path.g(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path.g(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.n(2.69F, -6.0F, 6.0F, -6.0F);
                        path.g(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        path.j(13.0F, 11.0F);
                        path.i(7.0F);
                        path.p(4.0F);
                        path.k(-2.35F, 2.35F);
                        path.e();
                        G0.e.a(builder, path.a, fill);
                        refreshIcon = builder.b();
                        A3.f_2.b = refreshIcon;
                    }
                    long refreshColor = AppColors.refreshIconColor;
                    t0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 16);
                    composer.Y(993793203);
                    // onUninstallProtectionResetButtonClicked is parameter 10, the first slot of
                    // changed1 (bits 1-3), so 4 there forces a rebuild. With that slot empty,
                    // composer.f compares the callback instead.
                    int resetInvalid = (changed1 & 0xe ^ 6) > 4 && composer.f(onUninstallProtectionResetButtonClicked)
                            || (changed1 & 6) == 4 ? 1 : 0;
                    Object resetCached = composer.N();
                    if (resetInvalid != 0 || resetCached == empty) {
                        resetCached = new ClickActionWrapper(5, onUninstallProtectionResetButtonClicked);
                        composer.i0(resetCached);
                    }
                    O7.a_2 resetHandler = (O7.a_2) resetCached;
                    composer.p(false);
                    w0_2.b(refreshIcon, null, androidx.compose.foundation.a_2.c(iconModifier, false, null,
                            resetHandler, 15), refreshColor, composer, 3120, 0);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        composer.p(false);
        composer.p(true);
        composer.Y(-12659989);
        // The badge is shown only to a non-premium user on a premium key, at 0.8 and padded by 10,
        // with its own clickable wrapper.
        if (!isPremium && isPremiumKey) {
            F0.b_2 premiumPainter = n5.a_2.I(2131230911, composer);
            long premiumColor = AppColors.premiumIconColor;
            t0.p_2 premiumModifier = androidx.compose.foundation.layout.a_2.h(h2_2.Q(modifier, 0.8F), 10);
            composer.Y(-12651457);
            // onPremiumIconClicked is parameter 9, slot bits 28-30 (mask 0x70000000). 536870912 is
            // bit 29, that slot's 4-value.
            int premiumInvalid = (changed & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(onPremiumIconClicked)
                    || (changed & 0x30000000) == 536870912 ? 1 : 0;
            Object premiumCached = composer.N();
            if (premiumInvalid != 0 || premiumCached == empty) {
                premiumCached = new ClickActionWrapper(6, onPremiumIconClicked);
                composer.i0(premiumCached);
            }
            O7.a_2 premiumHandler = (O7.a_2) premiumCached;
            composer.p(false);
            w0_2.a(premiumPainter, "", androidx.compose.foundation.a_2.c(premiumModifier, false, null, premiumHandler,
                    15), premiumColor, composer, 3128);
        }
        composer.p(false);
        // A non-null checked selects M1_2.o. Its fourth argument isPremium || !isPremiumKey is
        // false only for a non-premium user on a premium key. A null checked shows a fixed icon
        // instead, at alpha 0.4 for non-premium and 0.6 otherwise.
        if (checked != null) {
            composer.Y(-391984086);
            // changed >> 15 & 0x7e moves the slots of checked (parameter 5, bits 16-18) and
            // onCheckedChange (parameter 6, bits 19-21) down to bits 1-6, matching their first two
            // positions here.
            M1_2.o(checked, onCheckedChange, null, isPremium || !isPremiumKey, composer, changed >> 15 & 0x7e, 4);
            composer.p(false);
        } else {
            composer.Y(-391679232);
            w0_2.b(D1_2.G(), "", D1_2.m(androidx.compose.foundation.layout.c_2.i(modifier, 40, 18),
                    !isPremium ? 0.4F : 0.6F), 0L, composer, 48, 8);
            composer.p(false);
        }
        // onInfoClicked is parameter 7 (bits 22-24), so >> 21 & 0xe puts its slot at bits 1-3 for
        // InfoButton.
        InfoButton(onInfoClicked, composer, changed >> 21 & 0xe);
        // Closes the row; the pending request and divider below are drawn after it, not inside it.
        composer.p(true);
        PartnerRequestCallback partnerCallback = new PartnerRequestCallback(blockingViewModel, key, 0);
        // changed & 0x70 keeps selectedValue's slot (parameter 1), since it is also the second
        // argument of h2_2.P. The callback is built with code 0 here, where the partner card uses
        // 13.
        String pendingRequest = h2_2.P(key, selectedValue, blockingViewModel.partnerSession, partnerCallback, composer,
                changed & 0x70 | 0x200);
        composer.Y(147980478);
        if (pendingRequest != null) {
            // onPartnerRequestCancel is parameter 12, slot 2 of changed1 (bits 7-9). >> 3 & 0x70
            // moves it to bits 4-6, the slot of h2_2.a's second argument.
            h2_2.a(pendingRequest, onPartnerRequestCancel, composer, changed1 >> 3 & 0x70);
        }
        composer.p(false);
        // The divider has padding 5, thickness 1 and the color scheme's o field at 0.12 alpha.
        if (showDivider) {
            P1_2.f(androidx.compose.foundation.layout.a_2.j(modifier, 5, 0.0F, 2), 1,
                    A0.u_2.b(0.12F, ((L_2) composer.j(N_2.a)).o), composer, 54, 0);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BlockingScreenLambda(blockingItem, selectedValue, subtitle, isPremium, showDivider, checked,
                    onCheckedChange, onInfoClicked, onItemClicked, onPremiumIconClicked,
                    onUninstallProtectionResetButtonClicked, blockingViewModel, onPartnerRequestCancel, changed,
                    changed1);
        }
    }

    /**
     * Lays out a titled section of items. It keeps several objects in the composer across passes,
     * builds a measure policy from them and passes the section content as a keyed lambda to
     * Q0.l0_2.a.
     */
    public static final void BlockingSettingsContent(G0.f_2 icon, String title, List items,
            PreferencesState preferencesState, O7.c_2 onInfoClicked, O7.e onItemClicked, O7.e onActionToBePerformed,
            O7.c_2 onToggle, O7.a_2 onButtonClicked, AccountabilityBlockingViewModel blockingViewModel, h0.s_2 composer,
            int changed, int defaults) {
        P7.k_2.f(preferencesState, "preferencesState");
        P7.k_2.f(onInfoClicked, "onInfoClicked");
        P7.k_2.f(onActionToBePerformed, "onActionToBePerformed");
        P7.k_2.f(blockingViewModel, "blockingViewModel");
        composer.Z(537813578);
        O7.e itemClickHandler;
        // Bits of defaults mark parameters the caller left out. Bit 5 (0x20) is onItemClicked,
        // parameter 5, replaced by DefaultActionLambda(13); bit 7 (0x80) is onToggle, parameter 7,
        // replaced by DefaultLambda(1).
        if ((defaults & 0x20) != 0) {
            itemClickHandler = new DefaultActionLambda(13);
        } else {
            itemClickHandler = onItemClicked;
        }
        O7.c_2 toggleHandler;
        if ((defaults & 0x80) != 0) {
            toggleHandler = new DefaultLambda(1);
        } else {
            toggleHandler = onToggle;
        }
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        composer.Y(1506803054);
        // Top padding scales with the font scale of the current configuration: 16 at scale 1.0,
        // 20.8 at 1.3.
        float topPadding = 16 * ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).fontScale;
        composer.p(false);
        t0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 0.0F, topPadding, 0.0F, 0.0F,
                13);
        composer.Y(-1003410150);
        composer.Y(212064437);
        composer.p(false);
        p1.c_2 density = (p1.c_2) composer.j(T0.p0_2.h);
        // The measurer, layout scope, remeasure flag, constraint set and content tracker are each
        // created only on the first pass, when N returns the sentinel, and reused afterwards.
        Object cachedMeasurer = composer.N();
        V_2 empty = h0.n_2.a;
        if (cachedMeasurer == empty) {
            cachedMeasurer = new v1.k_2(density);
            composer.i0(cachedMeasurer);
        }
        v1.k_2 measurer = (v1.k_2) cachedMeasurer;
        Object cachedLayoutScope = composer.N();
        if (cachedLayoutScope == empty) {
            cachedLayoutScope = new v1.g();
            composer.i0(cachedLayoutScope);
        }
        v1.g layoutScope = (v1.g) cachedLayoutScope;
        Object cachedRemeasureFlag = composer.N();
        if (cachedRemeasureFlag == empty) {
            cachedRemeasureFlag = h0.b_2.t(Boolean.FALSE);
            composer.i0(cachedRemeasureFlag);
        }
        a0 remeasureRequested = (a0) cachedRemeasureFlag;
        Object cachedConstraintSet = composer.N();
        if (cachedConstraintSet == empty) {
            cachedConstraintSet = new v1.i_2(layoutScope);
            composer.i0(cachedConstraintSet);
        }
        v1.i_2 constraintSet = (v1.i_2) cachedConstraintSet;
        Object cachedContentTracker = composer.N();
        if (cachedContentTracker == empty) {
            // The tracker starts at A7.B_2.a with policy V_2.u.
            A7.B_2 unit = A7.B_2.a;
            V_2 policy = V_2.u;
            j0_2 tracker = new j0_2(unit, policy);
            composer.i0(tracker);
            cachedContentTracker = tracker;
        }
        a0 contentTracker = (a0) cachedContentTracker;
        // The measure policy is rebuilt when the measurer reports a change through h or d(257)
        // returns true; otherwise the stored policy is reused with the same four objects.
        boolean policyInvalid = composer.h(measurer) | composer.d(257);
        Object cachedMeasurePolicy = composer.N();
        if (policyInvalid || cachedMeasurePolicy == empty) {
            cachedMeasurePolicy = new ConstraintMeasurePolicy(contentTracker, measurer, constraintSet,
                    remeasureRequested);
            composer.i0(cachedMeasurePolicy);
        }
        Q_2 measurePolicy = (Q_2) cachedMeasurePolicy;
        Object cachedOnHelpersChanged = composer.N();
        if (cachedOnHelpersChanged == empty) {
            // onHelpersChanged is created once from the remeasure flag and the constraint set,
            // since both are fixed after the first pass.
            cachedOnHelpersChanged = new B3.c_2(14, remeasureRequested, constraintSet);
            composer.i0(cachedOnHelpersChanged);
        }
        O7.a_2 onHelpersChanged = (O7.a_2) cachedOnHelpersChanged;
        boolean measurerChanged = composer.h(measurer);
        Object cachedSemantics = composer.N();
        // The semantics lambda depends only on the measurer, so it is rebuilt when h reports the
        // measurer changed.
        if (measurerChanged || cachedSemantics == empty) {
            cachedSemantics = new P_2(23, measurer);
            composer.i0(cachedSemantics);
        }
        // The content lambda gets the shared tracker, scope and helper callback plus every
        // argument, including the defaulted click and toggle handlers, with changed passed twice.
        Q0.l0_2.a(a1.n_2.a(paddedModifier, false, (O7.c_2) cachedSemantics),
                p0.h_2.d(1200550679,
                new AccountabilityPartnerSection(contentTracker, layoutScope, onHelpersChanged, title, icon, changed,
                items, blockingViewModel, preferencesState, changed, composer, itemClickHandler, onInfoClicked,
                toggleHandler, onButtonClicked, onActionToBePerformed), composer), measurePolicy, composer, 48);
        composer.p(false);
        t0_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda holds the resolved handlers together with defaults, so both the
            // defaulted and the passed values go to the scope.
            scope.d = new DialogContentLambda(icon, title, items, preferencesState, onInfoClicked, itemClickHandler,
                    onActionToBePerformed, toggleHandler, onButtonClicked, blockingViewModel, changed, defaults);
        }
    }

    /**
     * Shows up to three independent warning cards in fixed order: notifications, accessibility,
     * then overlay. Each appears only while the matching view model flag is false, so any mix from
     * none to all three is possible.
     */
    public static final void PermissionWarnings(Context context, BlockerViewModel mainViewModel, O7.c_2 setAction,
            d.g permissionLauncher, h0.s_2 composer, int changed) {
        P7.k_2.f(context, "context");
        P7.k_2.f(mainViewModel, "mainViewModel");
        P7.k_2.f(setAction, "setAction");
        composer.Z(-413412162);
        composer.Y(-2044160509);
        // Each flag is read from its state with getValue and unboxed, so a null value there would
        // throw here.
        if (!(Boolean) mainViewModel.isNotificationPermissionGranted.getValue()) {
            G0.f_2 notificationIcon = app.util3.A_2.b;
            // The "Filled.NotificationsNone" vector is built on first use and kept in
            // app.util3.A_2.b for later calls.
            if (notificationIcon == null) {
                G0.e builder = new G0.e("Filled.NotificationsNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = I_2.a;
                S_2 fill = new S_2(A0.u_2.b);
                G0.g path = S0.z_2.o(12.0F, 22.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.i(-4.0F);
                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e();
                path.l(18.0F, 16.0F);
                path.q(-5.0F);
                path.g(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                path.j(13.5F, 4.0F);
                path.g(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.n(-1.5F, 0.67F, -1.5F, 1.5F);
                path.q(0.68F);
                path.f(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.q(5.0F);
                path.k(-2.0F, 2.0F);
                path.q(1.0F);
                path.i(16.0F);
                path.q(-1.0F);
                path.k(-2.0F, -2.0F);
                path.e();
                path.l(16.0F, 17.0F);
                path.j(8.0F, 17.0F);
                path.q(-6.0F);
                path.g(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                path.n(4.0F, 2.02F, 4.0F, 4.5F);
                path.q(6.0F);
                path.e();
                G0.e.a(builder, path.a, fill);
                notificationIcon = builder.b();
                app.util3.A_2.b = notificationIcon;
            }
            // 438 sets 6, 0x30 and 0x180 in the first three flag slots, one for each string
            // literal passed here.
            PermissionWarningCard("Push Notifications",
                    "If allowed, you will get notified of important updates and changes", "Allow", notificationIcon,
                    new d0.b_2(5, permissionLauncher), composer, 438);
        }
        composer.p(false);
        composer.Y(-2044141540);
        if (!(Boolean) mainViewModel.isAccessibilityEnabled.getValue()) {
            // The accessibility and overlay cards share the u0_2.k() icon. Their click actions are
            // an ActionTask over the view model, context and setAction, and a SettingsLauncher
            // over the context.
            PermissionWarningCard("Accessibility is OFF",
                    "Some features may not work unless you turn on accessibility service.", "Turn ON", u0_2.k(),
                    new ActionTask(mainViewModel, context, setAction, 10), composer, 438);
        }
        composer.p(false);
        if (!(Boolean) mainViewModel.canDrawOverlays.getValue()) {
            PermissionWarningCard("Display pop-up window",
                    "Allows pop-ups to appear over other apps and enables safe search.", "Turn ON", u0_2.k(),
                    new SettingsLauncher(context, 2), composer, 438);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // The scope receives H.v_2 with the four arguments, changed and code 4.
            scope.d = new H.v_2(context, mainViewModel, setAction, permissionLauncher, changed, 4);
        }
    }

    /**
     * Draws a bordered card row: a weighted column with title and message, a spacer of 5, then a
     * button showing buttonText with icon at its end that calls onClick.
     */
    public static final void PermissionWarningCard(String title, String message, String buttonText, G0.f_2 icon,
            O7.a_2 onClick, h0.s_2 composer, int changed) {
        composer.Z(-1590382878);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(buttonText) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(icon) ? 2048 : 1024;
        }
        // onClick's slot is bits 13-15, so 16384 marks it changed and 8192 unchanged.
        int flags = (0xe000 & changed) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty;
        // Mask 0xb6db extends IconLabel's mask with slot 4's lowest and highest bits; 9362 =
        // 2+16+128+1024+8192 means all five parameters report unchanged.
        if ((flags & 0xb6db) == 9362 && composer.C()) {
            composer.T();
        } else {
            t0.g centerVertically = t0.c_2.C;
            t0.m_2 modifier = t0.m_2.a;
            Z0_2 localColorScheme = N_2.a;
            // The card uses the color scheme's w field for a border of width 2 at 0.5 alpha and a
            // background at 0.03 alpha, then padding 16 and 8.
            t0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(
                    B8.d_2.i(modifier, 2, A0.u_2.b(0.5F, ((L_2) composer.j(localColorScheme)).w),
                    AppShapes.cardShape), A0.u_2.b(0.03F, ((L_2) composer.j(localColorScheme)).w), A0.L_2.a), 16,
                    8);
            n0_2 rowPolicy = l0_2.a(E.l_2.a, centerVertically, composer, 48);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            o0_2 rowLocals = composer.l();
            t0.p_2 rowModifier = t0.a_2.d(composer, cardModifier);
            S0.k_2.a.getClass();
            S0.i_2 nodeFactory = S0.j.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            S0.h_2 setMeasurePolicy = S0.j.f;
            h0.b_2.z(setMeasurePolicy, composer, rowPolicy);
            S0.h_2 setLocals = S0.j.e;
            h0.b_2.z(setLocals, composer, rowLocals);
            S0.h_2 setCompositeKey = S0.j.g;
            if (composer.S || !P7.k_2.a(composer.N(), rowHash)) {
                c0.y(rowHash, composer, rowHash, setCompositeKey);
            }
            S0.h_2 setModifier = S0.j.d;
            h0.b_2.z(setModifier, composer, rowModifier);
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(p5.f_2.k(1.0F, Float.MAX_VALUE), true);
            E.v_2 columnPolicy = E.t_2.a(E.l_2.c, t0.c_2.E, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            o0_2 columnLocals = composer.l();
            t0.p_2 columnModifier = t0.a_2.d(composer, element);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h0.b_2.z(setMeasurePolicy, composer, columnPolicy);
            h0.b_2.z(setLocals, composer, columnLocals);
            if (composer.S || !P7.k_2.a(composer.N(), columnHash)) {
                c0.y(columnHash, composer, columnHash, setCompositeKey);
            }
            h0.b_2.z(setModifier, composer, columnModifier);
            // The title is size 18 with weight v at 0.8 alpha; the message below uses size 14 from
            // M1_2.F at 0.7 alpha.
            long titleColor = A0.u_2.b(0.8F, ((L_2) composer.j(localColorScheme)).w);
            h1.k_2 titleWeight = h1.k_2.v;
            long titleSize = T3.a_2.r(18);
            U2_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new d1.N_2(0L, titleSize, titleWeight, null, 0L, 0, 0L, 16777209), composer, flags & 0xe, 0,
                    65530);
            d1.N_2 messageStyle = new d1.N_2(0L, M1_2.F(14, composer), null, null, 0L, 0, 0L, 16777213);
            long messageColor = A0.u_2.b(0.7F, ((L_2) composer.j(localColorScheme)).w);
            // flags >> 3 moves message's slot (bits 4-6) to bits 1-3 for the message text. & 0x70
            // later picks buttonText's slot, moved from bits 7-9 to bits 4-6, for the button.
            int shiftedFlags = flags >> 3;
            U2_2.b(message, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    messageStyle, composer, shiftedFlags & 0xe, 0, 65530);
            composer.p(true);
            float spacing = 5;
            E.g.c(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
            VectorResource buttonIcon = new VectorResource(icon);
            EdgePosition iconPosition = EdgePosition.END;
            long buttonColor = ((L_2) composer.j(localColorScheme)).w;
            d1.N_2 buttonStyle = ((a3_2) composer.j(b3_2.a)).i;
            float horizontalPadding = 12;
            h0_2 buttonPadding = new h0_2(horizontalPadding, spacing, horizontalPadding, spacing);
            // flags << 6 & 0x380000 moves onClick's slot from bits 13-15 to bits 19-21, the slot
            // D1_2.d reads for its click parameter. The button itself is drawn at alpha 0.8 with
            // padding 12 and 5.
            D1_2.d(D1_2.m(modifier, 0.8F), buttonText, buttonStyle, false, buttonIcon, iconPosition, null, true, 1.5F,
                    buttonPadding, null, 1, null, buttonColor, null, false, onClick, false, composer,
                    shiftedFlags & 0x70 | 0x36c30006, flags << 6 & 0x380000 | 0x30, 185416);
            composer.p(true);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionCallback(title, message, buttonText, icon, onClick, changed);
        }
    }

    /**
     * Builds a label from two view model flags: both true gives "Instagram/Facebook", only
     * Instagram gives "Instagram", only Facebook gives "Facebook", and neither gives null.
     */
    public static final String getBlockedAppsLabel(AccountabilityBlockingViewModel blockingViewModel) {
        P7.k_2.f(blockingViewModel, "<this>");
        j0_2 instagramState = blockingViewModel.instagramState;
        boolean instagramEnabled = (Boolean) instagramState.getValue();
        j0_2 facebookState = blockingViewModel.facebookState;
        // instagramState is read twice, once before the expression and once in the second branch.
        // A change between the reads can pick the second branch's result from the newer value.
        return instagramEnabled && ((Boolean) facebookState.getValue()).booleanValue() ? "Instagram/Facebook"
                : ((Boolean) instagramState.getValue()).booleanValue() ? "Instagram"
                : ((Boolean) facebookState.getValue()).booleanValue() ? "Facebook" : null;
    }
}
