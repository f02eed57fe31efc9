/*
 * Models one XML element that holds a fixed decimal version attribute and one mandatory EnvioLibro
 * child element, built on the XML library's generated-class base. Each constructor names the
 * element and calls init. init sets version to 1.0, allocates an empty EnvioLibro child and builds
 * the static attribute and element metadata. That metadata binds the attribute and the element to
 * their getters and setters by method-name strings. Cloning runs init on the copy and then
 * deep-copies the version and the child.
 */
package ElsaNia.LibroGuia.SiiDte;

import ElsaNia.LibroGuia_v10Lib.Registration;

/** Generated Class LibroGuia */
public class LibroGuia extends com.liquid_technologies.ltxmllib12.XmlGeneratedClass
{
    /**
     * Uses "LibroGuia" as the element name; the other constructor lets a parent give the same
     * content a different tag.
     */
    public LibroGuia()
    {
        setElementName("LibroGuia");
        init();
    }
    public LibroGuia(String sElementName)
    {
        setElementName(sElementName);
        init();
    }

    /**
     * Called from both constructors and from clone, so it must leave a complete default state:
     * version 1.0 and a fresh child object not shared with any other instance. Any failure,
     * including a class lookup failing while the metadata is built, is printed and rethrown as
     * InternalError, so callers see no checked exception.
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
            this._version = com.liquid_technologies.ltxmllib12.Conversions.convertDecimalFromString("1.0", com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse);


        // =================================================
        //  Allocate storage for Class or collections (types)
        // =================================================
            this._envioLibro = new EnvioLibro("EnvioLibro");

        // =================================================
        //  Now force creation of the class info
        // =================================================
            getClassAttributeInfo();
            // Building the cached metadata here means the static arrays exist as soon as any
            // instance does.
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
     * super.clone yields a shallow copy whose child field still points at this object's child;
     * init replaces it with fresh defaults, which the following lines overwrite with copies. The
     * version is rebuilt from its string form, so the copy holds its own BigDecimal.
     */
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException
    {
    	LibroGuia cl;
        try
        {
            cl = (LibroGuia) super.clone();

            // ===============================================
            // Allocate new class and copy non-class properties
            // ===============================================
            cl.init();

            // now copy all user properties (clone value)
            cl._version = new java.math.BigDecimal(this._version.toString());

            // Clone _envioLibro
            cl._envioLibro = null;
            // A null child stays null in the copy; otherwise the fresh child made by init is
            // dropped in favour of a recursive clone, so editing the copy's EnvioLibro leaves the
            // original's untouched.
            if(this._envioLibro != null)
            {
                cl._envioLibro = (EnvioLibro)this._envioLibro.clone();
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
    //  Get/Set Property version
    // ===========================================
    public java.math.BigDecimal getVersion() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        return _version;
    }        

    /**
     * The property is fixed: the call returns only when val's string form equals the current
     * value's, and otherwise throws. With the default 1.0, setVersion(new BigDecimal("1.0"))
     * returns quietly, while new BigDecimal("2.0") throws LtInvalidStateException.
     */
    public void setVersion(java.math.BigDecimal val) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        
        if(com.liquid_technologies.ltxmllib12.Conversions.convertDecimalToString(val).equals(com.liquid_technologies.ltxmllib12.Conversions.convertDecimalToString(this._version)))
        {
            return;
        }
        // Could not be set (Fixed)
        throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property version is marked as readonly, can only contain the value '1.0'");
    }        

    // ===========================================
    //  Get/Set Property EnvioLibro
    // ===========================================
    public EnvioLibro getEnvioLibro()
    {
        return _envioLibro;
    }

    /**
     * The child's element name is forced to "EnvioLibro", so an object built under another name
     * takes the tag this class expects; the object itself is stored by reference, not copied.
     */
    public void setEnvioLibro(EnvioLibro val) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        throw_IfPropertyIsNull(val, "EnvioLibro"); // Not allowed to be null
        if (val != null)
            setElementName(val.getBase(), "EnvioLibro");
        this._envioLibro = val;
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
     * Built on the first call and cached in a static field, so all instances share one
     * description: a sequence-group element named LibroGuia in the class's namespace.
     */
    protected com.liquid_technologies.ltxmllib12.ParentElementInfo getClassInfo() throws java.lang.Exception
    {
        if (_parentElementInfo == null)
        {
            _parentElementInfo = new com.liquid_technologies.ltxmllib12.ParentElementInfo(com.liquid_technologies.ltxmllib12.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib12.XmlElementType.Element, "LibroGuia", "http://www.sii.cl/SiiDte", true, false, null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_None, null, false);
    
        }
        return _parentElementInfo;
    }

    // ===========================================
    //  Get ElementInfo for our class
    // ===========================================
    static private com.liquid_technologies.ltxmllib12.ElementInfo[] _elementInfo = null;
    /**
     * One entry, describing EnvioLibro as a mandatory class-typed element. The class, getter and
     * setter are found by name strings, so these strings must follow any rename of the package,
     * class or methods; a failing Class.forName surfaces through init as InternalError.
     */
    protected com.liquid_technologies.ltxmllib12.ElementInfo[] getClassElementInfo() throws java.lang.Exception
    {
        if (_elementInfo == null)
        {
            _elementInfo = new com.liquid_technologies.ltxmllib12.ElementInfo[1];
            _elementInfo[0] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsMnd("EnvioLibro", "http://www.sii.cl/SiiDte", findGetterMethod("ElsaNia.LibroGuia.SiiDte.LibroGuia", "getEnvioLibro"), findSetterMethod("ElsaNia.LibroGuia.SiiDte.LibroGuia", "setEnvioLibro", "ElsaNia.LibroGuia.SiiDte.EnvioLibro"), com.liquid_technologies.ltxmllib12.XmlElementType.Element, java.lang.Class.forName("ElsaNia.LibroGuia.SiiDte.EnvioLibro"), false);
        }
        return _elementInfo;
    }

    // ===========================================
    //  Get AttributeInfo for our class
    // ===========================================
    static private com.liquid_technologies.ltxmllib12.AttributeInfo[] _attributeInfo = null;
    /**
     * One attribute, version, with an empty namespace string, decimal conversion and collapsed
     * whitespace, read and written through getVersion and setVersion, which are found by name like
     * the element entry.
     */
    protected com.liquid_technologies.ltxmllib12.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
    {
        if (_attributeInfo == null)
        {
            _attributeInfo = new com.liquid_technologies.ltxmllib12.AttributeInfo[1];

            _attributeInfo[0] = new com.liquid_technologies.ltxmllib12.AttributeInfoPrimitive("version", "", findGetterMethod("ElsaNia.LibroGuia.SiiDte.LibroGuia", "getVersion"), findSetterMethod("ElsaNia.LibroGuia.SiiDte.LibroGuia", "setVersion", "java.math.BigDecimal"), com.liquid_technologies.ltxmllib12.ConversionType.type_Decimal, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("","-1","-1","","","","","-1"), null);
        }
        return _attributeInfo;
    }

    // ===========================================
    //  Member instance properties
    // ===========================================
    protected java.math.BigDecimal _version;
    /**
     * Given a fresh EnvioLibro by init and replaced by setEnvioLibro; clone leaves it null when
     * the source's child is null.
     */
    protected EnvioLibro _envioLibro;
}
