/*
 * Builds the Castor mapping for Idref: the bean and local attributes each map to a String field
 * through an anonymous handler that casts the object to Idref and calls its getter or setter.
 */
package br.com.elnoza.ide.eclipse.wde.castor.application;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Maps the idref element onto Idref.
 */
public class IdrefDescriptor extends XMLClassDescriptorImpl {

    public IdrefDescriptor() {
        super();
        // The handlers below cast to Idref, so this descriptor applies only to that class.
        setJavaClass(Idref.class);
        setXMLName("idref");
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _bean
        desc = new XMLFieldDescriptorImpl(String.class, "_bean", "bean", NodeType.Attribute);
        // Immutable String field: Castor replaces the value whole through setValue.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Idref) object).getBean();
            }

            // Any failure, such as a non-String value, comes back as IllegalStateException with
            // only the original exception's text.
            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((Idref) object).setBean((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        desc.setHandler(handler);
        desc.setValidator(new FieldValidator());
        addFieldDescriptor(desc);

        //-- _local
        desc = new XMLFieldDescriptorImpl(String.class, "_local", "local", NodeType.Attribute);
        // local is handled exactly like bean; neither attribute is required or checked against the
        // other here, so both may be set or both left null.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Idref) object).getLocal();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((Idref) object).setLocal((String) value);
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
