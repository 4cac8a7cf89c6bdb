/*
 * Holds one map entry as plain fields filled by the EntryDescriptor handlers; setters store values
 * unchecked, so each field may be null.
 */
package br.com.elnoza.ide.eclipse.wde.castor.application;

/**
 * An entry element of a map. The key attribute is _key; the key element is _keyElement.
 */
public class Entry implements java.io.Serializable {

    /**
     * Comes from the key attribute; a child element with the same name key lands in _keyElement
     * instead, so a key may be given either way.
     */
    private String _key;

    private String _keyRef;

    private String _value;

    private String _valueRef;

    /**
     * Null unless the entry has a key child element.
     */
    private Key _keyElement;

    /**
     * Holds the entry's value element, if any; null otherwise.
     */
    private PropertyChoice _propertyChoice;

    public String getKey() {
        return this._key;
    }

    public void setKey(String key) {
        this._key = key;
    }

    public String getKeyRef() {
        return this._keyRef;
    }

    public void setKeyRef(String keyRef) {
        this._keyRef = keyRef;
    }

    public String getValue() {
        return this._value;
    }

    public void setValue(String value) {
        this._value = value;
    }

    public String getValueRef() {
        return this._valueRef;
    }

    public void setValueRef(String valueRef) {
        this._valueRef = valueRef;
    }

    public Key getKeyElement() {
        return this._keyElement;
    }

    public void setKeyElement(Key keyElement) {
        this._keyElement = keyElement;
    }

    public PropertyChoice getPropertyChoice() {
        return this._propertyChoice;
    }

    public void setPropertyChoice(PropertyChoice propertyChoice) {
        this._propertyChoice = propertyChoice;
    }

}
