package H2;
// Stands in for Material CornerTreatment (renamed).
public class z_2 {
    public void p(detect.t_2 shapePath, float angle, float interpolation) { shapePath.d(0, 0, 0); }
}
