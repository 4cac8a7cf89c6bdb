/*
 * Tells Castor how to read a value element into a Value and write it back. The type attribute and
 * the element's text are separate descriptors. Each has a handler that casts to Value and calls
 * the matching setter or getter, and both pass their content whole as a String.
 */
package br.com.elnoza.ide.eclipse.wde.castor.application;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Maps the value element onto Value: the type attribute and the element's text.
 */
public class ValueDescriptor extends XMLClassDescriptorImpl {

    public ValueDescriptor() {
        super();
        setJavaClass(Value.class);
        setXMLName("value");
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _type
        desc = new XMLFieldDescriptorImpl(String.class, "_type", "type", NodeType.Attribute);
        desc.setImmutable(true);
        // Example: <value type="int">5</value> gives getType() "int" and getContent() "5".
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Value) object).getType();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((Value) object).setType((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        desc.setHandler(handler);
        desc.setValidator(new FieldValidator());
        addFieldDescriptor(desc);

        //-- _content
        desc = new XMLFieldDescriptorImpl(String.class, "_content", "PCDATA", NodeType.Text);
        // NodeType.Text maps the element's character content rather than an attribute or a child
        // element; "PCDATA" is the name given to that text node.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Value) object).getContent();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                // A failing setter, or a value that is not a String, arrives as
                // IllegalStateException carrying only the cause's text.
                try {
                    ((Value) object).setContent((String) value);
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
