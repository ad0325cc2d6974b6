// Stand-in for androidx.compose.foundation.MutatePriority under the short name ms1.
package unnamed;

public enum ms1 {
    Default, UserInput, PreventUserInput
}
