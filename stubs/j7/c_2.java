// Stand-in for Play Billing's QueryProductDetailsParams.Builder under its obfuscated name: t the product ids.
package j7;

import java.util.List;

public final class c_2 {
    public List<String> t;
}
