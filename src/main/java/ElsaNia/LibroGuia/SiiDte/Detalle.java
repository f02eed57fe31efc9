/*
 * Holds the values of one Detalle XML element in the SiiDte namespace and exposes them through
 * getter/setter pairs that the XML library drives. The class has fifteen child elements in a fixed
 * sequence. Folio, TpoOper and FchDoc are always present and have no presence flag; the other
 * twelve pair a value field with an _isValid flag, and their getters throw while that flag is
 * false. Setters first pass the value to the matching entry in the static _elementInfo table,
 * which init() builds before any setter can run. clone() resets the copy through init() and then
 * carries the values and flags over.
 */
package ElsaNia.LibroGuia.SiiDte;

import ElsaNia.LibroGuia_v10Lib.Registration;

/** Generated Class Detalle */
public class Detalle extends com.liquid_technologies.ltxmllib12.XmlGeneratedClass
{
    /**
     * Uses "Detalle" as the element name, then runs init() so a fresh object starts with default
     * values and the shared metadata tables already built.
     */
    public Detalle()
    {
        setElementName("Detalle");
        init();
    }
    /**
     * Same as the no-argument constructor, except the caller picks the element name, so this type
     * can be written under a tag other than "Detalle". The namespace still comes from
     * getNamespace().
     */
    public Detalle(String sElementName)
    {
        setElementName(sElementName);
        init();
    }

    /**
     * Puts every field back to its default and clears every presence flag. It runs from both
     * constructors and again inside clone(), so it must leave the object fully usable even when it
     * is called on an object that was already populated.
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
            this._folio = java.math.BigInteger.ZERO;
            // Optional enum fields get a default constant while their flag is false. The getter
            // refuses to return it until a setter or setValid call marks the property present.
            this._anulado = Detalle_Anulado.n1;
            this._isValidAnulado = false;
            this._operacion = Detalle_Operacion.n1;
            this._isValidOperacion = false;
            this._tpoOper = Detalle_TpoOper.n1;
            // FchDoc is mandatory, so it has no flag and getFchDoc() returns this default until
            // something else is set.
            this._fchDoc = java.time.LocalDate.of(1, 1, 1);
            // Optional strings start empty with their flag false. An empty value alone does not
            // mean present or absent; only _isValidRUTDoc and _isValidRznSoc decide that.
            this._rUTDoc = "";
            this._isValidRUTDoc = false;
            this._rznSoc = "";
            this._isValidRznSoc = false;
            this._mntNeto = java.math.BigInteger.ZERO;
            this._isValidMntNeto = false;
            // TasaImp is the only decimal field. It holds a BigDecimal, while the other amounts
            // are BigInteger.
            this._tasaImp = java.math.BigDecimal.ZERO;
            this._isValidTasaImp = false;
            this._iVA = java.math.BigInteger.ZERO;
            this._isValidIVA = false;
            this._mntTotal = java.math.BigInteger.ZERO;
            this._isValidMntTotal = false;
            this._mntModificado = java.math.BigInteger.ZERO;
            this._isValidMntModificado = false;
            // TpoDocRef draws its default from DoctoType, not a Detalle-specific enum.
            // setValidTpoDocRef uses the same constant.
            this._tpoDocRef = DoctoType.n30;
            this._isValidTpoDocRef = false;
            this._folioDocRef = java.math.BigInteger.ZERO;
            this._isValidFolioDocRef = false;
            this._fchDocRef = java.time.LocalDate.of(1, 1, 1);
            this._isValidFchDocRef = false;


        // =================================================
        //  Now force creation of the class info
        // =================================================
            getClassAttributeInfo();
            // Together with the call just above, this builds the static attribute and element
            // tables on the first instance. Every restricted setter indexes _elementInfo directly,
            // so it must exist before any setter runs; building it here makes sure of that.
            getClassElementInfo();

        }
        catch(com.liquid_technologies.ltxmllib12.exceptions.LtException ex)
        {
            // Should not get this.
            ex.printStackTrace();
            // Library and general exceptions are both turned into InternalError. init() therefore
            // throws no checked exception, and the constructors need no throws clause.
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
     * Makes an independent copy. The BigInteger and BigDecimal amounts are rebuilt as new objects.
     * Enums, strings and dates are shared, which is fine because those types are immutable.
     */
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException
    {
    	Detalle cl;
        try
        {
            // super.clone() copies the fields field by field. The next steps reset the copy with
            // init() and then assign each property again from this object.
            cl = (Detalle) super.clone();

            // ===============================================
            // Allocate new class and copy non-class properties
            // ===============================================
            cl.init();

            // now copy all user properties (clone value)
            cl._folio = new java.math.BigInteger(this._folio.toString());
            // The copy has just been reset by init(). For each optional property the value is
            // copied only when this object's flag is true, so an absent property leaves the copy
            // holding its init() default rather than whatever value happened to be left behind.
            if (this._isValidAnulado)
            {
                cl._anulado = this._anulado;
            }
            // The flag is copied whether or not the value was, so the copy reports the same
            // presence state as the original.
            cl._isValidAnulado = this._isValidAnulado;
            if (this._isValidOperacion)
            {
                cl._operacion = this._operacion;
            }
            cl._isValidOperacion = this._isValidOperacion;
            // Mandatory properties have no flag and are always copied. Enum constants and
            // LocalDate are immutable, so sharing the reference does not link the two objects.
            cl._tpoOper = this._tpoOper;
            cl._fchDoc = this._fchDoc;
            if (this._isValidRUTDoc)
            {
                cl._rUTDoc = this._rUTDoc;
            }
            cl._isValidRUTDoc = this._isValidRUTDoc;
            if (this._isValidRznSoc)
            {
                cl._rznSoc = this._rznSoc;
            }
            cl._isValidRznSoc = this._isValidRznSoc;
            if (this._isValidMntNeto)
            {
                // Rebuilding from the decimal string gives an equal value in a new object. For
                // example, 1500 becomes "1500" and then a new BigInteger 1500.
                cl._mntNeto = new java.math.BigInteger(this._mntNeto.toString());
            }
            cl._isValidMntNeto = this._isValidMntNeto;
            if (this._isValidTasaImp)
            {
                // new BigDecimal(toString()) keeps both the digits and the scale. For example,
                // 19.00 becomes "19.00" and comes back with scale 2, so the copy compares equal
                // under equals() and not just under compareTo().
                cl._tasaImp = new java.math.BigDecimal(this._tasaImp.toString());
            }
            cl._isValidTasaImp = this._isValidTasaImp;
            if (this._isValidIVA)
            {
                cl._iVA = new java.math.BigInteger(this._iVA.toString());
            }
            cl._isValidIVA = this._isValidIVA;
            if (this._isValidMntTotal)
            {
                cl._mntTotal = new java.math.BigInteger(this._mntTotal.toString());
            }
            cl._isValidMntTotal = this._isValidMntTotal;
            if (this._isValidMntModificado)
            {
                cl._mntModificado = new java.math.BigInteger(this._mntModificado.toString());
            }
            cl._isValidMntModificado = this._isValidMntModificado;
            if (this._isValidTpoDocRef)
            {
                cl._tpoDocRef = this._tpoDocRef;
            }
            cl._isValidTpoDocRef = this._isValidTpoDocRef;
            if (this._isValidFolioDocRef)
            {
                cl._folioDocRef = new java.math.BigInteger(this._folioDocRef.toString());
            }
            cl._isValidFolioDocRef = this._isValidFolioDocRef;
            if (this._isValidFchDocRef)
            {
                cl._fchDocRef = this._fchDocRef;
            }
            cl._isValidFchDocRef = this._isValidFchDocRef;

            // The returned copy has the same element name and values as the original, but its
            // amount objects are separate instances.
            return cl;
        }
        catch (java.lang.CloneNotSupportedException ex)
        {
            // Should not get this.
            ex.printStackTrace();
            // super.clone() is not expected to fail here. Both failures become InternalError, so
            // callers in practice only see the CloneNotSupportedException declared in the
            // signature.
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
        // Returns the same namespace string as getNamespace(). The two must be kept in step if the
        // namespace ever changes.
        return "http://www.sii.cl/SiiDte";
    }

    // ===========================================
    //  Get/Set Property Folio
    // ===========================================
    public java.math.BigInteger getFolio() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        // Mandatory, so there is no presence check. Before any setFolio call this returns the
        // BigInteger.ZERO set by init().
        return _folio;
    }        

    public void setFolio(java.math.BigInteger val) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        
        // Check restrictions
        _elementInfo[0].checkRestriction(val);
        // The value is assigned only after checkRestriction(val) on entry 0 returns. If the check
        // throws, the previous Folio stays in place.
        this._folio = val;
    }        


    // ===========================================
    //  Get/Set Property Anulado
    // ===========================================
    public Detalle_Anulado getAnulado() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        // Reading an absent optional property is an error, not a null return. Callers should test
        // isValidAnulado() first.
        if (this._isValidAnulado == false)
        {
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property Anulado is not valid. Set AnuladoValid = true");
        }
        return _anulado;
    }        

    public void setAnulado(Detalle_Anulado val) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        // Enum setters do no restriction check. Any Detalle_Anulado constant is accepted, and
        // setting one always marks the property present.
        this._isValidAnulado = true;
        this._anulado = val;
    }        

    public boolean isValidAnulado()
    {
        return _isValidAnulado;
    }
       
    /**
     * Acts only when the requested state differs from the current one. Both directions go through
     * setAnulado(n1), so the property ends up holding n1 whether it was just turned on or off.
     */
    public void setValidAnulado(boolean bPropertyHasValue) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (bPropertyHasValue != this._isValidAnulado)
        {
            // This call briefly sets the flag to true. The next line then overwrites the flag with
            // the value the caller asked for.
            setAnulado(Detalle_Anulado.n1);
            
            // For example, if the property is present with some value and false is passed,
            // setAnulado(n1) runs, the flag becomes true, and then it is set to false: the
            // property is absent and holds n1.
            this._isValidAnulado = bPropertyHasValue;
        }
    }

    // ===========================================
    //  Get/Set Property Operacion
    // ===========================================
    public Detalle_Operacion getOperacion() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        // Same contract as getAnulado(): throws LtInvalidStateException while _isValidOperacion is
        // false.
        if (this._isValidOperacion == false)
        {
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property Operacion is not valid. Set OperacionValid = true");
        }
        return _operacion;
    }        

    public void setOperacion(Detalle_Operacion val) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        this._isValidOperacion = true;
        this._operacion = val;
    }        

    public boolean isValidOperacion()
    {
        return _isValidOperacion;
    }
       
    public void setValidOperacion(boolean bPropertyHasValue) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (bPropertyHasValue != this._isValidOperacion)
        {
            // Same toggle pattern as setValidAnulado. The value is reset to Detalle_Operacion.n1
            // and then the requested flag is stored.
            setOperacion(Detalle_Operacion.n1);
            
            this._isValidOperacion = bPropertyHasValue;
        }
    }

    // ===========================================
    //  Get/Set Property TpoOper
    // ===========================================
    public Detalle_TpoOper getTpoOper() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        // Mandatory enum with no flag. It returns the n1 default from init() until setTpoOper is
        // called.
        return _tpoOper;
    }        

    public void setTpoOper(Detalle_TpoOper val) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        // There is no restriction check and no flag, since the enum entry for TpoOper has no
        // validity getter.
        this._tpoOper = val;
    }        


    // ===========================================
    //  Get/Set Property FchDoc
    // ===========================================
    public java.time.LocalDate getFchDoc() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        return _fchDoc;
    }        

    public void setFchDoc(java.time.LocalDate val) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        
        // Check restrictions
        _elementInfo[4].checkRestriction(val);
        // Entry 4 is the FchDoc date entry. The check runs before the assignment, so a rejected
        // date leaves the old one in place.
        this._fchDoc = val;
    }        


    // ===========================================
    //  Get/Set Property RUTDoc
    // ===========================================
    public java.lang.String getRUTDoc() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        // RUTDoc is optional. While _isValidRUTDoc is false this throws, even if _rUTDoc holds a
        // non-empty string left from an earlier state.
        if (this._isValidRUTDoc == false)
        {
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property RUTDoc is not valid. Set RUTDocValid = true");
        }
        return _rUTDoc;
    }        

    public void setRUTDoc(java.lang.String val) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        
        // Check restrictions
        _elementInfo[5].checkRestriction(val);
        // The flag is set only after checkRestriction on entry 5 returns. A rejected value leaves
        // both the flag and the old string unchanged.
        this._isValidRUTDoc = true;
        this._rUTDoc = val;
    }        

    public boolean isValidRUTDoc()
    {
        return _isValidRUTDoc;
    }
       
    public void setValidRUTDoc(boolean bPropertyHasValue) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (bPropertyHasValue != this._isValidRUTDoc)
        {
            // The empty-string default goes through setRUTDoc and so through the same restriction
            // check as any other value, before the requested flag is stored.
            setRUTDoc("");
            
            this._isValidRUTDoc = bPropertyHasValue;
        }
    }

    // ===========================================
    //  Get/Set Property RznSoc
    // ===========================================
    public java.lang.String getRznSoc() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        // Same contract as getRUTDoc(), guarded by _isValidRznSoc.
        if (this._isValidRznSoc == false)
        {
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property RznSoc is not valid. Set RznSocValid = true");
        }
        return _rznSoc;
    }        

    public void setRznSoc(java.lang.String val) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        
        // Check restrictions
        _elementInfo[6].checkRestriction(val);
        // The check on entry 6 comes before both assignments, so a failure changes nothing.
        this._isValidRznSoc = true;
        this._rznSoc = val;
    }        

    public boolean isValidRznSoc()
    {
        return _isValidRznSoc;
    }
       
    public void setValidRznSoc(boolean bPropertyHasValue) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (bPropertyHasValue != this._isValidRznSoc)
        {
            // Turning RznSoc on or off leaves it holding "". Turning it on gives a present empty
            // string until a real value is set.
            setRznSoc("");
            
            this._isValidRznSoc = bPropertyHasValue;
        }
    }

    // ===========================================
    //  Get/Set Property MntNeto
    // ===========================================
    public java.math.BigInteger getMntNeto() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        // Throws while MntNeto is absent. A present amount of zero and an absent one are told
        // apart only by _isValidMntNeto.
        if (this._isValidMntNeto == false)
        {
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property MntNeto is not valid. Set MntNetoValid = true");
        }
        return _mntNeto;
    }        

    public void setMntNeto(java.math.BigInteger val) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        
        // Check restrictions
        _elementInfo[7].checkRestriction(val);
        // Entry 7 validates the amount. The flag and value change only if the check returns.
        this._isValidMntNeto = true;
        this._mntNeto = val;
    }        

    public boolean isValidMntNeto()
    {
        return _isValidMntNeto;
    }
       
    /**
     * For example, setValidMntNeto(true) on an absent property calls setMntNeto(ZERO), which
     * checks zero against entry 7 and sets the flag. The flag is then stored as true, so the
     * getter now returns 0.
     */
    public void setValidMntNeto(boolean bPropertyHasValue) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (bPropertyHasValue != this._isValidMntNeto)
        {
            setMntNeto(java.math.BigInteger.ZERO);
            
            this._isValidMntNeto = bPropertyHasValue;
        }
    }

    // ===========================================
    //  Get/Set Property TasaImp
    // ===========================================
    public java.math.BigDecimal getTasaImp() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (this._isValidTasaImp == false)
        {
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property TasaImp is not valid. Set TasaImpValid = true");
        }
        return _tasaImp;
    }        

    public void setTasaImp(java.math.BigDecimal val) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        
        // Check restrictions
        _elementInfo[8].checkRestriction(val);
        // Entry 8 validates the BigDecimal rate. The flag is set only after the check returns.
        this._isValidTasaImp = true;
        this._tasaImp = val;
    }        

    public boolean isValidTasaImp()
    {
        return _isValidTasaImp;
    }
       
    public void setValidTasaImp(boolean bPropertyHasValue) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (bPropertyHasValue != this._isValidTasaImp)
        {
            // BigDecimal.ZERO has scale 0, so after a toggle the getter returns 0, not a value
            // with decimal places.
            setTasaImp(java.math.BigDecimal.ZERO);
            
            this._isValidTasaImp = bPropertyHasValue;
        }
    }

    // ===========================================
    //  Get/Set Property IVA
    // ===========================================
    public java.math.BigInteger getIVA() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        // Throws while IVA is absent, the same as the other optional amounts.
        if (this._isValidIVA == false)
        {
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property IVA is not valid. Set IVAValid = true");
        }
        return _iVA;
    }        

    public void setIVA(java.math.BigInteger val) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        
        // Check restrictions
        _elementInfo[9].checkRestriction(val);
        // The IVA amount is checked against entry 9 before being stored.
        this._isValidIVA = true;
        this._iVA = val;
    }        

    public boolean isValidIVA()
    {
        return _isValidIVA;
    }
       
    public void setValidIVA(boolean bPropertyHasValue) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (bPropertyHasValue != this._isValidIVA)
        {
            // The reset value ZERO goes through setIVA, and so through the entry 9 check, before
            // the requested flag is applied.
            setIVA(java.math.BigInteger.ZERO);
            
            this._isValidIVA = bPropertyHasValue;
        }
    }

    // ===========================================
    //  Get/Set Property MntTotal
    // ===========================================
    public java.math.BigInteger getMntTotal() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (this._isValidMntTotal == false)
        {
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property MntTotal is not valid. Set MntTotalValid = true");
        }
        return _mntTotal;
    }        

    public void setMntTotal(java.math.BigInteger val) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        
        // Check restrictions
        _elementInfo[10].checkRestriction(val);
        // Entry 10 validates MntTotal. A failed check leaves the previous amount and flag in
        // place.
        this._isValidMntTotal = true;
        this._mntTotal = val;
    }        

    public boolean isValidMntTotal()
    {
        return _isValidMntTotal;
    }
       
    public void setValidMntTotal(boolean bPropertyHasValue) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (bPropertyHasValue != this._isValidMntTotal)
        {
            // A toggle always leaves MntTotal at zero. The caller must set the real total
            // afterwards if the property is meant to be present.
            setMntTotal(java.math.BigInteger.ZERO);
            
            this._isValidMntTotal = bPropertyHasValue;
        }
    }

    // ===========================================
    //  Get/Set Property MntModificado
    // ===========================================
    public java.math.BigInteger getMntModificado() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (this._isValidMntModificado == false)
        {
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property MntModificado is not valid. Set MntModificadoValid = true");
        }
        return _mntModificado;
    }        

    public void setMntModificado(java.math.BigInteger val) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        
        // Check restrictions
        _elementInfo[11].checkRestriction(val);
        // Entry 11 validates MntModificado before the flag is set and the value stored.
        this._isValidMntModificado = true;
        this._mntModificado = val;
    }        

    public boolean isValidMntModificado()
    {
        return _isValidMntModificado;
    }
       
    public void setValidMntModificado(boolean bPropertyHasValue) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (bPropertyHasValue != this._isValidMntModificado)
        {
            // Same toggle pattern: the value is reset to ZERO through the setter, then the
            // requested flag overwrites the one the setter set.
            setMntModificado(java.math.BigInteger.ZERO);
            
            this._isValidMntModificado = bPropertyHasValue;
        }
    }

    // ===========================================
    //  Get/Set Property TpoDocRef
    // ===========================================
    public DoctoType getTpoDocRef() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        // Throws while TpoDocRef is absent. Callers should check isValidTpoDocRef() first.
        if (this._isValidTpoDocRef == false)
        {
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property TpoDocRef is not valid. Set TpoDocRefValid = true");
        }
        return _tpoDocRef;
    }        

    public void setTpoDocRef(DoctoType val) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        // TpoDocRef is an enum, so this setter does no restriction check even though position 12
        // in _elementInfo belongs to it.
        this._isValidTpoDocRef = true;
        this._tpoDocRef = val;
    }        

    public boolean isValidTpoDocRef()
    {
        return _isValidTpoDocRef;
    }
       
    public void setValidTpoDocRef(boolean bPropertyHasValue) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (bPropertyHasValue != this._isValidTpoDocRef)
        {
            // Resets to DoctoType.n30, the same default init() uses, before storing the requested
            // flag.
            setTpoDocRef(DoctoType.n30);
            
            this._isValidTpoDocRef = bPropertyHasValue;
        }
    }

    // ===========================================
    //  Get/Set Property FolioDocRef
    // ===========================================
    public java.math.BigInteger getFolioDocRef() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (this._isValidFolioDocRef == false)
        {
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property FolioDocRef is not valid. Set FolioDocRefValid = true");
        }
        return _folioDocRef;
    }        

    public void setFolioDocRef(java.math.BigInteger val) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        
        // Check restrictions
        _elementInfo[13].checkRestriction(val);
        // Entry 13 checks the reference folio. The flag turns true only once the value passes.
        this._isValidFolioDocRef = true;
        this._folioDocRef = val;
    }        

    public boolean isValidFolioDocRef()
    {
        return _isValidFolioDocRef;
    }
       
    public void setValidFolioDocRef(boolean bPropertyHasValue) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (bPropertyHasValue != this._isValidFolioDocRef)
        {
            // A toggle leaves FolioDocRef at ZERO, checked through entry 13 like any other value.
            setFolioDocRef(java.math.BigInteger.ZERO);
            
            this._isValidFolioDocRef = bPropertyHasValue;
        }
    }

    // ===========================================
    //  Get/Set Property FchDocRef
    // ===========================================
    public java.time.LocalDate getFchDocRef() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (this._isValidFchDocRef == false)
        {
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property FchDocRef is not valid. Set FchDocRefValid = true");
        }
        return _fchDocRef;
    }        

    public void setFchDocRef(java.time.LocalDate val) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        
        // Check restrictions
        _elementInfo[14].checkRestriction(val);
        // Entry 14 validates the reference date before the flag and field are updated.
        this._isValidFchDocRef = true;
        this._fchDocRef = val;
    }        

    public boolean isValidFchDocRef()
    {
        return _isValidFchDocRef;
    }
       
    public void setValidFchDocRef(boolean bPropertyHasValue) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (bPropertyHasValue != this._isValidFchDocRef)
        {
            // Uses the same date default as init(), passed through setFchDocRef so it is checked
            // against entry 14.
            setFchDocRef(java.time.LocalDate.of(1, 1, 1));
            
            this._isValidFchDocRef = bPropertyHasValue;
        }
    }

    // ===========================================
    //  Get the xml namespace of this class
    // ===========================================
    public java.lang.String getNamespace()
    {
        // Must match getTargetNamespace() and the namespace string given to every ElementInfo
        // entry.
        return "http://www.sii.cl/SiiDte";
    }  // End getNamespace()

    // ===========================================
    //  Get the base object
    // ===========================================
    public com.liquid_technologies.ltxmllib12.XmlObjectBase getBase()
    {
        // This class is its own base object. The library reaches the data through this reference,
        // not through a wrapped delegate.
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
     * Built on first use and then shared by every instance through the static field. It describes
     * Detalle as a sequence-type element in the SiiDte namespace.
     */
    protected com.liquid_technologies.ltxmllib12.ParentElementInfo getClassInfo() throws java.lang.Exception
    {
        if (_parentElementInfo == null)
        {
            // The element name here is fixed as "Detalle", whatever name was passed to the
            // constructor.
            _parentElementInfo = new com.liquid_technologies.ltxmllib12.ParentElementInfo(com.liquid_technologies.ltxmllib12.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib12.XmlElementType.Element, "Detalle", "http://www.sii.cl/SiiDte", true, false, null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_None, null, false);
    
        }
        return _parentElementInfo;
    }

    // ===========================================
    //  Get ElementInfo for our class
    // ===========================================
    static private com.liquid_technologies.ltxmllib12.ElementInfo[] _elementInfo = null;
    /**
     * Lazily fills the static table that drives reading, writing and setter validation. Only the
     * first call builds it; later calls return the same array.
     */
    protected com.liquid_technologies.ltxmllib12.ElementInfo[] getClassElementInfo() throws java.lang.Exception
    {
        if (_elementInfo == null)
        {
            // The setters refer to these entries by position, so they stay in sequence order.
            _elementInfo = new com.liquid_technologies.ltxmllib12.ElementInfo[15];

            // The accessors are named here by class and method name strings. A renamed getter or
            // setter must be renamed here as well, or the entry will not match the method.
            _elementInfo[0] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd("Folio", "http://www.sii.cl/SiiDte", findGetterMethod("ElsaNia.LibroGuia.SiiDte.Detalle", "getFolio"), findSetterMethod("ElsaNia.LibroGuia.SiiDte.Detalle", "setFolio", "java.math.BigInteger"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("","-1","-1","1","","","","-1"));
            // Optional entries also take the isValid getter, which is how the library can tell a
            // present Anulado from an absent one.
            _elementInfo[1] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqEnumOpt("Anulado", "http://www.sii.cl/SiiDte", findGetterMethod("ElsaNia.LibroGuia.SiiDte.Detalle", "getAnulado"), findSetterMethod("ElsaNia.LibroGuia.SiiDte.Detalle", "setAnulado", "ElsaNia.LibroGuia.SiiDte.Detalle_Anulado"), findGetterMethod("ElsaNia.LibroGuia.SiiDte.Detalle", "isValidAnulado"), null, null, getEnumFromString("ElsaNia.LibroGuia.SiiDte.Detalle_Anulado"));
            _elementInfo[2] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqEnumOpt("Operacion", "http://www.sii.cl/SiiDte", findGetterMethod("ElsaNia.LibroGuia.SiiDte.Detalle", "getOperacion"), findSetterMethod("ElsaNia.LibroGuia.SiiDte.Detalle", "setOperacion", "ElsaNia.LibroGuia.SiiDte.Detalle_Operacion"), findGetterMethod("ElsaNia.LibroGuia.SiiDte.Detalle", "isValidOperacion"), null, null, getEnumFromString("ElsaNia.LibroGuia.SiiDte.Detalle_Operacion"));
            // TpoOper is a mandatory enum entry, so no validity getter is passed.
            _elementInfo[3] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqEnumMnd("TpoOper", "http://www.sii.cl/SiiDte", findGetterMethod("ElsaNia.LibroGuia.SiiDte.Detalle", "getTpoOper"), findSetterMethod("ElsaNia.LibroGuia.SiiDte.Detalle", "setTpoOper", "ElsaNia.LibroGuia.SiiDte.Detalle_TpoOper"), null, null, getEnumFromString("ElsaNia.LibroGuia.SiiDte.Detalle_TpoOper"));
            _elementInfo[4] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd("FchDoc", "http://www.sii.cl/SiiDte", findGetterMethod("ElsaNia.LibroGuia.SiiDte.Detalle", "getFchDoc"), findSetterMethod("ElsaNia.LibroGuia.SiiDte.Detalle", "setFchDoc", "java.time.LocalDate"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Date, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("","-1","-1","","","","","-1"));
            // Optional primitive entries take an isValid getter, like the enum ones. The
            // PrimitiveRestrictions passed here are what checkRestriction applies in setRUTDoc.
            _elementInfo[5] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt("RUTDoc", "http://www.sii.cl/SiiDte", findGetterMethod("ElsaNia.LibroGuia.SiiDte.Detalle", "getRUTDoc"), findSetterMethod("ElsaNia.LibroGuia.SiiDte.Detalle", "setRUTDoc", "java.lang.String"), findGetterMethod("ElsaNia.LibroGuia.SiiDte.Detalle", "isValidRUTDoc"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_String, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("","-1","-1","","","","","-1"));
            _elementInfo[6] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt("RznSoc", "http://www.sii.cl/SiiDte", findGetterMethod("ElsaNia.LibroGuia.SiiDte.Detalle", "getRznSoc"), findSetterMethod("ElsaNia.LibroGuia.SiiDte.Detalle", "setRznSoc", "java.lang.String"), findGetterMethod("ElsaNia.LibroGuia.SiiDte.Detalle", "isValidRznSoc"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_String, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("","-1","-1","","","","","-1"));
            _elementInfo[7] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt("MntNeto", "http://www.sii.cl/SiiDte", findGetterMethod("ElsaNia.LibroGuia.SiiDte.Detalle", "getMntNeto"), findSetterMethod("ElsaNia.LibroGuia.SiiDte.Detalle", "setMntNeto", "java.math.BigInteger"), findGetterMethod("ElsaNia.LibroGuia.SiiDte.Detalle", "isValidMntNeto"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("","-1","-1","0","","","","-1"));
            _elementInfo[8] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt("TasaImp", "http://www.sii.cl/SiiDte", findGetterMethod("ElsaNia.LibroGuia.SiiDte.Detalle", "getTasaImp"), findSetterMethod("ElsaNia.LibroGuia.SiiDte.Detalle", "setTasaImp", "java.math.BigDecimal"), findGetterMethod("ElsaNia.LibroGuia.SiiDte.Detalle", "isValidTasaImp"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Decimal, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("","-1","-1","0","","","","-1"));
            _elementInfo[9] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt("IVA", "http://www.sii.cl/SiiDte", findGetterMethod("ElsaNia.LibroGuia.SiiDte.Detalle", "getIVA"), findSetterMethod("ElsaNia.LibroGuia.SiiDte.Detalle", "setIVA", "java.math.BigInteger"), findGetterMethod("ElsaNia.LibroGuia.SiiDte.Detalle", "isValidIVA"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("","-1","-1","0","","","","-1"));
            _elementInfo[10] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt("MntTotal", "http://www.sii.cl/SiiDte", findGetterMethod("ElsaNia.LibroGuia.SiiDte.Detalle", "getMntTotal"), findSetterMethod("ElsaNia.LibroGuia.SiiDte.Detalle", "setMntTotal", "java.math.BigInteger"), findGetterMethod("ElsaNia.LibroGuia.SiiDte.Detalle", "isValidMntTotal"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("","-1","-1","0","","","","-1"));
            _elementInfo[11] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt("MntModificado", "http://www.sii.cl/SiiDte", findGetterMethod("ElsaNia.LibroGuia.SiiDte.Detalle", "getMntModificado"), findSetterMethod("ElsaNia.LibroGuia.SiiDte.Detalle", "setMntModificado", "java.math.BigInteger"), findGetterMethod("ElsaNia.LibroGuia.SiiDte.Detalle", "isValidMntModificado"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("","-1","-1","","","","","-1"));
            // The enum type for this entry is DoctoType, matching the type of _tpoDocRef and of
            // setTpoDocRef's parameter.
            _elementInfo[12] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqEnumOpt("TpoDocRef", "http://www.sii.cl/SiiDte", findGetterMethod("ElsaNia.LibroGuia.SiiDte.Detalle", "getTpoDocRef"), findSetterMethod("ElsaNia.LibroGuia.SiiDte.Detalle", "setTpoDocRef", "ElsaNia.LibroGuia.SiiDte.DoctoType"), findGetterMethod("ElsaNia.LibroGuia.SiiDte.Detalle", "isValidTpoDocRef"), null, null, getEnumFromString("ElsaNia.LibroGuia.SiiDte.DoctoType"));
            _elementInfo[13] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt("FolioDocRef", "http://www.sii.cl/SiiDte", findGetterMethod("ElsaNia.LibroGuia.SiiDte.Detalle", "getFolioDocRef"), findSetterMethod("ElsaNia.LibroGuia.SiiDte.Detalle", "setFolioDocRef", "java.math.BigInteger"), findGetterMethod("ElsaNia.LibroGuia.SiiDte.Detalle", "isValidFolioDocRef"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("","-1","-1","","","","","-1"));
            _elementInfo[14] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt("FchDocRef", "http://www.sii.cl/SiiDte", findGetterMethod("ElsaNia.LibroGuia.SiiDte.Detalle", "getFchDocRef"), findSetterMethod("ElsaNia.LibroGuia.SiiDte.Detalle", "setFchDocRef", "java.time.LocalDate"), findGetterMethod("ElsaNia.LibroGuia.SiiDte.Detalle", "isValidFchDocRef"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Date, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("","-1","-1","","","","","-1"));
        }
        return _elementInfo;
    }

    // ===========================================
    //  Get AttributeInfo for our class
    // ===========================================
    static private com.liquid_technologies.ltxmllib12.AttributeInfo[] _attributeInfo = null;
    /**
     * Detalle has no XML attributes. The table is still built as a non-null, zero-length array, so
     * code that loops over attributes finds nothing instead of failing.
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
    protected java.math.BigInteger _folio;
    /**
     * Each optional property is a value field followed by its _isValid flag. Folio, TpoOper and
     * FchDoc have no flag because they are always present.
     */
    protected Detalle_Anulado _anulado;
    protected boolean _isValidAnulado;
    protected Detalle_Operacion _operacion;
    protected boolean _isValidOperacion;
    /**
     * Mandatory enum. Its getter never throws for absence.
     */
    protected Detalle_TpoOper _tpoOper;
    protected java.time.LocalDate _fchDoc;
    protected java.lang.String _rUTDoc;
    protected boolean _isValidRUTDoc;
    protected java.lang.String _rznSoc;
    protected boolean _isValidRznSoc;
    protected java.math.BigInteger _mntNeto;
    protected boolean _isValidMntNeto;
    protected java.math.BigDecimal _tasaImp;
    protected boolean _isValidTasaImp;
    protected java.math.BigInteger _iVA;
    protected boolean _isValidIVA;
    protected java.math.BigInteger _mntTotal;
    protected boolean _isValidMntTotal;
    protected java.math.BigInteger _mntModificado;
    protected boolean _isValidMntModificado;
    protected DoctoType _tpoDocRef;
    protected boolean _isValidTpoDocRef;
    protected java.math.BigInteger _folioDocRef;
    protected boolean _isValidFolioDocRef;
    protected java.time.LocalDate _fchDocRef;
    protected boolean _isValidFchDocRef;
}
