package U3;
// Stands in for a renamed Glide marker interface.
public interface m_2 {}
