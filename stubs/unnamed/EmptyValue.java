// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the "nothing remembered yet" sentinel) under the name EmptyValue (type).
package unnamed;

public class EmptyValue extends EmptyMarker {
}
