// Stand-in for OkHttp's okhttp3.Protocol under its obfuscated name: the HTTP/1 protocols, each naming the real one.
package t8;

public enum v_2 {
    HTTP_1_0(okhttp3.Protocol.HTTP_1_0),
    HTTP_1_1(okhttp3.Protocol.HTTP_1_1);

    public final okhttp3.Protocol protocol;

    v_2(okhttp3.Protocol protocol) {
        this.protocol = protocol;
    }
}
