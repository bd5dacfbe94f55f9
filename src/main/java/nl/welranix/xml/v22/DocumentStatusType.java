/*
 * Limits a document status to exactly two constants and uses each constant's name as its XML text.
 */
package nl.welranix.xml.v22;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DocumentStatusType")
@XmlEnum
public enum DocumentStatusType {

    ROB,
    EPC;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static DocumentStatusType fromValue(String v) {
        return valueOf(v);
    }

}
