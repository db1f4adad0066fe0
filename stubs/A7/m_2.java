// Stand-in for Kotlin's kotlin.Result.Failure under its obfuscated name.
package A7;

import java.io.Serializable;

public final class m_2 implements Serializable {
    public final Throwable a;

    public m_2(Throwable exception) {
        this.a = exception;
    }
}
