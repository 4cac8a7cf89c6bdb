/*
 * Describes BeanChoice to Castor's XML framework with a single multivalued field for its items, so
 * marshalling and unmarshalling go through the handler rather than reflection. On write, the
 * handler reads all items through the array getter. On read, it creates an empty BeanChoiceItem
 * for each element, lets Castor fill it through BeanChoiceItemDescriptor, and then appends it. The
 * namespace, XML name and identity fields are not assigned in this class, so their getters return
 * null.
 */
package br.com.elnoza.ide.eclipse.wde.castor.application;

public class BeanChoiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      private String nsPrefix;

      private String nsURI;

      private String xmlName;

      /**
       * Not assigned here, so getIdentity returns null and no identity field is declared for
       * BeanChoice.
       */
      private org.exolab.castor.xml.XMLFieldDescriptor identity;

      public BeanChoiceDescriptor() {
            super();

            org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
            org.exolab.castor.mapping.FieldHandler handler = null;
            org.exolab.castor.xml.FieldValidator fieldValidator = null;

            //-- initialize element descriptors
            //-- _items
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                  BeanChoiceItem.class,
                  "_items", null, org.exolab.castor.xml.NodeType.Element);
            // The handler is Castor's only way to read and write the _items field, and it goes
            // through BeanChoice's public methods.
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                  public Object getValue(Object object) throws IllegalStateException {
                        BeanChoice target = (BeanChoice) object;
                        return target.getBeanChoiceItem();
                  }

                  // Called once per unmarshalled item, so items are appended in document order
                  // rather than set as a whole array.
                  public void setValue(Object object, Object value) throws IllegalStateException,
                        IllegalArgumentException {
                        try {
                              BeanChoice target = (BeanChoice) object;
                              target.addBeanChoiceItem((BeanChoiceItem) value);
                        } catch (Exception ex) {
                              // Any failure, including a ClassCastException from a value that is
                              // not a BeanChoiceItem, is rethrown as IllegalStateException
                              // carrying only the original exception's text.
                              throw new IllegalStateException(ex.toString());
                        }
                  }

                  // Supplies the empty object that Castor fills from the child XML before passing
                  // it to setValue.
                  public Object newInstance(Object parent) {
                        return new BeanChoiceItem();
                  }
            };
            desc.setHandler(handler);
            // Marks the field as a container, so the item's own fields are mapped inside
            // BeanChoice's element and no element named after the field is expected.
            desc.setContainer(true);
            desc.setClassDescriptor(new BeanChoiceItemDescriptor());
            desc.setMultivalued(true);
            addFieldDescriptor(desc);

            //-- validation code for: _items
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // Zero occurrences pass validation, so a BeanChoice with no items is valid.
            fieldValidator.setMinOccurs(0);
            desc.setValidator(fieldValidator);

      }

      public org.exolab.castor.mapping.AccessMode getAccessMode() {
            return null;
      }

      public org.exolab.castor.mapping.ClassDescriptor getExtends() {
            return null;
      }

      public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
            return identity;
      }

      public Class getJavaClass() {
            return BeanChoice.class;
      }

      public String getNameSpacePrefix() {
            return nsPrefix;
      }

      public String getNameSpaceURI() {
            return nsURI;
      }

      public org.exolab.castor.xml.TypeValidator getValidator() {
            // The descriptor itself acts as the type validator, so validation applies the field
            // validators registered in the constructor.
            return this;
      }

      public String getXMLName() {
            return xmlName;
      }
}
