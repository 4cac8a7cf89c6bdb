/*
 * Builds the Castor mapping for Import, whose only field is the resource attribute, read and
 * written through an anonymous handler that casts to Import.
 */
package br.com.elnoza.ide.eclipse.wde.castor.application;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Maps the import element of a beans document onto Import.
 */
public class ImportDescriptor extends XMLClassDescriptorImpl {

    public ImportDescriptor() {
        super();
        setJavaClass(Import.class);
        setXMLName("import");
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _resource
        desc = new XMLFieldDescriptorImpl(String.class, "_resource", "resource", NodeType.Attribute);
        // The resource string is immutable, so the unmarshaller sets it whole through setValue.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Import) object).getResource();
            }

            // Any exception from the cast or setter becomes IllegalStateException with only its
            // text; a missing attribute leaves the field null, since nothing sets it.
            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((Import) object).setResource((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        desc.setHandler(handler);
        desc.setValidator(new FieldValidator());
        addFieldDescriptor(desc);
    }

}
