// Stand-in for Play services' Task under its obfuscated name: com.google.android.gms.tasks.Task is the class; h
// isComplete, f its failure, g its result, d whether it was canceled, a addOnCompleteListener on an executor.
package K5;

import java.util.concurrent.Executor;

public abstract class p_2 {
    public boolean d;

    public abstract boolean h();

    public abstract Exception f();

    public abstract Object g();

    public abstract p_2 a(Executor executor, com.google.android.gms.tasks.OnCompleteListener<Object> listener);
}
