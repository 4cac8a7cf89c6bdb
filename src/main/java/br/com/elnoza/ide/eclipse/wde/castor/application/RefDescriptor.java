/*
 * Tells Castor how to read a ref element into a Ref and write it back. Its three descriptors map
 * the bean, local and parent attributes, each through an anonymous handler that casts the object
 * to Ref and calls the matching getter or setter. The descriptors set no rule linking the three
 * attributes to one another.
 */
package br.com.elnoza.ide.eclipse.wde.castor.application;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Maps the ref element onto Ref.
 */
public class RefDescriptor extends XMLClassDescriptorImpl {

    public RefDescriptor() {
        super();
        // The handlers below cast to Ref, so an object of any other class passed to them fails
        // with ClassCastException in getValue, which is not caught there.
        setJavaClass(Ref.class);
        setXMLName("ref");
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _bean
        desc = new XMLFieldDescriptorImpl(String.class, "_bean", "bean", NodeType.Attribute);
        // Immutable String: Castor passes the whole attribute text to setValue in one call.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Ref) object).getBean();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((Ref) object).setBean((String) value);
                } catch (Exception ex) {
                    // The cause becomes a message string only, so its type and stack trace are not
                    // carried to the caller.
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        desc.setHandler(handler);
        desc.setValidator(new FieldValidator());
        addFieldDescriptor(desc);

        //-- _local
        desc = new XMLFieldDescriptorImpl(String.class, "_local", "local", NodeType.Attribute);
        desc.setImmutable(true);
        // Example: for <ref local="a"/> only setLocal("a") runs, so getBean() and getParent() stay
        // null.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Ref) object).getLocal();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((Ref) object).setLocal((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        desc.setHandler(handler);
        desc.setValidator(new FieldValidator());
        addFieldDescriptor(desc);

        //-- _parent
        desc = new XMLFieldDescriptorImpl(String.class, "_parent", "parent", NodeType.Attribute);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Ref) object).getParent();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((Ref) object).setParent((String) value);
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
