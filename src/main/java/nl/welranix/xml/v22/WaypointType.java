/*
 * Binds the v22 WaypointType schema type. On top of what it inherits from RoutePointType, it adds
 * one ActivityPeriod element, whose nested anonymous type holds a Start and then an End dateTime.
 * Both times pass through ZonedDateTimeXmlAdapter, so they are written with seconds and an offset.
 * If they are read without an offset, they are placed in the system's default zone.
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
@XmlType(name = "WaypointType", propOrder = {
    "activityPeriod"
})
public class WaypointType
    extends RoutePointType {

    @XmlElement(name = "ActivityPeriod")
    protected ActivityPeriod activityPeriod;

    public ActivityPeriod getActivityPeriod() {
        return activityPeriod;
    }

    public void setActivityPeriod(ActivityPeriod value) {
        this.activityPeriod = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "start",
        "end"
    })
    public static class ActivityPeriod {

        // The type = String.class tells JAXB that the XML side is the adapter's String, not
        // ZonedDateTime. For example, a Start of 2024-05-01T10:00 with no offset is read in the
        // default zone and written back as 2024-05-01T10:00:00 plus that zone's offset.
        @XmlElement(name = "Start", required = true, type = String.class)
        @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
        @XmlSchemaType(name = "dateTime")
        protected ZonedDateTime start;
        @XmlElement(name = "End", required = true, type = String.class)
        @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
        @XmlSchemaType(name = "dateTime")
        protected ZonedDateTime end;

        public ZonedDateTime getStart() {
            return start;
        }

        public void setStart(ZonedDateTime value) {
            this.start = value;
        }

        public ZonedDateTime getEnd() {
            return end;
        }

        public void setEnd(ZonedDateTime value) {
            this.end = value;
        }
    }
}
