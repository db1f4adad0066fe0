package app.ui3;

import java.util.concurrent.atomic.AtomicLong;

public abstract class Defaults {

    /**
     * DEFAULT is assigned once in the static block and is always zero.
     */
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        // The counter is created but not kept.
        new AtomicLong();
    }
}
