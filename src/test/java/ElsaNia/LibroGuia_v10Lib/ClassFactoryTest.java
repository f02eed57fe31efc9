/*
 * Checks that ClassFactory picks the generated class for a root element by its name and namespace.
 * The input may be a string, a file, a byte array or an element of an already parsed DOM. An
 * xsi:type attribute chooses the class when the element's own name maps to none. An element whose
 * name and namespace map to no class fails with a message naming both.
 */
package ElsaNia.LibroGuia_v10Lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ElsaNia.LibroGuia.SiiDte.Detalle;
import ElsaNia.LibroGuia.SiiDte.EnvioLibro;
import ElsaNia.LibroGuia.SiiDte.LibroGuia;
import ElsaNia.LibroGuia.SiiDte.ResumenPeriodo;
import ElsaNia.LibroGuia.SiiDte.ResumenSegmento;

import com.liquid_technologies.ltxmllib12.XmlSerializationContext;
import com.liquid_technologies.ltxmllib12.dom.XmlDocument;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class ClassFactoryTest {
    private static final String DOCUMENT = ClassFactoryTest.class.getResource("/LibroGuia.xml").getPath();

    @Test
    public void loadsEachElementIntoItsClass() throws Exception {
        ResumenPeriodo periodo = (ResumenPeriodo) ClassFactory.fromXml("<ResumenPeriodo xmlns=\"http://www.sii.cl/SiiDte\">"
            + "<TotGuiaVenta>3</TotGuiaVenta><TotMntGuiaVta>1500</TotMntGuiaVta></ResumenPeriodo>");
        assertEquals(BigInteger.valueOf(3), periodo.getTotGuiaVenta());
        assertEquals(BigInteger.valueOf(1500), periodo.getTotMntGuiaVta());
        // The declaration names ISO-8859-1 although the input is already a Java string; the test
        // expects the accented text to come back unchanged.
        Detalle declared = (Detalle) ClassFactory.fromXml("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>"
            + "<Detalle xmlns=\"http://www.sii.cl/SiiDte\"><Folio>4</Folio><TpoOper>2</TpoOper><FchDoc>2026-01-02</FchDoc><RznSoc>Muñoz</RznSoc></Detalle>");
        assertEquals("Muñoz", declared.getRznSoc());

        LibroGuia libro = (LibroGuia) ClassFactory.fromXmlFile(DOCUMENT);
        assertEquals("LG2026-11", libro.getEnvioLibro().getID());
        assertEquals(2, libro.getEnvioLibro().getDetalle().count());

        // fromXmlStream takes bytes; these are UTF-8 and carry no declaration.
        Detalle detalle = (Detalle) ClassFactory.fromXmlStream(("<Detalle xmlns=\"http://www.sii.cl/SiiDte\"><Folio>4</Folio>"
            + "<TpoOper>2</TpoOper><FchDoc>2026-01-02</FchDoc></Detalle>").getBytes(StandardCharsets.UTF_8));
        assertEquals(BigInteger.valueOf(4), detalle.getFolio());

        // Parses the file into a DOM first, then loads only the root's first child element, which
        // must be EnvioLibro, to show that fromXmlElement can start below the root.
        XmlDocument document = new XmlDocument(XmlSerializationContext.Default);
        document.parse(DOCUMENT);
        EnvioLibro envio = (EnvioLibro) ClassFactory.fromXmlElement(document.getDocumentElement().getFirstChildElement());
        assertEquals(BigInteger.valueOf(4), envio.getResumenPeriodo().getTotGuiaVenta());
    }

    @Test
    public void loadsByXsiTypeUnderTheElementsOwnName() throws Exception {
        // Resumen maps to no class, so the class is chosen by xsi:type, whose prefix s resolves to
        // the schema namespace and whose local part is ResumenSegmento.
        ResumenSegmento segmento = (ResumenSegmento) ClassFactory.fromXml("<Resumen xmlns:s=\"http://www.sii.cl/SiiDte\" "
            + "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:type=\"s:ResumenSegmento\">"
            + "<s:TotGuiaVenta>5</s:TotGuiaVenta><s:TotMntGuiaVta>700</s:TotMntGuiaVta></Resumen>");
        assertEquals(BigInteger.valueOf(5), segmento.getTotGuiaVenta());
        // Writing keeps the element's own name Resumen, under the SiiDte prefix, rather than the
        // name of the type.
        assertTrue(segmento.toXml().contains("<SiiDte:Resumen "));
    }

    @Test
    public void failsOnAnElementNoClassMaps() throws Exception {
        // The message names the element as localName:namespace; a known local name such as
        // LibroGuia in another namespace finds no class either.
        assertNoClass("<Foo xmlns=\"urn:x\"/>", "Foo:urn:x");
        assertNoClass("<LibroGuia xmlns=\"urn:y\"/>", "LibroGuia:urn:y");
    }

    private static void assertNoClass(String xml, String element) throws Exception {
        try {
            ClassFactory.fromXml(xml);
            fail(xml);
        } catch (LtException e) {
            // Only the start of the message is compared, so the text after it may vary.
            assertTrue(e.getMessage(), e.getMessage().startsWith("Failed load the element " + element
                + ". No appropriate class exists to load the data into. "));
        }
    }
}
