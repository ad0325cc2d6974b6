/*
 * Settles the scale value using the state, config and spec taken from source.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScaleRunner(
  private val source: ScaleSource,
  val mode: Byte,
) : suspend (CoroutineScope, Float) -> Any? {

  override suspend fun invoke(scope: CoroutineScope, scale: Float): Any? {
    settle(source.state(), scale, source.config(), source.spec())
    return Unit
  }
}
