/*
 * Groups an ordered, possibly empty list of BeanChoiceItem entries and lets Castor marshal,
 * unmarshal and validate it. The list is created in the constructor and changed only through the
 * add, set, remove and clear methods. Its array getter and array setter are what
 * BeanChoiceDescriptor uses to move items between XML and this object.
 */
package br.com.elnoza.ide.eclipse.wde.castor.application;

import java.io.Serializable;
import java.util.ArrayList;

public class BeanChoice implements Serializable {

    /**
     * Raw list that holds only BeanChoiceItem objects, in insertion order; nulls and duplicates
     * are accepted.
     */
    private java.util.ArrayList _items;

    public BeanChoice() {
        super();
        _items = new ArrayList();
    }

    public void addBeanChoiceItem(BeanChoiceItem vBeanChoiceItem)
        throws IndexOutOfBoundsException {
        _items.add(vBeanChoiceItem);
    }

    public void addBeanChoiceItem(int index, BeanChoiceItem vBeanChoiceItem)
        throws IndexOutOfBoundsException {
        _items.add(index, vBeanChoiceItem);
    }

    public void clearBeanChoiceItem() {
        _items.clear();
    }

    /**
     * The enumeration reads the live list, so adding or removing items while enumerating makes the
     * ArrayList iterator throw ConcurrentModificationException.
     */
    public java.util.Enumeration enumerateBeanChoiceItem() {
        return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
    }

    public BeanChoiceItem getBeanChoiceItem(int index)
        throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _items.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (BeanChoiceItem) _items.get(index);
    }

    /**
     * Returns a new array holding the current items in order, for example an empty array when
     * nothing was added; the descriptor's getValue uses it when marshalling.
     */
    public BeanChoiceItem[] getBeanChoiceItem() {
        int size = _items.size();
        BeanChoiceItem[] mArray = new BeanChoiceItem[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (BeanChoiceItem) _items.get(index);
        }

        return mArray;
    }

    public int getBeanChoiceItemCount() {
        return _items.size();
    }

    /**
     * Returns false only when validate throws ValidationException; any other exception passes
     * through to the caller.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }

        return true;
    }

    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * BeanChoiceItem defines no equals, so only the identical instance is matched; the first
     * occurrence is removed and the result tells whether one was found.
     */
    public boolean removeBeanChoiceItem(BeanChoiceItem vBeanChoiceItem) {
        boolean removed = _items.remove(vBeanChoiceItem);
        return removed;
    }

    public void setBeanChoiceItem(int index, BeanChoiceItem vBeanChoiceItem)
        throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _items.size()) {
            throw new IndexOutOfBoundsException();
        }

        _items.set(index, vBeanChoiceItem);
    }

    /**
     * Clears the list and then adds each element in array order, so the list ends up equal to the
     * array; a null argument leaves the list empty and then throws NullPointerException.
     */
    public void setBeanChoiceItem(BeanChoiceItem[] beanChoiceItemArray) {
        // copy array
        _items.clear();

        for (int i = 0; i < beanChoiceItemArray.length; i++) {
            _items.add(beanChoiceItemArray[i]);
        }
    }

    /**
     * Returns a BeanChoice that Castor builds from the reader's XML, typed as Object.
     */
    public static Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (BeanChoice) org.exolab.castor.xml.Unmarshaller.unmarshal(br.com.elnoza.ide.eclipse.wde.castor.application.BeanChoice.class,
            reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
