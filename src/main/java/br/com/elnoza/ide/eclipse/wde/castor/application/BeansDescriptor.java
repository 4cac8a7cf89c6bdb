/*
 * Maps the root beans element: three enumerated default-* attributes, an optional description
 * child, and a multivalued container of BeansChoice groups. Each attribute's anonymous handler
 * reaches Beans through its accessors, and the enumerated ones convert text to and from their type
 * classes. Unmarshalling walks these descriptors to build a Beans whose children sit inside
 * BeansChoice, BeansChoiceItem and Bean objects, the same nesting PrintBeans walks. Marshalling
 * reads the same handlers to write the document back.
 */
package br.com.elnoza.ide.eclipse.wde.castor.application;

import br.com.elnoza.ide.eclipse.wde.castor.application.types.BeansDefaultAutowireType;
import br.com.elnoza.ide.eclipse.wde.castor.application.types.BeansDefaultDependencyCheckType;
import br.com.elnoza.ide.eclipse.wde.castor.application.types.BeansDefaultLazyInitType;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Maps the beans document element onto Beans. The import, alias and bean elements stand directly
 * inside beans, through the BeansChoice container.
 */
public class BeansDescriptor extends XMLClassDescriptorImpl {

    public BeansDescriptor() {
        super();
        setJavaClass(Beans.class);
        setXMLName("beans");
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _defaultLazyInit
        desc = new XMLFieldDescriptorImpl(BeansDefaultLazyInitType.class, "_defaultLazyInit", "default-lazy-init", NodeType.Attribute);
        // default-lazy-init is kept as a BeansDefaultLazyInitType on Beans; this mapping does not
        // apply it to any bean.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Beans) object).getDefaultLazyInit();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((Beans) object).setDefaultLazyInit((BeansDefaultLazyInitType) value);
                } catch (Exception ex) {
                    // A failing cast or setter comes out as IllegalStateException with only the
                    // original's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        // The class passed to EnumFieldHandler must match the cast in setValue, since the wrapper
        // hands the converted value on to this handler.
        handler = new EnumFieldHandler(BeansDefaultLazyInitType.class, handler);
        desc.setHandler(handler);
        desc.setValidator(new FieldValidator());
        addFieldDescriptor(desc);

        //-- _defaultDependencyCheck
        desc = new XMLFieldDescriptorImpl(BeansDefaultDependencyCheckType.class, "_defaultDependencyCheck", "default-dependency-check", NodeType.Attribute);
        // default-dependency-check and default-autowire follow the same enumerated pattern with
        // their own type classes.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Beans) object).getDefaultDependencyCheck();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((Beans) object).setDefaultDependencyCheck((BeansDefaultDependencyCheckType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        handler = new EnumFieldHandler(BeansDefaultDependencyCheckType.class, handler);
        desc.setHandler(handler);
        desc.setValidator(new FieldValidator());
        addFieldDescriptor(desc);

        //-- _defaultAutowire
        desc = new XMLFieldDescriptorImpl(BeansDefaultAutowireType.class, "_defaultAutowire", "default-autowire", NodeType.Attribute);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Beans) object).getDefaultAutowire();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((Beans) object).setDefaultAutowire((BeansDefaultAutowireType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        // After this wrap, the default-autowire text reaches setDefaultAutowire as a
        // BeansDefaultAutowireType.
        handler = new EnumFieldHandler(BeansDefaultAutowireType.class, handler);
        desc.setHandler(handler);
        desc.setValidator(new FieldValidator());
        addFieldDescriptor(desc);

        //-- _description
        desc = new XMLFieldDescriptorImpl(String.class, "_description", "description", NodeType.Element);
        // description is a child element holding text, kept as an immutable String.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Beans) object).getDescription();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((Beans) object).setDescription((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        desc.setHandler(handler);
        desc.setValidator(new FieldValidator());
        addFieldDescriptor(desc);

        //-- _beansChoiceList
        desc = new XMLFieldDescriptorImpl(BeansChoice.class, "_beansChoiceList", null, NodeType.Element);
        // The null XML name pairs with setContainer below, so Castor matches BeansChoice content
        // against the children of beans itself.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Beans) object).getBeansChoice();
            }

            // Each call appends through addBeansChoice, so each group read from the file is kept,
            // in order.
            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((Beans) object).addBeansChoice((BeansChoice) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Supplies the empty BeansChoice that the unmarshaller fills before setValue adds it.
            public Object newInstance(Object parent) {
                return new BeansChoice();
            }
        };
        desc.setContainer(true);
        // The BeansChoiceDescriptor built here defines which items each group may hold.
        desc.setClassDescriptor(new BeansChoiceDescriptor());
        // Multivalued makes getValue return the whole collection, which the marshaller writes
        // entry by entry. PrintBeans iterates the same collection.
        desc.setMultivalued(true);
        desc.setHandler(handler);
        desc.setValidator(new FieldValidator());
        addFieldDescriptor(desc);
    }

}
