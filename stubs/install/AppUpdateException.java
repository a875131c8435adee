// Stands in for Play Core's InstallException (an install error code).
package install;

public final class AppUpdateException extends Exception {
    public final int errorCode;

    public AppUpdateException(int errorCode) {
        super("Install Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }
}
