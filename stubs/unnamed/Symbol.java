// Stand-in for kotlinx.coroutines.internal.Symbol: a marker told apart by identity (the byte is the merged
// class tag and carries no meaning).
package unnamed;

public class Symbol {
    public final String symbol;

    public Symbol(String symbol, byte tag) { this.symbol = symbol; }

    @Override public String toString() { return "<" + symbol + ">"; }
}
