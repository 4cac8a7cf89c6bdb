/*
 * Builds the Castor mapping for LookupMethod: the name and bean attributes each map to a String
 * field. Each goes through an anonymous handler that casts the object to LookupMethod and calls
 * the matching accessor.
 */
package br.com.elnoza.ide.eclipse.wde.castor.application;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Maps the lookup-method element onto LookupMethod.
 */
public class LookupMethodDescriptor extends XMLClassDescriptorImpl {

    public LookupMethodDescriptor() {
        super();
        // Binds to LookupMethod and the lookup-method element; every handler here relies on that
        // class in its cast.
        setJavaClass(LookupMethod.class);
        setXMLName("lookup-method");
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _name
        desc = new XMLFieldDescriptorImpl(String.class, "_name", "name", NodeType.Attribute);
        // Immutable String, so the unmarshaller replaces the name whole through setValue.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((LookupMethod) object).getName();
            }

            // Wraps any failure of the cast or setter in IllegalStateException, keeping only the
            // original exception's text.
            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((LookupMethod) object).setName((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        desc.setHandler(handler);
        desc.setValidator(new FieldValidator());
        addFieldDescriptor(desc);

        //-- _bean
        desc = new XMLFieldDescriptorImpl(String.class, "_bean", "bean", NodeType.Attribute);
        // bean follows the same pattern as name; neither attribute is checked for presence here,
        // so a missing one leaves its field null.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((LookupMethod) object).getBean();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((LookupMethod) object).setBean((String) value);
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
