package br.com.elnoza.ide.eclipse.wde.castor.application;

/**
 * A lookup-method element: the method name and the bean it answers.
 */
public class LookupMethod implements java.io.Serializable {

    /**
     * Set from the name and bean attributes. Either stays null when absent.
     */
    private String _name;

    private String _bean;

    public String getName() {
        return this._name;
    }

    public void setName(String name) {
        this._name = name;
    }

    public String getBean() {
        return this._bean;
    }

    public void setBean(String bean) {
        this._bean = bean;
    }

}
