// Stand-in for the XML runtime that the generated classes import, written from their calls.
package com.liquid_technologies.ltxmllib12;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Builds the document being written as a DOM tree, which javax.xml's transformer writes out as
 * indented UTF-8.
 */
public class XmlTextWriter {
    private final XmlSerializationContext _context;
    private final Document _document;
    private Node _current;

    XmlTextWriter(XmlSerializationContext context) {
        _context = context;
        try {
            _document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
        _document.setXmlStandalone(true);
        _current = _document;
    }

    /** Opens an element, with the prefix of its namespace; the root declares every prefix. */
    void startElement(String namespace, String localName) {
        String prefix = _context.getNamespaceAliases().get(namespace);
        Element element = _document.createElementNS(namespace, prefix == null ? localName : prefix + ":" + localName);
        if (_current == _document) {
            for (Map.Entry<String, String> alias : _context.getNamespaceAliases().entrySet()) {
                element.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:" + alias.getValue(), alias.getKey());
            }
        }
        _current = _current.appendChild(element);
    }

    void attribute(String localName, String value) {
        ((Element) _current).setAttribute(localName, value);
    }

    void text(String value) {
        _current.appendChild(_document.createTextNode(value));
    }

    void endElement() {
        _current = _current.getParentNode();
    }

    byte[] toBytes() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
            transformer.transform(new DOMSource(_document), new StreamResult(bytes));
        } catch (TransformerException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
