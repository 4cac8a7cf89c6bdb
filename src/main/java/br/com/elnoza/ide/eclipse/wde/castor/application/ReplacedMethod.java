package br.com.elnoza.ide.eclipse.wde.castor.application;

/**
 * A replaced-method element: the method name, its replacer and the arg-type elements that
 * tell overloaded methods apart.
 */
public class ReplacedMethod implements java.io.Serializable {

    private String _name;

    private String _replacer;

    /**
     * The list is final and never null. Items can only be appended, so its order is the order of
     * the addArgType calls.
     */
    private final java.util.ArrayList<ArgType> _argTypeList = new java.util.ArrayList<ArgType>();

    public String getName() {
        return this._name;
    }

    public void setName(String name) {
        this._name = name;
    }

    public String getReplacer() {
        return this._replacer;
    }

    public void setReplacer(String replacer) {
        this._replacer = replacer;
    }

    /**
     * A null argument is stored like any other item.
     */
    public void addArgType(ArgType vArgType) {
        _argTypeList.add(vArgType);
    }

    /**
     * Returns a fresh array in the order the items were added.
     */
    public ArgType[] getArgType() {
        return _argTypeList.toArray(new ArgType[0]);
    }

}
