/*
 * Holds one nested value as nine separately settable fields; the kind of value read is the field
 * that is non-null, and no setter clears the others.
 */
package br.com.elnoza.ide.eclipse.wde.castor.application;

/**
 * One value of a property, a constructor-arg, a collection item or a map key or entry. The setters
 * allow any number of the nine alternatives; validation accepts one at a time.
 */
public class PropertyChoice implements java.io.Serializable {

    private Bean _bean;

    private Ref _ref;

    private Idref _idref;

    private Value _value;

    /**
     * Unlike the other eight fields this one is a String rather than a model object, so a null
     * element is stored as its text.
     */
    private String _null;

    /**
     * With no import, List, Set and Map here resolve to the same-package classes, not to
     * java.util; Set, for one, holds its items as PropertyChoice objects in turn.
     */
    private List _list;

    private Set _set;

    private Map _map;

    private Props _props;

    public Bean getBean() {
        return this._bean;
    }

    public void setBean(Bean bean) {
        this._bean = bean;
    }

    public Ref getRef() {
        return this._ref;
    }

    public void setRef(Ref ref) {
        this._ref = ref;
    }

    public Idref getIdref() {
        return this._idref;
    }

    public void setIdref(Idref idref) {
        this._idref = idref;
    }

    public Value getValue() {
        return this._value;
    }

    public void setValue(Value value) {
        this._value = value;
    }

    public String getNull() {
        return this._null;
    }

    public void setNull(String _null) {
        this._null = _null;
    }

    public List getList() {
        return this._list;
    }

    public void setList(List list) {
        this._list = list;
    }

    public Set getSet() {
        return this._set;
    }

    public void setSet(Set set) {
        this._set = set;
    }

    public Map getMap() {
        return this._map;
    }

    public void setMap(Map map) {
        this._map = map;
    }

    public Props getProps() {
        return this._props;
    }

    public void setProps(Props props) {
        this._props = props;
    }

}
