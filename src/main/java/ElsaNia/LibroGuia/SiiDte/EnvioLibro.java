/*
 * Models an EnvioLibro XML element that has an ID attribute, followed by optional ResumenSegmento
 * and ResumenPeriodo children and a repeating Detalle collection, in that sequence. Each
 * constructor sets the tag name and calls init. init resets the fields and builds static metadata
 * that binds the attribute and children to their getters and setters by method name. setID depends
 * on that metadata to check its restrictions. clone starts fresh state through init and then
 * copies each child separately.
 */
package ElsaNia.LibroGuia.SiiDte;

import ElsaNia.LibroGuia_v10Lib.Registration;

import com.liquid_technologies.ltxmllib12.AttributeInfo;
import com.liquid_technologies.ltxmllib12.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib12.ConversionType;
import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.ParentElementInfo;
import com.liquid_technologies.ltxmllib12.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib12.WhitespaceRule;
import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.XmlElementGroupType;
import com.liquid_technologies.ltxmllib12.XmlElementType;
import com.liquid_technologies.ltxmllib12.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsCol;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

/**
 *
 * Class EnvioLibro
 *
 */
public class EnvioLibro extends XmlGeneratedClass
{
    
  /**
   * Text of the ID attribute. It starts empty, and setID stores it with whitespace collapsed.
   */
  protected String _iD;
  protected ResumenSegmento _resumenSegmento;
  protected ResumenPeriodo _resumenPeriodo;
  protected DetalleCol _detalle;
  /**
   * These three arrays are static and built on first use, so one set of metadata is shared by
   * every instance.
   */
  private static ParentElementInfo _parentElementInfo = null;
  private static ElementInfo[] _elementInfo = null;
  private static AttributeInfo[] _attributeInfo = null;
  ////////////////////////////////////////////////////////////////////////////////
  public EnvioLibro()
  {
    setElementName("EnvioLibro");
    init();
  }

  public EnvioLibro(String tagName)
  {
    this.setElementName(tagName);
    init();
  }

  protected void init()
  {
    try
    {
      Registration.iRegistrationIndicator = 0;

      _iD = "";
      _resumenSegmento = null;
      _resumenPeriodo = null;
      // The Detalle collection uses the element name Detalle in the SiiDte namespace, with 0 and
      // -1 passed as its occurrence bounds.
      _detalle = new DetalleCol("Detalle", "http://www.sii.cl/SiiDte", 0, -1);
      // pre-load metadata info
      getClassAttributeInfo();
      getClassElementInfo();
    }
    catch (LtException e)
    {
      // Metadata failures, including a class or method that cannot be found, are printed and
      // rethrown as InternalError, so the constructors declare no checked exceptions.
      e.printStackTrace();
      throw new InternalError();
    }
    catch (Exception e)
    {
      e.printStackTrace();
      throw new InternalError();
    }
  }

  public Object clone() throws CloneNotSupportedException
  {
    try
    {
      EnvioLibro temp = (EnvioLibro) super.clone();
      temp.init();  // create new objects to avoid ref copy

      // The ID string is copied directly. Each optional child is cloned when present and left null
      // otherwise.
      temp._iD = _iD;
      
      temp._resumenSegmento = null;

      if (_resumenSegmento != null)
      {
        temp._resumenSegmento = (ResumenSegmento) _resumenSegmento.clone();
      }
      
      temp._resumenPeriodo = null;

      if (_resumenPeriodo != null)
      {
        temp._resumenPeriodo = (ResumenPeriodo) _resumenPeriodo.clone();
      }
      
      
      
      // now copy the nested, collection
      for (int i = 0; i < _detalle.count(); i++)
      {
        // Each Detalle is cloned and appended in order, so the copy's list matches the original
        // item for item.
        temp._detalle.add((Detalle) _detalle.getItem(i).clone());
      }
      return temp;
    }
    catch (CloneNotSupportedException e)
    {
      e.printStackTrace();
      throw new InternalError();
    }
    catch (LtException e)
    {
      e.printStackTrace();
      throw new InternalError();
    }
  }
  ////////////////////////////////////////////////////////////////////////////////

  //-- Class Properties properties --//
  public String getTargetNamespace()
  {
    return "http://www.sii.cl/SiiDte";
  }

  public String getNamespace()
  {
    return "http://www.sii.cl/SiiDte";
  }
  public String getID() throws LtException
  {
    return _iD;
  }

  public void setID(String value) throws LtException
  {
      // Collapsing runs before the restriction check, so "  A   B " is both checked and stored as
      // "A B".
      String collapsed = WhitespaceUtils.collapse(value);
    // check any restrictions on this attribute
    ((AttributeInfoPrimitive) _attributeInfo[0]).checkRestriction(collapsed);

    _iD = collapsed;
  }
  public ResumenSegmento getResumenSegmento()
  {
    return _resumenSegmento;
  }

  public void setResumenSegmento(ResumenSegmento value) throws LtException
  {
    // Null clears the optional child. Any other object is renamed to ResumenSegmento, so it is
    // written under that tag whatever name it had before.
    if (value == null)
    {
      _resumenSegmento = null;
    }
    else
    {
      setElementName(value.getBase(), "ResumenSegmento");
      _resumenSegmento = value;
    }
  }
  public ResumenPeriodo getResumenPeriodo()
  {
    return _resumenPeriodo;
  }

  public void setResumenPeriodo(ResumenPeriodo value) throws LtException
  {
    if (value == null)
    {
      _resumenPeriodo = null;
    }
    else
    {
      // The supplied object is renamed to ResumenPeriodo before it is stored.
      setElementName(value.getBase(), "ResumenPeriodo");
      _resumenPeriodo = value;
    }
  }
  /**
   * Returns the live collection. There is no setter, so callers add Detalle items to this object
   * directly.
   */
  public DetalleCol getDetalle()
  {
    return _detalle;
  }

  public XmlObjectBase getBase()
  {
    // This object serves as its own base, which is the form setElementName takes elsewhere in the
    // model.
    return this;
  }
  ////////////////////////////////////////////////////////////////////////////////

  protected void onEvent(XmlObjectBase base, int type, Object obj) throws LtInvalidStateException
  {
    // hook for XML property change/read notifications; does nothing here
  }
  ////////////////////////////////////////////////////////////////////////////////
  protected ParentElementInfo getClassInfo() throws Exception
  {
    if(_parentElementInfo==null)
    {
      // Describes EnvioLibro as a sequence of elements in the SiiDte namespace. It is created on
      // the first call and cached afterwards.
      _parentElementInfo=new ParentElementInfo(XmlElementGroupType.Sequence,XmlElementType.Element,"EnvioLibro","http://www.sii.cl/SiiDte",true,false,null,null,ConversionType.type_None,null,false);
    }
    return _parentElementInfo;
  }

  protected ElementInfo[] getClassElementInfo() throws Exception
  {
    if(_elementInfo==null)
    {
      // Array order sets the sequence: ResumenSegmento, ResumenPeriodo, then Detalle. Getters,
      // setters and classes are looked up by name strings, so renaming these methods or classes
      // breaks the lookup in init. Detalle is bound only to a getter because its collection is
      // filled in place.
      _elementInfo=new ElementInfo[]{ 

                                   new ElementInfoSeqClsOpt("ResumenSegmento","http://www.sii.cl/SiiDte",findGetterMethod("ElsaNia.LibroGuia.SiiDte.EnvioLibro","getResumenSegmento"),findSetterMethod("ElsaNia.LibroGuia.SiiDte.EnvioLibro","setResumenSegmento","ElsaNia.LibroGuia.SiiDte.ResumenSegmento"),XmlElementType.Element,Class.forName("ElsaNia.LibroGuia.SiiDte.ResumenSegmento")), 

                                   new ElementInfoSeqClsOpt("ResumenPeriodo","http://www.sii.cl/SiiDte",findGetterMethod("ElsaNia.LibroGuia.SiiDte.EnvioLibro","getResumenPeriodo"),findSetterMethod("ElsaNia.LibroGuia.SiiDte.EnvioLibro","setResumenPeriodo","ElsaNia.LibroGuia.SiiDte.ResumenPeriodo"),XmlElementType.Element,Class.forName("ElsaNia.LibroGuia.SiiDte.ResumenPeriodo")), 

                                   new ElementInfoSeqClsCol("Detalle","http://www.sii.cl/SiiDte",findGetterMethod("ElsaNia.LibroGuia.SiiDte.EnvioLibro","getDetalle"),XmlElementType.Element)};
    }
    return _elementInfo;
  }

  protected AttributeInfo[] getClassAttributeInfo() throws Exception
  {
    if (_attributeInfo == null)
    {
      // A single entry binds the ID attribute, with an empty namespace, to getID and setID by
      // name. setID reads this entry as _attributeInfo[0], so it must stay first.
      _attributeInfo = new AttributeInfo[]
      { 
                  
          
           new AttributeInfoPrimitive("ID","",findGetterMethod("ElsaNia.LibroGuia.SiiDte.EnvioLibro", "getID"), findSetterMethod("ElsaNia.LibroGuia.SiiDte.EnvioLibro", "setID", "java.lang.String"), ConversionType.type_String, null,WhitespaceRule.Collapse,new PrimitiveRestrictions("","-1","-1","","","","","-1"),null)         
      };
    }
    return _attributeInfo;
  }
  ////////////////////////////////////////////////////////////////////////////////
}
