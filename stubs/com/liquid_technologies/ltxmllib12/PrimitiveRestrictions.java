// Stand-in for the XML runtime that the generated classes import, written from their calls.
package com.liquid_technologies.ltxmllib12;

import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

import java.math.BigDecimal;

/**
 * The facets of a primitive value. The generated classes give a value only to the fourth, the
 * inclusive minimum of a number ("" for none).
 */
public class PrimitiveRestrictions {
    private final String _minInclusive;

    public PrimitiveRestrictions(String unused0, String unused1, String unused2, String minInclusive, String unused4,
            String unused5, String unused6, String unused7) {
        _minInclusive = minInclusive;
    }

    public void check(String name, Object value) throws LtInvalidValueException {
        if (!_minInclusive.isEmpty() && new BigDecimal(value.toString()).compareTo(new BigDecimal(_minInclusive)) < 0) {
            throw new LtInvalidValueException("The value " + value + " of " + name + " is less than the minimum " + _minInclusive);
        }
    }
}
