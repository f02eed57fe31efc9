// Stand-in for the XML runtime that the generated classes import, written from their calls.
package com.liquid_technologies.ltxmllib12.data;

import com.liquid_technologies.ltxmllib12.ConversionType;
import com.liquid_technologies.ltxmllib12.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib12.WhitespaceRule;

import java.lang.reflect.Method;

/** An optional element with a primitive value, written while isValid says true. */
public class ElementInfoSeqPrimOpt extends ElementInfoSeqPrimMnd {
    public ElementInfoSeqPrimOpt(String name, String namespace, Method getter, Method setter, Method isValid, Object unused5,
            Object unused6, ConversionType type, Object unused8, WhitespaceRule rule, PrimitiveRestrictions restrictions) {
        super(name, namespace, getter, setter, isValid, type, rule, restrictions);
    }
}
