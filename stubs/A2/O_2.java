// Stand-in for androidx.activity's ActivityResultContracts under an obfuscated name: kind 1 is RequestPermission.
package A2;

public final class O_2 {
    public final androidx.activity.result.contract.ActivityResultContract contract;

    public O_2(int kind) {
        this.contract = new androidx.activity.result.contract.ActivityResultContracts.RequestPermission();
    }
}
