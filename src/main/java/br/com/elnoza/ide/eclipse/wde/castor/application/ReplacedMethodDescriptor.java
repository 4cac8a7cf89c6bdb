/*
 * Tells Castor how to read a replaced-method element into a ReplacedMethod and write it back. The
 * name and replacer attributes go through plain setters. Each arg-type child is built by the
 * handler's newInstance and appended with addArgType, so the list grows one element at a time in
 * document order. When writing, the handler gives Castor the whole list as an array.
 */
package br.com.elnoza.ide.eclipse.wde.castor.application;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Maps the replaced-method element onto ReplacedMethod; its arg-type children are kept in
 * document order.
 */
public class ReplacedMethodDescriptor extends XMLClassDescriptorImpl {

    public ReplacedMethodDescriptor() {
        super();
        setJavaClass(ReplacedMethod.class);
        setXMLName("replaced-method");
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _name
        desc = new XMLFieldDescriptorImpl(String.class, "_name", "name", NodeType.Attribute);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((ReplacedMethod) object).getName();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((ReplacedMethod) object).setName((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        desc.setHandler(handler);
        desc.setValidator(new FieldValidator());
        addFieldDescriptor(desc);

        //-- _replacer
        desc = new XMLFieldDescriptorImpl(String.class, "_replacer", "replacer", NodeType.Attribute);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((ReplacedMethod) object).getReplacer();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((ReplacedMethod) object).setReplacer((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        desc.setHandler(handler);
        desc.setValidator(new FieldValidator());
        addFieldDescriptor(desc);

        //-- _argTypeList
        desc = new XMLFieldDescriptorImpl(ArgType.class, "_argTypeList", "arg-type", NodeType.Element);
        // The field name "_argTypeList" only labels the descriptor; reading and writing go through
        // this handler, not through the list directly.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                // Returns a new array copy on each call, so changing it does not change the
                // ReplacedMethod.
                return ((ReplacedMethod) object).getArgType();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                // Appends rather than replaces: with two arg-type children this is called twice,
                // and getArgType() then has length 2.
                try {
                    ((ReplacedMethod) object).addArgType((ArgType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Fresh ArgType for each arg-type element; the parent is not used.
            public Object newInstance(Object parent) {
                return new ArgType();
            }
        };
        // Marks the field as holding many values, matching the appending setValue above.
        desc.setMultivalued(true);
        desc.setHandler(handler);
        desc.setValidator(new FieldValidator());
        addFieldDescriptor(desc);
    }

}
