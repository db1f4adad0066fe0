/*
 * Packs many unrelated one-argument callbacks into one Function1 class, choosing the behaviour by
 * an integer kind and two captured objects, receiver and payload. Each branch casts the incoming
 * argument and both captured objects to the types that kind expects, does its work, and returns a
 * result. The branches cover UI work (saving a chosen app, filling a lazy list, slider and scroll
 * gestures, drawing tracks and markers, window insets, pager pages, link highlight paths,
 * navigation options, back-callback ownership, text-field menus, logging) and database work run
 * against a connection handle. Most branches return Unit.INSTANCE, but several return a
 * KindedAction, a new ContentState, a DialogHandle, a DAO result, a built list or null.
 */
package app.actions;

import backstack.BackDispatcher;

import base.DialogState;
import kotlin.Unit;

import app.billing2.ComposeBillingUtils;

import collections.ResponseData;

import composables.ComposableLambdaImpl;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import coroutines.CoroutineStart;

import dao.FocusTimeDao;
import dao.GlobalBlockedItemDao;
import dao.Session;
import dao.UserBlockedItemDao;

import dialogs.DialogHandle;
import dialogs.DialogRequest;

import editor.TextEditorState;

import events.UiEvent;

import functions.Function0;
import functions.Function1;

import geometry.BoundsRect;

import gestures.Defaults;
import gestures.FloatRef;
import gestures.LongSink;
import gestures.Orientation;
import gestures.PackedOffset;
import gestures.RequestEntry;
import gestures.RequestQueue;
import gestures.ScrollState;
import gestures.SlideState;
import gestures.StringHolder;

import graphics.DrawScope;
import graphics.NonNullState;
import graphics.Outline;
import graphics.PageCursor;

import handlers.MainHandler;

import intrinsics.Intrinsics;

import layout.InsetsListener;
import layout.InsetsTracker;
import layout.KindedAction;
import layout.RangeSliderState;
import layout.RangeState;

import lazy.DialogInfo;
import lazy.ViewConfig;

import logging.LogSink;

import logs.LogEntry;
import logs.LogLevel;

import menu.ContextMenu;

import menuitems.ContextMenuIds;
import menuitems.ContextMenuItem;

import navigation.NavController;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavOptionsBuilder;
import navigation.PopUpState;

import pager.ContentState;
import pager.PagerState;

import render.PathHolder;
import render.RenderTarget;

import routes.OnBackCallback;
import routes.RouteRegistry;

import runtime.ComposeUpdater;
import runtime.MutableState;
import runtime.MutableState2;
import runtime.ReadableState;
import runtime.StringFormatter;

import snapshots.RangeUpdater;

import app.storage.PreferenceStore;
import app.storage.SessionHandle;

import tasks.ScheduledTask;

import textfield.MenuAction;
import textfield.SelectionRange;
import textfield.TextFieldCallback;
import textfield.TextFieldController;
import textfield.TextJob;
import textfield.TextRun;
import textfield.TextStore;

import textlayout.AnnotatedString;
import textlayout.LineDirections;
import app.data.LinkHolder;
import textlayout.TextLayout;
import textlayout.TextLayoutInput;

import units.ValueWrapper;

import app.blocking.ui.AccountabilityBlockingViewModel;

import views.InsetsHelper;
import views.ViewTags;

import widgets.Flags;
import widgets.ListUtils;
import widgets.NavigationHost;
import widgets.PlacementResult;
import widgets.ValueProvider;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.view.View;

import androidx.lifecycle.D_2;

import com.evredor.data.db.entities.BlockedDataLog;
import com.evredor.data.db.entities.UserBlockedItem;
import com.evredor.data.model.InstalledApp;
import com.google.android.gms.internal.play_billing.r0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;

/**
 * Instances hold no mutable state of their own: the three fields are final and set once in a
 * constructor, so the same instance can be invoked repeatedly. Any state a branch changes lives in
 * the captured receiver or payload.
 */
public final class MultiLambda implements Function1 {

    /**
     * Selects the branch in invoke; values 0 to 28 have their own cases and any other value runs
     * the default branch.
     */
    public final int kind;
    /**
     * First captured object; its type depends on kind, and kind 9 stores a possibly null Function1
     * here.
     */
    public final Object receiver;
    public final Object payload;

    /**
     * General constructor; the caller must pair kind with receiver and payload of the types that
     * branch casts to, or invoke throws ClassCastException.
     */
    public MultiLambda(int kind, Object receiver, Object payload) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * Dispatches on kind. The argument o is cast per branch, and in several kinds (2, 8, 10, 13,
     * 17, 18, 23) it is cast but not otherwise used.
     */
    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            // Picks an installed app: stores its package name under the debug-package key, then
            // clears the pending-action state.
            case 0:
                InstalledApp installedApp = (InstalledApp) o;
                AccountabilityBlockingViewModel accountabilityBlockingViewModel = (AccountabilityBlockingViewModel) receiver;
                Intrinsics.checkNotNullParameter(accountabilityBlockingViewModel,
                        "$blockingViewModel");
                MutableState2 mutableState2 = (MutableState2) payload;
                Intrinsics.checkNotNullParameter(mutableState2,
                        "$actionToBePerformed$delegate");
                Intrinsics.checkNotNullParameter(installedApp, "it");
                accountabilityBlockingViewModel.savePreference(installedApp.getPackageName(),
                        "KEY_DEBUG_APP_PACKAGE");
                // Setting the delegate to null after saving means the pending action runs once per
                // pick.
                mutableState2.setValue(null);
                return Unit.INSTANCE;
            // Fills a lazy column from receiver, with one item per list element and payload passed
            // into each row's content.
            case 1:
                DialogInfo dialogInfo = (DialogInfo) o;
                List list = (List) receiver;
                MultiLambda multiLambda = (MultiLambda) payload;
                Intrinsics.checkNotNullParameter(dialogInfo, "$this$LazyColumn");
                MultiCaseFunction multiCaseFunction = new MultiCaseFunction(0);
                // The item count is read once here, so the column is built for the list's size at
                // this call.
                int size = list.size();
                CompositeHandler compositeHandler = new CompositeHandler(0,
                        multiCaseFunction,
                        list);
                IndexedListAccessor indexedListAccessor = new IndexedListAccessor(0, list);
                AppRowContent appRowContent = new AppRowContent(list, multiLambda);
                dialogInfo.addItems(size, compositeHandler, indexedListAccessor,
                        new ComposableLambdaImpl(802480018, appRowContent, true));
                return Unit.INSTANCE;
            // Completion handler: the throwable is ignored and the payload entry is re-queued on
            // the receiver's queue whether or not a cause is present.
            case 2:
                Throwable cause = (Throwable) o;
                ((RequestQueue) receiver).queue.enqueue((RequestEntry) payload);
                return Unit.INSTANCE;
            // Turns a drag offset into a slider value along the slider's axis, negating the offset
            // when the slider is reversed.
            case 3:
                long offset = ((PackedOffset) o).packedValue;
                SlideState slideState = (SlideState) payload;
                long scale = geometry.OffsetMath.scale(slideState.reversed ? -1.0f : 1.0f,
                        offset);
                // The packed offset holds x in the high 32 bits and y in the low 32 bits. Vertical
                // keeps the low half via the 0xFFFFFFFF mask, and other orientations keep the high
                // half via the shift. For example, with x bits of 3.0f and y bits of 5.0f,
                // horizontal yields 3.0f and vertical yields 5.0f.
                long component = (long) (slideState.orientation == Orientation.Vertical
                        ? 4294967295L & scale
                        : scale >> 32);
                StringHolder stringHolder = Defaults.NONE;
                // Reinterprets the selected 32 bits as a float pixel delta before the delegate
                // maps it to a value in the range.
                float intBitsToFloat = Float.intBitsToFloat((int) component);
                RangeUpdater.match((slider.ValueRange) ((slider.SliderHost) receiver).delegate.range,
                        ((slider.SliderHost) receiver).delegate.valueFor(intBitsToFloat));
                return Unit.INSTANCE;
            // Projects a scroll offset onto the state's axis, passing axis code 1 for horizontal
            // and 2 otherwise, then forwards it to the sink with tag 1.
            case 4:
                long offset2 = ((PackedOffset) o).packedValue;
                ScrollState scrollState = (ScrollState) payload;
                if (scrollState.orientation == Orientation.Horizontal) {
                    offset2 = geometry.OffsetMath.project(offset2, 0.0f, 1);
                } else {
                    offset2 = geometry.OffsetMath.project(offset2, 0.0f, 2);
                }
                ((LongSink) receiver).accept(
                        1,
                        offset2);
                return Unit.INSTANCE;
            // Flushes accumulated float deltas: the frame time is read and discarded, and the
            // stored total is handed to the payload callback.
            case 5:
                ((Long) o).longValue();
                FloatRef floatRef = (FloatRef) receiver;
                float accumulated = floatRef.element;
                // The total is cleared before the callback runs, so deltas added during or after
                // the callback start a fresh sum instead of being sent twice.
                floatRef.element = 0.0f;
                Float valueOf = Float.valueOf(accumulated);
                ((Function1) payload).invoke(valueOf);
                return Unit.INSTANCE;
            // Draws a track between start and end of a RangeState, converting both through dpToPx;
            // flipped states use drawFilledTrack and others use drawTrack.
            case 6:
                DrawScope drawScope = (DrawScope) o;
                RangeState rangeState = (RangeState) receiver;
                // The flipped branch returns early, so exactly one of the two draw calls runs per
                // invocation.
                if (rangeState.flipped) {
                    float flippedStart = rangeState.startFraction;
                    DrawScope.drawFilledTrack(drawScope,
                            (Outline) payload,
                            ComposeUpdater.dpToPx(drawScope, flippedStart),
                            ComposeUpdater.dpToPx(drawScope, rangeState.endFraction));
                    return Unit.INSTANCE;
                }
                float trackStart = rangeState.startFraction;
                DrawScope.drawTrack(drawScope,
                        (Outline) payload,
                        ComposeUpdater.dpToPx(drawScope, trackStart),
                        ComposeUpdater.dpToPx(drawScope, rangeState.endFraction));
                return Unit.INSTANCE;
            // Same drawing rule as kind 6 but reading a RangeSliderState, so the two kinds must be
            // kept in step when one changes.
            case 7:
                DrawScope drawScope2 = (DrawScope) o;
                RangeSliderState rangeSliderState = (RangeSliderState) receiver;
                if (rangeSliderState.flipped) {
                    float flippedStart2 = rangeSliderState.startFraction;
                    DrawScope.drawFilledTrack(drawScope2,
                            (Outline) payload,
                            ComposeUpdater.dpToPx(drawScope2, flippedStart2),
                            ComposeUpdater.dpToPx(drawScope2, rangeSliderState.endFraction));
                    return Unit.INSTANCE;
                }
                float trackStart2 = rangeSliderState.startFraction;
                DrawScope.drawTrack(drawScope2,
                        (Outline) payload,
                        ComposeUpdater.dpToPx(drawScope2, trackStart2),
                        ComposeUpdater.dpToPx(drawScope2, rangeSliderState.endFraction));
                return Unit.INSTANCE;
            // Reference-counts an insets listener on a view: only the first registration wires it
            // up, and every call bumps the count.
            case 8:
                StringFormatter stringFormatter = (StringFormatter) o;
                InsetsTracker insetsTracker = (InsetsTracker) receiver;
                int attachCount = insetsTracker.count;
                View view = (View) payload;
                // With a count of zero, no registration is active. The listener is attached,
                // insets are requested right away if the view is already in a window, and
                // attach-state changes are followed so later attaches can request insets again.
                if (attachCount == 0) {
                    WeakHashMap weakHashMap = ViewTags.tagMap;
                    InsetsListener insetsListener = insetsTracker.listener;
                    InsetsHelper.attach(view,
                            insetsListener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    ViewTags.setListener(view,
                            insetsListener);
                }
                // Increments after the attach work, so a second call with count 1 skips the wiring
                // and only raises the count.
                insetsTracker.count++;
                // Returns a kind-0 KindedAction holding the tracker and view so the matching
                // release can work on the same pair.
                return new KindedAction(0, insetsTracker, view);
            // Runs only when a callback was supplied. It selects each page of the pager's cursor
            // in turn and then reports a UiEvent with code 4.
            case 9:
                PagerState pagerState = (PagerState) o;
                Function1 function1 = (Function1) receiver;
                if (function1 != null) {
                    PageCursor pageCursor = pagerState.cursor;
                    // A missing cursor counts as zero pages, so the loop is skipped but the event
                    // is still sent.
                    int count = pageCursor != null ? pageCursor.count() : 0;
                    // Both orientation branches call select with the same page, so every page from
                    // 0 to count-1 is selected in order whichever orientation the config has.
                    for (int page = 0; page < count; page++) {
                        if (((ViewConfig) payload).orientation == Orientation.Vertical) {
                            PageCursor pageCursor2 = pagerState.cursor;
                            if (pageCursor2 != null) {
                                pageCursor2.select(page);
                            }
                        } else {
                            PageCursor pageCursor3 = pagerState.cursor;
                            if (pageCursor3 != null) {
                                pageCursor3.select(page);
                            }
                        }
                    }
                    function1.invoke(new UiEvent(4));
                }
                return Unit.INSTANCE;
            // Registers payload in the content state's registry and returns a kind-1 KindedAction
            // carrying the same state and payload.
            case 10:
                StringFormatter stringFormatter2 = (StringFormatter) o;
                ContentState contentState = (ContentState) receiver;
                contentState.registry.register(payload);
                return new KindedAction(1, contentState, payload);
            // Builds a new ContentState from the saved-state provider in receiver, the map passed
            // in, and the factory in payload.
            case 11:
                return new ContentState((saveable.SavedStateProvider) receiver,
                        (Map) o,
                        (saveable.ProviderFactory) payload);
            // Draws a marker for each entry that findAll returns from receiver using the provider;
            // each entry pairs an outline with an optional value supplier.
            case 12:
                DrawScope drawScope3 = (DrawScope) o;
                Function0 function0 = ((ValueProvider) payload).provider;
                List list2 = (List) receiver;
                ArrayList all = ListUtils.findAll(list2, function0);
                // A null result from findAll draws nothing.
                if (all != null) {
                    int size2 = all.size();
                    for (int index = 0; index < size2; index++) {
                        DialogState dialogState = (DialogState) all.get(index);
                        Outline outline = (Outline) dialogState.first;
                        Function0 function02 = (Function0) dialogState.second;
                        // An entry without a supplier draws with a packed value of 0, and one with
                        // a supplier reads its current packed value at draw time.
                        DrawScope.drawMarker(drawScope3,
                                outline,
                                function02 != null ? ((ValueWrapper)
                                        function02.invoke()).packedValue : 0);
                    }
                }
                return Unit.INSTANCE;
            // Returns a kind-2 KindedAction. The constructor below stores the state in payload and
            // the slot in receiver, and here they are passed in that order.
            case 13:
                StringFormatter stringFormatter3 = (StringFormatter) o;
                return new KindedAction(2, (MutableState2) payload, (slots.Slot) receiver);
            // Builds the highlight path for a link segment and hands it to the render target, but
            // only when the current layout was made from the host's text.
            case 14:
                RenderTarget renderTarget = (RenderTarget) o;
                NavigationHost navigationHost = (NavigationHost) receiver;
                AnnotatedString annotatedString = navigationHost.text;
                ReadableState readableState = navigationHost.state;
                TextLayout textLayout = (TextLayout) readableState.getValue();
                TextLayoutInput textLayoutInput;
                AnnotatedString layoutText;
                // A missing layout or layout input gives null, which cannot equal the host text,
                // so no path is built.
                if (textLayout != null && (textLayoutInput = textLayout.input) != null) {
                    layoutText = textLayoutInput.text;
                } else {
                    layoutText = null;
                }
                TextLayout textLayout2;
                LinkHolder segment;
                PathHolder pathForRange;
                // All three checks must pass: the texts match, a layout is present on the second
                // read, and findSegment finds the payload's segment. Otherwise pathForRange stays
                // null and the target is left as it was.
                if (Intrinsics.areEqual(annotatedString, layoutText)
                        && (textLayout2 = (TextLayout) readableState.getValue()) != null
                        && (segment = NavigationHost.findSegment((LinkHolder) payload,
                                textLayout2)) != null) {
                    int segmentStart = segment.start;
                    int segmentEnd = segment.end;
                    pathForRange = textLayout2.getPathForRange(segmentStart, segmentEnd);
                    BoundsRect charBounds = textLayout2.getCharBounds(segmentStart);
                    // The end index is treated as one past the last character, so the last
                    // character's bounds come from end - 1.
                    int lastIndex = segmentEnd - 1;
                    BoundsRect charBounds2 = textLayout2.getCharBounds(lastIndex);
                    LineDirections lines = textLayout2.lines;
                    // Packs x (0 when the range spans lines) and top, then flips both sign bits to move the path to the origin
                    long packedOffset = ((long) Float.floatToRawIntBits(
                            lines.lineIndexOf(segmentStart) == lines.lineIndexOf(lastIndex)
                                    ? Math.min(charBounds2.left, charBounds.left)
                                    : 0.0f) << 32
                            | Float.floatToRawIntBits(charBounds.top) & 4294967295L) ^ 0x8000000080000000L;
                    // The path's matrix is created lazily and reset on reuse, so an earlier
                    // translation never adds to the new one.
                    Matrix matrix = pathForRange.matrix;
                    if (matrix == null) {
                        pathForRange.matrix = new Matrix();
                    } else {
                        matrix.reset();
                    }
                    Matrix matrix2 = pathForRange.matrix;
                    Intrinsics.checkNotNull(matrix2);
                    // Unpacks the flipped halves as the x and y translation. For example, a
                    // segment on one line with lefts 12 and 20 and top 40 packs 12 and 40 and
                    // unpacks as -12 and -40, moving the path's corner to the origin.
                    matrix2.setTranslate(
                            Float.intBitsToFloat((int) (packedOffset >> 32)),
                            Float.intBitsToFloat((int) (packedOffset & 4294967295L)));
                    Matrix matrix3 = pathForRange.matrix;
                    Intrinsics.checkNotNull(matrix3);
                    pathForRange.path.transform(
                            matrix3);
                } else {
                    pathForRange = null;
                }
                PlacementResult placementResult = pathForRange != null ? new PlacementResult(
                        pathForRange) : null;
                // Placement and visibility are set together and only when a path was built.
                if (placementResult != null) {
                    renderTarget.setPlacement(placementResult);
                    renderTarget.setVisible(true);
                }
                return Unit.INSTANCE;
            // Draws two marker lists in order, the receiver's first and then the payload's; either
            // list may be null and is then skipped.
            case 15:
                DrawScope drawScope4 = (DrawScope) o;
                ArrayList arrayList = (ArrayList) receiver;
                // In the receiver list, each entry's second element is a ValueWrapper whose packed
                // value is used directly.
                if (arrayList != null) {
                    int size3 = arrayList.size();
                    for (int index = 0; index < size3; index++) {
                        DialogState dialogState2 = (DialogState) arrayList.get(index);
                        DrawScope.drawMarker(drawScope4,
                                (Outline) dialogState2.first,
                                ((ValueWrapper) dialogState2.second).packedValue);
                    }
                }
                ArrayList arrayList2 = (ArrayList) payload;
                // In the payload list, the second element is an optional supplier; a null supplier
                // draws with 0, as in kind 12.
                if (arrayList2 != null) {
                    int size4 = arrayList2.size();
                    for (int index = 0; index < size4; index++) {
                        DialogState dialogState3 = (DialogState) arrayList2.get(index);
                        Outline outline2 = (Outline) dialogState3.first;
                        Function0 function03 = (Function0) dialogState3.second;
                        DrawScope.drawMarker(drawScope4,
                                outline2,
                                function03 != null ? ((ValueWrapper)
                                        function03.invoke()).packedValue : 0);
                    }
                }
                return Unit.INSTANCE;
            // Sets up navigation options: pop-up animations are turned off, and a graph
            // destination may also set the start id.
            case 16:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) o;
                Intrinsics.checkNotNullParameter(navOptionsBuilder,
                        "$this$navOptions");
                PopUpState popUpState = navOptionsBuilder.popUp;
                // Both animation ids are zeroed for every destination, including when the method
                // returns early below.
                popUpState.enterAnim = 0;
                popUpState.exitAnim = 0;
                NavDestination navDestination = (NavDestination) receiver;
                // Only graph destinations change the start id; other destinations end with the
                // animations cleared.
                if (navDestination instanceof NavGraph) {
                    int baseId = NavDestination.baseId;
                    Iterator hierarchy = r0_2.r(navDestination).iterator();
                    NavController navController = (NavController) payload;
                    // Walks the sequence from r0_2.r for the graph and compares each element with
                    // the parent of the controller's current destination.
                    while (hierarchy.hasNext()) {
                        NavDestination ancestor = (NavDestination) hierarchy.next();
                        NavDestination currentDestination = navController.routes.getCurrentDestination();
                        // The current destination already sits inside this graph: leave the options untouched
                        if (Intrinsics.areEqual(ancestor,
                                currentDestination != null
                                        ? currentDestination.parent
                                        : null)) {
                            return Unit.INSTANCE;
                        }
                    }
                    // rootId and baseId are read but not used in this branch.
                    int rootId = NavGraph.rootId;
                    RouteRegistry routeRegistry = navController.routes;
                    NavGraph rootGraph = routeRegistry.rootGraph();
                    MultiCaseFunction multiCaseFunction2 = new MultiCaseFunction(23);
                    Iterator it = sequences.Sequences.filterChildren(
                            multiCaseFunction2,
                            rootGraph).iterator();
                    // An empty child sequence throws here, before startId or initialized is
                    // touched.
                    if (!it.hasNext()) {
                        throw new NoSuchElementException("Sequence is empty.");
                    }
                    // Consumes the whole sequence and keeps its final element, the last child that
                    // the filter lets through.
                    Object lastDestination = it.next();
                    while (it.hasNext()) {
                        lastDestination = it.next();
                    }
                    // Records that last child's route id as the start id and marks the builder
                    // initialized, so both fields are set together.
                    navOptionsBuilder.startId = ((NavDestination) lastDestination).route.id;
                    navOptionsBuilder.initialized = true;
                }
                return Unit.INSTANCE;
            // Returns a kind-5 KindedAction carrying the mutable state and the dialog request.
            case 17:
                StringFormatter stringFormatter5 = (StringFormatter) o;
                return new KindedAction(5, (MutableState) receiver,
                        (DialogRequest) payload);
            // Moves the controller's back callback to a new owner and returns a fresh
            // DialogHandle.
            case 18:
                StringFormatter stringFormatter4 = (StringFormatter) o;
                NavController navController3 = (NavController) receiver;
                D_2 owner = (D_2) payload;
                Intrinsics.checkNotNullParameter(owner,
                        "owner");
                RouteRegistry routeRegistry2 = navController3.routes;
                // If the owner is already current, nothing is removed or added, so repeated calls
                // with the same owner never register the callback twice.
                if (!owner.equals(routeRegistry2.owner)) {
                    D_2 previousOwner = routeRegistry2.owner;
                    OnBackCallback onBackCallback = routeRegistry2.callback;
                    // The callback is removed from the previous owner's dispatcher only when both
                    // the owner and its dispatcher are present.
                    if (previousOwner != null) {
                        BackDispatcher backDispatcher = previousOwner.i();
                        if (backDispatcher != null) {
                            backDispatcher.removeCallback(onBackCallback);
                        }
                    }
                    // The registry's owner is replaced before the callback is added to the new
                    // owner's dispatcher.
                    routeRegistry2.owner = owner;
                    owner.i().addCallback(onBackCallback);
                }
                return new DialogHandle();
            // Launches a TextJob for the editor state and the new text in the receiver scope,
            // using CoroutineStart.UNDISPATCHED.
            case 19:
                AnnotatedString annotatedString2 = (AnnotatedString) o;
                CoroutineLauncher.launch$default((CoroutineScope) receiver,
                        null,
                        CoroutineStart.UNDISPATCHED,
                        new TextJob((TextEditorState) payload,
                                annotatedString2,
                                null), 1);
                return Unit.INSTANCE;
            // Applies a new selection to the controller first and then forwards it to the payload
            // callback, so the callback sees the controller already updated.
            case 20:
                SelectionRange selectionRange = (SelectionRange) o;
                ((TextFieldController) receiver).update(selectionRange);
                ((Function1) payload).invoke(selectionRange);
                return Unit.INSTANCE;
            // Rebuilds the text field's context menu: Copy appears when there is a selection, and
            // Select All appears when some non-empty run is not fully selected.
            case 21:
                ContextMenu contextMenu = (ContextMenu) o;
                contextMenu.reset();
                Flags flags = Flags.DEFAULT;
                TextFieldController textFieldController = (TextFieldController) receiver;
                // Copy is gated on the controller's hasSelection result, read once before any item
                // is added.
                int hasSelection = textFieldController.hasSelection() ? 1 : 0;
                TextFieldCallback textFieldCallback = new TextFieldCallback(
                        textFieldController,
                        5);
                Context context = (Context) payload;
                Resources resources = context.getResources();
                MenuAction menuAction = new MenuAction(textFieldCallback, null, 0);
                ResponseData responseData = contextMenu.items;
                if (hasSelection != 0) {
                    Object copyId = ContextMenuIds.COPY;
                    String copyLabel = resources.getString(android.R.string.copy);
                    responseData.add(new ContextMenuItem(copyId,
                            copyLabel,
                            android.R.attr.actionModeCopyDrawable,
                            menuAction));
                }
                Flags flags2 = Flags.DEFAULT;
                NonNullState selection = textFieldController.getSelection();
                TextStore textStore = textFieldController.store;
                // Finds the text runs covered by the current selection and checks each one against
                // its stored selection range.
                ArrayList findRuns = textStore.findRuns(selection);
                // Stays 1 while every non-empty run is selected in full
                int allSelected = 1;
                if (!findRuns.isEmpty()) {
                    int size5 = findRuns.size();
                    int runIndex = 0;
                    while (true) {
                        if (runIndex >= size5) {
                            break;
                        }
                        TextRun textRun = (TextRun) findRuns.get(runIndex);
                        AnnotatedString text = textRun.getText();
                        // Empty runs are skipped, so they never stop allSelected from staying 1.
                        if (text.text.length() != 0) {
                            SelectionRange selectionRange2 = (SelectionRange)
                                    textStore.getMap().get(textRun.key);
                            // A run counts as fully selected only when a range is stored for its
                            // key and the distance between start and end equals its text length.
                            // For example, a 3-character run with offsets 0 and 2 gives 2, so
                            // allSelected becomes 0 and the loop stops.
                            if (selectionRange2 == null || Math.abs(
                                    selectionRange2.start.offset - selectionRange2.end.offset)
                                    != text.text.length()) {
                                allSelected = 0;
                                break;
                            }
                        }
                        runIndex++;
                    }
                }
                TextFieldCallback textFieldCallback2 = new TextFieldCallback(
                        textFieldController,
                        6);
                TextFieldCallback textFieldCallback3 = new TextFieldCallback(
                        textFieldController,
                        7);
                Resources resources2 = context.getResources();
                MenuAction menuAction2 = new MenuAction(textFieldCallback3,
                        textFieldCallback2,
                        0);
                // With no runs found, allSelected stays 1 and Select All is not added.
                if (allSelected == 0) {
                    Object selectAllId = ContextMenuIds.SELECT_ALL;
                    String selectAllLabel = resources2.getString(android.R.string.selectAll);
                    responseData.add(new ContextMenuItem(selectAllId,
                            selectAllLabel,
                            android.R.attr.actionModeSelectAllDrawable,
                            menuAction2));
                }
                contextMenu.reset();
                return Unit.INSTANCE;
            // Appends the captured message to the log entry at the sink's level, then emits the
            // entry with the same message.
            case 22:
                LogEntry logEntry = (LogEntry) o;
                LogSink logSink = (LogSink) receiver;
                LogLevel logLevel = LogSink.LEVEL;
                String message = (String) payload;
                logEntry.append(logLevel,
                        message);
                logSink.emit(logEntry,
                        message);
                // This branch returns null rather than Unit.INSTANCE.
                return null;
            // Completion handler: whatever the cause, the scheduled task is removed from the main
            // handler so it does not run later.
            case 23:
                Throwable cause2 = (Throwable) o;
                MainHandler mainHandler = (MainHandler) receiver;
                mainHandler.handler.removeCallbacks(
                        (ScheduledTask) payload);
                return Unit.INSTANCE;
            // Inserts the captured log row through the session's DAO on the given connection and
            // returns the insert result.
            case 24:
                SessionHandle sessionHandle = (SessionHandle) o;
                Session session = (Session) receiver;
                Intrinsics.checkNotNullParameter(session,
                        "this$0");
                BlockedDataLog log = (BlockedDataLog) payload;
                Intrinsics.checkNotNullParameter(sessionHandle,
                        "_connection");
                return session.dao.insert(sessionHandle,
                        log);
            // Updates the captured focus-time rows on the given connection and returns the
            // adapter's result.
            case 25:
                SessionHandle sessionHandle2 = (SessionHandle) o;
                FocusTimeDao focusTimeDao = (FocusTimeDao) receiver;
                Intrinsics.checkNotNullParameter(focusTimeDao,
                        "this$0");
                ArrayList arrayList3 = (ArrayList) payload;
                Intrinsics.checkNotNullParameter(sessionHandle2,
                        "_connection");
                return focusTimeDao.updateAdapter.update(sessionHandle2,
                        arrayList3);
            // Deletes the captured items on the given connection; unlike the insert and update
            // branches, it returns Unit.INSTANCE.
            case 26:
                SessionHandle sessionHandle3 = (SessionHandle) o;
                GlobalBlockedItemDao globalBlockedItemDao = (GlobalBlockedItemDao) receiver;
                Intrinsics.checkNotNullParameter(globalBlockedItemDao,
                        "this$0");
                Intrinsics.checkNotNullParameter(sessionHandle3,
                        "_connection");
                globalBlockedItemDao.deleteAdapter.delete(sessionHandle3,
                        (Iterable) payload);
                return Unit.INSTANCE;
            // Inserts the captured list on the given connection and returns the adapter's result;
            // a null list fails the parameter check first.
            case 27:
                SessionHandle sessionHandle4 = (SessionHandle) o;
                GlobalBlockedItemDao globalBlockedItemDao2 = (GlobalBlockedItemDao) receiver;
                Intrinsics.checkNotNullParameter(globalBlockedItemDao2,
                        "this$0");
                List list3 = (List) payload;
                Intrinsics.checkNotNullParameter(list3,
                        "$obj");
                Intrinsics.checkNotNullParameter(sessionHandle4,
                        "_connection");
                return globalBlockedItemDao2.insertionAdapter.insert(sessionHandle4,
                        list3);
            // Opens the receiver string on the connection, binds the payload numbers in order, and
            // reads the result into UserBlockedItem objects.
            case 28:
                SessionHandle sessionHandle5 = (SessionHandle) o;
                String query = (String) receiver;
                List list4 = (List) payload;
                Intrinsics.checkNotNullParameter(sessionHandle5,
                        "_connection");
                h3.c_2 preferenceStore = (h3.c_2) sessionHandle5.open(
                        query);
                try {
                    Iterator values = list4.iterator();
                    // Bind positions start at 1 and rise by one per value. Each number is narrowed
                    // with intValue before writeLong, so a list of 7 and 9 binds 7 at position 1
                    // and 9 at position 2.
                    int bindIndex = 1;
                    while (values.hasNext()) {
                        preferenceStore.writeLong(bindIndex,
                                ((Number) values.next()).intValue());
                        bindIndex++;
                    }
                    // All nine column indexes are looked up before any row is read, so a missing
                    // column throws before the list is started.
                    int columnIndexOrThrow = ComposeBillingUtils.getColumnIndexOrThrow(
                            preferenceStore,
                            "id");
                    int columnIndexOrThrow2 = ComposeBillingUtils.getColumnIndexOrThrow(
                            preferenceStore,
                            "user_id");
                    int columnIndexOrThrow3 = ComposeBillingUtils.getColumnIndexOrThrow(
                            preferenceStore,
                            "name");
                    int columnIndexOrThrow4 = ComposeBillingUtils.getColumnIndexOrThrow(
                            preferenceStore,
                            "app_id_or_keyword");
                    int columnIndexOrThrow5 = ComposeBillingUtils.getColumnIndexOrThrow(
                            preferenceStore,
                            "type");
                    int columnIndexOrThrow6 = ComposeBillingUtils.getColumnIndexOrThrow(
                            preferenceStore,
                            "is_synced");
                    int columnIndexOrThrow7 = ComposeBillingUtils.getColumnIndexOrThrow(
                            preferenceStore,
                            "deleted_at");
                    int columnIndexOrThrow8 = ComposeBillingUtils.getColumnIndexOrThrow(
                            preferenceStore,
                            "child_partner_request_type");
                    int columnIndexOrThrow9 = ComposeBillingUtils.getColumnIndexOrThrow(
                            preferenceStore,
                            "child_partner_request_time_millis");
                    ArrayList arrayList4 = new ArrayList();
                    // A new item is built on each pass while isDirty returns true, and the list
                    // keeps that order.
                    while (preferenceStore.isDirty()) {
                        // For nullable fields, contains returning true yields null and otherwise
                        // the value is read. user_id, app_id_or_keyword and type are read without
                        // that check.
                        arrayList4.add(
                                new UserBlockedItem(
                                        preferenceStore.contains(columnIndexOrThrow) ? null : Integer.valueOf(
                                                (int) preferenceStore.readLong(columnIndexOrThrow)),
                                        (int) preferenceStore.readLong(columnIndexOrThrow2),
                                        preferenceStore.contains(columnIndexOrThrow3) ? null : preferenceStore.readString(
                                                columnIndexOrThrow3),
                                        preferenceStore.readString(columnIndexOrThrow4),
                                        (int) preferenceStore.readLong(columnIndexOrThrow5),
                                        preferenceStore.contains(columnIndexOrThrow6) ? null : Integer.valueOf(
                                                (int) preferenceStore.readLong(columnIndexOrThrow6)),
                                        preferenceStore.contains(columnIndexOrThrow7) ? null : preferenceStore.readString(
                                                columnIndexOrThrow7),
                                        preferenceStore.contains(columnIndexOrThrow8) ? null : Integer.valueOf(
                                                (int) preferenceStore.readLong(columnIndexOrThrow8)),
                                        preferenceStore.contains(columnIndexOrThrow9) ? null : Long.valueOf(
                                                preferenceStore.readLong(columnIndexOrThrow9))));
                    }
                    // An empty result returns an empty list, never null.
                    return arrayList4;
                } finally {
                    // close runs on both the normal return and any exception from binding or
                    // reading.
                    preferenceStore.close();
                }
            // Handles every kind without a case: it updates the captured user-item rows on the
            // given connection and returns the adapter's result.
            default:
                SessionHandle sessionHandle6 = (SessionHandle) o;
                UserBlockedItemDao userBlockedItemDao = (UserBlockedItemDao) receiver;
                Intrinsics.checkNotNullParameter(userBlockedItemDao,
                        "this$0");
                ArrayList arrayList5 = (ArrayList) payload;
                Intrinsics.checkNotNullParameter(sessionHandle6,
                        "_connection");
                return userBlockedItemDao.updateAdapter.update(sessionHandle6,
                        arrayList5);
        }
    }

    /**
     * Fixed to kind 9; typeId is accepted but not stored, and the callback may be null.
     */
    public MultiLambda(Function1 function1, int typeId, ViewConfig type2Id) {
        this.kind = 9;
        this.receiver = function1;
        this.payload = type2Id;
    }

    /**
     * Fixed to kind 13, storing the state as payload and the slot as receiver, the order kind 13
     * reads them in.
     */
    public MultiLambda(MutableState2 sessionId, slots.Slot payload) {
        this.kind = 13;
        this.payload = sessionId;
        this.receiver = payload;
    }
}
