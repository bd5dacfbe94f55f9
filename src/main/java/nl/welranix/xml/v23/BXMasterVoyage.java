/*
 * Binds the MasterVoyage XML message to a tree of mutable Java beans through JAXB annotations, so
 * a JAXBContext built on BXMasterVoyage can unmarshal such a document into objects and marshal the
 * objects back. The root class holds header values and the wrapper objects Hulls, Addresses,
 * Voyages and Consignments, each holding a lazily created list of model types such as BXHull,
 * BXAddress and BXConsignment. Per-voyage detail hangs below Voyages.Voyage in nested static
 * classes. Every class uses field access, so JAXB reads and writes the protected fields directly
 * and the getters and setters serve only Java callers. No class validates values or synchronizes
 * access, and the propOrder lists fix the order in which child elements are written.
 */
package nl.welranix.xml.v23;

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

import nl.rws.bics2.jax.LocalTimeXmlAdapter;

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

    // The required flag describes the element in a generated schema; unmarshalling without schema
    // validation still leaves this field null when Version is missing, and the setter accepts
    // null.
    @XmlElement(name = "Version", required = true)
    protected String version;
    // Required in the same schema-only sense as Version; the value is kept as plain text and not
    // checked against any list of functions.
    @XmlElement(name = "ImportFunction", required = true)
    protected String importFunction;
    // BigInteger matches an unbounded XML integer, so an identifier larger than a long survives a
    // round trip; null means the element was absent, and a null optional field is left out on
    // output.
    @XmlElement(name = "DossierID")
    protected BigInteger dossierID;
    @XmlElement(name = "CommonAccessReference")
    protected String commonAccessReference;
    @XmlElement(name = "DocLanguage")
    protected String docLanguage;
    @XmlElement(name = "TestMessage")
    protected String testMessage;
    // Held as a wrapper object rather than a Boolean: null means no ForwardMessage element at all,
    // while a present wrapper always carries true or false.
    @XmlElement(name = "ForwardMessage")
    protected ForwardMessage forwardMessage;
    // Hulls and Voyages are the required wrappers of the root; each only wraps a list, so the XML
    // nests every BXHull or Voyage one level below its wrapper element.
    @XmlElement(name = "Hulls", required = true)
    protected Hulls hulls;
    // Optional wrapper; when null the whole Addresses element is omitted, which differs from a
    // present wrapper with an empty list.
    @XmlElement(name = "Addresses")
    protected Addresses addresses;
    @XmlElement(name = "Voyages", required = true)
    protected Voyages voyages;
    @XmlElement(name = "Consignments")
    protected Consignments consignments;
    // Optional block of voyage-wide details, separate from the per-voyage data under Voyages.
    @XmlElement(name = "MasterVoyageInformation")
    protected MasterVoyageInformation masterVoyageInformation;
    // The same MessageType also appears on each Voyage; this one sits at document level, after all
    // other root children in propOrder.
    @XmlElement(name = "Message")
    protected MessageType message;

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getImportFunction() {
        return importFunction;
    }

    public void setImportFunction(String value) {
        this.importFunction = value;
    }

    public BigInteger getDossierID() {
        return dossierID;
    }

    public void setDossierID(BigInteger value) {
        this.dossierID = value;
    }

    public String getCommonAccessReference() {
        return commonAccessReference;
    }

    public void setCommonAccessReference(String value) {
        this.commonAccessReference = value;
    }

    public String getDocLanguage() {
        return docLanguage;
    }

    public void setDocLanguage(String value) {
        this.docLanguage = value;
    }

    public String getTestMessage() {
        return testMessage;
    }

    public void setTestMessage(String value) {
        this.testMessage = value;
    }

    public ForwardMessage getForwardMessage() {
        return forwardMessage;
    }

    public void setForwardMessage(ForwardMessage value) {
        this.forwardMessage = value;
    }

    public Hulls getHulls() {
        return hulls;
    }

    // Replaces the whole wrapper; the previous wrapper and its list are no longer reachable from
    // this object.
    public void setHulls(Hulls value) {
        this.hulls = value;
    }

    public Addresses getAddresses() {
        return addresses;
    }

    public void setAddresses(Addresses value) {
        this.addresses = value;
    }

    public Voyages getVoyages() {
        return voyages;
    }

    public void setVoyages(Voyages value) {
        this.voyages = value;
    }

    public Consignments getConsignments() {
        return consignments;
    }

    public void setConsignments(Consignments value) {
        this.consignments = value;
    }

    public MasterVoyageInformation getMasterVoyageInformation() {
        return masterVoyageInformation;
    }

    public void setMasterVoyageInformation(MasterVoyageInformation value) {
        this.masterVoyageInformation = value;
    }

    public MessageType getMessage() {
        return message;
    }

    public void setMessage(MessageType value) {
        this.message = value;
    }


    // Wrapper for the Addresses element, whose only content is the repeated Address child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addresses"
    })
    public static class Addresses {

        // Stays null until the getter or JAXB fills it; there is no setter, so callers change the
        // contents through the list the getter returns.
        @XmlElement(name = "Address", required = true)
        protected List<BXAddress> addresses;

        // Creates the list on first call and then returns the same live instance, so adding to or
        // removing from the result changes what is marshalled. After unmarshalling a document
        // without Address elements the field can still be null, and this getter turns that into an
        // empty list, so callers never need a null check.
        public List<BXAddress> getAddresses() {
            if (addresses == null) {
                addresses = new ArrayList<BXAddress>();
            }
            return this.addresses;
        }

    }


    // Wrapper for the repeated Consignment element, built like Addresses.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "consignments"
    })
    public static class Consignments {

        @XmlElement(name = "Consignment", required = true)
        protected List<BXConsignment> consignments;

        // Same lazy, live-list contract as Addresses.getAddresses: never null, no copy, no setter.
        public List<BXConsignment> getConsignments() {
            if (consignments == null) {
                consignments = new ArrayList<BXConsignment>();
            }
            return this.consignments;
        }

    }


    // @XmlValue makes the boolean the text content of the ForwardMessage element itself, so the
    // element has no children. Because the field is a primitive, a wrapper created without calling
    // setValue holds false and is written out as false.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ForwardMessage {

        @XmlValue
        protected boolean value;

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

    }


    // Wrapper for the repeated Hull element, built like Addresses.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hulls"
    })
    public static class Hulls {

        @XmlElement(name = "Hull", required = true)
        protected List<BXHull> hulls;

        // Returns the live list of BXHull entries, created empty on first call; entries are
        // marshalled in list order.
        public List<BXHull> getHulls() {
            if (hulls == null) {
                hulls = new ArrayList<BXHull>();
            }
            return this.hulls;
        }

    }


    // Groups optional voyage-wide details: zero or more RoutingInformation entries followed by
    // single optional children, written in the propOrder given here.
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

        // RoutingInformation elements sit directly under MasterVoyageInformation with no wrapper
        // element, unlike Hulls or Voyages, and zero entries are allowed.
        @XmlElement(name = "RoutingInformation")
        protected List<RoutingInformation> routingInformations;
        @XmlElement(name = "DailyNavigation")
        protected DailyNavigation dailyNavigation;
        @XmlElement(name = "AverageSpeed")
        protected AverageSpeed averageSpeed;
        @XmlElement(name = "CargoInformation")
        protected CargoInformationType cargoInformation;
        // Each of the three Id fields is an unbounded integer that stays null, and so is omitted
        // on output, when not set; nothing in this class resolves it to another object.
        @XmlElement(name = "VesselCaptainId")
        protected BigInteger vesselCaptainId;
        @XmlElement(name = "CarriersAgentId")
        protected BigInteger carriersAgentId;
        @XmlElement(name = "AuthorisedOfficialId")
        protected BigInteger authorisedOfficialId;

        // Same lazy, live-list contract as the wrapper classes: never null after the call, with
        // changes going straight into the marshalled output.
        public List<RoutingInformation> getRoutingInformations() {
            if (routingInformations == null) {
                routingInformations = new ArrayList<RoutingInformation>();
            }
            return this.routingInformations;
        }

        public DailyNavigation getDailyNavigation() {
            return dailyNavigation;
        }

        public void setDailyNavigation(DailyNavigation value) {
            this.dailyNavigation = value;
        }

        public AverageSpeed getAverageSpeed() {
            return averageSpeed;
        }

        public void setAverageSpeed(AverageSpeed value) {
            this.averageSpeed = value;
        }

        public CargoInformationType getCargoInformation() {
            return cargoInformation;
        }

        public void setCargoInformation(CargoInformationType value) {
            this.cargoInformation = value;
        }

        public BigInteger getVesselCaptainId() {
            return vesselCaptainId;
        }

        public void setVesselCaptainId(BigInteger value) {
            this.vesselCaptainId = value;
        }

        public BigInteger getCarriersAgentId() {
            return carriersAgentId;
        }

        public void setCarriersAgentId(BigInteger value) {
            this.carriersAgentId = value;
        }

        public BigInteger getAuthorisedOfficialId() {
            return authorisedOfficialId;
        }

        public void setAuthorisedOfficialId(BigInteger value) {
            this.authorisedOfficialId = value;
        }


        // Pairs a numeric Value with a textual Unit; the class keeps them side by side and does no
        // conversion between units.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value",
            "unit"
        })
        public static class AverageSpeed {

            // A primitive int, so a speed built without setValue is still written as Value 0, and
            // unmarshalling a block without Value also yields 0; a real zero and a missing value
            // cannot be told apart.
            @XmlElement(name = "Value")
            protected int value;
            // Required in the schema sense only; the unit text is stored as given and not compared
            // with anything.
            @XmlElement(name = "Unit", required = true)
            protected String unit;

            public int getValue() {
                return value;
            }

            public void setValue(int value) {
                this.value = value;
            }

            public String getUnit() {
                return unit;
            }

            public void setUnit(String value) {
                this.unit = value;
            }

        }


        // Daily operating pattern: an optional time window, an optional regime code and an
        // optional day count, written in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sailingActivityPeriod",
            "sailingRegime",
            "nonWorkingDays"
        })
        public static class DailyNavigation {

            @XmlElement(name = "SailingActivityPeriod")
            protected SailingActivityPeriod sailingActivityPeriod;
            @XmlElement(name = "SailingRegime")
            protected String sailingRegime;
            // Byte matches an XML byte, so the count ranges from -128 to 127 and larger numbers
            // cannot be stored here; null stands for an absent element.
            @XmlElement(name = "NonWorkingDays")
            protected Byte nonWorkingDays;

            public SailingActivityPeriod getSailingActivityPeriod() {
                return sailingActivityPeriod;
            }

            public void setSailingActivityPeriod(SailingActivityPeriod value) {
                this.sailingActivityPeriod = value;
            }

            public String getSailingRegime() {
                return sailingRegime;
            }

            public void setSailingRegime(String value) {
                this.sailingRegime = value;
            }

            public Byte getNonWorkingDays() {
                return nonWorkingDays;
            }

            public void setNonWorkingDays(Byte value) {
                this.nonWorkingDays = value;
            }


            // A start and end time of day, both required in the schema sense.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "start",
                "end"
            })
            public static class SailingActivityPeriod {

                // type = String.class tells JAXB that the XML side is text, and
                // LocalTimeXmlAdapter converts between that text and LocalTime in both directions,
                // so the accepted text format depends on the adapter; @XmlSchemaType only labels
                // the element as an XML time in a generated schema.
                @XmlElement(name = "Start", required = true, type = String.class)
                @XmlJavaTypeAdapter(LocalTimeXmlAdapter.class)
                @XmlSchemaType(name = "time")
                protected LocalTime start;
                // Converted the same way as Start; the two times are stored independently and not
                // compared, so a window such as Start 22:00 with End 06:00 is kept exactly as
                // given, with End earlier than Start.
                @XmlElement(name = "End", required = true, type = String.class)
                @XmlJavaTypeAdapter(LocalTimeXmlAdapter.class)
                @XmlSchemaType(name = "time")
                protected LocalTime end;

                public LocalTime getStart() {
                    return start;
                }

                public void setStart(LocalTime value) {
                    this.start = value;
                }

                public LocalTime getEnd() {
                    return end;
                }

                public void setEnd(LocalTime value) {
                    this.end = value;
                }

            }

        }


        // One routing entry: a required code plus optional free text and an optional
        // ActiveSailingTime number.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "routingInformationCode",
            "generalInformation",
            "activeSailingTime"
        })
        public static class RoutingInformation {

            // Required in the schema sense; the code is plain text and not checked against a list
            // of allowed values.
            @XmlElement(name = "RoutingInformationCode", required = true)
            protected String routingInformationCode;
            @XmlElement(name = "GeneralInformation")
            protected String generalInformation;
            @XmlElement(name = "ActiveSailingTime")
            protected BigInteger activeSailingTime;

            public String getRoutingInformationCode() {
                return routingInformationCode;
            }

            public void setRoutingInformationCode(String value) {
                this.routingInformationCode = value;
            }

            public String getGeneralInformation() {
                return generalInformation;
            }

            public void setGeneralInformation(String value) {
                this.generalInformation = value;
            }

            public BigInteger getActiveSailingTime() {
                return activeSailingTime;
            }

            public void setActiveSailingTime(BigInteger value) {
                this.activeSailingTime = value;
            }

        }

    }


    // Wrapper for the repeated Voyage element; unlike Hulls or Consignments, each entry is a
    // nested class defined here rather than a separate model type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "voyages"
    })
    public static class Voyages {

        @XmlElement(name = "Voyage", required = true)
        protected List<Voyage> voyages;

        // Returns the live list of voyages, created empty on first call; voyages are marshalled in
        // list order.
        public List<Voyage> getVoyages() {
            if (voyages == null) {
                voyages = new ArrayList<Voyage>();
            }
            return this.voyages;
        }


        // Each Voyage combines transport details, the persons aboard, optional counts and an
        // optional message; only Transport and PersonsOnBoard are marked required, and every other
        // field may be null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "transport",
            "personsOnBoard",
            "animalsOnBoard",
            "emergencyPhoneNumber",
            "containerMatrix",
            "message"
        })
        public static class Voyage {

            @XmlElement(name = "Transport", required = true)
            protected Transport transport;
            @XmlElement(name = "PersonsOnBoard", required = true)
            protected PersonsOnBoard personsOnBoard;
            // Integer rather than int, so an unset count is null and omitted on output instead of
            // being written as 0, unlike the primitive total in PersonsOnBoard.
            @XmlElement(name = "AnimalsOnBoard")
            protected Integer animalsOnBoard;
            @XmlElement(name = "EmergencyPhoneNumber")
            protected String emergencyPhoneNumber;
            // Optional; when null no ContainerMatrix element is written, which differs from a
            // matrix whose nine counters are all null and which is then written as an empty
            // element.
            @XmlElement(name = "ContainerMatrix")
            protected ContainerMatrix containerMatrix;
            // Message scoped to this voyage, separate from the root-level Message.
            @XmlElement(name = "Message")
            protected MessageType message;

            public Transport getTransport() {
                return transport;
            }

            public void setTransport(Transport value) {
                this.transport = value;
            }

            public PersonsOnBoard getPersonsOnBoard() {
                return personsOnBoard;
            }

            public void setPersonsOnBoard(PersonsOnBoard value) {
                this.personsOnBoard = value;
            }

            public Integer getAnimalsOnBoard() {
                return animalsOnBoard;
            }

            public void setAnimalsOnBoard(Integer value) {
                this.animalsOnBoard = value;
            }

            public String getEmergencyPhoneNumber() {
                return emergencyPhoneNumber;
            }

            public void setEmergencyPhoneNumber(String value) {
                this.emergencyPhoneNumber = value;
            }

            public ContainerMatrix getContainerMatrix() {
                return containerMatrix;
            }

            public void setContainerMatrix(ContainerMatrix value) {
                this.containerMatrix = value;
            }

            public MessageType getMessage() {
                return message;
            }

            public void setMessage(MessageType value) {
                this.message = value;
            }


            // Nine optional counters laid out as three groups, each with a Full, an Empty and a
            // NoVolumeAvailable count. The propOrder writes all three Full counts first, then the
            // Empty ones, then the NoVolumeAvailable ones, so the element order differs from
            // grouping by prefix. Every counter is an Integer, so any subset can be sent and unset
            // counters are left out of the XML.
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

                // Each counter is independent; the class keeps no totals and does not check the
                // counters against each other.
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

                public Integer getCntr2029Full() {
                    return cntr2029Full;
                }

                public void setCntr2029Full(Integer value) {
                    this.cntr2029Full = value;
                }

                public Integer getCntr3039Full() {
                    return cntr3039Full;
                }

                public void setCntr3039Full(Integer value) {
                    this.cntr3039Full = value;
                }

                public Integer getCntr40EMFull() {
                    return cntr40EMFull;
                }

                public void setCntr40EMFull(Integer value) {
                    this.cntr40EMFull = value;
                }

                public Integer getCntr2029Empty() {
                    return cntr2029Empty;
                }

                public void setCntr2029Empty(Integer value) {
                    this.cntr2029Empty = value;
                }

                public Integer getCntr3039Empty() {
                    return cntr3039Empty;
                }

                public void setCntr3039Empty(Integer value) {
                    this.cntr3039Empty = value;
                }

                public Integer getCntr40EMEmpty() {
                    return cntr40EMEmpty;
                }

                public void setCntr40EMEmpty(Integer value) {
                    this.cntr40EMEmpty = value;
                }

                public Integer getCntr2029NoVolumeAvailable() {
                    return cntr2029NoVolumeAvailable;
                }

                public void setCntr2029NoVolumeAvailable(Integer value) {
                    this.cntr2029NoVolumeAvailable = value;
                }

                public Integer getCntr3039NoVolumeAvailable() {
                    return cntr3039NoVolumeAvailable;
                }

                public void setCntr3039NoVolumeAvailable(Integer value) {
                    this.cntr3039NoVolumeAvailable = value;
                }

                public Integer getCntr40EMNoVolumeAvailable() {
                    return cntr40EMNoVolumeAvailable;
                }

                public void setCntr40EMNoVolumeAvailable(Integer value) {
                    this.cntr40EMNoVolumeAvailable = value;
                }

            }


            // Person totals and three optional person lists; the totals and the lists are stored
            // independently and neither is derived from the other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "personsOnBoard",
                "passengersOnBoard",
                "crewList",
                "passengerList",
                "stowawayList"
            })
            public static class PersonsOnBoard {

                // The element name PersonsOnBoard appears twice: as this wrapper inside Voyage and
                // as this count inside the wrapper. The count is a primitive int, so it is always
                // written, as 0 if never set, while PassengersOnBoard is an Integer that can be
                // absent.
                @XmlElement(name = "PersonsOnBoard")
                protected int personsOnBoard;
                @XmlElement(name = "PassengersOnBoard")
                protected Integer passengersOnBoard;
                // CrewList, PassengerList and StowawayList share PersonListType; each is optional
                // and null when absent.
                @XmlElement(name = "CrewList")
                protected PersonListType crewList;
                @XmlElement(name = "PassengerList")
                protected PersonListType passengerList;
                @XmlElement(name = "StowawayList")
                protected PersonListType stowawayList;

                public int getPersonsOnBoard() {
                    return personsOnBoard;
                }

                public void setPersonsOnBoard(int value) {
                    this.personsOnBoard = value;
                }

                public Integer getPassengersOnBoard() {
                    return passengersOnBoard;
                }

                public void setPassengersOnBoard(Integer value) {
                    this.passengersOnBoard = value;
                }

                public PersonListType getCrewList() {
                    return crewList;
                }

                public void setCrewList(PersonListType value) {
                    this.crewList = value;
                }

                public PersonListType getPassengerList() {
                    return passengerList;
                }

                public void setPassengerList(PersonListType value) {
                    this.passengerList = value;
                }

                public PersonListType getStowawayList() {
                    return stowawayList;
                }

                public void setStowawayList(PersonListType value) {
                    this.stowawayList = value;
                }

            }


            // Transport data for one voyage: type and measurements, signalling, identifiers and
            // references, then the route from Origin through optional RoutePoints to Destination.
            // The propOrder writes them in exactly this sequence, so the route always comes last.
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
                // Optional Vessels wrapper; the Length, Width and Draught on Transport and those
                // on each Vessel are separate fields with no relation kept between them.
                @XmlElement(name = "Vessels")
                protected Vessels vessels;
                // Measurements are optional Integers with no unit field beside them; null leaves
                // the element out of the output.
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
                // The defaultValue is annotation metadata only: the Java field starts null, so
                // getSignallingRegime returns null until a setter or unmarshalling assigns a
                // value.
                @XmlElement(name = "SignallingRegime", defaultValue = "8")
                protected String signallingRegime;
                @XmlElement(name = "TransportId")
                protected String transportId;
                @XmlElement(name = "TransportDocument")
                protected String transportDocument;
                // The BE, FR and DE references and the unsuffixed NationalVoyageReference are four
                // independent strings; setting one neither fills nor clears the others.
                @XmlElement(name = "NationalVoyageReferenceBE")
                protected String nationalVoyageReferenceBE;
                @XmlElement(name = "NationalVoyageReferenceFR")
                protected String nationalVoyageReferenceFR;
                @XmlElement(name = "NationalVoyageReferenceDE")
                protected String nationalVoyageReferenceDE;
                @XmlElement(name = "NationalVoyageReference")
                protected String nationalVoyageReference;
                // Unbounded integer identifier, null and omitted when not set, like the other Id
                // fields in this file.
                @XmlElement(name = "InvoiceAgentId")
                protected BigInteger invoiceAgentId;
                // Origin and Destination are both RoutePointType and both required, and the
                // intermediate points go in RoutePoints, which sits between them in the written
                // XML.
                @XmlElement(name = "Origin", required = true)
                protected RoutePointType origin;
                @XmlElement(name = "RoutePoints")
                protected RoutePoints routePoints;
                @XmlElement(name = "Destination", required = true)
                protected RoutePointType destination;

                public String getTransportType() {
                    return transportType;
                }

                public void setTransportType(String value) {
                    this.transportType = value;
                }

                public Vessels getVessels() {
                    return vessels;
                }

                public void setVessels(Vessels value) {
                    this.vessels = value;
                }

                public Integer getLength() {
                    return length;
                }

                public void setLength(Integer value) {
                    this.length = value;
                }

                public Integer getWidth() {
                    return width;
                }

                public void setWidth(Integer value) {
                    this.width = value;
                }

                public Integer getDraught() {
                    return draught;
                }

                public void setDraught(Integer value) {
                    this.draught = value;
                }

                public Integer getAirDraught() {
                    return airDraught;
                }

                public void setAirDraught(Integer value) {
                    this.airDraught = value;
                }

                public Integer getDeadWeight() {
                    return deadWeight;
                }

                public void setDeadWeight(Integer value) {
                    this.deadWeight = value;
                }

                public String getSignalling() {
                    return signalling;
                }

                public void setSignalling(String value) {
                    this.signalling = value;
                }

                public String getSignallingRegime() {
                    return signallingRegime;
                }

                public void setSignallingRegime(String value) {
                    this.signallingRegime = value;
                }

                public String getTransportId() {
                    return transportId;
                }

                public void setTransportId(String value) {
                    this.transportId = value;
                }

                public String getTransportDocument() {
                    return transportDocument;
                }

                public void setTransportDocument(String value) {
                    this.transportDocument = value;
                }

                public String getNationalVoyageReferenceBE() {
                    return nationalVoyageReferenceBE;
                }

                public void setNationalVoyageReferenceBE(String value) {
                    this.nationalVoyageReferenceBE = value;
                }

                public String getNationalVoyageReferenceFR() {
                    return nationalVoyageReferenceFR;
                }

                public void setNationalVoyageReferenceFR(String value) {
                    this.nationalVoyageReferenceFR = value;
                }

                public String getNationalVoyageReferenceDE() {
                    return nationalVoyageReferenceDE;
                }

                public void setNationalVoyageReferenceDE(String value) {
                    this.nationalVoyageReferenceDE = value;
                }

                public String getNationalVoyageReference() {
                    return nationalVoyageReference;
                }

                public void setNationalVoyageReference(String value) {
                    this.nationalVoyageReference = value;
                }

                public BigInteger getInvoiceAgentId() {
                    return invoiceAgentId;
                }

                public void setInvoiceAgentId(BigInteger value) {
                    this.invoiceAgentId = value;
                }

                public RoutePointType getOrigin() {
                    return origin;
                }

                public void setOrigin(RoutePointType value) {
                    this.origin = value;
                }

                public RoutePoints getRoutePoints() {
                    return routePoints;
                }

                public void setRoutePoints(RoutePoints value) {
                    this.routePoints = value;
                }

                public RoutePointType getDestination() {
                    return destination;
                }

                public void setDestination(RoutePointType value) {
                    this.destination = value;
                }


                // Holds the intermediate route points written between Origin and Destination, in
                // the order given by the list.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "passagePointsAndWaypoints"
                })
                public static class RoutePoints {

                    // @XmlElements turns the list into a choice. On input each PassagePoint
                    // element becomes a RoutePointType and each Waypoint element a WaypointType,
                    // all kept in document order in one list. On output JAXB picks the element
                    // name from each entry's class, so a WaypointType entry is written as Waypoint
                    // and a plain RoutePointType as PassagePoint. Example: the input PassagePoint,
                    // Waypoint, PassagePoint gives a three-entry list whose second entry is a
                    // WaypointType, and marshalling writes the same sequence back.
                    @XmlElements({
                        @XmlElement(name = "PassagePoint"),
                        @XmlElement(name = "Waypoint", type = WaypointType.class)
                    })
                    protected List<RoutePointType> passagePointsAndWaypoints;

                    // Returns the live mixed list, created empty on first call; to add a waypoint,
                    // add a WaypointType instance, since the entry's class, not a flag, decides
                    // which element name is written.
                    public List<RoutePointType> getPassagePointsAndWaypoints() {
                        if (passagePointsAndWaypoints == null) {
                            passagePointsAndWaypoints = new ArrayList<RoutePointType>();
                        }
                        return this.passagePointsAndWaypoints;
                    }

                }


                // Wrapper for the repeated Vessel element inside Transport.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "vessels"
                })
                public static class Vessels {

                    @XmlElement(name = "Vessel", required = true)
                    protected List<Vessel> vessels;

                    // Returns the live list of vessels, created empty on first call; vessels are
                    // marshalled in list order.
                    public List<Vessel> getVessels() {
                        if (vessels == null) {
                            vessels = new ArrayList<Vessel>();
                        }
                        return this.vessels;
                    }


                    // One vessel of the transport: a required HullId plus optional dimensions.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "hullId",
                        "length",
                        "width",
                        "draught",
                        "height"
                    })
                    public static class Vessel {

                        // HullId is only a number; nothing in this class checks it against the
                        // hulls listed under the root Hulls element.
                        @XmlElement(name = "HullId", required = true)
                        protected BigInteger hullId;
                        // Per-vessel dimensions are optional Integers that are left out of the
                        // output when null, and they are kept apart from the Transport-level
                        // Length, Width and Draught.
                        @XmlElement(name = "Length")
                        protected Integer length;
                        @XmlElement(name = "Width")
                        protected Integer width;
                        @XmlElement(name = "Draught")
                        protected Integer draught;
                        @XmlElement(name = "Height")
                        protected Integer height;

                        public BigInteger getHullId() {
                            return hullId;
                        }

                        public void setHullId(BigInteger value) {
                            this.hullId = value;
                        }

                        public Integer getLength() {
                            return length;
                        }

                        public void setLength(Integer value) {
                            this.length = value;
                        }

                        public Integer getWidth() {
                            return width;
                        }

                        public void setWidth(Integer value) {
                            this.width = value;
                        }

                        public Integer getDraught() {
                            return draught;
                        }

                        public void setDraught(Integer value) {
                            this.draught = value;
                        }

                        public Integer getHeight() {
                            return height;
                        }

                        public void setHeight(Integer value) {
                            this.height = value;
                        }

                    }

                }

            }

        }

    }

}
