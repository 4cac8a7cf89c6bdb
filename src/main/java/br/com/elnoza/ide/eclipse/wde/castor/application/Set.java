package br.com.elnoza.ide.eclipse.wde.castor.application;

/**
 * A set element: one PropertyChoice an item, in document order.
 */
public class Set implements java.io.Serializable {

    /**
     * The list is final and never null. Items are only appended, never removed.
     */
    private final java.util.ArrayList<PropertyChoice> _propertyChoiceList = new java.util.ArrayList<PropertyChoice>();

    public void addPropertyChoice(PropertyChoice vPropertyChoice) {
        _propertyChoiceList.add(vPropertyChoice);
    }

    /**
     * Returns a fresh array in the order the items were added.
     */
    public PropertyChoice[] getPropertyChoice() {
        // Edits to the returned array do not change the set.
        return _propertyChoiceList.toArray(new PropertyChoice[0]);
    }

}
