/*
 * Gathers static helpers for several unrelated jobs: integer-to-code mappings for scheduling
 * settings, HTTP header merging, Unicode character tests, Java-serialization readers for bounds
 * and URI sets, a scan of a semantics tree for scrollable nodes, conversion of plain values into
 * measurement value objects, text hit-testing, selection and ellipsis offsets, and recursive file
 * deletion. Three Compose UI functions are also here: a typed confirmation challenge, a
 * redirect-URL dialog and a painter-drawing layout node. Besides three public static VectorImage
 * fields, the class holds no state. The helpers only call one another along fixed paths:
 * combineHeaders uses isEndToEndHeader, getOffsetForPosition uses findLineIndex, getSelectionRange
 * uses getSelectionOffset, and showMyselfConfirmation uses getMotivationWords. Both stream readers
 * and deleteRecursively rethrow through sneakyThrow.
 */
package app.blocking;

import core.ComponentRegistry;
import app.report.ErrorReporter;

import android.content.Context;
import android.text.Spanned;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.blocking.ui.CancelDialogLambdas;
import app.focus.CountdownTimer;
import app.focus.DialogWrapper;
import app.focus.DismissCallback;
import app.focus.MyselfConfirmationContent;
import app.lambdas.DialogLambdas;
import app.prefs.AccountabilityManager;
import app.prefs.PreferencesState;
import effects.LifecycleObserverEffect;

import app.blocker.KeywordMatcher;
import app.blocking.ui.AccountabilityBlockingViewModel;
import app.blocklist.BlockedItemActions;
import app.focus.CancelButtonContent;
import app.ui.compose2.ComposeContent;

import collections.CollectionUtils;

import common.TitleContent;

import content.RedirectDialogRestart;

import lambdas.ComposableLambdas;

import material.Dialogs;

import node.GroupHelpers;

import redirect.CustomRedirectDialogContent;

import runtime.ComposeScope;
import runtime.ComposeUtils;
import runtime.ComposerSlots;
import runtime.EmptyMarker;
import runtime.ReadableState;
import runtime.RecomposeHolder;
import runtime.WritableState;

import strings.StringUtils;

import w6.HtmlText;

import java.util.Collection;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.koin.java.KoinJavaComponent;
import align.AlignmentMappings;
import auth.AuthCause;
import capture.ScrollCandidate;
import capture.SemanticsNodeCollector;
import core.CoreUtils;
import credentials.CredentialError;
import edge.BarStyle;
import ellipsis.EllipsisDefaults;
import ellipsis.EllipsisSpec;
import errors.UnmatchedBranchException;
import files.FileHandle;
import files.FileStore;
import functions.ComposableFunction2;
import functions.Function1;
import geometry.BoundsRect;
import geometry.OffsetFactory;
import graphics.ColorFilter;
import http.Headers;
import icons.HeadersBuilder;
import icons.VectorImage;
import image.DrawPainterUpdate;
import image.MeasurePolicyDefaults;
import layout.BoxMeasurePolicy;
import layout.ContentScale;
import layout.ContentScaleDefaults;
import layout.CoordinateUtils;
import layout.NonNullState;
import maps.PropertyMap;
import material.StateMapping;
import node.NodeCoordinator;
import node.NodeInitializer;
import node.NodeSetter;
import node.NodeUpdaters;
import painting.ImagePainter;
import platform.TextMeasure;
import rounding.RectUtils;
import runtime.ComposeUpdater;
import runtime.ComposerNode;
import semantics.ActionKeys;
import semantics.PointerEventData;
import semantics.PropertyKeys;
import semantics.ScrollAxis;
import semantics.SemanticsEntity;
import semantics.SemanticsModifiers;
import semantics.SemanticsTreeNode;
import semantics.SemanticsUtils;
import strategy.TextLayoutParams;
import strings.DescriptionSemantics;
import strings.StringChecks;
import sync.DiffCallback;
import sync.ItemContent;
import sync.SelectionState;
import text.LayoutLines;
import text.ParagraphDefaults;
import text.RangeUtils;
import text.TextLayout;
import text.TextRanges;
import textfield.LayoutResult;
import textfield.TextLayoutHolder;
import triggers.ContentUriEntry;
import ui.AlignmentDefaults;
import ui.AlignmentType;
import ui.ComposedModifiers;
import ui.Modifier2;
import ui.ModifierChain;
import units.FloatRect;
import app.util2.ItemVector;
import work.Bounds;
import work.BoundsFactory;
import android.graphics.Paint;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Build;
import android.text.Layout;
import android.view.DragEvent;
import android.view.View;
import android.view.Window;
import com.google.android.gms.internal.measurement.A1_2;
import com.google.android.gms.internal.measurement.M1_2;
import com.google.android.gms.internal.measurement.h_2;
import com.google.android.gms.internal.measurement.o_2;
import com.google.android.gms.internal.measurement.p_2;
import com.google.android.gms.internal.measurement.r_2;
import com.google.android.gms.internal.play_billing.D1_2;
import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Being abstract, it is used directly only through its static members. Instances come from
 * subclasses, which must implement the six abstract callbacks at the end and may override
 * onWindowSet.
 */
public abstract class AppHelpers {
    public static VectorImage primaryVector;
    public static VectorImage secondaryVector;
    public static VectorImage tertiaryVector;

    /**
     * Maps the stored codes 0 to 5 onto 1 to 6, one case at a time, so 3 gives 4. Any other input,
     * negatives included, falls through to the exception, so callers must pass only values in that
     * range.
     */
    public static final int toWorkState(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        if (i == 2) {
            return 3;
        }
        if (i == 3) {
            return 4;
        }
        if (i == 4) {
            return 5;
        }
        if (i == 5) {
            return 6;
        }
        // The message is assembled by ComposeUpdater.formatMessage from the rejected value and the
        // two text pieces around it.
        throw new IllegalArgumentException(ComposeUpdater.formatMessage(i, "Could not convert ", " to State"));
    }

    /**
     * Returns false for the eight hop-by-hop HTTP header names and true for every other name.
     * Names are compared ignoring case, so "keep-alive" and "KEEP-ALIVE" both count. A null name
     * makes every equalsIgnoreCase call false and so yields true. combineHeaders relies on this
     * test to decide which headers its second argument may supply.
     */
    public static boolean isEndToEndHeader(String str) {
        return !"Connection".equalsIgnoreCase(str) && !"Keep-Alive".equalsIgnoreCase(str)
                && !"Proxy-Authenticate".equalsIgnoreCase(str) && !"Proxy-Authorization".equalsIgnoreCase(str)
                && !"TE".equalsIgnoreCase(str) && !"Trailers".equalsIgnoreCase(str)
                && !"Transfer-Encoding".equalsIgnoreCase(str) && !"Upgrade".equalsIgnoreCase(str);
    }

    /**
     * Tests the code point's general category as Character.getType reports it. The accepted
     * categories are 20 (dash), 21 (start), 22 (end), 23 (connector), 24 (other), 29 (initial
     * quote) and 30 (final quote) punctuation. For example '-' and '_' return true, while '+' is a
     * math symbol and returns false.
     */
    public static final boolean isPunctuation(int i) {
        int type = Character.getType(i);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Code point 160, the no-break space, is added because Character.isWhitespace reports it as
     * false. Callers of this helper therefore treat it like an ordinary space.
     */
    public static final boolean isWhitespace(int i) {
        return Character.isWhitespace(i) || i == 160;
    }

    /**
     * Whitespace as isWhitespace defines it, minus the characters that end a line: category 13
     * (line separator), category 14 (paragraph separator) and code point 10. So ' ' and 160 return
     * true, while '\n' and U+2028 return false. Other line-ending controls such as '\r' still
     * return true, because only 10 is singled out.
     */
    public static final boolean isBreakingSpace(int i) {
        if (!isWhitespace(i)) {
            return false;
        }
        int type = Character.getType(i);
        return (type == 14 || type == 13 || i == 10) ? false : true;
    }

    /**
     * The argument is first checked by graphics.HtmlText.requireValue under the name "state".
     * StateMapping.ordinalOf then turns it into an ordinal, and ordinals 0 to 5 are returned
     * unchanged. Any other ordinal reaches UnmatchedBranchException.
     */
    public static final int toStateCode(int workState) {
        graphics.HtmlText.requireValue(workState, "state");
        int ordinal = StateMapping.ordinalOf(workState);
        if (ordinal == 0) {
            return 0;
        }
        if (ordinal == 1) {
            return 1;
        }
        if (ordinal == 2) {
            return 2;
        }
        if (ordinal == 3) {
            return 3;
        }
        if (ordinal == 4) {
            return 4;
        }
        if (ordinal == 5) {
            return 5;
        }
        throw new UnmatchedBranchException();
    }

    /**
     * Reads two length-prefixed int arrays: a count n, then n ints, then a second count m and m
     * ints. The bytes go through ObjectInputStream, so they must start with a Java serialization
     * stream header. Below API 28, or for an empty array, no stream is opened and a Bounds built
     * from null is returned. Any failure, including the checked IOException, leaves through
     * sneakyThrow as the same throwable.
     */
    public static final Bounds deserializeBounds(byte[] bytes) {
        try {
            Intrinsics.checkNotNullParameter(bytes, "bytes");
            if (Build.VERSION.SDK_INT >= 28 && bytes.length != 0) {
                ByteArrayInputStream byteStream = new ByteArrayInputStream(bytes);
                Throwable outerFailure = null;
                try {
                    // Each stream is closed in its own finally block, the inner one first.
                    // CoreUtils.closeFinally receives the throwable caught so far, which is null
                    // on success.
                    ObjectInputStream inputStream = new ObjectInputStream(byteStream);
                    Throwable innerFailure = null;
                    try {
                        // A negative count throws NegativeArraySizeException at the allocation,
                        // and a count larger than the data runs into EOFException from readInt.
                        // Example: ints 2, 5, 7, 1, 9 give first = {5, 7} and second = {9}.
                        int pairsSize = inputStream.readInt();
                        int[] firstIntArray = new int[pairsSize];
                        for (int i = 0; i < pairsSize; i++) {
                            firstIntArray[i] = inputStream.readInt();
                        }
                        int secondIntArraySize = inputStream.readInt();
                        int[] secondIntArray = new int[secondIntArraySize];
                        for (int i2 = 0; i2 < secondIntArraySize; i2++) {
                            secondIntArray[i2] = inputStream.readInt();
                        }
                        // The arrays are passed as (second, first). Swapping them changes which
                        // array BoundsFactory.create sees first, so the reading order and this
                        // call must stay in step.
                        return BoundsFactory.create(secondIntArray, firstIntArray);
                    } catch (Throwable readError) {
                        innerFailure = readError;
                        throw readError;
                    } finally {
                        CoreUtils.closeFinally(inputStream, innerFailure);
                    }
                } catch (Throwable openError) {
                    outerFailure = openError;
                    throw openError;
                } finally {
                    CoreUtils.closeFinally(byteStream, outerFailure);
                }
            }
            return new Bounds(null);
        } catch (Throwable thrown) {
            // sneakyThrow is declared to return RuntimeException so that this line compiles as a
            // throw. Inside, it throws the caught throwable itself.
            throw sneakyThrow(thrown);
        }
    }

    // Turns a packed pair of ints into a packed pair of floats.
    public static final long intPairToFloatPair(long packed) {
        // Each 32-bit half is read as an int, widened to float by value and stored as raw IEEE
        // bits. The pair (3, 4) becomes the bits of 3.0f (0x40400000) in the high half and 4.0f
        // (0x40800000) in the low half. The mask on the low half stops a negative float's sign bit
        // from spreading over the upper 32 bits.
        long high = Float.floatToRawIntBits((int) (packed >> 32));
        return Float.floatToRawIntBits((int) (packed & 0xffffffffL)) & 0xffffffffL | high << 32;
    }

    /**
     * Walks the subtree below root with an explicit stack and reports each reachable node that can
     * scroll as a ScrollCandidate. A node can scroll when it has both the scroll action and a
     * scroll range whose maxValue is above 0. root itself is never reported. Depth counts
     * scrollable ancestors rather than tree levels: a candidate gets depth + 1, and its subtree is
     * searched by a recursive call at that depth. So a scroller inside another scroller, under a
     * call with depth 0, gets 2.
     */
    public static final void collectSemanticsNodes(SemanticsTreeNode root, int depth, SemanticsNodeCollector collector) {
        ItemVector pendingNodes = new ItemVector(new SemanticsTreeNode[16]);
        // Children are appended at the end and popped from the end, so the last child is examined
        // first. The order in which collector receives candidates follows this reversed,
        // depth-first order.
        pendingNodes.addAll(pendingNodes.size, root.getChildren(false, false, false));
        while (pendingNodes.size != 0) {
            SemanticsTreeNode node = (SemanticsTreeNode) pendingNodes.removeAt(pendingNodes.size - 1);
            // Excluded nodes and nodes carrying the disabled key are dropped together with their
            // whole subtree, because their children are never pushed.
            if (SemanticsUtils.isExcluded(node)) {
                continue;
            }
            SemanticsEntity nodeEntity = node.entity;
            PropertyMap entries = nodeEntity.entries;
            if (entries.contains(PropertyKeys.disabledKey)) {
                continue;
            }
            NodeCoordinator coordinator = node.getCoordinator();
            // A node without a coordinator is not skipped. ComposeUpdater.illegalState turns it
            // into an exception that ends the whole scan.
            if (coordinator == null) {
                throw ComposeUpdater.illegalState("Expected semantics node to have a coordinator.");
            }
            // Bounds are rounded before the test. A rounded box with zero or negative width or
            // height, such as left 10 and right 10, is skipped, and its children are not visited
            // either.
            FloatRect bounds = RectUtils.round(CoordinateUtils.getBounds(coordinator));
            if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                ComposableFunction2 onPerformAction = (ComposableFunction2) nodeEntity.entries.get(ActionKeys.scrollAction);
                ScrollAxis scrollAxisRange = (ScrollAxis) entries.get(PropertyKeys.scrollRangeKey);
                // maxValue is a function invoked at scan time, so the current range is used. A
                // range whose max is 0 falls to the else branch, and the node is treated as an
                // ordinary container whose children are searched on the stack.
                if (onPerformAction != null && scrollAxisRange != null
                        && ((Number) scrollAxisRange.maxValue.invoke()).floatValue() > 0.0F) {
                    int childDepth = depth + 1;
                    collector.add(new ScrollCandidate(node, childDepth, bounds, coordinator));
                    // The recursive call covers this node's children, which is why they are not
                    // pushed here. Pushing them as well would visit them twice and report nested
                    // scrollers at two depths.
                    collectSemanticsNodes(node, childDepth, collector);
                } else {
                    pendingNodes.addAll(pendingNodes.size, node.getChildren(false, false, false));
                }
            }
        }
    }

    /**
     * Converts a plain Java value tree into o_2 values recursively. null gives the constant o_2.d
     * and a String goes into r_2. Double, Long and Integer all go into h_2 as doubles, so Long 5
     * becomes 5.0 and a Long beyond 2^53 loses precision. Boolean becomes f_2, Map becomes l_2 and
     * List becomes e. Any other type, such as Float, Short or an array, throws
     * IllegalArgumentException. Because the conversion recurses, one bad element anywhere inside a
     * Map or List fails the whole call.
     */
    public static o_2 toMeasurementValue(Object userProperty) {
        if (userProperty == null) {
            return o_2.d;
        }
        if (userProperty instanceof String) {
            return new r_2((String) userProperty);
        }
        if (userProperty instanceof Double) {
            return new h_2((Double) userProperty);
        }
        if (userProperty instanceof Long) {
            return new h_2(((Long) userProperty).doubleValue());
        }
        if (userProperty instanceof Integer) {
            return new h_2(((Integer) userProperty).doubleValue());
        }
        if (userProperty instanceof Boolean) {
            return new com.google.android.gms.internal.measurement.f_2((Boolean) userProperty);
        }
        if (userProperty instanceof Map) {
            com.google.android.gms.internal.measurement.l_2 propMap = new com.google.android.gms.internal.measurement.l_2();
            Map map = (Map) userProperty;
            // Each value is converted before its key is checked. An unsupported value stored under
            // a null key therefore still throws, even though that entry would be left out.
            // Non-String keys are stored by their toString() text.
            for (Object key : map.keySet()) {
                o_2 propValue = toMeasurementValue(map.get(key));
                if (key != null) {
                    propMap.i(key instanceof String ? (String) key : key.toString(), propValue);
                }
            }
            return propMap;
        }
        if (userProperty instanceof List) {
            com.google.android.gms.internal.measurement.e propArray = new com.google.android.gms.internal.measurement.e();
            // Elements are converted and added in list order, one r call per element. A null
            // element becomes o_2.d rather than being skipped.
            for (Object element : (List) userProperty) {
                o_2 propValue2 = toMeasurementValue(element);
                propArray.r(propArray.p(), propValue2);
            }
            return propArray;
        }
        throw new IllegalArgumentException("Invalid value type");
    }

    // Retries while the field still holds the expected value.
    public static boolean compareAndSetField(AtomicReferenceFieldUpdater updater, D1_2 target, Object expected, Object update) {
        // The loop compares by reference (==), as compareAndSet does. An equal but distinct object
        // counts as a different value and ends the loop with false. True is returned only when
        // this call performed the swap.
        do {
            if (updater.compareAndSet(target, expected, update)) {
                return true;
            }
        } while (updater.get(target) == expected || updater.get(target) == expected);
        return false;
    }

    /**
     * Converts an A1_2 tree into o_2 values, choosing the branch by x() minus one. Branches 1, 2
     * and 3 each wrap a single scalar, guarded by their own presence check (r(), v(), t()). When
     * that check fails, the branch still returns a value: o_2.j for the first, and an h_2 or f_2
     * built from null for the others. Branch 4 converts every child from p() recursively and pairs
     * the list with the name from q(). A null input gives o_2.c.
     */
    public static o_2 toEntityValue(A1_2 entityInternal) {
        if (entityInternal == null) {
            return o_2.c;
        }
        // Example: x() returning 3 makes i equal 2 and selects the h_2 branch. x() returning 1
        // makes i 0, which no branch accepts, so it throws like any unknown value.
        int i = entityInternal.x() - 1;
        if (i == 1) {
            if (entityInternal.r()) {
                return new r_2(entityInternal.s());
            }
            return o_2.j;
        }
        if (i == 2) {
            if (entityInternal.v()) {
                return new h_2(entityInternal.w());
            }
            return new h_2(null);
        }
        if (i == 3) {
            if (entityInternal.t()) {
                return new com.google.android.gms.internal.measurement.f_2(entityInternal.u());
            }
            return new com.google.android.gms.internal.measurement.f_2(null);
        }
        if (i == 4) {
            List mapValues = entityInternal.p();
            ArrayList values = new ArrayList<>();
            // Children are converted in list order and may nest to any depth. One child with an
            // unsupported x() aborts the whole conversion.
            for (A1_2 item : (List<A1_2>) mapValues) {
                values.add(toEntityValue(item));
            }
            String name = entityInternal.q();
            return new p_2(name, values);
        }
        throw new IllegalArgumentException("Unknown type found. Cannot convert entity");
    }

    /**
     * The Myself partner's challenge: the shuffled motivation words are to be typed within the time
     * per attempt (the countdown starts with the typing); a match runs onConfirmed, and every try
     * and every timeout uses one of the day's attempts.
     */
    public static final void showMyselfConfirmation(Function0 onConfirmed, Function0 onDismiss,
            AccountabilityManager accountabilityManager, h0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Z(-1038350867);
        int dirty;
        // changed holds three bits per parameter above bit 0: 0xe for onConfirmed, 0x70 for
        // onDismiss and 0x380 for the manager. While a callback's slot is 0, h(...) is asked. The
        // answer stores 4 or 2 in the onConfirmed slot, and 32 or 16 in the onDismiss slot.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.h(onConfirmed) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x80 is always set in the manager slot. As a result the manager argument never forces
        // the body to run on its own.
        int dirty2 = ((changed & 0x70) == 0 ? dirty | (composer.h(onDismiss) ? 32 : 16) : dirty) | 0x80;
        AccountabilityManager accountabilityManager2;
        // With mask 0x2db and target 146, the body is skipped only when bit 0 is clear, the
        // markers 2 and 16 are set, bits 3, 6 and 9 are clear, and composer.C() returns true. A
        // callback that h(...) reports with 4 or 32 lacks its marker and forces the body to run.
        // On the skip path, the manager passed in is carried to the restart block.
        if ((dirty2 & 0x2db) == 146 && composer.C()) {
            composer.T();
            accountabilityManager2 = accountabilityManager;
        } else {
            composer.V();
            h0.V_2 empty = h0.n_2.a;
            int dirty3;
            // The passed manager is used when bit 0 of changed is set and composer.z() is false.
            // Otherwise the manager comes from KoinJavaComponent.get, fetched only when f(null) is
            // true or N() returns the empty marker, and that instance is handed to i0. On both
            // paths the manager bits 0x380 are cleared from dirty3.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                accountabilityManager2 = accountabilityManager;
                dirty3 = dirty2 & ~0x380;
            } else {
                composer.Y(-1168520582);
                composer.Y(-1633490746);
                boolean invalid = composer.f(null);
                Object resolved = composer.N();
                if (invalid || resolved == empty) {
                    resolved = KoinJavaComponent.get(AccountabilityManager.class);
                    composer.i0(resolved);
                }
                composer.p(false);
                composer.p(false);
                accountabilityManager2 = (AccountabilityManager) resolved;
                dirty3 = dirty2 & ~0x380;
            }
            composer.q();
            Context localContext = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(E2.a_2.a);
            // The state comes from h0.b_2.l over the manager's stateFlow. remainingAttempts is
            // read from it on every pass, so the dialog switches to the no-attempts message on the
            // first pass where that value is 0 or below.
            h0.a0 prefsState = h0.b_2.l(accountabilityManager2.stateFlow, composer, 8);
            // The per-attempt seconds come from the KEY_MYSELF_PARTNER_TIME_PER_ATTEMPT_IN_SEC
            // preference via getInt, with 210 as its first argument. This value is both the
            // countdown's start and one of its keys.
            int secondsPerAttempt = accountabilityManager2.getInt(210, "KEY_MYSELF_PARTNER_TIME_PER_ATTEMPT_IN_SEC");
            int attemptsLeft = ((PreferencesState) prefsState.getValue()).remainingAttempts;
            composer.Y(-2134672900);
            // The words are produced by getMotivationWords only when N() returns the empty marker.
            // Otherwise the object already stored is used, so a pass does not reshuffle the
            // challenge on its own.
            Object wordsValue = composer.N();
            if (wordsValue == empty) {
                wordsValue = h0.b_2.t(getMotivationWords());
                composer.i0(wordsValue);
            }
            h0.a0 textInputsST = (h0.a0) wordsValue;
            composer.p(false);
            composer.Y(-2134670268);
            Object errorValue = composer.N();
            // errorMessage starts as the empty string and actionState as false. These state
            // objects are shared by reference with the countdown, the lifecycle effect, the
            // dismiss callback and the dialog content.
            if (errorValue == empty) {
                errorValue = h0.b_2.t("");
                composer.i0(errorValue);
            }
            h0.a0 errorMessage = (h0.a0) errorValue;
            composer.p(false);
            composer.Y(-2134668409);
            Object actionValue = composer.N();
            if (actionValue == empty) {
                actionValue = h0.b_2.t(Boolean.FALSE);
                composer.i0(actionValue);
            }
            h0.a0 actionState = (h0.a0) actionValue;
            composer.p(false);
            Integer timerKey = secondsPerAttempt;
            Boolean actionFlag = (Boolean) actionState.getValue();
            // The countdown state from h0.b_2.v starts at secondsPerAttempt. It receives the list
            // of secondsPerAttempt and the current actionState value, plus a CountdownTimer
            // holding the context, actionState, the manager and onDismiss.
            h0.a0 timeStampST = h0.b_2.v(secondsPerAttempt, Arrays.asList(timerKey, actionFlag),
                    new CountdownTimer(secondsPerAttempt, localContext, actionState, accountabilityManager2, onDismiss, null),
                    composer, 4096);
            // LifecycleObserverEffect is registered for lifecycleOwner with the manager, the
            // words, the error message and the action flag.
            h0.b_2.c(lifecycleOwner, new LifecycleObserverEffect(lifecycleOwner,
                    accountabilityManager2, textInputsST, errorMessage, actionState, 4), composer);
            composer.Y(-2134590398);
            // Zero and negative counts both take this branch. An information dialog titled "Myself
            // confirmation", with an OKAY button, replaces the typing challenge.
            if (attemptsLeft <= 0) {
                Spanned message = com.google.android.gms.internal.measurement.D1_2.E(0,
                        "No attempts left to disable or reset this option, try again tomorrow.\n\nNote: Since you chose Myself as your accountability partner, this extra confirmation is required");
                composer.Y(-2134581408);
                // The DismissCallback, which also gets actionState, is rebuilt only when the
                // onDismiss slot reads 32 or N() returns the empty marker. Otherwise the stored
                // one is reused.
                boolean dismissChanged = (dirty3 & 0x70) == 32;
                Object dismissValue = composer.N();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new DismissCallback(onDismiss::invoke, actionState, 1);
                    composer.i0(dismissValue);
                }
                O7.a_2 dismissAction = (O7.a_2) dismissValue;
                composer.p(false);
                android.support.v4.media.session.a_2.a("Myself confirmation", message, null, null, dismissAction, null,
                        "OKAY", false, composer, 1572934, 172);
                composer.p(false);
                // This branch returns before the end of the method, so it must set its own restart
                // block. The DialogWrapper built here differs from the one at the end only in its
                // last argument, 0 here and 1 there.
                h0.t0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new DialogWrapper(onConfirmed == null ? null : onConfirmed::invoke, onDismiss::invoke, accountabilityManager2, changed, 0);
                }
                return;
            }
            composer.p(false);
            StringBuilder builder = new StringBuilder().append("Type above red text in ");
            // The time left is highlighted in the original (a span style; headless text keeps none).
            {
                // The remaining seconds are shown as minutes and seconds, each taken modulo 60 and
                // padded to two digits. 210 gives "(03:30 left)" and 59 gives "(00:59 left)". 3700
                // gives "(01:40 left)", because whole hours are dropped.
                int remainingSeconds = ((Number) timeStampST.getValue()).intValue();
                long duration = TimeUnit.SECONDS.toMillis(remainingSeconds);
                TimeUnit unit = TimeUnit.MILLISECONDS;
                long minutes = unit.toMinutes(duration);
                long sixty = 60;
                builder.append("(" + String.format("%02d:%02d",
                        Arrays.copyOf(new Object[]{Long.valueOf(minutes % sixty),
                        Long.valueOf(unit.toSeconds(duration) % sixty)}, 2)) + " left)");
            }
            d1.g builtString = new d1.g(builder.toString());
            // The text becomes a d1.g and is passed into MyselfConfirmationContent together with
            // attemptsLeft, the three shared states, both callbacks, the context and the manager.
            // That content is handed to e0.P1_2.a as the dialog body.
            e0.P1_2.a(new DialogLambdas(25), CancelDialogLambdas.placeholderLambda, null, null, null, null,
                    p0.h_2.d(1829552122, new MyselfConfirmationContent(attemptsLeft,
                            textInputsST, errorMessage, actionState, builtString, onDismiss, localContext, onConfirmed,
                            accountabilityManager2), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 1572918, 0, 16316);
        }
        // Reached after both the skip path and the full challenge. The DialogWrapper captures the
        // incoming changed value and the manager resolved above.
        h0.t0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DialogWrapper(onConfirmed == null ? null : onConfirmed::invoke, onDismiss::invoke, accountabilityManager2, changed, 1);
        }
    }


    /** The redirect-URL dialog of the Blocking screen. */
    public static final void showCustomRedirectDialog(String title, AccountabilityBlockingViewModel blockingViewModel,
            BlockedItemActions blocklistViewModel, kotlin.jvm.functions.Function0 onDismiss, ComposeScope composer, int changed) {
        Intrinsics.checkNotNullParameter(blockingViewModel, "blockingViewModel");
        Intrinsics.checkNotNullParameter(blocklistViewModel, "blocklistViewModel");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1232164955);
        composer.startReplaceGroup(-2143343305);
        Object urlValue = composer.rememberedValue();
        EmptyMarker empty = ComposerSlots.empty;
        // urlST is seeded once from the saved KEY_CUSTOM_REDIRECT_URL_ON_BLOCK preference, null
        // when none is saved. After that, the remembered state is reused, so text typed into the
        // field survives recomposition and the preference is not read again.
        if (urlValue == empty) {
            urlValue = ComposeUtils.mutableStateOf(blockingViewModel.partnerSession.prefs.getString("KEY_CUSTOM_REDIRECT_URL_ON_BLOCK", null));
            composer.updateRememberedValue(urlValue);
        }
        ReadableState urlST = (WritableState) urlValue;
        // Each of the four remembered states is read under its own group key. The keys must appear
        // in the same sequence on every pass, because remembered slots are matched by position.
        Object errorValue = GroupHelpers.switchGroup(composer, false, -2143339489);
        if (errorValue == empty) {
            errorValue = ComposeUtils.mutableStateOf(null);
            composer.updateRememberedValue(errorValue);
        }
        // errorST starts null. After a failed save it holds one of the two fixed messages below.
        WritableState errorST = (WritableState) errorValue;
        Object saveValue = GroupHelpers.switchGroup(composer, false, -2143337472);
        if (saveValue == empty) {
            saveValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(saveValue);
        }
        WritableState saveActionState = (WritableState) saveValue;
        Object keywordsValue = GroupHelpers.switchGroup(composer, false, -2143335507);
        // The keyword list is currentItems followed by searchResults, joined as a plain
        // concatenation that keeps duplicates. It is built only while the slot is empty, so items
        // added to either list later are not checked by this dialog instance.
        if (keywordsValue == empty) {
            keywordsValue = ComposeUtils.mutableStateOf(CollectionUtils.plus(
                    (Collection) blocklistViewModel.currentItems, (Iterable) blocklistViewModel.searchResults));
            composer.updateRememberedValue(keywordsValue);
        }
        ReadableState blocklistST = (WritableState) keywordsValue;
        composer.end(false);
        // Dialogs.show receives onDismiss and four composable lambdas: CustomRedirectDialogContent
        // with saveActionState, the cancel button, the title, and ComposeContent with urlST and
        // errorST. The expression changed >> 9 & 0xe moves this function's onDismiss bits (10 to
        // 12) into the dialog's first parameter slot.
        Dialogs.show(onDismiss, ComposableLambdas.composableLambda(-555991789, new CustomRedirectDialogContent(saveActionState, 2), composer), null,
                ComposableLambdas.composableLambda(1962900433, new CancelButtonContent(4, onDismiss), composer), null,
                ComposableLambdas.composableLambda(186825359, new TitleContent(4, title), composer),
                ComposableLambdas.composableLambda(-701212178, new ComposeContent(13, urlST, errorST), composer), null,
                0L, 0L, 0L, 0L, 0.0F, null, composer,
                changed >> 9 & 0xe | 0x1b0c30, 0, 16276);
        // Validation runs during composition once the save flag is true. A null or blank URL, or
        // one rejected by HtmlText.isValidUrl, sets "Please Enter Valid URL". Each failure resets
        // the flag to false, so validation runs again only after the flag is next set. Only a
        // passing URL is saved and closes the dialog.
        if ((Boolean) saveActionState.getValue()) {
            String url = (String) urlST.getValue();
            if (url != null && !StringUtils.isBlank(url)) {
                String checkedUrl = (String) urlST.getValue();
                if (checkedUrl == null || HtmlText.isValidUrl(checkedUrl)) {
                    String matchedUrl = (String) urlST.getValue();
                    // Any non-null result from KeywordMatcher.findMatchingKeyword refuses the URL,
                    // using the keyword list captured when the dialog first composed.
                    if ((matchedUrl != null ? KeywordMatcher.findMatchingKeyword(matchedUrl, (List) blocklistST.getValue()) : null) != null) {
                        errorST.setValue("Bad keyword detected in your url.");
                        saveActionState.setValue(Boolean.FALSE);
                    } else {
                        // savePreference takes the value first and the key second.
                        blockingViewModel.savePreference((String) urlST.getValue(), "KEY_CUSTOM_REDIRECT_URL_ON_BLOCK");
                        onDismiss.invoke();
                    }
                } else {
                    errorST.setValue("Please Enter Valid URL");
                    saveActionState.setValue(Boolean.FALSE);
                }
            } else {
                errorST.setValue("Please Enter Valid URL");
                saveActionState.setValue(Boolean.FALSE);
            }
        }
        RecomposeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RedirectDialogRestart(title, blockingViewModel, blocklistViewModel, onDismiss, changed, 5);
        }
    }

    /**
     * Emits one layout node that draws painter. Bits 8, 0x10, 0x20 and 0x40 of defaults mean
     * alignment, contentScale, alpha and colorFilter were omitted. Those are then replaced by
     * AlignmentDefaults.center, ContentScaleDefaults.defaultScale, 1.0 and null. A non-null
     * contentDescription is added as semantics. The modifier chain gets the painter drawing step,
     * and the node uses a shared empty box measure policy.
     */
    public static final void drawPainterNode(ImagePainter painter, String contentDescription, ModifierChain modifier,
            AlignmentType alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter,
            ComposeScope composer, int changed, int defaults) {
        composer.startRestartGroup(1142754848);
        int dirty;
        // changed holds three bits per parameter above bit 0. For each slot still 0, the composer
        // is asked, and 4 (different) or 2 (same) is stored shifted into that slot. That is 32/16
        // for contentDescription, 256/128 for modifier, and so on up to 1048576/524288 for
        // colorFilter.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        AlignmentType alignment2;
        if (alignmentDefault != 0) {
            // An omitted parameter gets both low bits of its slot (0xc00 for alignment). It
            // therefore reads as unchanged, because the substituted default is the same on every
            // pass.
            dirty |= 0xc00;
            alignment2 = alignment;
        } else if ((changed & 0xc00) == 0) {
            alignment2 = alignment;
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        } else {
            alignment2 = alignment;
        }
        int scaleDefault = defaults & 0x10;
        ContentScale contentScale2;
        if (scaleDefault != 0) {
            dirty |= 0x6000;
            contentScale2 = contentScale;
        } else if ((changed & 0x6000) == 0) {
            contentScale2 = contentScale;
            dirty |= composer.changed(contentScale) ? 16384 : 8192;
        } else {
            contentScale2 = contentScale;
        }
        int alphaDefault = defaults & 0x20;
        if (alphaDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedFloat(alpha) ? 131072 : 65536;
        }
        int filterDefault = defaults & 0x40;
        ColorFilter colorFilter2;
        if (filterDefault != 0) {
            dirty |= 0x180000;
            colorFilter2 = colorFilter;
        } else if ((0x180000 & changed) == 0) {
            colorFilter2 = colorFilter;
            dirty |= composer.changed(colorFilter) ? 1048576 : 524288;
        } else {
            colorFilter2 = colorFilter;
        }
        // 0x92493 keeps bit 0 plus the low marker bit of each of the seven slots. The marker bits
        // alone add up to 599186 (0x92492). A parameter reported as different stores 4 rather than
        // 2 in its slot, so its marker is missing and the comparison is true. When shouldExecute
        // returns false, skipToGroupEnd keeps the previous node.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ModifierChain semantics = Modifier2.empty;
            // Defaults are substituted only on an executing pass, after the skip decision. So the
            // default values are what reach the draw modifier and the restart block on such a
            // pass.
            if (alignmentDefault != 0) {
                alignment2 = AlignmentDefaults.center;
            }
            if (scaleDefault != 0) {
                contentScale2 = ContentScaleDefaults.defaultScale;
            }
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            if (filterDefault != 0) {
                colorFilter2 = null;
            }
            EmptyMarker empty = ComposerSlots.empty;
            // The two branches use different replace-group keys, so switching between a null and
            // non-null description swaps groups instead of reading the other branch's slots.
            // DescriptionSemantics is rebuilt when the description slot reads 32 or nothing is
            // remembered yet.
            if (contentDescription != null) {
                composer.startReplaceGroup(1899234820);
                boolean descriptionChanged = (dirty & 0x70) == 32;
                Object descriptionValue = composer.rememberedValue();
                if (descriptionChanged || descriptionValue == empty) {
                    descriptionValue = new DescriptionSemantics(3, contentDescription);
                    composer.updateRememberedValue(descriptionValue);
                }
                semantics = SemanticsModifiers.semantics(semantics, false, (Function1) descriptionValue);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1899393602);
                composer.end(false);
            }
            // Semantics are appended after the caller's modifier. The chain then goes through
            // M1_2.t and through androidx.compose.ui.draw.a_2.d with the painter and the resolved
            // alignment, scale, alpha and filter.
            ModifierChain drawModifier = androidx.compose.ui.draw.a_2.d(M1_2.t(modifier.then(semantics)), painter,
                    alignment2, contentScale2, alpha, colorFilter2, 2);
            // The measure policy is a shared constant, stored once and then read back from the
            // remembered slot.
            Object policyValue = composer.rememberedValue();
            if (policyValue == empty) {
                policyValue = MeasurePolicyDefaults.emptyPolicy;
                composer.updateRememberedValue(policyValue);
            }
            BoxMeasurePolicy boxMeasurePolicy = (BoxMeasurePolicy) policyValue;
            // The 64-bit key hash is folded to an int by XOR of its two halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            long keyHash = composer.keyHash;
            int compactHash = (int) (keyHash ^ keyHash >>> 32);
            ModifierChain materialized = ComposedModifiers.materialize(composer, drawModifier);
            ComposerNode locals = composer.currentLocals();
            NodeInitializer constructor = NodeUpdaters.constructor;
            composer.startNode();
            // A node is created only while inserting new content. On recomposition the existing
            // node is reused, and the three updates below refresh its measure policy, locals and
            // modifier.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(NodeUpdaters.setMeasurePolicy, composer, boxMeasurePolicy);
            ComposeUtils.update(NodeUpdaters.setLocals, composer, locals);
            ComposeUtils.update(NodeUpdaters.setModifier, composer, materialized);
            NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
            // The key hash is written when inserting or when the remembered value differs from
            // compactHash, so an unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compactHash)) {
                ComposeUpdater.updateKeyHash(compactHash, composer, compactHash, setKeyHash);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block carries the incoming changed and defaults masks along with the values
        // resolved above, so a restart applies the same default rules again.
        RecomposeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DrawPainterUpdate(painter, contentDescription, modifier, alignment2,
                    contentScale2, alpha, colorFilter2, changed, defaults);
        }
    }

    /**
     * Builds a CredentialError from errorCode and uiErrorMessage and returns it without throwing.
     * Throwing is left to the caller.
     */
    public static final Exception createException(AuthCause errorCode, String uiErrorMessage, CredentialError credentialError) {
        return new CredentialError(errorCode, uiErrorMessage);
    }

    /**
     * Maps a position in the caller's coordinates to a character offset. It returns -1 when there
     * is no layout result, when there are no coordinates, or when findLineIndex puts the point
     * outside every line and its threshold margin.
     */
    public static final int getOffsetForPosition(TextLayoutHolder holder, long position, TextMeasure textMeasure) {
        LayoutResult result = holder.getLayoutResult();
        int offset = -1;
        if (result != null) {
            LayoutLines layoutLines = result.textLayout.lines;
            NonNullState coordinates = holder.getCoordinates();
            if (coordinates != null) {
                long touchOffset = coordinates.convertPosition(position);
                int lineIndex = findLineIndex(layoutLines, touchOffset, textMeasure);
                if (lineIndex != -1) {
                    // Before the lookup, the vertical part is moved to the middle of the hit line.
                    // A touch near a line's edge therefore resolves on that line: top 40 and
                    // bottom 60 give y 50.
                    float lineTop = layoutLines.getLineTop(lineIndex);
                    offset = layoutLines.getOffsetForPosition(
                            OffsetFactory.copy(touchOffset, (layoutLines.getLineBottom(lineIndex) + lineTop) / 2.0F, 1));
                }
            }
        }
        return offset;
    }

    /**
     * Builds a packed range from two rectangles. The start comes from start's range and the end
     * from end's range, both found by getSelectionOffset with the same granularity. If either of
     * the two ranges is collapsed, TextRanges.zero is returned. Example: ranges (4, 9) for start
     * and (12, 20) for end give (4, 20).
     */
    public static final long getSelectionRange(TextLayoutHolder holder, BoundsRect start, BoundsRect end, int granularity) {
        long selectionOffset = getSelectionOffset(holder, start, granularity);
        if (TextRanges.isCollapsed(selectionOffset)) {
            return TextRanges.zero;
        }
        long selectionOffset2 = getSelectionOffset(holder, end, granularity);
        if (TextRanges.isCollapsed(selectionOffset2)) {
            return TextRanges.zero;
        }
        // The start is read from the high 32 bits of the first range and the end from the low 32
        // bits of the second.
        int selectionStart = (int) (selectionOffset >> 32);
        int rangeStart = Math.min(selectionStart, selectionStart);
        int selectionEnd = (int) (selectionOffset2 & 0xffffffffL);
        return RangeUtils.pack(rangeStart, Math.max(selectionEnd, selectionEnd));
    }

    /**
     * Decides whether offset sits where text direction changes. Inside a line it compares the
     * direction at offset with the direction at offset - 1, so a Hebrew letter right after a Latin
     * one counts. At the line's start or end it compares the paragraph direction with the
     * direction at offset, so an RTL run that opens an LTR paragraph counts. offset - 1 is read
     * only inside a line, so it never falls before the text start.
     */
    public static final boolean isBoundary(TextLayout textLayout, int offset) {
        LayoutLines lines = textLayout.lines;
        int line = lines.getLineForOffset(offset);
        return offset != textLayout.getLineStart(line) && offset != lines.getLineEnd(line, false)
                ? textLayout.getDirection(offset) != textLayout.getDirection(offset - 1)
                : textLayout.getParagraphDirection(offset) != textLayout.getDirection(offset);
    }

    /**
     * Stores x in the high 32 bits and y in the low 32 bits as raw float bits, so (1.0, 2.0) gives
     * 0x3F80000040000000. y is masked to 32 bits first: a negative float's bits form a negative
     * int, which would otherwise sign-extend over x.
     */
    public static final long packPoint(PointF point) {
        float x = point.x;
        float y = point.y;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Reads a count followed by that many records, each a UTF string then a boolean. Each string
     * is parsed with Uri.parse, and each record becomes a ContentUriEntry in a LinkedHashSet. The
     * set keeps the order read and drops records equal under ContentUriEntry.equals. Empty input
     * returns an empty set before ObjectInputStream is built, because that constructor needs a
     * stream header.
     */
    public static final LinkedHashSet deserializeUris(byte[] bytes) {
        try {
            Intrinsics.checkNotNullParameter(bytes, "bytes");
            LinkedHashSet linkedHashSet = new LinkedHashSet<>();
            if (bytes.length == 0) {
                return linkedHashSet;
            }
            ByteArrayInputStream byteStream = new ByteArrayInputStream(bytes);
            Throwable outerFailure = null;
            try {
                try {
                    // A bad stream header makes this constructor throw an IOException, which the
                    // handler below also catches. In that case the method returns an empty set
                    // instead of failing.
                    ObjectInputStream inputStream = new ObjectInputStream(byteStream);
                    Throwable innerFailure = null;
                    try {
                        int urisSize = inputStream.readInt();
                        for (int i = 0; i < urisSize; i++) {
                            Uri uri = Uri.parse(inputStream.readUTF());
                            // Each record stores the string first and the flag second, while
                            // ContentUriEntry takes them in the reverse order.
                            boolean isKbd = inputStream.readBoolean();
                            Intrinsics.checkNotNullExpressionValue(uri, "uri");
                            linkedHashSet.add(new ContentUriEntry(isKbd, uri));
                        }
                    } catch (Throwable readError) {
                        innerFailure = readError;
                        throw readError;
                    } finally {
                        CoreUtils.closeFinally(inputStream, innerFailure);
                    }
                } catch (IOException e) {
                    // An unreadable payload keeps whatever was read so far.
                    e.printStackTrace();
                }
            } catch (Throwable openError) {
                outerFailure = openError;
                throw openError;
            } finally {
                CoreUtils.closeFinally(byteStream, outerFailure);
            }
            return linkedHashSet;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Merges two header lists into a new one. From the first list, every header is kept except a
     * Warning whose value starts with "1", and except an end-to-end header that the second list
     * also has. Content-Length, Content-Encoding, Content-Type and the hop-by-hop headers always
     * stay. The second list then adds its end-to-end headers, except those three content headers.
     * For example, ETag a in the first and ETag b in the second leave only b. Content-Type x in
     * the first wins over y in the second.
     */
    public static Headers combineHeaders(Headers networkHeaders, Headers cacheHeaders) {
        HeadersBuilder result = new HeadersBuilder(1);
        int size = networkHeaders.size();
        for (int index = 0; index < size; index++) {
            String name = networkHeaders.name(index);
            String value = networkHeaders.value(index);
            // The Warning test looks only at the start of the value, so "110 stale" is dropped.
            // "299 misc" passes this test, but it still goes if the second list has any Warning,
            // since Warning is end-to-end.
            if ((!"Warning".equalsIgnoreCase(name) || !StringChecks.startsWith(value, "1", false))
                    && ("Content-Length".equalsIgnoreCase(name) || "Content-Encoding".equalsIgnoreCase(name)
                    || "Content-Type".equalsIgnoreCase(name) || !isEndToEndHeader(name)
                    || cacheHeaders.get(name) == null)) {
                result.add(name, value);
            }
        }
        int size2 = cacheHeaders.size();
        // Hop-by-hop headers in the second list, such as Connection or Transfer-Encoding, are
        // never copied. The first list's own copies are the only ones in the result.
        for (int index2 = 0; index2 < size2; index2++) {
            String name2 = cacheHeaders.name(index2);
            if (!"Content-Length".equalsIgnoreCase(name2) && !"Content-Encoding".equalsIgnoreCase(name2)
                    && !"Content-Type".equalsIgnoreCase(name2) && isEndToEndHeader(name2)) {
                result.add(name2, cacheHeaders.value(index2));
            }
        }
        return result.build();
    }

    /**
     * Deletes everything below fileHandle but not fileHandle itself. A child that is a directory
     * is emptied by recursion and then deleted, and any other child is deleted directly. If
     * listing fileHandle throws FileNotFoundException, the call ends quietly.
     */
    public static final void deleteRecursively(FileStore fileStore, FileHandle fileHandle) {
        try {
            List children;
            try {
                // lets the compiler accept the checked catch below
                if (false) {
                    throw (FileNotFoundException) null;
                }
                children = fileStore.list(fileHandle);
            } catch (FileNotFoundException e) {
                return;
            }
            IOException firstException = null;
            for (FileHandle child : (List<FileHandle>) children) {
                try {
                    // lets the compiler accept the checked catch below
                    if (false) {
                        throw (IOException) null;
                    }
                    // An IOException from metadata or from the recursive call is handled like one
                    // from delete. Either way, the delete of this child is skipped and the loop
                    // moves on to the next child.
                    if (fileStore.metadata(child).isDirectory) {
                        deleteRecursively(fileStore, child);
                    }
                    fileStore.delete(child);
                } catch (IOException e2) {
                    // Only the first IOException is kept and later ones are discarded. Every child
                    // is still attempted before that first exception is thrown at the end.
                    if (firstException == null) {
                        firstException = e2;
                    }
                }
            }
            if (firstException != null) {
                throw firstException;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final boolean valuesEqual(int first, int second) {
        return first == second;
    }

    /**
     * Builds the challenge text for showMyselfConfirmation. The word list is chosen by the default
     * locale's language code, and any other language, or a null one, uses the English list. The
     * list is split on spaces, cut to the first 60 tokens, deduplicated, shuffled and joined with
     * single spaces. Each call shuffles again.
     */
    public static final String getMotivationWords() {
        String language = Locale.getDefault().getLanguage();
        String allWords;
        if (language != null) {
            switch (language) {
                case "ar":
                    allWords = "\u062a\u062d\u0641\u064a\u0632 \u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0645\u0633\u0627\u0639\u062f\u0629 \u0625\u062f\u0645\u0627\u0646 \u0627\u0644\u0644\u0647 \u062d\u0628 \u0627\u0644\u0630\u0627\u062a \u0627\u0644\u062d\u0628 \u0627\u0644\u0641\u0648\u0632 \u0645\u0633\u0627\u0631 \u0627\u0644\u062f\u0639\u0645 \u0642\u0648\u0629 \u062a\u0642\u062f\u0645 \u0627\u0639\u062a\u0642\u0627\u062f \u0625\u064a\u062c\u0627\u0628\u064a \u0634\u062c\u0627\u0639\u0629 \u0639\u0632\u0645 \u0642\u062f\u0631\u0629 \u0645\u0631\u0648\u0646\u0629 \u0631\u0641\u0627\u0647\u064a\u0629 \u0625\u0644\u0647\u0627\u0645 \u062a\u063a\u064a\u064a\u0631 \u0645\u062c\u062a\u0645\u0639 \u0647\u062f\u0641 \u0623\u0645\u0644 \u0639\u0627\u062f\u0627\u062a \u0635\u062d\u064a\u0629 \u062a\u0648\u062c\u064a\u0647 \u062a\u0634\u062c\u064a\u0639 \u062a\u062d\u0633\u064a\u0646 \u0627\u0644\u0630\u0627\u062a \u062a\u0645\u0643\u064a\u0646 \u0627\u0644\u062a\u0632\u0627\u0645 \u0634\u0641\u0627\u0621 \u062a\u062d\u062f\u064a\u062b \u062a\u062d\u0648\u064a\u0644 \u0625\u064a\u062c\u0627\u0628\u064a\u0629 \u0627\u0644\u062a\u063a\u0644\u0628 \u0639\u0644\u0649 \u0627\u0644\u0635\u0639\u0648\u0628\u0627\u062a \u0631\u0639\u0627\u064a\u0629 \u0627\u0644\u0630\u0627\u062a \u0627\u0644\u0648\u0639\u064a \u0628\u0627\u0644\u0630\u0627\u062a \u0645\u062b\u0627\u0628\u0631\u0629 \u0646\u062c\u0627\u062d \u0633\u0639\u0627\u062f\u0629 \u0627\u0645\u062a\u0646\u0627\u0646 \u062a\u0639\u0627\u0637\u0641 \u0642\u0648\u0629 \u0631\u0648\u062d\u064a\u0629 \u062b\u0642\u0629 \u0642\u0648\u0629 \u0633\u0644\u0627\u0645 \u0647\u062f\u0648\u0621 \u0645\u062b\u0627\u0628\u0631\u0629 \u0634\u062c\u0627\u0639\u0629 \u0635\u0628\u0631 \u0625\u064a\u0645\u0627\u0646 \u0639\u0632\u0645 \u0623\u0646\u0627\u0642\u0629 \u062e\u064a\u0631 \u0641\u0631\u062d \u062d\u0631\u064a\u0629 \u0625\u0646\u062c\u0627\u0632 \u062a\u0648\u0627\u0636\u0639 \u062a\u0648\u0627\u0632\u0646 \u0633\u062e\u0627\u0621 \u0628\u0633\u0627\u0637\u0629 \u0645\u0631\u0648\u0646\u0629 \u0648\u0641\u0627\u0621 \u062b\u0642\u0629 \u0635\u062f\u0642 \u062c\u0647\u062f \u0647\u062f\u0648\u0621 \u0645\u063a\u0641\u0631\u0629 \u062a\u0648\u0627\u0636\u0639 \u0625\u062e\u0644\u0627\u0635 \u0634\u0641\u0642\u0629 \u0635\u0645\u0648\u062f \u0646\u0645\u0648 \u0645\u0639\u0631\u0641\u0629 \u062a\u0639\u0644\u0645 \u0631\u0627\u062d\u0629 \u0641\u0636\u0648\u0644 \u0627\u0645\u062a\u0646\u0627\u0646 \u0625\u062d\u0633\u0627\u0646 \u0634\u062c\u0627\u0639\u0629 \u0643\u0641\u0627\u062d \u0642\u0648\u0629 \u062d\u0628 \u0645\u0648\u0647\u0628\u0629 \u0635\u062d\u0629 \u0642\u064a\u0627\u062f\u0629 \u0641\u0647\u0645 \u0631\u0648\u062d \u062d\u0631\u064a\u0629 \u0631\u063a\u0628\u0629 \u0633\u0644\u0627\u0645 \u0644\u0637\u0641 \u0634\u063a\u0641 \u0648\u0636\u0648\u062d \u062a\u0639\u0627\u0648\u0646 \u0648\u062d\u062f\u0629 \u062d\u0643\u0645\u0629 \u0631\u0648\u062d \u0625\u0634\u0628\u0627\u0639 \u0645\u062c\u062a\u0645\u0639 \u0628\u0631\u0643\u0627\u062a \u0623\u0645\u0644 \u0625\u0634\u0628\u0627\u0639 \u0645\u062b\u0627\u0628\u0631\u0629 \u0646\u062c\u0627\u062d \u0627\u0646\u0636\u0628\u0627\u0637 \u062c\u0647\u062f \u0635\u062d\u0629 \u0641\u0631\u062d \u0637\u0627\u0642\u0629 \u062a\u0631\u0643\u064a\u0632 \u0645\u062c\u062a\u0645\u0639 \u062b\u0642\u0629 \u0645\u0628\u0627\u062f\u0631\u0629 \u062a\u0648\u0642\u0639\u0627\u062a \u062a\u0639\u0644\u0645 \u0625\u062f\u0631\u0627\u0643 \u0631\u063a\u0628\u0629 \u0646\u0639\u0645\u0629 \u0641\u0636\u064a\u0644\u0629 \u0625\u064a\u0645\u0627\u0646 \u0623\u0645\u0644 \u062a\u063a\u064a\u064a\u0631";
                    break;
                case "de":
                    allWords = "Motivation Erholung Hilfe Sucht Gott Selbstliebe Liebe gewinnen Weg Unterst\u00fctzung St\u00e4rke Fortschritt positiver Glaube Mut Entschlossenheit Resilienz Wohlbefinden Inspiration Ver\u00e4nderung Gemeinschaft Ziel Hoffnung gesunde Gewohnheiten Anleitung Ermutigung Selbstverbesserung Empowerment Engagement Heilung Aktualisierung Transformation Positivit\u00e4t \u00dcberwindung von Widrigkeiten Selbstf\u00fcrsorge Selbstbewusstsein Ausdauer Erfolg Gl\u00fcck Dankbarkeit Mitgef\u00fchl spirituelle St\u00e4rke Vertrauen Kraft Frieden Gelassenheit Beharrlichkeit Tapferkeit Geduld Glaube Entschlossenheit Eleganz G\u00fcte Freude Freiheit Leistung Demut Gleichgewicht Gro\u00dfz\u00fcgigkeit Einfachheit Resilienz Loyalit\u00e4t Vertrauen Ehrlichkeit Anstrengung Ruhe Vergebung Demut Aufrichtigkeit Mitgef\u00fchl Ausdauer Wachstum Wissen Lernen Komfort Neugier Dankbarkeit Wohlwollen Mut Kampf St\u00e4rke Liebe Talent Gesundheit F\u00fchrung Verst\u00e4ndnis Geist Freiheit Verlangen Frieden Sanftheit Leidenschaft Klarheit Zusammenarbeit Einheit Weisheit Seele Erf\u00fcllung Gesellschaft Segen Hoffnung Erf\u00fcllung Beharrlichkeit Erfolg Disziplin Anstrengung Gesundheit Freude Energie Fokus Gesellschaft Vertrauen Initiative Erwartungen Lernen Kognition Verlangen Anmut Glaube Hoffnung Ver\u00e4nderung";
                    break;
                case "es":
                    allWords = "motivaci\u00f3n recuperaci\u00f3n ayuda adicci\u00f3n dios amor propio amor ganar camino apoyo fuerza progreso creencia positiva coraje determinaci\u00f3n resiliencia bienestar inspiraci\u00f3n cambio comunidad objetivo esperanza h\u00e1bitos saludables orientaci\u00f3n aliento auto-mejora empoderamiento compromiso sanaci\u00f3n actualizaci\u00f3n transformaci\u00f3n positividad superar adversidad autocuidado autoconciencia persistencia \u00e9xito felicidad gratitud simpat\u00eda fuerza espiritual confianza poder paz tranquilidad perseverancia valent\u00eda paciencia fe determinaci\u00f3n elegancia bondad alegr\u00eda libertad logro humildad equilibrio generosidad simplicidad resiliencia lealtad confianza honestidad esfuerzo calma perd\u00f3n humildad sinceridad compasi\u00f3n resistencia crecimiento conocimiento aprendizaje comodidad curiosidad gratitud buena voluntad coraje lucha fuerza amor talento salud liderazgo comprensi\u00f3n esp\u00edritu libertad deseo paz apacible pasi\u00f3n claridad cooperaci\u00f3n unidad sabidur\u00eda alma plenitud sociedad bendiciones esperanza plenitud perseverancia \u00e9xito disciplina esfuerzo salud alegr\u00eda energ\u00eda enfoque sociedad confianza iniciativa expectativas aprendizaje cognici\u00f3n deseo gracia fe esperanza cambio";
                    break;
                case "fr":
                    allWords = "motivation r\u00e9cup\u00e9ration aide d\u00e9pendance dieu amour de soi amour victoire chemin soutien force progr\u00e8s croyance positive courage d\u00e9termination r\u00e9silience bien-\u00eatre inspiration changement communaut\u00e9 objectif espoir habitudes saines orientation encouragement am\u00e9lioration de soi autonomisation engagement gu\u00e9rison mise \u00e0 jour transformation positivit\u00e9 surmonter l'adversit\u00e9 soins personnels conscience de soi persistance succ\u00e8s bonheur gratitude sympathie force spirituelle confiance pouvoir paix tranquillit\u00e9 pers\u00e9v\u00e9rance bravoure patience foi d\u00e9termination \u00e9l\u00e9gance bont\u00e9 joie libert\u00e9 r\u00e9alisation humilit\u00e9 \u00e9quilibre g\u00e9n\u00e9rosit\u00e9 simplicit\u00e9 r\u00e9silience loyaut\u00e9 confiance honn\u00eatet\u00e9 effort calme pardon humilit\u00e9 sinc\u00e9rit\u00e9 compassion endurance croissance connaissance apprentissage confort curiosit\u00e9 gratitude bonne volont\u00e9 courage lutte force amour talent sant\u00e9 leadership compr\u00e9hension esprit libert\u00e9 d\u00e9sir paix douceur passion clart\u00e9 coop\u00e9ration unit\u00e9 sagesse \u00e2me \u00e9panouissement soci\u00e9t\u00e9 b\u00e9n\u00e9dictions espoir \u00e9panouissement pers\u00e9v\u00e9rance succ\u00e8s discipline effort sant\u00e9 joie \u00e9nergie concentration soci\u00e9t\u00e9 confiance initiative attentes apprentissage cognition d\u00e9sir gr\u00e2ce foi espoir changement";
                    break;
                case "id":
                    allWords = "motivasi pemulihan bantuan kecanduan tuhan cinta diri cinta kemenangan jalan dukungan kekuatan kemajuan keyakinan positif keberanian ketekunan ketahanan kesejahteraan inspirasi perubahan komunitas tujuan harapan kebiasaan sehat panduan dorongan perbaikan diri pemberdayaan komitmen penyembuhan pembaruan transformasi positivitas mengatasi kesulitan perawatan diri kesadaran diri ketekunan kesuksesan kebahagiaan rasa syukur simpati kekuatan spiritual kepercayaan kekuatan damai ketenangan ketekunan keberanian kesabaran iman ketekunan keanggunan kebaikan kebahagiaan kebebasan pencapaian kerendahan hati keseimbangan kemurahan hati kesederhanaan ketahanan kesetiaan kepercayaan kejujuran usaha ketenangan pengampunan kerendahan hati ketulusan belas kasihan ketahanan pertumbuhan pengetahuan pembelajaran kenyamanan rasa ingin tahu rasa syukur niat baik keberanian perjuangan kekuatan cinta bakat kesehatan kepemimpinan pemahaman semangat kebebasan keinginan damai kelembutan gairah kejelasan kerjasama persatuan kebijaksanaan jiwa kepuasan masyarakat berkah harapan kepuasan ketekunan keberhasilan disiplin usaha kesehatan kebahagiaan energi fokus masyarakat kepercayaan inisiatif harapan harapan perubahan";
                    break;
                case "ja":
                    allWords = "\u52d5\u6a5f \u56de\u5fa9 \u52a9\u3051 \u4f9d\u5b58\u75c7 \u795e \u81ea\u611b \u611b \u52dd\u5229 \u9053 \u652f\u63f4 \u5f37\u3055 \u9032\u6b69 \u30dd\u30b8\u30c6\u30a3\u30d6\u306a\u4fe1\u5ff5 \u52c7\u6c17 \u6c7a\u610f \u56de\u5fa9\u529b \u798f\u7949 \u30a4\u30f3\u30b9\u30d4\u30ec\u30fc\u30b7\u30e7\u30f3 \u5909\u5316 \u30b3\u30df\u30e5\u30cb\u30c6\u30a3 \u76ee\u6a19 \u5e0c\u671b \u5065\u5eb7\u7684\u306a\u7fd2\u6163 \u30ac\u30a4\u30c9 \u52b1\u307e\u3057 \u81ea\u5df1\u6539\u5584 \u30a8\u30f3\u30d1\u30ef\u30fc\u30e1\u30f3\u30c8 \u7d04\u675f \u7652\u3057 \u66f4\u65b0 \u5909\u9769 \u30dd\u30b8\u30c6\u30a3\u30d6\u3055 \u9006\u5883\u3092\u514b\u670d\u3059\u308b \u81ea\u5df1\u30b1\u30a2 \u81ea\u5df1\u8a8d\u8b58 \u7c98\u308a\u5f37\u3055 \u6210\u529f \u5e78\u798f \u611f\u8b1d \u540c\u60c5 \u7cbe\u795e\u7684\u306a\u5f37\u3055 \u4fe1\u983c \u529b \u5e73\u548c \u9759\u3051\u3055 \u5fcd\u8010 \u52c7\u6c17 \u5fcd\u8010 \u4fe1\u5ff5 \u512a\u96c5\u3055 \u5584\u826f\u3055 \u559c\u3073 \u81ea\u7531 \u9054\u6210 \u8b19\u865a \u30d0\u30e9\u30f3\u30b9 \u5bdb\u5927\u3055 \u30b7\u30f3\u30d7\u30eb\u3055 \u56de\u5fa9\u529b \u5fe0\u8aa0\u5fc3 \u81ea\u4fe1 \u6b63\u76f4 \u52aa\u529b \u51b7\u9759 \u8a31\u3057 \u8b19\u865a \u8aa0\u5b9f\u3055 \u601d\u3044\u3084\u308a \u8010\u4e45\u6027 \u6210\u9577 \u77e5\u8b58 \u5b66\u7fd2 \u5feb\u9069\u3055 \u597d\u5947\u5fc3 \u611f\u8b1d \u5584\u610f \u52c7\u6c17 \u95d8\u3044 \u5f37\u3055 \u611b \u624d\u80fd \u5065\u5eb7 \u30ea\u30fc\u30c0\u30fc\u30b7\u30c3\u30d7 \u7406\u89e3 \u7cbe\u795e \u81ea\u7531 \u6b32\u671b \u5e73\u548c \u512a\u3057\u3055 \u60c5\u71b1 \u660e\u78ba\u3055 \u5354\u529b \u56e3\u7d50 \u77e5\u6075 \u9b42 \u5145\u5b9f \u793e\u4f1a \u795d\u798f \u5e0c\u671b \u5145\u5b9f \u5fcd\u8010 \u6210\u529f \u898f\u5f8b \u52aa\u529b \u5065\u5eb7 \u559c\u3073 \u30a8\u30cd\u30eb\u30ae\u30fc \u7126\u70b9 \u793e\u4f1a \u81ea\u4fe1 \u30a4\u30cb\u30b7\u30a2\u30c6\u30a3\u30d6 \u671f\u5f85 \u5b66\u7fd2 \u8a8d\u77e5 \u6b32\u671b \u512a\u96c5\u3055 \u4fe1\u5ff5 \u5e0c\u671b \u5909\u5316";
                    break;
                case "ko":
                    allWords = "\ub3d9\uae30 \ud68c\ubcf5 \ub3c4\uc6c0 \uc911\ub3c5 \uc2e0 \uc790\uc874\uac10 \uc0ac\ub791 \uc2b9\ub9ac \uae38 \uc9c0\uc6d0 \ud798 \uc9c4\ubcf4 \uae0d\uc815 \uc2e0\ub150 \uc6a9\uae30 \uacb0\ub2e8\ub825 \ud68c\ubcf5\ub825 \ubcf5\uc9c0 \uc601\uac10 \ubcc0\ud654 \ucee4\ubba4\ub2c8\ud2f0 \ubaa9\ud45c \ud76c\ub9dd \uac74\uac15\ud55c \uc2b5\uad00 \uc548\ub0b4 \uaca9\ub824 \uc790\uae30 \uac1c\uc120 \uad8c\ud55c \ubd80\uc5ec \ud5cc\uc2e0 \uce58\uc720 \uc5c5\ub370\uc774\ud2b8 \ubcc0\ud654 \uae0d\uc815\uc131 \uc5ed\uacbd \uadf9\ubcf5 \uc790\uae30 \uad00\ub9ac \uc790\uae30 \uc778\uc2dd \ub048\uae30 \uc131\uacf5 \ud589\ubcf5 \uac10\uc0ac \ub3d9\uc815 \uc815\uc2e0\uc801 \ud798 \uc2e0\ub8b0 \ud798 \ud3c9\ud654 \uace0\uc694 \uc778\ub0b4 \uc6a9\uae30 \uc778\ub0b4 \ubbff\uc74c \uc6b0\uc544\ud568 \uc120\ud568 \uae30\uc068 \uc790\uc720 \uc131\ucde8 \uacb8\uc190 \uade0\ud615 \uad00\ub300\ud568 \ub2e8\uc21c\ud568 \ud68c\ubcf5\ub825 \ucda9\uc131 \uc790\uc2e0\uac10 \uc815\uc9c1 \ub178\ub825 \ud3c9\uc628 \uc6a9\uc11c \uacb8\uc190 \uc131\uc2e4 \uc5f0\ubbfc \uc778\ub0b4 \uc131\uc7a5 \uc9c0\uc2dd \ud559\uc2b5 \ud3b8\uc548 \ud638\uae30\uc2ec \uac10\uc0ac \uc120\uc758 \uc6a9\uae30 \ud22c\uc7c1 \ud798 \uc0ac\ub791 \uc7ac\ub2a5 \uac74\uac15 \ub9ac\ub354\uc2ed \uc774\ud574 \uc815\uc2e0 \uc790\uc720 \uc695\ub9dd \ud3c9\ud654 \uc628\ud654 \uc5f4\uc815 \uba85\ud655 \ud611\ub825 \ub2e8\uacb0 \uc9c0\ud61c \uc601\ud63c \ucda9\uc871 \uc0ac\ud68c \ucd95\ubcf5 \ud76c\ub9dd \ucda9\uc871 \uc778\ub0b4 \uc131\uacf5 \uaddc\uc728 \ub178\ub825 \uac74\uac15 \uae30\uc068 \uc5d0\ub108\uc9c0 \uc9d1\uc911 \uc0ac\ud68c \uc790\uc2e0\uac10 \uc8fc\ub3c4\uad8c \uae30\ub300 \ud559\uc2b5 \uc778\uc9c0 \uc695\ub9dd \uc740\ud61c \ubbff\uc74c \ud76c\ub9dd \ubcc0\ud654";
                    break;
                case "pt":
                    allWords = "motiva\u00e7\u00e3o recupera\u00e7\u00e3o ajuda v\u00edcio deus amor pr\u00f3prio amor vencer caminho apoio for\u00e7a progresso cren\u00e7a positiva coragem determina\u00e7\u00e3o resili\u00eancia bem-estar inspira\u00e7\u00e3o mudan\u00e7a comunidade objetivo esperan\u00e7a h\u00e1bitos saud\u00e1veis orienta\u00e7\u00e3o encorajamento auto-melhoria empoderamento compromisso cura atualiza\u00e7\u00e3o transforma\u00e7\u00e3o positividade superar adversidade autocuidado autoconsci\u00eancia persist\u00eancia sucesso felicidade gratid\u00e3o simpatia for\u00e7a espiritual confian\u00e7a poder paz tranquilidade perseveran\u00e7a bravura paci\u00eancia f\u00e9 determina\u00e7\u00e3o eleg\u00e2ncia bondade alegria liberdade conquista humildade equil\u00edbrio generosidade simplicidade resili\u00eancia lealdade confian\u00e7a honestidade esfor\u00e7o calma perd\u00e3o humildade sinceridade compaix\u00e3o resist\u00eancia crescimento conhecimento aprendizado conforto curiosidade gratid\u00e3o boa vontade coragem luta for\u00e7a amor talento sa\u00fade lideran\u00e7a compreens\u00e3o esp\u00edrito liberdade desejo paz pac\u00edfica paix\u00e3o clareza coopera\u00e7\u00e3o unidade sabedoria alma plenitude sociedade b\u00ean\u00e7\u00e3os esperan\u00e7a plenitude perseveran\u00e7a sucesso disciplina esfor\u00e7o sa\u00fade alegria energia foco sociedade confian\u00e7a iniciativa expectativas aprendizado cogni\u00e7\u00e3o desejo gra\u00e7a f\u00e9 esperan\u00e7a mudan\u00e7a";
                    break;
                case "ru":
                    allWords = "\u043c\u043e\u0442\u0438\u0432\u0430\u0446\u0438\u044f \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u043f\u043e\u043c\u043e\u0449\u044c \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u044c \u0431\u043e\u0433 \u043b\u044e\u0431\u043e\u0432\u044c \u043a \u0441\u0435\u0431\u0435 \u043b\u044e\u0431\u043e\u0432\u044c \u043f\u043e\u0431\u0435\u0434\u0430 \u043f\u0443\u0442\u044c \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0430 \u0441\u0438\u043b\u0430 \u043f\u0440\u043e\u0433\u0440\u0435\u0441\u0441 \u043f\u043e\u0437\u0438\u0442\u0438\u0432\u043d\u0430\u044f \u0432\u0435\u0440\u0430 \u043c\u0443\u0436\u0435\u0441\u0442\u0432\u043e \u0440\u0435\u0448\u0438\u043c\u043e\u0441\u0442\u044c \u0443\u0441\u0442\u043e\u0439\u0447\u0438\u0432\u043e\u0441\u0442\u044c \u0431\u043b\u0430\u0433\u043e\u043f\u043e\u043b\u0443\u0447\u0438\u0435 \u0432\u0434\u043e\u0445\u043d\u043e\u0432\u0435\u043d\u0438\u0435 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435 \u0441\u043e\u043e\u0431\u0449\u0435\u0441\u0442\u0432\u043e \u0446\u0435\u043b\u044c \u043d\u0430\u0434\u0435\u0436\u0434\u0430 \u0437\u0434\u043e\u0440\u043e\u0432\u044b\u0435 \u043f\u0440\u0438\u0432\u044b\u0447\u043a\u0438 \u0440\u0443\u043a\u043e\u0432\u043e\u0434\u0441\u0442\u0432\u043e \u043e\u0431\u043e\u0434\u0440\u0435\u043d\u0438\u0435 \u0441\u0430\u043c\u043e\u0440\u0430\u0437\u0432\u0438\u0442\u0438\u0435 \u0440\u0430\u0441\u0448\u0438\u0440\u0435\u043d\u0438\u0435 \u043f\u0440\u0430\u0432 \u0438 \u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e\u0441\u0442\u0435\u0439 \u043f\u0440\u0438\u0432\u0435\u0440\u0436\u0435\u043d\u043d\u043e\u0441\u0442\u044c \u0438\u0441\u0446\u0435\u043b\u0435\u043d\u0438\u0435 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u0442\u0440\u0430\u043d\u0441\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f \u043f\u043e\u0437\u0438\u0442\u0438\u0432\u043d\u043e\u0441\u0442\u044c \u043f\u0440\u0435\u043e\u0434\u043e\u043b\u0435\u043d\u0438\u0435 \u043d\u0435\u0432\u0437\u0433\u043e\u0434 \u0441\u0430\u043c\u043e\u0443\u0445\u043e\u0434 \u0441\u0430\u043c\u043e\u0441\u043e\u0437\u043d\u0430\u043d\u0438\u0435 \u043d\u0430\u0441\u0442\u043e\u0439\u0447\u0438\u0432\u043e\u0441\u0442\u044c \u0443\u0441\u043f\u0435\u0445 \u0441\u0447\u0430\u0441\u0442\u044c\u0435 \u0431\u043b\u0430\u0433\u043e\u0434\u0430\u0440\u043d\u043e\u0441\u0442\u044c \u0441\u043e\u0447\u0443\u0432\u0441\u0442\u0432\u0438\u0435 \u0434\u0443\u0445\u043e\u0432\u043d\u0430\u044f \u0441\u0438\u043b\u0430 \u0434\u043e\u0432\u0435\u0440\u0438\u0435 \u0441\u0438\u043b\u0430 \u043c\u0438\u0440 \u0441\u043f\u043e\u043a\u043e\u0439\u0441\u0442\u0432\u0438\u0435 \u043d\u0430\u0441\u0442\u043e\u0439\u0447\u0438\u0432\u043e\u0441\u0442\u044c \u0445\u0440\u0430\u0431\u0440\u043e\u0441\u0442\u044c \u0442\u0435\u0440\u043f\u0435\u043d\u0438\u0435 \u0432\u0435\u0440\u0430 \u0440\u0435\u0448\u0438\u043c\u043e\u0441\u0442\u044c \u044d\u043b\u0435\u0433\u0430\u043d\u0442\u043d\u043e\u0441\u0442\u044c \u0434\u043e\u0431\u0440\u043e\u0442\u0430 \u0440\u0430\u0434\u043e\u0441\u0442\u044c \u0441\u0432\u043e\u0431\u043e\u0434\u0430 \u0434\u043e\u0441\u0442\u0438\u0436\u0435\u043d\u0438\u0435 \u0441\u043c\u0438\u0440\u0435\u043d\u0438\u0435 \u0431\u0430\u043b\u0430\u043d\u0441 \u0449\u0435\u0434\u0440\u043e\u0441\u0442\u044c \u043f\u0440\u043e\u0441\u0442\u043e\u0442\u0430 \u0443\u0441\u0442\u043e\u0439\u0447\u0438\u0432\u043e\u0441\u0442\u044c \u0432\u0435\u0440\u043d\u043e\u0441\u0442\u044c \u0443\u0432\u0435\u0440\u0435\u043d\u043d\u043e\u0441\u0442\u044c \u0447\u0435\u0441\u0442\u043d\u043e\u0441\u0442\u044c \u0443\u0441\u0438\u043b\u0438\u0435 \u0441\u043f\u043e\u043a\u043e\u0439\u0441\u0442\u0432\u0438\u0435 \u043f\u0440\u043e\u0449\u0435\u043d\u0438\u0435 \u0441\u043c\u0438\u0440\u0435\u043d\u0438\u0435 \u0438\u0441\u043a\u0440\u0435\u043d\u043d\u043e\u0441\u0442\u044c \u0441\u043e\u0441\u0442\u0440\u0430\u0434\u0430\u043d\u0438\u0435 \u0432\u044b\u043d\u043e\u0441\u043b\u0438\u0432\u043e\u0441\u0442\u044c \u0440\u043e\u0441\u0442 \u0437\u043d\u0430\u043d\u0438\u044f \u043e\u0431\u0443\u0447\u0435\u043d\u0438\u0435 \u043a\u043e\u043c\u0444\u043e\u0440\u0442 \u043b\u044e\u0431\u043e\u043f\u044b\u0442\u0441\u0442\u0432\u043e \u0431\u043b\u0430\u0433\u043e\u0434\u0430\u0440\u043d\u043e\u0441\u0442\u044c \u0434\u043e\u0431\u0440\u043e\u0436\u0435\u043b\u0430\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u044c \u043c\u0443\u0436\u0435\u0441\u0442\u0432\u043e \u0431\u043e\u0440\u044c\u0431\u0430 \u0441\u0438\u043b\u0430 \u043b\u044e\u0431\u043e\u0432\u044c \u0442\u0430\u043b\u0430\u043d\u0442 \u0437\u0434\u043e\u0440\u043e\u0432\u044c\u0435 \u043b\u0438\u0434\u0435\u0440\u0441\u0442\u0432\u043e \u043f\u043e\u043d\u0438\u043c\u0430\u043d\u0438\u0435 \u0434\u0443\u0445 \u0441\u0432\u043e\u0431\u043e\u0434\u0430 \u0436\u0435\u043b\u0430\u043d\u0438\u0435 \u043c\u0438\u0440 \u043d\u0435\u0436\u043d\u043e\u0441\u0442\u044c \u0441\u0442\u0440\u0430\u0441\u0442\u044c \u044f\u0441\u043d\u043e\u0441\u0442\u044c \u0441\u043e\u0442\u0440\u0443\u0434\u043d\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u0435\u0434\u0438\u043d\u0441\u0442\u0432\u043e \u043c\u0443\u0434\u0440\u043e\u0441\u0442\u044c \u0434\u0443\u0448\u0430 \u0438\u0441\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0435 \u043e\u0431\u0449\u0435\u0441\u0442\u0432\u043e \u0431\u043b\u0430\u0433\u043e\u0441\u043b\u043e\u0432\u0435\u043d\u0438\u044f \u043d\u0430\u0434\u0435\u0436\u0434\u0430 \u0438\u0441\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0435 \u043d\u0430\u0441\u0442\u043e\u0439\u0447\u0438\u0432\u043e\u0441\u0442\u044c \u0443\u0441\u043f\u0435\u0445 \u0434\u0438\u0441\u0446\u0438\u043f\u043b\u0438\u043d\u0430 \u0443\u0441\u0438\u043b\u0438\u0435 \u0437\u0434\u043e\u0440\u043e\u0432\u044c\u0435 \u0440\u0430\u0434\u043e\u0441\u0442\u044c \u044d\u043d\u0435\u0440\u0433\u0438\u044f \u043a\u043e\u043d\u0446\u0435\u043d\u0442\u0440\u0430\u0446\u0438\u044f \u043e\u0431\u0449\u0435\u0441\u0442\u0432\u043e \u0443\u0432\u0435\u0440\u0435\u043d\u043d\u043e\u0441\u0442\u044c \u0438\u043d\u0438\u0446\u0438\u0430\u0442\u0438\u0432\u0430 \u043e\u0436\u0438\u0434\u0430\u043d\u0438\u044f \u043e\u0431\u0443\u0447\u0435\u043d\u0438\u0435 \u043f\u043e\u0437\u043d\u0430\u043d\u0438\u0435 \u0436\u0435\u043b\u0430\u043d\u0438\u0435 \u0431\u043b\u0430\u0433\u043e\u0434\u0430\u0442\u044c \u0432\u0435\u0440\u0430 \u043d\u0430\u0434\u0435\u0436\u0434\u0430 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435";
                    break;
                case "tr":
                    allWords = "motivasyon iyile\u015fme yard\u0131m ba\u011f\u0131ml\u0131l\u0131k tanr\u0131 \u00f6z sevgi sevgi zafer yol destek g\u00fc\u00e7 ilerleme olumlu inan\u00e7 cesaret kararl\u0131l\u0131k diren\u00e7 refah ilham de\u011fi\u015fim topluluk hedef umut sa\u011fl\u0131kl\u0131 al\u0131\u015fkanl\u0131klar rehberlik te\u015fvik \u00f6z geli\u015fim g\u00fc\u00e7lendirme ba\u011fl\u0131l\u0131k iyile\u015fme g\u00fcncelleme d\u00f6n\u00fc\u015f\u00fcm pozitiflik zorluklar\u0131n \u00fcstesinden gelmek ki\u015fisel bak\u0131m \u00f6z fark\u0131ndal\u0131k sebat ba\u015far\u0131 mutluluk \u015f\u00fckran sempati manevi g\u00fc\u00e7 g\u00fcven g\u00fc\u00e7 bar\u0131\u015f s\u00fckunet sebat cesaret sab\u0131r inan\u00e7 kararl\u0131l\u0131k zerafet iyilik ne\u015fe \u00f6zg\u00fcrl\u00fck ba\u015far\u0131 al\u00e7akg\u00f6n\u00fcll\u00fcl\u00fck denge c\u00f6mertlik sadelik diren\u00e7 sadakat g\u00fcven d\u00fcr\u00fcstl\u00fck \u00e7aba sakinlik ba\u011f\u0131\u015flama al\u00e7akg\u00f6n\u00fcll\u00fcl\u00fck i\u00e7tenlik merhamet dayan\u0131kl\u0131l\u0131k b\u00fcy\u00fcme bilgi \u00f6\u011frenme konfor merak \u015f\u00fckran iyi niyet cesaret m\u00fccadele g\u00fc\u00e7 sevgi yetenek sa\u011fl\u0131k liderlik anlay\u0131\u015f ruh \u00f6zg\u00fcrl\u00fck arzu bar\u0131\u015f yumu\u015fakl\u0131k tutku netlik i\u015fbirli\u011fi birlik bilgelik ruh doyum toplum kutsamalar umut doyum sebat ba\u015far\u0131 disiplin \u00e7aba sa\u011fl\u0131k mutluluk enerji odak toplum g\u00fcven giri\u015fim beklentiler \u00f6\u011frenme bili\u015f arzu zarafet inan\u00e7 umut de\u011fi\u015fim";
                    break;
                case "ur":
                    allWords = "\u062d\u0648\u0635\u0644\u06c1 \u0627\u0641\u0632\u0627\u0626\u06cc \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0645\u062f\u062f \u0646\u0634\u06c1 \u062e\u062f\u0627 \u062e\u0648\u062f \u0645\u062d\u0628\u062a \u0645\u062d\u0628\u062a \u062c\u06cc\u062a\u0646\u0627 \u0631\u0627\u0633\u062a\u06c1 \u062d\u0645\u0627\u06cc\u062a \u0637\u0627\u0642\u062a \u062a\u0631\u0642\u06cc \u0645\u062b\u0628\u062a \u06cc\u0642\u06cc\u0646 \u06c1\u0645\u062a \u0639\u0632\u0645 \u0644\u0686\u06a9 \u0628\u06c1\u0628\u0648\u062f \u062a\u062d\u0631\u06cc\u06a9 \u062a\u0628\u062f\u06cc\u0644\u06cc \u06a9\u0645\u06cc\u0648\u0646\u0679\u06cc \u0645\u0642\u0635\u062f \u0627\u0645\u06cc\u062f \u0635\u062d\u062a \u0645\u0646\u062f \u0639\u0627\u062f\u0627\u062a \u0631\u06c1\u0646\u0645\u0627\u0626\u06cc \u062d\u0648\u0635\u0644\u06c1 \u0627\u0641\u0632\u0627\u0626\u06cc \u062e\u0648\u062f \u06a9\u06cc \u0628\u06c1\u062a\u0631\u06cc \u0627\u062e\u062a\u06cc\u0627\u0631 \u0639\u0632\u0645 \u0634\u0641\u0627 \u06cc\u0627\u0628\u06cc \u0627\u067e \u0688\u06cc\u0679 \u062a\u0628\u062f\u06cc\u0644\u06cc \u0645\u062b\u0628\u062a\u06cc\u062a \u0645\u0634\u06a9\u0644\u0627\u062a \u067e\u0631 \u0642\u0627\u0628\u0648 \u062e\u0648\u062f \u06a9\u06cc \u062f\u06cc\u06a9\u06be \u0628\u06be\u0627\u0644 \u062e\u0648\u062f \u0622\u06af\u0627\u06c1\u06cc \u0627\u0633\u062a\u0642\u0627\u0645\u062a \u06a9\u0627\u0645\u06cc\u0627\u0628\u06cc \u062e\u0648\u0634\u06cc \u0634\u06a9\u0631\u06af\u0632\u0627\u0631\u06cc \u06c1\u0645\u062f\u0631\u062f\u06cc \u0631\u0648\u062d\u0627\u0646\u06cc \u0637\u0627\u0642\u062a \u0628\u06be\u0631\u0648\u0633\u06c1 \u0637\u0627\u0642\u062a \u0627\u0645\u0646 \u0633\u06a9\u0648\u0646 \u0627\u0633\u062a\u0642\u0627\u0645\u062a \u0628\u06c1\u0627\u062f\u0631\u06cc \u0635\u0628\u0631 \u0627\u06cc\u0645\u0627\u0646 \u0639\u0632\u0645 \u0646\u0641\u0627\u0633\u062a \u0646\u06cc\u06a9\u06cc \u062e\u0648\u0634\u06cc \u0622\u0632\u0627\u062f\u06cc \u06a9\u0627\u0645\u06cc\u0627\u0628\u06cc \u0639\u0627\u062c\u0632\u06cc \u062a\u0648\u0627\u0632\u0646 \u0633\u062e\u0627\u0648\u062a \u0633\u0627\u062f\u06af\u06cc \u0644\u0686\u06a9 \u0648\u0641\u0627\u062f\u0627\u0631\u06cc \u0627\u0639\u062a\u0645\u0627\u062f \u0627\u06cc\u0645\u0627\u0646\u062f\u0627\u0631\u06cc \u06a9\u0648\u0634\u0634 \u0633\u06a9\u0648\u0646 \u0645\u0639\u0627\u0641\u06cc \u0639\u0627\u062c\u0632\u06cc \u0627\u062e\u0644\u0627\u0635 \u06c1\u0645\u062f\u0631\u062f\u06cc \u0628\u0631\u062f\u0627\u0634\u062a \u062a\u0631\u0642\u06cc \u0639\u0644\u0645 \u0633\u06cc\u06a9\u06be\u0646\u0627 \u0622\u0631\u0627\u0645 \u062a\u062c\u0633\u0633 \u0634\u06a9\u0631\u06af\u0632\u0627\u0631\u06cc \u062e\u06cc\u0631 \u0633\u06af\u0627\u0644\u06cc \u06c1\u0645\u062a \u062c\u062f\u0648\u062c\u06c1\u062f \u0637\u0627\u0642\u062a \u0645\u062d\u0628\u062a \u0635\u0644\u0627\u062d\u06cc\u062a \u0635\u062d\u062a \u0642\u06cc\u0627\u062f\u062a \u0633\u0645\u062c\u06be \u0628\u0648\u062c\u06be \u0631\u0648\u062d \u0622\u0632\u0627\u062f\u06cc \u062e\u0648\u0627\u06c1\u0634 \u0627\u0645\u0646 \u0646\u0631\u0645\u06cc \u062c\u0630\u0628\u06c1 \u0648\u0636\u0627\u062d\u062a \u062a\u0639\u0627\u0648\u0646 \u0627\u062a\u062d\u0627\u062f \u062d\u06a9\u0645\u062a \u0631\u0648\u062d \u062a\u06a9\u0645\u06cc\u0644 \u0645\u0639\u0627\u0634\u0631\u06c1 \u0628\u0631\u06a9\u062a\u06cc\u06ba \u0627\u0645\u06cc\u062f \u062a\u06a9\u0645\u06cc\u0644 \u0627\u0633\u062a\u0642\u0627\u0645\u062a \u06a9\u0627\u0645\u06cc\u0627\u0628\u06cc \u0646\u0638\u0645 \u0648 \u0636\u0628\u0637 \u06a9\u0648\u0634\u0634 \u0635\u062d\u062a \u062e\u0648\u0634\u06cc \u062a\u0648\u0627\u0646\u0627\u0626\u06cc \u062a\u0648\u062c\u06c1 \u0645\u0639\u0627\u0634\u0631\u06c1 \u0627\u0639\u062a\u0645\u0627\u062f \u067e\u06c1\u0644 \u062a\u0648\u0642\u0639\u0627\u062a \u0633\u06cc\u06a9\u06be\u0646\u0627 \u0627\u062f\u0631\u0627\u06a9 \u062e\u0648\u0627\u06c1\u0634 \u0641\u0636\u0644 \u0627\u06cc\u0645\u0627\u0646 \u0627\u0645\u06cc\u062f \u062a\u0628\u062f\u06cc\u0644\u06cc";
                    break;
                case "zh":
                    allWords = "\u52a8\u529b \u6062\u590d \u5e2e\u52a9 \u6210\u763e \u4e0a\u5e1d \u81ea\u7231 \u7231 \u80dc\u5229 \u9053\u8def \u652f\u6301 \u529b\u91cf \u8fdb\u6b65 \u79ef\u6781 \u4fe1\u5ff5 \u52c7\u6c14 \u51b3\u5fc3 \u5f39\u6027 \u798f\u5229 \u7075\u611f \u6539\u53d8 \u793e\u533a \u76ee\u6807 \u5e0c\u671b \u5065\u5eb7\u4e60\u60ef \u6307\u5bfc \u9f13\u52b1 \u81ea\u6211\u63d0\u5347 \u8d4b\u6743 \u627f\u8bfa \u6cbb\u6108 \u66f4\u65b0 \u8f6c\u53d8 \u79ef\u6781\u6027 \u514b\u670d \u9006\u5883 \u81ea\u6211\u62a4\u7406 \u81ea\u6211\u610f\u8bc6 \u575a\u6301 \u6210\u529f \u5e78\u798f \u611f\u6fc0 \u540c\u60c5 \u7cbe\u795e\u529b\u91cf \u4fe1\u4efb \u529b\u91cf \u548c\u5e73 \u5b81\u9759 \u575a\u97e7 \u52c7\u6c14 \u8010\u5fc3 \u4fe1\u5fc3 \u51b3\u5fc3 \u4f18\u96c5 \u5584\u826f \u559c\u60a6 \u81ea\u7531 \u6210\u5c31 \u8c26\u900a \u5e73\u8861 \u6177\u6168 \u7b80\u5355 \u97e7\u6027 \u5fe0\u8bda \u4fe1\u5fc3 \u8bda\u5b9e \u52aa\u529b \u5e73\u9759 \u5bbd\u6055 \u8c26\u900a \u771f\u8bda \u540c\u60c5 \u5fcd\u8010 \u589e\u957f \u77e5\u8bc6 \u5b66\u4e60 \u8212\u9002 \u597d\u5947\u5fc3 \u611f\u6fc0 \u5584\u610f \u52c7\u6c14 \u6597\u4e89 \u529b\u91cf \u7231 \u624d\u80fd \u5065\u5eb7 \u9886\u5bfc \u7406\u89e3 \u7cbe\u795e \u81ea\u7531 \u6b32\u671b \u548c\u5e73 \u6e29\u67d4 \u6fc0\u60c5 \u6e05\u6670 \u5408\u4f5c \u56e2\u7ed3 \u667a\u6167 \u7075\u9b42 \u6ee1\u8db3 \u793e\u4f1a \u795d\u798f \u5e0c\u671b \u6ee1\u8db3 \u575a\u97e7 \u6210\u529f \u7eaa\u5f8b \u52aa\u529b \u5065\u5eb7 \u559c\u60a6 \u80fd\u91cf \u4e13\u6ce8 \u793e\u4f1a \u4fe1\u5fc3 \u4e3b\u52a8\u6027 \u671f\u671b \u5b66\u4e60 \u8ba4\u77e5 \u6b32\u671b \u4f18\u96c5 \u4fe1\u5fc3 \u5e0c\u671b \u6539\u53d8";
                    break;
                default:
                    allWords = "motivation recovery help addiction god self-love love win path support strength progress positive belief courage determination resilience welfare inspiration change community goal hope healthy habits guidance encouragement self-improvement empowerment commitment healing update transformation positivity overcome adversity self-care self-awareness persistence success happiness gratitude sympathy spiritual strength trust power peace tranquility perseverance bravery patience faith determination elegance goodness joy freedom achievement humility balance generosity simplicity resilience loyalty confidence honesty effort calm forgiveness humility sincerity compassion endurance growth knowledge learning comfort curiosity gratitude goodwill courage struggle strength love talent health leadership understanding spirit freedom desire gentle peace passion clarity cooperation unity wisdom soul fulfillment society blessings hope fulfillment perseverance success discipline effort health joy energy focus society confidence initiative expectations learning cognition desire grace faith hope change";
                    break;
            }
        } else {
            allWords = "motivation recovery help addiction god self-love love win path support strength progress positive belief courage determination resilience welfare inspiration change community goal hope healthy habits guidance encouragement self-improvement empowerment commitment healing update transformation positivity overcome adversity self-care self-awareness persistence success happiness gratitude sympathy spiritual strength trust power peace tranquility perseverance bravery patience faith determination elegance goodness joy freedom achievement humility balance generosity simplicity resilience loyalty confidence honesty effort calm forgiveness humility sincerity compassion endurance growth knowledge learning comfort curiosity gratitude goodwill courage struggle strength love talent health leadership understanding spirit freedom desire gentle peace passion clarity cooperation unity wisdom soul fulfillment society blessings hope fulfillment perseverance success discipline effort health joy energy focus society confidence initiative expectations learning cognition desire grace faith hope change";
        }
        // Multi-word phrases in the lists become separate tokens, because only spaces are split
        // on. distinct runs after take, so the result has fewer than 60 words when a token repeats
        // within the first 60. joinToString gets limit -1, so nothing is cut and the "..." marker
        // never appears.
        List list = CollectionsKt.toMutableList((java.util.Collection) CollectionsKt.distinct(CollectionsKt.take(StringsKt.split(allWords, new String[]{" "}, false, 0), 60)));
        // Collections.shuffle uses its own default random source, so the order cannot be
        // reproduced from one call to the next.
        Collections.shuffle(list);
        return CollectionsKt.joinToString(list, " ", "", "", -1, "...", null);
    }

    /**
     * Looks up the ErrorReporter registered in the shared ComponentRegistry instance. It throws
     * NullPointerException with a fixed message when none is registered, so callers never receive
     * null.
     */
    public static final ErrorReporter getCrashlyticsComponent() {
        ErrorReporter errorReporter = (ErrorReporter) ComponentRegistry.getInstance().get(ErrorReporter.class);
        if (errorReporter == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        return errorReporter;
    }

    /**
     * Returns how far to shift an ellipsized left-to-right line whose left edge is negative. It
     * returns 0 when the line has no ellipsis, the paragraph is not direction 1, or the left edge
     * is at or above 0. Example: width 100, line left -20, ellipsis start at x 50 and an ellipsis
     * 10 wide give start 70 and end 80. The shift is then 20 and the result 40. With switch map
     * value 1 the shift is halved to 10, giving 30.
     */
    public static final float getLeftEllipsisOffset(Layout layout, int line, Paint textPaint) {
        float leftPadding = layout.getLineLeft(line);
        EllipsisSpec ellipsisSpec = EllipsisDefaults.instance;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && leftPadding < 0.0F) {
            int lineStart = layout.getLineStart(line);
            float pixelsEllipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - leftPadding;
            // The ellipsis width is measured with the given paint from the single character
            // U+2026, so text size and typeface change the result.
            float pixelsEllipsisEnd = textPaint.measureText("\u2026") + pixelsEllipsisStart;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float absPadding;
            float shift;
            if ((paragraphAlignment == null ? -1
                    : AlignmentMappings.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                absPadding = Math.abs(leftPadding);
                shift = (layout.getWidth() - pixelsEllipsisEnd) / 2.0F;
            } else {
                absPadding = Math.abs(leftPadding);
                shift = layout.getWidth() - pixelsEllipsisEnd;
            }
            return shift + absPadding;
        }
        return 0.0F;
    }

    /**
     * The mirror case for right-to-left paragraphs (direction -1) whose right edge extends past
     * the layout width; any other line returns 0. Example: width 100, line right 120, ellipsis
     * start at x 90 and an ellipsis 10 wide give 30 + 10 = 40. Right padding is then -20, the
     * shift 60 and the result -80. With switch map value 1 the shift is 30, giving -50.
     */
    public static final float getRightEllipsisOffset(Layout layout, int line, Paint textPaint) {
        EllipsisSpec ellipsisSpec = EllipsisDefaults.instance;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int unmapped = -1;
            // Both conditions are required. An RTL line that fits within the width returns 0 even
            // when it has an ellipsis.
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float pixelsEllipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float ellipsisWidth = layout.getLineRight(line) - pixelsEllipsisStart;
                float pixelsEllipsisEnd = textPaint.measureText("\u2026") + ellipsisWidth;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float rightPadding;
                float shift;
                if ((paragraphAlignment != null
                        ? AlignmentMappings.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : unmapped) == 1) {
                    rightPadding = layout.getWidth() - layout.getLineRight(line);
                    shift = (layout.getWidth() - pixelsEllipsisEnd) / 2.0F;
                } else {
                    rightPadding = layout.getWidth() - layout.getLineRight(line);
                    shift = layout.getWidth() - pixelsEllipsisEnd;
                }
                return rightPadding - shift;
            }
        }
        return 0.0F;
    }

    /**
     * Takes a point packed as x in the high and y in the low float bits, and returns the line
     * whose band contains y, or -1. The vertical band is widened by threshold on both sides, and x
     * must lie within [-threshold, width + threshold]. threshold is 0 without a TextMeasure.
     * Example: with threshold 4 and a returned line spanning 40 to 60, y 64 passes while y 65
     * fails; x -3 passes while x -5 fails.
     */
    public static final int findLineIndex(LayoutLines layoutLines, long rawOffset, TextMeasure textMeasure) {
        float threshold;
        if (textMeasure != null) {
            threshold = textMeasure.threshold();
        } else {
            threshold = 0.0F;
        }
        // The low half is the y coordinate, read first because the line is chosen by height alone.
        // x is only checked against the layout width afterwards.
        int yBits = (int) (0xffffffffL & rawOffset);
        int lineIndex = layoutLines.getLineForVerticalPosition(Float.intBitsToFloat(yBits));
        if (!(Float.intBitsToFloat(yBits) < layoutLines.getLineTop(lineIndex) - threshold)
                && !(Float.intBitsToFloat(yBits) > layoutLines.getLineBottom(lineIndex) + threshold)) {
            int xBits = (int) (rawOffset >> 32);
            if (!(Float.intBitsToFloat(xBits) < -threshold) && !(Float.intBitsToFloat(xBits) > layoutLines.width + threshold)) {
                return lineIndex;
            }
        }
        return -1;
    }

    /**
     * Packs the drag position the same way as packPoint. eventData.platformEvent must be a
     * DragEvent, or the cast throws ClassCastException.
     */
    public static final long getDragOffset(PointerEventData eventData) {
        DragEvent event = (DragEvent) eventData.platformEvent;
        float x = event.getX();
        float y = event.getY();
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Translates rect by the layout's origin, found by converting the packed point 0 (that is,
     * (0.0, 0.0)) through the holder's coordinates. The layout lines then return the text range
     * the rect covers at the given granularity, with ParagraphDefaults.granularity passed along.
     * Without a layout result or coordinates it returns TextRanges.zero.
     */
    public static final long getSelectionOffset(TextLayoutHolder holder, BoundsRect rect, int granularity) {
        TextLayoutParams textLayoutParams = ParagraphDefaults.granularity;
        LayoutResult result = holder.getLayoutResult();
        LayoutLines layoutLines;
        if (result != null) {
            layoutLines = result.textLayout.lines;
        } else {
            layoutLines = null;
        }
        NonNullState coordinates = holder.getCoordinates();
        return layoutLines != null && coordinates != null
                ? layoutLines.getRangeForRect(rect.translate(coordinates.convertPosition(0L)), granularity, textLayoutParams)
                : TextRanges.zero;
    }

    /**
     * Maps 0 and 1 to 1 and 2. Any other value throws IllegalArgumentException.
     */
    public static final int toBackoffPolicy(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        throw new IllegalArgumentException(ComposeUpdater.formatMessage(i, "Could not convert ", " to BackoffPolicy"));
    }

    /**
     * Maps 0 to 4 onto 1 to 5. The value 5 maps to 6 only on API level 30 or newer. Below that, 5
     * throws like any other unknown value.
     */
    public static final int toNetworkType(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        if (i == 2) {
            return 3;
        }
        if (i == 3) {
            return 4;
        }
        if (i == 4) {
            return 5;
        }
        // The API level is checked before the value, so on API 29 and below even 5 reaches the
        // exception.
        if (Build.VERSION.SDK_INT < 30 || i != 5) {
            throw new IllegalArgumentException(ComposeUpdater.formatMessage(i, "Could not convert ", " to NetworkType"));
        }
        return 6;
    }

    /**
     * Maps 0 and 1 to 1 and 2. Any other value throws IllegalArgumentException.
     */
    public static final int toOutOfQuotaPolicy(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        throw new IllegalArgumentException(ComposeUpdater.formatMessage(i, "Could not convert ", " to OutOfQuotaPolicy"));
    }

    /**
     * Empty by default, unlike the hooks below, so subclasses need to override it only when they
     * use the window.
     */
    public void onWindowSet(Window window) {
    }

    /**
     * The abstract callbacks have no body here and must be supplied by each concrete subclass.
     * None of the static helpers above call them.
     */
    public abstract void onContentUpdated(SelectionState selectionState, SelectionState selectionState2);

    public abstract void onThreadChanged(SelectionState selectionState, Thread thread);

    public abstract void onWindowConfigured(BarStyle previousProfile, BarStyle currentProfile, Window window,
            View editText, boolean activityInWindow, boolean canDrawStyledText);

    /**
     * Three equality checks, each given a DiffCallback and two values. What counts as equal is
     * left entirely to the subclass.
     */
    public abstract boolean areContentsEqual(DiffCallback diffCallback, ItemContent itemContent, ItemContent itemContent2);

    public abstract boolean areItemsEqual(DiffCallback diffCallback, Object obj, Object obj2);

    public abstract boolean areSelectionsEqual(DiffCallback diffCallback, SelectionState selectionState, SelectionState selectionState2);

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Compose's KeyEventType equality (equals-impl0), which CompositeHandler's key handlers call. */
    public static boolean intsEqual(int a, int b) {
        return a == b;
    }
}
