// Stands in for the scanner's renamed surface listener (ScanFragment implements it).
package scansurface;

public interface ScanSurfaceListener {
    void onCaptureFinished();

    void onScanError(com.welrodor.fax.documentscanner.model.DocumentScannerErrorModel error);
}
