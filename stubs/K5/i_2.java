// Stand-in for Play services' TaskCompletionSource under its obfuscated name: a(result) completes its task a with the
// result, a.l(exception) with the failure.
package K5;

public final class i_2 {
    public final Outcome a = new Outcome();

    public void a(Object result) {
        a.result = result;
        a.complete = true;
    }

    public static final class Outcome {
        public Object result;
        public Exception exception;
        public boolean complete;

        public void l(Exception exception) {
            this.exception = exception;
            this.complete = true;
        }
    }
}
