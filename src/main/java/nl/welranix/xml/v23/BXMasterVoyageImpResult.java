package nl.welranix.xml.v23;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DossierId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="Hull" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="HullName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="RegNrType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="RegNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="NameGiving" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Origin" type="{http://www.welranix.nl/xml/v23/bics.xsd}RoutePointType" minOccurs="0"/>
 *         &lt;element name="Destination" type="{http://www.welranix.nl/xml/v23/bics.xsd}RoutePointType" minOccurs="0"/>
 *         &lt;element name="Results">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Warning" type="{http://www.welranix.nl/xml/v23/bics.xsd}ResultTextType" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="Error" type="{http://www.welranix.nl/xml/v23/bics.xsd}ResultTextType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {
    "version",
    "dossierId",
    "hull",
    "origin",
    "destination",
    "results"
})
@XmlRootElement(name = "MasterVoyageImpResult")
public class BXMasterVoyageImpResult {

    @XmlElement(name = "Version", required = true)
    protected String version;
    @XmlElement(name = "DossierId")
    protected BigInteger dossierId;
    @XmlElement(name = "Hull")
    protected Hull hull;
    @XmlElement(name = "Origin")
    protected RoutePointType origin;
    @XmlElement(name = "Destination")
    protected RoutePointType destination;
    @XmlElement(name = "Results", required = true)
    protected Results results;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the dossierId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDossierId() {
        return dossierId;
    }

    /**
     * Sets the value of the dossierId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDossierId(BigInteger value) {
        this.dossierId = value;
    }

    /**
     * Gets the value of the hull property.
     * 
     * @return
     *     possible object is
     *     {@link Hull }
     *     
     */
    public Hull getHull() {
        return hull;
    }

    /**
     * Sets the value of the hull property.
     * 
     * @param value
     *     allowed object is
     *     {@link Hull }
     *     
     */
    public void setHull(Hull value) {
        this.hull = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link RoutePointType }
     *     
     */
    public RoutePointType getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutePointType }
     *     
     */
    public void setOrigin(RoutePointType value) {
        this.origin = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link RoutePointType }
     *     
     */
    public RoutePointType getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutePointType }
     *     
     */
    public void setDestination(RoutePointType value) {
        this.destination = value;
    }

    /**
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link Results }
     *     
     */
    public Results getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link Results }
     *     
     */
    public void setResults(Results value) {
        this.results = value;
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
     *         &lt;element name="HullName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="RegNrType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="RegNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="NameGiving" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hullName",
        "regNrType",
        "regNumber"
    })
    public static class Hull {

        @XmlElement(name = "HullName", required = true)
        protected String hullName;
        @XmlElement(name = "RegNrType")
        protected String regNrType;
        @XmlElement(name = "RegNumber")
        protected String regNumber;
        @XmlAttribute(name = "NameGiving")
        protected Boolean nameGiving;

        /**
         * Gets the value of the hullName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHullName() {
            return hullName;
        }

        /**
         * Sets the value of the hullName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHullName(String value) {
            this.hullName = value;
        }

        /**
         * Gets the value of the regNrType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRegNrType() {
            return regNrType;
        }

        /**
         * Sets the value of the regNrType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRegNrType(String value) {
            this.regNrType = value;
        }

        /**
         * Gets the value of the regNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRegNumber() {
            return regNumber;
        }

        /**
         * Sets the value of the regNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRegNumber(String value) {
            this.regNumber = value;
        }

        /**
         * Gets the value of the nameGiving property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isNameGiving() {
            return nameGiving;
        }

        /**
         * Sets the value of the nameGiving property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setNameGiving(Boolean value) {
            this.nameGiving = value;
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
     *         &lt;element name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Warning" type="{http://www.welranix.nl/xml/v23/bics.xsd}ResultTextType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="Error" type="{http://www.welranix.nl/xml/v23/bics.xsd}ResultTextType" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resultCode",
        "warning",
        "error"
    })
    public static class Results {

        @XmlElement(name = "ResultCode", required = true)
        protected String resultCode;
        @XmlElement(name = "Warning")
        protected List<ResultTextType> warning;
        @XmlElement(name = "Error")
        protected List<ResultTextType> error;

        /**
         * Gets the value of the resultCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getResultCode() {
            return resultCode;
        }

        /**
         * Sets the value of the resultCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setResultCode(String value) {
            this.resultCode = value;
        }

        /**
         * Gets the value of the warning property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the warning property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getWarning().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ResultTextType }
         * 
         * 
         */
        public List<ResultTextType> getWarning() {
            if (warning == null) {
                warning = new ArrayList<ResultTextType>();
            }
            return this.warning;
        }

        /**
         * Gets the value of the error property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the error property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getError().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ResultTextType }
         * 
         * 
         */
        public List<ResultTextType> getError() {
            if (error == null) {
                error = new ArrayList<ResultTextType>();
            }
            return this.error;
        }

    }

}
