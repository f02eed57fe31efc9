/*
 * Checks that clone gives a deep copy of a loaded document. The copy must write the same XML as
 * its source. Changing the copy's fields, valid flags or collections must leave the source's XML
 * as it was. Two collections are also cloned on their own and must hold new items with the same
 * count.
 */
package ElsaNia.LibroGuia.SiiDte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

import java.math.BigInteger;

import org.junit.Test;

public class CloneTest {
    @Test
    public void aCloneSharesNothingWithItsSource() throws Exception {
        LibroGuia source = new LibroGuia();
        source.fromXmlFile(LibroGuiaTest.DOCUMENT);
        String xml = source.toXml();
        LibroGuia copy = (LibroGuia) source.clone();
        assertEquals(xml, copy.toXml());

        EnvioLibro envio = copy.getEnvioLibro();
        envio.setID("OTHER");
        envio.getDetalle().getItem(0).setFolio(BigInteger.valueOf(999));
        envio.getResumenSegmento().getTotTraslado().getItem(0).setCantGuia(BigInteger.valueOf(77));
        envio.getResumenPeriodo().getTotTraslado().getItem(1).setCantGuia(BigInteger.valueOf(88));
        envio.getResumenPeriodo().setValidTotMntModificado(false);
        envio.getDetalle().add().setFolio(BigInteger.valueOf(5));
        // Every change above went to the copy, so the source must still write the text captured
        // before cloning; an item or collection held by both would show up here.
        assertEquals(xml, source.toXml());
        // Neither of these values was touched on the copy, so false shows that the clone kept the
        // valid flags as the source had them rather than turning them on.
        assertFalse(envio.getResumenPeriodo().isValidTotFolAnulado());
        assertFalse(envio.getDetalle().getItem(0).isValidMntNeto());

        DetalleCol detalle = (DetalleCol) source.getEnvioLibro().getDetalle().clone();
        TotTrasladoCol traslado = (TotTrasladoCol) source.getEnvioLibro().getResumenSegmento().getTotTraslado().clone();
        assertEquals(2, detalle.count());
        assertEquals(2, traslado.count());
        // assertNotSame on the second items shows that cloning a collection copies its items
        // instead of holding the same objects.
        assertNotSame(source.getEnvioLibro().getDetalle().getItem(1), detalle.getItem(1));
        assertNotSame(source.getEnvioLibro().getResumenSegmento().getTotTraslado().getItem(1), traslado.getItem(1));
        // Adding to the cloned collection must leave the source at its two items.
        detalle.add();
        assertEquals(2, source.getEnvioLibro().getDetalle().count());
    }
}
