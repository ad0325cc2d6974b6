package unnamed

/**
 * The two animations a background task (BackgroundTask 18) starts together, each animated to 1 with its spec
 * (ScopedInvocation bodies 4 and 5); runAnimation runs both in turn.
 */
open class ContactUpdate(
    @JvmField val primaryAnimation: AnimatedValue,
    @JvmField val primarySpec: Any?,
    @JvmField val secondaryAnimation: AnimatedValue,
    @JvmField val secondarySpec: Any?,
) {
    suspend fun runAnimation() {
        primaryAnimation.animateTo(1f, primarySpec)
        secondaryAnimation.animateTo(1f, secondarySpec)
    }
}
