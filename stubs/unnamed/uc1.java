// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name uc1.
package unnamed;

public interface uc1 extends ContentScope {
}
