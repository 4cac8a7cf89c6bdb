/*
 * Builds the Castor mapping for Map: a single multivalued field for its entry children. Each child
 * is made by newInstance as a new Entry and appended through addEntry.
 */
package br.com.elnoza.ide.eclipse.wde.castor.application;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Maps the map element onto Map, its entry children kept in document order.
 */
public class MapDescriptor extends XMLClassDescriptorImpl {

    public MapDescriptor() {
        super();
        setJavaClass(Map.class);
        setXMLName("map");
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _entryList
        desc = new XMLFieldDescriptorImpl(Entry.class, "_entryList", "entry", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                // The marshaller reads the entries as the fresh array built by getEntry.
                return ((Map) object).getEntry();
            }

            // Appends rather than replaces, so two entry elements end up as two items in that
            // order.
            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((Map) object).addEntry((Entry) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new Entry();
            }
        };
        // Multivalued, so setValue runs once for each entry element; unlike the value containers
        // elsewhere, this field has its own XML name, entry, and no container flag.
        desc.setMultivalued(true);
        desc.setHandler(handler);
        desc.setValidator(new FieldValidator());
        addFieldDescriptor(desc);
    }

}
