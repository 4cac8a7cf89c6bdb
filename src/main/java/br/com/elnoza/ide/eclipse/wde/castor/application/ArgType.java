package br.com.elnoza.ide.eclipse.wde.castor.application;

/**
 * An arg-type element: the match attribute and the element's text.
 */
public class ArgType implements java.io.Serializable {

    private String _match;

    /**
     * Holds the element's character text, bound in ArgTypeDescriptor as a text node, not an
     * attribute.
     */
    private String _content;

    public String getMatch() {
        return this._match;
    }

    public void setMatch(String match) {
        this._match = match;
    }

    public String getContent() {
        return this._content;
    }

    public void setContent(String content) {
        this._content = content;
    }

}
