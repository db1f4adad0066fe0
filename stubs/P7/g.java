// Stand-in for Kotlin's kotlin.jvm.internal.FunctionAdapter under its obfuscated name: b is getFunctionDelegate.
package P7;

public interface g {
    A7.e b();
}
