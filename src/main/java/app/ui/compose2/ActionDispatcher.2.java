// Piece of ActionDispatcher.java that is not in the build: kinds 12 and 13, which cannot compile. Kind 12
// (the login's countdown: AuthViewModel.reset and auth.StartCountdownBlock) and kind 13 (clearing a partner:
// AccountabilityBlockingViewModel.store and saveString, BlockingItem.key) call app code that is in no file. Nothing
// creates these kinds.
package app.ui.compose2;

import app.util.UiHelper;

import app.dialog.DialogNavigator;

import app.blocking.ui.AccountabilityBlockingViewModel;
import app.blocking.ui.BlockingItem;
import app.settings.SettingsItem;

import async.Builders;
import async.Scope;
import async.StartMode;

import auth.AuthViewModel;
import auth.StartCountdownBlock;

import channels.EventChannel;

import collections.CollectionsKt2;
import collections.EmptyList;
import collections.EmptyMap;

import core.Result;
import core.ResultUtils;
import core.Unit;

import coroutines.SuspendingLambda;

import descriptors.Descriptor;
import descriptors.DescriptorKind;

import errors.UnmatchedBranchException;

import functions.Function0;
import functions.Function1;

import geometry.PackedOffset;

import gesture.GestureEvent;
import gesture.HandlerNode;

import graphics.ActivityOptionsHelper;

import helpers.ContextUtils;

import json.JsonFormat;
import json.JsonNamesAnnotation;

import jsonimpl.JsonNamesSupport;

import jvm.Intrinsics;

import links.LinkUtils;
import jvm.ObjectRef;

import layout.Coordinates;
import layout.LayoutLocals;

import messages.TextEntry;
import messages.TextEntryList;

import modifier.BackgroundNode;
import modifier.LocalConsumerNode;

import navigation.ComposableNode;

import node.DrawScopeImpl;
import node.NodeLocals;

import runtime.ComposerState;
import runtime.IntValue;
import runtime.MutableValue;
import runtime.ObjectCollector;
import runtime.SlotReader;
import runtime.SlotTable;
import runtime.SlotTables;
import runtime.SlotWrapper;

import saveable.StateHolder;
import saveable.StateRegistry;

import scatter.ObjectHashSet;

import scroll.ScrollTarget;

import selection.Selection;
import selection.SelectionContainerMappings;
import selection.SelectionMagnifier;
import selection.SelectionManager;
import selection.SuspendInvoker;
import selection.TextFieldSelectionMappings;
import selection.TextSelectionManager;

import state.ObservableList;

import text.AnnotatedText;
import text.MultiParagraph;
import text.Range;
import text.TextLayout;

import textfield.HandleKind;
import textfield.LayoutResultHolder;
import textfield.TextBuilder;
import textfield.TextFieldState;
import textfield.TextTransformState;

import textinput.TextInputValue;

import tooling.GroupLocation;
import tooling.InspectionNode;

import unit.IntDimensions;
import unit.IntPoint;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.b0;

import com.google.android.gms.internal.measurement.M1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class ActionDispatcher {
    private Object dispatch() {
        switch (this.kind) {
            case 12:
                AuthViewModel authViewModel = (AuthViewModel) obj2;
                Context context = (Context) obj;
                // Reset runs before the countdown is launched, so the new countdown starts from
                // cleared state.
                authViewModel.reset();
                ArrayList entries = new ArrayList<>();
                String string = context.getString(2131820622);
                entries.add(new TextEntry(string));
                TextEntryList entryList = new TextEntryList(CollectionsKt2.toList(entries));
                // The countdown runs in the view model's scope and shows the single message entry
                // built above.
                Builders.launch(b0.j(authViewModel), null, null, new StartCountdownBlock(context, entryList, authViewModel, null), 3);
                return Unit.INSTANCE;
            case 13:
                AccountabilityBlockingViewModel accountabilityBlockingViewModel = (AccountabilityBlockingViewModel) obj2;
                accountabilityBlockingViewModel.store.remove(((BlockingItem) obj).key);
                accountabilityBlockingViewModel.saveString("", "KEY_ACCOUNTABILITY_PARTNER");
                return Unit.INSTANCE;
        }
    }
}
