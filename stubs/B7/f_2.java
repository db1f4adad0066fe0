// Stand-in for Kotlin's collections ListBuilder under its obfuscated name (a list that prints itself as "(this
// Collection)"); on kotlin-stdlib's AbstractMutableList.
package B7;

public abstract class f_2<E> extends kotlin.collections.AbstractMutableList<E> {
}
