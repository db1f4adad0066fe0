// Stand-in for Kotlin's kotlin.Result.Failure under its obfuscated name (core.Failure is another of its names).
package A7;

import java.io.Serializable;

public final class m_2 implements Serializable, core.Failure {
    public final Throwable a;

    public m_2(Throwable exception) {
        this.a = exception;
    }
}
