package nl.welranix.xml.v23;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CargoInformationType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CargoInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GeneralGoodsDescription" type="{http://www.welranix.nl/xml/v23/bics.xsd}TextType" minOccurs="0"/>
 *         &lt;element name="Gassed" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AdditionalInfo" type="{http://www.welranix.nl/xml/v23/bics.xsd}TextType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="NoCargo" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AdditionalInfo" type="{http://www.welranix.nl/xml/v23/bics.xsd}TextType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="WasteOnBoard" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AdditionalInfo" type="{http://www.welranix.nl/xml/v23/bics.xsd}TextType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="HazardousCargo" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Status" minOccurs="0">
 *                     &lt;simpleType>
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                         &lt;enumeration value="Empty"/>
 *                         &lt;enumeration value="Cleaned"/>
 *                       &lt;/restriction>
 *                     &lt;/simpleType>
 *                   &lt;/element>
 *                   &lt;element name="AdditionalInfo" type="{http://www.welranix.nl/xml/v23/bics.xsd}TextType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CargoInformationType", propOrder = {
    "generalGoodsDescription",
    "gassed",
    "noCargo",
    "wasteOnBoard",
    "hazardousCargo"
})
public class CargoInformationType {

    @XmlElement(name = "GeneralGoodsDescription")
    protected String generalGoodsDescription;
    @XmlElement(name = "Gassed")
    protected Gassed gassed;
    @XmlElement(name = "NoCargo")
    protected NoCargo noCargo;
    @XmlElement(name = "WasteOnBoard")
    protected WasteOnBoard wasteOnBoard;
    @XmlElement(name = "HazardousCargo")
    protected HazardousCargo hazardousCargo;

    /**
     * Gets the value of the generalGoodsDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeneralGoodsDescription() {
        return generalGoodsDescription;
    }

    /**
     * Sets the value of the generalGoodsDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeneralGoodsDescription(String value) {
        this.generalGoodsDescription = value;
    }

    /**
     * Gets the value of the gassed property.
     * 
     * @return
     *     possible object is
     *     {@link Gassed }
     *     
     */
    public Gassed getGassed() {
        return gassed;
    }

    /**
     * Sets the value of the gassed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Gassed }
     *     
     */
    public void setGassed(Gassed value) {
        this.gassed = value;
    }

    /**
     * Gets the value of the noCargo property.
     * 
     * @return
     *     possible object is
     *     {@link NoCargo }
     *     
     */
    public NoCargo getNoCargo() {
        return noCargo;
    }

    /**
     * Sets the value of the noCargo property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoCargo }
     *     
     */
    public void setNoCargo(NoCargo value) {
        this.noCargo = value;
    }

    /**
     * Gets the value of the wasteOnBoard property.
     * 
     * @return
     *     possible object is
     *     {@link WasteOnBoard }
     *     
     */
    public WasteOnBoard getWasteOnBoard() {
        return wasteOnBoard;
    }

    /**
     * Sets the value of the wasteOnBoard property.
     * 
     * @param value
     *     allowed object is
     *     {@link WasteOnBoard }
     *     
     */
    public void setWasteOnBoard(WasteOnBoard value) {
        this.wasteOnBoard = value;
    }

    /**
     * Gets the value of the hazardousCargo property.
     * 
     * @return
     *     possible object is
     *     {@link HazardousCargo }
     *     
     */
    public HazardousCargo getHazardousCargo() {
        return hazardousCargo;
    }

    /**
     * Sets the value of the hazardousCargo property.
     * 
     * @param value
     *     allowed object is
     *     {@link HazardousCargo }
     *     
     */
    public void setHazardousCargo(HazardousCargo value) {
        this.hazardousCargo = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="AdditionalInfo" type="{http://www.welranix.nl/xml/v23/bics.xsd}TextType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "additionalInfo"
    })
    public static class Gassed {

        @XmlElement(name = "AdditionalInfo")
        protected String additionalInfo;

        /**
         * Gets the value of the additionalInfo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAdditionalInfo() {
            return additionalInfo;
        }

        /**
         * Sets the value of the additionalInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAdditionalInfo(String value) {
            this.additionalInfo = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Status" minOccurs="0">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *               &lt;enumeration value="Empty"/>
     *               &lt;enumeration value="Cleaned"/>
     *             &lt;/restriction>
     *           &lt;/simpleType>
     *         &lt;/element>
     *         &lt;element name="AdditionalInfo" type="{http://www.welranix.nl/xml/v23/bics.xsd}TextType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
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

        /**
         * Gets the value of the status property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStatus(String value) {
            this.status = value;
        }

        /**
         * Gets the value of the additionalInfo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAdditionalInfo() {
            return additionalInfo;
        }

        /**
         * Sets the value of the additionalInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAdditionalInfo(String value) {
            this.additionalInfo = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="AdditionalInfo" type="{http://www.welranix.nl/xml/v23/bics.xsd}TextType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "additionalInfo"
    })
    public static class NoCargo {

        @XmlElement(name = "AdditionalInfo")
        protected String additionalInfo;

        /**
         * Gets the value of the additionalInfo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAdditionalInfo() {
            return additionalInfo;
        }

        /**
         * Sets the value of the additionalInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAdditionalInfo(String value) {
            this.additionalInfo = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="AdditionalInfo" type="{http://www.welranix.nl/xml/v23/bics.xsd}TextType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "additionalInfo"
    })
    public static class WasteOnBoard {

        @XmlElement(name = "AdditionalInfo")
        protected String additionalInfo;

        /**
         * Gets the value of the additionalInfo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAdditionalInfo() {
            return additionalInfo;
        }

        /**
         * Sets the value of the additionalInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAdditionalInfo(String value) {
            this.additionalInfo = value;
        }

    }

}
