// Piece of ComposeBillingUtils.java that is not in the build yet (library code and the billing and settings dialogs);
// its lines move back into ComposeBillingUtils.java as their callers come in.
package app.billing2;

import A0.I_2;
import B6.r_2;
import L2.B_2;
import L2.z_2;
import app.settings.ScreenRecomposeAction;
import app.ui.blocking2.BlockedScreenContent;
import app.focus.CancelButtonContent;
import app.settings.SettingsViewModel;
import b8.A_2;
import com.evredor.data.db.entities.UserSubscription;
import e0.P1_2;
import h0.a0;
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
import android.content.Context;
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
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ComposeBillingUtils {
    public static InstanceHolder instance;

    public static u1.k_2 asListenableFuture(final A_2 deferred) {
        return T3.a_2.o(new r_2(4, deferred, "Deferred.asListenableFuture"));
    }

    /**
     * Zero passes; only negative values throw, with no message.
     */
    public static void checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Both callbacks are cast to f5.n_2, so other implementations fail with ClassCastException.
     */
    public e5.c_2 createClient(Context context, Looper looper, A8.g settings, Object settingsExtras, e5.h_2 connectionCallbacks, e5.i_2 connectionFailedListener) {
        return buildClient(context, looper, settings, settingsExtras, (f5.n_2) connectionCallbacks, (f5.n_2) connectionFailedListener);
    }

    /**
     * The default throws, so a subclass that has clients created must override this.
     */
    public e5.c_2 buildClient(Context context, Looper looper, A8.g settings, Object settingsExtras, f5.n_2 connectionCallbacks, f5.n_2 connectionFailedListener) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    public abstract long currentValue();

    public abstract List verifyChain(String hostname, List chain) throws SSLPeerUnverifiedException;

    public abstract void apply(i6.w_2 target, float x, float y);

    public static void checkArgument(String errorMessage, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(errorMessage);
        }
    }

    /**
     * Checks only the first length entries; reaching past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void checkNotNullElements(int length, Object[] args) {
        for (int index = 0; index < length; index++) {
            if (args[index] == null) {
                // 20 characters fit "at index " (9) plus the longest int (11).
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

    public static final String stringResource(int resId, s_2 composeScope) {
        return ((Resources) composeScope.j(AndroidCompositionLocals_androidKt.c)).getString(resId);
    }

    /**
     * The arguments are copied, so Resources gets its own array.
     */
    public static final String stringResourceWithArgs(int resId, Object[] formatArgs, s_2 composeScope) {
        return ((Resources) composeScope.j(AndroidCompositionLocals_androidKt.c)).getString(resId, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    /**
     * Fills each "%s" in order with the next argument and never throws on a bad argument. Example:
     * ("a %s b", 1, 2) gives "a 1 b [2]", and ("%s %s", 1) gives "1 %s". The caller's args array
     * is overwritten with the string forms.
     */
    public static String lenientFormat(String template, Object... args) {
        int argIndex = 0;
        for (int index = 0; index < args.length; index++) {
            Object arg = args[index];
            if (arg == null) {
                arg = "null";
            } else {
                // A toString that throws is logged and replaced by "<Class@hexhash threw
                // ExceptionClass>", so building the message cannot itself fail.
                try {
                    arg = arg.toString();
                } catch (Exception exception) {
                    String className = arg.getClass().getName();
                    String hash = Integer.toHexString(System.identityHashCode(arg));
                    // The +1 reserves room for the '@'.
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
                    // The +9 covers "<", " threw " and ">" (1 + 7 + 1).
                    int partialLength = String.valueOf(objectToString).length() + 9;
                    int resultLength = exceptionName.length() + partialLength;
                    arg = new StringBuilder(resultLength).append("<").append(objectToString).append(" threw ").append(exceptionName).append(">")
                            .toString();
                }
            }
            args[index] = arg;
        }
        // Guesses 16 characters per argument; the builder grows if this is exceeded.
        int length = template.length() + (args.length * 16);
        StringBuilder sb = new StringBuilder(length);
        int templateStart = 0;
        for (; argIndex < args.length; argIndex++) {
            int placeholderStart = template.indexOf("%s", templateStart);
            // If there are more arguments than placeholders, stop here; the rest are bracketed
            // below.
            if (placeholderStart == -1) {
                break;
            }
            sb.append(template, templateStart, placeholderStart);
            sb.append(args[argIndex]);
            templateStart = placeholderStart + 2;
        }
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
     * Reads to the end into growing chunks and joins them once. The total is capped at
     * Integer.MAX_VALUE - 8 (2147483639).
     */
    public static byte[] readAllBytes(h7.d_2 input) throws IOException {
        ArrayDeque arrayDeque = new ArrayDeque(20);
        // highestOneBit(0) is 0, so the first chunk is always 128 bytes.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalRead = 0;
        while (totalRead < 2147483639) {
            // The last chunk is trimmed so the total never passes the cap.
            int chunkSize = Math.min(bufferSize, 2147483639 - totalRead);
            byte[] chunk = new byte[chunkSize];
            arrayDeque.add(chunk);
            int offset = 0;
            while (offset < chunkSize) {
                int read = input.read(chunk, offset, chunkSize - offset);
                // The end may come mid-chunk, so totalRead, not the chunk sizes, sets the result
                // length.
                if (read == -1) {
                    return concatBuffers(arrayDeque, totalRead);
                }
                offset += read;
                totalRead += read;
            }
            // Grow the next chunk, faster while chunks are still small
            long nextSize = ((long) bufferSize) * (bufferSize < 4096 ? 4 : 2);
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
        // At the cap, one more byte means the data cannot fit in one array.
        if (input.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return concatBuffers(arrayDeque, 2147483639);
    }

    /**
     * Removes chunks from the deque as it copies. An empty deque gives an empty array. A first
     * chunk holding exactly totalLength bytes is returned without copying.
     */
    public static byte[] concatBuffers(ArrayDeque arrayDeque, int totalLength) {
        if (arrayDeque.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) arrayDeque.remove();
        int length = first.length;
        if (length == totalLength) {
            return first;
        }
        int remaining = totalLength - first.length;
        // copyOf pads or trims the first chunk to totalLength. If totalLength is below the first
        // chunk's size, remaining is negative and no other chunk is read.
        byte[] copyOf = Arrays.copyOf(first, totalLength);
        while (remaining > 0) {
            byte[] next = (byte[]) arrayDeque.remove();
            // The final chunk may be only partly filled, so copy no more than is still owed.
            int min = Math.min(remaining, next.length);
            System.arraycopy(next, 0, copyOf, totalLength - remaining, min);
            remaining -= min;
        }
        return copyOf;
    }

    /**
     * Tries the exact name, then the name in backticks, then a prefixed match on API 25 and below.
     * The first match wins; -1 means none.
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
        // An empty name skips the prefix search and returns -1.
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
            // A column needs at least two characters beyond the name; for "id" that is length 4 or
            // more, such as "t.id".
            if (columnName.length() >= name.length() + 2) {
                if (Y7.u_2.K(columnName, dottedName, false)) {
                    columnIndex = index;
                    break;
                }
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
     * Case-sensitive; the first column with this exact name wins.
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
     * The error message lists every column so a mismatch can be seen.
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
     * Names are cached per class in B_2.b. Only names that are found get stored, so a class
     * without a usable annotation is checked again and throws on every call.
     */
    public static String getNavigatorName(Class navigatorClass) {
        LinkedHashMap cache = B_2.b;
        String name = (String) cache.get(navigatorClass);
        if (name == null) {
            z_2 annotation = (z_2) navigatorClass.getAnnotation(z_2.class);
            if (annotation != null) {
                name = annotation.value();
            }
            // An annotation with an empty value counts as missing.
            if (name == null || name.length() <= 0) {
                throw new IllegalArgumentException("No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName()).toString());
            }
            cache.put(navigatorClass, name);
        }
        Intrinsics.c(name);
        return name;
    }

    /**
     * Handles the same two unit types that setFontSize tells apart; any other type returns NaN.
     */
    public static final float resolveFontSize(long fontSize, float scale, p1.c_2 density) {
        long unitType = o_2.b(fontSize);
        float factor;
        if (p1.p_2.a(unitType, 4294967296L)) {
            // At density.m() of 1.05 or below, and also for NaN since the test is negated, the
            // size converts straight through density.X and scale is ignored.
            if (!(density.m() > 1.05d)) {
                return density.X(fontSize);
            }
            long scaledSize = density.e0(scale);
            factor = o_2.c(fontSize) / o_2.c(scaledSize);
        } else {
            if (!p1.p_2.a(unitType, 8589934592L)) {
                return Float.NaN;
            }
            // The value is a plain multiplier: 1.5 with scale 12 gives 18.
            factor = o_2.c(fontSize);
        }
        return factor * scale;
    }

    /**
     * Only the upper bound is checked. A toIndex equal to size passes, since the end is exclusive.
     */
    public static void checkIndexRange(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static final void setForegroundColor(Spannable spannable, long color, int start, int end) {
        // A color value of 16 adds no span. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted
        // at either edge is not covered.
        if (color != 16) {
            spannable.setSpan(new ForegroundColorSpan(L_2.E(color)), start, end, 33);
        }
    }

    /**
     * Unit types other than these two add no span. Passing false to AbsoluteSizeSpan means its
     * size is in pixels.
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

    /**
     * Resolves against the application context, so any Context gives the same directory. It only
     * builds the path; nothing is created.
     */
    public static final File getDataStoreFile(Context context, String fileName) {
        Intrinsics.f(fileName, "fileName");
        return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
    }

    public static final void setLocale(Spannable spannable, k1.b_2 localeList, int start, int end) {
        if (localeList != null) {
            // Before API 24, LocaleSpan takes a single Locale, so only one locale is applied. An
            // empty list falls back to k1.d_2.a.
            if (Build.VERSION.SDK_INT < 24) {
                k1.a_2 locale = localeList.s.isEmpty() ? k1.d_2.a.e().c() : localeList.c();
                spannable.setSpan(new LocaleSpan(locale.a), start, end, 33);
            } else {
                // From API 24, every locale in the list is passed, in order.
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
        // Trace.setCounter exists only from API 29; earlier versions skip the counter.
        if (Build.VERSION.SDK_INT >= 29) {
            Trace.setCounter(counterName, counterValue);
        }
    }

    /**
}
