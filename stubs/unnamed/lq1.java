// Stand-in for kotlinx.coroutines.internal.Symbol under the name lq1 (see Symbol).
package unnamed;

public final class lq1 extends Symbol {
    public lq1(String symbol, byte tag) { super(symbol, tag); }
}
