// Stand-in for a merged R8 lambda class that AppDatabase keeps as TYPE_CONVERTER; only its
// constructor is called, with the kind that selects its body.
package common;

public final class TypeConverter {
    public final int kind;

    public TypeConverter(int kind) {
        this.kind = kind;
    }
}
