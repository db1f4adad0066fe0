// Stand-in for the touch slop of Compose's text selection under the renamed name platform.TextMeasure.
package platform;

public interface TextMeasure {
    float threshold();
}
