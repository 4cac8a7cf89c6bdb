package br.com.elnoza.ide.eclipse.wde.castor.application;

/**
 * An idref element: the id of a bean, passed as a checked string.
 */
public class Idref implements java.io.Serializable {

    /**
     * Set from the bean attribute and null when absent. _local is set independently.
     */
    private String _bean;

    private String _local;

    public String getBean() {
        return this._bean;
    }

    public void setBean(String bean) {
        this._bean = bean;
    }

    public String getLocal() {
        return this._local;
    }

    public void setLocal(String local) {
        this._local = local;
    }

}
