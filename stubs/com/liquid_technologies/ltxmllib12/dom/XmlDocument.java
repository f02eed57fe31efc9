// Stand-in for the XML runtime that the generated classes import, written from their calls.
package com.liquid_technologies.ltxmllib12.dom;

import com.liquid_technologies.ltxmllib12.XmlSerializationContext;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/** A parsed document, read by the JDK's namespace-aware DOM parser. */
public class XmlDocument {
    private Document _document;

    public XmlDocument(XmlSerializationContext context) {
    }

    public void parse(InputStream stream) throws LtException, IOException {
        parse(new InputSource(stream));
    }

    public void parse(Reader reader) throws LtException, IOException {
        parse(new InputSource(reader));
    }

    private void parse(InputSource source) throws LtException, IOException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        try {
            _document = factory.newDocumentBuilder().parse(source);
        } catch (ParserConfigurationException | SAXException e) {
            throw new LtException(e.getMessage());
        }
    }

    public void parse(String fileName) throws LtException, IOException {
        try (InputStream stream = new FileInputStream(fileName)) {
            parse(stream);
        }
    }

    public XmlElement getDocumentElement() {
        return new XmlElement(_document.getDocumentElement());
    }
}
