/*
 * Holds one constructor-arg element as plain fields that the ConstructorArgDescriptor handlers
 * read and write; the setters store values as given, with no checks, so any field may stay null.
 */
package br.com.elnoza.ide.eclipse.wde.castor.application;

/**
 * A constructor-arg element: its attributes, its description and the value element it may
 * hold, kept in one PropertyChoice.
 */
public class ConstructorArg implements java.io.Serializable {

    /**
     * Text of the index attribute, kept as a string and not parsed to a number here.
     */
    private String _index;

    private String _type;

    private String _ref;

    private String _value;

    /**
     * Text of the description child element, not an attribute.
     */
    private String _description;

    /**
     * Stays null when the element holds no value element.
     */
    private PropertyChoice _propertyChoice;

    public String getIndex() {
        return this._index;
    }

    public void setIndex(String index) {
        this._index = index;
    }

    public String getType() {
        return this._type;
    }

    public void setType(String type) {
        this._type = type;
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
