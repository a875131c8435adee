package A;
// Stands in for CameraX ProcessingNode.InputPacket (renamed): a = request, b = image.
public class d_2 {
    public s_2 a;
    public z.P_2 b;
    public d_2(s_2 a, z.P_2 b) { this.a = a; this.b = b; }
}
