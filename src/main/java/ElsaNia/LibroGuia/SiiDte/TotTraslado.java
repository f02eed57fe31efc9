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
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

import java.math.BigInteger;

/** 
 * The class used to represent the 'TotTraslado' element
 */
public	class TotTraslado extends XmlGeneratedClass {
	
	/**
	 * The constructor that sets the name of the XML element the class maps to
	 */
	public TotTraslado () {
		setElementName("TotTraslado");
		init();
	 }
	/**
	 * The constructor that sets the name of the XML element the class maps to
	 * and initialises the base classes - for when there is a substitution group 
	 */
	public TotTraslado (String elName) {
		setElementName(elName);
		init();
	}
	/** Initialises the fields to their defaults. */	
	protected void init() {
		// Defaults: TpoTraslado is TotTraslado_TpoTraslado.n2, CantGuia is 0, and MntGuia is 0 but
		// not valid. Clone calls this again on the copy before copying values in.
		try {
			Registration.iRegistrationIndicator = 0;
			_tpoTraslado = TotTraslado_TpoTraslado.n2;
			_cantGuia = BigInteger.ZERO;
			_isValidMntGuia=false;
			_mntGuia = BigInteger.ZERO;
			getClassAttributeInfo();
			// Builds the static tables so setCantGuia and setMntGuia can index _elementInfo right
			// after construction.
			getClassElementInfo();
		} catch (LtException e) {
			// Failures are printed and rethrown as InternalError, so the constructors declare no
			// checked exception.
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
			TotTraslado cp = (TotTraslado) super.clone();
			// Must come before the copies below, because running it afterwards would reset them to
			// defaults.
			cp.init();
		
			// copy this object's values into the returned object

			cp._tpoTraslado = _tpoTraslado;
		// TpoTraslado above is assigned as is, so both objects hold the same instance. CantGuia
		// gets a new BigInteger of equal value.
		cp._cantGuia = new java.math.BigInteger(_cantGuia.toString());
		
			// MntGuia is copied only when it is valid; otherwise the copy keeps the 0 set by init.
			// The flag is copied either way.
			if (_isValidMntGuia) {
				cp._mntGuia = new java.math.BigInteger(_mntGuia.toString());
			}
			cp._isValidMntGuia=_isValidMntGuia;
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
	 * The Java mapping for the element TpoTraslado of Data Type TotTraslado_TpoTraslado
	 */	
	protected TotTraslado_TpoTraslado _tpoTraslado;

	/**
	 * Gets the value of the TpoTraslado element.
	 *
	 * @return the TpoTraslado.
	 */
	public TotTraslado_TpoTraslado getTpoTraslado() { 
		return _tpoTraslado;
	}
	/**
	 * Sets the value of the TpoTraslado element.
	 *
	 * @param TpoTraslado the value for the TpoTraslado, type TotTraslado_TpoTraslado
	 */
	public void setTpoTraslado(TotTraslado_TpoTraslado TpoTraslado)
	{
		// There is no restriction check here, so unlike the integer setters this neither validates
		// nor throws.
		this._tpoTraslado = TpoTraslado;
	}
	/**
	 * The Java mapping for the element CantGuia of Data Type XML type type_Integer
	 */	
	protected java.math.BigInteger _cantGuia;

	/**
	 * Gets the value of the CantGuia element.
	 *
	 * @return the CantGuia.
	 */

	// The (java) Data Type of this Field is XML type type_Integer

	public java.math.BigInteger getCantGuia() throws LtException {
		return _cantGuia;
	}
	/**
	 * Sets the value of the CantGuia element.
	 *
	 * @param CantGuia the value for the CantGuia, type BigInteger
	 */
	public void setCantGuia(java.math.BigInteger CantGuia)
		throws  LtException  
	{
		// validate the restriction(s)
		_elementInfo[1].checkRestriction(CantGuia);

		// Index 1 must match CantGuia's position in _elementInfo. A rejected value throws before
		// the field changes.
		this._cantGuia = CantGuia;
	}
	/**
	 * The Java mapping for the element MntGuia of Data Type XML type type_Integer
	 */	
	protected java.math.BigInteger _mntGuia;
	protected boolean _isValidMntGuia;

	/**
	 * Gets the value of the MntGuia element.
	 *
	 * @return the MntGuia.
	 */

	// The (java) Data Type of this Field is XML type type_Integer

	public java.math.BigInteger getMntGuia() throws LtException {

		if (!_isValidMntGuia) {
			// MntGuia cannot be read until it is set or marked valid with setValidMntGuia(true).
			throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property MntGuia is not valid. Set MntGuiaValid = true");
		}

		return _mntGuia;
	}
	/**
	 * Sets the value of the MntGuia element.
	 *
	 * @param MntGuia the value for the MntGuia, type BigInteger
	 */
	public void setMntGuia(java.math.BigInteger MntGuia)
		throws  LtException  
	{
		// validate the restriction(s)
		_elementInfo[2].checkRestriction(MntGuia);

		// Index 2 is MntGuia's entry, and a rejected value leaves flag and field unchanged.
		_isValidMntGuia = true;

		this._mntGuia = MntGuia;
	}
	/**
	 * is MntGuia is valid 
	 */
	public boolean isValidMntGuia () {
		return _isValidMntGuia;
	}
  
	/**
	 * set MntGuia valid 
	 */
	public void setValidMntGuia (boolean v) throws LtException {
		// Acts only on a change, and the value is reset to 0 either way. setMntGuia sets the flag
		// to true, and then the flag is set to v.
		if (v != _isValidMntGuia) {
			setMntGuia (BigInteger.ZERO);
			_isValidMntGuia = v;
		}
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
	if ( _parentElementInfo == null ) {
		_parentElementInfo = new ParentElementInfo(
		com.liquid_technologies.ltxmllib12.XmlElementGroupType.Sequence /*groupType*/,
		com.liquid_technologies.ltxmllib12.XmlElementType.Element,
		"TotTraslado",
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
			// Order is 0 TpoTraslado, 1 CantGuia, 2 MntGuia, and it fixes the indices the setters
			// use. The TpoTraslado entry is enumeration-typed and resolves text through
			// getEnumFromString, with no PrimitiveRestrictions.
			_elementInfo = new ElementInfo[] {
	  new ElementInfoSeqEnumMnd(
 
	    /*name*/
    "TpoTraslado",
    /*namespace*/
    "http://www.sii.cl/SiiDte",
    //Getter and setter
    //Field
     findGetterMethod("ElsaNia.LibroGuia.SiiDte.TotTraslado","getTpoTraslado"),
     findSetterMethod("ElsaNia.LibroGuia.SiiDte.TotTraslado","setTpoTraslado","ElsaNia.LibroGuia.SiiDte.TotTraslado_TpoTraslado"),
null,

    null,
    getEnumFromString("ElsaNia.LibroGuia.SiiDte.TotTraslado_TpoTraslado")
),
  new ElementInfoSeqPrimMnd(
 
	    /*name*/
    "CantGuia",
    /*namespace*/
    "http://www.sii.cl/SiiDte",
    //Getter and setter
    //Field
     findGetterMethod("ElsaNia.LibroGuia.SiiDte.TotTraslado","getCantGuia"),
     findSetterMethod("ElsaNia.LibroGuia.SiiDte.TotTraslado","setCantGuia","java.math.BigInteger"),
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
    "MntGuia",
    /*namespace*/
    "http://www.sii.cl/SiiDte",
    //Getter and setter
    //Field
     findGetterMethod("ElsaNia.LibroGuia.SiiDte.TotTraslado","getMntGuia"),
     findSetterMethod("ElsaNia.LibroGuia.SiiDte.TotTraslado","setMntGuia","java.math.BigInteger"),
    findGetterMethod("ElsaNia.LibroGuia.SiiDte.TotTraslado","isValidMntGuia"),
    null,

    null,
	    /*type*/
    ConversionType.type_Integer,

    /*fixed values*/
    null, WhitespaceRule.Collapse 
  	,
    new PrimitiveRestrictions("", "-1", "-1", "", "", "", "","-1")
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
