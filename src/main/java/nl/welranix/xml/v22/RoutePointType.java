/*
 * Binds the common route point shape: a required Location followed by ETD, ATD, ETA and ATA
 * timestamps, each converted between ZonedDateTime and dateTime text by ZonedDateTimeXmlAdapter.
 * It is the base of the loading, discharge and waypoint bindings, whose own elements are written
 * after these five.
 */
package nl.welranix.xml.v22;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.ZonedDateTime;

import nl.rws.bics2.jax.ZonedDateTimeXmlAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutePointType", propOrder = {
    "location",
    "etd",
    "atd",
    "eta",
    "ata"
})
@XmlSeeAlso({
    // Listing the subclasses makes any JAXBContext that knows RoutePointType know them too. A
    // subclass instance held in a RoutePointType-typed field can then be written and read back
    // using xsi:type.
    LoadingLocationType.class,
    DischargeLocationType.class,
    WaypointType.class
})
public class RoutePointType {

    // required = true marks Location as mandatory in the schema, but nothing here stops a null
    // location from being set.
    @XmlElement(name = "Location", required = true)
    protected LocationType location;
    @XmlElement(name = "ETD", type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime etd;
    @XmlElement(name = "ATD", type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime atd;
    @XmlElement(name = "ETA", type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime eta;
    @XmlElement(name = "ATA", type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime ata;

    public LocationType getLocation() {
        return location;
    }

    public void setLocation(LocationType value) {
        this.location = value;
    }

    // Accessor names keep the uppercase element spelling, so the property methods are getETD,
    // setETD and so on rather than following the lowercase field names.
    public ZonedDateTime getETD() {
        return etd;
    }

    public void setETD(ZonedDateTime value) {
        this.etd = value;
    }

    public ZonedDateTime getATD() {
        return atd;
    }

    public void setATD(ZonedDateTime value) {
        this.atd = value;
    }

    public ZonedDateTime getETA() {
        return eta;
    }

    public void setETA(ZonedDateTime value) {
        this.eta = value;
    }

    public ZonedDateTime getATA() {
        return ata;
    }

    public void setATA(ZonedDateTime value) {
        this.ata = value;
    }
}
