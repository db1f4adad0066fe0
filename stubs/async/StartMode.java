// Stand-in for kotlinx-coroutines' CoroutineStart under a renamed name (its constants by the same names).
package async;

public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
