/*
 * Events that Timings measures; the ordinal indexes into its counters.
 */
package com.yandex.varioqub.config.impl;

public enum TimingEvent {
    LAST_FETCH_TIME,
    INIT_TIME,
    DEVICE_ID_ACQUIRE_TIME
}
