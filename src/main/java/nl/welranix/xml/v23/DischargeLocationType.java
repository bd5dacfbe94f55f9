package nl.welranix.xml.v23;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.ZonedDateTime;

import nl.rws.bics2.jax.ZonedDateTimeXmlAdapter;

/**
 * <p>
 * Java class for DischargeLocationType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DischargeLocationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.welranix.nl/xml/v23/bics.xsd}RoutePointType">
 *       &lt;sequence>
 *         &lt;element name="DischargeTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DischargeLocationType", propOrder = {
    "dischargeTime"
})
public class DischargeLocationType
    extends RoutePointType
{

    @XmlElement(name = "DischargeTime", type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime dischargeTime;

    /**
     * Gets the value of the dischargeTime property.
     * 
     * @return
     *     possible object is
     *     {@link ZonedDateTime }
     *     
     */
    public ZonedDateTime getDischargeTime() {
        return dischargeTime;
    }

    /**
     * Sets the value of the dischargeTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZonedDateTime }
     *     
     */
    public void setDischargeTime(ZonedDateTime value) {
        this.dischargeTime = value;
    }

}
