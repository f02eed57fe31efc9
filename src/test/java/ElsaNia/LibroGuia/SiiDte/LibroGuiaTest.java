/*
 * Reads the sample document through LibroGuia and checks values of each kind: strings, integers,
 * decimals, dates, enumerations and valid flags. It then builds a document in code and writes it
 * as a string, as bytes and as a file, which must all hold the same text. It checks that optional
 * values never set are left out, and that reading the file back and writing it again gives
 * identical text.
 */
package ElsaNia.LibroGuia.SiiDte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LibroGuiaTest {
    /**
     * Path of the sample document on the test classpath; CloneTest loads the same file through
     * this field.
     */
    static final String DOCUMENT = LibroGuiaTest.class.getResource("/LibroGuia.xml").getPath();

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsTheDocumentsValues() throws Exception {
        LibroGuia libro = new LibroGuia();
        libro.fromXmlFile(DOCUMENT);
        EnvioLibro envio = libro.getEnvioLibro();
        assertEquals("LG2026-11", envio.getID());
        // The version is a BigDecimal, and BigDecimal.equals compares scale, so the expected value
        // must be written as 1.0 and not 1.
        assertEquals(new BigDecimal("1.0"), libro.getVersion());
        assertEquals(BigInteger.ONE, envio.getResumenSegmento().getTotFolAnulado());
        assertEquals(BigInteger.ONE, envio.getResumenSegmento().getTotTraslado().getItem(1).getCantGuia());
        assertEquals(TotTraslado_TpoTraslado.n5, envio.getResumenSegmento().getTotTraslado().getItem(1).getTpoTraslado());
        assertEquals(BigInteger.valueOf(4), envio.getResumenPeriodo().getTotGuiaVenta());
        assertEquals(BigInteger.valueOf(90000), envio.getResumenPeriodo().getTotTraslado().getItem(0).getMntGuia());
        // The test expects the document to leave out MntGuia on the second period total, which
        // shows as a false valid flag rather than as a value.
        assertFalse(envio.getResumenPeriodo().getTotTraslado().getItem(1).isValidMntGuia());
        assertEquals(2, envio.getDetalle().count());
        Detalle annulled = envio.getDetalle().getItem(0);
        assertEquals(Detalle_Anulado.n2, annulled.getAnulado());
        // The first entry carries no reference type, as its valid flag shows.
        assertFalse(annulled.isValidTpoDocRef());
        Detalle referring = envio.getDetalle().getItem(1);
        assertEquals(DoctoType.n33, referring.getTpoDocRef());
        assertEquals(BigInteger.valueOf(5501), referring.getFolioDocRef());
        assertEquals(LocalDate.of(2026, 11, 5), referring.getFchDoc());
        // TasaImp keeps the scale of its text: 19.00 is not equal to 19 under BigDecimal.equals.
        assertEquals(new BigDecimal("19.00"), referring.getTasaImp());
        assertEquals("Comercial Los Andes Ltda", referring.getRznSoc());
    }

    @Test
    public void writesADocumentBuiltInCode() throws Exception {
        LibroGuia libro = new LibroGuia();
        EnvioLibro envio = new EnvioLibro();
        envio.setID("LG-1");
        libro.setEnvioLibro(envio);
        ResumenPeriodo periodo = new ResumenPeriodo();
        periodo.setTotGuiaVenta(BigInteger.valueOf(2));
        periodo.setTotMntGuiaVta(BigInteger.valueOf(5000));
        // add creates the item, appends it to the collection and returns it, so the fields below
        // are set on the item already held in the summary.
        TotTrasladoA traslado = periodo.getTotTraslado().add();
        traslado.setTpoTraslado(TotTrasladoA_TpoTraslado.n4);
        traslado.setCantGuia(BigInteger.ONE);
        envio.setResumenPeriodo(periodo);
        Detalle detalle = envio.getDetalle().add();
        detalle.setFolio(BigInteger.valueOf(7));
        detalle.setTpoOper(Detalle_TpoOper.n2);
        detalle.setFchDoc(LocalDate.of(2026, 12, 1));
        detalle.setMntTotal(BigInteger.valueOf(5000));

        String xml = libro.toXml();
        // toXmlStream must give the UTF-8 bytes of the same text that toXml returns.
        assertEquals(xml, new String(libro.toXmlStream(), StandardCharsets.UTF_8));
        File file = folder.newFile();
        libro.toXmlFile(file.getPath());
        assertEquals(xml, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        // The root is written with the SiiDte prefix and that prefix's namespace declared on it.
        assertTrue(xml, xml.contains("<SiiDte:LibroGuia xmlns:SiiDte=\"http://www.sii.cl/SiiDte\""));
        assertTrue(xml, xml.contains("version=\"1.0\""));
        assertTrue(xml, xml.contains("<SiiDte:MntTotal>5000</SiiDte:MntTotal>"));
        assertTrue(xml, xml.contains("<SiiDte:FchDoc>2026-12-01</SiiDte:FchDoc>"));
        // Values never set are left out. The MntGuia search keeps the tag brackets so that
        // TotMntGuiaVta, which contains that name, does not match. ResumenSegmento is absent
        // because it was never given.
        assertFalse(xml, xml.contains("MntNeto") || xml.contains("TotFolAnulado") || xml.contains("<SiiDte:MntGuia>") || xml.contains("ResumenSegmento"));

        LibroGuia back = new LibroGuia();
        back.fromXmlFile(file.getPath());
        // Writing again what was read back must reproduce the text exactly, so reading loses
        // nothing that writing put out.
        assertEquals(xml, back.toXml());
        assertEquals(BigInteger.valueOf(5000), back.getEnvioLibro().getDetalle().getItem(0).getMntTotal());
        assertEquals(TotTrasladoA_TpoTraslado.n4, back.getEnvioLibro().getResumenPeriodo().getTotTraslado().getItem(0).getTpoTraslado());
    }
}
