// Stand-in for the XML runtime that the generated classes import, written from their calls.
package com.liquid_technologies.ltxmllib12.data;

import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.XmlSerializationContext;
import com.liquid_technologies.ltxmllib12.dom.XmlElement;

import java.lang.reflect.Method;

/** A mandatory element whose value is an enumeration, read by the enumeration's fromString. */
public class ElementInfoSeqEnumMnd extends ElementInfo {
    private final Method _fromString;

    public ElementInfoSeqEnumMnd(String name, String namespace, Method getter, Method setter, Object unused4, Object unused5,
            Method fromString) {
        this(name, namespace, getter, setter, null, fromString);
    }

    ElementInfoSeqEnumMnd(String name, String namespace, Method getter, Method setter, Method isValid, Method fromString) {
        super(name, namespace, getter, setter, isValid, isValid == null);
        _fromString = fromString;
    }

    protected Object readValue(XmlElement element, XmlSerializationContext context) {
        return invoke(_fromString, null, element.getText());
    }
}
