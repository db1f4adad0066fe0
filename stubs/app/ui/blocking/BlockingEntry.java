// Stand-in for a library type that the merged BlockingHelpers names BlockingEntry: the argument of its abstract
// handle hook, which nothing calls.
package app.ui.blocking;

public final class BlockingEntry {
}
