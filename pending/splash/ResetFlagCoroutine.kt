package splash

class ResetFlagCoroutine(
    private val fragment: SplashFragment,
) {
    suspend operator fun invoke() {
        // emit can suspend, which is why invoke is a suspend function.
        fragment.visibleState.emit(false)
    }
}
