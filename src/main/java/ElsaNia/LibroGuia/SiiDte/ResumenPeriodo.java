/*
 * Models a summary element with five integer totals and a repeatable TotTraslado child list.
 * TotGuiaVenta and TotMntGuiaVta are mandatory and have no presence flag. TotFolAnulado,
 * TotGuiaAnulada and TotMntModificado are optional, each paired with a boolean that marks it
 * present, and their getters throw while it is false. Each setter checks its value against one
 * entry of the static element-info array, so that array must already be built, which init ensures,
 * and its order must match the indices the setters use. Cloning resets the copy through init, then
 * copies values, flags and cloned list items.
 */
package ElsaNia.LibroGuia.SiiDte;

import ElsaNia.LibroGuia_v10Lib.Registration;

/** Generated Class ResumenPeriodo */
public class ResumenPeriodo extends com.liquid_technologies.ltxmllib12.XmlGeneratedClass
{
    /**
     * Defaults the element name to ResumenPeriodo; the second constructor lets a parent supply
     * another name.
     */
    public ResumenPeriodo()
    {
        setElementName("ResumenPeriodo");
        init();
    }
    public ResumenPeriodo(String sElementName)
    {
        setElementName(sElementName);
        init();
    }

    /**
     * Shared by both constructors and clone. It sets every total to zero, marks the three optional
     * ones absent and allocates an empty list. It then builds the metadata, so the setters'
     * _elementInfo lookups never meet a null array. Any failure is printed and rethrown as
     * InternalError.
     */
    protected void init()
    {
        try
        {
        // =================================================
        //  Indicate we are registered with this library
        // =================================================
        Registration.iRegistrationIndicator = 0;

        // =================================================
        //  Allocate storage for primitives (types)
        // =================================================

            this._totFolAnulado = java.math.BigInteger.ZERO;
            // Each optional total starts at zero with its flag false, so it counts as absent until
            // a setter or a setValid call turns it on.
            this._isValidTotFolAnulado = false;
            this._totGuiaAnulada = java.math.BigInteger.ZERO;
            this._isValidTotGuiaAnulada = false;
            // The two mandatory totals have no flag; zero is their starting value.
            this._totGuiaVenta = java.math.BigInteger.ZERO;
            this._totMntGuiaVta = java.math.BigInteger.ZERO;
            this._totMntModificado = java.math.BigInteger.ZERO;
            this._isValidTotMntModificado = false;


        // =================================================
        //  Allocate storage for Class or collections (types)
        // =================================================
            this._totTraslado = new TotTrasladoACol("TotTraslado", "http://www.sii.cl/SiiDte", 0, 6);

        // =================================================
        //  Now force creation of the class info
        // =================================================
            getClassAttributeInfo();
            // Fills the static array that the setters index, so it has run before any setter can
            // be called on this instance.
            getClassElementInfo();

        }
        catch(com.liquid_technologies.ltxmllib12.exceptions.LtException ex)
        {
            // Should not get this.
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
        catch(java.lang.Exception ex)
        {
            // Should not get this.
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
    }


    /**
     * super.clone copies field references, the list included; init then gives the copy its own
     * empty list and default totals before values are copied over. Optional totals are rebuilt
     * from their string form only when present, so an absent total keeps the zero from init while
     * its flag is still copied. Mandatory totals are always rebuilt. Any failure becomes
     * InternalError.
     */
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException
    {
    	ResumenPeriodo cl;
        try
        {
            cl = (ResumenPeriodo) super.clone();

            // ===============================================
            // Allocate new class and copy non-class properties
            // ===============================================
            cl.init();

            // now copy all user properties (clone value)
            if (this._isValidTotFolAnulado)
            {
                cl._totFolAnulado = new java.math.BigInteger(this._totFolAnulado.toString());
            }
            cl._isValidTotFolAnulado = this._isValidTotFolAnulado;
            if (this._isValidTotGuiaAnulada)
            {
                cl._totGuiaAnulada = new java.math.BigInteger(this._totGuiaAnulada.toString());
            }
            cl._isValidTotGuiaAnulada = this._isValidTotGuiaAnulada;
            cl._totGuiaVenta = new java.math.BigInteger(this._totGuiaVenta.toString());
            cl._totMntGuiaVta = new java.math.BigInteger(this._totMntGuiaVta.toString());
            if (this._isValidTotMntModificado)
            {
                cl._totMntModificado = new java.math.BigInteger(this._totMntModificado.toString());
            }
            cl._isValidTotMntModificado = this._isValidTotMntModificado;

            // Clone _totTraslado
            for(int i = 0; i < this._totTraslado.count(); i++)
            {
                // Each item is cloned and added to the copy's own collection, so the copy ends
                // with the same items in the same order, and the two lists share no item objects.
                cl._totTraslado.add((TotTrasladoA)this._totTraslado.getItem(i).clone());
            }

            return cl;
        }
        catch (java.lang.CloneNotSupportedException ex)
        {
            // Should not get this.
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
        catch(com.liquid_technologies.ltxmllib12.exceptions.LtException ex)
        {
            // Should not get this.
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    // ===========================================
    //  Various interface method implementations
    // ===========================================

    public java.lang.String getTargetNamespace()
    {
        return "http://www.sii.cl/SiiDte";
    }

    // ===========================================
    //  Get/Set Property TotFolAnulado
    // ===========================================
    public java.math.BigInteger getTotFolAnulado() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        // Reading an absent optional total throws rather than returning the zero placeholder;
        // check isValidTotFolAnulado first, or set a value.
        if (this._isValidTotFolAnulado == false)
        {
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property TotFolAnulado is not valid. Set TotFolAnuladoValid = true");
        }
        return _totFolAnulado;
    }        

    /**
     * Checks val against element-info entry 0, which describes TotFolAnulado. Only after that
     * check does the total become present and take the value, so if the check throws, both the
     * flag and the value stay as they were.
     */
    public void setTotFolAnulado(java.math.BigInteger val) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        
        // Check restrictions
        _elementInfo[0].checkRestriction(val);
        this._isValidTotFolAnulado = true;
        this._totFolAnulado = val;
    }        

    public boolean isValidTotFolAnulado()
    {
        return _isValidTotFolAnulado;
    }
       
    /**
     * Does nothing when the flag already matches. Otherwise it zeroes the value through the
     * setter, which also sets the flag true, then stores the requested flag. Traced: absent, then
     * setValid(true), gives present with value 0; present with 5, then setValid(false), gives
     * absent with 0; present with 5, then setValid(true), keeps 5.
     */
    public void setValidTotFolAnulado(boolean bPropertyHasValue) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (bPropertyHasValue != this._isValidTotFolAnulado)
        {
            setTotFolAnulado(java.math.BigInteger.ZERO);
            
            this._isValidTotFolAnulado = bPropertyHasValue;
        }
    }

    // ===========================================
    //  Get/Set Property TotGuiaAnulada
    // ===========================================
    public java.math.BigInteger getTotGuiaAnulada() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        // Same rule as TotFolAnulado: throws while the total is absent.
        if (this._isValidTotGuiaAnulada == false)
        {
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property TotGuiaAnulada is not valid. Set TotGuiaAnuladaValid = true");
        }
        return _totGuiaAnulada;
    }        

    /**
     * Uses entry 1, which describes TotGuiaAnulada; the flag is set only after the check.
     */
    public void setTotGuiaAnulada(java.math.BigInteger val) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        
        // Check restrictions
        _elementInfo[1].checkRestriction(val);
        this._isValidTotGuiaAnulada = true;
        this._totGuiaAnulada = val;
    }        

    public boolean isValidTotGuiaAnulada()
    {
        return _isValidTotGuiaAnulada;
    }
       
    /**
     * Same toggle rule as setValidTotFolAnulado: any change of flag zeroes the value first.
     */
    public void setValidTotGuiaAnulada(boolean bPropertyHasValue) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (bPropertyHasValue != this._isValidTotGuiaAnulada)
        {
            setTotGuiaAnulada(java.math.BigInteger.ZERO);
            
            this._isValidTotGuiaAnulada = bPropertyHasValue;
        }
    }

    // ===========================================
    //  Get/Set Property TotGuiaVenta
    // ===========================================
    public java.math.BigInteger getTotGuiaVenta() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        return _totGuiaVenta;
    }        

    /**
     * Entry 2 checks the value; with no presence flag, this mandatory total is simply stored.
     */
    public void setTotGuiaVenta(java.math.BigInteger val) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        
        // Check restrictions
        _elementInfo[2].checkRestriction(val);
        this._totGuiaVenta = val;
    }        


    // ===========================================
    //  Get/Set Property TotMntGuiaVta
    // ===========================================
    public java.math.BigInteger getTotMntGuiaVta() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        return _totMntGuiaVta;
    }        

    /**
     * Entry 3 describes TotMntGuiaVta. Reordering the entries in getClassElementInfo would make
     * this setter check another element's restrictions.
     */
    public void setTotMntGuiaVta(java.math.BigInteger val) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        
        // Check restrictions
        _elementInfo[3].checkRestriction(val);
        this._totMntGuiaVta = val;
    }        


    // ===========================================
    //  Get/Set Property TotMntModificado
    // ===========================================
    public java.math.BigInteger getTotMntModificado() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        // Throws while TotMntModificado is absent.
        if (this._isValidTotMntModificado == false)
        {
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property TotMntModificado is not valid. Set TotMntModificadoValid = true");
        }
        return _totMntModificado;
    }        

    /**
     * Entry 4 holds the restrictions; the flag turns on only when the check lets the value
     * through.
     */
    public void setTotMntModificado(java.math.BigInteger val) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        
        // Check restrictions
        _elementInfo[4].checkRestriction(val);
        this._isValidTotMntModificado = true;
        this._totMntModificado = val;
    }        

    public boolean isValidTotMntModificado()
    {
        return _isValidTotMntModificado;
    }
       
    /**
     * Zeroes the value on any change of flag, like the other two optional totals.
     */
    public void setValidTotMntModificado(boolean bPropertyHasValue) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (bPropertyHasValue != this._isValidTotMntModificado)
        {
            setTotMntModificado(java.math.BigInteger.ZERO);
            
            this._isValidTotMntModificado = bPropertyHasValue;
        }
    }

    // ===========================================
    //  Return a collection from Collection Property
    // ===========================================
    public TotTrasladoACol getTotTraslado()
    {
        // Returns the live collection, not a copy. There is no setter, so items are added and
        // removed through this object, and the metadata binds only this getter.
        return _totTraslado;
    }

    // ===========================================
    //  Get the xml namespace of this class
    // ===========================================
    public java.lang.String getNamespace()
    {
        return "http://www.sii.cl/SiiDte";
    }  // End getNamespace()

    // ===========================================
    //  Get the base object
    // ===========================================
    public com.liquid_technologies.ltxmllib12.XmlObjectBase getBase()
    {
        return this; // this is the base
    }  // End getBase()

    // ===========================================
    //  Event hook
    // ===========================================
    protected void onEvent(com.liquid_technologies.ltxmllib12.XmlObjectBase obj, int iEvent, java.lang.Object sender) throws com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException
    {
        // for extension classes (by user). 
    }  // onEvent()

    // ===========================================
    //  Get ParentElementInfo for our class
    // ===========================================
    static private com.liquid_technologies.ltxmllib12.ParentElementInfo _parentElementInfo = null;
    /**
     * Built once and cached in a static field shared by all instances: ResumenPeriodo as a
     * sequence-group element in the class's namespace.
     */
    protected com.liquid_technologies.ltxmllib12.ParentElementInfo getClassInfo() throws java.lang.Exception
    {
        if (_parentElementInfo == null)
        {
            _parentElementInfo = new com.liquid_technologies.ltxmllib12.ParentElementInfo(com.liquid_technologies.ltxmllib12.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib12.XmlElementType.Element, "ResumenPeriodo", "http://www.sii.cl/SiiDte", true, false, null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_None, null, false);
    
        }
        return _parentElementInfo;
    }

    // ===========================================
    //  Get ElementInfo for our class
    // ===========================================
    static private com.liquid_technologies.ltxmllib12.ElementInfo[] _elementInfo = null;
    /**
     * Six entries: indices 0 to 4 are the totals the setters check against, in field order, and
     * index 5 is the TotTraslado list. The optional totals' entries also receive their isValid
     * getter, the mandatory ones do not, and the list entry gets only a getter. All methods are
     * found by name strings, which must follow any rename.
     */
    protected com.liquid_technologies.ltxmllib12.ElementInfo[] getClassElementInfo() throws java.lang.Exception
    {
        if (_elementInfo == null)
        {
            _elementInfo = new com.liquid_technologies.ltxmllib12.ElementInfo[6];

            _elementInfo[0] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt("TotFolAnulado", "http://www.sii.cl/SiiDte", findGetterMethod("ElsaNia.LibroGuia.SiiDte.ResumenPeriodo", "getTotFolAnulado"), findSetterMethod("ElsaNia.LibroGuia.SiiDte.ResumenPeriodo", "setTotFolAnulado", "java.math.BigInteger"), findGetterMethod("ElsaNia.LibroGuia.SiiDte.ResumenPeriodo", "isValidTotFolAnulado"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("","-1","-1","0","","","","-1"));
            _elementInfo[1] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt("TotGuiaAnulada", "http://www.sii.cl/SiiDte", findGetterMethod("ElsaNia.LibroGuia.SiiDte.ResumenPeriodo", "getTotGuiaAnulada"), findSetterMethod("ElsaNia.LibroGuia.SiiDte.ResumenPeriodo", "setTotGuiaAnulada", "java.math.BigInteger"), findGetterMethod("ElsaNia.LibroGuia.SiiDte.ResumenPeriodo", "isValidTotGuiaAnulada"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("","-1","-1","0","","","","-1"));
            _elementInfo[2] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd("TotGuiaVenta", "http://www.sii.cl/SiiDte", findGetterMethod("ElsaNia.LibroGuia.SiiDte.ResumenPeriodo", "getTotGuiaVenta"), findSetterMethod("ElsaNia.LibroGuia.SiiDte.ResumenPeriodo", "setTotGuiaVenta", "java.math.BigInteger"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("","-1","-1","0","","","","-1"));
            _elementInfo[3] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd("TotMntGuiaVta", "http://www.sii.cl/SiiDte", findGetterMethod("ElsaNia.LibroGuia.SiiDte.ResumenPeriodo", "getTotMntGuiaVta"), findSetterMethod("ElsaNia.LibroGuia.SiiDte.ResumenPeriodo", "setTotMntGuiaVta", "java.math.BigInteger"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("","-1","-1","0","","","","-1"));
            _elementInfo[4] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt("TotMntModificado", "http://www.sii.cl/SiiDte", findGetterMethod("ElsaNia.LibroGuia.SiiDte.ResumenPeriodo", "getTotMntModificado"), findSetterMethod("ElsaNia.LibroGuia.SiiDte.ResumenPeriodo", "setTotMntModificado", "java.math.BigInteger"), findGetterMethod("ElsaNia.LibroGuia.SiiDte.ResumenPeriodo", "isValidTotMntModificado"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("","-1","-1","0","","","","-1"));
            _elementInfo[5] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsCol("TotTraslado", "http://www.sii.cl/SiiDte", findGetterMethod("ElsaNia.LibroGuia.SiiDte.ResumenPeriodo", "getTotTraslado"), com.liquid_technologies.ltxmllib12.XmlElementType.Element);
        }
        return _elementInfo;
    }

    // ===========================================
    //  Get AttributeInfo for our class
    // ===========================================
    static private com.liquid_technologies.ltxmllib12.AttributeInfo[] _attributeInfo = null;
    /**
     * The element has no attributes, so an empty array is cached.
     */
    protected com.liquid_technologies.ltxmllib12.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
    {
        if (_attributeInfo == null)
        {
            _attributeInfo = new com.liquid_technologies.ltxmllib12.AttributeInfo[0];

        }
        return _attributeInfo;
    }

    // ===========================================
    //  Member instance properties
    // ===========================================
    protected java.math.BigInteger _totFolAnulado;
    /**
     * True when _totFolAnulado is present. The value is zero after init or after
     * setValidTotFolAnulado(false), and clone copies it only while this flag is true.
     */
    protected boolean _isValidTotFolAnulado;
    protected java.math.BigInteger _totGuiaAnulada;
    protected boolean _isValidTotGuiaAnulada;
    /**
     * The mandatory totals have no flag, and clone always copies them.
     */
    protected java.math.BigInteger _totGuiaVenta;
    protected java.math.BigInteger _totMntGuiaVta;
    protected java.math.BigInteger _totMntModificado;
    protected boolean _isValidTotMntModificado;

    /**
     * Created empty by init and reassigned nowhere else; clone fills the copy's own instance item
     * by item.
     */
    protected TotTrasladoACol _totTraslado;
}
