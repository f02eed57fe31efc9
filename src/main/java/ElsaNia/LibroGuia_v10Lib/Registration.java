/*
 * Runs one-time setup of the XML library when this class is initialised. The static block
 * registers the licence and configures the shared default serialization context, then stores the
 * returned marker. These settings are global, so they apply to every load or save using
 * XmlSerializationContext.Default, and they run only once something first touches this class.
 */
package ElsaNia.LibroGuia_v10Lib;

import com.liquid_technologies.ltxmllib12.SchemaType;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import com.liquid_technologies.ltxmllib12.XmlSerializationContext;

// =====================================================================================================
// Schema Registration class used to register the schemas to this library.
// =====================================================================================================
public class Registration 
{
    /**
     * Set to 1 by the static initialiser, so reading it forces registration to have run.
     */
    public static int iRegistrationIndicator;    

    static
    {
        iRegistrationIndicator = Registration.registerLicense();        
    }  
    
    /** Registers the library licence and the default namespace aliases */
    private static int registerLicense()
    {
    	XmlObjectBase.register("Sample Company S.A. (1 * Developer Bundle)","LibroGuia_v10.xsd","YOUR_LICENSE_KEY");

        XmlSerializationContext.Default.setSchemaType(SchemaType.XSD);
        // Each alias maps a prefix to a namespace URI within the shared default context.
        XmlSerializationContext.Default.getNamespaceAliases().add("xs","http://www.w3.org/2001/XMLSchema-instance");
        XmlSerializationContext.Default.getNamespaceAliases().add("SiiDte","http://www.sii.cl/SiiDte");
        XmlSerializationContext.Default.getNamespaceAliases().add("ns1","http://www.w3.org/2000/09/xmldsig#");
    	return 1;
    }
    
    
}
