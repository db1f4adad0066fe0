// Stand-in for a Kotlin MutableList under the renamed name collections.ResponseData (a context menu's items).
package collections;

public final class ResponseData extends java.util.ArrayList<Object> {
}
