// Stands in for the document scanner's scan result handed to onResult.
package app.media;

public class ScanResult {
}
