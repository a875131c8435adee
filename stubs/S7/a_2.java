package S7;
// Stands in for RxJava Consumer (renamed).
public interface a_2 { void accept(Object o); }
