/*
 * Holds the ordered Detalle children for one repeated XML element, bounded by the minimum and
 * maximum counts given to the constructor. The add methods give each child this collection's
 * element name and then raise a change event. toXml checks the count and writes the children in
 * list order. fromXml reads consecutive matching sibling elements and hands back the first element
 * that does not match.
 */
package ElsaNia.LibroGuia.SiiDte;

import com.liquid_technologies.ltxmllib12.XmlCollectionBase;
import com.liquid_technologies.ltxmllib12.XmlSerializationContext;
import com.liquid_technologies.ltxmllib12.XmlTextWriter;
import com.liquid_technologies.ltxmllib12.dom.XmlElement;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

/**
 *
 * Class DetalleCol
 *
 */
public class DetalleCol extends XmlCollectionBase
{
   /**
    * TargetNamespace/Namespace
    */
  protected String _targetNamespace;
  ////////////////////////////////////////////////////////////////////////////////
  public DetalleCol(String elementName, String targetNamespace, int minOccurs, int maxOccurs)
  {
    _targetNamespace = targetNamespace;
    setElementName(elementName);
    _minOccurs = minOccurs;
    _maxOccurs = maxOccurs;
  }

  public Detalle add(Detalle value) throws LtException
  {
    return add(_coll.size(), value);
  }

  /**
   * The supplied Detalle is renamed to this collection's element name before it is inserted, so it
   * is written under the same tag as its siblings. The index follows ArrayList.add rules, so an
   * index above the current count throws.
   */
  public Detalle add(int index, Detalle value) throws LtException
  {
    setElementName(value.getBase(), getElementName());
    _coll.add(index, value);
    fireOnCollectionChange();

    return value;
  }

  public Detalle add() throws LtException
  {
    return add(_coll.size());
  }

  /**
   * Creates an empty Detalle that already carries the collection's element name, inserts it and
   * returns it so the caller can fill it in.
   */
  public Detalle add(int index) throws LtException
  {
    Detalle child = new Detalle(getElementName());
    _coll.add(index, child);
    fireOnCollectionChange();

    return child;
  }

  public Detalle getItem(int index)
  {
    return (Detalle) _coll.get(index);
  }

  public Object clone() throws CloneNotSupportedException
  {
    try
    {
      DetalleCol temp = (DetalleCol) super.clone();

      // now copy the nested, collection
      for (Iterator it = _coll.iterator(); it.hasNext(); )
      {
        temp._coll.add(((Detalle) it.next()).clone());
      }

      return temp;
    }
    catch (CloneNotSupportedException e)
    {
      // A clone failure is printed and turned into an InternalError, so the checked exception
      // never leaves this path.
      e.printStackTrace();
      throw new InternalError();
    }
  }
  ////////////////////////////////////////////////////////////////////////////////

  protected void attributesToXml(XmlTextWriter xml, XmlSerializationContext xscObj) throws LtException, IOException
  {
  }

  protected void toXml(XmlTextWriter xml, boolean xon, String targetNamespace, XmlSerializationContext xscObj, boolean isRootElement) throws LtException, IOException
  {
    // The count check runs before any child is written.
    validateCount(xscObj);

    for (Detalle child : (ArrayList<Detalle>) (ArrayList) _coll)
    {
      // Each child is written in list order with this collection's namespace and with xon set to
      // false.
      toXml(child.getBase(), xml, false, getTargetNamespace(), xscObj, isRootElement);
    }
  }

  protected XmlElement fromXml(XmlElement xo, XmlElement xe, XmlSerializationContext xsc, boolean bSkipReadingFirstXmlElement) throws LtException
  {
    // read all elements of this type
    while ((xe != null) && (CompareElement(xsc, xe, getElementName(), _targetNamespace)))
    {
      // Each matching element becomes a new Detalle named after the collection. Its content is
      // read starting from the element's first child element.
      Detalle child = new Detalle(getElementName());
      fromXml(child.getBase(), xe, xe.getFirstChildElement(), xsc);
      _coll.add(child);
      fireOnCollectionChange();
      // Moving to the next sibling ends the loop at null or at the first element with a different
      // name or namespace. That element is returned so the caller goes on parsing from it.
      xe = xe.getNextSiblingElement();
    } // end while

    return xe;
  }


  public String getTargetNamespace()
  {
    return _targetNamespace;
  }

  /**
   * Returns the same value as getTargetNamespace, which is the namespace passed to the
   * constructor.
   */
  public String getNamespace()
  {
    return _targetNamespace;
  }
}
