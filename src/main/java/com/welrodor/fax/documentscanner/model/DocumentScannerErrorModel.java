package com.welrodor.fax.documentscanner.model;

/** An error of the scanner: what went wrong and, when there is one, the exception behind it. */
public final class DocumentScannerErrorModel {
    public enum ErrorMessage {
        INVALID_IMAGE("Invalid image"),
        CROPPING_FAILED("Unable to crop the image"),
        CAMERA_USE_CASE_BINDING_FAILED("Unable to bind the camera use cases");

        private final String error;

        ErrorMessage(String error) { this.error = error; }

        public String getError() { return error; }
    }

    private final ErrorMessage errorMessage;
    private final Throwable throwable;

    public DocumentScannerErrorModel(ErrorMessage errorMessage, Exception throwable) {
        this.errorMessage = errorMessage;
        this.throwable = throwable;
    }

    /** Kotlin's default-arguments form: bit 2 of mask leaves the exception out. */
    public DocumentScannerErrorModel(ErrorMessage errorMessage, Exception throwable, int mask, Object marker) {
        this(errorMessage, (mask & 2) != 0 ? null : throwable);
    }

    public ErrorMessage getErrorMessage() { return errorMessage; }

    public Throwable getThrowable() { return throwable; }
}
