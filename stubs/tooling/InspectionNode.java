// Stand-in for Compose tooling's inspected composition under a renamed name: its composer.
package tooling;

public class InspectionNode {
    public final runtime.ComposerState composer = new runtime.ComposerState();
}
