// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the "nothing remembered yet" sentinel) under the name ComposerEmpty (type).
package unnamed;

public class ComposerEmpty extends EmptyComposerValue {
}
