/*
 * Holds one shared p0.c_2, built once at class load around ScaffoldContent.INSTANCE.
 */
package app.ui.compose3;

public abstract class ContentHolder {

    public static final p0.c_2 content;

    static {
        ScaffoldContent scaffoldContent = ScaffoldContent.INSTANCE;
        content = new p0.c_2(1438404928, scaffoldContent, false);
    }
}
