// Stand-in for a Compose foundation holder under an obfuscated name whose float (e) the bring-into-view step sets.
package B;

public final class D1_2 {
    public float e;
}
