// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the "nothing remembered yet" sentinel) under the name SentinelValue (type).
package unnamed;

public class SentinelValue extends EmptyValue {
}
