/*
 * Binds the v23 Address root element, an anonymous type with six child elements. They are read and
 * written in propOrder sequence, from AddressId first to Country last. With FIELD access, JAXB
 * reads and writes the fields directly, so the getters and setters are plain accessors that add no
 * checks.
 */
package nl.welranix.xml.v23;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addressId",
    "name",
    "street",
    "postalCode",
    "city",
    "country"
})
@XmlRootElement(name = "Address")
public class BXAddress {

    // AddressId and Name are the only elements marked required. Street, PostalCode, City and
    // Country may be left out of the XML, and their fields then stay null after unmarshalling.
    // BigInteger lets AddressId hold an integer of any size, with no long range limit.
    @XmlElement(name = "AddressId", required = true)
    protected BigInteger addressId;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Street")
    protected String street;
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "Country")
    protected CountryType country;

    public BigInteger getAddressId() {
        return addressId;
    }

    public void setAddressId(BigInteger value) {
        this.addressId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public CountryType getCountry() {
        return country;
    }

    public void setCountry(CountryType value) {
        this.country = value;
    }
}
