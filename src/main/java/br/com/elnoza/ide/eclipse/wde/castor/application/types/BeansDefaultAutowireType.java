package br.com.elnoza.ide.eclipse.wde.castor.application.types;

/**
 * The values allowed in the default-autowire attribute of beans.
 * One shared instance a value, found by valueOf and written back by toString.
 */
public class BeansDefaultAutowireType implements java.io.Serializable {

    /**
     * Unlike BeanAutowireType, "default" is not in this list, so valueOf("default") throws. The
     * constructor is private, so these five are the only instances.
     */
    private static final BeansDefaultAutowireType[] VALUES = {
        new BeansDefaultAutowireType("no"),
        new BeansDefaultAutowireType("byName"),
        new BeansDefaultAutowireType("byType"),
        new BeansDefaultAutowireType("constructor"),
        new BeansDefaultAutowireType("autodetect")
    };

    private final String _value;

    private BeansDefaultAutowireType(String value) {
        _value = value;
    }

    /**
     * Answers the shared instance for an allowed value; any other string, null included, throws
     * IllegalArgumentException.
     */
    public static BeansDefaultAutowireType valueOf(String string) {
        for (int i = 0; i < VALUES.length; i++) {
            // Exact, case-sensitive match: "ByType" or "no " throws.
            if (VALUES[i]._value.equals(string)) {
                return VALUES[i];
            }
        }
        throw new IllegalArgumentException("'" + string + "' is not a valid BeansDefaultAutowireType");
    }

    public String toString() {
        return _value;
    }

    /**
     * Java deserialization gives back the shared instance, so a value read from a stream is the
     * one that valueOf answers.
     */
    private Object readResolve() {
        // A stream value that is not in VALUES makes deserialization fail with
        // IllegalArgumentException.
        return valueOf(_value);
    }

}
