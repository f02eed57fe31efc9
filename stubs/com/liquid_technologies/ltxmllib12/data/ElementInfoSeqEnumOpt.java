// Stand-in for the XML runtime that the generated classes import, written from their calls.
package com.liquid_technologies.ltxmllib12.data;

import java.lang.reflect.Method;

/** An optional element whose value is an enumeration, written while isValid says true. */
public class ElementInfoSeqEnumOpt extends ElementInfoSeqEnumMnd {
    public ElementInfoSeqEnumOpt(String name, String namespace, Method getter, Method setter, Method isValid, Object unused5,
            Object unused6, Method fromString) {
        super(name, namespace, getter, setter, isValid, fromString);
    }
}
