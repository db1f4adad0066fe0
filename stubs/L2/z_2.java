// Stand-in for Navigation's @Navigator.Name annotation under its obfuscated name.
package L2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface z_2 {
    String value();
}
