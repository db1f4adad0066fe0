// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the renamed name misc.SharedHelpers: hands on to it.
package misc;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static kotlin.reflect.KClass<?> kotlinClassOf(Class<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
