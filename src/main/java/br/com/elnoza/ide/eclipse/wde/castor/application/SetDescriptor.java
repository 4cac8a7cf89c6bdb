/*
 * Tells Castor how to read a set element into a Set and write it back through one multivalued
 * container field. Each value child, as mapped by PropertyChoiceDescriptor, becomes one
 * PropertyChoice that the handler appends, and getValue hands back all of them as an array.
 */
package br.com.elnoza.ide.eclipse.wde.castor.application;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Maps the set element onto Set: each value element inside it is one PropertyChoice.
 */
public class SetDescriptor extends XMLClassDescriptorImpl {

    public SetDescriptor() {
        super();
        setJavaClass(Set.class);
        setXMLName("set");
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _propertyChoiceList
        desc = new XMLFieldDescriptorImpl(PropertyChoice.class, "_propertyChoiceList", null, NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Set) object).getPropertyChoice();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                // Appends, so items keep document order: <set><value>1</value><ref
                // bean="b"/></set> yields two items, the first holding a Value and the second a
                // Ref.
                try {
                    ((Set) object).addPropertyChoice((PropertyChoice) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new PropertyChoice();
            }
        };
        // Container plus multivalued: the value elements sit directly inside set, with no wrapper
        // element for each item.
        desc.setContainer(true);
        desc.setClassDescriptor(new PropertyChoiceDescriptor());
        desc.setMultivalued(true);
        desc.setHandler(handler);
        desc.setValidator(new FieldValidator());
        addFieldDescriptor(desc);
    }

}
