package br.com.elnoza.ide.eclipse.wde.castor.application;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Class BeanChoiceItemDescriptor.
 */
public class BeanChoiceItemDescriptor extends XMLClassDescriptorImpl {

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

    public BeanChoiceItemDescriptor()
    {
        super();
        // Marks the four element fields added below as a choice group, so Castor validation treats
        // them as alternatives rather than a sequence.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- initialize element descriptors

        //-- _constructorArg
        // Ties the Java field name "_constructorArg" to the XML element "constructor-arg" of type
        // ConstructorArg.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ConstructorArg.class, "_constructorArg", "constructor-arg",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException
            {
                // A non-BeanChoiceItem argument fails here with ClassCastException, which is not
                // caught in getValue.
                BeanChoiceItem target = (BeanChoiceItem)object;
                return target.getConstructorArg();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
                    IllegalArgumentException
            {
                // Any failure, including a value of the wrong type, comes out as
                // IllegalStateException carrying only the original exception's toString text, not
                // its stack trace.
                try
                {
                    BeanChoiceItem target = (BeanChoiceItem)object;
                    target.setConstructorArg((br.com.elnoza.ide.eclipse.wde.castor.application.ConstructorArg)value);
                }
                catch (java.lang.Exception ex)
                {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // The parent is ignored; each call returns a fresh, empty ConstructorArg for Castor to
            // fill while unmarshalling.
            public java.lang.Object newInstance(java.lang.Object parent)
            {
                return new br.com.elnoza.ide.eclipse.wde.castor.application.ConstructorArg();
            }
        };
        desc.setHandler(handler);
        // Only one constructor-arg is held; a later setValue replaces the earlier one.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _property
        // Same pattern as above for the "property" element, backed by field "_property" of type
        // Property.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Property.class, "_property", "property",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException
            {
                BeanChoiceItem target = (BeanChoiceItem)object;
                return target.getProperty();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
                    IllegalArgumentException
            {
                try
                {
                    BeanChoiceItem target = (BeanChoiceItem)object;
                    // Replaces any earlier Property; only one is kept.
                    target.setProperty((br.com.elnoza.ide.eclipse.wde.castor.application.Property)value);
                }
                catch (java.lang.Exception ex)
                {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                return new br.com.elnoza.ide.eclipse.wde.castor.application.Property();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _lookupMethod
        // Same pattern for the "lookup-method" element, backed by field "_lookupMethod".
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(LookupMethod.class, "_lookupMethod", "lookup-method",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException
            {
                BeanChoiceItem target = (BeanChoiceItem)object;
                return target.getLookupMethod();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
                    IllegalArgumentException
            {
                try
                {
                    BeanChoiceItem target = (BeanChoiceItem)object;
                    target.setLookupMethod((br.com.elnoza.ide.eclipse.wde.castor.application.LookupMethod)value);
                }
                catch (java.lang.Exception ex)
                {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                return new br.com.elnoza.ide.eclipse.wde.castor.application.LookupMethod();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _replacedMethod
        // Same pattern for the "replaced-method" element, backed by field "_replacedMethod".
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ReplacedMethod.class, "_replacedMethod", "replaced-method",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException
            {
                BeanChoiceItem target = (BeanChoiceItem)object;
                return target.getReplacedMethod();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
                    IllegalArgumentException
            {
                try
                {
                    BeanChoiceItem target = (BeanChoiceItem)object;
                    target.setReplacedMethod((br.com.elnoza.ide.eclipse.wde.castor.application.ReplacedMethod)value);
                }
                catch (java.lang.Exception ex)
                {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                return new br.com.elnoza.ide.eclipse.wde.castor.application.ReplacedMethod();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

    } //-- BeanChoiceItemDescriptor()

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
        // No parent class descriptor; only the four fields added in the constructor are described.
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
        return BeanChoiceItem.class;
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
        // The descriptor is its own TypeValidator, so the choice rule set in the constructor is
        // applied when this class is validated.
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
