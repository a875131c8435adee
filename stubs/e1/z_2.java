package e1;
// Stands in for Compose GenericFontFamily (renamed).
public class z_2 {}
