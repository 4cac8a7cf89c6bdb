package br.com.elnoza.ide.eclipse.wde.castor.application;

/**
 * A key element of an entry: the value element it holds.
 */
public class Key implements java.io.Serializable {

    /**
     * Null when key holds no value element. A second set replaces the first.
     */
    private PropertyChoice _propertyChoice;

    public PropertyChoice getPropertyChoice() {
        return this._propertyChoice;
    }

    public void setPropertyChoice(PropertyChoice propertyChoice) {
        this._propertyChoice = propertyChoice;
    }

}
