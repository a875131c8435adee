package E6;
// Stands in for androidx Preconditions.checkNotNull (renamed).
public final class a_2 { public static void f(Object o, String message) { if (o == null) throw new NullPointerException(message); } }
