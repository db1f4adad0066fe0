// Stand-in for DataStore's shaded protobuf InvalidProtocolBufferException under its obfuscated name.
package androidx.datastore.preferences.protobuf;

public class w_2 extends java.io.IOException {
    public w_2(String message) {
        super(message);
    }
}
