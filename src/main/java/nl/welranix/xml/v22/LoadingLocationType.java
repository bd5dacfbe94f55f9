/*
 * Extends RoutePointType with one LoadingTime element, which follows Location, ETD, ATD, ETA and
 * ATA in the XML because inherited properties are marshalled first.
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
@XmlType(name = "LoadingLocationType", propOrder = {
    "loadingTime"
})
public class LoadingLocationType
    extends RoutePointType {

    // ZonedDateTimeXmlAdapter maps between this value and its dateTime text form; null leaves
    // LoadingTime out.
    @XmlElement(name = "LoadingTime", type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime loadingTime;

    public ZonedDateTime getLoadingTime() {
        return loadingTime;
    }

    public void setLoadingTime(ZonedDateTime value) {
        this.loadingTime = value;
    }
}
