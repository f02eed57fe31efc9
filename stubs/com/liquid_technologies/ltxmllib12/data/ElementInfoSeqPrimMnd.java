// Stand-in for the XML runtime that the generated classes import, written from their calls.
package com.liquid_technologies.ltxmllib12.data;

import com.liquid_technologies.ltxmllib12.ConversionType;
import com.liquid_technologies.ltxmllib12.Conversions;
import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib12.WhitespaceRule;
import com.liquid_technologies.ltxmllib12.XmlSerializationContext;
import com.liquid_technologies.ltxmllib12.dom.XmlElement;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;

import java.lang.reflect.Method;

/** A mandatory element with a primitive value. */
public class ElementInfoSeqPrimMnd extends ElementInfo {
    private final ConversionType _type;
    private final WhitespaceRule _rule;
    private final PrimitiveRestrictions _restrictions;

    public ElementInfoSeqPrimMnd(String name, String namespace, Method getter, Method setter, Object unused4, Object unused5,
            ConversionType type, Object unused7, WhitespaceRule rule, PrimitiveRestrictions restrictions) {
        this(name, namespace, getter, setter, null, type, rule, restrictions);
    }

    ElementInfoSeqPrimMnd(String name, String namespace, Method getter, Method setter, Method isValid, ConversionType type,
            WhitespaceRule rule, PrimitiveRestrictions restrictions) {
        super(name, namespace, getter, setter, isValid, isValid == null);
        _type = type;
        _rule = rule;
        _restrictions = restrictions;
    }

    public void checkRestriction(Object value) throws LtException {
        _restrictions.check(_name, value);
    }

    protected Object readValue(XmlElement element, XmlSerializationContext context) {
        return Conversions.fromString(element.getText(), _type, _rule, _name);
    }
}
