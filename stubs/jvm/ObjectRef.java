// Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef under a renamed name.
package jvm;

public final class ObjectRef {
    public Object element;
}
