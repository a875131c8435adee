// Stands in for CameraX's ProcessingNode input to JPEG encoding: the image packet and the JPEG quality.
package core;

public final class CapturePacket {
    public final pipeline.ImagePacket packet;
    public final int quality;

    public CapturePacket(pipeline.ImagePacket packet, int quality) {
        this.packet = packet;
        this.quality = quality;
    }
}
