// Stand-in for the XML runtime that the generated classes import, written from their calls.
package com.liquid_technologies.ltxmllib12.dom;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** An element of a parsed document; an element in no namespace has the namespace "". */
public class XmlElement {
    private final Element _element;

    XmlElement(Element element) {
        _element = element;
    }

    public String getLocalName() {
        return _element.getLocalName();
    }

    public String getNamespaceURI() {
        String namespace = _element.getNamespaceURI();
        return namespace == null ? "" : namespace;
    }

    public boolean hasName(String localName, String namespace) {
        return getLocalName().equals(localName) && getNamespaceURI().equals(namespace);
    }

    public XmlElement getFirstChildElement() {
        return firstElementFrom(_element.getFirstChild());
    }

    public XmlElement getNextSiblingElement() {
        return firstElementFrom(_element.getNextSibling());
    }

    private static XmlElement firstElementFrom(Node node) {
        while (node != null && node.getNodeType() != Node.ELEMENT_NODE) {
            node = node.getNextSibling();
        }
        return node == null ? null : new XmlElement((Element) node);
    }

    public String getText() {
        return _element.getTextContent();
    }

    /** The attribute's value, or null when the element has no such attribute. */
    public String getAttribute(String namespace, String localName) {
        String ns = namespace.isEmpty() ? null : namespace;
        return _element.hasAttributeNS(ns, localName) ? _element.getAttributeNS(ns, localName) : null;
    }

    /** The namespace that a prefix (null: the default namespace) stands for here, or null. */
    public String lookupNamespaceURI(String prefix) {
        return _element.lookupNamespaceURI(prefix);
    }
}
