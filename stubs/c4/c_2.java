package c4;
// Stands in for Glide FactoryPools.Resetter (renamed).
public interface c_2 { void b(Object o); }
