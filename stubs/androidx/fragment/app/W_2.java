package androidx.fragment.app;
// Stands in for a renamed androidx.fragment type (a parameter only).
public class W_2 {}
