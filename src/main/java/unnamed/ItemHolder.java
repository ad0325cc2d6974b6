/*
 * Holds a public, mutable list of items that stays null until assigned.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemHolder {
    public ArrayList items;
}
