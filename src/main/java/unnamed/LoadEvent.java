package unnamed;

import java.util.ArrayList;

/** The end of a vCard import: the ids written, the number and text it was started with, the first contact's photo and
 *  the error that stopped the write (null when all were written). */
public final class LoadEvent {
    public ArrayList items;
    public int number;
    public String text;
    public ContactLookupInfo photo;
    public Exception error;
}
