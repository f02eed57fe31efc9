// Stand-in for the XML runtime that the generated classes import, written from their calls.
package com.liquid_technologies.ltxmllib12;

import com.liquid_technologies.ltxmllib12.dom.XmlDocument;
import com.liquid_technologies.ltxmllib12.dom.XmlElement;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/** The base of the generated classes and collections: an element name, reading and writing. */
public abstract class XmlObjectBase implements Cloneable {
    private String _elementName;

    /**
     * The vendor runtime's licence registration. This stand-in has no licence service: it grants
     * nothing and accepts no key.
     */
    public static void register(String company, String schema, String licenceKey) {
    }

    public String getElementName() {
        return _elementName;
    }

    protected void setElementName(String elementName) {
        _elementName = elementName;
    }

    protected static void setElementName(XmlObjectBase obj, String elementName) {
        obj._elementName = elementName;
    }

    public abstract String getNamespace();

    /** A shallow copy; the generated clone() methods replace what the copy must not share. */
    public Object clone() throws CloneNotSupportedException, LtException {
        return super.clone();
    }

    public void fromXmlFile(String fileName) throws LtException, IOException {
        XmlDocument document = new XmlDocument(XmlSerializationContext.Default);
        document.parse(fileName);
        fromXmlElement(document.getDocumentElement(), XmlSerializationContext.Default);
    }

    /** Reads the element, which also gives this object the element's name. */
    public void fromXmlElement(XmlElement element, XmlSerializationContext context) throws LtException {
        fromXml(this, element, element.getFirstChildElement(), context);
    }

    public String toXml() throws LtException, IOException {
        return new String(toXmlStream(), StandardCharsets.UTF_8);
    }

    public void toXmlFile(String fileName) throws LtException, IOException {
        Files.write(Paths.get(fileName), toXmlStream());
    }

    public byte[] toXmlStream() throws LtException, IOException {
        XmlTextWriter writer = new XmlTextWriter(XmlSerializationContext.Default);
        toXml(this, writer, true, getNamespace(), XmlSerializationContext.Default, true);
        return writer.toBytes();
    }

    /** Reads element into obj, its child elements starting at firstChild. */
    protected static void fromXml(XmlObjectBase obj, XmlElement element, XmlElement firstChild, XmlSerializationContext context) throws LtException {
        obj._elementName = element.getLocalName();
        ((XmlGeneratedClass) obj).read(element, firstChild, context);
    }

    /** Writes obj as an element in namespace. */
    protected static void toXml(XmlObjectBase obj, XmlTextWriter writer, boolean unused2, String namespace, XmlSerializationContext context, boolean isRootElement) throws LtException, IOException {
        ((XmlGeneratedClass) obj).write(writer, namespace, context);
    }
}
