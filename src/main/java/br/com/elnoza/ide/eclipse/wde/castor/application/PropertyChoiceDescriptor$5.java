/*
 * Handles the null alternative of a PropertyChoice, which PropertyChoiceDescriptor types as a
 * plain String rather than a bound class. getValue returns that String for marshaling.
 * Unmarshaling hands the element text to setValue, since newInstance creates nothing.
 */
package br.com.elnoza.ide.eclipse.wde.castor.application;

import org.exolab.castor.xml.XMLFieldHandler;

final class PropertyChoiceDescriptor$5 extends XMLFieldHandler {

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

    PropertyChoiceDescriptor$5(PropertyChoiceDescriptor target) {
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
        return target.getNull();
    }

    /**
     * Method newInstance
     * 
     * @param parent
     */
    public Object newInstance(Object parent) {
        // No object is built in advance, because the descriptor marks this String field immutable
        // and validates it with whitespace preserved.
        return null;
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
            target.setNull( (java.lang.String) value);
        } catch (Exception ex) {
            // A value that is not a String, or a target that is not a PropertyChoice, becomes
            // IllegalStateException with only the original message text.
            throw new IllegalStateException(ex.toString());
        }
    }

} //-- PropertyChoiceDescriptor$5
