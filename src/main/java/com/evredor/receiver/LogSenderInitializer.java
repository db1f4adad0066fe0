/*
 * A zero-argument factory shared as one instance; each invoke builds a new LogSender, and a Lazy
 * that wraps it calls it at most once.
 */
package com.evredor.receiver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class LogSenderInitializer extends Lambda<LogSender> implements Function0<LogSender> {
    public static final LogSenderInitializer INSTANCE = new LogSenderInitializer();

    LogSenderInitializer() {
        super(0);
    }

    @Override
    public final LogSender invoke() {
        return new LogSender();
    }
}
