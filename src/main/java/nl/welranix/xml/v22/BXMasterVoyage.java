/*
 * Maps the MasterVoyage XML message to Java objects for JAXB, so the same tree can be read from
 * XML and written back. JAXB fills and reads the fields directly, and each propOrder list fixes
 * the order in which child elements are written. Repeating elements sit in small wrapper classes
 * whose only accessor is a getter that creates the list on first call. Callers add items to that
 * live list rather than replacing it. Lombok generates plain getters and setters for the other
 * classes, and the nested classes follow the element nesting of the message: voyage, transport,
 * vessels and route points.
 */
package nl.welranix.xml.v22;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;
import nl.rws.bics2.jax.LocalTimeXmlAdapter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "version",
    "importFunction",
    "dossierID",
    "commonAccessReference",
    "docLanguage",
    "testMessage",
    "forwardMessage",
    "hulls",
    "addresses",
    "voyages",
    "consignments",
    "masterVoyageInformation",
    "message"
})
@XmlRootElement(name = "MasterVoyage")
public class BXMasterVoyage {

    // Version and ImportFunction are the first two elements written, as set by propOrder; both are
    // plain strings whose format is not checked here.
    @XmlElement(name = "Version", required = true)
    protected String version;
    @XmlElement(name = "ImportFunction", required = true)
    protected String importFunction;
    // BigInteger holds integers of any size, so an identifier is never truncated on unmarshal; the
    // same holds for the other Id fields below.
    @XmlElement(name = "DossierID")
    protected BigInteger dossierID;
    @XmlElement(name = "CommonAccessReference")
    protected String commonAccessReference;
    @XmlElement(name = "DocLanguage")
    protected String docLanguage;
    @XmlElement(name = "TestMessage")
    protected String testMessage;
    // Held as a wrapper object rather than a boolean so that an absent element stays null instead
    // of reading as false.
    @XmlElement(name = "ForwardMessage")
    protected ForwardMessage forwardMessage;
    // Hulls and Voyages are required wrappers: the outer element holds repeated child elements,
    // reached through the wrapper's own list getter.
    @XmlElement(name = "Hulls", required = true)
    protected Hulls hulls;
    @XmlElement(name = "Addresses")
    protected Addresses addresses;
    @XmlElement(name = "Voyages", required = true)
    protected Voyages voyages;
    @XmlElement(name = "Consignments")
    protected Consignments consignments;
    @XmlElement(name = "MasterVoyageInformation")
    protected MasterVoyageInformation masterVoyageInformation;
    @XmlElement(name = "Message")
    protected MessageType message;

    // Wrapper for the repeated Address elements; like the other list wrappers here it has no
    // setter, so its contents change only through the list the getter returns.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addresses"
    })
    public static class Addresses {

        @XmlElement(name = "Address", required = true)
        protected List<BXAddress> addresses;

        // Creates the list on first call so callers never get null; JAXB also fills the field
        // directly when unmarshalling, and an Addresses object with an empty list is written as an
        // empty Addresses element.
        public List<BXAddress> getAddresses() {
            if (addresses == null) {
                addresses = new ArrayList<>();
            }
            return this.addresses;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "consignments"
    })
    public static class Consignments {

        @XmlElement(name = "Consignment", required = true)
        protected List<BXConsignment> consignments;

        // Same lazy creation as the address list; items keep the order they were added in, and
        // duplicates are written as repeated Consignment elements.
        public List<BXConsignment> getConsignments() {
            if (consignments == null) {
                consignments = new ArrayList<>();
            }
            return this.consignments;
        }

    }

    @Getter
    @Setter
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ForwardMessage {

        // @XmlValue maps the element's text to this primitive, so the element carries no children;
        // a new instance holds false until set.
        @XmlValue
        protected boolean value;

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hulls"
    })
    public static class Hulls {

        @XmlElement(name = "Hull", required = true)
        protected List<BXHull> hulls;

        public List<BXHull> getHulls() {
            if (hulls == null) {
                hulls = new ArrayList<>();
            }
            return this.hulls;
        }

    }

    @Getter
    @Setter
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "routingInformations",
        "dailyNavigation",
        "averageSpeed",
        "cargoInformation",
        "vesselCaptainId",
        "carriersAgentId",
        "authorisedOfficialId"
    })
    public static class MasterVoyageInformation {

        // No Lombok setter is generated for this list, and the hand-written getter below takes the
        // place of Lombok's, so the list is reached only through that getter and changed in place.
        @Setter(AccessLevel.NONE)
        @XmlElement(name = "RoutingInformation")
        protected List<RoutingInformation> routingInformations;
        @XmlElement(name = "DailyNavigation")
        protected DailyNavigation dailyNavigation;
        @XmlElement(name = "AverageSpeed")
        protected AverageSpeed averageSpeed;
        @XmlElement(name = "CargoInformation")
        protected CargoInformationType cargoInformation;
        @XmlElement(name = "VesselCaptainId")
        protected BigInteger vesselCaptainId;
        @XmlElement(name = "CarriersAgentId")
        protected BigInteger carriersAgentId;
        @XmlElement(name = "AuthorisedOfficialId")
        protected BigInteger authorisedOfficialId;

        // Returns the same list on every call after the first, so additions made through it are
        // what get marshalled.
        public List<RoutingInformation> getRoutingInformations() {
            if (routingInformations == null) {
                routingInformations = new ArrayList<>();
            }
            return this.routingInformations;
        }

        @Getter
        @Setter
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value",
            "unit"
        })
        public static class AverageSpeed {

            // A primitive int cannot be absent: a missing Value element leaves 0 after unmarshal,
            // and 0 is still written on marshal, unlike the boxed Integer fields elsewhere.
            @XmlElement(name = "Value")
            protected int value;
            @XmlElement(name = "Unit", required = true)
            protected String unit;

        }

        @Getter
        @Setter
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sailingActivityPeriod",
            "sailingRegime",
            "nonWorkingDays"
        })
        public static class DailyNavigation {

            // A nested object that is null unless the message carries a SailingActivityPeriod
            // element.
            @XmlElement(name = "SailingActivityPeriod")
            protected SailingActivityPeriod sailingActivityPeriod;
            @XmlElement(name = "SailingRegime")
            protected String sailingRegime;
            // Byte limits the count to -128 through 127; being boxed, it stays null and is omitted
            // when no NonWorkingDays element is present.
            @XmlElement(name = "NonWorkingDays")
            protected Byte nonWorkingDays;

            @Getter
            @Setter
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "start",
                "end"
            })
            public static class SailingActivityPeriod {

                // The adapter converts between LocalTime and the element's text, and type =
                // String.class tells JAXB that the adapted value is a string.
                @XmlElement(name = "Start", required = true, type = String.class)
                @XmlJavaTypeAdapter(LocalTimeXmlAdapter.class)
                @XmlSchemaType(name = "time")
                protected LocalTime start;
                // Uses the same adapter as start; nothing here compares start and end, so a period
                // that crosses midnight is stored exactly as given.
                @XmlElement(name = "End", required = true, type = String.class)
                @XmlJavaTypeAdapter(LocalTimeXmlAdapter.class)
                @XmlSchemaType(name = "time")
                protected LocalTime end;

            }

        }

        @Getter
        @Setter
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "routingInformationCode",
            "generalInformation",
            "activeSailingTime"
        })
        public static class RoutingInformation {

            // Each RoutingInformation element becomes one entry in routingInformations; only this
            // code is required by the schema, while the general text and the active sailing time
            // may be null.
            @XmlElement(name = "RoutingInformationCode", required = true)
            protected String routingInformationCode;
            @XmlElement(name = "GeneralInformation")
            protected String generalInformation;
            @XmlElement(name = "ActiveSailingTime")
            protected BigInteger activeSailingTime;

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "voyages"
    })
    public static class Voyages {

        @XmlElement(name = "Voyage", required = true)
        protected List<Voyage> voyages;

        // Same lazy creation as the other wrappers; each Voyage element becomes one entry, kept in
        // input order.
        public List<Voyage> getVoyages() {
            if (voyages == null) {
                voyages = new ArrayList<>();
            }
            return this.voyages;
        }


        @Getter
        @Setter
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "transport",
            "personsOnBoard",
            "animalsOnBoard",
            "containerMatrix",
            "message"
        })
        public static class Voyage {

            @XmlElement(name = "Transport", required = true)
            protected Transport transport;
            @XmlElement(name = "PersonsOnBoard", required = true)
            protected PersonsOnBoard personsOnBoard;
            // Boxed so that an absent count is null and omitted, which keeps it distinct from an
            // explicit 0.
            @XmlElement(name = "AnimalsOnBoard")
            protected Integer animalsOnBoard;
            @XmlElement(name = "ContainerMatrix")
            protected ContainerMatrix containerMatrix;
            @XmlElement(name = "Message")
            protected MessageType message;

            // Nine optional counters written in the fixed propOrder sequence; any left null is
            // skipped, so a matrix with all nulls marshals as an empty ContainerMatrix element.
            @Getter
            @Setter
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cntr2029Full",
                "cntr3039Full",
                "cntr40EMFull",
                "cntr2029Empty",
                "cntr3039Empty",
                "cntr40EMEmpty",
                "cntr2029NoVolumeAvailable",
                "cntr3039NoVolumeAvailable",
                "cntr40EMNoVolumeAvailable"
            })
            public static class ContainerMatrix {

                @XmlElement(name = "Cntr2029Full")
                protected Integer cntr2029Full;
                @XmlElement(name = "Cntr3039Full")
                protected Integer cntr3039Full;
                @XmlElement(name = "Cntr40EMFull")
                protected Integer cntr40EMFull;
                @XmlElement(name = "Cntr2029Empty")
                protected Integer cntr2029Empty;
                @XmlElement(name = "Cntr3039Empty")
                protected Integer cntr3039Empty;
                @XmlElement(name = "Cntr40EMEmpty")
                protected Integer cntr40EMEmpty;
                @XmlElement(name = "Cntr2029NoVolumeAvailable")
                protected Integer cntr2029NoVolumeAvailable;
                @XmlElement(name = "Cntr3039NoVolumeAvailable")
                protected Integer cntr3039NoVolumeAvailable;
                @XmlElement(name = "Cntr40EMNoVolumeAvailable")
                protected Integer cntr40EMNoVolumeAvailable;

            }

            @Getter
            @Setter
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "personsOnBoard",
                "passengersOnBoard",
                "crewList",
                "passengerList",
                "stowawayList"
            })
            public static class PersonsOnBoard {

                // Unlike the optional passenger count, this total is a primitive, so it reads 0
                // when the element is missing and is always written.
                @XmlElement(name = "PersonsOnBoard")
                protected int personsOnBoard;
                @XmlElement(name = "PassengersOnBoard")
                protected Integer passengersOnBoard;
                @XmlElement(name = "CrewList")
                protected PersonListType crewList;
                @XmlElement(name = "PassengerList")
                protected PersonListType passengerList;
                @XmlElement(name = "StowawayList")
                protected PersonListType stowawayList;

            }

            // The long propOrder fixes the output sequence: among the route fields Origin comes
            // first, then any RoutePoints, then Destination.
            @Getter
            @Setter
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "transportType",
                "vessels",
                "length",
                "width",
                "draught",
                "airDraught",
                "deadWeight",
                "signalling",
                "signallingRegime",
                "transportId",
                "transportDocument",
                "nationalVoyageReferenceBE",
                "nationalVoyageReferenceFR",
                "nationalVoyageReferenceDE",
                "nationalVoyageReference",
                "invoiceAgentId",
                "origin",
                "routePoints",
                "destination"
            })
            public static class Transport {

                @XmlElement(name = "TransportType")
                protected String transportType;
                @XmlElement(name = "Vessels")
                protected Vessels vessels;
                @XmlElement(name = "Length")
                protected Integer length;
                @XmlElement(name = "Width")
                protected Integer width;
                @XmlElement(name = "Draught")
                protected Integer draught;
                @XmlElement(name = "AirDraught")
                protected Integer airDraught;
                @XmlElement(name = "DeadWeight")
                protected Integer deadWeight;
                @XmlElement(name = "Signalling")
                protected String signalling;
                // defaultValue records the schema default of 8, but the field has no initializer,
                // so a Transport built in code holds null and writes no SignallingRegime until one
                // is set.
                @XmlElement(name = "SignallingRegime", defaultValue = "8")
                protected String signallingRegime;
                @XmlElement(name = "TransportId")
                protected String transportId;
                @XmlElement(name = "TransportDocument")
                protected String transportDocument;
                @XmlElement(name = "NationalVoyageReferenceBE")
                protected String nationalVoyageReferenceBE;
                @XmlElement(name = "NationalVoyageReferenceFR")
                protected String nationalVoyageReferenceFR;
                @XmlElement(name = "NationalVoyageReferenceDE")
                protected String nationalVoyageReferenceDE;
                @XmlElement(name = "NationalVoyageReference")
                protected String nationalVoyageReference;
                @XmlElement(name = "InvoiceAgentId")
                protected BigInteger invoiceAgentId;
                // Origin and destination share RoutePointType with the entries of routePoints, so
                // one route point shape serves the start, the intermediate points and the end.
                @XmlElement(name = "Origin", required = true)
                protected RoutePointType origin;
                @XmlElement(name = "RoutePoints")
                protected RoutePoints routePoints;
                @XmlElement(name = "Destination", required = true)
                protected RoutePointType destination;

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "passagePointsAndWaypoints"
                })
                public static class RoutePoints {

                    // Passage points and waypoints share one list; waypoints are held as WaypointType
                    @XmlElements({
                        // On unmarshal a PassagePoint element yields a RoutePointType and a
                        // Waypoint element a WaypointType. On marshal each entry's runtime class
                        // picks its tag, and the two kinds stay interleaved in list order.
                        @XmlElement(name = "PassagePoint"),
                        @XmlElement(name = "Waypoint", type = WaypointType.class)
                    })
                    protected List<RoutePointType> passagePointsAndWaypoints;

                    // The only way to add route points; the list is created empty on first call.
                    public List<RoutePointType> getPassagePointsAndWaypoints() {
                        if (passagePointsAndWaypoints == null) {
                            passagePointsAndWaypoints = new ArrayList<>();
                        }
                        return this.passagePointsAndWaypoints;
                    }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "vessels"
                })
                public static class Vessels {

                    // Each Vessel element of the transport becomes one entry; getVessels below
                    // creates the list lazily like the other wrappers.
                    @XmlElement(name = "Vessel", required = true)
                    protected List<Vessel> vessels;

                    public List<Vessel> getVessels() {
                        if (vessels == null) {
                            vessels = new ArrayList<>();
                        }
                        return this.vessels;
                    }


                    @Getter
                    @Setter
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "hullId",
                        "length",
                        "width",
                        "draught",
                        "height"
                    })
                    public static class Vessel {

                        // hullId is the only required vessel field; the four optional dimensions
                        // are boxed so that a missing one stays null rather than 0.
                        @XmlElement(name = "HullId", required = true)
                        protected BigInteger hullId;
                        @XmlElement(name = "Length")
                        protected Integer length;
                        @XmlElement(name = "Width")
                        protected Integer width;
                        @XmlElement(name = "Draught")
                        protected Integer draught;
                        @XmlElement(name = "Height")
                        protected Integer height;

                    }

                }

            }

        }

    }

}
