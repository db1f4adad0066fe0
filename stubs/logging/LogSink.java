// Stand-in for a logger under the renamed name logging.LogSink: it writes an entry to the platform log.
package logging;

public class LogSink {
    public static final logs.LogLevel LEVEL = logs.LogLevel.DEBUG;

    public void emit(logs.LogEntry entry, String message) {
        android.util.Log.d("LogSink", entry.message.toString());
    }
}
