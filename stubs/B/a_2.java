// Stand-in for Compose foundation's BringIntoView request queue under its obfuscated name: the requests (a).
package B;

public final class a_2 {
    public final j0.e a = new j0.e(new Object[16]);
}
