/*
 * Launches the echo example as a separate Java process on each sample document. It checks that the
 * process prints the same XML back and exits 0, or that an unknown version exits 2 with a usage
 * line on standard error.
 */
package nl.welranix.xml;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Runs examples/BicsXmlEcho.java the way README.md does. */
class ExampleTest {

    @ParameterizedTest
    @CsvSource({
        "v22, examples/mastervoyage-v22.xml",
        "v23, examples/mastervoyage-v23.xml",
        "v23, examples/mastervoyage-impresult-v23.xml"
    })
    void printsEachSampleDocumentBack(String version, String file) throws Exception {
        Process example = runExample(version, file);
        // Output is read to the end before waitFor, so the child cannot stall on a full pipe while
        // the test waits for it to exit.
        String printed = new String(example.getInputStream().readAllBytes(), UTF_8);
        assertEquals(0, example.waitFor());
        XmlAssert.assertSameXml(Files.readString(Path.of(file)), printed);
    }

    @Test
    void refusesAnUnknownVersionWithAUsageLine() throws Exception {
        Process example = runExample("v24", "examples/mastervoyage-v22.xml");
        String error = new String(example.getErrorStream().readAllBytes(), UTF_8);
        assertEquals(2, example.waitFor());
        assertEquals("usage: BicsXmlEcho v22|v23 FILE", error.strip());
    }

    private static Process runExample(String version, String file) throws Exception {
        String classPath = "target/classes" + File.pathSeparator
                + Files.readString(Path.of("target/classpath.txt")).strip();
        String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
        // The java launcher runs the source file directly, so the class path must already hold the
        // compiled model classes from target/classes and the dependencies listed in
        // target/classpath.txt.
        return new ProcessBuilder(java, "-cp", classPath, "examples/BicsXmlEcho.java", version, file).start();
    }
}
