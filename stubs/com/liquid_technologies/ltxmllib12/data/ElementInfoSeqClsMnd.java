// Stand-in for the XML runtime that the generated classes import, written from their calls.
package com.liquid_technologies.ltxmllib12.data;

import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.XmlElementType;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import com.liquid_technologies.ltxmllib12.XmlSerializationContext;
import com.liquid_technologies.ltxmllib12.dom.XmlElement;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;

import java.lang.reflect.Method;

/** A mandatory element held by a generated class, made by that class's (String elementName) constructor. */
public class ElementInfoSeqClsMnd extends ElementInfo {
    private final Class<?> _class;

    public ElementInfoSeqClsMnd(String name, String namespace, Method getter, Method setter, XmlElementType elementType,
            Class<?> elementClass, boolean unused6) {
        this(name, namespace, getter, setter, elementClass, true);
    }

    ElementInfoSeqClsMnd(String name, String namespace, Method getter, Method setter, Class<?> elementClass, boolean mandatory) {
        super(name, namespace, getter, setter, null, mandatory);
        _class = elementClass;
    }

    protected Object readValue(XmlElement element, XmlSerializationContext context) {
        XmlObjectBase child;
        try {
            child = (XmlObjectBase) _class.getConstructor(String.class).newInstance(_name);
        } catch (ReflectiveOperationException e) {
            throw new LtException("Could not create " + _class.getName() + ": " + e);
        }
        child.fromXmlElement(element, context);
        return child;
    }
}
