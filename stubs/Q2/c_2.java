package Q2;
// Stands in for a renamed RxJava type (a parameter only).
public class c_2 {}
