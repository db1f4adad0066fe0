/*
 * Holds a sink, state store and pending list; the context constructor sets only pending, leaving
 * the other two null.
 */
package app.report;

import B6.s_2;

import F5.D_2;

import java.util.ArrayList;

import v2.h_2;

public final class EventQueue {

    public volatile Object sink;
    public volatile Object stateStore;
    public final Object pending;

    public EventQueue(s_2 registry) {
        this.stateStore = new G6.b_2();
        this.pending = new ArrayList();
        this.sink = new D_2(3);

        // Registered last so BlockingItem gets this only after every field is set.
        registry.a(new BlockingItem(this));
    }

    public EventQueue(h_2 ctx) {
        this.pending = ctx;
    }
}
