// Piece of BackgroundTask.java that is not in the build yet; its lines move back into BackgroundTask.java as their callers come in.
package app.actions;

import core.Unit;
import http2.ConnectionHandle;
import http2.FrameReader;
import io.IoUtils;
import java.io.IOException;

            default: {
                ConnectionHandle connection = (ConnectionHandle) this.argument;
                FrameReader reader = (FrameReader) this.target;
                try {
                    // The first frame read is flagged as the required preface. If it is absent,
                    // the IOException path closes the connection.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Frames are read until the reader reports there are none left.
                    while (reader.nextFrame(false, this)) {}
                } catch (IOException e) {
                    // An I/O failure closes the connection with the exception and returns
                    // normally. Other throwables close it with different codes and are rethrown.
                    connection.close(2, 2, e);
                    IoUtils.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    connection.close(3, 3, null);
                    IoUtils.closeQuietly(reader);
                    throw e;
                }
                connection.close(1, 9, null);
                // The reader is closed quietly on every path, always after connection.close.
                IoUtils.closeQuietly(reader);
                return Unit.INSTANCE;
            }
    /**
     * Variant 1 always reads frames from the reader and reports the outcome on the connection.
     */
    public BackgroundTask(ConnectionHandle connection, FrameReader reader) {
        this.variant = 1;
        this.argument = connection;
        this.target = reader;
    }

