// Piece of AppHelpers.java that is not in the build yet; its lines move back into AppHelpers.java as their callers come in.
package app.blocking;

import align.AlignmentMappings;

import auth.AuthCause;

import app.blocker.KeywordMatcher;

import app.blocklist.BlockedItemActions;

import app.blocking.ui.AccountabilityBlockingViewModel;

import capture.ScrollCandidate;
import capture.SemanticsNodeCollector;

import checks.Intrinsics;
import checks.ReflectionHelper;

import collections.CollectionUtils;

import app.ui.compose2.ComposeContent;
import content.RedirectDialogRestart;

import core.ComponentRegistry;
import core.CoreUtils;

import app.report.ErrorReporter;

import credentials.CredentialError;

import di.KoinScopeProvider;

import edge.BarStyle;

import effects.EmptyAction;
import effects.LifecycleObserverEffect;

import ellipsis.EllipsisDefaults;
import ellipsis.EllipsisSpec;

import errors.UnmatchedBranchException;

import files.FileHandle;
import files.FileStore;

import app.focus.CancelButtonContent;
import app.focus.CountdownTimer;
import app.focus.DialogWrapper;
import app.focus.DismissCallback;
import focus.FocusDefaults;
import app.focus.MyselfConfirmationContent;
import focus.TitleContent;

import fonts.FontWeightValues;

import functions.ComposableFunction2;
import functions.Function0;
import functions.Function1;

import geometry.BoundsRect;
import geometry.OffsetFactory;

import graphics.ColorFilter;
import graphics.ColorUtils;
import graphics.HtmlText;

import http.Headers;

import icons.HeadersBuilder;
import icons.VectorImage;

import image.DrawPainterUpdate;
import image.MeasurePolicyDefaults;

import lambdas.ComposableLambdas;

import layout.BoxMeasurePolicy;
import layout.ContentScale;
import layout.ContentScaleDefaults;
import layout.CoordinateUtils;
import layout.NonNullState;

import lifecycle.LifecycleLocals;

import maps.PropertyMap;

import material.Dialogs;
import material.StateMapping;

import node.GroupHelpers;
import node.NodeCoordinator;
import node.NodeInitializer;
import node.NodeSetter;
import node.NodeUpdaters;

import painting.ImagePainter;

import platform.TextMeasure;

import app.prefs.AccountabilityManager;
import app.prefs.PreferencesState;

import redirect.CustomRedirectDialogContent;

import resolve.KoinResolver;

import rounding.RectUtils;

import runtime.ComposeScope;
import runtime.ComposeUpdater;
import runtime.ComposeUtils;
import runtime.ComposerNode;
import runtime.ComposerSlots;
import runtime.EmptyMarker;
import runtime.ReadableState;
import runtime.RecomposeHolder;
import runtime.WritableState;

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
import strings.StringUtils;

import sync.DiffCallback;
import sync.ItemContent;
import sync.SelectionState;

import text.AnnotatedBuilder;
import text.AnnotatedText;
import text.LayoutLines;
import text.ParagraphDefaults;
import text.RangeUtils;
import text.SpanStyleSpec;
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

import android.content.Context;
import android.graphics.Paint;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Build;
import android.text.Layout;
import android.text.Spanned;
import android.view.DragEvent;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.D_2;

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
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Public static, mutable fields. Nothing in this class assigns them.
 */
public abstract class AppHelpers {
    public static VectorImage primaryVector;
    public static VectorImage secondaryVector;
    public static VectorImage tertiaryVector;

    /**
     * Maps 0..5 to 1..6, for example 2 to 3. Any other value throws instead of falling back to a
     * default.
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
        throw new IllegalArgumentException(ComposeUpdater.formatMessage(i, "Could not convert ", " to State"));
    }

    public static boolean isEndToEndHeader(String str) {
        // These are the hop-by-hop header names, compared ignoring case. Any other name, including
        // one never seen before, counts as end-to-end.
        return !"Connection".equalsIgnoreCase(str) && !"Keep-Alive".equalsIgnoreCase(str)
                && !"Proxy-Authenticate".equalsIgnoreCase(str) && !"Proxy-Authorization".equalsIgnoreCase(str)
                && !"TE".equalsIgnoreCase(str) && !"Trailers".equalsIgnoreCase(str)
                && !"Transfer-Encoding".equalsIgnoreCase(str) && !"Upgrade".equalsIgnoreCase(str);
    }

    public static final boolean isPunctuation(int i) {
        // These are the Character.getType codes for the connector, dash, start, end,
        // initial-quote, final-quote and other punctuation categories. Symbols and letters return
        // false.
        int type = Character.getType(i);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final boolean isWhitespace(int i) {
        // Adds U+00A0, the no-break space, which Character.isWhitespace rejects.
        return Character.isWhitespace(i) || i == 160;
    }

    public static final boolean isBreakingSpace(int i) {
        if (!isWhitespace(i)) {
            return false;
        }
        int type = Character.getType(i);
        // Whitespace counts here unless it is a line separator, a paragraph separator or '\n'. Tab
        // and the no-break space therefore return true.
        return (type == 14 || type == 13 || i == 10) ? false : true;
    }

    public static final int toStateCode(int workState) {
        HtmlText.requireValue(workState, "state");
        // Ordinals 0..5 map to the same numbers. Any other ordinal throws, so a new state added
        // without a case here fails loudly.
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

    public static final Bounds deserializeBounds(byte[] bytes) {
        try {
            Intrinsics.checkNotNullParameter(bytes, "bytes");
            // Below API 28, or for an empty array, nothing is read and a Bounds holding null is
            // returned.
            if (Build.VERSION.SDK_INT >= 28 && bytes.length != 0) {
                ByteArrayInputStream byteStream = new ByteArrayInputStream(bytes);
                Throwable outerFailure = null;
                try {
                    ObjectInputStream inputStream = new ObjectInputStream(byteStream);
                    Throwable innerFailure = null;
                    try {
                        // Layout is an int count, that many ints, then a second int count and that
                        // many ints. A negative count throws out of the array allocation and is
                        // rethrown unchecked.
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
                        // The second array read is passed first. Swapping these arguments would
                        // exchange the two lists.
                        return BoundsFactory.create(secondIntArray, firstIntArray);
                    } catch (Throwable readError) {
                        innerFailure = readError;
                        throw readError;
                    } finally {
                        // The object stream is closed before the byte stream. A failure from the
                        // read is passed along so the close step knows the block did not finish
                        // normally.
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
            throw sneakyThrow(thrown);
        }
    }

    // Turns a packed pair of ints into a packed pair of floats.
    public static final long intPairToFloatPair(long packed) {
        // Each half is converted by value, not reinterpreted. The int 3 becomes the bits of 3.0f,
        // and -1 becomes the bits of -1.0f, which the mask below keeps out of the high half.
        long high = Float.floatToRawIntBits((int) (packed >> 32));
        return Float.floatToRawIntBits((int) (packed & 0xffffffffL)) & 0xffffffffL | high << 32;
    }

    public static final void collectSemanticsNodes(SemanticsTreeNode root, int depth, SemanticsNodeCollector collector) {
        ItemVector pendingNodes = new ItemVector(new SemanticsTreeNode[16]);
        // The traversal uses an explicit stack that starts at the root's children. Removing from
        // the end makes it depth-first, visiting siblings in reverse of the order getChildren
        // returns them.
        pendingNodes.addAll(pendingNodes.size, root.getChildren(false, false, false));
        while (pendingNodes.size != 0) {
            SemanticsTreeNode node = (SemanticsTreeNode) pendingNodes.removeAt(pendingNodes.size - 1);
            if (SemanticsUtils.isExcluded(node)) {
                continue;
            }
            SemanticsEntity nodeEntity = node.entity;
            PropertyMap entries = nodeEntity.entries;
            if (entries.contains(PropertyKeys.disabledKey)) {
                continue;
            }
            NodeCoordinator coordinator = node.getCoordinator();
            if (coordinator == null) {
                // Every node reaching here must be attached to a coordinator. A detached one is
                // treated as a broken tree and throws.
                throw ComposeUpdater.illegalState("Expected semantics node to have a coordinator.");
            }
            FloatRect bounds = RectUtils.round(CoordinateUtils.getBounds(coordinator));
            // A node with zero or negative width or height is dropped along with its whole
            // subtree, since its children are never pushed.
            if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                ComposableFunction2 onPerformAction = (ComposableFunction2) nodeEntity.entries.get(ActionKeys.scrollAction);
                ScrollAxis scrollAxisRange = (ScrollAxis) entries.get(PropertyKeys.scrollRangeKey);
                // A node counts as a scroll candidate only if it has a scroll action and a range
                // whose current maximum is above zero. A scroll range of 0 is treated as not
                // scrollable.
                if (onPerformAction != null && scrollAxisRange != null
                        && ((Number) scrollAxisRange.maxValue.invoke()).floatValue() > 0.0F) {
                    int childDepth = depth + 1;
                    collector.add(new ScrollCandidate(node, childDepth, bounds, coordinator));
                    // The candidate's subtree is walked by recursion at depth + 1, not pushed on
                    // this stack, so nested candidates record how many scrollable ancestors they
                    // have. Non-candidates pass their children on at the same depth.
                    collectSemanticsNodes(node, childDepth, collector);
                } else {
                    pendingNodes.addAll(pendingNodes.size, node.getChildren(false, false, false));
                }
            }
        }
    }

    /**
     * Null maps to the shared o_2.d. Long and Integer are widened to double, so a Long beyond 2^53
     * loses precision.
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
            for (Object key : map.keySet()) {
                o_2 propValue = toMeasurementValue(map.get(key));
                // Entries with a null key are skipped, though their values are still converted
                // first. Non-String keys are stored under toString, so two keys with the same text
                // collide and the later one wins.
                if (key != null) {
                    propMap.i(key instanceof String ? (String) key : key.toString(), propValue);
                }
            }
            return propMap;
        }
        if (userProperty instanceof List) {
            com.google.android.gms.internal.measurement.e propArray = new com.google.android.gms.internal.measurement.e();
            for (Object element : (List) userProperty) {
                o_2 propValue2 = toMeasurementValue(element);
                propArray.r(propArray.p(), propValue2);
            }
            return propArray;
        }
        // Any other type, including arrays and Float, is rejected.
        throw new IllegalArgumentException("Invalid value type");
    }

    // Retries while the field still holds the expected value.
    public static boolean compareAndSetField(AtomicReferenceFieldUpdater updater, D1_2 target, Object expected, Object update) {
        // This returns true only if this call swapped the value. It returns false as soon as the
        // field holds something other than expected, and compareAndSet compares references, not
        // equals.
        do {
            if (updater.compareAndSet(target, expected, update)) {
                return true;
            }
        } while (updater.get(target) == expected || updater.get(target) == expected);
        return false;
    }

    public static o_2 toEntityValue(A1_2 entityInternal) {
        if (entityInternal == null) {
            return o_2.c;
        }
        // Cases are x() minus one, from 1 to 4. Any other value, including an x() of 1, throws.
        // When the presence check fails, cases 2 and 3 still wrap null, while case 1 returns the
        // shared o_2.j.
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
            // Case 4 converts its nested items recursively, in list order.
            for (A1_2 item : (List<A1_2>) mapValues) {
                values.add(toEntityValue(item));
            }
            String name = entityInternal.q();
            return new p_2(name, values);
        }
        throw new IllegalArgumentException("Unknown type found. Cannot convert entity");
    }

    public static final void drawPainterNode(ImagePainter painter, String contentDescription, ModifierChain modifier,
            AlignmentType alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter,
            ComposeScope composer, int changed, int defaults) {
        composer.startRestartGroup(1142754848);
        int dirty;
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
        // Bits 8, 0x10, 0x20 and 0x40 of defaults flag the alignment, scale, alpha and filter
        // parameters as omitted. An omitted one gets its slot filled with a fixed code and is not
        // compared, and its default value is only substituted once the body runs.
        int alignmentDefault = defaults & 8;
        AlignmentType alignment2;
        if (alignmentDefault != 0) {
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
        // 599186 is 2+16+128+1024+8192+65536+524288, the unchanged code in all seven three-bit
        // parameter slots. The second argument is false only when every slot shows that code. It
        // also needs bit 0 (the force bit, masked in by 0x92493) to be clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ModifierChain semantics = Modifier2.empty;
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
            // Both branches open a replace group, with different keys. Switching between having
            // and not having a description then swaps the group instead of misreading the
            // remembered slot.
            if (contentDescription != null) {
                composer.startReplaceGroup(1899234820);
                // A value of 32 in the description slot means the string changed. Only then, or on
                // first composition, is a new semantics block built.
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
            ModifierChain drawModifier = androidx.compose.ui.draw.a_2.d(M1_2.t(modifier.then(semantics)), painter,
                    alignment2, contentScale2, alpha, colorFilter2, 2);
            // The measure policy is remembered once and is always the empty policy. It is stored
            // only so that later compositions reuse the same instance.
            Object policyValue = composer.rememberedValue();
            if (policyValue == empty) {
                policyValue = MeasurePolicyDefaults.emptyPolicy;
                composer.updateRememberedValue(policyValue);
            }
            BoxMeasurePolicy boxMeasurePolicy = (BoxMeasurePolicy) policyValue;
            long keyHash = composer.keyHash;
            // Folds the 64-bit key hash into an int by XOR-ing its halves. For example,
            // 0x0000000100000002 becomes 3.
            int compactHash = (int) (keyHash ^ keyHash >>> 32);
            ModifierChain materialized = ComposedModifiers.materialize(composer, drawModifier);
            ComposerNode locals = composer.currentLocals();
            NodeInitializer constructor = NodeUpdaters.constructor;
            composer.startNode();
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused and only the setters below run.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(NodeUpdaters.setMeasurePolicy, composer, boxMeasurePolicy);
            ComposeUtils.update(NodeUpdaters.setLocals, composer, locals);
            ComposeUtils.update(NodeUpdaters.setModifier, composer, materialized);
            NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
            // The hash is written to the node on first insertion, and later only when it differs
            // from the remembered one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compactHash)) {
                ComposeUpdater.updateKeyHash(compactHash, composer, compactHash, setKeyHash);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the original defaults mask. Omitted parameters are therefore
            // resolved to their defaults again on each restart, whatever alignment2 and the other
            // copies hold.
            endRestartGroup.updateBlock = new DrawPainterUpdate(painter, contentDescription, modifier, alignment2,
                    contentScale2, alpha, colorFilter2, changed, defaults);
        }
    }

    public static final Exception createException(AuthCause errorCode, String uiErrorMessage, CredentialError credentialError) {
        return new CredentialError(errorCode, uiErrorMessage);
    }

    public static final int getOffsetForPosition(TextLayoutHolder holder, long position, TextMeasure textMeasure) {
        LayoutResult result = holder.getLayoutResult();
        // -1 is returned when there is no layout, no coordinates, or the point is outside every
        // line.
        int offset = -1;
        if (result != null) {
            LayoutLines layoutLines = result.textLayout.lines;
            NonNullState coordinates = holder.getCoordinates();
            if (coordinates != null) {
                long touchOffset = coordinates.convertPosition(position);
                int lineIndex = findLineIndex(layoutLines, touchOffset, textMeasure);
                if (lineIndex != -1) {
                    float lineTop = layoutLines.getLineTop(lineIndex);
                    // The touch y is replaced by the line's vertical middle, so a touch near a
                    // line's edge still resolves inside that line. With top 20 and bottom 40, y
                    // becomes 30.
                    offset = layoutLines.getOffsetForPosition(
                            OffsetFactory.copy(touchOffset, (layoutLines.getLineBottom(lineIndex) + lineTop) / 2.0F, 1));
                }
            }
        }
        return offset;
    }

    public static final long getSelectionRange(TextLayoutHolder holder, BoundsRect start, BoundsRect end, int granularity) {
        long selectionOffset = getSelectionOffset(holder, start, granularity);
        // If either rectangle selects nothing, the whole result is the zero range. Otherwise the
        // start comes from the high half of the first range and the end from the low half of the
        // second.
        if (TextRanges.isCollapsed(selectionOffset)) {
            return TextRanges.zero;
        }
        long selectionOffset2 = getSelectionOffset(holder, end, granularity);
        if (TextRanges.isCollapsed(selectionOffset2)) {
            return TextRanges.zero;
        }
        int selectionStart = (int) (selectionOffset >> 32);
        int rangeStart = Math.min(selectionStart, selectionStart);
        int selectionEnd = (int) (selectionOffset2 & 0xffffffffL);
        return RangeUtils.pack(rangeStart, Math.max(selectionEnd, selectionEnd));
    }

    public static final boolean isBoundary(TextLayout textLayout, int offset) {
        LayoutLines lines = textLayout.lines;
        int line = lines.getLineForOffset(offset);
        // Inside a line, an offset is a boundary when its direction differs from the previous
        // character's. At a line start or end it is compared with the paragraph direction, so
        // offset - 1 is never read at a line start.
        return offset != textLayout.getLineStart(line) && offset != lines.getLineEnd(line, false)
                ? textLayout.getDirection(offset) != textLayout.getDirection(offset - 1)
                : textLayout.getParagraphDirection(offset) != textLayout.getDirection(offset);
    }

    public static final long packPoint(PointF point) {
        float x = point.x;
        float y = point.y;
        // The low half is masked because a negative y (sign bit set) would otherwise sign-extend
        // and overwrite the x bits in the high half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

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
                    // The stream header is read inside the IOException catch. An unreadable header
                    // therefore yields an empty set instead of an error, while non-IO failures
                    // still propagate.
                    ObjectInputStream inputStream = new ObjectInputStream(byteStream);
                    Throwable innerFailure = null;
                    try {
                        // Layout is an int count, then for each entry a modified-UTF string for
                        // the URI followed by a boolean. Entries keep first-seen order, and equal
                        // entries collapse into one.
                        int urisSize = inputStream.readInt();
                        for (int i = 0; i < urisSize; i++) {
                            Uri uri = Uri.parse(inputStream.readUTF());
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

    public static Headers combineHeaders(Headers networkHeaders, Headers cacheHeaders) {
        HeadersBuilder result = new HeadersBuilder(1);
        int size = networkHeaders.size();
        for (int index = 0; index < size; index++) {
            String name = networkHeaders.name(index);
            String value = networkHeaders.value(index);
            // A first-list header is dropped if it is a Warning whose value starts with "1". It is
            // also dropped if it is end-to-end, not a content header, and the second list also has
            // it. Content-Length, Content-Encoding and Content-Type always come from the first
            // list.
            if ((!"Warning".equalsIgnoreCase(name) || !StringChecks.startsWith(value, "1", false))
                    && ("Content-Length".equalsIgnoreCase(name) || "Content-Encoding".equalsIgnoreCase(name)
                    || "Content-Type".equalsIgnoreCase(name) || !isEndToEndHeader(name)
                    || cacheHeaders.get(name) == null)) {
                result.add(name, value);
            }
        }
        int size2 = cacheHeaders.size();
        for (int index2 = 0; index2 < size2; index2++) {
            String name2 = cacheHeaders.name(index2);
            // The second list contributes only end-to-end, non-content headers. Where both lists
            // had such a header, the second list's values replace all of the first's.
            if (!"Content-Length".equalsIgnoreCase(name2) && !"Content-Encoding".equalsIgnoreCase(name2)
                    && !"Content-Type".equalsIgnoreCase(name2) && isEndToEndHeader(name2)) {
                result.add(name2, cacheHeaders.value(index2));
            }
        }
        return result.build();
    }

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
                // A listing that reports the path as missing counts as nothing to delete, and the
                // method returns without error.
                return;
            }
            IOException firstException = null;
            for (FileHandle child : (List<FileHandle>) children) {
                try {
                    // lets the compiler accept the checked catch below
                    if (false) {
                        throw (IOException) null;
                    }
                    if (fileStore.metadata(child).isDirectory) {
                        // Subdirectories are emptied before delete is called on them. If emptying
                        // fails, the rethrown IOException lands in the catch below and skips
                        // delete for that directory. The handle passed in at the top is never
                        // deleted itself, only what is under it.
                        deleteRecursively(fileStore, child);
                    }
                    fileStore.delete(child);
                } catch (IOException e2) {
                    // Siblings are still tried after a failure. Only the first IOException is kept
                    // and thrown at the end, and later ones are dropped.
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

    public static final float getLeftEllipsisOffset(Layout layout, int line, Paint textPaint) {
        float leftPadding = layout.getLineLeft(line);
        EllipsisSpec ellipsisSpec = EllipsisDefaults.instance;
        // This applies only to ellipsized left-to-right lines whose left edge is negative, meaning
        // the text extends left of the layout. Every other line returns 0.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && leftPadding < 0.0F) {
            int lineStart = layout.getLineStart(line);
            float pixelsEllipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - leftPadding;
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
            // Example: width 200, ellipsis end 150, line left -20. That gives 50 + 20 = 70, or 25
            // + 20 = 45 when the alignment maps to case 1 and the gap is halved.
            return shift + absPadding;
        }
        return 0.0F;
    }

    public static final float getRightEllipsisOffset(Layout layout, int line, Paint textPaint) {
        EllipsisSpec ellipsisSpec = EllipsisDefaults.instance;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int unmapped = -1;
            // This applies only to right-to-left lines whose right edge extends beyond the layout
            // width. Other lines, and lines without an ellipsis, return 0.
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
                // rightPadding is negative here. With width 200, line right 230 and ellipsis end
                // 150, it is -30 - 50 = -80, or -30 - 25 = -55 when halved.
                return rightPadding - shift;
            }
        }
        return 0.0F;
    }

    public static final int findLineIndex(LayoutLines layoutLines, long rawOffset, TextMeasure textMeasure) {
        float threshold;
        if (textMeasure != null) {
            threshold = textMeasure.threshold();
        } else {
            threshold = 0.0F;
        }
        // The low 32 bits hold the y float bits and the high 32 bits hold x, as packPoint writes
        // them.
        int yBits = (int) (0xffffffffL & rawOffset);
        int lineIndex = layoutLines.getLineForVerticalPosition(Float.intBitsToFloat(yBits));
        // The nearest line is accepted only when y lies within threshold of that line's top and
        // bottom. Otherwise the result is -1.
        if (!(Float.intBitsToFloat(yBits) < layoutLines.getLineTop(lineIndex) - threshold)
                && !(Float.intBitsToFloat(yBits) > layoutLines.getLineBottom(lineIndex) + threshold)) {
            int xBits = (int) (rawOffset >> 32);
            // x must lie within threshold outside the layout width. With threshold 4 and width
            // 100, x = -3 matches and x = 105 gives -1. With no text measure the threshold is 0
            // and the bounds are exact.
            if (!(Float.intBitsToFloat(xBits) < -threshold) && !(Float.intBitsToFloat(xBits) > layoutLines.width + threshold)) {
                return lineIndex;
            }
        }
        return -1;
    }

    public static final long getDragOffset(PointerEventData eventData) {
        DragEvent event = (DragEvent) eventData.platformEvent;
        float x = event.getX();
        float y = event.getY();
        // Uses the same x-high, y-low layout as packPoint, so findLineIndex can unpack the result.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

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
        // The rectangle is shifted by the converted origin before the lookup. Without a layout or
        // coordinates the zero range is returned.
        return layoutLines != null && coordinates != null
                ? layoutLines.getRangeForRect(rect.translate(coordinates.convertPosition(0L)), granularity, textLayoutParams)
                : TextRanges.zero;
    }

    public static final int toBackoffPolicy(int i) {
        // Only 0 and 1 are valid, mapping to 1 and 2. Everything else throws.
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        throw new IllegalArgumentException(ComposeUpdater.formatMessage(i, "Could not convert ", " to BackoffPolicy"));
    }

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
        // Input 5 is accepted only on API 30 and above, and maps to 6. Below that, or for anything
        // outside 0..5, it throws.
        if (Build.VERSION.SDK_INT < 30 || i != 5) {
            throw new IllegalArgumentException(ComposeUpdater.formatMessage(i, "Could not convert ", " to NetworkType"));
        }
        return 6;
    }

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
     * This does nothing by default, and subclasses may override it.
     */
    public void onWindowSet(Window window) {
    }

    public abstract void onContentUpdated(SelectionState selectionState, SelectionState selectionState2);

    public abstract void onThreadChanged(SelectionState selectionState, Thread thread);

    public abstract void onWindowConfigured(BarStyle previousProfile, BarStyle currentProfile, Window window,
            View editText, boolean activityInWindow, boolean canDrawStyledText);

    public abstract boolean areContentsEqual(DiffCallback diffCallback, ItemContent itemContent, ItemContent itemContent2);

    public abstract boolean areItemsEqual(DiffCallback diffCallback, Object obj, Object obj2);

    public abstract boolean areSelectionsEqual(DiffCallback diffCallback, SelectionState selectionState, SelectionState selectionState2);

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The Throwable T type hides the checked exception from the compiler. The RuntimeException
        // return type lets callers write "throw sneakyThrow(e)", and it never actually returns.
        throw (T) thrown;
    }
}
