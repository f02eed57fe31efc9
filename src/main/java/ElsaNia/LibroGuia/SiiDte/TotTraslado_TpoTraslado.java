/*
 * Provides six fixed constants with the text each one writes to XML, ordered by declaration.
 * fromString turns text back into the matching constant, and compareTo sorts constants by
 * position.
 */
package ElsaNia.LibroGuia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class TotTraslado_TpoTraslado implements Comparable {
    private static int _nextOrdinal = 0;
    /**
     * Each constant takes the next counter value as it is created, so n2 through n7 receive 0
     * through 5.
     */
    private final int _ordinal = _nextOrdinal++;
    private final String _enumValue;
    public static final TotTraslado_TpoTraslado n2 = new TotTraslado_TpoTraslado("2");
    public static final TotTraslado_TpoTraslado n3 = new TotTraslado_TpoTraslado("3");
    public static final TotTraslado_TpoTraslado n4 = new TotTraslado_TpoTraslado("4");
    public static final TotTraslado_TpoTraslado n5 = new TotTraslado_TpoTraslado("5");
    public static final TotTraslado_TpoTraslado n6 = new TotTraslado_TpoTraslado("6");
    public static final TotTraslado_TpoTraslado n7 = new TotTraslado_TpoTraslado("7");

    /**
     * @param strValue java.lang.String
     * @return TotTraslado_TpoTraslado
     */
    public static TotTraslado_TpoTraslado fromString(String strValue) throws LtInvalidValueException {
        // Input is whitespace-collapsed before matching, so "\t7" resolves to n7; an unmatched
        // value throws an exception that includes the original text.
        String collapsed = WhitespaceUtils.collapse(strValue);
        if  (n2.toString().equals(collapsed))
            return n2;
        if  (n3.toString().equals(collapsed))
            return n3;
        if  (n4.toString().equals(collapsed))
            return n4;
        if  (n5.toString().equals(collapsed))
            return n5;
        if  (n6.toString().equals(collapsed))
            return n6;
        if  (n7.toString().equals(collapsed))
            return n7;
        throw new LtInvalidValueException("Unknown enumeration value for ElsaNia.LibroGuia.SiiDte.TotTraslado_TpoTraslado [" + strValue + "]");
    }

    /**
     * @return String
     */
    public String toString() {
        return _enumValue;
    }

    /**
     * @param obj Object
     * @return int
     */
    public int compareTo(Object obj) {
        // Ordinal subtraction, for example n6 against n3 gives 4 - 1 = 3, a positive result; a
        // non-constant argument throws on the cast.
        return _ordinal - ((TotTraslado_TpoTraslado)obj)._ordinal;
    }

    /**
     * @param strValue java.lang.String
     */
    private TotTraslado_TpoTraslado(String strValue) {
        _enumValue = strValue;
    }
}
