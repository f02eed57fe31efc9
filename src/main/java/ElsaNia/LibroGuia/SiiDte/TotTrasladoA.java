/*
 * Models one totals entry of an XML document as a bound object with a mandatory enumerated
 * TpoTraslado, a mandatory integer CantGuia and an optional integer MntGuia. Every constructor
 * runs init(), which sets the defaults and builds the static element metadata shared by all
 * instances. The setters validate each integer against that metadata. MntGuia is read only when
 * its validity flag is set. The library serialises the fields in the order of the metadata array,
 * reaching them through the getters and setters it looks up by name.
 */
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
 * Plain fields hold the values, and the XML binding base class drives reading and writing through
 * the static metadata below.
 */
public class TotTrasladoA extends XmlGeneratedClass {
    protected TotTrasladoA_TpoTraslado _tpoTraslado;
    protected BigInteger _cantGuia;
    /**
     * Marks whether MntGuia is present, so that a zero in _mntGuia can be told apart from an
     * absent element.
     */
    protected boolean _isValidMntGuia;
    protected BigInteger _mntGuia;
    /**
     * These three tables are static and built lazily, so the first instance fills them and every
     * later instance reuses them.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo _elementInfo[] = null;
    private static AttributeInfo _attributeInfo[] = null;

    /**
     * Uses the schema element name, while the second constructor lets a collection give its items
     * the collection's own name.
     */
    public TotTrasladoA() {
        super();
        this.setElementName("TotTraslado");
        this.init();
    }

    public TotTrasladoA(String elementName) {
        super();
        this.setElementName(elementName);
        this.init();
    }

    /**
     * Restores the defaults and ensures the metadata exists before any setter indexes
     * _elementInfo; any failure becomes an InternalError, so construction never returns a
     * half-built object.
     */
    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;
            // Defaults to n2, the first declared value, so a mandatory field is never null on a
            // new object.
            _tpoTraslado = TotTrasladoA_TpoTraslado.n2;
            _cantGuia = BigInteger.ZERO;
            _mntGuia = BigInteger.ZERO;
            _isValidMntGuia = false;
            this.getClassAttributeInfo();
            this.getClassElementInfo();
        } // end of try

		catch (LtException ex) {
			ex.printStackTrace();
			throw new InternalError();
		}

		catch (Exception ex) {
			ex.printStackTrace();
			throw new InternalError();
		}

    } // end of init()

    /**
     * The copy shares the enum constant and receives new BigInteger objects built from their
     * decimal text.
     */
    public Object clone() throws CloneNotSupportedException {
        TotTrasladoA ret = null;
        try {
            ret = (TotTrasladoA)super.clone();
            // init() wipes the fields copied by super.clone() back to defaults, so every field
            // this class owns must be copied again on the lines after it.
            ret.init();
            ret._tpoTraslado = this._tpoTraslado;
            ret._cantGuia = new BigInteger(this._cantGuia.toString());
            // When MntGuia is absent the copy keeps the zero set by init() rather than the
            // source's stored value.
            if (this._isValidMntGuia)
                ret._mntGuia = new BigInteger(this._mntGuia.toString());
            ret._isValidMntGuia = this._isValidMntGuia;
        } // end of try

		catch (CloneNotSupportedException ex) {
			ex.printStackTrace();
			throw new InternalError();
		}

		catch (LtException ex) {
			ex.printStackTrace();
			throw new InternalError();
		}
		
        return ret;    }

    /**
     * @return String
     */
    public String getTargetNamespace() {
        return "http://www.sii.cl/SiiDte";
    }

    /**
     * @return ElsaNia.LibroGuia.SiiDte.TotTrasladoA_TpoTraslado
     */
    public TotTrasladoA_TpoTraslado getTpoTraslado() {
        return _tpoTraslado;
    }

    /**
     * @param value ElsaNia.LibroGuia.SiiDte.TotTrasladoA_TpoTraslado
     */
    public void setTpoTraslado(TotTrasladoA_TpoTraslado value) {
        _tpoTraslado = value;
    }

    /**
     * @return BigInteger
     */
    public BigInteger getCantGuia() throws LtException {
        return _cantGuia;
    }

    /**
     * @param value BigInteger
     */
    public void setCantGuia(BigInteger value) throws LtException {
        // Index 1 is the CantGuia entry; checkRestriction throws before the assignment, so a
        // rejected value leaves the old one in place.
        _elementInfo[1].checkRestriction(value);
        _cantGuia = value;
    }

    /**
     * @return BigInteger
     */
    public BigInteger getMntGuia() throws LtException {
        // An absent MntGuia cannot be read; callers should test isValidMntGuia() first.
        if (!_isValidMntGuia)
            throw new LtInvalidStateException("The Property MntGuia is not valid. Set MntGuiaValid = true");
        return _mntGuia;
    }

    /**
     * @param value BigInteger
     */
    public void setMntGuia(BigInteger value) throws LtException {
        // Setting a value through this method also marks MntGuia as present.
        _elementInfo[2].checkRestriction(value);
        _isValidMntGuia = true;
        _mntGuia = value;
    }

    /**
     * @return boolean
     */
    public boolean isValidMntGuia() {
        return _isValidMntGuia;
    }

    /**
     * @param value boolean
     */
    public void setValidMntGuia(boolean value) throws LtException {
        if (value != _isValidMntGuia) {
            setMntGuia(BigInteger.ZERO);
        } // end of if ()
        _isValidMntGuia = value;
   }

    public String getNamespace() {
	    return "http://www.sii.cl/SiiDte";
	}

	public XmlObjectBase getBase() {
	    return this;
	}

	protected void onEvent(XmlObjectBase object, int iEvent, Object oParam) throws LtInvalidStateException {
	}

	/**
	 * Describes the element itself as a sequence of child elements, created once and shared.
	 */
	protected ParentElementInfo getClassInfo() throws Exception {
	    if (_parentElementInfo == null) {
	        _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element,
	            "TotTraslado", "http://www.sii.cl/SiiDte", true, false, null, null,
	            ConversionType.type_None, null, false);
	    } // end of if ()
	    return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws Exception {
		if (_elementInfo == null) {
			// The positions matter, because setCantGuia uses index 1 and setMntGuia uses index 2,
			// and the array order gives the order of the child elements.
			_elementInfo = new ElementInfo[3];
			_elementInfo[0] = new ElementInfoSeqEnumMnd(
			    "TpoTraslado",
			    "http://www.sii.cl/SiiDte",
			    findGetterMethod("ElsaNia.LibroGuia.SiiDte.TotTrasladoA", "getTpoTraslado"),
			    findSetterMethod("ElsaNia.LibroGuia.SiiDte.TotTrasladoA", "setTpoTraslado", "ElsaNia.LibroGuia.SiiDte.TotTrasladoA_TpoTraslado"),
			    null,
			    null,
			    getEnumFromString("ElsaNia.LibroGuia.SiiDte.TotTrasladoA_TpoTraslado"));
			_elementInfo[1] = new ElementInfoSeqPrimMnd(
			    "CantGuia",
			    "http://www.sii.cl/SiiDte",
				findGetterMethod("ElsaNia.LibroGuia.SiiDte.TotTrasladoA", "getCantGuia"),
				findSetterMethod("ElsaNia.LibroGuia.SiiDte.TotTrasladoA", "setCantGuia", "java.math.BigInteger"),			    null,
			    null,
			    ConversionType.type_Integer,
			    null,
			    WhitespaceRule.Collapse,
			    new PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1"));
			// This optional entry also receives isValidMntGuia, so presence is read from the flag
			// and not from the value.
			_elementInfo[2] = new ElementInfoSeqPrimOpt(
			    "MntGuia",
			    "http://www.sii.cl/SiiDte",
				findGetterMethod("ElsaNia.LibroGuia.SiiDte.TotTrasladoA", "getMntGuia"),
				findSetterMethod("ElsaNia.LibroGuia.SiiDte.TotTrasladoA", "setMntGuia", "java.math.BigInteger"),
				findGetterMethod("ElsaNia.LibroGuia.SiiDte.TotTrasladoA", "isValidMntGuia"),
			    null,
			    null,
			    ConversionType.type_Integer,
			    null,
			    WhitespaceRule.Collapse,
			    new PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1"));
			
		}
		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo()  throws Exception {
		if (_attributeInfo == null) {
			// No attributes, so an empty array is cached rather than null.
			_attributeInfo = new AttributeInfo[0];
		}
		return _attributeInfo;
	}
}
