/*
 * Builds the Castor mapping for Prop: the key attribute goes to _key and the element's text
 * content to _content, each through an anonymous handler that casts to Prop.
 */
package br.com.elnoza.ide.eclipse.wde.castor.application;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Maps the prop element onto Prop: the key attribute and the element's text.
 */
public class PropDescriptor extends XMLClassDescriptorImpl {

    public PropDescriptor() {
        super();
        // The handlers cast to Prop, so this descriptor serves only that class.
        setJavaClass(Prop.class);
        setXMLName("prop");
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _key
        desc = new XMLFieldDescriptorImpl(String.class, "_key", "key", NodeType.Attribute);
        // Immutable String; the key is set whole through setValue.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Prop) object).getKey();
            }

            // Any failure becomes IllegalStateException with only the original exception's text.
            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((Prop) object).setKey((String) value);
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
        // NodeType.Text binds the element's character content rather than a named node, so PCDATA
        // here names no attribute or child. For example, a prop with key="a" and text b gives key
        // a and content b.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Prop) object).getContent();
            }

            // Receives the text as one String and stores it as given; no trimming happens in this
            // code.
            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((Prop) object).setContent((String) value);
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
