/*
 * Holds one bean definition that Castor reads from and writes to XML. It keeps plain string
 * attributes, five typed settings with defaults, and an ordered list of BeanChoice children.
 * Callers fill it through setters and add methods, or get one from the static unmarshal given a
 * Reader. The marshal methods write it back out, and validate or isValid check it against Castor's
 * descriptor rules. The child list is created in the constructor and belongs to the instance: the
 * array getter returns a fresh array, while the enumeration walks the live list.
 */
package br.com.elnoza.ide.eclipse.wde.castor.application;

import br.com.elnoza.ide.eclipse.wde.castor.application.types.BeanAbstractType;
import br.com.elnoza.ide.eclipse.wde.castor.application.types.BeanAutowireType;
import br.com.elnoza.ide.eclipse.wde.castor.application.types.BeanDependencyCheckType;
import br.com.elnoza.ide.eclipse.wde.castor.application.types.BeanLazyInitType;
import br.com.elnoza.ide.eclipse.wde.castor.application.types.BeanSingletonType;

import java.io.Serializable;
import java.util.ArrayList;

public class Bean implements Serializable {

      private String _id;

      private String _name;

      private String _clazz;

      private String _parent;

      /**
       * Field initialisers give every new instance its defaults: abstract "false", singleton
       * "true", and "default" for lazy-init, autowire and dependency-check, each looked up by name
       * through the type's valueOf.
       */
      private BeanAbstractType _abstract = BeanAbstractType.valueOf("false");

      private BeanSingletonType _singleton = BeanSingletonType.valueOf("true");

      private BeanLazyInitType _lazyInit = BeanLazyInitType.valueOf("default");

      private BeanAutowireType _autowire = BeanAutowireType.valueOf("default");

      private BeanDependencyCheckType _dependencyCheck = BeanDependencyCheckType.valueOf("default");

      private String _dependsOn;

      private String _initMethod;

      private String _destroyMethod;

      private String _factoryMethod;

      private String _factoryBean;

      private String _description;

      /**
       * Untyped list that holds only BeanChoice objects, kept in insertion order; duplicates and
       * nulls are not rejected, and callers cast elements back to BeanChoice.
       */
      private java.util.ArrayList _beanChoiceList;

      /**
       * Sets the same defaults as the field initialisers through the setters, then creates the
       * empty child list that every list method relies on being non-null.
       */
      public Bean() {
            super();
            setAbstract(BeanAbstractType.valueOf("false"));
            setSingleton(BeanSingletonType.valueOf("true"));
            setLazyInit(BeanLazyInitType.valueOf("default"));
            setAutowire(BeanAutowireType.valueOf("default"));
            setDependencyCheck(BeanDependencyCheckType.valueOf("default"));
            _beanChoiceList = new ArrayList();
      }

      /**
       * Appends at the end, so children keep the order in which they were added, which is also the
       * order marshal writes them.
       */
      public void addBeanChoice(BeanChoice vBeanChoice) throws IndexOutOfBoundsException {
            _beanChoiceList.add(vBeanChoice);
      }

      /**
       * ArrayList.add inserts before the element now at index and shifts later ones up, for
       * example index 0 on a list of 2 gives a list of 3 with the new item first; any index below
       * 0 or above the size throws IndexOutOfBoundsException.
       */
      public void addBeanChoice(int index, BeanChoice vBeanChoice) throws IndexOutOfBoundsException {
            _beanChoiceList.add(index, vBeanChoice);
      }

      public void clearBeanChoice() {
            _beanChoiceList.clear();
      }

      /**
       * Wraps the list's own iterator, so changing the list while the enumeration is in use makes
       * the ArrayList iterator fail with ConcurrentModificationException.
       */
      public java.util.Enumeration enumerateBeanChoice() {
            return new org.exolab.castor.util.IteratorEnumeration(_beanChoiceList.iterator());
      }

      public BeanAbstractType getAbstract() {
            return this._abstract;
      }

      public BeanAutowireType getAutowire() {
            return this._autowire;
      }

      public BeanChoice getBeanChoice(int index) throws IndexOutOfBoundsException {
            // check bounds for index
            if (index < 0 || index > _beanChoiceList.size()) {
                  throw new IndexOutOfBoundsException();
            }
            return (BeanChoice) _beanChoiceList.get(index);
      }

      /**
       * Copies the references into a new array sized to the current count, so resizing or
       * replacing entries in the returned array leaves the list untouched, though the BeanChoice
       * objects themselves are shared.
       */
      public BeanChoice[] getBeanChoice() {
            int size = _beanChoiceList.size();
            BeanChoice[] mArray = new BeanChoice[size];
            for (int index = 0; index < size; index++) {
                  mArray[index] = (BeanChoice) _beanChoiceList.get(index);
            }
            return mArray;
      }

      public int getBeanChoiceCount() {
            return _beanChoiceList.size();
      }

      public String getClazz() {
            return this._clazz;
      }

      public BeanDependencyCheckType getDependencyCheck() {
            return this._dependencyCheck;
      }

      public String getDependsOn() {
            return this._dependsOn;
      }

      public String getDescription() {
            return this._description;
      }

      public String getDestroyMethod() {
            return this._destroyMethod;
      }

      public String getFactoryBean() {
            return this._factoryBean;
      }

      public String getFactoryMethod() {
            return this._factoryMethod;
      }

      public String getId() {
            return this._id;
      }

      public String getInitMethod() {
            return this._initMethod;
      }

      public BeanLazyInitType getLazyInit() {
            return this._lazyInit;
      }

      public String getName() {
            return this._name;
      }

      public String getParent() {
            return this._parent;
      }

      public BeanSingletonType getSingleton() {
            return this._singleton;
      }

      /**
       * Converts the outcome of validate into a boolean; only ValidationException is turned into
       * false, other runtime failures still propagate.
       */
      public boolean isValid() {
            try {
                  validate();
            } catch (org.exolab.castor.xml.ValidationException vex) {
                  return false;
            }
            return true;
      }

      /**
       * Castor's Marshaller writes this object as XML to the writer, using the class descriptor to
       * decide element and attribute names; it can also throw ValidationException if the object
       * breaks descriptor rules.
       */
      public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
            org.exolab.castor.xml.Marshaller.marshal(this, out);
      }

      /**
       * Same as the Writer form, but it emits SAX events to the handler instead of writing text.
       */
      public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
            org.exolab.castor.xml.Marshaller.marshal(this, handler);
      }

      /**
       * BeanChoice defines no equals, so the list matches by identity: only the very instance
       * passed in is removed, the first occurrence, and false is returned if it is absent.
       */
      public boolean removeBeanChoice(BeanChoice vBeanChoice) {
            boolean removed = _beanChoiceList.remove(vBeanChoice);
            return removed;
      }

      public void setAbstract(BeanAbstractType _abstract) {
            this._abstract = _abstract;
      }

      public void setAutowire(BeanAutowireType autowire) {
            this._autowire = autowire;
      }

      public void setBeanChoice(int index, BeanChoice vBeanChoice) throws IndexOutOfBoundsException {
            // check bounds for index
            if (index < 0 || index > _beanChoiceList.size()) {
                  throw new IndexOutOfBoundsException();
            }
            _beanChoiceList.set(index, vBeanChoice);
      }

      /**
       * Replaces the whole list with the array's contents in order; the list is cleared first, so
       * a null array empties it before length throws NullPointerException.
       */
      public void setBeanChoice(BeanChoice[] beanChoiceArray) {
            //-- copy array
            _beanChoiceList.clear();
            for (int i = 0; i < beanChoiceArray.length; i++) {
                  _beanChoiceList.add(beanChoiceArray[i]);
            }
      }

      public void setClazz(String clazz) {
            this._clazz = clazz;
      }

      public void setDependencyCheck(BeanDependencyCheckType dependencyCheck) {
            this._dependencyCheck = dependencyCheck;
      }

      public void setDependsOn(String dependsOn) {
            this._dependsOn = dependsOn;
      }

      public void setDescription(String description) {
            this._description = description;
      }

      public void setDestroyMethod(String destroyMethod) {
            this._destroyMethod = destroyMethod;
      }

      public void setFactoryBean(String factoryBean) {
            this._factoryBean = factoryBean;
      }

      public void setFactoryMethod(String factoryMethod) {
            this._factoryMethod = factoryMethod;
      }

      public void setId(String id) {
            this._id = id;
      }

      public void setInitMethod(String initMethod) {
            this._initMethod = initMethod;
      }

      public void setLazyInit(BeanLazyInitType lazyInit) {
            this._lazyInit = lazyInit;
      }

      public void setName(String name) {
            this._name = name;
      }

      public void setParent(String parent) {
            this._parent = parent;
      }

      public void setSingleton(BeanSingletonType singleton) {
            this._singleton = singleton;
      }

      /**
       * Castor builds a new Bean from the XML in the reader and fills it through the descriptors;
       * the declared return type is Object, so callers must cast.
       */
      public static Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
            return (Bean) org.exolab.castor.xml.Unmarshaller.unmarshal(br.com.elnoza.ide.eclipse.wde.castor.application.Bean.class,
                  reader);
      }

      /**
       * Castor's Validator checks the instance against the constraints in its class descriptor,
       * such as minimum occurrences, and throws ValidationException at the first failure.
       */
      public void validate() throws org.exolab.castor.xml.ValidationException {
            org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
            validator.validate(this);
      }

}
