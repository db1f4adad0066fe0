// Stand-in for Compose's TextStyle under the renamed name app.data.TextStyle: headless, a style is its name.
package app.data;

public class TextStyle {
    public final String name;

    public TextStyle(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
