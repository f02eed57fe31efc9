/*
 * Typed enumeration for the text values "1", "2" and "3". Three shared instances are created once.
 * fromString maps input text to one of them, and compareTo orders them by creation sequence.
 */
package ElsaNia.LibroGuia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

// enumerator for schema simple type "Detalle_Anulado"
public class Detalle_Anulado implements Comparable
{
  private static int _nextOrdinal = 0;
  /**
   * Each instance takes the next value from the static counter as it is built, so n1 gets 0, n2
   * gets 1 and n3 gets 2.
   */
  private final int _ordinal = _nextOrdinal++;
  private final String _enumValue;

  // static instances of each enumeration value
  public final static Detalle_Anulado n1 = new Detalle_Anulado("1");
  public final static Detalle_Anulado n2 = new Detalle_Anulado("2");
  public final static Detalle_Anulado n3 = new Detalle_Anulado("3");

  public static Detalle_Anulado fromString(String val) throws LtInvalidValueException
  {
    // Whitespace is collapsed first, so " 2 " matches n2. Any other text throws, and the message
    // quotes the original input.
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
    else
    {
      throw new LtInvalidValueException("Unknown enumeration value for ElsaNia.LibroGuia.SiiDte.Detalle_Anulado [" + val + "]");
    }
  }

  public String toString()
  {
    return _enumValue;
  }

  // implement comparable
  public int compareTo(Object other)
  {
    return _ordinal - ((Detalle_Anulado) other)._ordinal;
  }

  private Detalle_Anulado(String value)
  {
    _enumValue = value;
  }
}
