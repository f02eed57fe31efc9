// Stand-in for the XML runtime that the generated classes import, written from their calls.
package com.liquid_technologies.ltxmllib12;

import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;

/** Converts between the text of an XML value and its Java value. */
public final class Conversions {
    private Conversions() {
    }

    public static BigDecimal convertDecimalFromString(String value, WhitespaceRule rule) throws LtInvalidValueException {
        return (BigDecimal) fromString(value, ConversionType.type_Decimal, rule, "a decimal");
    }

    public static String convertDecimalToString(BigDecimal value) {
        return value.toPlainString();
    }

    /** The Java value of text read for the value called name; text that does not convert fails. */
    public static Object fromString(String text, ConversionType type, WhitespaceRule rule, String name) throws LtInvalidValueException {
        String value = rule == WhitespaceRule.Collapse ? WhitespaceUtils.collapse(text) : text;
        try {
            switch (type) {
                case type_Integer:
                    return new BigInteger(value);
                case type_Decimal:
                    return new BigDecimal(value);
                case type_Date:
                    return LocalDate.parse(value);
                default:
                    return value;
            }
        } catch (RuntimeException e) {
            throw new LtInvalidValueException("Invalid value for " + name + " [" + text + "]");
        }
    }

    /** The text written for a value: numbers in plain notation, dates as yyyy-MM-dd. */
    public static String toString(Object value) {
        return value instanceof BigDecimal ? ((BigDecimal) value).toPlainString() : value.toString();
    }
}
