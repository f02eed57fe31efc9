/*
 * Runs SampleApp_2.main on copies of the sample document and checks what it prints. run puts a
 * buffer in place of System.out while main runs and restores the original in finally, even when
 * main throws. copyOfDocument writes the resource text, with one substring replaced, to a
 * temporary file. main must print each loaded document, write it beside the input, and print one
 * Error line for each file that fails.
 */
package SampleApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SampleApp_2Test {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private String run(String... args) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush is on, so each println reaches the buffer before it is read below.
        System.setOut(new PrintStream(printed, true));
        try {
            SampleApp_2.main(args);
        } finally {
            System.setOut(out);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    private File copyOfDocument(String from, String to) throws Exception {
        String text = new String(Files.readAllBytes(Paths.get(getClass().getResource("/LibroGuia.xml").toURI())), StandardCharsets.UTF_8);
        File file = folder.newFile();
        Files.write(file.toPath(), text.replace(from, to).getBytes(StandardCharsets.UTF_8));
        return file;
    }

    @Test
    public void printsTheDocumentAndWritesItBeside() throws Exception {
        File file = copyOfDocument("", "");
        String printed = run(file.getPath());
        assertTrue(printed, printed.contains("<SiiDte:EnvioLibro ID=\"LG2026-11\">"));
        assertTrue(printed, printed.contains("<SiiDte:Anulado>2</SiiDte:Anulado>"));
        assertTrue(printed, printed.contains("<SiiDte:TasaImp>19.00</SiiDte:TasaImp>"));
        assertTrue(printed, printed.contains("<SiiDte:FchDocRef>2026-11-01</SiiDte:FchDocRef>"));
        // main writes its output at the input path with .testouput.xml appended.
        String written = new String(Files.readAllBytes(Paths.get(file.getPath() + ".testouput.xml")), StandardCharsets.UTF_8);
        // What was printed is the written file plus one line separator, so main prints exactly the
        // text it writes.
        assertEquals(written + System.lineSeparator(), printed);
    }

    @Test
    public void reportsWhatDoesNotLoad() throws Exception {
        // Turns a TpoOper of 5 into 9, which is outside the enumeration, so reading the first file
        // fails.
        File file = copyOfDocument("<TpoOper>5</TpoOper>", "<TpoOper>9</TpoOper>");
        File missing = new File(folder.getRoot(), "missing.xml");
        String printed = run(file.getPath(), missing.getPath());
        // Each failing file gives exactly one line and nothing else is printed; the second line
        // must name the missing path.
        String[] lines = printed.split(System.lineSeparator());
        assertEquals(2, lines.length);
        assertEquals("Error - Unknown enumeration value for ElsaNia.LibroGuia.SiiDte.Detalle_TpoOper [9]", lines[0]);
        assertTrue(lines[1], lines[1].startsWith("Error - ") && lines[1].contains(missing.getPath()));
    }
}
