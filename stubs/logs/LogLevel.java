// Stand-in for a logger's severity under the renamed name logs.LogLevel.
package logs;

public enum LogLevel {
    DEBUG,
    INFO,
    WARN,
    ERROR
}
