/*
 * Builds the Castor mapping for Entry: four string attributes, a key child element, and a
 * PropertyChoice container for the value element. Each field descriptor carries an anonymous
 * handler that casts the target to Entry and calls the matching getter or setter. The unmarshaller
 * writes through newInstance and setValue, and the marshaller reads through getValue.
 * MapDescriptor creates an Entry for each entry element of a map.
 */
package br.com.elnoza.ide.eclipse.wde.castor.application;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Maps the entry element of a map onto Entry. The key attribute and the key element are two
 * fields: _key and _keyElement.
 */
public class EntryDescriptor extends XMLClassDescriptorImpl {

    public EntryDescriptor() {
        super();
        // Every handler casts to Entry, so these descriptors work only on Entry objects.
        setJavaClass(Entry.class);
        setXMLName("entry");
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _key
        desc = new XMLFieldDescriptorImpl(String.class, "_key", "key", NodeType.Attribute);
        // Immutable String: the handler receives a whole new value rather than an object to
        // change.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Entry) object).getKey();
            }

            // Wraps any failure, including a ClassCastException from a non-String value, in
            // IllegalStateException holding only the original exception's text.
            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((Entry) object).setKey((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        desc.setHandler(handler);
        desc.setValidator(new FieldValidator());
        addFieldDescriptor(desc);

        //-- _keyRef
        desc = new XMLFieldDescriptorImpl(String.class, "_keyRef", "key-ref", NodeType.Attribute);
        // The hyphenated XML name key-ref maps to the field _keyRef; the two names differ, so both
        // must be kept in step if either changes.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Entry) object).getKeyRef();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((Entry) object).setKeyRef((String) value);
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
        // The value attribute is stored as a plain string, apart from any nested value element
        // held by _propertyChoice.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Entry) object).getValue();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((Entry) object).setValue((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        desc.setHandler(handler);
        desc.setValidator(new FieldValidator());
        addFieldDescriptor(desc);

        //-- _valueRef
        desc = new XMLFieldDescriptorImpl(String.class, "_valueRef", "value-ref", NodeType.Attribute);
        // The value-ref attribute maps to _valueRef in the same way as key-ref.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Entry) object).getValueRef();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((Entry) object).setValueRef((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        desc.setHandler(handler);
        desc.setValidator(new FieldValidator());
        addFieldDescriptor(desc);

        //-- _keyElement
        desc = new XMLFieldDescriptorImpl(Key.class, "_keyElement", "key", NodeType.Element);
        // This key child element shares the name key with the attribute above and is told apart by
        // NodeType.Element versus NodeType.Attribute. For example, key="a" fills _key, while a
        // nested key element fills _keyElement. It is not marked immutable, since Key is an object
        // filled from its contents.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Entry) object).getKeyElement();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((Entry) object).setKeyElement((Key) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Supplies an empty Key for the unmarshaller to fill from the key element's contents.
            public Object newInstance(Object parent) {
                return new Key();
            }
        };
        desc.setHandler(handler);
        desc.setValidator(new FieldValidator());
        addFieldDescriptor(desc);

        //-- _propertyChoice
        desc = new XMLFieldDescriptorImpl(PropertyChoice.class, "_propertyChoice", null, NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Entry) object).getPropertyChoice();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((Entry) object).setPropertyChoice((PropertyChoice) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new PropertyChoice();
            }
        };
        // Container with no XML name: the entry's value element appears directly inside entry and
        // is matched through PropertyChoiceDescriptor. The PropertyChoice that holds it comes from
        // newInstance.
        desc.setContainer(true);
        desc.setClassDescriptor(new PropertyChoiceDescriptor());
        desc.setHandler(handler);
        desc.setValidator(new FieldValidator());
        addFieldDescriptor(desc);
    }

}
