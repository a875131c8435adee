package splash

class SplashWaitCoroutine(
    private val fragment: SplashFragment,
) {
    suspend operator fun invoke() {
        // Always runs the full sync, unlike SplashCheckCoroutine, which skips it on same-day
        // launches.
        fragment.updateViewModel.syncFaxes()
    }
}
