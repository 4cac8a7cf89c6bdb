package br.com.elnoza.ide.eclipse.wde.castor.application;

/**
 * An alias element: a second name for the bean named by name.
 */
public class Alias implements java.io.Serializable {

    /**
     * Stays null when the name attribute is absent, since no setter is called then.
     */
    private String _name;

    private String _alias;

    public String getName() {
        return this._name;
    }

    public void setName(String name) {
        this._name = name;
    }

    public String getAlias() {
        return this._alias;
    }

    public void setAlias(String alias) {
        this._alias = alias;
    }

}
