package com.welrodor.fax.feature.fax_history;

import androidx.annotation.Keep;

import t8.DefaultConstructorMarker;

@Keep
public abstract class FaxHistoryEvent {
    public static final int $stable = 0;

    /**
     * Subclasses must go through the marker constructor because the no-argument one is private.
     */
    private FaxHistoryEvent() {}

    public FaxHistoryEvent(DefaultConstructorMarker marker) {
        this();
    }
}
