// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the "nothing remembered yet" sentinel) under the name EmptyMarker (type).
package unnamed;

public class EmptyMarker extends ComposerEmpty {
}
