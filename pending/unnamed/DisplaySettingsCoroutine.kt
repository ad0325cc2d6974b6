package unnamed

/** Animates one of the animations of [settings], chosen by [kind], to its target value. */
class DisplaySettingsCoroutine(
    val settings: ListCursor,
    val kind: Byte
) {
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
