// Piece of BlockingHelpers.java that is not in the build yet; its lines move back into BlockingHelpers.java as their callers come in.
package app.ui.blocking;


import A2.O_2;

import B7.v_2;


import K6.u0_2;

import L2.u_2;



import S0.z_2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;



import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.play_billing.C1_2;
import com.google.android.gms.internal.play_billing.S0_2;



import h0.c0;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.List;

/**
 * Static screen functions and helpers plus abstract hooks for subclasses. The three icon fields
 * are static and shared by every caller in the process.
 */
public abstract class BlockingHelpers {
    public static G0.f_2 iconCache;
    public static G0.f_2 secondaryIconCache;
    public static G0.f_2 tertiaryIconCache;

    /**
     * Maps value 0..5 to value + 1, so 2 gives 3; any other value, such as 9 or -1, gives 1.
     */
    public static int fromValue(int value) {
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int i = 0; i < 6; i++) {
            int candidate = values[i];
            int ordinal = candidate - 1;
            if (candidate == 0) {
                throw null;
            }
            if (ordinal == value) {
                return candidate;
            }
        }
        return 1;
    }


    /**
     * Uses the display density and fontScale. Font conversion goes through q1.b_2.a(fontScale)
     * when that returns a converter, and otherwise through a p1.n_2 built from the same fontScale.
     */
    public static final p1.e createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        q1.a_2 converter;
        return new p1.e(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = q1.b_2.a(fontScale)) == null ? new p1.n_2(fontScale) : converter);
    }


    /**
     * Sizes must match exactly, and elements are compared with P7.k_2.a position by position from
     * offset. A length of 0 against an empty list gives true.
     */
    public static final boolean rangeEquals(Object[] array, int offset, int length, List other) {
        int size = other.size();
        boolean mismatch = false;
        if (length == size) {
            for (int i = 0; i < length; i++) {
                if (!P7.k_2.a(array[offset + i], other.get(i))) {
                    return mismatch;
                }
            }
            return true;
        }
        return mismatch;
    }

    public static final String rangeToString(Object[] array, int offset, int length, B7.f_2 thisCollection) {
        // Capacity is only a starting size: length 4 reserves 14 chars, and the builder grows as
        // needed.
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            Object element = array[offset + i];
            // Uses identity, not equals: only the very instance thisCollection prints as "(this
            // Collection)".
            if (element == thisCollection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        String result = builder.append("]").toString();
        P7.k_2.e(result, "toString(...)");
        return result;
    }

    /**
     * Forward with offset < limit: position is kept when below limit - offset, else reduced by
     * offset when at least offset, else limit - offset. With offset 2 and limit 10, 5 gives 5 and
     * 9 gives 7; with offset 7 and limit 10, 5 gives 3. Backward: position - offset when at least
     * offset, else position when below limit - offset, else 0. With offset 2 and limit 10, 5 gives
     * 3 and 1 gives 1. When offset >= limit, forward gives 0 and backward gives limit - offset,
     * which is zero or negative.
     */
    public static final int translatePosition(int position, int offset, int limit, boolean forward) {
        int result = 0;
        if (offset < limit) {
            if (!forward ? offset <= position : limit - offset > position) {
                if (forward) {
                    return position;
                }
                position -= offset;
                return position;
            }
            if (forward ? offset <= position : limit - offset > position) {
                if (!forward) {
                    return position;
                }
                position -= offset;
                return position;
            }
            if (!forward) {
                return result;
            }
        } else if (forward) {
            return result;
        }
        result = limit - offset;
        return result;
    }

    /**
     * transform wins whenever it is given. Without it, CharSequence and null are appended as they
     * are (null appends "null"), a Character as a single char, and anything else through toString.
     */
    public static void appendElement(StringBuilder builder, Object element, O7.c_2 transform) throws IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.j(element));
        } else if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
        } else if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
        } else {
            ((Appendable) builder).append((CharSequence) element.toString());
        }
    }

    /**
     * Writes one trie node for byteStrings[fromIndex, toIndex) at byteStringOffset, then its
     * children. Preconditions: the range is non-empty, no entry's c() is below byteStringOffset,
     * and entries are sorted so equal bytes sit next to each other. Only neighbours are compared,
     * so unsorted input splits one byte into several choices. Offsets count in intSize (4) units;
     * each t0 call is one unit in that arithmetic.
     */
    public static void buildTrieRecursive(long nodeOffset, G8.i_2 sink, int byteStringOffset, ArrayList byteStrings,
            int fromIndex, int toIndex, ArrayList indexes) {
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int i = fromIndex; i < toIndex; i++) {
            if (((G8.l_2) byteStrings.get(i)).c() < byteStringOffset) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        G8.l_2 from = (G8.l_2) byteStrings.get(fromIndex);
        G8.l_2 to = (G8.l_2) byteStrings.get(toIndex - 1);
        int prefixIndex;
        // An entry that ends exactly at byteStringOffset becomes this node's prefixIndex and is
        // skipped, so it must be first in the range. Otherwise prefixIndex is -1.
        if (byteStringOffset == from.c()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            from = (G8.l_2) byteStrings.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        // Only the first and last entries are compared. This is enough only because the range is
        // sorted: if they agree at this byte, every entry between them does too.
        if (from.h(byteStringOffset) != to.h(byteStringOffset)) {
            // Several different bytes follow: write a select node.
            int selectChoiceCount = 1;
            for (int i = fromIndex + 1; i < toIndex; i++) {
                if (((G8.l_2) byteStrings.get(i - 1)).h(byteStringOffset)
                        != ((G8.l_2) byteStrings.get(i)).h(byteStringOffset)) {
                    selectChoiceCount++;
                }
            }
            long size = sink.t;
            long intSize = 4;
            // A select node has two header values (choice count, prefixIndex), then one byte per
            // choice, then one pointer per choice. Children start after all of that. For example,
            // with an empty sink, nodeOffset 0 and 3 choices, the child nodes start at 0 + 0 + 2 +
            // 3 * 2 = 8.
            long childNodesOffset = size / intSize + nodeOffset + 2 + selectChoiceCount * 2;
            sink.t0(selectChoiceCount);
            sink.t0(prefixIndex);
            for (int i = fromIndex; i < toIndex; i++) {
                byte rangeByte = ((G8.l_2) byteStrings.get(i)).h(byteStringOffset);
                if (i == fromIndex || rangeByte != ((G8.l_2) byteStrings.get(i - 1)).h(byteStringOffset)) {
                    // Masking with 0xff keeps bytes above 0x7f as 128..255 rather than negative
                    // values. Negative values are reserved for child pointers.
                    sink.t0(rangeByte & 0xff);
                }
            }
            G8.i_2 childNodes = new G8.i_2();
            int rangeEnd;
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = ((G8.l_2) byteStrings.get(fromIndex)).h(byteStringOffset);
                int scan;
                int rangeStart = scan = fromIndex + 1;
                while (true) {
                    if (scan >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((G8.l_2) byteStrings.get(scan)).h(byteStringOffset)) {
                        rangeEnd = scan;
                        break;
                    }
                    scan++;
                }
                // This is a leaf when the byte's run has one entry and that entry ends right after
                // this byte. The slot then holds its index, which is non-negative, instead of a
                // pointer.
                if (rangeStart == rangeEnd && byteStringOffset + 1 == ((G8.l_2) byteStrings.get(fromIndex)).c()) {
                    sink.t0(((Number) indexes.get(fromIndex)).intValue());
                } else {
                    // A child pointer is the negated position of the child node: childNodesOffset
                    // plus what childNodes already holds. This sign is how readers tell pointers
                    // from indexes.
                    sink.t0((int) (childNodes.t / intSize + childNodesOffset) * -1);
                    buildTrieRecursive(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, fromIndex,
                            rangeEnd, indexes);
                }
            }
            // Children are appended after this node's own values. That is why childNodesOffset
            // includes this node's full size.
            sink.p0(childNodes);
        } else {
            // All entries share the next bytes: write a scan node for the common prefix.
            int min = Math.min(from.c(), to.c());
            int prefixLength = 0;
            for (int i = byteStringOffset; i < min && from.h(i) == to.h(i); i++) {
                prefixLength++;
            }
            long size = sink.t;
            long intSize = 4;
            // A scan node has -prefixLength, then prefixIndex, then the prefix bytes, then one
            // next value. For example, with an empty sink, nodeOffset 0 and a shared 3-byte
            // prefix, the child starts at 0 + 0 + 2 + 3 + 1 = 6.
            long childNodesOffset = size / intSize + nodeOffset + 2 + prefixLength + 1L;
            sink.t0(-prefixLength);
            sink.t0(prefixIndex);
            int prefixEnd = prefixLength + byteStringOffset;
            for (; byteStringOffset < prefixEnd; byteStringOffset++) {
                sink.t0(from.h(byteStringOffset) & 0xff);
            }
            // With one entry left, it must end exactly where the shared prefix ends; any other
            // length fails the check. The next value is then its index instead of a pointer.
            if (fromIndex + 1 == toIndex) {
                if (prefixEnd != ((G8.l_2) byteStrings.get(fromIndex)).c()) {
                    throw new IllegalStateException("Check failed.");
                }
                sink.t0(((Number) indexes.get(fromIndex)).intValue());
            } else {
                G8.i_2 childNodes = new G8.i_2();
                sink.t0((int) (childNodes.t / intSize + childNodesOffset) * -1);
                buildTrieRecursive(childNodesOffset, childNodes, prefixEnd, byteStrings, fromIndex, toIndex, indexes);
                sink.p0(childNodes);
            }
        }
    }

    /**
     * Header names must be non-empty and may use only '!'..'~' (0x21-0x7e). Space, control
     * characters, DEL and non-ASCII are rejected, and the message gives the character in hex and
     * its index.
     */
    public static void checkName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char charAt = name.charAt(i);
            if ('!' > charAt || charAt >= '\u007f') {
                String message = u8.b_2.i("Unexpected char %#04x at %d in header name: %s", (int) charAt, i, name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    public static void checkValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            // Values allow tab plus ' '..'~'; an empty value passes.
            if (charAt != '\t' && (' ' > charAt || charAt >= '\u007f')) {
                String message = new StringBuilder()
                        .append(u8.b_2.i("Unexpected char %#04x at %d in %s value", Integer.valueOf(charAt),
                        Integer.valueOf(i), name)).append(u8.b_2.q(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Accepts only the ten single-bit values 1..512 and returns the bit position, so 64 gives 6
     * and 512 gives 9. Anything else, such as 3 or 1024, throws IllegalArgumentException.
     */
    public static int typeIndex(int type) {
        if (type != 1) {
            if (type != 2) {
                if (type != 4) {
                    if (type != 8) {
                        if (type != 16) {
                            if (type != 32) {
                                if (type != 64) {
                                    if (type != 128) {
                                        if (type != 256) {
                                            if (type != 512) {
                                                throw new IllegalArgumentException(c0.r(type,
                                                        "type needs to be >= FIRST and <= LAST, type="));
                                            }
                                            return 9;
                                        }
                                        return 8;
                                    }
                                    return 7;
                                }
                                return 6;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    public static t8.n_2 headersOf(String... namesAndValues) {
        try {
            // Names sit at even indexes and values at odd ones, so an odd count is rejected before
            // anything else.
            if (namesAndValues.length % 2 != 0) {
                throw new IllegalArgumentException("Expected alternating header names and values");
            }
            // Works on a clone, so the caller's array is left as given when entries are replaced.
            String[] trimmed = (String[]) namesAndValues.clone();
            int length = trimmed.length;
            int index = 0;
            for (int i = 0; i < length; i++) {
                String entry = trimmed[i];
                if (entry == null) {
                    throw new IllegalArgumentException("Headers cannot be null");
                }
                // Validation and storage both use Y7.m_2.y0(entry).toString(), not the raw
                // argument.
                trimmed[i] = Y7.m_2.y0(entry).toString();
            }
            int lastIndex = u0_2.l(0, trimmed.length - 1, 2);
            if (lastIndex >= 0) {
                while (true) {
                    String name = trimmed[index];
                    String value = trimmed[index + 1];
                    checkName(name);
                    checkValue(value, name);
                    if (index == lastIndex) {
                        break;
                    }
                    index += 2;
                }
            }
            return new t8.n_2(trimmed);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same throwable without wrapping; the throw only satisfies
            // the compiler's flow checks.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Accepts "HTTP/1.x SSS msg" or "ICY SSS msg". For "HTTP/1.1 200 OK", the code is read from
     * indexes 9-11 and the message from 13. For "ICY 200 OK", the code is read from 4-6 and the
     * message from 8. The protocol stays HTTP_1_0 for ICY and for HTTP/1.0.
     */
    public static H.O_2 parseStatusLine(String statusLine) throws ProtocolException {
        P7.k_2.f(statusLine, "statusLine");
        boolean isHttp = Y7.u_2.R(statusLine, "HTTP/1.", false);
        t8.v_2 protocol = t8.v_2.HTTP_1_0;
        int codeStart;
        if (isHttp) {
            int length = statusLine.length();
            codeStart = 9;
            // Index 8 must be a space. A bare "HTTP/1.1" of length 8 is rejected here.
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // Only minor version digits 0 and 1 are accepted; any other character at index 7 is
            // rejected.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = t8.v_2.HTTP_1_1;
            }
        } else {
            if (!Y7.u_2.R(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            codeStart = 4;
        }
        int length = statusLine.length();
        int codeEnd = codeStart + 3;
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            P7.k_2.e(codeText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // A line that ends right after the code, such as "HTTP/1.1 200", gets an empty message.
        // Anything longer must have a space after the code.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
            P7.k_2.e(message, "this as java.lang.String).substring(startIndex)");
        } else {
            message = "";
        }
        return new H.O_2(protocol, code, message);
    }

    /**
     * Nulls the half-open range [fromIndex, toIndex). When fromIndex >= toIndex nothing changes.
     */
    public static final void clearRange(Object[] array, int fromIndex, int toIndex) {
        P7.k_2.f(array, "<this>");
        for (; fromIndex < toIndex; fromIndex++) {
            array[fromIndex] = null;
        }
    }


    /**
     * When status.s is zero or negative, the task completes with result. Otherwise it fails with
     * e5.k_2 when status.u is set and with e5.d_2 when it is not.
     */
    public static void setResultOrApiException(Status status, Object result, K5.i_2 taskSource) {
        if (status.s <= 0) {
            taskSource.a(result);
            return;
        }
        e5.d_2 exception = status.u != null ? new e5.k_2(status) : new e5.d_2(status);
        taskSource.a.l(exception);
    }

    /**
     * Runs block at once. A throw from block is captured as b8.o_2 instead of escaping directly.
     */
    public static final Object startUndispatchedOrReturn(g8.q_2 coroutine, g8.q_2 receiver, O7.e block) {
        try {
            Object result;
            try {
                P7.z_2.d(2, block);
                result = block.i(receiver, coroutine);
            } catch (Throwable error) {
                result = new b8.o_2(error, false);
            }
            Object returned = F7.a_2.COROUTINE_SUSPENDED;
            // A suspended block returns COROUTINE_SUSPENDED as is. After coroutine.Z, b8.w_2.e
            // also yields COROUTINE_SUSPENDED, a b8.o_2 state rethrows its error, and any other
            // state goes through b8.w_2.F.
            if (result != returned) {
                Object state = coroutine.Z(result);
                if (state != b8.w_2.e) {
                    if (state instanceof b8.o_2) {
                        throw ((b8.o_2) state).a;
                    }
                    returned = b8.w_2.F(state);
                }
            }
            return returned;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public abstract void setNextNode(C1_2 node, C1_2 next);

    public abstract void setNodeThread(C1_2 node, Thread thread);

    public abstract boolean compareAndSetListeners(com.google.android.gms.internal.play_billing.D1_2 holder,
            S0_2 expected, S0_2 update);

    public abstract boolean compareAndSetValue(com.google.android.gms.internal.play_billing.D1_2 holder,
            Object expected, Object update);

    public abstract boolean compareAndSetNodes(com.google.android.gms.internal.play_billing.D1_2 holder,
            C1_2 expected, C1_2 update);

    public abstract String decodeString(byte[] bytes, int offset, int length)
            throws androidx.datastore.preferences.protobuf.w_2;

    public abstract int encodeString(String text, byte[] bytes, int offset, int length);

    public abstract int computeOffset(View view, ViewGroup.MarginLayoutParams params);

    public abstract int getDirection();

    public abstract ViewPropertyAnimator animateTo(View view, int offset);

    public abstract void onFailure(Throwable error);

    public abstract void handle(BlockingEntry entry);

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
