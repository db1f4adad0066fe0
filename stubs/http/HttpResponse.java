// Stand-in for OkHttp's okhttp3.Response under a renamed name; t8.z_2 (the wrapped real response) is the class.
package http;

public interface HttpResponse {
}
