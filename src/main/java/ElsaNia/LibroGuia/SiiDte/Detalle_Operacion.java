/*
 * Typed enumeration for the text values "1" and "2". The two instances are shared, fromString maps
 * collapsed text to one of them, and compareTo orders them by creation sequence.
 */
package ElsaNia.LibroGuia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

// enumerator for schema simple type "Detalle_Operacion"
public class Detalle_Operacion implements Comparable
{
  private static int _nextOrdinal = 0;
  /**
   * The static counter gives n1 the ordinal 0 and n2 the ordinal 1.
   */
  private final int _ordinal = _nextOrdinal++;
  private final String _enumValue;

  // static instances of each enumeration value
  public final static Detalle_Operacion n1 = new Detalle_Operacion("1");
  public final static Detalle_Operacion n2 = new Detalle_Operacion("2");

  public static Detalle_Operacion fromString(String val) throws LtInvalidValueException
  {
    // Input such as "2 " collapses to "2" and returns n2. Text matching neither value throws
    // LtInvalidValueException.
    String value = WhitespaceUtils.collapse(val);

    if (n1.toString().equals(value))
    {
      return n1;
    }
    if (n2.toString().equals(value))
    {
      return n2;
    }
    else
    {
      throw new LtInvalidValueException("Unknown enumeration value for ElsaNia.LibroGuia.SiiDte.Detalle_Operacion [" + val + "]");
    }
  }

  public String toString()
  {
    return _enumValue;
  }

  // implement comparable
  public int compareTo(Object other)
  {
    // Gives -1 for n1 compared with n2. Passing an object of any other type throws
    // ClassCastException.
    return _ordinal - ((Detalle_Operacion) other)._ordinal;
  }

  private Detalle_Operacion(String value)
  {
    _enumValue = value;
  }
}
