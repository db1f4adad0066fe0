package app.billing2;

import A0.L_2;
import A0.O_2;
import A0.u_2;
import E.l0_2;
import E.n0_2;
import app.ui3.TabSelectionContent;
import app.ui3.SelectIndexAction;
import app.ui3.TabRowContent;
import app.ui3.TextSelectionContent;
import app.ui3.TabContent;
import app.ui3.TabListContent;
import app.ui3.EmptyListComposables;
import app.ui3.ClickActionWrapper;
import app.blocking.ui.BlockingMultiLambda;
import app.subscription.SubscriptionDialogContent;
import app.subscription.SubscriptionDialogDefaults;
import com.evredor.data.db.entities.UserSubscription;
import e0.P1_2;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import P7.Intrinsics;
import h0.a0;
import e0.P1_2;
import app.ui3.MessageContent;
import app.ui.blocking2.BlockedScreenContent;
import app.settings.SettingsViewModel;
import app.settings.ScreenRecomposeAction;
import app.focus.CancelButtonContent;
import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.M1_2;
import app.data.N_2;
import e0.I2_2;
import e0.N2;
import e0.U2_2;
import e0.W_2;
import h0.c0;
import h0.n_2;
import h0.o0_2;
import h0.s_2;
import h0.t0_2;
import java.util.Iterator;
import java.util.List;
import t0.m_2;
import t0.p_2;

/**
 * The tab and segment selectors (SelectorGroup, SelectorRow with its SubscriptionToggle) and the plan picker
 * (ProductPickerDialog). The rest of
 * this merged class is in ComposeBillingUtils.2.java until its callers come in.
 */
public abstract class ComposeBillingUtils {
    public static G0.f_2 primaryIcon;
    public static G0.f_2 secondaryCache;
    public static G0.f_2 tertiaryIcon;

    /**
     * When selected, text uses u_2.d on a background of color. When not selected, text uses color
     * on a background based on W_2.a.
     */
    public static final void SubscriptionToggle(p_2 modifierChain, String text, boolean selected, Function0 onClick, long color, N_2 textStyle, O_2 stringWrapper, s_2 composeScope, int changed) {
        p_2 modifierChain2;
        composeScope.Z(806709648);
        // Each argument owns a 3-bit group in changed. A zero group is compared with the stored
        // value and marked changed or unchanged. The 6 fills modifierChain's group without a
        // comparison.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composeScope.f(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composeScope.g(selected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composeScope.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composeScope.e(color) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composeScope.f(textStyle) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composeScope.f(stringWrapper) ? 1048576 : 524288;
        }
        // 599186 is every group marked unchanged: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288.
        // Only then, and if the composer allows it, is the body skipped.
        if ((0x2db6db & dirty) == 599186 && composeScope.C()) {
            composeScope.T();
            modifierChain2 = modifierChain;
        } else {
            composeScope.V();
            m_2 defaultModifier = m_2.a;
            if ((changed & 1) != 0 && !composeScope.z()) {
                composeScope.T();
                modifierChain2 = modifierChain;
            } else {
                modifierChain2 = defaultModifier;
            }
            composeScope.q();
            long textColor = selected ? u_2.d : color;
            composeScope.Y(1574536312);
            long backgroundColor = selected ? color : u_2.b(0.0f, ((u_2) composeScope.j(W_2.a)).a);
            composeScope.p(false);
            p_2 modifierChain3 = androidx.compose.foundation.a_2.a(M1_2.s(androidx.compose.foundation.layout.a_2.h(defaultModifier, 3), stringWrapper), backgroundColor,
                    L_2.a).e(modifierChain2);
            composeScope.Y(1574540912);
            // The click wrapper is rebuilt only when onClick is marked changed or nothing is
            // stored yet, so the same instance survives recomposition.
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composeScope.N();
            if (onClickChanged != 0 || remembered == n_2.a) {
                remembered = new ClickActionWrapper(1, onClick);
                composeScope.i0(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composeScope.p(false);
            I2_2.a(selected, clickAction, modifierChain3, false, color, 0L, null, p0.h_2.d(-819440125, new TabContent(text, textColor, textStyle), composeScope), composeScope,
                    (dirty >> 6 & 14) | 12582912 | (dirty & 57344));
        }
        // Stores a call with the same arguments so this scope can recompose on its own.
        t0_2 restartScope = composeScope.t();
        if (restartScope != null) {
            restartScope.d = new TextSelectionContent(modifierChain2, text, selected, onClick, color, textStyle, stringWrapper, changed);
        }
    }

    /**
     * currentProduct is the first product whose id equals the subscription's product id. With no
     * subscription the id is compared against null, and no match leaves currentProduct null.
     */
    public static final void ProductPickerDialog(S3.c_2 billingClient, S3.j productDetails, List productDetailsList, UserSubscription subscription, Function1 onProductSelected, h1.e dialogOptions, Function0 onDismiss, s_2 composeScope, int changed) {
        Intrinsics.f(billingClient, "billingClient");
        Intrinsics.f(productDetailsList, "productDetailsList");
        Intrinsics.f(onProductSelected, "onProductSelected");
        Intrinsics.f(onDismiss, "onDismiss");
        composeScope.Z(430199202);
        Context context = (Context) composeScope.j(AndroidCompositionLocals_androidKt.b);
        // The product matching the active subscription, if any
        Object currentProduct = null;
        for (Object candidate : productDetailsList) {
            String productId = ((S3.j) candidate).c;
            Object subscribedProductId = subscription != null ? subscription.getProductId() : null;
            if (Intrinsics.a(productId, subscribedProductId)) {
                currentProduct = candidate;
                break;
            }
        }
        P1_2.a(onDismiss, SubscriptionDialogDefaults.confirmButton, null, null, null, null,
                p0.h_2.d(-996865105, new SubscriptionDialogContent(onDismiss, (S3.j) currentProduct, productDetailsList, productDetails, onProductSelected, dialogOptions, subscription, billingClient, context), composeScope),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composeScope, (changed >> 18 & 14) | 1572912, 0, 16316);
        t0_2 restartScope = composeScope.t();
        if (restartScope != null) {
            restartScope.d = new BlockingMultiLambda(billingClient, productDetails, productDetailsList, subscription, onProductSelected, dialogOptions, onDismiss,
                    changed, 2);
        }
    }

    /**
     * Emits one SubscriptionToggle per item inside a single layout node. Items must be Strings. An
     * out-of-range selectedIndex selects nothing.
     */
    public static final void SelectorRow(int selectedIndex, List list, Function1 onSelected, p_2 modifierChain, long color, N_2 textStyle, O_2 stringWrapper, s_2 composeScope, int changed) {
        Intrinsics.f(onSelected, "onSelected");
        composeScope.Z(-987792081);
        K.d_2 cornerShape = K.e.a;
        p_2 scrollModifier = T3.a_2.w(D1_2.m(B8.d_2.i(M1_2.s(modifierChain, cornerShape), 1, color, cornerShape), 0.8f), T3.a_2.v(composeScope), false, null, true, false);
        n0_2 measurePolicy = l0_2.a(E.l_2.a, t0.c_2.B, composeScope, 0);
        long compoundKey = composeScope.T;
        // Folds the 64-bit compound key into an int by XOR-ing its two halves.
        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
        o0_2 localMap = composeScope.l();
        p_2 materializedModifier = t0.a_2.d(composeScope, scrollModifier);
        S0.i_2 nodeFactory = S0.j.b;
        // Emit the layout node, creating it on first composition
        composeScope.b0();
        if (composeScope.S) {
            composeScope.k(nodeFactory);
        } else {
            composeScope.l0();
        }
        h0.b_2.z(S0.j.f, composeScope, measurePolicy);
        h0.b_2.z(S0.j.e, composeScope, localMap);
        S0.h_2 setKeyHash = S0.j.g;
        // The key hash is written only on first composition or when it differs from the stored
        // one.
        if (composeScope.S || !Intrinsics.a(composeScope.N(), keyHash)) {
            c0.y(keyHash, composeScope, keyHash, setKeyHash);
        }
        h0.b_2.z(S0.j.d, composeScope, materializedModifier);
        composeScope.Y(-1423314696);
        Iterator it = list.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object item = it.next();
            int nextIndex = index + 1;
            // index goes negative only after int overflow, and this branch never returns normally.
            if (index < 0) {
                B7.n_2.e0();
                throw null;
            }
            String label = (String) item;
            boolean selected = selectedIndex == index;
            composeScope.Y(2135537585);
            // Each item's action is rebuilt when onSelected changed or the index differs from the
            // stored one.
            boolean invalid = ((changed & 0x380 ^ 0x180) > 256 && composeScope.f(onSelected) || (changed & 0x180) == 256) | composeScope.d(index);
            Object remembered = composeScope.N();
            if (invalid || remembered == n_2.a) {
                remembered = new SelectIndexAction(index, 0, onSelected);
                composeScope.i0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composeScope.p(false);
            // 0x7e000 forwards the change bits of color and textStyle, which sit in the same
            // groups in both signatures.
            SubscriptionToggle(null, label, selected, onClick, color, textStyle, cornerShape, composeScope, changed & 0x7e000);
            index = nextIndex;
        }
        composeScope.p(false);
        composeScope.p(true);
        t0_2 restartScope = composeScope.t();
        if (restartScope != null) {
            restartScope.d = new TabRowContent(selectedIndex, list, onSelected, modifierChain, color, textStyle, cornerShape, changed);
        }
    }

    /**
     * Bit 0x20 in defaults means textStyle was omitted. The style then comes from U2_2.a, and the
     * caller's change bits for it are dropped.
     */
    public static final void SelectorGroup(int selectedIndex, List list, Function1 onSelected, p_2 modifierChain, long color, N_2 textStyle, O_2 stringWrapper, s_2 composeScope, int changed, int defaults) {
        Intrinsics.f(onSelected, "onSelected");
        composeScope.Z(917632396);
        m_2 defaultModifier = m_2.a;
        long containerColor = ((e0.L_2) composeScope.j(e0.N_2.a)).a;
        int dirty = changed & ~0xe000;
        N_2 resolvedTextStyle;
        if ((defaults & 0x20) != 0) {
            resolvedTextStyle = (N_2) composeScope.j(U2_2.a);
            dirty = changed & ~0x7e000;
        } else {
            resolvedTextStyle = textStyle;
        }
        K.d_2 cornerShape = K.e.a;
        N2.a(selectedIndex, B8.d_2.i(M1_2.s(androidx.compose.foundation.layout.c_2.a, cornerShape), 2, containerColor, cornerShape), 0L, 0L, EmptyListComposables.emptyList, null,
                p0.h_2.d(2144166692, new TabListContent(list, selectedIndex, onSelected, containerColor, resolvedTextStyle, cornerShape), composeScope), composeScope, dirty & 0xe | 0x186000);
        t0_2 restartScope = composeScope.t();
        if (restartScope != null) {
            restartScope.d = new TabSelectionContent(selectedIndex, list, onSelected, defaultModifier, containerColor, resolvedTextStyle, cornerShape, changed, defaults);
        }
    }

    /**
     * The text state is remembered once at this position, so it survives recomposition. inProgress
     * reads false until settingsViewModel.inProgress supplies a value.
     */
    public static final void ViewModelDialog(SettingsViewModel settingsViewModel, O7.a_2 onDismiss, s_2 composeScope, int changed) {
        Intrinsics.f(settingsViewModel, "viewModel");
        Intrinsics.f(onDismiss, "onDismiss");
        composeScope.Z(1405349534);
        composeScope.Y(-1138521000);
        Object remembered = composeScope.N();
        if (remembered == n_2.a) {
            remembered = h0.b_2.t("");
            composeScope.i0(remembered);
        }
        a0 mutableState = (a0) remembered;
        composeScope.p(false);
        boolean inProgress = (Boolean) h0.b_2.k(settingsViewModel.inProgress, Boolean.FALSE, null, composeScope, 56, 2).getValue();
        P1_2.a(onDismiss, p0.h_2.d(-892087578, new MessageContent(inProgress, settingsViewModel, onDismiss, mutableState), composeScope), null,
                p0.h_2.d(1633408104, new CancelButtonContent(6, onDismiss), composeScope), null, null,
                p0.h_2.d(-1020799317, new BlockedScreenContent(mutableState, 3), composeScope), null, 0L, 0L, 0L, 0L, 0.0f, null, composeScope,
                (changed >> 3 & 14) | 1576000, 0, 16308);
        t0_2 restartScope = composeScope.t();
        if (restartScope != null) {
            restartScope.d = new ScreenRecomposeAction(settingsViewModel, onDismiss, changed, 1);
        }
    }
}
