// Stand-in for kotlinx.coroutines' BufferOverflow under its obfuscated name.
package d8;

public enum a_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
