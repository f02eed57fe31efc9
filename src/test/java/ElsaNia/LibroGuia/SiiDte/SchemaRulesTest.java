/*
 * Checks the schema rules that the generated classes enforce both when values are set from code
 * and when XML is read. These cover the fixed version, numeric minimums, optional values guarded
 * by valid flags, enumerations, mandatory children, collapsing of IDs, the bound on TotTraslado
 * and the messages a failed read gives. failure runs a lambda that must throw a given type and
 * hands back the message for comparison. periodo wraps child elements in a ResumenPeriodo root so
 * that ClassFactory can load them.
 */
package ElsaNia.LibroGuia.SiiDte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ElsaNia.LibroGuia_v10Lib.ClassFactory;

import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.Test;

public class SchemaRulesTest {
    /**
     * Declared as the default namespace on each root built here, so the root and its unprefixed
     * children are in the schema's namespace.
     */
    private static final String NS = " xmlns=\"http://www.sii.cl/SiiDte\"";

    /**
     * Like Runnable, but it may throw checked exceptions, so setters, readers and method
     * references can be passed to failure.
     */
    interface Call {
        void run() throws Exception;
    }

    /** Runs call, which must fail with type; returns the message. */
    private static String failure(Class<? extends Exception> type, Call call) throws Exception {
        try {
            call.run();
        } catch (Exception e) {
            // An exception of another type fails the test, with its toString as the message,
            // instead of counting as the expected failure.
            assertTrue(e.toString(), type.isInstance(e));
            return e.getMessage();
        }
        // Reached only when call returned normally; fail always throws, but Java still needs the
        // return statement after it.
        fail("no " + type.getSimpleName());
        return null;
    }

    private static String periodo(String children) {
        return "<ResumenPeriodo" + NS + ">" + children + "</ResumenPeriodo>";
    }

    @Test
    public void versionIsFixedAtOneDotZero() throws Exception {
        LibroGuia libro = new LibroGuia();
        assertEquals(new BigDecimal("1.0"), libro.getVersion());
        // Setting the fixed value itself is accepted; only a different value fails.
        libro.setVersion(new BigDecimal("1.0"));
        String readonly = "The Property version is marked as readonly, can only contain the value '1.0'";
        // The setter and a read of version 2.0 from XML must both fail with the same exception
        // type and the same message.
        assertEquals(readonly, failure(LtInvalidStateException.class, () -> libro.setVersion(new BigDecimal("2.0"))));
        assertEquals(readonly, failure(LtInvalidStateException.class,
            () -> ClassFactory.fromXml("<LibroGuia" + NS + " version=\"2.0\"><EnvioLibro ID=\"L\"/></LibroGuia>")));
        assertTrue(libro.toXml().contains("version=\"1.0\""));
    }

    @Test
    public void minimumsHoldWhereTheSchemaGivesThem() throws Exception {
        ResumenPeriodo periodo = new ResumenPeriodo();
        periodo.setTotGuiaVenta(BigInteger.TEN);
        // -1 is below the minimum for the period's TotGuiaVenta, and the failed set must leave the
        // earlier ten in place, as the next assert checks.
        failure(LtInvalidValueException.class, () -> periodo.setTotGuiaVenta(BigInteger.valueOf(-1)));
        assertEquals(BigInteger.TEN, periodo.getTotGuiaVenta());
        failure(LtInvalidValueException.class, () -> new TotTrasladoA().setCantGuia(BigInteger.valueOf(-1)));
        Detalle detalle = new Detalle();
        // Folio rejects zero, yet a new Detalle returns zero from getFolio, so the default value
        // is not checked against the minimum.
        failure(LtInvalidValueException.class, () -> detalle.setFolio(BigInteger.ZERO));
        assertEquals(BigInteger.ZERO, detalle.getFolio());
        detalle.setFolio(BigInteger.ONE);

        // The segment summary and the plain TotTraslado accept the same negative values, so the
        // minimum applies only to the period's classes.
        new ResumenSegmento().setTotGuiaVenta(BigInteger.valueOf(-1));
        new TotTraslado().setCantGuia(BigInteger.valueOf(-1));

        // Reading checks the minimum as well, so -1 in the XML fails just as the setter does.
        failure(LtInvalidValueException.class,
            () -> ClassFactory.fromXml(periodo("<TotGuiaVenta>-1</TotGuiaVenta><TotMntGuiaVta>0</TotMntGuiaVta>")));
    }

    @Test
    public void optionalValuesExistOnlyWhileValid() throws Exception {
        ResumenPeriodo periodo = new ResumenPeriodo();
        // While its flag is off, an optional value cannot be read: the getter throws instead of
        // returning a default.
        failure(LtInvalidStateException.class, periodo::getTotFolAnulado);
        periodo.setValidTotFolAnulado(true);
        // Turning the flag on exposes the default of zero.
        assertEquals(BigInteger.ZERO, periodo.getTotFolAnulado());
        periodo.setValidTotFolAnulado(false);
        failure(LtInvalidStateException.class, periodo::getTotFolAnulado);
        // Setting a value is expected to make it valid without a call to the flag, since the round
        // trip below reads 12 back.
        periodo.setTotMntModificado(BigInteger.valueOf(12));

        String xml = periodo.toXml();
        // A value whose flag is off is left out of the XML, and reading that XML gives it back as
        // not valid.
        assertFalse(xml, xml.contains("TotFolAnulado"));
        ResumenPeriodo back = (ResumenPeriodo) ClassFactory.fromXml(xml);
        assertEquals(BigInteger.valueOf(12), back.getTotMntModificado());
        assertFalse(back.isValidTotFolAnulado());
    }

    @Test
    public void enumerationsTakeOnlyTheirValues() throws Exception {
        String detalle = "<Detalle" + NS + "><Folio>1</Folio><TpoOper>%s</TpoOper><FchDoc>2026-01-02</FchDoc></Detalle>";
        // The text is collapsed before it is matched, so " 3 " reads as n3. 9 is not in the
        // enumeration and fails with a message that names the enum class and the text in brackets.
        assertEquals(Detalle_TpoOper.n3, ((Detalle) ClassFactory.fromXml(String.format(detalle, " 3 "))).getTpoOper());
        assertEquals("Unknown enumeration value for ElsaNia.LibroGuia.SiiDte.Detalle_TpoOper [9]",
            failure(LtInvalidValueException.class, () -> ClassFactory.fromXml(String.format(detalle, "9"))));
    }

    @Test
    public void mandatoryClassesAreNotNullAndIdsAreCollapsed() throws Exception {
        // A mandatory child object cannot be set to null.
        failure(LtException.class, () -> new LibroGuia().setEnvioLibro(null));
        EnvioLibro envio = new EnvioLibro();
        // The ID is collapsed on set: outer spaces go and the inner run of two spaces becomes one,
        // giving "L 1".
        envio.setID("  L  1 ");
        assertEquals("L 1", envio.getID());
    }

    @Test
    public void atMostSixTotTrasladoAreWritten() throws Exception {
        ResumenPeriodo periodo = new ResumenPeriodo();
        // Six items are the most allowed, and toXml still writes them.
        for (int i = 0; i < 6; i++) {
            periodo.getTotTraslado().add();
        }
        assertTrue(periodo.toXml().contains("TotTraslado"));
        // add accepts a seventh item; the bound fails only when writing.
        periodo.getTotTraslado().add();
        failure(LtException.class, periodo::toXml);
    }

    @Test
    public void readingNamesWhatDoesNotFit() throws Exception {
        // A missing mandatory TotGuiaVenta is reported by its name.
        assertTrue(failure(LtException.class, () -> ClassFactory.fromXml(periodo("<TotMntGuiaVta>0</TotMntGuiaVta>")))
            .contains("TotGuiaVenta"));
        // An unexpected child after the known ones is named in the message.
        assertTrue(failure(LtException.class, () -> ClassFactory.fromXml(
            periodo("<TotGuiaVenta>1</TotGuiaVenta><TotMntGuiaVta>0</TotMntGuiaVta><Extra/>"))).contains("Extra"));
        // Text that does not convert to a number fails with a message naming both the element and
        // the text.
        String message = failure(LtException.class, () -> ClassFactory.fromXml(periodo("<TotGuiaVenta>abc</TotGuiaVenta>")));
        assertTrue(message, message.contains("TotGuiaVenta") && message.contains("abc"));
    }
}
