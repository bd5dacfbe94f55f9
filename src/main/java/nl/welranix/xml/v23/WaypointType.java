/*
 * Binds the v23 WaypointType schema type. It maps nothing beyond what it inherits from
 * RoutePointType.
 */
package nl.welranix.xml.v23;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaypointType")
public class WaypointType
    extends RoutePointType {
}
