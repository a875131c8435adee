package J3;
// Stands in for a renamed Glide key-digest holder over a MessageDigest.
public class h_2 { public final java.security.MessageDigest digest; public h_2(java.security.MessageDigest d) { digest = d; } }
