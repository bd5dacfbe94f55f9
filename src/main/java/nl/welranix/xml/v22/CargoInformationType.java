/*
 * Binds the CargoInformationType XML element through JAXB field access, so the runtime reads and
 * writes the five fields directly and the getters and setters serve only Java callers. On
 * marshalling, the children appear in propOrder sequence, and any field left null is left out of
 * the output. Four nested static classes model the optional Gassed, NoCargo, WasteOnBoard and
 * HazardousCargo children. Each is an anonymous XML type, so it exists only inside this element
 * and cannot be referenced by name elsewhere in the schema.
 */
package nl.welranix.xml.v22;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CargoInformationType", propOrder = {
    "generalGoodsDescription",
    "gassed",
    "noCargo",
    "wasteOnBoard",
    "hazardousCargo"
})
public class CargoInformationType {

    // Free text with no length or format check in this class; null drops the
    // GeneralGoodsDescription element.
    @XmlElement(name = "GeneralGoodsDescription")
    protected String generalGoodsDescription;
    // A Gassed, NoCargo or WasteOnBoard instance with nothing set still marshals as an empty
    // element. Setting a fresh instance therefore differs from leaving the field null, which omits
    // the element entirely.
    @XmlElement(name = "Gassed")
    protected Gassed gassed;
    @XmlElement(name = "NoCargo")
    protected NoCargo noCargo;
    @XmlElement(name = "WasteOnBoard")
    protected WasteOnBoard wasteOnBoard;
    @XmlElement(name = "HazardousCargo")
    protected HazardousCargo hazardousCargo;

    public String getGeneralGoodsDescription() {
        return generalGoodsDescription;
    }

    public void setGeneralGoodsDescription(String value) {
        this.generalGoodsDescription = value;
    }

    public Gassed getGassed() {
        return gassed;
    }

    public void setGassed(Gassed value) {
        this.gassed = value;
    }

    public NoCargo getNoCargo() {
        return noCargo;
    }

    public void setNoCargo(NoCargo value) {
        this.noCargo = value;
    }

    public WasteOnBoard getWasteOnBoard() {
        return wasteOnBoard;
    }

    public void setWasteOnBoard(WasteOnBoard value) {
        this.wasteOnBoard = value;
    }

    public HazardousCargo getHazardousCargo() {
        return hazardousCargo;
    }

    public void setHazardousCargo(HazardousCargo value) {
        this.hazardousCargo = value;
    }

    // An empty name makes this an anonymous schema type tied to the Gassed element; NoCargo and
    // WasteOnBoard below share the same one-field shape.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "additionalInfo"
    })
    public static class Gassed {

        @XmlElement(name = "AdditionalInfo")
        protected String additionalInfo;

        public String getAdditionalInfo() {
            return additionalInfo;
        }

        public void setAdditionalInfo(String value) {
            this.additionalInfo = value;
        }
    }

    // Unlike its three single-field siblings, this carries a Status string ahead of
    // AdditionalInfo; Status is plain text here and is not checked against any fixed set of
    // values.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "status",
        "additionalInfo"
    })
    public static class HazardousCargo {

        @XmlElement(name = "Status")
        protected String status;
        @XmlElement(name = "AdditionalInfo")
        protected String additionalInfo;

        public String getStatus() {
            return status;
        }

        public void setStatus(String value) {
            this.status = value;
        }

        public String getAdditionalInfo() {
            return additionalInfo;
        }

        public void setAdditionalInfo(String value) {
            this.additionalInfo = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "additionalInfo"
    })
    public static class NoCargo {

        @XmlElement(name = "AdditionalInfo")
        protected String additionalInfo;

        public String getAdditionalInfo() {
            return additionalInfo;
        }

        public void setAdditionalInfo(String value) {
            this.additionalInfo = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "additionalInfo"
    })
    public static class WasteOnBoard {

        @XmlElement(name = "AdditionalInfo")
        protected String additionalInfo;

        public String getAdditionalInfo() {
            return additionalInfo;
        }

        public void setAdditionalInfo(String value) {
            this.additionalInfo = value;
        }
    }
}
