// Stand-in for a Compose value under the renamed name dialogs.DialogRequest (what a disposable effect holds in a state).
package dialogs;

public class DialogRequest {
}
