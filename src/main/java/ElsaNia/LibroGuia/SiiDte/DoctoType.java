/*
 * Typed enumeration of 36 numeric document codes stored as text. Each code has one shared
 * instance. fromString turns collapsed text into the matching instance, toString returns the code,
 * and compareTo orders instances by declaration position rather than by their text.
 */
package ElsaNia.LibroGuia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

// enumerator for schema simple type "DoctoType"
public class DoctoType implements Comparable
{
  private static int _nextOrdinal = 0;
  /**
   * Ordinals run from 0 for n30 to 35 for n919, following the order of the constants.
   */
  private final int _ordinal = _nextOrdinal++;
  private final String _enumValue;

  // static instances of each enumeration value
  public final static DoctoType n30 = new DoctoType("30");
  /**
   * The codes are not contiguous. Values such as 31, 107 or 908 have no instance, so fromString
   * rejects them.
   */
  public final static DoctoType n32 = new DoctoType("32");
  public final static DoctoType n33 = new DoctoType("33");
  public final static DoctoType n34 = new DoctoType("34");
  public final static DoctoType n35 = new DoctoType("35");
  public final static DoctoType n38 = new DoctoType("38");
  public final static DoctoType n39 = new DoctoType("39");
  public final static DoctoType n40 = new DoctoType("40");
  public final static DoctoType n45 = new DoctoType("45");
  public final static DoctoType n46 = new DoctoType("46");
  public final static DoctoType n55 = new DoctoType("55");
  public final static DoctoType n56 = new DoctoType("56");
  public final static DoctoType n60 = new DoctoType("60");
  public final static DoctoType n61 = new DoctoType("61");
  public final static DoctoType n101 = new DoctoType("101");
  public final static DoctoType n102 = new DoctoType("102");
  public final static DoctoType n103 = new DoctoType("103");
  public final static DoctoType n104 = new DoctoType("104");
  public final static DoctoType n105 = new DoctoType("105");
  public final static DoctoType n106 = new DoctoType("106");
  public final static DoctoType n108 = new DoctoType("108");
  public final static DoctoType n109 = new DoctoType("109");
  public final static DoctoType n900 = new DoctoType("900");
  public final static DoctoType n901 = new DoctoType("901");
  public final static DoctoType n902 = new DoctoType("902");
  public final static DoctoType n903 = new DoctoType("903");
  public final static DoctoType n904 = new DoctoType("904");
  public final static DoctoType n905 = new DoctoType("905");
  public final static DoctoType n906 = new DoctoType("906");
  public final static DoctoType n907 = new DoctoType("907");
  public final static DoctoType n909 = new DoctoType("909");
  public final static DoctoType n910 = new DoctoType("910");
  public final static DoctoType n911 = new DoctoType("911");
  public final static DoctoType n914 = new DoctoType("914");
  public final static DoctoType n918 = new DoctoType("918");
  public final static DoctoType n919 = new DoctoType("919");

  public static DoctoType fromString(String val) throws LtInvalidValueException
  {
    // Only surrounding and repeated whitespace is removed before matching. Equality is exact, so
    // "033" does not match n33 even though it has the same number.
    String value = WhitespaceUtils.collapse(val);

    // Codes are checked one by one in declaration order, so matching "919" takes 36 comparisons
    // before it returns.
    if (n30.toString().equals(value))
    {
      return n30;
    }
    if (n32.toString().equals(value))
    {
      return n32;
    }
    if (n33.toString().equals(value))
    {
      return n33;
    }
    if (n34.toString().equals(value))
    {
      return n34;
    }
    if (n35.toString().equals(value))
    {
      return n35;
    }
    if (n38.toString().equals(value))
    {
      return n38;
    }
    if (n39.toString().equals(value))
    {
      return n39;
    }
    if (n40.toString().equals(value))
    {
      return n40;
    }
    if (n45.toString().equals(value))
    {
      return n45;
    }
    if (n46.toString().equals(value))
    {
      return n46;
    }
    if (n55.toString().equals(value))
    {
      return n55;
    }
    if (n56.toString().equals(value))
    {
      return n56;
    }
    if (n60.toString().equals(value))
    {
      return n60;
    }
    if (n61.toString().equals(value))
    {
      return n61;
    }
    if (n101.toString().equals(value))
    {
      return n101;
    }
    if (n102.toString().equals(value))
    {
      return n102;
    }
    if (n103.toString().equals(value))
    {
      return n103;
    }
    if (n104.toString().equals(value))
    {
      return n104;
    }
    if (n105.toString().equals(value))
    {
      return n105;
    }
    if (n106.toString().equals(value))
    {
      return n106;
    }
    if (n108.toString().equals(value))
    {
      return n108;
    }
    if (n109.toString().equals(value))
    {
      return n109;
    }
    if (n900.toString().equals(value))
    {
      return n900;
    }
    if (n901.toString().equals(value))
    {
      return n901;
    }
    if (n902.toString().equals(value))
    {
      return n902;
    }
    if (n903.toString().equals(value))
    {
      return n903;
    }
    if (n904.toString().equals(value))
    {
      return n904;
    }
    if (n905.toString().equals(value))
    {
      return n905;
    }
    if (n906.toString().equals(value))
    {
      return n906;
    }
    if (n907.toString().equals(value))
    {
      return n907;
    }
    if (n909.toString().equals(value))
    {
      return n909;
    }
    if (n910.toString().equals(value))
    {
      return n910;
    }
    if (n911.toString().equals(value))
    {
      return n911;
    }
    if (n914.toString().equals(value))
    {
      return n914;
    }
    if (n918.toString().equals(value))
    {
      return n918;
    }
    if (n919.toString().equals(value))
    {
      return n919;
    }
    else
    {
      // Reached only after all 36 codes fail to match. The message quotes the raw input, not the
      // collapsed text.
      throw new LtInvalidValueException("Unknown enumeration value for ElsaNia.LibroGuia.SiiDte.DoctoType [" + val + "]");
    }
  }

  public String toString()
  {
    // Returns the code text, for example "101" for n101. Sorting these strings as text would place
    // "101" before "30", which is why compareTo does not use them.
    return _enumValue;
  }

  // implement comparable
  public int compareTo(Object other)
  {
    // Because the constants are declared in ascending numeric order, ordinal order matches numeric
    // order. For example, n33 (ordinal 2) compared with n101 (ordinal 14) gives -12.
    return _ordinal - ((DoctoType) other)._ordinal;
  }

  /**
   * The constructor is private, so the 36 constants are the only instances. Values returned by
   * fromString can therefore be compared with ==.
   */
  private DoctoType(String value)
  {
    _enumValue = value;
  }
}
