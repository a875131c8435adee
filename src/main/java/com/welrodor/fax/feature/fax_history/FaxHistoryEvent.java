/*
 * Abstract base whose private no-argument constructor is reachable only through the public
 * constructor that takes a DefaultConstructorMarker.
 */
package com.welrodor.fax.feature.fax_history;

import androidx.annotation.Keep;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Keep
public abstract class FaxHistoryEvent {
    public static final int $stable = 0;

    private FaxHistoryEvent() {}

    public FaxHistoryEvent(DefaultConstructorMarker marker) {
        this();
    }
}
