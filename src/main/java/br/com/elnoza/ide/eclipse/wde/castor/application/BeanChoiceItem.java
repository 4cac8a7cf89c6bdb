package br.com.elnoza.ide.eclipse.wde.castor.application;

/**
 * Class BeanChoiceItem.
 */
public class BeanChoiceItem implements java.io.Serializable {

      //--------------------------/
      //- Class/Member Variables -/
      //--------------------------/

      /**
       * Field _constructorArg.
       */
      private ConstructorArg _constructorArg;

      /**
       * Field _property.
       */
      private Property _property;

      /**
       * Field _lookupMethod.
       */
      private LookupMethod _lookupMethod;

      /**
       * Field _replacedMethod.
       */
      private ReplacedMethod _replacedMethod;

      //----------------/
      //- Constructors -/
      //----------------/

      public BeanChoiceItem() {
            // All four fields start null. Nothing here limits an item to one of them, so all four
            // may be set at once.
            super();
      }

      //-----------/
      //- Methods -/
      //-----------/

      /**
       * Returns the value of field 'constructorArg'.
       * 
       * @return the value of field 'constructorArg'.
       */
      public ConstructorArg getConstructorArg() {
            // Returns the stored reference, not a copy, so changes made through it show in this
            // item. The value is null until set; the other getters behave the same way.
            return this._constructorArg;
      }

      /**
       * Returns the value of field 'lookupMethod'.
       * 
       * @return the value of field 'lookupMethod'.
       */
      public LookupMethod getLookupMethod() {
            return this._lookupMethod;
      }

      /**
       * Returns the value of field 'property'.
       * 
       * @return the value of field 'property'.
       */
      public Property getProperty() {
            return this._property;
      }

      /**
       * Returns the value of field 'replacedMethod'.
       * 
       * @return the value of field 'replacedMethod'.
       */
      public ReplacedMethod getReplacedMethod() {
            return this._replacedMethod;
      }

      /**
       * Sets the value of field 'constructorArg'.
       * 
       * @param constructorArg
       *                the value of field 'constructorArg'.
       */
      public void setConstructorArg(ConstructorArg constructorArg) {
            // Accepts null, which clears the field; the other setters behave the same way.
            this._constructorArg = constructorArg;
      }

      /**
       * Sets the value of field 'lookupMethod'.
       * 
       * @param lookupMethod
       *                the value of field 'lookupMethod'.
       */
      public void setLookupMethod(LookupMethod lookupMethod) {
            this._lookupMethod = lookupMethod;
      }

      /**
       * Sets the value of field 'property'.
       * 
       * @param property
       *                the value of field 'property'.
       */
      public void setProperty(Property property) {
            this._property = property;
      }

      /**
       * Sets the value of field 'replacedMethod'.
       * 
       * @param replacedMethod
       *                the value of field 'replacedMethod'.
       */
      public void setReplacedMethod(ReplacedMethod replacedMethod) {
            this._replacedMethod = replacedMethod;
      }

}
