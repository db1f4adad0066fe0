// Stand-in for androidx.lifecycle's ViewModelKt under its obfuscated name: j is viewModelScope; hands on to
// lifecycle-viewmodel-ktx.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class b0 {
    private b0() {
    }

    /** viewModelScope */
    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** createSavedStateHandle */
    public static SavedStateHandle c(G2.c_2 extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras.extras);
    }
}
