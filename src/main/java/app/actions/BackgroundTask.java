/*
 * Bundles a zero-argument action chosen at construction. The constructor used fixes variant, and
 * invoke casts target and argument back to the types that constructor stored. In variant 1 the
 * task object itself is passed to every nextFrame call. Each exit path of that variant closes the
 * connection with its own code pair and then quietly closes the reader.
 */
package app.actions;

import core.Unit;

import com.evredor.data.model.InstalledApp;

import functions.Function0;

import http2.ConnectionHandle;
import http2.FrameReader;

import io.IoUtils;

import java.io.IOException;

/**
 * Variant 0 passes an InstalledApp to its {@link MultiLambda}; variant 1 reads frames
 * until the reader is exhausted and then closes the connection with the matching codes.
 *
 * @see MultiLambda
 */
public final class BackgroundTask implements Function0 {

    /**
     * Set only by the two constructors to 0 or 1; any value other than 0 takes the frame-reading
     * branch in invoke.
     */
    public final int variant;

    /**
     * The MultiLambda (variant 0) or the FrameReader (variant 1).
     */
    public final Object target;

    /**
     * The InstalledApp (variant 0) or the ConnectionHandle (variant 1).
     */
    public final Object argument;

    public BackgroundTask(MultiLambda multiLambda, InstalledApp installedApp) {
        this.variant = 0;
        this.target = multiLambda;
        this.argument = installedApp;
    }

    public BackgroundTask(ConnectionHandle connection, FrameReader reader) {
        this.variant = 1;
        this.argument = connection;
        this.target = reader;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                Unit unit;

                MultiLambda multiLambda = (MultiLambda) this.target;
                InstalledApp installedApp = (InstalledApp) this.argument;
                multiLambda.invoke(installedApp);
                unit = Unit.INSTANCE;

                return unit;
            }
            default: {
                ConnectionHandle connection = (ConnectionHandle) this.argument;
                FrameReader reader = (FrameReader) this.target;
                try {
                    // The first read passes true and must succeed. A false return is turned into
                    // an IOException so it is handled by the same close path as other I/O
                    // failures.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Further frames are read with false until nextFrame returns false, which
                    // leads to the normal close below.
                    while (reader.nextFrame(false, this)) {}
                } catch (IOException e) {
                    // I/O failure, including a missing preface: the connection is closed with the
                    // cause attached, and Unit is returned instead of rethrowing.
                    connection.close(2, 2, e);
                    IoUtils.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    // Any other throwable closes the connection with a different code pair and no
                    // cause, then propagates after the reader is closed.
                    connection.close(3, 3, null);
                    IoUtils.closeQuietly(reader);
                    throw e;
                }
                // Reached only when the reader ran out of frames without an exception.
                connection.close(1, 9, null);
                IoUtils.closeQuietly(reader);
                return Unit.INSTANCE;
            }
        }
    }
}
