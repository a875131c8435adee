package splash;

/** The injector of SplashFragment (it has nothing injected into fields). */
public interface SplashFragmentInjector {
}
