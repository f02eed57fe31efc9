package ElsaNia.LibroGuia.SiiDte;

import ElsaNia.LibroGuia_v10Lib.Registration;

import com.liquid_technologies.ltxmllib12.AttributeInfo;
import com.liquid_technologies.ltxmllib12.ConversionType;
import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.ParentElementInfo;
import com.liquid_technologies.ltxmllib12.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib12.WhitespaceRule;
import com.liquid_technologies.ltxmllib12.XmlElementGroupType;
import com.liquid_technologies.ltxmllib12.XmlElementType;
import com.liquid_technologies.ltxmllib12.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsCol;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

import java.math.BigInteger;

/** 
 * The class used to represent the 'ResumenSegmento' element
 */
public	class ResumenSegmento extends XmlGeneratedClass {
	
	/**
	 * The constructor that sets the name of the XML element the class maps to
	 */
	public ResumenSegmento () {
		setElementName("ResumenSegmento");
		init();
	 }
	/**
	 * The constructor that sets the name of the XML element the class maps to
	 * and initialises the base classes - for when there is a substitution group 
	 */
	public ResumenSegmento (String elName) {
		setElementName(elName);
		init();
	}
	/** Initialises the fields to their defaults. */	
	protected void init() {
		// Sets every field to its default: mandatory integers to 0, optional integers to 0 and not
		// valid, and TotTraslado to a new empty collection. Clone relies on this to give the copy
		// its own collection before values are copied in.
		try {
			Registration.iRegistrationIndicator = 0;
			_isValidTotFolAnulado=false;
			_totFolAnulado = BigInteger.ZERO;
			_isValidTotGuiaAnulada=false;
			_totGuiaAnulada = BigInteger.ZERO;
			_totGuiaVenta = BigInteger.ZERO;
			_totMntGuiaVta = BigInteger.ZERO;
			_isValidTotMntModificado=false;
			_totMntModificado = BigInteger.ZERO;
			_totTraslado = new TotTrasladoCol("TotTraslado", "http://www.sii.cl/SiiDte", 0, 6);
			// Both tables are static and built on first use. Building them here means _elementInfo
			// exists before any setter indexes into it, so a setter called right after
			// construction does not hit a null table.
			getClassAttributeInfo();
			getClassElementInfo();
		} catch (LtException e) {
			// Any failure while building the tables is printed and rethrown as InternalError, so
			// the constructors declare no checked exception.
			e.printStackTrace (); throw new java.lang.InternalError();
		} catch (Exception e) {
			e.printStackTrace (); throw new java.lang.InternalError();
		}
	}
  
	/** 
	 * Make a copy of this object - a <I>deep</I> clone. 
	 * You MUST cast this call to your XML class datatype, since this is just 
	 * generated as a 'Object'
	 * @return a copy of this Object as an Object
	 */
	public Object clone() throws java.lang.CloneNotSupportedException {
		try {
			ResumenSegmento cp = (ResumenSegmento) super.clone();
			// init must run after super.clone and before the copies below. super.clone leaves the
			// copy sharing this object's TotTraslado collection, and init gives the copy a new
			// empty one. If init ran last, it would wipe the copied values.
			cp.init();
		
			// An optional value is copied only when it is valid; otherwise the copy keeps the 0
			// set by init. The flag is copied either way.
			if (_isValidTotFolAnulado) {
				// A new BigInteger of equal value, rebuilt from its decimal text.
				cp._totFolAnulado = new java.math.BigInteger(_totFolAnulado.toString());
			}
			cp._isValidTotFolAnulado=_isValidTotFolAnulado;
		
			if (_isValidTotGuiaAnulada) {
				cp._totGuiaAnulada = new java.math.BigInteger(_totGuiaAnulada.toString());
			}
			cp._isValidTotGuiaAnulada=_isValidTotGuiaAnulada;
			cp._totGuiaVenta = new java.math.BigInteger(_totGuiaVenta.toString());
			cp._totMntGuiaVta = new java.math.BigInteger(_totMntGuiaVta.toString());
		
			if (_isValidTotMntModificado) {
				cp._totMntModificado = new java.math.BigInteger(_totMntModificado.toString());
			}
			cp._isValidTotMntModificado=_isValidTotMntModificado;
			// Each item is cloned into the copy's own collection, so changing a TotTraslado in the
			// copy leaves the original unchanged.
			for (int i=0; i < _totTraslado.count(); i++) {
				cp._totTraslado.add((TotTraslado)_totTraslado.getItem(i).clone());
			}
			return cp;
		} catch (java.lang.CloneNotSupportedException e) {
			e.printStackTrace(); throw new java.lang.InternalError();
		} catch (LtException e) {
			e.printStackTrace(); throw new java.lang.InternalError();
		}
	}
		
	/** 
	 * Returns the target namespace for the XML this class represents
	 * @return the target namespace for the XML this class represents - "http://www.sii.cl/SiiDte"
	 */
	public String getTargetNamespace() { 
		return "http://www.sii.cl/SiiDte";	// Namespace
	}

	/**
	 * The Java mapping for the element TotFolAnulado of Data Type XML type type_Integer
	 */	
	protected java.math.BigInteger _totFolAnulado;
	protected boolean _isValidTotFolAnulado;

	/**
	 * Gets the value of the TotFolAnulado element.
	 *
	 * @return the TotFolAnulado.
	 */

	// The (java) Data Type of this Field is XML type type_Integer

	public java.math.BigInteger getTotFolAnulado() throws LtException {

		if (!_isValidTotFolAnulado) {
			// An optional element has no readable value until it is set or marked valid. Call
			// setValidTotFolAnulado(true) to read the default 0.
			throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property TotFolAnulado is not valid. Set TotFolAnuladoValid = true");
		}

		return _totFolAnulado;
	}
	/**
	 * Sets the value of the TotFolAnulado element.
	 *
	 * @param TotFolAnulado the value for the TotFolAnulado, type BigInteger
	 */
	public void setTotFolAnulado(java.math.BigInteger TotFolAnulado)
		throws  LtException  
	{
		// validate the restriction(s)
		_elementInfo[0].checkRestriction(TotFolAnulado);

		// The restriction check above runs first, so a rejected value throws before the flag or
		// the field changes. Index 0 is this element's position in _elementInfo, so reordering
		// that table breaks this setter.
		_isValidTotFolAnulado = true;

		this._totFolAnulado = TotFolAnulado;
	}
	/**
	 * is TotFolAnulado is valid 
	 */
	public boolean isValidTotFolAnulado () {
		return _isValidTotFolAnulado;
	}
  
	/**
	 * set TotFolAnulado valid 
	 */
	public void setValidTotFolAnulado (boolean v) throws LtException {
		// Only a change of state does anything, and the value is reset to 0 either way. Going from
		// false to true gives a valid 0, and going from true to false drops the old value. Calling
		// with true while already valid keeps the current value.
		if (v != _isValidTotFolAnulado) {
			// This call also sets the flag to true, which is why the flag is set to v afterwards.
			setTotFolAnulado (BigInteger.ZERO);
			_isValidTotFolAnulado = v;
		}
	}
	/**
	 * The Java mapping for the element TotGuiaAnulada of Data Type XML type type_Integer
	 */	
	protected java.math.BigInteger _totGuiaAnulada;
	protected boolean _isValidTotGuiaAnulada;

	/**
	 * Gets the value of the TotGuiaAnulada element.
	 *
	 * @return the TotGuiaAnulada.
	 */

	// The (java) Data Type of this Field is XML type type_Integer

	public java.math.BigInteger getTotGuiaAnulada() throws LtException {

		if (!_isValidTotGuiaAnulada) {
			throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property TotGuiaAnulada is not valid. Set TotGuiaAnuladaValid = true");
		}

		return _totGuiaAnulada;
	}
	/**
	 * Sets the value of the TotGuiaAnulada element.
	 *
	 * @param TotGuiaAnulada the value for the TotGuiaAnulada, type BigInteger
	 */
	public void setTotGuiaAnulada(java.math.BigInteger TotGuiaAnulada)
		throws  LtException  
	{
		// validate the restriction(s)
		_elementInfo[1].checkRestriction(TotGuiaAnulada);

		// Index 1 ties this setter to the TotGuiaAnulada entry, and a rejected value leaves flag
		// and field unchanged.
		_isValidTotGuiaAnulada = true;

		this._totGuiaAnulada = TotGuiaAnulada;
	}
	/**
	 * is TotGuiaAnulada is valid 
	 */
	public boolean isValidTotGuiaAnulada () {
		return _isValidTotGuiaAnulada;
	}
  
	/**
	 * set TotGuiaAnulada valid 
	 */
	public void setValidTotGuiaAnulada (boolean v) throws LtException {
		if (v != _isValidTotGuiaAnulada) {
			// Same reset rule as setValidTotFolAnulado: the value becomes 0 and the flag ends as
			// v.
			setTotGuiaAnulada (BigInteger.ZERO);
			_isValidTotGuiaAnulada = v;
		}
	}
	/**
	 * The Java mapping for the element TotGuiaVenta of Data Type XML type type_Integer
	 */	
	protected java.math.BigInteger _totGuiaVenta;

	/**
	 * Gets the value of the TotGuiaVenta element.
	 *
	 * @return the TotGuiaVenta.
	 */

	// The (java) Data Type of this Field is XML type type_Integer

	public java.math.BigInteger getTotGuiaVenta() throws LtException {
		// Mandatory element with no validity flag, so this always returns the stored value, 0 for
		// a new instance.
		return _totGuiaVenta;
	}
	/**
	 * Sets the value of the TotGuiaVenta element.
	 *
	 * @param TotGuiaVenta the value for the TotGuiaVenta, type BigInteger
	 */
	public void setTotGuiaVenta(java.math.BigInteger TotGuiaVenta)
		throws  LtException  
	{
		// validate the restriction(s)
		_elementInfo[2].checkRestriction(TotGuiaVenta);

		// Index 2 must match TotGuiaVenta's position in _elementInfo.
		this._totGuiaVenta = TotGuiaVenta;
	}
	/**
	 * The Java mapping for the element TotMntGuiaVta of Data Type XML type type_Integer
	 */	
	protected java.math.BigInteger _totMntGuiaVta;

	/**
	 * Gets the value of the TotMntGuiaVta element.
	 *
	 * @return the TotMntGuiaVta.
	 */

	// The (java) Data Type of this Field is XML type type_Integer

	public java.math.BigInteger getTotMntGuiaVta() throws LtException {
		return _totMntGuiaVta;
	}
	/**
	 * Sets the value of the TotMntGuiaVta element.
	 *
	 * @param TotMntGuiaVta the value for the TotMntGuiaVta, type BigInteger
	 */
	public void setTotMntGuiaVta(java.math.BigInteger TotMntGuiaVta)
		throws  LtException  
	{
		// validate the restriction(s)
		_elementInfo[3].checkRestriction(TotMntGuiaVta);

		// Index 3 must match TotMntGuiaVta's position in _elementInfo.
		this._totMntGuiaVta = TotMntGuiaVta;
	}
	/**
	 * The Java mapping for the element TotMntModificado of Data Type XML type type_Integer
	 */	
	protected java.math.BigInteger _totMntModificado;
	protected boolean _isValidTotMntModificado;

	/**
	 * Gets the value of the TotMntModificado element.
	 *
	 * @return the TotMntModificado.
	 */

	// The (java) Data Type of this Field is XML type type_Integer

	public java.math.BigInteger getTotMntModificado() throws LtException {

		if (!_isValidTotMntModificado) {
			throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property TotMntModificado is not valid. Set TotMntModificadoValid = true");
		}

		return _totMntModificado;
	}
	/**
	 * Sets the value of the TotMntModificado element.
	 *
	 * @param TotMntModificado the value for the TotMntModificado, type BigInteger
	 */
	public void setTotMntModificado(java.math.BigInteger TotMntModificado)
		throws  LtException  
	{
		// validate the restriction(s)
		_elementInfo[4].checkRestriction(TotMntModificado);

		// Index 4 must match TotMntModificado's position in _elementInfo.
		_isValidTotMntModificado = true;

		this._totMntModificado = TotMntModificado;
	}
	/**
	 * is TotMntModificado is valid 
	 */
	public boolean isValidTotMntModificado () {
		return _isValidTotMntModificado;
	}
  
	/**
	 * set TotMntModificado valid 
	 */
	public void setValidTotMntModificado (boolean v) throws LtException {
		if (v != _isValidTotMntModificado) {
			setTotMntModificado (BigInteger.ZERO);
			_isValidTotMntModificado = v;
		}
	}
	/**
	 * The Java mapping for the collection of TotTraslado elements
	 */	
	protected TotTrasladoCol _totTraslado;

	/**
	 * Gets the value of the TotTraslado element.
	 *
	 * @return the TotTraslado.
	 */
	public TotTrasladoCol getTotTraslado() { 
		// The same collection object is returned every time, and there is no setter, so items are
		// added to it directly.
		return _totTraslado;
	}
	/* Returns the target namespace for the XML this class represents*/
	public String getNamespace() { 
		return "http://www.sii.cl/SiiDte";	/* Namespace */

	}

	/**
	 * Returns a fully connected object in the heirachy that
	 * this class belongs to.
	 * @return a fully connected <code>XmlObjectBase</code> object 
	 */
	public XmlObjectBase getBase() { 
		// This object is itself the XmlObjectBase, so no other object is returned.
		return this;
	}

	/**
	 * internal method
	 *
	 */
	protected void onEvent(XmlObjectBase xmlObj,int ev,Object data)
		throws LtInvalidStateException
	{
	}

	// Class Information
	private static ParentElementInfo _parentElementInfo = null;

	/* The related-class must override this method 
	 * @return the class's information
	 */
	protected ParentElementInfo getClassInfo()
		throws java.lang.Exception
	{
	// Built once on the first call and shared by every instance of this class.
	if ( _parentElementInfo == null ) {
		_parentElementInfo = new ParentElementInfo(
		com.liquid_technologies.ltxmllib12.XmlElementGroupType.Sequence /*groupType*/,
		com.liquid_technologies.ltxmllib12.XmlElementType.Element,
		"ResumenSegmento",
		"http://www.sii.cl/SiiDte",
		 true /* include*/,
		 false /* isRedefine */,
		null /* fixed value*/,
		null,
		com.liquid_technologies.ltxmllib12.ConversionType.type_None,
		null,
		false);
	}
	return _parentElementInfo;
	}

	// Class Elements Information
	private static ElementInfo[] _elementInfo = null;

		/* The related-class must override this method 
 * @return the class's information
 */
	protected ElementInfo[] getClassElementInfo()
		throws java.lang.Exception
	{
		if ( null == _elementInfo ) {
			// Entry order is the order of the child elements in the sequence. It also fixes the
			// indices the setters use: 0 TotFolAnulado, 1 TotGuiaAnulada, 2 TotGuiaVenta, 3
			// TotMntGuiaVta, 4 TotMntModificado, 5 TotTraslado. Optional entries (SeqPrimOpt) also
			// name the isValid getter, while mandatory ones (SeqPrimMnd) pass null there.
			_elementInfo = new ElementInfo[] {
	  new ElementInfoSeqPrimOpt(
 
	    /*name*/
    "TotFolAnulado",
    /*namespace*/
    "http://www.sii.cl/SiiDte",
    //Getter and setter
    //Field
     findGetterMethod("ElsaNia.LibroGuia.SiiDte.ResumenSegmento","getTotFolAnulado"),
     findSetterMethod("ElsaNia.LibroGuia.SiiDte.ResumenSegmento","setTotFolAnulado","java.math.BigInteger"),
    findGetterMethod("ElsaNia.LibroGuia.SiiDte.ResumenSegmento","isValidTotFolAnulado"),
    null,

    null,
	    /*type*/
    ConversionType.type_Integer,

    /*fixed values*/
    null, WhitespaceRule.Collapse 
  	,
    new PrimitiveRestrictions("", "-1", "-1", "", "", "", "","-1")
),
  new ElementInfoSeqPrimOpt(
 
	    /*name*/
    "TotGuiaAnulada",
    /*namespace*/
    "http://www.sii.cl/SiiDte",
    //Getter and setter
    //Field
     findGetterMethod("ElsaNia.LibroGuia.SiiDte.ResumenSegmento","getTotGuiaAnulada"),
     findSetterMethod("ElsaNia.LibroGuia.SiiDte.ResumenSegmento","setTotGuiaAnulada","java.math.BigInteger"),
    findGetterMethod("ElsaNia.LibroGuia.SiiDte.ResumenSegmento","isValidTotGuiaAnulada"),
    null,

    null,
	    /*type*/
    ConversionType.type_Integer,

    /*fixed values*/
    null, WhitespaceRule.Collapse 
  	,
    new PrimitiveRestrictions("", "-1", "-1", "", "", "", "","-1")
),
  new ElementInfoSeqPrimMnd(
 
	    /*name*/
    "TotGuiaVenta",
    /*namespace*/
    "http://www.sii.cl/SiiDte",
    //Getter and setter
    //Field
     findGetterMethod("ElsaNia.LibroGuia.SiiDte.ResumenSegmento","getTotGuiaVenta"),
     findSetterMethod("ElsaNia.LibroGuia.SiiDte.ResumenSegmento","setTotGuiaVenta","java.math.BigInteger"),
null,

    null,
	    /*type*/
    ConversionType.type_Integer,

    /*fixed values*/
    null, WhitespaceRule.Collapse 
  	,
    new PrimitiveRestrictions("", "-1", "-1", "", "", "", "","-1")
),
  new ElementInfoSeqPrimMnd(
 
	    /*name*/
    "TotMntGuiaVta",
    /*namespace*/
    "http://www.sii.cl/SiiDte",
    //Getter and setter
    //Field
     findGetterMethod("ElsaNia.LibroGuia.SiiDte.ResumenSegmento","getTotMntGuiaVta"),
     findSetterMethod("ElsaNia.LibroGuia.SiiDte.ResumenSegmento","setTotMntGuiaVta","java.math.BigInteger"),
null,

    null,
	    /*type*/
    ConversionType.type_Integer,

    /*fixed values*/
    null, WhitespaceRule.Collapse 
  	,
    new PrimitiveRestrictions("", "-1", "-1", "", "", "", "","-1")
),
  new ElementInfoSeqPrimOpt(
 
	    /*name*/
    "TotMntModificado",
    /*namespace*/
    "http://www.sii.cl/SiiDte",
    //Getter and setter
    //Field
     findGetterMethod("ElsaNia.LibroGuia.SiiDte.ResumenSegmento","getTotMntModificado"),
     findSetterMethod("ElsaNia.LibroGuia.SiiDte.ResumenSegmento","setTotMntModificado","java.math.BigInteger"),
    findGetterMethod("ElsaNia.LibroGuia.SiiDte.ResumenSegmento","isValidTotMntModificado"),
    null,

    null,
	    /*type*/
    ConversionType.type_Integer,

    /*fixed values*/
    null, WhitespaceRule.Collapse 
  	,
    new PrimitiveRestrictions("", "-1", "-1", "", "", "", "","-1")
),
  new ElementInfoSeqClsCol(
 
	    /*name*/
    "TotTraslado",
    /*namespace*/
    "http://www.sii.cl/SiiDte",
    //Getter
     findGetterMethod("ElsaNia.LibroGuia.SiiDte.ResumenSegmento","getTotTraslado"),

    //the type of the element within the collection
    XmlElementType.Element
)
			};
		}
		return _elementInfo;
	}

	// Class Attributes Information
	private static AttributeInfo[] _attributeInfo = null;

	/* The related-class must override this method .
	 * The attribute information is memonised on first get 
	 * @return the class's Attribute information, if there are no attributes - an empty array is returned
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception {
			if ( null == _attributeInfo ) {
				// This element has no attributes, so the table is empty.
				_attributeInfo = new AttributeInfo[] {
				};
			}
			return _attributeInfo;
	}

}
