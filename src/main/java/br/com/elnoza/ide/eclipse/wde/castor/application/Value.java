package br.com.elnoza.ide.eclipse.wde.castor.application;

/**
 * A value element: its text and the type it is converted to.
 */
public class Value implements java.io.Serializable {

    private String _type;

    /**
     * The element's text, kept as read. The type attribute is stored alongside it, and nothing
     * here converts it.
     */
    private String _content;

    public String getType() {
        return this._type;
    }

    public void setType(String type) {
        this._type = type;
    }

    public String getContent() {
        return this._content;
    }

    public void setContent(String content) {
        this._content = content;
    }

}
