// Stand-in for the XML runtime that the generated classes import, written from their calls.
package com.liquid_technologies.ltxmllib12.data;

import com.liquid_technologies.ltxmllib12.XmlElementType;

import java.lang.reflect.Method;

/** An optional element held by a generated class, written while it is not null. */
public class ElementInfoSeqClsOpt extends ElementInfoSeqClsMnd {
    public ElementInfoSeqClsOpt(String name, String namespace, Method getter, Method setter, XmlElementType elementType,
            Class<?> elementClass) {
        super(name, namespace, getter, setter, elementClass, false);
    }
}
