/*
 * Handles the set alternative of a PropertyChoice for Castor, and PropertyChoiceDescriptor
 * registers it for the set element. getValue supplies the Set when marshaling. Unmarshaling
 * creates an empty Set with newInstance, lets Castor fill it from the element, then stores it
 * through setValue.
 */
package br.com.elnoza.ide.eclipse.wde.castor.application;

import org.exolab.castor.xml.XMLFieldHandler;

final class PropertyChoiceDescriptor$7 extends XMLFieldHandler {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _target
     */
    final PropertyChoiceDescriptor _target;


    //----------------/
    //- Constructors -/
    //----------------/

    PropertyChoiceDescriptor$7(PropertyChoiceDescriptor target) {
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
        PropertyChoice target = (PropertyChoice) object;
        return target.getSet();
    }

    /**
     * Method newInstance
     * 
     * @param parent
     */
    public Object newInstance(Object parent) {
        // Set is this package's own class, not java.util.Set, so a new empty instance of it is
        // what Castor populates.
        return new br.com.elnoza.ide.eclipse.wde.castor.application.Set();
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
            PropertyChoice target = (PropertyChoice) object;
            target.setSet( (br.com.elnoza.ide.eclipse.wde.castor.application.Set) value);
        } catch (Exception ex) {
            // Any failure, including a value of another type, is reported as IllegalStateException
            // with only the original message text.
            throw new IllegalStateException(ex.toString());
        }
    }

} //-- PropertyChoiceDescriptor$7
