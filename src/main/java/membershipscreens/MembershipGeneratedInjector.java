package membershipscreens;

/** The injector of MembershipFragment (Hilt generated; the fragment has no injected fields). */
public interface MembershipGeneratedInjector {
}
