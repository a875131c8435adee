/*
 * Checked exception that carries a message; the constructor rejects a null message with Kotlin's
 * null-parameter check.
 */
package com.welrodor.fax.domain.models;

import kotlin.jvm.internal.Intrinsics;

public final class InvalidDocumentException extends Exception {

    public static final int $stable = 0;

    public InvalidDocumentException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
