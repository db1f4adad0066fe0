/*
 * Bundles a numbered action and two captured arguments into one zero-argument callback. invoke
 * runs dispatch, which switches on kind, casts primary and secondary to the types that branch
 * expects, and returns either a computed value or Unit. The branches cover saveable state
 * creation, text input and transform updates, dialog popping, magnifier centres for selection
 * containers and text fields, hash-set iteration, JSON alternate-name maps, slot-table searches
 * and several Android intents. Each call recomputes from the captured objects, so a dispatcher can
 * be invoked more than once, and a kind paired with arguments of the wrong types fails with
 * ClassCastException only when invoked.
 */
package app.ui.compose2;


import app.dialog.DialogNavigator;

import app.settings.SettingsItem;

import async.Builders;
import async.Scope;
import async.StartMode;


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

import layout.LayoutLocals;


import modifier.BackgroundNode;
import modifier.LocalConsumerNode;

import navigation.ComposableNode;

import node.DrawScopeImpl;
import node.NodeLocals;

import runtime.MutableValue;
import runtime.ObjectCollector;

import saveable.StateHolder;
import saveable.StateRegistry;

import scatter.ObjectHashSet;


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


import unit.IntDimensions;

import runtime.ComposerState;
import runtime.SlotReader;
import runtime.SlotTable;
import runtime.SlotTables;
import runtime.SlotWrapper;
import tooling.GroupLocation;
import tooling.InspectionNode;
import layout.Coordinates;
import scroll.ScrollTarget;
import unit.IntPoint;
import app.util.UiHelper;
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

/**
 * Only the three final fields are stored, so what a call does depends entirely on the objects
 * captured at construction.
 */
public final class ActionDispatcher implements Function0 {
    /**
     * Picks the branch in dispatch; any value without its own case, including anything above 23,
     * runs the default branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * Stores the arguments without checking them against kind.
     */
    public ActionDispatcher(int i, Object obj, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * primary is read into obj2 and secondary into obj once, and every case casts these; map is
     * the empty fallback shared by kinds 0 and 16.
     */
    private Object dispatch() throws PendingIntent.CanceledException {
        Map map = EmptyMap.INSTANCE;
        Object obj = this.secondary;
        Object obj2 = this.primary;
        switch (this.kind) {
            case 0:
                // Kind 0 builds a LazyStateHolder from the registry in primary, an empty initial
                // map and the holder in secondary.
                return new LazyStateHolder((StateRegistry) obj2, map, (StateHolder) obj);
            case 1:
                TextInputValue inputValue = (TextInputValue) obj2;
                MutableValue valueState = (MutableValue) obj;
                // Kind 1 writes the new value only when its selection range or composition differs
                // from the stored one, so a value whose selection and composition both match is
                // not written back.
                if (!Range.rangeEquals(inputValue.selection, ((TextInputValue) valueState.getValue()).selection) || !Intrinsics.areEqual(inputValue.composition, ((TextInputValue) valueState.getValue()).composition)) {
                    valueState.setValue(inputValue);
                }
                return Unit.INSTANCE;
            case 2:
                TextTransformState transformState = (TextTransformState) obj2;
                // Kind 2 applies each registered transform in list order to a TextBuilder seeded
                // with the current text, stores the result back on the state and returns it; an
                // empty list returns the current text unchanged, and a null state or null result
                // returns the text in secondary.
                if (transformState != null) {
                    ObservableList transforms = transformState.transforms;
                    AnnotatedText transformed;
                    if (transforms.isEmpty()) {
                        transformed = transformState.text;
                    } else {
                        TextBuilder textBuilder = new TextBuilder(transformState.text);
                        int size = transforms.size();
                        for (int i = 0; i < size; i++) {
                            ((Function1) transforms.get(i)).invoke(textBuilder);
                        }
                        transformed = textBuilder.text;
                    }
                    transformState.text = transformed;
                    if (transformed != null) {
                        return transformed;
                    }
                }
                return (AnnotatedText) obj;
            case 3:
                DialogNavigator dialogNavigator = (DialogNavigator) obj2;
                // Kind 3 removes the node in secondary through the navigator's pop, passing false.
                dialogNavigator.pop((ComposableNode) obj, false);
                return Unit.INSTANCE;
            case 4:
                ((ObjectRef) obj2).element = ((Function0) obj).invoke();
                return Unit.INSTANCE;
            case 5:
                // Kind 5 asks the supplier for coordinates at call time, gets the scroll target's
                // bounds relative to them, and rounds the packed float pair to an integer point.
                Coordinates coordinates = (Coordinates) ((Function0) obj).invoke();
                long rounded = UiHelper.Companion.roundPackedFloats(((ScrollTarget) obj2).targetBounds(coordinates));
                return new IntPoint(rounded);
            case 6:
                ((HandlerNode) obj2).onEvent.invoke((GestureEvent) obj);
                return Unit.INSTANCE;
            case 7:
                TextClassification textClassification = (TextClassification) obj;
                String text = textClassification.getText();
                // Kind 7 wraps the classification's intent in an activity PendingIntent whose
                // request code is the text's hash code, or 0 for null text, so texts with
                // different hashes get separate pending intents; the flags value is passed as it
                // stands.
                PendingIntent activity = PendingIntent.getActivity((Context) obj2, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                // From API level 34 the send carries options that allow a background activity
                // start and a cancelled intent is only logged; on older levels CanceledException
                // leaves dispatch and invoke rethrows it unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(ActivityOptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    activity.send();
                }
                return Unit.INSTANCE;
            case 8:
                // Kind 8 finds the magnifier centre for a selection container, reading the
                // magnifier size from the state in secondary; the centre stays unspecified unless
                // a selection exists and a handle is being dragged.
                long magnifierSize = ((IntDimensions) ((MutableValue) obj).getValue()).packed;
                SelectionManager selectionManager = (SelectionManager) obj2;
                Selection selection = selectionManager.selection();
                // packed (NaN, NaN): no position
                long magnifierCenter = 9205357640488583168L;
                if (selection != null) {
                    HandleKind handle = selectionManager.draggingHandle();
                    // A null dragging handle maps to -1 and keeps the centre unspecified; mapped
                    // case 1 measures from selection.start, case 2 from selection.end, and case 3
                    // throws because a selection container has no cursor handle.
                    int handleCase = handle == null ? -1 : SelectionContainerMappings.$EnumSwitchMapping$0[handle.ordinal()];
                    if (handleCase != -1) {
                        if (handleCase == 1) {
                            magnifierCenter = SelectionMagnifier.handleCenter(selectionManager, magnifierSize, selection.start);
                        } else if (handleCase == 2) {
                            magnifierCenter = SelectionMagnifier.handleCenter(selectionManager, magnifierSize, selection.end);
                        } else if (handleCase == 3) {
                            throw new IllegalStateException("SelectionContainer does not support cursor");
                        } else {
                            throw new UnmatchedBranchException();
                        }
                    }
                }
                return new PackedOffset(magnifierCenter);
            case 9:
                Scope scope = (Scope) obj2;
                StartMode startMode = StartMode.UNDISPATCHED;
                // Kind 9 launches the suspending block from secondary in the scope from primary
                // with StartMode.UNDISPATCHED.
                Builders.launch(scope, null, startMode, new SuspendInvoker(null, (Function1) (SuspendingLambda) obj), 1);
                return Unit.INSTANCE;
            case 10:
                // Kind 10 finds the magnifier centre for a text field; a null at any step (drag
                // position, shown text, handle, field state, layout result, text) or empty shown
                // text leaves the centre unspecified.
                long dragSize = ((IntDimensions) ((MutableValue) obj).getValue()).packed;
                TextSelectionManager textManager = (TextSelectionManager) obj2;
                PackedOffset dragPosition = textManager.dragPosition();
                long textCenter = 9205357640488583168L;
                if (dragPosition != null) {
                    AnnotatedText shownText = textManager.transformedText();
                    if (shownText != null && shownText.text.length() != 0) {
                        HandleKind textHandle = (HandleKind) textManager.draggingHandle.getValue();
                        int textHandleCase = textHandle == null ? -1 : TextFieldSelectionMappings.$EnumSwitchMapping$0[textHandle.ordinal()];
                        if (textHandleCase != -1) {
                            long packedIndex;
                            // Mapped handle cases 1 and 2 take the offset from the upper 32 bits
                            // of the packed selection and case 3 from the lower 32 bits; any other
                            // mapped value throws.
                            if (textHandleCase != 1 && textHandleCase != 2) {
                                if (textHandleCase != 3) {
                                    throw new UnmatchedBranchException();
                                }
                                packedIndex = textManager.currentValue().selection & 0xffffffffL;
                            } else {
                                packedIndex = textManager.currentValue().selection >> 32;
                            }
                            int originalOffset = (int) packedIndex;
                            TextFieldState fieldState = textManager.state;
                            if (fieldState != null) {
                                LayoutResultHolder layoutResult = fieldState.layoutResult();
                                if (layoutResult != null) {
                                    TextFieldState currentState = textManager.state;
                                    if (currentState != null) {
                                        AnnotatedText annotatedString = currentState.textDelegate.text;
                                        if (annotatedString != null) {
                                            // The original offset is mapped into transformed text
                                            // and clamped to [0, length], so 12 in a 10-character
                                            // text becomes 10.
                                            int offset = ContextUtils.clampInt(textManager.offsetMapping.originalToTransformed(originalOffset), 0, annotatedString.text.length());
                                            // The drag position is translated into layout
                                            // coordinates and only its x, the float in the upper
                                            // 32 bits, is kept.
                                            float dragX = Float.intBitsToFloat((int) (layoutResult.translate(dragPosition.packed) >> 32));
                                            TextLayout textLayout = layoutResult.layout;
                                            MultiParagraph paragraphs = textLayout.paragraphs;
                                            int line = paragraphs.lineForOffset(offset);
                                            float lineLeft = textLayout.lineLeft(line);
                                            float lineRight = textLayout.lineRight(line);
                                            // x is clamped between the line's left and right
                                            // edges, with min and max ordering them so the range
                                            // is valid whichever edge is larger.
                                            float clampedX = ContextUtils.clampFloat(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // stays unspecified when the drag is more than half the width away from the line
                                            if (IntDimensions.packedEquals(dragSize, 0L) || !(Math.abs(dragX - clampedX) > (int) (dragSize >> 32) / 2)) {
                                                float lineTop = paragraphs.lineTop(line);
                                                float lineCenterY = (paragraphs.lineBottom(line) - lineTop) / 2 + lineTop;
                                                long packedX = Float.floatToRawIntBits(clampedX);
                                                // Packs clampedX in the upper 32 bits and the line's
                                                // vertical midpoint in the lower 32 bits, so a line
                                                // from top 20 to bottom 40 gives y 30.
                                                textCenter = Float.floatToRawIntBits(lineCenterY) & 0xffffffffL | packedX << 32;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new PackedOffset(textCenter);
            case 11:
                // Kind 11 hands each element of the hash set to the collector in secondary by
                // scanning metadata words of eight one-byte slot tags each.
                ObjectHashSet hashSet = (ObjectHashSet) obj2;
                Object[] elements = hashSet.elements;
                long[] metadata = hashSet.metadata;
                // With fewer than two metadata words lastIndex is negative and nothing is visited.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long word = metadata[index];
                        // skip words without any full slot
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Below lastIndex, ~(index - lastIndex) is non-negative, so its sign
                            // bit gives 0 and all 8 slots are read; at lastIndex it is -1, giving
                            // 7, and the scan returns after that word.
                            int slotsInWord = 8 - (~(index - lastIndex) >>> 31);
                            for (int j = 0; j < slotsInWord; j++) {
                                // A tag byte below 128 marks an occupied slot, whose element sits
                                // at index * 8 + j; shifting by 8 moves to the next tag.
                                if ((0xffL & word) < 128L) {
                                    ((ObjectCollector) obj).add(elements[(index << 3) + j]);
                                }
                                word >>= 8;
                            }
                            if (slotsInWord != 8) {
                                return Unit.INSTANCE;
                            }
                        }
                        if (index == lastIndex) {
                            return Unit.INSTANCE;
                        }
                        index++;
                    }
                }
                return Unit.INSTANCE;
            // Kinds 12 and 13 are in ActionDispatcher.2.java: the app code they call is in no file.
            case 14:
                ((app.blocking.ui.AccountabilityBlockingViewModel) obj2).partnerSession.putIntPref(((runtime.MutableIntState) obj).getIntValue(), "KEY_BLOCKED_SCREEN_COUNTDOWN_SECONDS");
                return Unit.INSTANCE;
            case 15:
                // Kind 15 tries to open a power-saving activity by explicit component; any
                // throwable, such as the activity not being found, is caught as a failure result
                // rather than escaping.
                Context powerContext = (Context) obj;
                Object outcome;
                try {
                    powerContext.startActivity(new Intent().setComponent(new ComponentName("com.iqoo.powersaving", "com.iqoo.powersaving.PowerSavingManagerActivity")));
                    outcome = Unit.INSTANCE;
                } catch (Throwable th) {
                    outcome = ResultUtils.createFailure(th);
                }
                Throwable failure = Result.exceptionOrNull(outcome);
                if (failure != null) {
                    // String.valueOf turns a null message into the text "null" instead of failing.
                    ContextUtils.showToast(powerContext, String.valueOf(failure.getMessage()));
                }
                return Unit.INSTANCE;
            case 16:
                // Kind 16 maps alternative JSON names to element indexes; for enums under
                // case-insensitive config each name is lowercased with Locale.ROOT so lookup does
                // not depend on the device locale.
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                JsonFormat jsonFormat = (JsonFormat) obj;
                Descriptor descriptor = (Descriptor) obj2;
                boolean lowercaseNames = jsonFormat.config.caseInsensitiveEnums && Intrinsics.areEqual(descriptor.kind(), DescriptorKind.ENUM);
                JsonNamesSupport.validate(descriptor, jsonFormat);
                int elementCount = descriptor.elementCount();
                for (int element = 0; element < elementCount; element++) {
                    Iterable annotations = descriptor.elementAnnotations(element);
                    ArrayList arrayList = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNamesAnnotation) {
                            arrayList.add(annotation);
                        }
                    }
                    // Zero or several names annotations on one element both count as none.
                    JsonNamesAnnotation jsonNames = (JsonNamesAnnotation) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String str : names) {
                                if (lowercaseNames) {
                                    str = str.toLowerCase(Locale.ROOT);
                                }
                                JsonNamesSupport.putName(linkedHashMap, descriptor, str, element);
                            }
                        }
                    }
                    // Element names themselves are added only in lowercase mode, so lowercased
                    // input can match them.
                    String lowerCase = lowercaseNames ? descriptor.elementName(element).toLowerCase(Locale.ROOT) : null;
                    if (lowerCase != null) {
                        JsonNamesSupport.putName(linkedHashMap, descriptor, lowerCase, element);
                    }
                }
                // An empty result returns the shared empty map rather than the new one.
                return !linkedHashMap.isEmpty() ? linkedHashMap : map;
            case 17:
                // Kind 17 returns source information for the object in secondary: with source info
                // enabled it walks the groups in order, matching the object as a group's node or
                // slot value, directly or wrapped in a SlotWrapper, and stops at the first match;
                // otherwise the empty list is returned.
                ComposerState composer = ((InspectionNode) obj2).composer;
                Collection sourceInfo = EmptyList.INSTANCE;
                if (composer.sourceInfoEnabled) {
                    SlotTable slotTable = composer.slotTable;
                    SlotReader reader = slotTable.openReader();
                    GroupLocation location = null;
                    int group = 0;
                    try {
                        int nextGroup;
                        search:
                        for (; group < slotTable.groupsSize; group = nextGroup) {
                            if (reader.isNode(group)) {
                                Object node = reader.node(group);
                                SlotWrapper nodeWrapper = node instanceof SlotWrapper ? (SlotWrapper) node : null;
                                // A node match stores the group with no slot, and the plain break
                                // ends the group loop because it is not inside the slot loop.
                                if (node == obj || (nodeWrapper != null ? nodeWrapper.wrapped : null) == obj) {
                                    location = new GroupLocation(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.groups;
                            // Each group record in groups spans five ints; the slot range runs
                            // from slotStart to the next group's anchor, or to slotsSize for the
                            // last group.
                            int slotStart = SlotTables.slotAnchor(groups, group);
                            nextGroup = group + 1;
                            // a group's slots end where the next group's slots start
                            int slotCount = (nextGroup < reader.groupsSize ? groups[nextGroup * 5 + 4] : reader.slotsSize) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object value = reader.groupGet(group, slot);
                                SlotWrapper valueWrapper = value instanceof SlotWrapper ? (SlotWrapper) value : null;
                                if (value == obj || (valueWrapper != null ? valueWrapper.wrapped : null) == obj) {
                                    location = new GroupLocation(group, slot);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // Closing in finally releases the reader even when reading throws
                        // mid-search.
                        reader.close();
                    }
                    if (location != null) {
                        int locationGroup = location.group;
                        Integer locationSlot = location.slot;
                        if (composer.sourceInfoEnabled) {
                            // A second reader is opened because the search reader is already
                            // closed.
                            SlotReader groupReader = slotTable.openReader();
                            try {
                                sourceInfo = UiHelper.Companion.collectGroupAnchors(groupReader, locationGroup, locationSlot);
                            } finally {
                                groupReader.close();
                            }
                        }
                        // Parent source information is appended after the anchors of the matched
                        // group.
                        sourceInfo = CollectionsKt2.plus(sourceInfo, composer.parentSourceInfo());
                    }
                }
                return sourceInfo;
            case 18:
                ((MutableValue) obj2).setValue(Boolean.FALSE);
                ((MutableValue) obj).setValue(null);
                return Unit.INSTANCE;
            case 19:
                ((EventChannel) obj2).offer(obj);
                return Unit.INSTANCE;
            case 20:
                // Kind 20 rebuilds the node's outline from its shape using the current draw size
                // and layout direction.
                BackgroundNode backgroundNode = (BackgroundNode) obj2;
                DrawScopeImpl scopeImpl = (DrawScopeImpl) obj;
                backgroundNode.outline = backgroundNode.shape.createOutline(scopeImpl.drawScope.context.size(), scopeImpl.getLayoutDirection(), scopeImpl);
                return Unit.INSTANCE;
            case 21:
                ((ObjectRef) obj2).element = NodeLocals.currentValueOf((LocalConsumerNode) obj, LayoutLocals.layoutLocal);
                return Unit.INSTANCE;
            case 22:
                // Kind 22 opens the URL string with the given context.
                Context context2 = (Context) obj2;
                String str2 = (String) obj;
                LinkUtils.openUrl(context2, str2, null);
                return Unit.INSTANCE;
            case 23:
                // Kind 23 passes the settings item's value to the callback.
                Function1 function1 = (Function1) obj2;
                SettingsItem settingsItem = (SettingsItem) obj;
                function1.invoke(settingsItem.value);
                return Unit.INSTANCE;
            default:
                // Any other kind requests removal of a fixed package through ACTION_DELETE and
                // then runs the callback in secondary, which runs as soon as startActivity
                // returns, before the user answers.
                Context context3 = (Context) obj2;
                Function0 function0 = (Function0) obj;
                M1_2.Q(context3);
                Intent intent = new Intent("android.intent.action.DELETE");
                Uri parse = Uri.parse("package:com.evredor");
                intent.setData(parse);
                context3.startActivity(intent);
                function0.invoke();
                return Unit.INSTANCE;
        }
    }

    /**
     * Shortcut for kind 9; the cast fails here if the function is not a SuspendingLambda.
     */
    public ActionDispatcher(Scope scope, Function1 function1) {
        this(9, scope, (SuspendingLambda) function1);
    }

    @Override
    public final Object invoke() {
        // Lets the checked CanceledException from kind 7 pass through Function0's invoke, which
        // declares no checked exceptions.
        try {
            return dispatch();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the return type
        // only lets callers write throw.
        throw (T) thrown;
    }
}
