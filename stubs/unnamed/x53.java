// Stand-in for the last parameter of material3's SingleRowTopAppBar (its title horizontal alignment / expanded-height config) under the short name x53.
package unnamed;

public class x53 {
}
