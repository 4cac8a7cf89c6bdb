/*
 * Tells Castor how to turn a property element into a Property object and back. The constructor
 * registers five field descriptors: name, ref and value as attributes, description as a child
 * element, and a container for the nested value. Each descriptor carries an anonymous handler that
 * casts the target to Property and calls its getter or setter, so the bean's accessors do the
 * reading and writing. The container has no XML name of its own and uses PropertyChoiceDescriptor,
 * so value children appear directly inside property.
 */
package br.com.elnoza.ide.eclipse.wde.castor.application;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Maps the property element onto Property. The value element it may hold stands directly
 * inside it, through the PropertyChoice container.
 */
public class PropertyDescriptor extends XMLClassDescriptorImpl {

    public PropertyDescriptor() {
        super();
        // The handlers below cast to Property, so this class must match the objects Castor passes
        // them; getValue has no try, so a wrong class fails there with a plain ClassCastException.
        setJavaClass(Property.class);
        setXMLName("property");
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _name
        desc = new XMLFieldDescriptorImpl(String.class, "_name", "name", NodeType.Attribute);
        // Marks the String as immutable, so Castor hands the finished value to setValue instead of
        // filling in an existing object.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Property) object).getName();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                // Any exception from the setter, including a ClassCastException when value is not
                // a String, leaves as IllegalStateException whose message is only the cause's
                // toString, with no chained cause.
                try {
                    ((Property) object).setName((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        desc.setHandler(handler);
        desc.setValidator(new FieldValidator());
        addFieldDescriptor(desc);

        //-- _ref
        desc = new XMLFieldDescriptorImpl(String.class, "_ref", "ref", NodeType.Attribute);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Property) object).getRef();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((Property) object).setRef((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        desc.setHandler(handler);
        desc.setValidator(new FieldValidator());
        addFieldDescriptor(desc);

        //-- _value
        desc = new XMLFieldDescriptorImpl(String.class, "_value", "value", NodeType.Attribute);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Property) object).getValue();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((Property) object).setValue((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        desc.setHandler(handler);
        desc.setValidator(new FieldValidator());
        addFieldDescriptor(desc);

        //-- _description
        desc = new XMLFieldDescriptorImpl(String.class, "_description", "description", NodeType.Element);
        // Description is mapped as a child element, not an attribute, though it is still a plain
        // String.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Property) object).getDescription();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((Property) object).setDescription((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        desc.setHandler(handler);
        desc.setValidator(new FieldValidator());
        addFieldDescriptor(desc);

        //-- _propertyChoice
        desc = new XMLFieldDescriptorImpl(PropertyChoice.class, "_propertyChoice", null, NodeType.Element);
        // Handler for the nested value; unlike the String handlers it also overrides newInstance.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Property) object).getPropertyChoice();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((Property) object).setPropertyChoice((PropertyChoice) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Castor calls this for a fresh container before filling it from the value child; the
            // parent argument is ignored.
            public Object newInstance(Object parent) {
                return new PropertyChoice();
            }
        };
        // A container field has no element of its own: with the null XML name above, the children
        // handled by PropertyChoiceDescriptor stand directly inside property. Example: <property
        // name="x"><ref bean="b"/></property> gives name "x" and a PropertyChoice whose getRef()
        // holds bean "b".
        desc.setContainer(true);
        desc.setClassDescriptor(new PropertyChoiceDescriptor());
        desc.setHandler(handler);
        desc.setValidator(new FieldValidator());
        addFieldDescriptor(desc);
    }

}
