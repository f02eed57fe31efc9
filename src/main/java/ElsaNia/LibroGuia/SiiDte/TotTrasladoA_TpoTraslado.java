/*
 * Defines a fixed set of six constants, each with the string form it takes in XML and an ordinal
 * given in declaration order. fromString maps text back to the matching constant, and compareTo
 * orders constants by that ordinal.
 */
package ElsaNia.LibroGuia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class TotTrasladoA_TpoTraslado implements Comparable {
    private static int _nextOrdinal = 0;
    /**
     * The counter is declared above the constants, so it is already zero when n2 is built, giving
     * n2 the ordinal 0 up to n7 with 5.
     */
    private final int _ordinal = _nextOrdinal++;
    private final String _enumValue;
    public static final TotTrasladoA_TpoTraslado n2 = new TotTrasladoA_TpoTraslado("2");
    public static final TotTrasladoA_TpoTraslado n3 = new TotTrasladoA_TpoTraslado("3");
    public static final TotTrasladoA_TpoTraslado n4 = new TotTrasladoA_TpoTraslado("4");
    public static final TotTrasladoA_TpoTraslado n5 = new TotTrasladoA_TpoTraslado("5");
    public static final TotTrasladoA_TpoTraslado n6 = new TotTrasladoA_TpoTraslado("6");
    public static final TotTrasladoA_TpoTraslado n7 = new TotTrasladoA_TpoTraslado("7");

    /**
     * @param strValue java.lang.String
     * @return TotTrasladoA_TpoTraslado
     */
    public static TotTrasladoA_TpoTraslado fromString(String strValue) throws LtInvalidValueException {
        // Whitespace is collapsed before comparing, so " 3 " matches n3; text that matches no
        // constant throws an exception that quotes the original input.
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
        throw new LtInvalidValueException("Unknown enumeration value for ElsaNia.LibroGuia.SiiDte.TotTrasladoA_TpoTraslado [" + strValue + "]");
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
        // The result is the difference of the ordinals, for example n2 against n5 gives 0 - 3 =
        // -3; any other argument type fails the cast.
        return _ordinal - ((TotTrasladoA_TpoTraslado)obj)._ordinal;
    }

    /**
     * @param strValue java.lang.String
     */
    private TotTrasladoA_TpoTraslado(String strValue) {
        _enumValue = strValue;
    }
}
