/*
 * Draws the body of the add-partner bottom sheet. It shows a centred heading, then one bordered
 * card per entry of PartnerDialog.options, then an "Add Partner" button and a closing spacer. Each
 * card's click and radio button act through a PartnerTypeSetter for that card's role and the
 * shared selectedRole state. The button passes the view model, the dismiss callback, the chosen
 * role, the partner text and the result state to a DialogActions handler.
 */
package app.focus;

import A7.B_2;

import E.l0_2;
import E.n0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.blocking.ui.AccountabilityBlockingViewModel;

import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.M1_2;

import d1.N_2;

import e0.L_2;
import e0.N1_2;
import e0.U2_2;
import e0.Y1_2;
import e0.Z1;
import e0.a3_2;
import e0.b3_2;
import e0.w0_2;

import h0.V_2;
import h0.Z0_2;
import h0.a0;
import h0.c0;
import h0.o0_2;

import java.util.List;

/**
 * Bottom-sheet content with two layouts chosen by kind. Kind 0 builds the partner picker, and any
 * other kind hosts the request screen (in PartnerSheetContent.2.java). The shared fields hold different types per kind, so each
 * branch's casts depend on which constructor was used.
 */
public final class PartnerSheetContent implements O7.f_2 {
    public final int kind;
    public final a0 state;
    // Kind 0 keeps the partner picker's captures in these slots, kind 1 the request sheet's.
    public final Object selectedRoleOrActions;
    public final Object partnerTextOrViewModel;
    public final Object resultOrItemState;
    public final O7.a_2 onDismiss;
    public final Object viewModelOrTitle;

    public PartnerSheetContent(a0 progressState, a0 selectedRole, a0 partnerText, AccountabilityBlockingViewModel blockingViewModel, O7.a_2 onDismiss, a0 addPartnerResult) {
        this.kind = 0;
        this.state = progressState;
        this.selectedRoleOrActions = selectedRole;
        this.partnerTextOrViewModel = partnerText;
        this.viewModelOrTitle = blockingViewModel;
        this.onDismiss = onDismiss;
        this.resultOrItemState = addPartnerResult;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                E.w_2 sheetScope = (E.w_2) obj;
                h0.s_2 $composer = (h0.s_2) obj2;
                int $changed = ((Number) obj3).intValue();
                P7.k_2.f(sheetScope, "$this$ModalBottomSheet");
                // This lambda takes a scope before the composer, so the mask is 81 and the skip
                // value is 16. Any other combination of flags draws the whole sheet.
                if (($changed & 81) != 16 || !$composer.C()) {
                    t0.m_2 baseModifier = t0.m_2.a;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The same 20 is used for horizontal padding, for the gap between column
                    // children and for the final spacer. Changing it moves all three.
                    float sheetPadding = 20;
                    t0.p_2 modifierScroll = T3.a_2.x(androidx.compose.foundation.layout.a_2.j(fillMaxWidth, sheetPadding, 0.0F, 2), T3.a_2.v($composer));
                    E.j columnSpacing = E.l_2.g(sheetPadding);
                    t0.f_2 horizontalAlignment = t0.c_2.E;
                    E.v_2 columnPolicy = E.t_2.a(columnSpacing, horizontalAlignment, $composer, 6);
                    long compositeKey = $composer.T;
                    // The 64-bit composite key is folded to an int by XOR-ing its high and low
                    // halves. For example, key 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    o0_2 localMap = $composer.l();
                    t0.p_2 materializedModifier = t0.a_2.d($composer, modifierScroll);
                    S0.k_2.a.getClass();
                    S0.i_2 factory = S0.j.b;
                    // Each nested layout below repeats this sequence with its own key hash, local
                    // map and modifier, all read just before its node starts. The hash setter runs
                    // only when $composer.S is true or the stored slot differs from the new hash.
                    $composer.b0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.l0();
                    }
                    h0.b_2.z(S0.j.f, $composer, columnPolicy);
                    h0.b_2.z(S0.j.e, $composer, localMap);
                    S0.h_2 setCompositeKeyHash = S0.j.g;
                    if ($composer.S || !P7.k_2.a($composer.N(), compositeKeyHash)) {
                        c0.y(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    h0.b_2.z(S0.j.d, $composer, materializedModifier);
                    // The heading uses a fresh style of size 18 with font weight h1.k_2.w. It is
                    // centred through HorizontalAlignElement, not through the column's alignment.
                    N_2 textStyle6 = new N_2(0L, T3.a_2.r(18), h1.k_2.w, null, 0L, 0, 0L, 16777209);
                    t0.f_2 alignmentCentreHorizontally = t0.c_2.F;
                    U2_2.b("Choose Accountability Partner", new HorizontalAlignElement(alignmentCentreHorizontally), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, $composer, 6, 1572864, 65532);
                    $composer.Y(837181447);
                    List options = PartnerDialog.options;
                    a0 selectedRole = (a0) this.selectedRoleOrActions;
                    a0 partnerText = (a0) this.partnerTextOrViewModel;
                    int i = 0;
                    // The list is walked by index, with its size read once before the loop.
                    int n$iv = options.size();
                    while (i < n$iv) {
                        AccountabilityRole role = (AccountabilityRole) options.get(i);
                        // Roles are compared by identity. While selectedRole still holds its first
                        // null value, no card counts as selected. After a role is chosen, only the
                        // card holding that role does.
                        boolean isSelected = (AccountabilityRole) selectedRole.getValue() == role;
                        FillElement rowWidth = androidx.compose.foundation.layout.c_2.a;
                        Z0_2 shapesLocal = Z1.a;
                        t0.p_2 clippedModifier = M1_2.s(rowWidth, ((Y1_2) $composer.j(shapesLocal)).d);
                        Z0_2 colorsLocal = e0.N_2.a;
                        // The card is clipped and given a 0.5 border, using shape d and colour B
                        // from composition locals. Theme changes therefore reach every card.
                        t0.p_2 borderedModifier = B8.d_2.i(clippedModifier, (float) 0.5, ((L_2) $composer.j(colorsLocal)).B, ((Y1_2) $composer.j(shapesLocal)).d);
                        $composer.Y(-223248901);
                        boolean roleChanged = $composer.f(role);
                        Object selectAction = $composer.N();
                        V_2 emptySlot = h0.n_2.a;
                        // A new PartnerTypeSetter in mode 0 is stored only when $composer.f(role)
                        // is true or the slot holds the empty marker. Otherwise the stored setter
                        // is reused.
                        if (roleChanged || selectAction == emptySlot) {
                            selectAction = new PartnerTypeSetter(role, selectedRole, 0);
                            $composer.i0(selectAction);
                        }
                        O7.a_2 onRowClick = (O7.a_2) selectAction;
                        $composer.p(false);
                        t0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.c(borderedModifier,
                                false, null, onRowClick, 15), 10);
                        E.f_2 topArrangement = E.l_2.c;
                        E.v_2 rowColumnPolicy = E.t_2.a(topArrangement, horizontalAlignment, $composer, 0);
                        long rowKey = $composer.T;
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        o0_2 rowLocalMap = $composer.l();
                        t0.p_2 rowMaterialized = t0.a_2.d($composer, rowModifier);
                        S0.k_2.a.getClass();
                        S0.i_2 rowFactory = S0.j.b;
                        $composer.b0();
                        if ($composer.S) {
                            $composer.k(rowFactory);
                        } else {
                            $composer.l0();
                        }
                        S0.h_2 setMeasurePolicy = S0.j.f;
                        h0.b_2.z(setMeasurePolicy, $composer, rowColumnPolicy);
                        S0.h_2 setLocalMap = S0.j.e;
                        h0.b_2.z(setLocalMap, $composer, rowLocalMap);
                        S0.h_2 setKeyHash = S0.j.g;
                        if ($composer.S || !P7.k_2.a($composer.N(), rowKeyHash)) {
                            c0.y(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                        }
                        S0.h_2 setModifier = S0.j.d;
                        h0.b_2.z(setModifier, $composer, rowMaterialized);
                        t0.g verticalAlignment2 = t0.c_2.C;
                        E.j horizontalArrangement = E.l_2.g(12);
                        t0.p_2 contentWidth = D1_2.m(rowWidth, 0.85F);
                        // The inner row holds the icon and a text column, with 12 units between
                        // them.
                        n0_2 rowMeasurePolicy2 = l0_2.a(horizontalArrangement, verticalAlignment2, $composer, 54);
                        long contentKey = $composer.T;
                        int contentKeyHash = (int) (contentKey ^ contentKey >>> 32);
                        o0_2 contentLocalMap = $composer.l();
                        t0.p_2 contentMaterialized = t0.a_2.d($composer, contentWidth);
                        $composer.b0();
                        if ($composer.S) {
                            $composer.k(rowFactory);
                        } else {
                            $composer.l0();
                        }
                        h0.b_2.z(setMeasurePolicy, $composer, rowMeasurePolicy2);
                        h0.b_2.z(setLocalMap, $composer, contentLocalMap);
                        if ($composer.S || !P7.k_2.a($composer.N(), contentKeyHash)) {
                            c0.y(contentKeyHash, $composer, contentKeyHash, setKeyHash);
                        }
                        h0.b_2.z(setModifier, $composer, contentMaterialized);
                        G0.f_2 icon = role.icon;
                        t0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, 32);
                        String description = role.description;
                        w0_2.b(icon, description, iconModifier, 0L, $composer, 384, 8);
                        // The weight is the constant 1.0, so the "must be greater than zero"
                        // message is never reached.
                        if (!(1.0F > 0.0)) {
                            F.a_2.a("invalid weight; must be greater than zero");
                        }
                        float weight = p5.f_2.k(1.0F, Float.MAX_VALUE);
                        // The fill flag is true, so the text column takes the row width left over
                        // after the 32-unit icon.
                        LayoutWeightElement modifierWeight3 = new LayoutWeightElement(weight, true);
                        E.v_2 columnMeasurePolicy2 = E.t_2.a(topArrangement, horizontalAlignment, $composer, 0);
                        long textKey = $composer.T;
                        int textKeyHash = (int) (textKey ^ textKey >>> 32);
                        o0_2 textLocalMap = $composer.l();
                        t0.p_2 textMaterialized = t0.a_2.d($composer, modifierWeight3);
                        $composer.b0();
                        if ($composer.S) {
                            $composer.k(rowFactory);
                        } else {
                            $composer.l0();
                        }
                        h0.b_2.z(setMeasurePolicy, $composer, columnMeasurePolicy2);
                        h0.b_2.z(setLocalMap, $composer, textLocalMap);
                        if ($composer.S || !P7.k_2.a($composer.N(), textKeyHash)) {
                            c0.y(textKeyHash, $composer, textKeyHash, setKeyHash);
                        }
                        h0.b_2.z(setModifier, $composer, textMaterialized);
                        Z0_2 typographyLocal = b3_2.a;
                        // The title style is typography field h, passed through N_2.a with
                        // h1.k_2.w in the weight position.
                        N_2 copy$iv = N_2.a(((a3_2) $composer.j(typographyLocal)).h, 0L, 0L, h1.k_2.w, null, 0L, 0L, null, null, 16777211);
                        U2_2.b(role.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copy$iv,
                                $composer, 0, 0, 65534);
                        // A spacer of 4 separates the title from the description.
                        E.g.c($composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 4));
                        N_2 descriptionStyle = ((a3_2) $composer.j(typographyLocal)).l;
                        // The description text is role.description, the same string passed to the
                        // icon above. It is drawn in colour s from the colour local.
                        U2_2.b(description, null, ((L_2) $composer.j(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, descriptionStyle, $composer, 0, 0, 65530);
                        $composer.p(true);
                        $composer.Y(244771513);
                        // The radio button gets its own stored setter, in mode 1, chosen the same
                        // way as the card click. Both the card and the radio act through a setter
                        // for this role and the shared selectedRole.
                        boolean roleChangedForRadio = $composer.f(role);
                        Object radioAction = $composer.N();
                        if (roleChangedForRadio || radioAction == emptySlot) {
                            radioAction = new PartnerTypeSetter(role, selectedRole, 1);
                            $composer.i0(radioAction);
                        }
                        O7.a_2 onRadioClick = (O7.a_2) radioAction;
                        $composer.p(false);
                        N1_2.a(isSelected, onRadioClick, null, false, null, null, $composer, 0);
                        $composer.p(true);
                        $composer.Y(1650124682);
                        AccountabilityRole other = AccountabilityRole.OTHER;
                        // Only the OTHER card hosts the extra ComposableContent built on
                        // partnerText. It is passed to the animation call together with whether
                        // OTHER is the current selection.
                        if (role == other) {
                            androidx.compose.animation.b_2.d((AccountabilityRole) selectedRole.getValue() == other, null, null, null, null,
                                    p0.h_2.d(-1019249024, new ComposableContent(partnerText, 0), $composer), $composer, 1572870);
                        }
                        $composer.p(false);
                        $composer.p(true);
                        i++;
                    }
                    $composer.p(false);
                    FillElement modifier$iv = androidx.compose.foundation.layout.c_2.a;
                    // The button's enabled argument is this captured state's Boolean, which
                    // PartnerDialog fills from the view model's isLoading flow. The cast expects a
                    // non-null value.
                    boolean enabled = (Boolean) this.state.getValue();
                    // This flag stays false until some card or radio has stored a role. It is
                    // passed as the button call's final flag.
                    boolean isPartnerSelected = (AccountabilityRole) selectedRole.getValue() != null;
                    N_2 textStyle = N_2.a(((a3_2) $composer.j(b3_2.a)).k, 0L, 0L, h1.k_2.w, null, 0L, 0L, null, null, 16777211);
                    // In kind 0, these two slots hold the userState-derived state and the view
                    // model, set by the first constructor.
                    a0 addPartnerResult = (a0) this.resultOrItemState;
                    AccountabilityBlockingViewModel blockingViewModel = (AccountabilityBlockingViewModel) this.viewModelOrTitle;
                    O7.a_2 onDismiss = this.onDismiss;
                    // onDismiss::a wraps the callback in a new function reference, so
                    // DialogActions reaches onDismiss only through that wrapper.
                    D1_2.d(modifier$iv, "Add Partner", textStyle, false, null, null, null, false, 0.0F, null, null, 0, null, 0L,
                            null, enabled, new DialogActions(blockingViewModel, onDismiss::a, selectedRole, partnerText, addPartnerResult),
                            isPartnerSelected, $composer, 54, 0, 32760);
                    // The bottom spacer repeats the 20 padding below the button, before the column
                    // is closed.
                    E.g.c($composer, androidx.compose.foundation.layout.c_2.c(baseModifier, sheetPadding));
                    $composer.p(true);
                } else {
                    $composer.T();
                }
                return B_2.a;
            }
            // The request sheet (any other kind) is in PartnerSheetContent.2.java: nothing creates it.
            default:
                return B_2.a;
        }
    }
}
