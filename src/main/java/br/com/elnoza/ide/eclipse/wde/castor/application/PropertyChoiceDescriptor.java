package br.com.elnoza.ide.eclipse.wde.castor.application;

/**
 * Class PropertyChoiceDescriptor.
 */
public class PropertyChoiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * None of nsPrefix, nsURI, xmlName or identity is assigned in this class, so their getters
     * below always return null.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public PropertyChoiceDescriptor() {
        // Builds the descriptor for PropertyChoice: nine single-valued element fields (bean, ref,
        // idref, value, null, list, set, map, props), each wired to its own handler class.
        super();
        // Marks the field group as a choice rather than a sequence, so the fields added below are
        // alternatives of one another.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc          = null;
        org.exolab.castor.mapping.FieldHandler        handler       = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator= null;
        //-- initialize element descriptors
        
        //-- _bean
        // Java field "_bean" maps to the child element "bean". The handler reads and writes it
        // through getBean and setBean on PropertyChoice.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Bean.class, "_bean", "bean", org.exolab.castor.xml.NodeType.Element);
        handler = new PropertyChoiceDescriptor$1(this);
        desc.setHandler(handler);
        // At most one bean element per choice.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _bean
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No type validator is attached, so only the defaults of the FieldValidator apply to this
        // field.
        desc.setValidator(fieldValidator);
        
        //-- _ref
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Ref.class, "_ref", "ref", org.exolab.castor.xml.NodeType.Element);
        handler = new PropertyChoiceDescriptor$2(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _ref
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _idref
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Idref.class, "_idref", "idref", org.exolab.castor.xml.NodeType.Element);
        handler = new PropertyChoiceDescriptor$3(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _idref
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _value
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Value.class, "_value", "value", org.exolab.castor.xml.NodeType.Element);
        handler = new PropertyChoiceDescriptor$4(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _value
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _null
        // The null alternative is plain element text, so its type is String rather than one of the
        // bound classes.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_null", "null", org.exolab.castor.xml.NodeType.Element);
        // Immutable: the handler sets the String as a whole, and its newInstance returns null, so
        // nothing is created first and filled in place.
        desc.setImmutable(true);
        handler = new PropertyChoiceDescriptor$5(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _null
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Whitespace in the element text is kept as written rather than collapsed or trimmed.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _list
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(List.class, "_list", "list", org.exolab.castor.xml.NodeType.Element);
        handler = new PropertyChoiceDescriptor$6(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _list
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _set
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Set.class, "_set", "set", org.exolab.castor.xml.NodeType.Element);
        handler = new PropertyChoiceDescriptor$7(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _set
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _map
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Map.class, "_map", "map", org.exolab.castor.xml.NodeType.Element);
        handler = new PropertyChoiceDescriptor$8(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _map
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _props
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Props.class, "_props", "props", org.exolab.castor.xml.NodeType.Element);
        handler = new PropertyChoiceDescriptor$9(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _props
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // No access mode is declared for this class.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended descriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // PropertyChoice extends no other described class.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return PropertyChoice.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor serves as its own type validator.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    }

}
