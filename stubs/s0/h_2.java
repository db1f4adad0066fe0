// Stand-in for Compose's composition stack-trace builder under its obfuscated name: q adds a group's source information
// with its offset, s is the list of frames.
package s0;

import java.util.ArrayList;

public final class h_2 {
    public final ArrayList<Object> s = new ArrayList<>();

    public h_2(Object slots) {
    }

    public void q(Object sourceInformation, Object offset) {
        s.add(new kotlin.Pair<>(sourceInformation, offset));
    }
}
