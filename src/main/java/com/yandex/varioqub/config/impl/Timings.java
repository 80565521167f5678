/*
 * Tracks elapsed times per TimingEvent. Each event has an AtomicLong start mark, indexed by
 * ordinal, and a mark above zero becomes a duration stored under the event's name.
 */
package com.yandex.varioqub.config.impl;

import java.util.LinkedHashMap;

public final class Timings {
    public final java.util.concurrent.atomic.AtomicLong[] counters;

    public final LinkedHashMap durations;

    public final Object lock;

    public Timings() {
        TimingEvent[] values = TimingEvent.values();
        java.util.concurrent.atomic.AtomicLong[] atomicLongArr = new java.util.concurrent.atomic.AtomicLong[values.length];
        for (int i = 0; i < values.length; i++) {
            atomicLongArr[i] = new java.util.concurrent.atomic.AtomicLong();
        }
        this.counters = atomicLongArr;
        this.durations = new LinkedHashMap();
        this.lock = new Object();
    }

    // Stores the time elapsed since the event's start mark, if one was set.
    public final void recordElapsed(TimingEvent timingEvent) {
        long currentTimeMillis = System.currentTimeMillis();
        // getAndSet(0) uses up the mark, so a second call without a new mark records nothing; e.g.
        // mark 1000 with now 1250 stores 250.
        long andSet = this.counters[timingEvent.ordinal()].getAndSet(0);
        if (andSet > 0) {
            long j = currentTimeMillis - andSet;
            // The lock guards the LinkedHashMap, which is not thread-safe on its own.
            synchronized (this.lock) {
                this.durations.put(timingEvent.name(), j);
            }
        }
    }
}
