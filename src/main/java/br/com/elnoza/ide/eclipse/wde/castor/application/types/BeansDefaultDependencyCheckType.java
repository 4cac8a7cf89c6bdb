package br.com.elnoza.ide.eclipse.wde.castor.application.types;

/**
 * The values allowed in the default-dependency-check attribute of beans.
 * One shared instance a value, found by valueOf and written back by toString.
 */
public class BeansDefaultDependencyCheckType implements java.io.Serializable {

    /**
     * These four are the only instances the private constructor ever makes, so valueOf can answer
     * only one of them.
     */
    private static final BeansDefaultDependencyCheckType[] VALUES = {
        new BeansDefaultDependencyCheckType("none"),
        new BeansDefaultDependencyCheckType("objects"),
        new BeansDefaultDependencyCheckType("simple"),
        new BeansDefaultDependencyCheckType("all")
    };

    private final String _value;

    private BeansDefaultDependencyCheckType(String value) {
        _value = value;
    }

    /**
     * Answers the shared instance for an allowed value; any other string, null included, throws
     * IllegalArgumentException.
     */
    public static BeansDefaultDependencyCheckType valueOf(String string) {
        for (int i = 0; i < VALUES.length; i++) {
            // The argument sits on the right of equals, so a null argument reaches the throw below
            // instead of causing a NullPointerException.
            if (VALUES[i]._value.equals(string)) {
                return VALUES[i];
            }
        }
        throw new IllegalArgumentException("'" + string + "' is not a valid BeansDefaultDependencyCheckType");
    }

    public String toString() {
        return _value;
    }

    /**
     * Java deserialization gives back the shared instance, so a value read from a stream is the
     * one that valueOf answers.
     */
    private Object readResolve() {
        return valueOf(_value);
    }

}
