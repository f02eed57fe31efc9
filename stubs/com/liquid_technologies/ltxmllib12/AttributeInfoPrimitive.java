// Stand-in for the XML runtime that the generated classes import, written from their calls.
package com.liquid_technologies.ltxmllib12;

import com.liquid_technologies.ltxmllib12.dom.XmlElement;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;

import java.lang.reflect.Method;

/** An attribute with a primitive value, read and written through its getter and setter. */
public class AttributeInfoPrimitive extends AttributeInfo {
    private final String _name;
    private final String _namespace;
    private final Method _getter;
    private final Method _setter;
    private final ConversionType _type;
    private final WhitespaceRule _rule;
    private final PrimitiveRestrictions _restrictions;

    public AttributeInfoPrimitive(String name, String namespace, Method getter, Method setter, ConversionType type,
            Object unused5, WhitespaceRule rule, PrimitiveRestrictions restrictions, Object unused8) {
        _name = name;
        _namespace = namespace;
        _getter = getter;
        _setter = setter;
        _type = type;
        _rule = rule;
        _restrictions = restrictions;
    }

    public void checkRestriction(Object value) throws LtException {
        _restrictions.check(_name, value);
    }

    /** An attribute that is not there leaves the value as it is. */
    void read(XmlObjectBase obj, XmlElement element) {
        String text = element.getAttribute(_namespace, _name);
        if (text != null) {
            ElementInfo.invoke(_setter, obj, Conversions.fromString(text, _type, _rule, _name));
        }
    }

    void write(XmlObjectBase obj, XmlTextWriter writer) {
        writer.attribute(_name, Conversions.toString(ElementInfo.invoke(_getter, obj)));
    }
}
