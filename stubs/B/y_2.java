// Stand-in for a merged lambda class under an obfuscated name: kind 6 makes Coil's call factory, OkHttp's client.
package B;

public final class y_2 implements O7.a_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    public Object a() {
        return new okhttp3.OkHttpClient();
    }
}
