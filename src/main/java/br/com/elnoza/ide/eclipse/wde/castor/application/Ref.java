package br.com.elnoza.ide.eclipse.wde.castor.application;

/**
 * A ref element: a reference to a bean, in this file (local), anywhere (bean) or in the parent
 * factory (parent).
 */
public class Ref implements java.io.Serializable {

    /**
     * bean, local and parent each name the target in a different way. The setters allow any
     * combination, including none.
     */
    private String _bean;

    private String _local;

    private String _parent;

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

    public String getParent() {
        return this._parent;
    }

    public void setParent(String parent) {
        this._parent = parent;
    }

}
