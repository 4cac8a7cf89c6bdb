package br.com.elnoza.ide.eclipse.wde.castor.application;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * List-backed holder of PropsItem entries, read and written through Castor. Duplicates and null
 * items are accepted, since items go straight into an ArrayList.
 */
public class Props implements java.io.Serializable {
    
    public Props() {
        super();
        // The list starts empty and is never reassigned, so every accessor can use it without a
        // null check.
        this._items = new ArrayList<Object>();
    }
    
    private java.util.ArrayList _items;
    
    /**
    *
    *
    * @param vPropsItem
    * @throws IndexOutOfBoundsException if the index
    * given is outside the bounds of the collection
    */
    public void addPropsItem(
        final br.com.elnoza.ide.eclipse.wde.castor.application.PropsItem vPropsItem)
    throws java.lang.IndexOutOfBoundsException {
        
        // Appends at the end. Unmarshalling also adds items through this method, one per element,
        // in document order.
        _items.add(vPropsItem);
    }
    
    /**
    *
    *
    * @param index
    * @param vPropsItem
    * @throws IndexOutOfBoundsException if the index
    * given is outside the bounds of the collection
    */
    public void addPropsItem(
        final int index,
        final br.com.elnoza.ide.eclipse.wde.castor.application.PropsItem vPropsItem)
    throws java.lang.IndexOutOfBoundsException {
        // ArrayList accepts index 0 to size inclusive. For example, with 3 items, index 3 appends
        // and index 4 throws IndexOutOfBoundsException.
        _items.add(index, vPropsItem);
    }
    
    /**
    * Method clearPropsItem.
    */
    public void clearPropsItem(
    ) {
        // Removes every item; the list object itself is kept.
        _items.clear();
    }
    
    /**
    * Method enumeratePropsItem.
    *
    * @return an Enumeration over all br.com.elnoza.ide.eclipse.wde.castor.application.PropsItem elements
    */
    public java.util.Enumeration enumeratePropsItem(
    ) {
        // Wraps a live iterator, so changing the list while enumerating can throw
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
    }
    
    /**
    * Method getPropsItem.
    *
    *
    * @param index
    * @return the value of the br.com.elnoza.ide.eclipse.wde.castor.application.PropsItem at the given index
    * @throws IndexOutOfBoundsException if the index
    * given is outside the bounds of the collection
    */
    public br.com.elnoza.ide.eclipse.wde.castor.application.PropsItem getPropsItem(
        final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _items.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (PropsItem) _items.get(index);
    }
    
    /**
    * Method getPropsItem.
    *
    * @return the br.com.elnoza.ide.eclipse.wde.castor.application.PropsItem in an array
    */
    public br.com.elnoza.ide.eclipse.wde.castor.application.PropsItem[] getPropsItem(
    ) {
        // Returns a fresh array copy, so changing the array does not change the list. An empty
        // list gives a zero-length array, not null.
        int size = _items.size();
        PropsItem[] mArray = new PropsItem[size];
        for (int i = 0; i < size; i++) {
            mArray[i] = (PropsItem) _items.get(i);
        }
        return mArray;
    }
    
    /**
    * Method getPropsItemCount.
    *
    * @return the size of this br.com.elnoza.ide.eclipse.wde.castor.application.PropsItem collection
    */
    public int getPropsItemCount(
    ) {
        return _items.size();
    }
    
    /**
    * Method isValid.
    *
    * @return true if this object is valid according to the schema
    */
    public boolean isValid(
    ) {
        // Only ValidationException maps to false. Any other exception thrown during validation
        // propagates to the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }
    
    /**
    * Method marshal.
    *
    * @param out
    */
    public void marshal(
        final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }
    
    /**
    * Method marshal.
    *
    * @param handler
    */
    public void marshal(
        final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }
    
    /**
    *
    *
    * @param vPropsItem
    * @return true if the object was removed from the collection.
    */
    public boolean removePropsItem(
        final br.com.elnoza.ide.eclipse.wde.castor.application.PropsItem vPropsItem) {
        // Removes the first item equal to the argument. If there are duplicates, the later copies
        // remain.
        boolean removed = _items.remove(vPropsItem);
        return removed;
    }
    
    /**
    *
    *
    * @param index
    * @param vPropsItem
    * @throws IndexOutOfBoundsException if the index
    * given is outside the bounds of the collection
    */
    public void setPropsItem(
        final int index,
        final br.com.elnoza.ide.eclipse.wde.castor.application.PropsItem vPropsItem)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _items.size()) {
            throw new IndexOutOfBoundsException();
        }
        _items.set(index, vPropsItem);
    }
    
    /**
    *
    *
    * @param propsItemArray
    */
    public void setPropsItem(
        final br.com.elnoza.ide.eclipse.wde.castor.application.PropsItem[] propsItemArray) {
        //-- copy array
        _items.clear();
        // The list is cleared before this loop, so a null array throws NullPointerException after
        // the old items are already gone. Items are copied one by one, so later changes to the
        // array do not affect the list.
        for (int i = 0; i < propsItemArray.length; i++) {
            _items.add(propsItemArray[i]);
        }
    }
    
    /**
    * Method unmarshal.
    *
    * @param reader
    * @return the unmarshaled br.com.elnoza.ide.eclipse.wde.castor.application.Props
    */
    public static java.lang.Object unmarshal(
        final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Maps the whole document onto Props. The cast throws ClassCastException if the root maps
        // to another class.
        return (br.com.elnoza.ide.eclipse.wde.castor.application.Props)
        Unmarshaller.unmarshal(br.com.elnoza.ide.eclipse.wde.castor.application.Props.class, reader);
    }
    
    /**
    * Method validate.
    */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // Creates a new Validator on each call. Checking follows the descriptors registered for
        // Props.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
    
}
