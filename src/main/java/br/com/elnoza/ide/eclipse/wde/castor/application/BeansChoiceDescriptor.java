package br.com.elnoza.ide.eclipse.wde.castor.application;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Class BeansChoiceDescriptor.
 */
public class BeansChoiceDescriptor extends XMLClassDescriptorImpl {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field nsPrefix
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName
     */
    private java.lang.String xmlName;

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    //----------------/
    //- Constructors -/
    //----------------/

    public BeansChoiceDescriptor()
    {
        super();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- initialize element descriptors

        //-- _items
        // The XML name is null: together with setContainer(true) below, the items appear directly
        // inside the enclosing element with no wrapper element of their own.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(BeansChoiceItem.class, "_items", null,
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException
            {
                BeansChoice target = (BeansChoice)object;
                // Returns the copied array from getBeansChoiceItem(), not the live list.
                return target.getBeansChoiceItem();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
                    IllegalArgumentException
            {
                try
                {
                    BeansChoice target = (BeansChoice)object;
                    // Appends rather than replaces, so each matching element read from XML adds
                    // one item and their order is kept.
                    target.addBeansChoiceItem((br.com.elnoza.ide.eclipse.wde.castor.application.BeansChoiceItem)value);
                }
                catch (java.lang.Exception ex)
                {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                // Parent is ignored; each item starts empty.
                return new br.com.elnoza.ide.eclipse.wde.castor.application.BeansChoiceItem();
            }
        };
        desc.setHandler(handler);
        desc.setContainer(true);
        // Items are described by a BeansChoiceItemDescriptor created here, one per
        // BeansChoiceDescriptor instance.
        desc.setClassDescriptor(new br.com.elnoza.ide.eclipse.wde.castor.application.BeansChoiceItemDescriptor());
        // Multivalued: any number of items may be held in _items.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero items is valid, so an empty BeansChoice passes validation of this field.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

    } //-- BeansChoiceDescriptor()

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is given for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends this ClassDescriptor extends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // No parent class descriptor; the _items field is the only one described.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity is never assigned in this class, so this returns null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        return BeansChoice.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix, nsURI and xmlName are never assigned in this class, so these getters return
        // null.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor acts as its own TypeValidator for BeansChoice.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
