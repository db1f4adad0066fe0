// Stand-in for kotlinx.coroutines' CoroutineScope under the renamed name schedule.SheetController (the scope of
// rememberCoroutineScope that a sheet's buttons get).
package schedule;

public interface SheetController extends kotlinx.coroutines.CoroutineScope {
}
