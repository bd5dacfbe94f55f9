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
 * Java class for LoadingLocationType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LoadingLocationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.welranix.nl/xml/v23/bics.xsd}RoutePointType">
 *       &lt;sequence>
 *         &lt;element name="LoadingTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadingLocationType", propOrder = {
    "loadingTime"
})
public class LoadingLocationType
    extends RoutePointType
{

    @XmlElement(name = "LoadingTime", type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime loadingTime;

    /**
     * Gets the value of the loadingTime property.
     * 
     * @return
     *     possible object is
     *     {@link ZonedDateTime }
     *     
     */
    public ZonedDateTime getLoadingTime() {
        return loadingTime;
    }

    /**
     * Sets the value of the loadingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZonedDateTime }
     *     
     */
    public void setLoadingTime(ZonedDateTime value) {
        this.loadingTime = value;
    }

}
