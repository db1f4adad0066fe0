// Stand-in for Kotlin's kotlin.Result.Failure under its obfuscated name (core.Failure and A7.Failure are other names of its type).
package A7;

import java.io.Serializable;

public final class m_2 implements Serializable, core.Failure, Failure {
    public final Throwable a;

    public m_2(Throwable exception) {
        this.a = exception;
    }
}
