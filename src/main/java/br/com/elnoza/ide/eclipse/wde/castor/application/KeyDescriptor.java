/*
 * Builds the Castor mapping for Key. Its one field is a PropertyChoice container, so the value
 * element inside a key element is matched directly under key by PropertyChoiceDescriptor and
 * stored through the handler.
 */
package br.com.elnoza.ide.eclipse.wde.castor.application;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Maps the key element of an entry onto Key, which holds one value element.
 */
public class KeyDescriptor extends XMLClassDescriptorImpl {

    public KeyDescriptor() {
        super();
        setJavaClass(Key.class);
        setXMLName("key");
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _propertyChoice
        desc = new XMLFieldDescriptorImpl(PropertyChoice.class, "_propertyChoice", null, NodeType.Element);
        // The handler casts to Key; newInstance gives a fresh PropertyChoice that the unmarshaller
        // fills and stores through setValue.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Key) object).getPropertyChoice();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((Key) object).setPropertyChoice((PropertyChoice) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new PropertyChoice();
            }
        };
        // Container mode with a null XML name means there is no wrapper element between key and
        // its value element.
        desc.setContainer(true);
        desc.setClassDescriptor(new PropertyChoiceDescriptor());
        desc.setHandler(handler);
        desc.setValidator(new FieldValidator());
        addFieldDescriptor(desc);
    }

}
