// Stands in for CameraX's JPEG quirk (invalid data before the JPEG start marker).
package quirks;

public final class JpegPrefixQuirk {
}
