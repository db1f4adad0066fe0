// Stand-in for OkHttp's Headers under the renamed name http.Headers; t8.n_2 is the class.
package http;

public interface Headers {
    int size();

    String name(int index);

    String value(int index);

    String get(String name);
}
