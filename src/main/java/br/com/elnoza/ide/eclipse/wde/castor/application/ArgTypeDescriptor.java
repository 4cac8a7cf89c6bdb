/*
 * Binds the arg-type element to ArgType for Castor: the match attribute and the element's
 * character content each go through a handler that forwards to the matching getter or setter. For
 * <arg-type match="x">java.lang.String</arg-type>, unmarshalling sets match to "x" and content to
 * the text between the tags. Marshalling writes both back in the same places.
 */
package br.com.elnoza.ide.eclipse.wde.castor.application;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Maps the arg-type element onto ArgType: the match attribute and the element's text.
 */
public class ArgTypeDescriptor extends XMLClassDescriptorImpl {

    public ArgTypeDescriptor() {
        super();
        setJavaClass(ArgType.class);
        setXMLName("arg-type");
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _match
        desc = new XMLFieldDescriptorImpl(String.class, "_match", "match", NodeType.Attribute);
        // Marked immutable: the String is built whole and passed to setValue.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((ArgType) object).getMatch();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((ArgType) object).setMatch((String) value);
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
        // NodeType.Text binds the element's text node rather than an attribute or a child element,
        // so PCDATA is not written as a tag.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((ArgType) object).getContent();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((ArgType) object).setContent((String) value);
                } catch (Exception ex) {
                    // As in the match handler, a failing cast or setter turns into
                    // IllegalStateException with the original's toString as its message.
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        desc.setHandler(handler);
        desc.setValidator(new FieldValidator());
        addFieldDescriptor(desc);
    }

}
