// Stand-in for an R8-merged Kotlin string-template helper under an invented name: a builder holding
// prefix, number and suffix.
package app.compose;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static StringBuilder builderWithNumber(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }
}
