// Stand-in for Kotlin's kotlin.Pair under the renamed name base.DialogState: core.DialogState is the class.
package base;

public class DialogState extends core.DialogState {
    public DialogState(Object first, Object second) {
        super(first, second);
    }
}
