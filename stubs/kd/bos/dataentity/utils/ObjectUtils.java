package kd.bos.dataentity.utils;

import java.lang.reflect.Array;
import java.util.Collection;

/**
 * Stand-in for the host platform's object helpers: only the member this library calls.
 */
public class ObjectUtils {

    /** True for null, an empty string, an empty collection or an empty array. */
    public static boolean isEmpty(Object value) {
        if (value == null) {
            return true;
        }
        if (value instanceof CharSequence) {
            return ((CharSequence) value).length() == 0;
        }
        if (value instanceof Collection) {
            return ((Collection<?>) value).isEmpty();
        }
        return value.getClass().isArray() && Array.getLength(value) == 0;
    }
}
