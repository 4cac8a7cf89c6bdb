/*
 * Binds the alias element to Alias for Castor: its name and alias attributes map to the two String
 * properties. Each attribute goes through a handler that calls the matching getter or setter.
 * During unmarshalling, Castor reads each attribute and passes its text to setValue. When
 * marshalling, it calls getValue and writes the result back as the attribute. One descriptor is
 * registered per attribute, in the order written.
 */
package br.com.elnoza.ide.eclipse.wde.castor.application;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Maps the alias element onto Alias.
 */
public class AliasDescriptor extends XMLClassDescriptorImpl {

    public AliasDescriptor() {
        super();
        setJavaClass(Alias.class);
        setXMLName("alias");
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _name
        desc = new XMLFieldDescriptorImpl(String.class, "_name", "name", NodeType.Attribute);
        // Strings are immutable values, so the unmarshaller builds the whole value and hands it to
        // setValue instead of filling an existing instance.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Alias) object).getName();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((Alias) object).setName((String) value);
                } catch (Exception ex) {
                    // Any failure in the cast or setter, such as a non-String value raising
                    // ClassCastException, comes out as IllegalStateException carrying only the
                    // original's toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        desc.setHandler(handler);
        desc.setValidator(new FieldValidator());
        addFieldDescriptor(desc);

        //-- _alias
        desc = new XMLFieldDescriptorImpl(String.class, "_alias", "alias", NodeType.Attribute);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Alias) object).getAlias();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((Alias) object).setAlias((String) value);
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
