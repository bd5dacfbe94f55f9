package nl.welranix.xml.v22;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.time.LocalDate;

import nl.rws.bics2.jax.LocalDateXmlAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hullId",
    "mainHull",
    "regNumber",
    "regNrType",
    "hullName",
    "mode",
    "callSign",
    "hullType",
    "hullTypeName",
    "ownerId",
    "deadWeight",
    "grossTonnage",
    "length",
    "width",
    "maxDraught",
    "height",
    "lengthBowToBridge",
    "doubleWalled",
    "nationality",
    "placeOfRegistration",
    "dateOfRegistration",
    "fuelType"
})
@XmlRootElement(name = "Hull")
public class BXHull {

    @XmlElement(name = "HullId", required = true)
    protected BigInteger hullId;
    @XmlElement(name = "MainHull")
    protected boolean mainHull;
    @XmlElement(name = "RegNumber", required = true)
    protected String regNumber;
    @XmlElement(name = "RegNrType", required = true)
    protected String regNrType;
    @XmlElement(name = "HullName", required = true)
    protected String hullName;
    @XmlElement(name = "Mode", required = true)
    protected String mode;
    @XmlElement(name = "CallSign")
    protected String callSign;
    @XmlElement(name = "HullType")
    protected String hullType;
    @XmlElement(name = "HullTypeName")
    protected String hullTypeName;
    @XmlElement(name = "OwnerId")
    protected BigInteger ownerId;
    @XmlElement(name = "DeadWeight")
    protected Integer deadWeight;
    @XmlElement(name = "GrossTonnage")
    protected Integer grossTonnage;
    @XmlElement(name = "Length")
    protected Integer length;
    @XmlElement(name = "Width")
    protected Integer width;
    @XmlElement(name = "MaxDraught")
    protected Integer maxDraught;
    @XmlElement(name = "Height")
    protected Integer height;
    @XmlElement(name = "LengthBowToBridge")
    protected Integer lengthBowToBridge;
    @XmlElement(name = "DoubleWalled")
    protected Boolean doubleWalled;
    @XmlElement(name = "Nationality")
    protected CountryType nationality;
    @XmlElement(name = "PlaceOfRegistration")
    protected LocationType placeOfRegistration;
    @XmlElement(name = "DateOfRegistration", type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateOfRegistration;
    @XmlElement(name = "FuelType")
    protected String fuelType;

    /**
     * Gets the value of the hullId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getHullId() {
        return hullId;
    }

    /**
     * Sets the value of the hullId property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setHullId(BigInteger value) {
        this.hullId = value;
    }

    /**
     * Gets the value of the mainHull property.
     * 
     */
    public boolean isMainHull() {
        return mainHull;
    }

    /**
     * Sets the value of the mainHull property.
     * 
     */
    public void setMainHull(boolean value) {
        this.mainHull = value;
    }

    /**
     * Gets the value of the regNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegNumber() {
        return regNumber;
    }

    /**
     * Sets the value of the regNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRegNumber(String value) {
        this.regNumber = value;
    }

    /**
     * Gets the value of the regNrType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegNrType() {
        return regNrType;
    }

    /**
     * Sets the value of the regNrType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRegNrType(String value) {
        this.regNrType = value;
    }

    /**
     * Gets the value of the hullName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHullName() {
        return hullName;
    }

    /**
     * Sets the value of the hullName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHullName(String value) {
        this.hullName = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Gets the value of the callSign property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCallSign() {
        return callSign;
    }

    /**
     * Sets the value of the callSign property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCallSign(String value) {
        this.callSign = value;
    }

    /**
     * Gets the value of the hullType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHullType() {
        return hullType;
    }

    /**
     * Sets the value of the hullType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHullType(String value) {
        this.hullType = value;
    }

    /**
     * Gets the value of the hullTypeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHullTypeName() {
        return hullTypeName;
    }

    /**
     * Sets the value of the hullTypeName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHullTypeName(String value) {
        this.hullTypeName = value;
    }

    /**
     * Gets the value of the ownerId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getOwnerId() {
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setOwnerId(BigInteger value) {
        this.ownerId = value;
    }

    /**
     * Gets the value of the deadWeight property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getDeadWeight() {
        return deadWeight;
    }

    /**
     * Sets the value of the deadWeight property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setDeadWeight(Integer value) {
        this.deadWeight = value;
    }

    /**
     * Gets the value of the grossTonnage property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getGrossTonnage() {
        return grossTonnage;
    }

    /**
     * Sets the value of the grossTonnage property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setGrossTonnage(Integer value) {
        this.grossTonnage = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setLength(Integer value) {
        this.length = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setWidth(Integer value) {
        this.width = value;
    }

    /**
     * Gets the value of the maxDraught property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMaxDraught() {
        return maxDraught;
    }

    /**
     * Sets the value of the maxDraught property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setMaxDraught(Integer value) {
        this.maxDraught = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setHeight(Integer value) {
        this.height = value;
    }

    /**
     * Gets the value of the lengthBowToBridge property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLengthBowToBridge() {
        return lengthBowToBridge;
    }

    /**
     * Sets the value of the lengthBowToBridge property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setLengthBowToBridge(Integer value) {
        this.lengthBowToBridge = value;
    }

    /**
     * Gets the value of the doubleWalled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDoubleWalled() {
        return doubleWalled;
    }

    /**
     * Sets the value of the doubleWalled property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setDoubleWalled(Boolean value) {
        this.doubleWalled = value;
    }

    /**
     * Gets the value of the nationality property.
     * 
     * @return possible object is {@link CountryType }
     * 
     */
    public CountryType getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     * 
     * @param value allowed object is {@link CountryType }
     * 
     */
    public void setNationality(CountryType value) {
        this.nationality = value;
    }

    /**
     * Gets the value of the placeOfRegistration property.
     * 
     * @return possible object is {@link LocationType }
     * 
     */
    public LocationType getPlaceOfRegistration() {
        return placeOfRegistration;
    }

    /**
     * Sets the value of the placeOfRegistration property.
     * 
     * @param value allowed object is {@link LocationType }
     * 
     */
    public void setPlaceOfRegistration(LocationType value) {
        this.placeOfRegistration = value;
    }

    /**
     * Gets the value of the dateOfRegistration property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getDateOfRegistration() {
        return dateOfRegistration;
    }

    /**
     * Sets the value of the dateOfRegistration property.
     * 
     * @param value allowed object is {@link LocalDate }
     * 
     */
    public void setDateOfRegistration(LocalDate value) {
        this.dateOfRegistration = value;
    }

    /**
     * Gets the value of the fuelType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFuelType() {
        return fuelType;
    }

    /**
     * Sets the value of the fuelType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFuelType(String value) {
        this.fuelType = value;
    }

}
