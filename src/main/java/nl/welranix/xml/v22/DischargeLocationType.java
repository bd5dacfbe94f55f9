/*
 * Extends the route point binding with a DischargeTime element, which JAXB writes after the five
 * inherited RoutePointType elements because base-class properties come first.
 */
package nl.welranix.xml.v22;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.ZonedDateTime;

import nl.rws.bics2.jax.ZonedDateTimeXmlAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DischargeLocationType", propOrder = {
    "dischargeTime"
})
public class DischargeLocationType
    extends RoutePointType {

    // Held as ZonedDateTime in Java but bound as dateTime text, with ZonedDateTimeXmlAdapter
    // converting in both directions; null omits the element.
    @XmlElement(name = "DischargeTime", type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime dischargeTime;

    public ZonedDateTime getDischargeTime() {
        return dischargeTime;
    }

    public void setDischargeTime(ZonedDateTime value) {
        this.dischargeTime = value;
    }
}
