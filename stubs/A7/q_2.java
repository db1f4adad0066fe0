// Stand-in for Kotlin's kotlin.Triple under its obfuscated name: s, t and u are first, second and third.
package A7;

import java.util.Objects;

public final class q_2 {
    public final Object s;
    public final Object t;
    public final Object u;

    public q_2(Object first, Object second, Object third) {
        this.s = first;
        this.t = second;
        this.u = third;
    }

    public boolean equals(Object other) {
        return other instanceof q_2 && Objects.equals(s, ((q_2) other).s) && Objects.equals(t, ((q_2) other).t)
                && Objects.equals(u, ((q_2) other).u);
    }

    public int hashCode() {
        return Objects.hash(s, t, u);
    }

    public String toString() {
        return "(" + s + ", " + t + ", " + u + ")";
    }
}
