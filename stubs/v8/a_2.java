// Stands in for Compose UI's painterResource(id).
package v8;

public final class a_2 {
    public static G0.f_2 y(int resId, k0.p_2 composer) {
        return new G0.f_2(resId);
    }
}
