package ElsaNia.LibroGuia_v10Lib;

import ElsaNia.LibroGuia.SiiDte.Detalle;
import ElsaNia.LibroGuia.SiiDte.EnvioLibro;
import ElsaNia.LibroGuia.SiiDte.LibroGuia;
import ElsaNia.LibroGuia.SiiDte.ResumenPeriodo;
import ElsaNia.LibroGuia.SiiDte.ResumenSegmento;
import ElsaNia.LibroGuia.SiiDte.TotTraslado;
import ElsaNia.LibroGuia.SiiDte.TotTrasladoA;

import com.liquid_technologies.ltxmllib12.ClassFactoryBase;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import com.liquid_technologies.ltxmllib12.XmlSerializationContext;
import com.liquid_technologies.ltxmllib12.dom.XmlDocument;
import com.liquid_technologies.ltxmllib12.dom.XmlElement;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringReader;

/**
 * A pseudo factory class that loads an XML structure into the
 * appropriate object type. The class determines the type from the
 * xsi:type attribute if present, otherwise from the element name.
 */
public final class ClassFactory extends ClassFactoryBase 
{
 
	
	// from string
    public static XmlObjectBase fromXml(String xml)
    throws LtException, IOException {
        // Uses the shared Default context, whose schema type and namespace aliases Registration
        // sets when that class is loaded.
        return fromXml(xml, XmlSerializationContext.Default);
    }

    public static XmlObjectBase fromXml(String xml, 
        XmlSerializationContext loadingContext)
    throws LtException, IOException {

        XmlDocument xmlDoc = new XmlDocument(loadingContext);
        // The string is parsed as characters, so an encoding that it declares is not applied.
        xmlDoc.parse(new StringReader(xml));

        // get the doc element and create the associated object
        XmlElement docElement = xmlDoc.getDocumentElement();
        // Only the document element is mapped; its children are loaded by the returned object
        // itself.
        return ClassFactory.fromXmlElement(docElement, loadingContext);
    }

    // from file
    public static XmlObjectBase fromXmlFile(String fileName)
    throws LtException, IOException{
        return fromXmlFile(fileName, XmlSerializationContext.Default);
    }

    public static XmlObjectBase fromXmlFile(String fileName, 
        XmlSerializationContext loadingContext)
    throws LtException, IOException {

        // create a document to manage the parsing of the XML data
        XmlDocument xmlDoc = new XmlDocument(loadingContext);
        // The argument is passed to the parser as a file name.
        xmlDoc.parse(fileName);
        
        // get the doc element and create the associated object
        XmlElement docElement = xmlDoc.getDocumentElement();
        return ClassFactory.fromXmlElement(docElement, loadingContext);
    }

    // from Stream
    public static XmlObjectBase fromXmlStream(byte[] xmlByteStream)
    throws LtException, IOException {
        return fromXmlStream(xmlByteStream, 
            XmlSerializationContext.Default);
    }

    public static XmlObjectBase fromXmlStream(byte[] xmlByteStream, 
        XmlSerializationContext loadingContext)
    throws LtException, IOException {

        XmlDocument xmlDoc = new XmlDocument(loadingContext);
        xmlDoc.parse(new ByteArrayInputStream(xmlByteStream));

        // get the doc element and create the associated object
        XmlElement docElement = xmlDoc.getDocumentElement();
        return ClassFactory.fromXmlElement(docElement, loadingContext);
	}
	
	/**
	 * Same as the two-argument form, using the shared Default context.
	 */
	public static XmlObjectBase fromXmlElement(XmlElement xmlElem) 
    throws LtException, IOException {

		return ClassFactory.fromXmlElement(xmlElem, 
            XmlSerializationContext.Default);
	}
 
	public static XmlObjectBase fromXmlElement(XmlElement xmlElem,
        XmlSerializationContext loadingContext) 
    throws LtException, IOException {

        XmlObjectBase typedObject = null;
        String typeName;        
        String namespaceUri;        
        
        // An empty type string means there is no xsi:type, so the element's own name is used.
        if (getElementType(xmlElem).equals(""))
        {
            // use the element name and prefix to determine the object type
            typeName = xmlElem.getLocalName();
            namespaceUri = xmlElem.getNamespaceURI();            
        }
        else
        {
            // use the type attribute (xsi:type) to determine the object type
            typeName = getElementType(xmlElem);
            // With xsi:type, the namespace comes from the type's prefix, not from the element.
            namespaceUri = getElementTypeNamespaceUri(xmlElem);                        
        }

        // can't find out anything about the element to load
        if(typeName == null || typeName == "") {
            // Thrown before any lookup, so an unnamed element never reaches the class checks
            // below.
            throw new LtException("The element to load has no name");
        }

        // try to load the right class
        if(typedObject == null
            && typeName.equals("Detalle")
            && namespaceUri.equals("http://www.sii.cl/SiiDte")
        ) {
            typedObject = new Detalle();
        }
        if(typedObject == null
            && typeName.equals("EnvioLibro")
            && namespaceUri.equals("http://www.sii.cl/SiiDte")
        ) {
            typedObject = new EnvioLibro();
        }
        if(typedObject == null
            && typeName.equals("LibroGuia")
            && namespaceUri.equals("http://www.sii.cl/SiiDte")
        ) {
            typedObject = new LibroGuia();
        }
        if(typedObject == null
            && typeName.equals("ResumenPeriodo")
            && namespaceUri.equals("http://www.sii.cl/SiiDte")
        ) {
            typedObject = new ResumenPeriodo();
        }
        if(typedObject == null
            && typeName.equals("ResumenSegmento")
            && namespaceUri.equals("http://www.sii.cl/SiiDte")
        ) {
            typedObject = new ResumenSegmento();
        }
		if(typedObject == null
            && typeName.equals("TotTraslado")
			&& namespaceUri.equals("http://www.sii.cl/SiiDte")
		) {
			typedObject = new TotTraslado();
		}
        if(typedObject == null
            && typeName.equals("TotTraslado")
            && namespaceUri.equals("http://www.sii.cl/SiiDte")
        ) {
            typedObject = new TotTrasladoA();
        }
  
        // Both the name and the namespace go into the message, so a wrong namespace can be told
        // apart from an unknown name.
        if(typedObject == null) {
            throw new LtException("Failed load the element "
                + typeName 
                + ":" 
                + namespaceUri
                + ". No appropriate class exists to load the data into. "
                + "Ensure that the XML document complies with the schema.");
        }

        // initialise the object from the element
        typedObject.fromXmlElement(xmlElem, loadingContext);

		// return the object
		return typedObject;
	}
}
