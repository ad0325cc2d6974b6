package unnamed

/** Animates one of the animations of [settings], chosen by [kind], to its target value. */
class DisplaySettingsCoroutine(
    val settings: DisplaySettingsHolder,
    completion: Any?, val kind: Byte
) : Lambda2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = callSuspend(p2 as kotlin.coroutines.Continuation<*>) { invoke() }
    suspend operator fun invoke() {
        // Kinds 0, 1 and 2 pick the first three animations. Any other value animates the fourth.
        when (kind) {
            0.toByte() -> settings.firstAnimation.value.animateTo(settings.firstTarget)
            1.toByte() -> settings.secondAnimation.value.animateTo(settings.secondTarget)
            2.toByte() -> settings.thirdAnimation.value.animateTo(settings.thirdTarget)
            else -> settings.fourthAnimation.value.animateTo(settings.fourthTarget)
        }
    }
}
