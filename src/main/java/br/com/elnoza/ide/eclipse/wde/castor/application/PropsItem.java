package br.com.elnoza.ide.eclipse.wde.castor.application;

/**
 * One entry of props. _choiceValue holds whichever alternative was set most recently.
 */
public class PropsItem implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/
    private java.lang.Object _choiceValue;
    private br.com.elnoza.ide.eclipse.wde.castor.application.Prop _prop;

    //-----------/

    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'choiceValue'.
     * 
     * @return the value of field 'choiceValue'.
     */
    public java.lang.Object getChoiceValue() {
        return this._choiceValue;
    }

    /**
     * Returns the value of field 'prop'.
     * 
     * @return the value of field 'Prop'.
     */
    public br.com.elnoza.ide.eclipse.wde.castor.application.Prop getProp() {
        return this._prop;
    }

    /**
     * Sets the value of field 'prop'.
     * 
     * @param prop the value of field 'prop'.
     */
    public void setProp(final br.com.elnoza.ide.eclipse.wde.castor.application.Prop prop) {
        this._prop = prop;
        // The choice value mirrors prop, so setProp(null) clears both fields.
        this._choiceValue = prop;
    }

}
