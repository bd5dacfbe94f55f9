package nl.welranix.xml.v23;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DocumentStatusType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DocumentStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ROB"/>
 *     &lt;enumeration value="EPC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "DocumentStatusType")
@XmlEnum
public enum DocumentStatusType {

    ROB,
    EPC;

    public String value() {
        return name();
    }

    public static DocumentStatusType fromValue(String v) {
        return valueOf(v);
    }

}
