// Stand-in for androidx.lifecycle's LifecycleOwner under its obfuscated name: a real LifecycleOwner; i is the
// OnBackPressedDispatcher of an owner that has one (an activity).
package androidx.lifecycle;

public interface D_2 extends LifecycleOwner {
    default backstack.BackDispatcher i() {
        return new backstack.BackDispatcher(((androidx.activity.OnBackPressedDispatcherOwner) this).getOnBackPressedDispatcher());
    }
}
