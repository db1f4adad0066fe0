// Stand-in for WorkManager's Constraints.ContentUriTrigger under the renamed name triggers.ContentUriEntry; equal
// entries are the same trigger.
package triggers;

public record ContentUriEntry(boolean isTriggeredForDescendants, android.net.Uri uri) {
}
