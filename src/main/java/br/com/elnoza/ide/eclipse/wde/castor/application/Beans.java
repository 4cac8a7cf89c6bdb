package br.com.elnoza.ide.eclipse.wde.castor.application;

/**
 * Class Beans.
 */
public class Beans implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _defaultLazyInit
     */
    private br.com.elnoza.ide.eclipse.wde.castor.application.types.BeansDefaultLazyInitType _defaultLazyInit = br.com.elnoza.ide.eclipse.wde.castor.application.types.BeansDefaultLazyInitType.valueOf("false");

    /**
     * Field _defaultDependencyCheck
     */
    private br.com.elnoza.ide.eclipse.wde.castor.application.types.BeansDefaultDependencyCheckType _defaultDependencyCheck = br.com.elnoza.ide.eclipse.wde.castor.application.types.BeansDefaultDependencyCheckType.valueOf("none");

    /**
     * Field _defaultAutowire
     */
    private br.com.elnoza.ide.eclipse.wde.castor.application.types.BeansDefaultAutowireType _defaultAutowire = br.com.elnoza.ide.eclipse.wde.castor.application.types.BeansDefaultAutowireType.valueOf("no");

    /**
     * Field _description
     */
    private java.lang.String _description;

    /**
     * Field _beansChoiceList
     */
    private java.util.ArrayList _beansChoiceList;

    //----------------/
    //- Constructors -/
    //----------------/

    public Beans()
    {
        // The constructor assigns the same three defaults as the field initialisers; change both
        // places together, or one of them is silently overwritten.
        super();
        setDefaultLazyInit(br.com.elnoza.ide.eclipse.wde.castor.application.types.BeansDefaultLazyInitType.valueOf("false"));
        setDefaultDependencyCheck(br.com.elnoza.ide.eclipse.wde.castor.application.types.BeansDefaultDependencyCheckType.valueOf("none"));
        setDefaultAutowire(br.com.elnoza.ide.eclipse.wde.castor.application.types.BeansDefaultAutowireType.valueOf("no"));
        // The list is created here and never replaced, so it is never null on a constructed Beans.
        _beansChoiceList = new java.util.ArrayList();
    } //-- br.com.elnoza.ide.eclipse.wde.castor.application.Beans()

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method addBeansChoice
     * 
     * 
     * @param vBeansChoice
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addBeansChoice(final br.com.elnoza.ide.eclipse.wde.castor.application.BeansChoice vBeansChoice)
            throws java.lang.IndexOutOfBoundsException {
        // Appends at the end; null and duplicate entries are accepted by the list.
        _beansChoiceList.add(vBeansChoice);
    } //-- void addBeansChoice(br.com.elnoza.ide.eclipse.wde.castor.application.BeansChoice) 

    /**
     * Method addBeansChoice
     * 
     * 
     * @param index
     * @param vBeansChoice
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addBeansChoice(final int index,
            final br.com.elnoza.ide.eclipse.wde.castor.application.BeansChoice vBeansChoice)
            throws java.lang.IndexOutOfBoundsException {
        // Shifts the element at index and all later ones one place right; index may equal the
        // current size to append.
        _beansChoiceList.add(index, vBeansChoice);
    } //-- void addBeansChoice(int, br.com.elnoza.ide.eclipse.wde.castor.application.BeansChoice) 

    /**
     * Method clearBeansChoice
     */
    public void clearBeansChoice() {
        // Empties the list in place; the list object itself is kept.
        _beansChoiceList.clear();
    } //-- void clearBeansChoice() 

    /**
     * Method enumerateBeansChoice
     */
    public java.util.Enumeration enumerateBeansChoice() {
        // Wraps a live iterator over the list, so adding or removing choices while enumerating
        // makes the iterator fail with ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_beansChoiceList.iterator());
    } //-- java.util.Enumeration enumerateBeansChoice() 

    /**
     * Method getBeansChoice
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public br.com.elnoza.ide.eclipse.wde.castor.application.BeansChoice getBeansChoice(final int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _beansChoiceList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (br.com.elnoza.ide.eclipse.wde.castor.application.BeansChoice)_beansChoiceList.get(index);
    } //-- br.com.elnoza.ide.eclipse.wde.castor.application.BeansChoice getBeansChoice(int) 

    /**
     * Method getBeansChoice
     */
    public br.com.elnoza.ide.eclipse.wde.castor.application.BeansChoice[] getBeansChoice() {
        // Copies into a new array each call; an empty list gives a zero-length array, never null.
        // The array is detached from the list, but its elements are the same objects.
        final int size = _beansChoiceList.size();
        final br.com.elnoza.ide.eclipse.wde.castor.application.BeansChoice[] mArray = new br.com.elnoza.ide.eclipse.wde.castor.application.BeansChoice[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (br.com.elnoza.ide.eclipse.wde.castor.application.BeansChoice)_beansChoiceList
                    .get(index);
        }
        return mArray;
    } //-- br.com.elnoza.ide.eclipse.wde.castor.application.BeansChoice[] getBeansChoice() 

    /**
     * Method getBeansChoiceCount
     */
    public int getBeansChoiceCount() {
        return _beansChoiceList.size();
    } //-- int getBeansChoiceCount() 

    /**
     * Returns the value of field 'defaultAutowire'.
     * 
     * @return the value of field 'DefaultAutowire'.
     */
    public br.com.elnoza.ide.eclipse.wde.castor.application.types.BeansDefaultAutowireType getDefaultAutowire() {
        return this._defaultAutowire;
    } //-- br.com.elnoza.ide.eclipse.wde.castor.application.types.BeansDefaultAutowireType getDefaultAutowire() 

    /**
     * Returns the value of field 'defaultDependencyCheck'.
     * 
     * @return the value of field 'DefaultDependencyCheck'.
     */
    public br.com.elnoza.ide.eclipse.wde.castor.application.types.BeansDefaultDependencyCheckType getDefaultDependencyCheck() {
        return this._defaultDependencyCheck;
    } //-- br.com.elnoza.ide.eclipse.wde.castor.application.types.BeansDefaultDependencyCheckType getDefaultDependencyCheck() 

    /**
     * Returns the value of field 'defaultLazyInit'.
     * 
     * @return the value of field 'DefaultLazyInit'.
     */
    public br.com.elnoza.ide.eclipse.wde.castor.application.types.BeansDefaultLazyInitType getDefaultLazyInit() {
        return this._defaultLazyInit;
    } //-- br.com.elnoza.ide.eclipse.wde.castor.application.types.BeansDefaultLazyInitType getDefaultLazyInit() 

    /**
     * Returns the value of field 'description'.
     * 
     * @return the value of field 'Description'.
     */
    public java.lang.String getDescription() {
        return this._description;
    } //-- java.lang.String getDescription() 

    /**
     * Method isValid
     */
    public boolean isValid() {
        // Only ValidationException maps to false; any other exception thrown during validation
        // still propagates.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Marshals this object through Castor's static Marshaller.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeBeansChoice
     * 
     * 
     * @param vBeansChoice
     */
    public boolean removeBeansChoice(final br.com.elnoza.ide.eclipse.wde.castor.application.BeansChoice vBeansChoice) {
        // Removes the first element equal to the argument by equals; returns false and changes
        // nothing if none matches.
        final boolean removed = _beansChoiceList.remove(vBeansChoice);
        return removed;
    } //-- boolean removeBeansChoice(br.com.elnoza.ide.eclipse.wde.castor.application.BeansChoice) 

    /**
     * Method setBeansChoice
     * 
     * 
     * @param index
     * @param vBeansChoice
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setBeansChoice(final int index,
            final br.com.elnoza.ide.eclipse.wde.castor.application.BeansChoice vBeansChoice)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _beansChoiceList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _beansChoiceList.set(index, vBeansChoice);
    } //-- void setBeansChoice(int, br.com.elnoza.ide.eclipse.wde.castor.application.BeansChoice) 

    /**
     * Method setBeansChoice
     * 
     * 
     * @param beansChoiceArray
     */
    public void setBeansChoice(final br.com.elnoza.ide.eclipse.wde.castor.application.BeansChoice[] beansChoiceArray) {
        //-- copy array
        _beansChoiceList.clear();

        // The list is already cleared before this loop, so a null array throws
        // NullPointerException and leaves the list empty. Passing the array from getBeansChoice()
        // works, since that array is a copy.
        for (int i = 0; i < beansChoiceArray.length; i++) {
            _beansChoiceList.add(beansChoiceArray[i]);
        }
    } //-- void setBeansChoice(br.com.elnoza.ide.eclipse.wde.castor.application.BeansChoice[]) 

    /**
     * Sets the value of field 'defaultAutowire'.
     * 
     * @param defaultAutowire the value of field 'defaultAutowire'.
     */
    public void setDefaultAutowire(
            final br.com.elnoza.ide.eclipse.wde.castor.application.types.BeansDefaultAutowireType defaultAutowire) {
        // No check is made here; null is stored as given and overrides the "no" default.
        this._defaultAutowire = defaultAutowire;
    } //-- void setDefaultAutowire(br.com.elnoza.ide.eclipse.wde.castor.application.types.BeansDefaultAutowireType) 

    /**
     * Sets the value of field 'defaultDependencyCheck'.
     * 
     * @param defaultDependencyCheck the value of field
     * 'defaultDependencyCheck'.
     */
    public void setDefaultDependencyCheck(
            final br.com.elnoza.ide.eclipse.wde.castor.application.types.BeansDefaultDependencyCheckType defaultDependencyCheck) {
        // Stored as given; null overrides the "none" default.
        this._defaultDependencyCheck = defaultDependencyCheck;
    } //-- void setDefaultDependencyCheck(br.com.elnoza.ide.eclipse.wde.castor.application.types.BeansDefaultDependencyCheckType) 

    /**
     * Sets the value of field 'defaultLazyInit'.
     * 
     * @param defaultLazyInit the value of field 'defaultLazyInit'.
     */
    public void setDefaultLazyInit(
            final br.com.elnoza.ide.eclipse.wde.castor.application.types.BeansDefaultLazyInitType defaultLazyInit) {
        // Stored as given; null overrides the "false" default.
        this._defaultLazyInit = defaultLazyInit;
    } //-- void setDefaultLazyInit(br.com.elnoza.ide.eclipse.wde.castor.application.types.BeansDefaultLazyInitType) 

    /**
     * Sets the value of field 'description'.
     * 
     * @param description the value of field 'description'.
     */
    public void setDescription(final java.lang.String description) {
        this._description = description;
    } //-- void setDescription(java.lang.String) 

    /**
     * Method unmarshal
     * 
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Declared to return Object, so callers must cast; if the document maps to a class other
        // than Beans, this cast throws ClassCastException.
        return (br.com.elnoza.ide.eclipse.wde.castor.application.Beans)org.exolab.castor.xml.Unmarshaller.unmarshal(
                br.com.elnoza.ide.eclipse.wde.castor.application.Beans.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created per call; nothing is kept between validations.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
