// Stand-in for Navigation's NavigatorProvider under its obfuscated name: b caches each navigator class's name.
package L2;

import java.util.LinkedHashMap;

public final class B_2 {
    public static final LinkedHashMap b = new LinkedHashMap();

    private B_2() {
    }
}
