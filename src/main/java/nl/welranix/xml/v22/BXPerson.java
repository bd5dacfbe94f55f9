package nl.welranix.xml.v22;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDate;

import nl.rws.bics2.jax.LocalDateXmlAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "givenNames",
    "namePrefix",
    "familyName",
    "rank",
    "nationality",
    "birthDate",
    "placeOfBirth",
    "identityDocType",
    "identityDocNr",
    "identityDocExpireDate",
    "portOfEmbarkation",
    "portOfDisembarkation",
    "crewRemarks"
})
@XmlRootElement(name = "Person")
public class BXPerson {

    @XmlElement(name = "GivenNames")
    protected String givenNames;
    @XmlElement(name = "NamePrefix")
    protected String namePrefix;
    @XmlElement(name = "FamilyName", required = true)
    protected String familyName;
    @XmlElement(name = "Rank")
    protected String rank;
    @XmlElement(name = "Nationality")
    protected CountryType nationality;
    @XmlElement(name = "BirthDate", type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate birthDate;
    @XmlElement(name = "PlaceOfBirth")
    protected String placeOfBirth;
    @XmlElement(name = "IdentityDocType")
    protected String identityDocType;
    @XmlElement(name = "IdentityDocNr")
    protected String identityDocNr;
    @XmlElement(name = "IdentityDocExpireDate", type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate identityDocExpireDate;
    @XmlElement(name = "PortOfEmbarkation")
    protected LocationType portOfEmbarkation;
    @XmlElement(name = "PortOfDisembarkation")
    protected LocationType portOfDisembarkation;
    @XmlElement(name = "CrewRemarks")
    protected String crewRemarks;

    /**
     * Gets the value of the givenNames property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGivenNames() {
        return givenNames;
    }

    /**
     * Sets the value of the givenNames property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGivenNames(String value) {
        this.givenNames = value;
    }

    /**
     * Gets the value of the namePrefix property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNamePrefix() {
        return namePrefix;
    }

    /**
     * Sets the value of the namePrefix property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNamePrefix(String value) {
        this.namePrefix = value;
    }

    /**
     * Gets the value of the familyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFamilyName() {
        return familyName;
    }

    /**
     * Sets the value of the familyName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFamilyName(String value) {
        this.familyName = value;
    }

    /**
     * Gets the value of the rank property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRank() {
        return rank;
    }

    /**
     * Sets the value of the rank property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRank(String value) {
        this.rank = value;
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
     * Gets the value of the birthDate property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value allowed object is {@link LocalDate }
     * 
     */
    public void setBirthDate(LocalDate value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the placeOfBirth property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPlaceOfBirth() {
        return placeOfBirth;
    }

    /**
     * Sets the value of the placeOfBirth property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPlaceOfBirth(String value) {
        this.placeOfBirth = value;
    }

    /**
     * Gets the value of the identityDocType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentityDocType() {
        return identityDocType;
    }

    /**
     * Sets the value of the identityDocType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdentityDocType(String value) {
        this.identityDocType = value;
    }

    /**
     * Gets the value of the identityDocNr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentityDocNr() {
        return identityDocNr;
    }

    /**
     * Sets the value of the identityDocNr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdentityDocNr(String value) {
        this.identityDocNr = value;
    }

    /**
     * Gets the value of the identityDocExpireDate property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getIdentityDocExpireDate() {
        return identityDocExpireDate;
    }

    /**
     * Sets the value of the identityDocExpireDate property.
     * 
     * @param value allowed object is {@link LocalDate }
     * 
     */
    public void setIdentityDocExpireDate(LocalDate value) {
        this.identityDocExpireDate = value;
    }

    /**
     * Gets the value of the portOfEmbarkation property.
     * 
     * @return possible object is {@link LocationType }
     * 
     */
    public LocationType getPortOfEmbarkation() {
        return portOfEmbarkation;
    }

    /**
     * Sets the value of the portOfEmbarkation property.
     * 
     * @param value allowed object is {@link LocationType }
     * 
     */
    public void setPortOfEmbarkation(LocationType value) {
        this.portOfEmbarkation = value;
    }

    /**
     * Gets the value of the portOfDisembarkation property.
     * 
     * @return possible object is {@link LocationType }
     * 
     */
    public LocationType getPortOfDisembarkation() {
        return portOfDisembarkation;
    }

    /**
     * Sets the value of the portOfDisembarkation property.
     * 
     * @param value allowed object is {@link LocationType }
     * 
     */
    public void setPortOfDisembarkation(LocationType value) {
        this.portOfDisembarkation = value;
    }

    /**
     * Gets the value of the crewRemarks property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCrewRemarks() {
        return crewRemarks;
    }

	/**
	 * Sets the value of the crewRemarks property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
    public void setCrewRemarks(String value) {
        this.crewRemarks = value;
    }

}
