/*
 * Checks the status enums of both versions: a known code maps to its constant and back, and an
 * unknown code makes fromValue throw IllegalArgumentException.
 */
package nl.welranix.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class DocumentStatusTypeTest {

    @Test
    void turnsStatusCodesIntoTheTypeAndBackAndRefusesAnUnknownCode() {
        assertEquals(nl.welranix.xml.v22.DocumentStatusType.ROB, nl.welranix.xml.v22.DocumentStatusType.fromValue("ROB"));
        assertEquals("EPC", nl.welranix.xml.v22.DocumentStatusType.EPC.value());
        assertThrows(IllegalArgumentException.class, () -> nl.welranix.xml.v22.DocumentStatusType.fromValue("XYZ"));
        assertEquals(nl.welranix.xml.v23.DocumentStatusType.EPC, nl.welranix.xml.v23.DocumentStatusType.fromValue("EPC"));
        assertEquals("ROB", nl.welranix.xml.v23.DocumentStatusType.ROB.value());
        // Lowercase "rob" is refused although "ROB" is valid, so the lookup is case-sensitive.
        assertThrows(IllegalArgumentException.class, () -> nl.welranix.xml.v23.DocumentStatusType.fromValue("rob"));
    }
}
