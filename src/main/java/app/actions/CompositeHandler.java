/*
 * Packs many small callbacks into one class. variant picks the branch in invoke, and target and
 * argument are cast to whatever that branch needs, so the caller must pair them correctly or a
 * ClassCastException follows. The HttpCallback methods ignore variant and treat argument as a
 * ResultSink: a response resumes it directly, and a failure resumes it with a failure result
 * unless the call was canceled. Other branches map a list index to an item, handle hardware keys,
 * cancel a call, unregister a listener, forward a toggle, open an observed snapshot or set a
 * focus-time dialog state.
 */
package app.actions;

import core.DialogState;
import core.ResultUtils;
import core.Unit;

import net.ListenerSet;

import text.FieldMode;
import text.FieldState;
import text.KeyChecks;

import platform.DelegatingKeyboard;
import platform.KeyboardController;

import widgets.SelectionController;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.blocking.ui.BlockingItem;
import app.blocking.AppHelpers;
import app.helpers.ComposeHelpers;
import keys.KeyInput;
import app.ui3.UiAction;

import com.evredor.data.db.entities.FocusTime;

import runtime.MutableState;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import http.HttpCallback;
import http.HttpResponse;

import layout.LazyItemContent;

import calls.HttpCall;
import coroutines.ResultSink;
import focus.FocusMover;
import focus.FocusMoverImpl;
import lists.ItemMapper;
import snapshots.InvalidSet;
import snapshots.ObservedSnapshot;
import snapshots.SnapshotIds;

import functions.Function1;
import functions.Function2;

/**
 * Multi-purpose lambda and HTTP callback; {@code variant} selects the behaviour.
 */
public final class CompositeHandler implements Function1, HttpCallback {

    /**
     * Selects the branch of invoke; onFailure and onResponse do not read it.
     */
    public final int variant;
    public final Object target;
    public final Object argument;

    public CompositeHandler(int variant, Object target, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void onFailure(HttpCall call, IOException e) {
        // A canceled call drops the failure, so the sink is not resumed on that path.
        if (!call.canceled) {
            ((ResultSink) this.argument).resume(ResultUtils.createFailure(e));
        }
    }

    @Override
    public void onResponse(HttpResponse response) {
        ((ResultSink) this.argument).resume(response);
    }

    @Override
    public final Object invoke(Object obj) {
        long snapshotId;
        Function1 secondObserver;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (this.variant) {
            case 0:
                // Variants 0, 7, 8, 10, 11 and 12 share one pattern. The number is an index into
                // the argument list, and the item found there is passed to target, whose result is
                // returned; an out-of-range index throws from List.get.
                int intValue = ((Number) obj).intValue();
                Object item = ((List) this.argument).get(intValue);
                return ((MultiCaseFunction) this.target).invoke(item);
            case 1:
                KeyInput key = (KeyInput) obj;
                KeyEvent keyEvent = key.nativeEvent;
                FieldState focusController = (FieldState) this.target;
                // Back key while a selection is shown dismisses the selection
                if (focusController.mode() == FieldMode.Selection && keyEvent.getKeyCode() == 4 && AppHelpers.intsEqual(ComposeHelpers.getKeyActionType(keyEvent), 1)) {
                    // Clearing the selection consumes the event and returns true; any other key
                    // returns false and is left to other handlers.
                    SelectionController files = (SelectionController) this.argument;
                    files.select(null);
                    z = true;
                }
                return Boolean.valueOf(z);
            case 2:
                KeyInput key2 = (KeyInput) obj;
                KeyEvent keyEvent2 = key2.nativeEvent;
                // getDevice can return null, for example for injected events, and then the key is
                // not handled.
                InputDevice device = keyEvent2.getDevice();
                // Hardware D-pad presses move focus; the center key shows the keyboard
                if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD) && !device.isVirtual() && AppHelpers.intsEqual(ComposeHelpers.getKeyActionType(keyEvent2), 2) && keyEvent2.getSource() != 257) {
                    // Arrow keys are tried in the order up, down, left, right, each with its own
                    // moveFocus argument. z takes whatever moveFocus reports, so a move that fails
                    // leaves the key unconsumed.
                    boolean isUp = KeyChecks.matchesKey(19, keyEvent2);
                    FocusMover stack = (FocusMover) this.target;
                    if (isUp) {
                        z = ((FocusMoverImpl) stack).moveFocus(5);
                    } else if (KeyChecks.matchesKey(20, keyEvent2)) {
                        z = ((FocusMoverImpl) stack).moveFocus(6);
                    } else if (KeyChecks.matchesKey(21, keyEvent2)) {
                        z = ((FocusMoverImpl) stack).moveFocus(3);
                    } else if (KeyChecks.matchesKey(22, keyEvent2)) {
                        z = ((FocusMoverImpl) stack).moveFocus(4);
                    } else if (KeyChecks.matchesKey(23, keyEvent2)) {
                        KeyboardController focusManager = ((FieldState) this.argument).keyboard;
                        // The center key counts as handled even when no keyboard controller is
                        // attached.
                        if (focusManager != null) {
                            DelegatingKeyboard focusOwner = (DelegatingKeyboard) focusManager;
                            focusOwner.show();
                        }
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            case 3:
                Throwable throwable = (Throwable) obj;
                // The throwable itself is not examined. Any exception from cancel is swallowed, so
                // this completion branch does not propagate errors.
                try {
                    ((HttpCall) this.target).cancel();
                } catch (Throwable unused) {
                }
                return unit;
            case 4:
                Throwable throwable2 = (Throwable) obj;
                ListenerSet listenerSet = (ListenerSet) this.target;
                Object lock = listenerSet.lock;
                ResultSink responseCallback = (ResultSink) this.argument;
                // The removal holds the set's own lock so it does not interleave with other code
                // synchronizing on that lock. Removing a sink that is not present changes nothing.
                synchronized (lock) {
                    ((ArrayList) listenerSet.listeners).remove(responseCallback);
                }
                return unit;
            // The incoming Boolean is forwarded unchanged together with the fixed BlockingItem.
            case 5:
                ((Function2) this.target).invoke((BlockingItem) this.argument, (Boolean) obj);
                return unit;
            case 6:
                InvalidSet invalidSet = (InvalidSet) obj;
                // Reading and incrementing nextId under SnapshotIds.lock gives each snapshot
                // created here a distinct id. For example, nextId 7 yields id 7 and leaves 8.
                synchronized (SnapshotIds.lock) {
                    snapshotId = SnapshotIds.nextId;
                    SnapshotIds.nextId = 1 + snapshotId;
                }
                Function1 observer = (Function1) this.target;
                secondObserver = (Function1) this.argument;
                return new ObservedSnapshot(snapshotId, invalidSet, observer, secondObserver);
            case 7:
                int intValue2 = ((Number) obj).intValue();
                Object elementAt = ((List) this.argument).get(intValue2);
                return ((ItemMapper) this.target).invoke(elementAt);
            case 8:
                int intValue3 = ((Number) obj).intValue();
                Object item2 = ((List) this.argument).get(intValue3);
                return ((ItemMapper) this.target).invoke(item2);
            case 9:
                boolean isChecked = (Boolean) obj;
                FocusTime focusTime = (FocusTime) this.target;
                // A checked value stores a turn-on request and an unchecked value a turn-off
                // request; both carry the same FocusTime.
                DialogState dialogState = isChecked ? new DialogState(UiAction.FOCUS_TIME_TURN_ON_REQUEST, focusTime) : new DialogState(UiAction.FOCUS_TIME_TURN_OFF_REQUEST, focusTime);
                ((MutableState) this.argument).setValue(dialogState);
                return unit;
            case 10:
                int intValue4 = ((Number) obj).intValue();
                Object item3 = ((List) this.argument).get(intValue4);
                return ((ItemMapper) this.target).invoke(item3);
            case 11:
                int intValue5 = ((Number) obj).intValue();
                Object item4 = ((List) this.argument).get(intValue5);
                return ((ItemMapper) this.target).invoke(item4);
            case 12:
                int intValue6 = ((Number) obj).intValue();
                Object item5 = ((List) this.argument).get(intValue6);
                return ((ItemMapper) this.target).invoke(item5);
            // Any variant without its own case, including values above 12 and negatives, lands
            // here. Here argument must be an ArrayList, not just any List.
            default:
                int intValue7 = ((Number) obj).intValue();
                Object elementAt2 = ((ArrayList) this.argument).get(intValue7);
                return ((LazyItemContent) this.target).invoke(elementAt2);
        }
    }
}
