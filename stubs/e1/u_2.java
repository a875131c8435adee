package e1;
// Stands in for Compose FontStyle.equals (renamed).
public final class u_2 { public static boolean a(int x, int y) { return x == y; } }
