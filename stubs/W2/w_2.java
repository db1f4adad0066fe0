// Stand-in for Room's RoomOpenDelegateMarker: what RoomDatabase.createOpenDelegate returns.
package W2;

public interface w_2 {
}
