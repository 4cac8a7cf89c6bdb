package br.com.elnoza.ide.eclipse.wde.castor.application;

/**
 * Class BeansChoice.
 */
public class BeansChoice implements java.io.Serializable {

   // --------------------------/
   // - Class/Member Variables -/
   // --------------------------/

   /**
    * Field _items
    */
   private java.util.ArrayList _items;

   // ----------------/
   // - Constructors -/
   // ----------------/

   public BeansChoice() {
      super();
      // Created once here and never replaced, so _items is never null on a constructed
      // BeansChoice.
      _items = new java.util.ArrayList();
   } // -- br.com.elnoza.ide.eclipse.wde.castor.application.BeansChoice()

   // -----------/
   // - Methods -/
   // -----------/

   /**
    * Method addBeansChoiceItem
    * 
    * 
    * 
    * @param vBeansChoiceItem
    * @throws java.lang.IndexOutOfBoundsException
    *            if the index given is outside the bounds of the collection
    */
   public void addBeansChoiceItem(
         final br.com.elnoza.ide.eclipse.wde.castor.application.BeansChoiceItem vBeansChoiceItem) throws java.lang.IndexOutOfBoundsException {
      // Appends at the end; Castor's field handler also adds items here, one per element, in
      // document order.
      _items.add(vBeansChoiceItem);
   } // -- void
     // addBeansChoiceItem(br.com.elnoza.ide.eclipse.wde.castor.application.BeansChoiceItem)

   /**
    * Method addBeansChoiceItem
    * 
    * 
    * 
    * @param index
    * @param vBeansChoiceItem
    * @throws java.lang.IndexOutOfBoundsException
    *            if the index given is outside the bounds of the collection
    */
   public void addBeansChoiceItem(
         final int index,
         final br.com.elnoza.ide.eclipse.wde.castor.application.BeansChoiceItem vBeansChoiceItem) throws java.lang.IndexOutOfBoundsException {
      // Inserts at index and shifts later items right; index may equal the current size.
      _items.add(index, vBeansChoiceItem);
   } // -- void
     // addBeansChoiceItem(int,br.com.elnoza.ide.eclipse.wde.castor.application.BeansChoiceItem)

   /**
    * Method clearBeansChoiceItem
    */
   public void clearBeansChoiceItem() {
      _items.clear();
   } // -- void clearBeansChoiceItem()

   /**
    * Method enumerateBeansChoiceItem
    */
   public java.util.Enumeration enumerateBeansChoiceItem() {
      // Live iterator over _items; changing the list during enumeration makes it fail with
      // ConcurrentModificationException.
      return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
   } // -- java.util.Enumeration enumerateBeansChoiceItem()

   /**
    * Method getBeansChoiceItem
    * 
    * 
    * 
    * @param index
    * @throws java.lang.IndexOutOfBoundsException
    *            if the index given is outside the bounds of the collection
    */
   public br.com.elnoza.ide.eclipse.wde.castor.application.BeansChoiceItem getBeansChoiceItem(
         final int index) throws java.lang.IndexOutOfBoundsException {
      // -- check bounds for index
      if (index < 0 || index > _items.size()) {
         throw new IndexOutOfBoundsException();
      }

      return (br.com.elnoza.ide.eclipse.wde.castor.application.BeansChoiceItem) _items.get(index);
   } // -- br.com.elnoza.ide.eclipse.wde.castor.application.BeansChoiceItem
     // getBeansChoiceItem(int)

   /**
    * Method getBeansChoiceItem
    */
   public br.com.elnoza.ide.eclipse.wde.castor.application.BeansChoiceItem[] getBeansChoiceItem() {
      // Returns a new array each call, zero-length when there are no items; the items themselves
      // are shared with the list.
      final int size = _items.size();
      final br.com.elnoza.ide.eclipse.wde.castor.application.BeansChoiceItem[] mArray =
            new br.com.elnoza.ide.eclipse.wde.castor.application.BeansChoiceItem[size];
      for (int index = 0; index < size; index++) {
         mArray[index] =
               (br.com.elnoza.ide.eclipse.wde.castor.application.BeansChoiceItem) _items.get(index);
      }
      return mArray;
   } // --
     // br.com.elnoza.ide.eclipse.wde.castor.application.BeansChoiceItem[]
     // getBeansChoiceItem()

   /**
    * Method getBeansChoiceItemCount
    */
   public int getBeansChoiceItemCount() {
      return _items.size();
   } // -- int getBeansChoiceItemCount()

   /**
    * Only ValidationException yields false; other exceptions from validate still propagate.
    */
   public boolean isValid() {
      try {
         validate();
      } catch (final org.exolab.castor.xml.ValidationException vex) {
         return false;
      }
      return true;
   } // -- boolean isValid()

   /**
    * Method marshal
    * 
    * 
    * 
    * @param out
    */
   public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
         org.exolab.castor.xml.ValidationException {
      org.exolab.castor.xml.Marshaller.marshal(this, out);
   } // -- void marshal(java.io.Writer)

   /**
    * Method marshal
    * 
    * 
    * 
    * @param handler
    */
   public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
         org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
      org.exolab.castor.xml.Marshaller.marshal(this, handler);
   } // -- void marshal(org.xml.sax.ContentHandler)

   /**
    * Method removeBeansChoiceItem
    * 
    * 
    * 
    * @param vBeansChoiceItem
    */
   public boolean removeBeansChoiceItem(
         final br.com.elnoza.ide.eclipse.wde.castor.application.BeansChoiceItem vBeansChoiceItem) {
      // Removes the first item equal to the argument; false when none matches.
      final boolean removed = _items.remove(vBeansChoiceItem);
      return removed;
   } // -- boolean
     // removeBeansChoiceItem(br.com.elnoza.ide.eclipse.wde.castor.application.BeansChoiceItem)

   /**
    * Method setBeansChoiceItem
    * 
    * 
    * 
    * @param index
    * @param vBeansChoiceItem
    * @throws java.lang.IndexOutOfBoundsException
    *            if the index given is outside the bounds of the collection
    */
   public void setBeansChoiceItem(
         final int index,
         final br.com.elnoza.ide.eclipse.wde.castor.application.BeansChoiceItem vBeansChoiceItem) throws java.lang.IndexOutOfBoundsException {
      // -- check bounds for index
      if (index < 0 || index > _items.size()) {
         throw new IndexOutOfBoundsException();
      }
      _items.set(index, vBeansChoiceItem);
   } // -- void
     // setBeansChoiceItem(int,br.com.elnoza.ide.eclipse.wde.castor.application.BeansChoiceItem)

   /**
    * Method setBeansChoiceItem
    * 
    * 
    * 
    * @param beansChoiceItemArray
    */
   public void setBeansChoiceItem(
         final br.com.elnoza.ide.eclipse.wde.castor.application.BeansChoiceItem[] beansChoiceItemArray) {
      // -- copy array
      _items.clear();

      // _items is cleared before this loop, so a null array throws NullPointerException with the
      // list already empty.
      for (int i = 0; i < beansChoiceItemArray.length; i++) {
         _items.add(beansChoiceItemArray[i]);
      }
   } // -- void
     // setBeansChoiceItem(br.com.elnoza.ide.eclipse.wde.castor.application.BeansChoiceItem[])

   /**
    * Method unmarshal
    * 
    * 
    * 
    * @param reader
    */
   public static java.lang.Object unmarshal(final java.io.Reader reader)
         throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
      // Callers must cast the Object result; a root element mapped to another class throws
      // ClassCastException here.
      return (br.com.elnoza.ide.eclipse.wde.castor.application.BeansChoice) org.exolab.castor.xml.Unmarshaller.unmarshal(
            br.com.elnoza.ide.eclipse.wde.castor.application.BeansChoice.class, reader);
   } // -- java.lang.Object unmarshal(java.io.Reader)

   /**
    * Method validate
    */
   public void validate() throws org.exolab.castor.xml.ValidationException {
      // Uses a fresh Validator on each call.
      final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
      validator.validate(this);
   } // -- void validate()

}
