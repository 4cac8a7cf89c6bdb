/*
 * Describes one entry in the beans body for Castor: an import, alias or bean child element, each
 * mapped to its own property of BeansChoiceItem. For each child element, the unmarshaller asks the
 * matching handler's newInstance for an empty object. It fills that object using the object's
 * class descriptor and stores it through the setter. Marshalling reads the three getters back. No
 * XML name is set, so the item itself has no element name in this mapping.
 */
package br.com.elnoza.ide.eclipse.wde.castor.application;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Maps one item of the beans content: an import, an alias or a bean element.
 */
public class BeansChoiceItemDescriptor extends XMLClassDescriptorImpl {

    public BeansChoiceItemDescriptor() {
        super();
        setJavaClass(BeansChoiceItem.class);
        // The fields below are alternatives: validation accepts one of them set at a time.
        setCompositorAsChoice();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _import
        desc = new XMLFieldDescriptorImpl(Import.class, "_import", "import", NodeType.Element);
        // Unlike the String fields elsewhere, these are not immutable: the element becomes a new
        // Import object that Castor fills before setImport runs.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((BeansChoiceItem) object).getImport();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((BeansChoiceItem) object).setImport((Import) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // newInstance supplies the empty Import that the unmarshaller fills from the import
            // element.
            public Object newInstance(Object parent) {
                return new Import();
            }
        };
        desc.setHandler(handler);
        desc.setValidator(new FieldValidator());
        addFieldDescriptor(desc);

        //-- _alias
        desc = new XMLFieldDescriptorImpl(Alias.class, "_alias", "alias", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((BeansChoiceItem) object).getAlias();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((BeansChoiceItem) object).setAlias((Alias) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new Alias();
            }
        };
        desc.setHandler(handler);
        desc.setValidator(new FieldValidator());
        addFieldDescriptor(desc);

        //-- _bean
        desc = new XMLFieldDescriptorImpl(Bean.class, "_bean", "bean", NodeType.Element);
        // alias and bean follow the same pattern, with Alias and Bean as the target classes.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((BeansChoiceItem) object).getBean();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((BeansChoiceItem) object).setBean((Bean) value);
                } catch (Exception ex) {
                    // A value that is not a Bean fails the cast and is rethrown as
                    // IllegalStateException.
                    throw new IllegalStateException(ex.toString());
                }
            }

            // The Bean created here is the object whose id and class PrintBeans later prints.
            public Object newInstance(Object parent) {
                return new Bean();
            }
        };
        desc.setHandler(handler);
        desc.setValidator(new FieldValidator());
        addFieldDescriptor(desc);
    }

}
