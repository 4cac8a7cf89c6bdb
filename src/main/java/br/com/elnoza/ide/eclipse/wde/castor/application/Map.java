package br.com.elnoza.ide.eclipse.wde.castor.application;

/**
 * A map element: its entry elements, in document order.
 */
public class Map implements java.io.Serializable {

    private final java.util.ArrayList<Entry> _entryList = new java.util.ArrayList<Entry>();

    /**
     * Keeps duplicates and nulls as given. Nothing looks up by key, so two entries with one key
     * both stay.
     */
    public void addEntry(Entry vEntry) {
        _entryList.add(vEntry);
    }

    /**
     * Returns a fresh array in the order the items were added.
     */
    public Entry[] getEntry() {
        return _entryList.toArray(new Entry[0]);
    }

}
