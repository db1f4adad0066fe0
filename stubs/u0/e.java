// Stand-in for Compose's AndroidContentType under its obfuscated name: b the autofill hints.
package u0;

import java.util.Set;

public final class e implements l_2 {
    public final Set<String> b;

    public e(Set<String> b) {
        this.b = b;
    }
}
