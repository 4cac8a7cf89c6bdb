/*
 * Builds the Castor mapping for the bean element, with one field descriptor per attribute or
 * child, each bound to Bean through an anonymous handler that calls its accessors. Attributes such
 * as id, class and parent map straight to Strings. The abstract, singleton, lazy-init, autowire
 * and dependency-check attributes get their text converted to and from their own type classes. The
 * description child maps to a String, and all other children are gathered into BeanChoice groups
 * whose own descriptor says which elements they accept.
 */
package br.com.elnoza.ide.eclipse.wde.castor.application;

import br.com.elnoza.ide.eclipse.wde.castor.application.types.BeanAbstractType;
import br.com.elnoza.ide.eclipse.wde.castor.application.types.BeanAutowireType;
import br.com.elnoza.ide.eclipse.wde.castor.application.types.BeanDependencyCheckType;
import br.com.elnoza.ide.eclipse.wde.castor.application.types.BeanLazyInitType;
import br.com.elnoza.ide.eclipse.wde.castor.application.types.BeanSingletonType;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Maps the bean element onto Bean. The enumerated attributes go through EnumFieldHandler, and
 * the constructor-arg, property and method elements stand directly inside bean, through the
 * BeanChoice container.
 */
public class BeanDescriptor extends XMLClassDescriptorImpl {

    /**
     * Every descriptor is built once per instance; desc and handler are working variables,
     * reassigned for each field before it is registered.
     */
    public BeanDescriptor() {
        super();
        setJavaClass(Bean.class);
        setXMLName("bean");
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _id
        desc = new XMLFieldDescriptorImpl(String.class, "_id", "id", NodeType.Attribute);
        // String attribute values are immutable, so the unmarshaller creates each one from the
        // attribute text and passes it whole to setValue.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            // The marshaller calls getValue to read the id back when writing the bean element.
            public Object getValue(Object object) throws IllegalStateException {
                return ((Bean) object).getId();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((Bean) object).setId((String) value);
                } catch (Exception ex) {
                    // Wrapping keeps to the handler's declared exceptions. A wrong value type, for
                    // example a ClassCastException from the cast, reaches the caller as
                    // IllegalStateException with only the original's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        desc.setHandler(handler);
        desc.setValidator(new FieldValidator());
        // Because its node type is Attribute, this descriptor joins the attribute descriptors of
        // this class.
        addFieldDescriptor(desc);

        //-- _name
        desc = new XMLFieldDescriptorImpl(String.class, "_name", "name", NodeType.Attribute);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                // name follows the same pattern as id: a String attribute read and written through
                // Bean's getter and setter.
                return ((Bean) object).getName();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((Bean) object).setName((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        desc.setHandler(handler);
        desc.setValidator(new FieldValidator());
        addFieldDescriptor(desc);

        //-- _clazz
        desc = new XMLFieldDescriptorImpl(String.class, "_clazz", "class", NodeType.Attribute);
        // The attribute name class cannot be a Java identifier, so it binds to the _clazz field
        // through getClazz and setClazz.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Bean) object).getClazz();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((Bean) object).setClazz((String) value);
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
        // parent keeps the attribute text as given; nothing in this mapping resolves it to another
        // bean.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Bean) object).getParent();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((Bean) object).setParent((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        desc.setHandler(handler);
        desc.setValidator(new FieldValidator());
        // Each descriptor gets a FieldValidator built with no settings, and nothing here calls
        // setRequired on any field.
        addFieldDescriptor(desc);

        //-- _abstract
        desc = new XMLFieldDescriptorImpl(BeanAbstractType.class, "_abstract", "abstract", NodeType.Attribute);
        // The descriptor's type is BeanAbstractType, yet the attribute text stays a String until
        // the wrapping handler below converts it.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Bean) object).getAbstract();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((Bean) object).setAbstract((BeanAbstractType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        // The wrap comes after the anonymous handler is built. EnumFieldHandler delegates storage
        // to that handler and adds only the conversion between attribute text and BeanAbstractType
        // values, so the cast in setValue receives the converted type.
        handler = new EnumFieldHandler(BeanAbstractType.class, handler);
        desc.setHandler(handler);
        desc.setValidator(new FieldValidator());
        addFieldDescriptor(desc);

        //-- _singleton
        desc = new XMLFieldDescriptorImpl(BeanSingletonType.class, "_singleton", "singleton", NodeType.Attribute);
        // singleton repeats the abstract pattern with BeanSingletonType.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Bean) object).getSingleton();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((Bean) object).setSingleton((BeanSingletonType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        // The class given to the wrapper must match the cast in setValue, since the wrapper
        // produces values of that class.
        handler = new EnumFieldHandler(BeanSingletonType.class, handler);
        desc.setHandler(handler);
        desc.setValidator(new FieldValidator());
        addFieldDescriptor(desc);

        //-- _lazyInit
        desc = new XMLFieldDescriptorImpl(BeanLazyInitType.class, "_lazyInit", "lazy-init", NodeType.Attribute);
        // lazy-init, autowire and dependency-check follow the same enumerated pattern, each with
        // its own type class.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Bean) object).getLazyInit();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((Bean) object).setLazyInit((BeanLazyInitType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        // BeanLazyInitType appears in the descriptor, the cast and the wrapper; all three must
        // change together if the type changes.
        handler = new EnumFieldHandler(BeanLazyInitType.class, handler);
        desc.setHandler(handler);
        desc.setValidator(new FieldValidator());
        addFieldDescriptor(desc);

        //-- _autowire
        desc = new XMLFieldDescriptorImpl(BeanAutowireType.class, "_autowire", "autowire", NodeType.Attribute);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Bean) object).getAutowire();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((Bean) object).setAutowire((BeanAutowireType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        handler = new EnumFieldHandler(BeanAutowireType.class, handler);
        desc.setHandler(handler);
        desc.setValidator(new FieldValidator());
        addFieldDescriptor(desc);

        //-- _dependencyCheck
        desc = new XMLFieldDescriptorImpl(BeanDependencyCheckType.class, "_dependencyCheck", "dependency-check", NodeType.Attribute);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Bean) object).getDependencyCheck();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((Bean) object).setDependencyCheck((BeanDependencyCheckType) value);
                } catch (Exception ex) {
                    // The cast to BeanDependencyCheckType relies on the wrapper having converted
                    // the attribute text first.
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        // dependency-check is the last enumerated attribute; each later field is a plain String or
        // an element.
        handler = new EnumFieldHandler(BeanDependencyCheckType.class, handler);
        desc.setHandler(handler);
        desc.setValidator(new FieldValidator());
        addFieldDescriptor(desc);

        //-- _dependsOn
        desc = new XMLFieldDescriptorImpl(String.class, "_dependsOn", "depends-on", NodeType.Attribute);
        // depends-on stays a single String; this mapping does not split any list it carries.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Bean) object).getDependsOn();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((Bean) object).setDependsOn((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        desc.setHandler(handler);
        desc.setValidator(new FieldValidator());
        addFieldDescriptor(desc);

        //-- _initMethod
        desc = new XMLFieldDescriptorImpl(String.class, "_initMethod", "init-method", NodeType.Attribute);
        // init-method and destroy-method hold only the method names as text.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Bean) object).getInitMethod();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((Bean) object).setInitMethod((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        desc.setHandler(handler);
        desc.setValidator(new FieldValidator());
        addFieldDescriptor(desc);

        //-- _destroyMethod
        desc = new XMLFieldDescriptorImpl(String.class, "_destroyMethod", "destroy-method", NodeType.Attribute);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Bean) object).getDestroyMethod();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((Bean) object).setDestroyMethod((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        desc.setHandler(handler);
        desc.setValidator(new FieldValidator());
        addFieldDescriptor(desc);

        //-- _factoryMethod
        desc = new XMLFieldDescriptorImpl(String.class, "_factoryMethod", "factory-method", NodeType.Attribute);
        // factory-method and factory-bean are separate String attributes; nothing here ties one to
        // the other.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Bean) object).getFactoryMethod();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((Bean) object).setFactoryMethod((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        desc.setHandler(handler);
        desc.setValidator(new FieldValidator());
        addFieldDescriptor(desc);

        //-- _factoryBean
        desc = new XMLFieldDescriptorImpl(String.class, "_factoryBean", "factory-bean", NodeType.Attribute);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Bean) object).getFactoryBean();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((Bean) object).setFactoryBean((String) value);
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
        // description is a child element, not an attribute. NodeType.Element makes the
        // unmarshaller take the text of a description child and the marshaller write one back.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Bean) object).getDescription();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((Bean) object).setDescription((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        desc.setHandler(handler);
        desc.setValidator(new FieldValidator());
        addFieldDescriptor(desc);

        //-- _beanChoiceList
        desc = new XMLFieldDescriptorImpl(BeanChoice.class, "_beanChoiceList", null, NodeType.Element);
        // The null XML name works together with setContainer below: BeanChoice content gets no
        // element of its own, and its children appear directly inside bean.
        handler = new XMLFieldHandler() {
            // Because the field is multivalued, getValue returns the whole collection from
            // getBeanChoice, and the marshaller writes each entry in turn.
            public Object getValue(Object object) throws IllegalStateException {
                return ((Bean) object).getBeanChoice();
            }

            // setValue adds rather than replaces. Each call appends one BeanChoice through
            // addBeanChoice, so repeated groups build up in document order.
            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    ((Bean) object).addBeanChoice((BeanChoice) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // The unmarshaller calls newInstance for an empty BeanChoice, fills it, and then
            // passes it to setValue.
            public Object newInstance(Object parent) {
                return new BeanChoice();
            }
        };
        // Container and multivalued together let any number of BeanChoice groups sit inline. The
        // class descriptor set next tells Castor which child elements each group accepts.
        desc.setContainer(true);
        // A new BeanChoiceDescriptor is created for each BeanDescriptor instance rather than
        // shared.
        desc.setClassDescriptor(new BeanChoiceDescriptor());
        desc.setMultivalued(true);
        desc.setHandler(handler);
        desc.setValidator(new FieldValidator());
        addFieldDescriptor(desc);
    }

}
