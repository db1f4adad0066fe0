// Stand-in for a log record builder under the renamed name logs.LogEntry: its level and message.
package logs;

public class LogEntry {
    public LogLevel level;
    public final StringBuilder message = new StringBuilder();

    public void append(LogLevel level, String text) {
        this.level = level;
        message.append(text);
    }
}
