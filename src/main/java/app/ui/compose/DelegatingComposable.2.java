// Piece of DelegatingComposable.java that is not in the build yet; its lines move back into DelegatingComposable.java as their callers come in.
package app.ui.compose;

import android.graphics.drawable.Drawable;
import app.data.AppItem;
import app.data.TextStyleSpec;
import app.focus.FocusRepository;
import app.focus.ui.FocusTimeDialogsViewModel;
import app.helpers.ComposeHelpers;
import bridge.ComposeBridge;
import bridge.ViewAnimUtils;
import content.ContentHelper;
import content.DrawableContent;
import fields.FieldState;
import fields.FieldValue;
import holders.ContentHolder;
import java.util.List;
import kotlin.jvm.functions.Function1;
import lambdas.RestartableLambda;
import runtime.ComposableSlot;
import runtime.MutableState2;
import scroll.ScrollBounds;
import scroll.ScrollModel;
import snapshot.MutableItemList;
import state.ListModel;
import ui.ModifierChain;
import widgets.AppList;
import widgets.ListComposables;

            // ContextMenuBuilder.render registers this kind, with the builder as first and the
            // colors as second.
            case 0:
                ((ContextMenuBuilder) firstArg).render((ContextMenuColors) secondArg, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
            case 1:
                AppList.render((AppItem) firstArg, (List) secondArg, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
            case 2:
                ListComposables.withFieldState((FieldState) firstArg, (RestartableLambda) secondArg, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
            case 3:
                ListComposables.withFieldValue((FieldValue) firstArg, (RestartableLambda) secondArg, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
            case 4:
                ViewAnimUtils.renderItems((MutableItemList) firstArg, (List) secondArg, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
            case 5:
                ComposeBridge.withListModel((ListModel) firstArg, (RestartableLambda) secondArg, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
            case 6:
                ContentHelper.bounded((ScrollModel) firstArg, (ScrollBounds) secondArg, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
            case 7:
                ((DrawableContent) firstArg).showDrawable((Drawable) secondArg, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
            case 8:
                TextStyleSpec textStyle = (TextStyleSpec) secondArg;
                android.support.v4.media.session.a_2.e(firstArg, textStyle, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
            case 9:
                ComposeUtils.provide((ComposableSlot) firstArg, (Function2) secondArg, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
            case 10:
                ComposeUtils.provideAll((ComposableSlot[]) firstArg, (Function2) secondArg, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
            case 14:
                CallbackAdapter.progressContent((AuthViewModel) firstArg, (MutableState2) secondArg, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
            case 15:
                ((RestartableLambda) firstArg).invokeWithArg(secondArg, composer, ComposeUtils.updateChangedFlags(this.changed) | 1);
                return unit;
            case 17:
                Function0 function0 = (Function0) secondArg;
                D1_2.g((FocusTimeDialogsViewModel) firstArg, function0, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
            case 21:
                ((ContentHolder) firstArg).show(secondArg, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
            case 23:
                ComposeBridge.withModifier((ModifierChain) firstArg, (Function1) secondArg, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
