/*
 * Provides argument checks, a lenient %s formatter, a chunked reader that collects a stream into
 * one byte array, column lookup by name on a statement, and helpers that put color, size and
 * locale spans on Spannable text. The composable functions receive composeScope and a changed bit
 * field. Some of them derive dirty flags or remember click actions and state before emitting
 * content. All five end by storing an object built from their own arguments in the scope returned
 * by composeScope.t(). SelectorRow draws SubscriptionToggle items, while ProductPickerDialog and
 * ViewModelDialog build dialogs through P1_2.a. Subclasses supply currentValue, verifyChain, apply
 * and, when createClient is used, buildClient.
 */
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

import A0.I_2;
import B6.r_2;
import L2.B_2;
import L2.z_2;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Looper;
import android.os.Trace;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import b8.A_2;
import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.net.ssl.SSLPeerUnverifiedException;
import p1.o_2;

public abstract class ComposeBillingUtils {
    public static InstanceHolder instance;
    public static G0.f_2 primaryIcon;
    public static G0.f_2 secondaryCache;
    public static G0.f_2 tertiaryIcon;

    /**
     * Passes deferred together with its label string into an r_2 built with 4, and hands that to
     * T3.a_2.o for the returned value.
     */
    public static u1.k_2 asListenableFuture(final A_2 deferred) {
        return T3.a_2.o(new r_2(4, deferred, "Deferred.asListenableFuture"));
    }

    /**
     * Zero passes; only negative values throw, and the exception carries no message.
     */
    public static void checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Casts both listener arguments to f5.n_2 before delegating, so a listener of any other type
     * fails with ClassCastException before buildClient runs.
     */
    public e5.c_2 createClient(Context context, Looper looper, A8.g settings, Object settingsExtras, e5.h_2 connectionCallbacks, e5.i_2 connectionFailedListener) {
        return buildClient(context, looper, settings, settingsExtras, (f5.n_2) connectionCallbacks, (f5.n_2) connectionFailedListener);
    }

    /**
     * The default body always throws UnsupportedOperationException, so any subclass reached
     * through createClient must override it.
     */
    public e5.c_2 buildClient(Context context, Looper looper, A8.g settings, Object settingsExtras, f5.n_2 connectionCallbacks, f5.n_2 connectionFailedListener) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    public abstract long currentValue();

    /**
     * Implementations build a result list from hostname and chain and report failure by throwing
     * SSLPeerUnverifiedException, which callers must handle.
     */
    public abstract List verifyChain(String hostname, List chain) throws SSLPeerUnverifiedException;

    public abstract void apply(i6.w_2 target, float x, float y);

    public static void checkArgument(String errorMessage, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(errorMessage);
        }
    }

    /**
     * Checks only the first length entries of args; a length above args.length ends in
     * ArrayIndexOutOfBoundsException. The message names the first null found, e.g. args {a, null}
     * with length 2 throws "at index 1".
     */
    public static void checkNotNullElements(int length, Object[] args) {
        for (int index = 0; index < length; index++) {
            if (args[index] == null) {
                StringBuilder stringBuilder = new StringBuilder(20);
                stringBuilder.append("at index ");
                stringBuilder.append(index);
                throw new NullPointerException(stringBuilder.toString());
            }
        }
    }

    public static void tintDrawable(Drawable drawable, int tintColorArgb) {
        drawable.setTint(tintColorArgb);
    }

    public static void checkNotNull(Object reference, String errorMessage) {
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        }
    }

    /**
     * Resources are taken from composeScope through AndroidCompositionLocals_androidKt.c; an
     * unknown resId fails inside Resources.getString.
     */
    public static final String stringResource(int resId, s_2 composeScope) {
        return ((Resources) composeScope.j(AndroidCompositionLocals_androidKt.c)).getString(resId);
    }

    public static final String stringResourceWithArgs(int resId, Object[] formatArgs, s_2 composeScope) {
        // formatArgs is copied before formatting, so getString receives its own array rather than
        // the caller's.
        return ((Resources) composeScope.j(AndroidCompositionLocals_androidKt.c)).getString(resId, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    /**
     * Replaces each %s in template with the next argument in order; unmatched arguments go to a
     * bracketed tail and leftover placeholders stay as literal text. Example: "a %s b" with 1, 2,
     * 3 gives "a 1 b [2, 3]"; "%s and %s" with only 7 gives "7 and %s". The args array is
     * overwritten in place with the string forms.
     */
    public static String lenientFormat(String template, Object... args) {
        int argIndex = 0;
        for (int index = 0; index < args.length; index++) {
            Object arg = args[index];
            // A null argument becomes the text null instead of causing a NullPointerException.
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception exception) {
                    String className = arg.getClass().getName();
                    String hash = Integer.toHexString(System.identityHashCode(arg));
                    int prefixLength = className.length() + 1;
                    int capacity = String.valueOf(hash).length() + prefixLength;
                    String objectToString = new StringBuilder(capacity).append(className).append('@').append(hash).toString();
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    Level level = Level.WARNING;
                    String description = String.valueOf(objectToString);
                    logger.log(level,
                            description.length() != 0 ? "Exception during lenientFormat for ".concat(description)
                            : new String("Exception during lenientFormat for "), exception);
                    String exceptionName = exception.getClass().getName();
                    int partialLength = String.valueOf(objectToString).length() + 9;
                    int resultLength = exceptionName.length() + partialLength;
                    arg = new StringBuilder(resultLength).append("<").append(objectToString).append(" threw ").append(exceptionName).append(">")
                            .toString();
                }
            }
            args[index] = arg;
        }
        // Capacity assumes about 16 characters per argument; StringBuilder grows beyond it when
        // needed.
        int length = template.length() + (args.length * 16);
        StringBuilder sb = new StringBuilder(length);
        int templateStart = 0;
        for (; argIndex < args.length; argIndex++) {
            // Searching from templateStart consumes placeholders left to right; templateStart then
            // skips the two characters of %s.
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            sb.append(template, templateStart, placeholderStart);
            sb.append(args[argIndex]);
            templateStart = placeholderStart + 2;
        }
        // Appends the template text after the last consumed placeholder, including any %s left
        // without an argument.
        sb.append(template, templateStart, template.length());
        // Arguments without a placeholder are appended in square brackets
        if (argIndex < args.length) {
            sb.append(" [");
            sb.append(args[argIndex]);
            for (argIndex = argIndex + 1; argIndex < args.length; argIndex++) {
                sb.append(", ");
                sb.append(args[argIndex]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Reads until read returns -1, filling chunks queued in arrayDeque, then joins them with
     * concatBuffers. Chunk sizes run 128, 512, 2048, 8192, 16384, 32768 and so on, so small inputs
     * allocate little while large ones need few chunks.
     */
    public static byte[] readAllBytes(h7.d_2 input) throws IOException {
        ArrayDeque arrayDeque = new ArrayDeque(20);
        // Integer.highestOneBit(0) is 0, so this evaluates to min(8192, max(128, 0)) = 128 and the
        // first chunk holds 128 bytes.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalRead = 0;
        // 2147483639 caps the total; the last chunk is trimmed so totalRead never passes it.
        while (totalRead < 2147483639) {
            int chunkSize = Math.min(bufferSize, 2147483639 - totalRead);
            byte[] chunk = new byte[chunkSize];
            arrayDeque.add(chunk);
            int offset = 0;
            // A chunk is filled completely before the next is allocated, so every chunk but the
            // last is full, which concatBuffers relies on.
            while (offset < chunkSize) {
                int read = input.read(chunk, offset, chunkSize - offset);
                if (read == -1) {
                    // totalRead counts only bytes actually read, letting concatBuffers drop the
                    // unused tail of the last chunk.
                    return concatBuffers(arrayDeque, totalRead);
                }
                offset += read;
                totalRead += read;
            }
            // Grow the next chunk, faster while chunks are still small
            long nextSize = ((long) bufferSize) * (bufferSize < 4096 ? 4 : 2);
            // Products above Integer.MAX_VALUE are clamped; the chunk size computation then limits
            // the real chunk to what remains below the cap. Example: 2048 is below 4096 so the
            // next size is 8192, and 8192 then doubles to 16384.
            if (nextSize > 2147483647L) {
                bufferSize = Integer.MAX_VALUE;
            } else {
                if (nextSize < -2147483648L) {
                    bufferSize = Integer.MIN_VALUE;
                    continue;
                }
                bufferSize = (int) nextSize;
            }
        }
        // At the cap, one extra single-byte read decides: end of stream returns the full data, any
        // further byte throws OutOfMemoryError rather than returning truncated data.
        if (input.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return concatBuffers(arrayDeque, 2147483639);
    }

    /**
     * Joins queued chunks into one array of totalLength bytes, removing chunks from the front of
     * arrayDeque as it copies. Example: chunks of 128 and 512 with totalLength 300 give a 300-byte
     * copy of the first chunk followed by 172 bytes from the second.
     */
    public static byte[] concatBuffers(ArrayDeque arrayDeque, int totalLength) {
        if (arrayDeque.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) arrayDeque.remove();
        int length = first.length;
        // When the first chunk holds exactly totalLength bytes it is returned as is, without
        // copying.
        if (length == totalLength) {
            return first;
        }
        // If the first chunk is longer than totalLength, e.g. 128 with totalLength 100, remaining
        // is -28, the loop does not run and Arrays.copyOf has already cut the result to 100 bytes;
        // an empty stream gives totalLength 0 and an empty array the same way.
        int remaining = totalLength - first.length;
        byte[] copyOf = Arrays.copyOf(first, totalLength);
        while (remaining > 0) {
            byte[] next = (byte[]) arrayDeque.remove();
            int min = Math.min(remaining, next.length);
            System.arraycopy(next, 0, copyOf, totalLength - remaining, min);
            remaining -= min;
        }
        return copyOf;
    }

    /**
     * Looks a column up in three steps: exact name, then the name wrapped in backquotes, then,
     * only on API 25 and below with a non-empty name, a scan using Y7.u_2.K against dotted forms
     * of the name. Returns -1 when nothing matches.
     */
    public static final int getColumnIndex(h3.c_2 statement, String name) {
        Intrinsics.f(statement, "<this>");
        int exactIndex = getColumnIndexExact(statement, name);
        if (exactIndex >= 0) {
            return exactIndex;
        }
        int quotedIndex = getColumnIndexExact(statement, "`" + name + "`");
        if (quotedIndex >= 0) {
            return quotedIndex;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // On API 26 and above, and for an empty name, the first two lookups are final.
        if (sdkInt > 25 || name.length() == 0) {
            return -1;
        }
        // On API 25 and below, also match column names carrying a prefix such as "table.column"
        int size = statement.l();
        String dottedName = ".".concat(name);
        String quotedDottedName = I_2.A('`', ".", name);
        int columnIndex;
        int index = 0;
        while (true) {
            if (index >= size) {
                columnIndex = -1;
                break;
            }
            String columnName = statement.S(index);
            // A candidate must be at least two characters longer than name, e.g. name id needs
            // four or more characters such as t.id, so .id alone is skipped.
            if (columnName.length() >= name.length() + 2) {
                if (Y7.u_2.K(columnName, dottedName, false)) {
                    columnIndex = index;
                    break;
                }
                // The second dotted form is tried only for column names starting with a backquote;
                // the first index that matches wins.
                if (columnName.charAt(0) == '`' && Y7.u_2.K(columnName, quotedDottedName, false)) {
                    columnIndex = index;
                    break;
                }
            }
            index++;
        }
        return columnIndex;
    }

    /**
     * Compares name with statement.S(index) for each index below statement.l() and returns the
     * first equal index, or -1; case and backquotes must match exactly.
     */
    public static final int getColumnIndexExact(h3.c_2 statement, String name) {
        Intrinsics.f(statement, "<this>");
        Intrinsics.f(name, "name");
        int size = statement.l();
        for (int index = 0; index < size; index++) {
            if (name.equals(statement.S(index))) {
                return index;
            }
        }
        return -1;
    }

    /**
     * Same lookup as getColumnIndex, but a miss throws IllegalArgumentException listing every
     * statement.S(index) value, so the caller can see which names were available.
     */
    public static final int getColumnIndexOrThrow(h3.c_2 statement, String name) {
        Intrinsics.f(statement, "stmt");
        int columnIndex = getColumnIndex(statement, name);
        if (columnIndex < 0) {
            int size = statement.l();
            ArrayList arrayList = new ArrayList(size);
            for (int index = 0; index < size; index++) {
                arrayList.add(statement.S(index));
            }
            String columnNames = B7.m_2.x0(arrayList, null, null, null, null, 63);
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Column '");
            stringBuilder.append(name);
            stringBuilder.append("' does not exist. Available columns: [");
            stringBuilder.append(columnNames);
            stringBuilder.append(']');
            throw new IllegalArgumentException(stringBuilder.toString());
        }
        return columnIndex;
    }

    /**
     * Returns the z_2 annotation value for navigatorClass, caching it in the static map B_2.b so
     * reflection runs once per class. A missing annotation or an empty value throws
     * IllegalArgumentException and nothing is cached.
     */
    public static String getNavigatorName(Class navigatorClass) {
        LinkedHashMap cache = B_2.b;
        String name = (String) cache.get(navigatorClass);
        if (name == null) {
            z_2 annotation = (z_2) navigatorClass.getAnnotation(z_2.class);
            if (annotation != null) {
                name = annotation.value();
            }
            if (name == null || name.length() <= 0) {
                throw new IllegalArgumentException("No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName()).toString());
            }
            cache.put(navigatorClass, name);
        }
        Intrinsics.c(name);
        return name;
    }

    /**
     * Turns fontSize into a factor applied to scale, chosen by the unit type from o_2.b. For the
     * first unit type, with density.m() at most 1.05 the result is density.X(fontSize) and scale
     * is ignored; above 1.05 the factor is fontSize's value divided by that of density.e0(scale).
     * For the second type the factor is fontSize's own value, so 1.5 with scale 10 gives 15. Any
     * other type yields Float.NaN, which callers must check.
     */
    public static final float resolveFontSize(long fontSize, float scale, p1.c_2 density) {
        long unitType = o_2.b(fontSize);
        float factor;
        if (p1.p_2.a(unitType, 4294967296L)) {
            // Written negated, so a density.m() of exactly 1.05, or NaN, takes the direct path.
            if (!(density.m() > 1.05d)) {
                return density.X(fontSize);
            }
            long scaledSize = density.e0(scale);
            factor = o_2.c(fontSize) / o_2.c(scaledSize);
        } else {
            if (!p1.p_2.a(unitType, 8589934592L)) {
                return Float.NaN;
            }
            factor = o_2.c(fontSize);
        }
        return factor * scale;
    }

    /**
     * Checks only the upper bound: toIndex equal to size passes, and negative values are not
     * rejected here.
     */
    public static void checkIndexRange(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static final void setForegroundColor(Spannable spannable, long color, int start, int end) {
        // A color value of 16 sets no span; any other value is converted by L_2.E. Flag 33, used
        // for every span in this class, is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at
        // either edge does not take the style.
        if (color != 16) {
            spannable.setSpan(new ForegroundColorSpan(L_2.E(color)), start, end, 33);
        }
    }

    /**
     * Uses the same unit check as resolveFontSize: the first unit type becomes an AbsoluteSizeSpan
     * in pixels from density.X, the second a RelativeSizeSpan with fontSize's value as multiplier,
     * and any other type leaves the text unchanged.
     */
    public static final void setFontSize(Spannable spannable, long fontSize, p1.c_2 density, int start, int end) {
        long unitType = o_2.b(fontSize);
        if (p1.p_2.a(unitType, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(R7.a_2.s(density.X(fontSize)), false), start, end, 33);
        } else {
            if (p1.p_2.a(unitType, 8589934592L)) {
                spannable.setSpan(new RelativeSizeSpan(o_2.c(fontSize)), start, end, 33);
            }
        }
    }

    public static final File getDataStoreFile(Context context, String fileName) {
        Intrinsics.f(fileName, "fileName");
        // Resolves against the application context's files directory, so any Context of the app
        // yields the same datastore path for a given fileName.
        return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
    }

    /**
     * A null localeList sets nothing. Below API 24 LocaleSpan accepts a single Locale, so only one
     * entry is used, with a fallback from k1.d_2.a when the list is empty; from API 24 every
     * locale is passed in order.
     */
    public static final void setLocale(Spannable spannable, k1.b_2 localeList, int start, int end) {
        if (localeList != null) {
            if (Build.VERSION.SDK_INT < 24) {
                k1.a_2 locale = localeList.s.isEmpty() ? k1.d_2.a.e().c() : localeList.c();
                spannable.setSpan(new LocaleSpan(locale.a), start, end, 33);
            } else {
                List<k1.a_2> locales = localeList.s;
                ArrayList arrayList = new ArrayList(B7.o_2.f0(localeList, 10));
                for (k1.a_2 locale : locales) {
                    arrayList.add(locale.a);
                }
                Locale[] array = (Locale[]) arrayList.toArray(new Locale[0]);
                spannable.setSpan(com.google.android.material.datepicker.w_2.i(A5.j.f(Arrays.copyOf(array, array.length))), start, end, 33);
            }
        }
    }

    public static final void setTraceCounter(String counterName, long counterValue) {
        // Trace.setCounter exists only from API 29, so on older devices the call does nothing.
        if (Build.VERSION.SDK_INT >= 29) {
            Trace.setCounter(counterName, counterValue);
        }
    }

    /**
     * Draws one selectable item with text: when selected the text gets u_2.d and the background
     * gets color, otherwise the text gets color and the background a value built by u_2.b with
     * 0.0f. The changed int packs three bits per parameter, and dirty, derived from it, decides
     * whether the body can be skipped.
     */
    public static final void SubscriptionToggle(p_2 modifierChain, String text, boolean selected, Function0 onClick, long color, N_2 textStyle, O_2 stringWrapper, s_2 composeScope, int changed) {
        p_2 modifierChain2;
        composeScope.Z(806709648);
        // For each slot the caller left at 0, the scope is asked about the argument and the slot
        // gets its higher bit if that returns true, else its lower one; e.g. text sets 32 or 16
        // within 0x70. The first slot is forced to 6.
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
        // When every masked slot equals 599186 and composeScope.C() is true, drawing is skipped
        // and the passed modifierChain is kept for the restart object.
        if ((0x2db6db & dirty) == 599186 && composeScope.C()) {
            composeScope.T();
            modifierChain2 = modifierChain;
        } else {
            composeScope.V();
            m_2 defaultModifier = m_2.a;
            // The passed modifierChain is used only when bit 1 of changed is set; otherwise m_2.a
            // replaces it, as happens for SelectorRow's calls with null.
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
            // The click wrapper is rebuilt only when the onClick slot reads 2048 or nothing is
            // stored yet (n_2.a), so an unchanged onClick reuses one wrapper.
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composeScope.N();
            if (onClickChanged != 0 || remembered == n_2.a) {
                remembered = new ClickActionWrapper(1, onClick);
                composeScope.i0(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composeScope.p(false);
            // The last argument moves the selected slot from 0x380 down to bits 1 to 3 via dirty
            // >> 6 & 14 and keeps the color slot at 0xe000, matching where those arguments sit in
            // I2_2.a.
            I2_2.a(selected, clickAction, modifierChain3, false, color, 0L, null, p0.h_2.d(-819440125, new TabContent(text, textColor, textStyle), composeScope), composeScope,
                    (dirty >> 6 & 14) | 12582912 | (dirty & 57344));
        }
        // When composeScope.t() returns a scope, its d field gets an object holding the same
        // arguments and the original changed, so the call can be repeated with identical inputs; a
        // null scope gets nothing.
        t0_2 restartScope = composeScope.t();
        if (restartScope != null) {
            restartScope.d = new TextSelectionContent(modifierChain2, text, selected, onClick, color, textStyle, stringWrapper, changed);
        }
    }

    /**
     * Opens a dialog through P1_2.a whose content receives the whole productDetailsList, the
     * preselected productDetails, the product matching the subscription and the context. A null
     * billingClient, productDetailsList, onProductSelected or onDismiss fails at the Intrinsics.f
     * checks before anything is drawn.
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
        // The scan stops at the first match and leaves currentProduct null when none matches; with
        // a null subscription each product id is compared against null.
        for (Object candidate : productDetailsList) {
            String productId = ((S3.j) candidate).c;
            Object subscribedProductId = subscription != null ? subscription.getProductId() : null;
            if (Intrinsics.a(productId, subscribedProductId)) {
                currentProduct = candidate;
                break;
            }
        }
        // changed >> 18 & 14 moves onDismiss's slot, 0x380000, down to the first slot, where
        // P1_2.a takes onDismiss.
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
     * Lays out one SubscriptionToggle per label inside a bordered, scrollable container, marking
     * the item whose position equals selectedIndex; an index outside the list marks none. Items
     * must be Strings or the cast fails.
     */
    public static final void SelectorRow(int selectedIndex, List list, Function1 onSelected, p_2 modifierChain, long color, N_2 textStyle, O_2 stringWrapper, s_2 composeScope, int changed) {
        Intrinsics.f(onSelected, "onSelected");
        composeScope.Z(-987792081);
        K.d_2 cornerShape = K.e.a;
        p_2 scrollModifier = T3.a_2.w(D1_2.m(B8.d_2.i(M1_2.s(modifierChain, cornerShape), 1, color, cornerShape), 0.8f), T3.a_2.v(composeScope), false, null, true, false);
        n0_2 measurePolicy = l0_2.a(E.l_2.a, t0.c_2.B, composeScope, 0);
        long compoundKey = composeScope.T;
        // Folds the 64-bit compound key into an int by XORing its halves; e.g. 0x0000000100000002
        // gives 1 ^ 2 = 3.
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
        // The hash is written on first creation or when the stored value differs, avoiding a write
        // on every pass.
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
            // index turns negative only after int overflow past Integer.MAX_VALUE items; that path
            // calls B7.n_2.e0 and then throws.
            if (index < 0) {
                B7.n_2.e0();
                throw null;
            }
            String label = (String) item;
            boolean selected = selectedIndex == index;
            composeScope.Y(2135537585);
            // The per-item action is rebuilt when onSelected's slot indicates a change or
            // composeScope.d(index) reports true, so each position keeps its own remembered
            // SelectIndexAction.
            boolean invalid = ((changed & 0x380 ^ 0x180) > 256 && composeScope.f(onSelected) || (changed & 0x180) == 256) | composeScope.d(index);
            Object remembered = composeScope.N();
            if (invalid || remembered == n_2.a) {
                remembered = new SelectIndexAction(index, 0, onSelected);
                composeScope.i0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composeScope.p(false);
            // changed & 0x7e000 keeps only the color (0xe000) and textStyle (0x70000) slots, which
            // sit at the same positions in SubscriptionToggle; its other slots are 0, so it checks
            // those arguments itself. Each toggle gets cornerShape as its stringWrapper and a null
            // modifierChain.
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
     * Shows the labels through N2.a in a bordered container colored with the value read from
     * e0.N_2.a, building items through TabListContent. Bit 0x20 of defaults means textStyle falls
     * back to U2_2.a, and then the color and textStyle slots are cleared from dirty.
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
        // dirty & 0xe carries only the selectedIndex slot; the remaining bits of that argument are
        // fixed for N2.a.
        N2.a(selectedIndex, B8.d_2.i(M1_2.s(androidx.compose.foundation.layout.c_2.a, cornerShape), 2, containerColor, cornerShape), 0L, 0L, EmptyListComposables.emptyList, null,
                p0.h_2.d(2144166692, new TabListContent(list, selectedIndex, onSelected, containerColor, resolvedTextStyle, cornerShape), composeScope), composeScope, dirty & 0xe | 0x186000);
        t0_2 restartScope = composeScope.t();
        if (restartScope != null) {
            restartScope.d = new TabSelectionContent(selectedIndex, list, onSelected, defaultModifier, containerColor, resolvedTextStyle, cornerShape, changed, defaults);
        }
    }

    /**
     * Shows a dialog for settingsViewModel with a text state created once, starting as an empty
     * string, when nothing is stored yet. The same mutableState goes to the message content and
     * the third content slot, so both share one text. inProgress follows
     * settingsViewModel.inProgress with FALSE as its starting value, so the first pass renders as
     * not in progress.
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
        // changed >> 3 & 14 shifts onDismiss's slot from 0x70 to the first slot, where P1_2.a
        // takes onDismiss.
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
