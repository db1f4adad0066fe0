// Stand-in for the vector of scroll-capture candidates under the renamed name capture.SemanticsNodeCollector: an
// app.util2.ItemVector.
package capture;

public final class SemanticsNodeCollector extends app.util2.ItemVector {
    public SemanticsNodeCollector() {
        super(new Object[16]);
    }
}
