package h;
// Stands in for a renamed library marker interface.
public interface b {}
