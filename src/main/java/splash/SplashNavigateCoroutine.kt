package splash

import com.welrodor.fax.feature.splash.SplashFragment

/** The splash's last step, on the main thread: with an update to show the splash stays for it, else it goes on. */
class SplashNavigateCoroutine(
    private val showUpdate: Boolean,
    private val fragment: SplashFragment,
    private val onFinished: () -> Unit,
) {
    suspend operator fun invoke() {
        if (showUpdate) {
            fragment.visibleState.emit(false)
        } else {
            onFinished()
        }
    }
}
