package br.com.elnoza.ide.eclipse.wde.castor.application;

/**
 * An import element: the resource of another bean-definition file.
 */
public class Import implements java.io.Serializable {

    /**
     * Null when the import element has no resource attribute.
     */
    private String _resource;

    public String getResource() {
        return this._resource;
    }

    public void setResource(String resource) {
        this._resource = resource;
    }

}
