package H3;
// Stands in for a renamed Glide key-digest holder.
public class z_2 {}
