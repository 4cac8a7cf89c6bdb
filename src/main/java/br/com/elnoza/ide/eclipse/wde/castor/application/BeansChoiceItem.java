package br.com.elnoza.ide.eclipse.wde.castor.application;

/**
 * Class BeansChoiceItem.
 */
public class BeansChoiceItem implements java.io.Serializable {

   // --------------------------/
   // - Class/Member Variables -/
   // --------------------------/

   /**
    * Field _import
    */
   private br.com.elnoza.ide.eclipse.wde.castor.application.Import _import;

   /**
    * Field _alias
    */
   private br.com.elnoza.ide.eclipse.wde.castor.application.Alias _alias;

   /**
    * Field _bean
    */
   private br.com.elnoza.ide.eclipse.wde.castor.application.Bean _bean;

   // ----------------/
   // - Constructors -/
   // ----------------/

   public BeansChoiceItem() {
      // All three fields start null.
      super();
   } // -- br.com.elnoza.ide.eclipse.wde.castor.application.BeansChoiceItem()

   // -----------/
   // - Methods -/
   // -----------/

   /**
    * Returns the value of field 'alias'.
    * 
    * @return the value of field 'Alias'.
    */
   public br.com.elnoza.ide.eclipse.wde.castor.application.Alias getAlias() {
      // The three fields are independent: nothing in this class keeps only one of import, alias
      // and bean set at a time.
      return this._alias;
   } // -- br.com.elnoza.ide.eclipse.wde.castor.application.Alias getAlias()

   /**
    * Returns the value of field 'bean'.
    * 
    * @return the value of field 'Bean'.
    */
   public br.com.elnoza.ide.eclipse.wde.castor.application.Bean getBean() {
      return this._bean;
   } // -- br.com.elnoza.ide.eclipse.wde.castor.application.Bean getBean()

   /**
    * Returns the value of field 'import'.
    * 
    * @return the value of field 'Import'.
    */
   public br.com.elnoza.ide.eclipse.wde.castor.application.Import getImport() {
      return this._import;
   } // -- br.com.elnoza.ide.eclipse.wde.castor.application.Import getImport()

   /**
    * Sets the value of field 'alias'.
    * 
    * @param alias
    *           the value of field 'alias'.
    */
   public void setAlias(final br.com.elnoza.ide.eclipse.wde.castor.application.Alias alias) {
      // Setting one field leaves the other two as they were; null clears it.
      this._alias = alias;
   } // -- void setAlias(br.com.elnoza.ide.eclipse.wde.castor.application.Alias)

   /**
    * Sets the value of field 'bean'.
    * 
    * @param bean
    *           the value of field 'bean'.
    */
   public void setBean(final br.com.elnoza.ide.eclipse.wde.castor.application.Bean bean) {
      this._bean = bean;
   } // -- void setBean(br.com.elnoza.ide.eclipse.wde.castor.application.Bean)

   /**
    * Sets the value of field 'import'.
    * 
    * @param _import
    *           the value of field 'import'.
    */
   public void setImport(final br.com.elnoza.ide.eclipse.wde.castor.application.Import _import) {
      // The parameter is named _import because import is a Java keyword.
      this._import = _import;
   } // -- void setImport(br.com.elnoza.ide.eclipse.wde.castor.application.Import)

}
