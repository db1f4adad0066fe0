// Stand-in for kotlinx.serialization's Json under a renamed name: its configuration.
package json;

public class JsonFormat {
    public final Config config = new Config();

    public static final class Config {
        public boolean caseInsensitiveEnums;
    }
}
