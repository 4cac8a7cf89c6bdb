/*
 * Maps a PropsItem holding a single prop child; its handler reads and writes the prop field and
 * builds a new Prop for each prop element met.
 */
package br.com.elnoza.ide.eclipse.wde.castor.application;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Maps one item of props: a prop element.
 */
public class PropsItemDescriptor extends XMLClassDescriptorImpl {

    public PropsItemDescriptor() {
        super();
        // No XML name is set, so PropsItem has no element of its own; only the prop element inside
        // it is named.
        setJavaClass(PropsItem.class);
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _prop
        desc = new XMLFieldDescriptorImpl(Prop.class, "_prop", "prop", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((PropsItem) object).getProp();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                // Failures in setProp, or a value that is not a Prop, come back as
                // IllegalStateException carrying only the cause's text.
                try {
                    ((PropsItem) object).setProp((Prop) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Called by Castor to get the object a prop element is read into; the parent is not
            // used.
            public Object newInstance(Object parent) {
                return new Prop();
            }
        };
        desc.setHandler(handler);
        desc.setValidator(new FieldValidator());
        addFieldDescriptor(desc);
    }

}
