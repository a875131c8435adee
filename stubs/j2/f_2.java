// Stands in for lifecycle-runtime-compose's LocalLifecycleOwner (ComposeView provides its view tree's owner).
package j2;

public final class f_2 {
    public static final k0.F_2 a = new k0.F_2(null);
}
