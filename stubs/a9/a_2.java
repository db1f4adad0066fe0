// Stand-in for Koin's Koin (org.koin.core.Koin) under its obfuscated name: a is get(class, qualifier, parameters);
// it hands on to real Koin.
package a9;

public final class a_2 {
    public final org.koin.core.Koin koin;

    public a_2(org.koin.core.Koin koin) {
        this.koin = koin;
    }

    public Object a(P7.e clazz, Object qualifier, Object parameters) {
        return koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(clazz.jClass), (org.koin.core.qualifier.Qualifier) qualifier,
                (kotlin.jvm.functions.Function0) parameters);
    }
}
