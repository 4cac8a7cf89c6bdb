/*
 * Connects the item list inside Props to Castor, and PropsDescriptor installs it for its
 * multivalued _items field, which has no wrapper element. Marshaling takes all items at once from
 * getValue. Unmarshaling creates one PropsItem per occurrence through newInstance and passes each
 * one to setValue.
 */
package br.com.elnoza.ide.eclipse.wde.castor.application;

import org.exolab.castor.xml.XMLFieldHandler;

final class PropsDescriptor$1 extends XMLFieldHandler {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _target
     */
    final PropsDescriptor _target;


    //----------------/
    //- Constructors -/
    //----------------/

    PropsDescriptor$1(PropsDescriptor target) {
        super();
        _target = target;
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getValue
     * 
     * @param object
     */
    public Object getValue(Object object) throws IllegalStateException
    {
        Props target = (Props) object;
        // getPropsItem copies the list into a new array sized to it, so an empty Props yields a
        // zero-length array.
        return target.getPropsItem();
    }

    /**
     * Method newInstance
     * 
     * @param parent
     */
    public Object newInstance(Object parent) {
        return new PropsItem();
    }

    /**
     * Method setValue
     * 
     * @param object
     * @param value
     */
    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
    {
        try {
            Props target = (Props) object;
            // Each call appends one item, so items keep the order Castor delivers them and none
            // are replaced.
            target.addPropsItem( (br.com.elnoza.ide.eclipse.wde.castor.application.PropsItem) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

} //-- PropsDescriptor$1
