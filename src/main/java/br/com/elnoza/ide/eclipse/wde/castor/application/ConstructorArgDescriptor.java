/*
 * Builds the Castor mapping for ConstructorArg. The constructor registers one field descriptor for
 * each of its six fields. Each descriptor has an anonymous handler that casts the target to
 * ConstructorArg and calls the matching getter or setter. The unmarshaller builds objects through
 * newInstance and setValue, and the marshaller reads them back through getValue. Four fields are
 * attributes, description is a child element, and the PropertyChoice is a container.
 */
package br.com.elnoza.ide.eclipse.wde.castor.application;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Maps the constructor-arg element onto ConstructorArg. The value element it may hold stands
 * directly inside it, through the PropertyChoice container.
 */
public class ConstructorArgDescriptor extends XMLClassDescriptorImpl {

    public ConstructorArgDescriptor() {
        super();
        // Binds the descriptor to ConstructorArg and the element name constructor-arg; every
        // handler below casts its object to ConstructorArg, so an object of another class fails at
        // that cast.
        setJavaClass(ConstructorArg.class);
        setXMLName("constructor-arg");
        // desc and handler are reused for each field in turn; each block must register its
        // descriptor with addFieldDescriptor before the next block overwrites them.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _index
        desc = new XMLFieldDescriptorImpl(String.class, "_index", "index", NodeType.Attribute);
        // Marks the String field as immutable, so Castor sets a whole new value through the
        // handler instead of changing an existing object.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((ConstructorArg) object).getIndex();
            }

            // Any failure in the cast or setter, such as a non-String value giving a
            // ClassCastException, is rethrown as IllegalStateException carrying only the original
            // exception's text.
            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((ConstructorArg) object).setIndex((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        desc.setHandler(handler);
        // A default FieldValidator is attached; no occurrence bounds are set on it in this code.
        desc.setValidator(new FieldValidator());
        addFieldDescriptor(desc);

        //-- _type
        desc = new XMLFieldDescriptorImpl(String.class, "_type", "type", NodeType.Attribute);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((ConstructorArg) object).getType();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((ConstructorArg) object).setType((String) value);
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
                return ((ConstructorArg) object).getRef();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((ConstructorArg) object).setRef((String) value);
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
        // The value attribute is a plain string on _value, separate from a nested value element,
        // which goes to _propertyChoice below.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((ConstructorArg) object).getValue();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((ConstructorArg) object).setValue((String) value);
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
        // The description is a child element rather than an attribute, but is still a String set
        // whole.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((ConstructorArg) object).getDescription();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((ConstructorArg) object).setDescription((String) value);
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
        // No XML name is given for this field; the handler's newInstance supplies the
        // PropertyChoice, which the unmarshaller populates and stores through setValue.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((ConstructorArg) object).getPropertyChoice();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((ConstructorArg) object).setPropertyChoice((PropertyChoice) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Called when the unmarshaller needs a new object for this field; the parent argument
            // is ignored.
            public Object newInstance(Object parent) {
                return new PropertyChoice();
            }
        };
        // The container flag only works together with setClassDescriptor: PropertyChoiceDescriptor
        // tells Castor which child elements belong to the container.
        desc.setContainer(true);
        desc.setClassDescriptor(new PropertyChoiceDescriptor());
        desc.setHandler(handler);
        desc.setValidator(new FieldValidator());
        addFieldDescriptor(desc);
    }

}
