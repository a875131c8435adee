package splash

import app.ui.PreferencesViewModel
import app.ui.WelcomeScreenSaver
import com.welrodor.fax.feature.splash.SplashFragment

class SplashWaitCoroutine(
    private val fragment: SplashFragment,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Always runs the full sync, unlike SplashCheckCoroutine, which skips it on same-day
        // launches.
        fragment.updateViewModel.syncFaxes()
        // No welcome screen is there to show: the first start records it as shown and goes on.
        WelcomeScreenSaver(fragment.`welcomeViewModel$delegate`.value as PreferencesViewModel, null).invokeSuspend(Unit)
        fragment.navigateToNext()
    }
}
