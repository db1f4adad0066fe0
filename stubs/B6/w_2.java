// Stand-in for OkHttp's okhttp3.Request.Builder under its obfuscated name: m is header, o build.
package B6;

import okhttp3.Request;

public final class w_2 {
    public final Request.Builder builder;

    public w_2(Request.Builder builder) {
        this.builder = builder;
    }

    public w_2 m(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public Request o() {
        return builder.build();
    }
}
