/*
 * Typed enumeration for the text values "1" to "7". The seven shared instances are created once,
 * fromString maps collapsed text to one of them, and compareTo orders them by declaration.
 */
package ElsaNia.LibroGuia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

// enumerator for schema simple type "Detalle_TpoOper"
public class Detalle_TpoOper implements Comparable
{
  private static int _nextOrdinal = 0;
  /**
   * Ordinals follow declaration order, from 0 for n1 to 6 for n7.
   */
  private final int _ordinal = _nextOrdinal++;
  private final String _enumValue;

  // static instances of each enumeration value
  public final static Detalle_TpoOper n1 = new Detalle_TpoOper("1");
  public final static Detalle_TpoOper n2 = new Detalle_TpoOper("2");
  public final static Detalle_TpoOper n3 = new Detalle_TpoOper("3");
  public final static Detalle_TpoOper n4 = new Detalle_TpoOper("4");
  public final static Detalle_TpoOper n5 = new Detalle_TpoOper("5");
  public final static Detalle_TpoOper n6 = new Detalle_TpoOper("6");
  public final static Detalle_TpoOper n7 = new Detalle_TpoOper("7");

  public static Detalle_TpoOper fromString(String val) throws LtInvalidValueException
  {
    // Values are tested in declaration order after collapsing, so " 5 " returns n5 after five
    // comparisons. "8", "05" or empty text throws.
    String value = WhitespaceUtils.collapse(val);

    if (n1.toString().equals(value))
    {
      return n1;
    }
    if (n2.toString().equals(value))
    {
      return n2;
    }
    if (n3.toString().equals(value))
    {
      return n3;
    }
    if (n4.toString().equals(value))
    {
      return n4;
    }
    if (n5.toString().equals(value))
    {
      return n5;
    }
    if (n6.toString().equals(value))
    {
      return n6;
    }
    if (n7.toString().equals(value))
    {
      return n7;
    }
    else
    {
      throw new LtInvalidValueException("Unknown enumeration value for ElsaNia.LibroGuia.SiiDte.Detalle_TpoOper [" + val + "]");
    }
  }

  public String toString()
  {
    return _enumValue;
  }

  // implement comparable
  public int compareTo(Object other)
  {
    // Negative when this instance is declared earlier. For example, n2 compared with n5 gives 1 -
    // 4 = -3. Passing any other type throws ClassCastException.
    return _ordinal - ((Detalle_TpoOper) other)._ordinal;
  }

  private Detalle_TpoOper(String value)
  {
    _enumValue = value;
  }
}
