package br.com.elnoza.ide.eclipse.wde.castor.application;

/**
 * A prop element of props: its key and its text.
 */
public class Prop implements java.io.Serializable {

    private String _key;

    /**
     * Mapped to the text inside the prop element, not to an attribute or child element.
     */
    private String _content;

    public String getKey() {
        return this._key;
    }

    public void setKey(String key) {
        this._key = key;
    }

    public String getContent() {
        return this._content;
    }

    public void setContent(String content) {
        this._content = content;
    }

}
