package nl.welranix.xml.v23;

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

/**
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}HullId"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}MainHull" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}RegNumber"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}RegNrType"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}HullName"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}PreviousHullName" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}MMSI" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}Mode"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}CallSign" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}HullType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}HullTypeName" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}OwnerId" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}DeadWeight" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}GrossTonnage" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}Length" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}Width" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}MaxDraught" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}Height" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}LengthBowToBridge" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}DoubleWalled" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}Nationality" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}PreviousNationality" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}PlaceOfRegistration" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}DateOfRegistration" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}FuelType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}TotalPower" minOccurs="0"/&gt;
 *         &lt;element name="AlternativePropulsionSystems" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://www.welranix.nl/xml/v23}LNG" minOccurs="0"/&gt;
 *                   &lt;element ref="{http://www.welranix.nl/xml/v23}CNG" minOccurs="0"/&gt;
 *                   &lt;element ref="{http://www.welranix.nl/xml/v23}MET" minOccurs="0"/&gt;
 *                   &lt;element ref="{http://www.welranix.nl/xml/v23}CH2" minOccurs="0"/&gt;
 *                   &lt;element ref="{http://www.welranix.nl/xml/v23}LH2" minOccurs="0"/&gt;
 *                   &lt;element ref="{http://www.welranix.nl/xml/v23}BAT" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"hullId",
		"mainHull",
		"regNumber",
		"regNrType",
		"hullName",
		"previousHullName",
		"mmsi",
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
		"previousNationality",
		"placeOfRegistration",
		"dateOfRegistration",
		"fuelType",
		"totalPower",
		"alternativePropulsionSystems"
})
@XmlRootElement(name = "Hull")
public class BXHull {

	@XmlElement(name = "HullId", required = true)
	protected BigInteger hullId;
	@XmlElement(name = "MainHull", required = false)
	protected boolean mainHull;
	@XmlElement(name = "RegNumber", required = true)
	protected String regNumber;
	@XmlElement(name = "RegNrType", required = true)
	protected String regNrType;
	@XmlElement(name = "HullName", required = true)
	protected String hullName;
	@XmlElement(name = "PreviousHullName", required = false)
	protected String previousHullName;
	@XmlElement(name = "MMSI", required = false)
	protected String mmsi;
	@XmlElement(name = "Mode", required = true)
	protected String mode;
	@XmlElement(name = "CallSign", required = false)
	protected String callSign;
	@XmlElement(name = "HullType", required = false)
	protected String hullType;
	@XmlElement(name = "HullTypeName", required = false)
	protected String hullTypeName;
	@XmlElement(name = "OwnerId", required = false)
	protected BigInteger ownerId;
	@XmlElement(name = "DeadWeight", required = false)
	protected Integer deadWeight;
	@XmlElement(name = "GrossTonnage", required = false)
	protected Integer grossTonnage;
	@XmlElement(name = "Length", required = false)
	protected Integer length;
	@XmlElement(name = "Width", required = false)
	protected Integer width;
	@XmlElement(name = "MaxDraught", required = false)
	protected Integer maxDraught;
	@XmlElement(name = "Height", required = false)
	protected Integer height;
	@XmlElement(name = "LengthBowToBridge", required = false)
	protected Integer lengthBowToBridge;
	@XmlElement(name = "DoubleWalled", required = false)
	protected Boolean doubleWalled;
	@XmlElement(name = "Nationality", required = false)
	protected CountryType nationality;
	@XmlElement(name = "PreviousNationality", required = false)
	protected CountryType previousNationality;
	@XmlElement(name = "PlaceOfRegistration", required = false)
	protected LocationType placeOfRegistration;
	@XmlElement(name = "DateOfRegistration", required = false, type = String.class)
	@XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dateOfRegistration;
	@XmlElement(name = "FuelType", required = false)
	protected String fuelType;
	@XmlElement(name = "TotalPower", required = false)
	protected Integer totalPower;
	@XmlElement(name = "AlternativePropulsionSystems", required = false)
	protected BXHull.AlternativePropulsionSystems alternativePropulsionSystems;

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
	 * Gets the value of the previousHullName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPreviousHullName() {
		return previousHullName;
	}

	/**
	 * Sets the value of the previousHullName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPreviousHullName(String value) {
		this.previousHullName = value;
	}

	/**
	 * Gets the value of the mmsi property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMMSI() {
		return mmsi;
	}

	/**
	 * Sets the value of the mmsi property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMMSI(String value) {
		this.mmsi = value;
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
	 * Gets the value of the previousNationality property.
	 * 
	 * @return possible object is {@link CountryType }
	 * 
	 */
	public CountryType getPreviousNationality() {
		return previousNationality;
	}

	/**
	 * Sets the value of the previousNationality property.
	 * 
	 * @param value allowed object is {@link CountryType }
	 * 
	 */
	public void setPreviousNationality(CountryType value) {
		this.previousNationality = value;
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

	/**
	 * Gets the value of the totalPower property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTotalPower() {
		return totalPower;
	}

	/**
	 * Sets the value of the totalPower property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setTotalPower(Integer value) {
		this.totalPower = value;
	}

	/**
	 * Gets the value of the alternativePropulsionSystems property.
	 * 
	 * @return possible object is {@link BXHull.AlternativePropulsionSystems }
	 * 
	 */
	public BXHull.AlternativePropulsionSystems getAlternativePropulsionSystems() {
		return alternativePropulsionSystems;
	}

	/**
	 * Sets the value of the alternativePropulsionSystems property.
	 * 
	 * @param value allowed object is {@link BXHull.AlternativePropulsionSystems }
	 * 
	 */
	public void setAlternativePropulsionSystems(BXHull.AlternativePropulsionSystems value) {
		this.alternativePropulsionSystems = value;
	}

	/**
	 * 
	 * <p>
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://www.welranix.nl/xml/v23}LNG" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.welranix.nl/xml/v23}CNG" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.welranix.nl/xml/v23}MET" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.welranix.nl/xml/v23}CH2" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.welranix.nl/xml/v23}LH2" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.welranix.nl/xml/v23}BAT" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"lng",
			"cng",
			"met",
			"ch2",
			"lh2",
			"bat"
	})
	public static class AlternativePropulsionSystems {

		@XmlElement(name = "LNG", required = false, defaultValue = "false")
		protected Boolean lng;
		@XmlElement(name = "CNG", required = false, defaultValue = "false")
		protected Boolean cng;
		@XmlElement(name = "MET", required = false, defaultValue = "false")
		protected Boolean met;
		@XmlElement(name = "CH2", required = false, defaultValue = "false")
		protected Boolean ch2;
		@XmlElement(name = "LH2", required = false, defaultValue = "false")
		protected Boolean lh2;
		@XmlElement(name = "BAT", required = false, defaultValue = "false")
		protected Boolean bat;

		/**
		 * Gets the value of the lng property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isLNG() {
			return lng;
		}

		/**
		 * Sets the value of the lng property.
		 * 
		 * @param value allowed object is {@link Boolean }
		 * 
		 */
		public void setLNG(Boolean value) {
			this.lng = value;
		}

		/**
		 * Gets the value of the cng property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isCNG() {
			return cng;
		}

		/**
		 * Sets the value of the cng property.
		 * 
		 * @param value allowed object is {@link Boolean }
		 * 
		 */
		public void setCNG(Boolean value) {
			this.cng = value;
		}

		/**
		 * Gets the value of the met property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isMET() {
			return met;
		}

		/**
		 * Sets the value of the met property.
		 * 
		 * @param value allowed object is {@link Boolean }
		 * 
		 */
		public void setMET(Boolean value) {
			this.met = value;
		}

		/**
		 * Gets the value of the ch2 property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isCH2() {
			return ch2;
		}

		/**
		 * Sets the value of the ch2 property.
		 * 
		 * @param value allowed object is {@link Boolean }
		 * 
		 */
		public void setCH2(Boolean value) {
			this.ch2 = value;
		}

		/**
		 * Gets the value of the lh2 property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isLH2() {
			return lh2;
		}

		/**
		 * Sets the value of the lh2 property.
		 * 
		 * @param value allowed object is {@link Boolean }
		 * 
		 */
		public void setLH2(Boolean value) {
			this.lh2 = value;
		}

		/**
		 * Gets the value of the bat property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isBAT() {
			return bat;
		}

		/**
		 * Sets the value of the bat property.
		 * 
		 * @param value allowed object is {@link Boolean }
		 * 
		 */
		public void setBAT(Boolean value) {
			this.bat = value;
		}

	}

}
