/*
 * Copies everything from a G8.H_2 source into a file inside a coroutine body and returns the
 * outcome wrapped in A7.n_2. b makes a fresh instance and stores its value argument in L$0. invoke
 * goes through b and then runs p with Unit, so each call works on its own copy while file and
 * source are shared.
 */
package app.ui3;

import java.io.File;
import java.io.FileOutputStream;
import java.util.logging.Logger;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SaveSourceToFile extends G7.i_2 implements Function2 {
    public Object L$0;
    public final File $file;
    public final G8.H_2 $source;

    public SaveSourceToFile(File file, G8.H_2 source, Continuation continuation) {
        super(2, continuation);
        this.$file = file;
        this.$source = source;
    }

    @Override
    public final Continuation b(Continuation continuation, Object value) {
        SaveSourceToFile saveSourceToFile = new SaveSourceToFile(this.$file, this.$source, continuation);
        saveSourceToFile.L$0 = value;
        return saveSourceToFile;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        return ((SaveSourceToFile) b((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    /**
     * Copies the source into the file and returns the boxed result holding
     * either the number of copied bytes or the failure.
     */
    @Override
    public final Object p(Object $result) {
        // Only a failed incoming result throws out of p. Errors from opening, reading, writing or
        // closing are caught below and turned into a failure value.
        ResultKt.throwOnFailure($result);
        CoroutineScope $this$launch = (CoroutineScope) this.L$0;
        File file = this.$file;
        G8.H_2 source = this.$source;
        Object outcome;
        try {
            Logger logger = G8.w_2.a;
            Intrinsics.checkNotNullParameter(file, "<this>");
            // Opened with append set to false, so any existing content in the file is replaced.
            FileOutputStream stream = new FileOutputStream(file, false);
            G8.A_2 sink = w6.b_2.c(new G8.c_2(1, stream, new G8.J_2()));
            long bytesCopied;
            try {
                Intrinsics.checkNotNullParameter(source, "source");
                bytesCopied = 0L;
                while (true) {
                    // Requests 8192 bytes per pass. If e0 returns 8192, 8192, 3616 and then -1,
                    // bytesCopied ends at 20000.
                    long read = source.e0(sink.t, 8192L);
                    if (read == -1L) {
                        break;
                    }
                    bytesCopied += read;
                    sink.b();
                }
            } catch (Throwable th) {
                // The sink and the error go to w6.b_2.e before rethrowing, so the outer catch
                // records the failure only after that call.
                w6.b_2.e(sink, th);
                throw th;
            }
            w6.b_2.e(sink, null);
            outcome = Long.valueOf(bytesCopied);
        } catch (Throwable th) {
            outcome = ResultKt.createFailure(th);
        }
        return new A7.n_2(outcome);
    }
}
