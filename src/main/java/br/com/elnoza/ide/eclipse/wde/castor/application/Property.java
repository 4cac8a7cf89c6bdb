/*
 * Plain holder for one property element's name, ref and value attributes, its description text and
 * an optional nested value, all filled and read through PropertyDescriptor's handlers.
 */
package br.com.elnoza.ide.eclipse.wde.castor.application;

/**
 * A property element: its attributes, its description and the value element it may hold, kept
 * in one PropertyChoice.
 */
public class Property implements java.io.Serializable {

    private String _name;

    private String _ref;

    /**
     * Value given as an attribute; a value written as a child element goes into _propertyChoice
     * instead, so the two can be set at the same time.
     */
    private String _value;

    private String _description;

    /**
     * Starts null; PropertyDescriptor's handler sets it to a fresh PropertyChoice when it reads a
     * nested value.
     */
    private PropertyChoice _propertyChoice;

    public String getName() {
        return this._name;
    }

    public void setName(String name) {
        this._name = name;
    }

    public String getRef() {
        return this._ref;
    }

    public void setRef(String ref) {
        this._ref = ref;
    }

    public String getValue() {
        return this._value;
    }

    public void setValue(String value) {
        this._value = value;
    }

    public String getDescription() {
        return this._description;
    }

    public void setDescription(String description) {
        this._description = description;
    }

    public PropertyChoice getPropertyChoice() {
        return this._propertyChoice;
    }

    public void setPropertyChoice(PropertyChoice propertyChoice) {
        this._propertyChoice = propertyChoice;
    }

}
