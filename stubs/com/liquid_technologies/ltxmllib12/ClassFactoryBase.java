// Stand-in for the XML runtime that the generated classes import, written from their calls.
package com.liquid_technologies.ltxmllib12;

import com.liquid_technologies.ltxmllib12.dom.XmlElement;

import javax.xml.XMLConstants;

/** What the class factories need to tell which class loads an element. */
public abstract class ClassFactoryBase {
    /** The local name of the element's xsi:type, or "" when it has none. */
    public static String getElementType(XmlElement element) {
        String type = element.getAttribute(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "type");
        return type == null ? "" : type.substring(type.indexOf(':') + 1);
    }

    /** The namespace that the prefix of the element's xsi:type stands for. */
    public static String getElementTypeNamespaceUri(XmlElement element) {
        String type = element.getAttribute(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "type");
        int colon = type.indexOf(':');
        String namespace = element.lookupNamespaceURI(colon < 0 ? null : type.substring(0, colon));
        return namespace == null ? "" : namespace;
    }
}
