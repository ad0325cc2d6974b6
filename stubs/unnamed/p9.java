// Stand-in for merged DisposableEffectResult class (id 1 = dispose of the text-input session) (name p9).
package unnamed;

public class p9 {
}
