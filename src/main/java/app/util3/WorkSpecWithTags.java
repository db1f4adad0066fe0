/*
 * createDiagnosticsRequest builds a work request for DiagnosticsWorker from a fresh UUID, an
 * A3.n_2 spec naming that worker class, and a tag set holding the class name. It then checks the
 * spec: when q is set, it throws if constraints other than network and storage are present or if g
 * is positive. If x is unset, it fills x from the last dot-separated part of the class name.
 * Finally it reads every spec field into a copy under a second UUID. It returns the request built
 * with the first UUID.
 */
package app.util3;

import android.os.Build;

import androidx.work.impl.workers.DiagnosticsWorker;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;

import app.util3.d_2;
import app.util3.i_2;

public final class WorkSpecWithTags {
    public final UUID id;
    public final A3.n_2 workSpec;
    /**
     * As a LinkedHashSet, it keeps tags in insertion order and ignores duplicates.
     */
    public final LinkedHashSet tags;

    public WorkSpecWithTags(UUID id, A3.n_2 workSpec, LinkedHashSet tags) {
        P7.k_2.f(id, "id");
        P7.k_2.f(workSpec, "workSpec");
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }

    public static final WorkSpecWithTags createDiagnosticsRequest() {
        UUID randomUUID = UUID.randomUUID();
        P7.k_2.e(randomUUID, "randomUUID()");
        String uuid = randomUUID.toString();
        P7.k_2.e(uuid, "id.toString()");
        String name = DiagnosticsWorker.class.getName();
        A3.n_2 workSpec = new A3.n_2(uuid, 0, name, null, null, null, 0L, 0L, 0L, null, 0, 0, 0L, 0L, 0L, 0L, false, 0,
                0, 0L, 0, 0, null, 16777210);
        String[] tagNames = {DiagnosticsWorker.class.getName()};
        // The capacity comes from B7.C_2.b0(1), for a set expected to hold one tag.
        int capacity = B7.C_2.b0(1);
        LinkedHashSet tags = new LinkedHashSet<>(capacity);
        tags.add(tagNames[0]);
        WorkSpecWithTags request = new WorkSpecWithTags(randomUUID, workSpec, tags);
        d_2 constraints = workSpec.j;
        // The SDK_INT test comes first, so constraints.b() is called only on API 24 and later. e,
        // c and d are read on every version.
        int hasUnsupportedConstraints = Build.VERSION.SDK_INT >= 24 && constraints.b() || constraints.e
                || constraints.c || constraints.d ? 1 : 0;
        // Both checks apply only when q is true; otherwise the constraints and the delay are
        // accepted as they are.
        if (workSpec.q) {
            if (hasUnsupportedConstraints != 0) {
                throw new IllegalArgumentException("Expedited jobs only support network and storage constraints");
            }
            // Any positive g throws; a g of 0 passes.
            if (workSpec.g > 0L) {
                throw new IllegalArgumentException("Expedited jobs cannot be delayed");
            }
        }
        // Set only when x is still null, so a value already present is kept.
        if (workSpec.x == null) {
            // Example: a name a.b.Worker splits into three parts and the last part, Worker, is
            // used. A name with no dot gives one part, which is used whole.
            List parts = Y7.m_2.p0(name, new String[]{"."});
            String workerClassName;
            if (parts.size() == 1) {
                workerClassName = (String) parts.get(0);
            } else {
                workerClassName = (String) B7.m_2.y0(parts);
            }
            // Names longer than 127 characters go through Y7.m_2.w0 with 127; a name of exactly
            // 127 characters is kept as is.
            workSpec.x = workerClassName.length() > 127 ? Y7.m_2.w0(127, workerClassName) : workerClassName;
        }
        UUID randomUUID2 = UUID.randomUUID();
        P7.k_2.e(randomUUID2, "randomUUID()");
        String uuid2 = randomUUID2.toString();
        P7.k_2.e(uuid2, "id.toString()");
        int state = workSpec.b;
        Object emptyData = i_2.b;
        i_2 input = workSpec.e;
        i_2 inputCopy = new i_2(input);
        i_2 output = workSpec.f;
        i_2 outputCopy = new i_2(output);
        Object noConstraints = d_2.j;
        d_2 specConstraints = workSpec.j;
        d_2 constraintsCopy = new d_2(specConstraints);
        long n = workSpec.n;
        boolean expedited = workSpec.q;
        String traceTag = workSpec.x;
        String inputMergerClassName = workSpec.d;
        long initialDelay = workSpec.g;
        long intervalDuration = workSpec.h;
        long flexDuration = workSpec.i;
        int k = workSpec.k;
        int l = workSpec.l;
        long m = workSpec.m;
        long o = workSpec.o;
        long p = workSpec.p;
        int r = workSpec.r;
        int s = workSpec.s;
        long u = workSpec.u;
        int v = workSpec.v;
        int w = workSpec.w;
        // Copy of the spec under a fresh id; the copy is not used
        new A3.n_2(uuid2, state, name, inputMergerClassName, inputCopy, outputCopy, initialDelay, intervalDuration,
                flexDuration, constraintsCopy, k, l, m, n, o, p, expedited, r, s, u, v, w, traceTag, 524288);
        // The returned request holds the first UUID and the spec after the x update and the
        // checks.
        return request;
    }
}
