// Stand-in for Navigation's @Navigator.Name annotation under a renamed name (L2.z_2 under its obfuscated one).
package navigation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NavigatorName {
    String value();
}
