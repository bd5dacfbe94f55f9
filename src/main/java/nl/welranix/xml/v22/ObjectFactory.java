/*
 * Acts as the JAXB registry for this package. A JAXBContext created from the package locates this
 * class and learns the bound classes from the return types of its factory methods. Each method
 * builds one new instance with its no-argument constructor and sets nothing, so the new object's
 * fields hold their defaults until the caller fills them. Nested types are reached through their
 * outer class names and are created without any outer object, which Java permits only for static
 * nested classes.
 */
package nl.welranix.xml.v22;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Holds no state, so one factory can serve any number of callers, and its methods can be
     * called in any order.
     */
    public ObjectFactory() {
    }

    /**
     * The factory attaches the returned object to nothing. The caller must set it on its parent
     * object for it to appear in marshalled output.
     */
    public BXConsignment createBXConsignment() {
        return new BXConsignment();
    }

    public BXGood createBXGood() {
        return new BXGood();
    }

    public BXMasterVoyage createBXMasterVoyage() {
        return new BXMasterVoyage();
    }

    public PersonListType createPersonListType() {
        return new PersonListType();
    }

    public WaypointType createWaypointType() {
        return new WaypointType();
    }

    public CargoInformationType createCargoInformationType() {
        return new CargoInformationType();
    }

    public MessageType createMessageType() {
        return new MessageType();
    }

    /**
     * Method names join every enclosing class name with the nested name, which keeps each factory
     * method distinct even for deeply nested types.
     */
    public BXMasterVoyage.MasterVoyageInformation createBXMasterVoyageMasterVoyageInformation() {
        return new BXMasterVoyage.MasterVoyageInformation();
    }

    public BXMasterVoyage.MasterVoyageInformation.DailyNavigation createBXMasterVoyageMasterVoyageInformationDailyNavigation() {
        return new BXMasterVoyage.MasterVoyageInformation.DailyNavigation();
    }

    public BXMasterVoyage.Voyages createBXMasterVoyageVoyages() {
        return new BXMasterVoyage.Voyages();
    }

    public BXMasterVoyage.Voyages.Voyage createBXMasterVoyageVoyagesVoyage() {
        return new BXMasterVoyage.Voyages.Voyage();
    }

    public BXMasterVoyage.Voyages.Voyage.Transport createBXMasterVoyageVoyagesVoyageTransport() {
        return new BXMasterVoyage.Voyages.Voyage.Transport();
    }

    public BXMasterVoyage.Voyages.Voyage.Transport.Vessels createBXMasterVoyageVoyagesVoyageTransportVessels() {
        return new BXMasterVoyage.Voyages.Voyage.Transport.Vessels();
    }

    /**
     * Loading and discharge locations are RoutePointType subclasses. Objects built here marshal
     * the five shared route point elements plus their own time element.
     */
    public LoadingLocationType createLoadingLocationType() {
        return new LoadingLocationType();
    }

    public DischargeLocationType createDischargeLocationType() {
        return new DischargeLocationType();
    }

    public BXConsignment.Goods createBXConsignmentGoods() {
        return new BXConsignment.Goods();
    }

    public BXPerson createBXPerson() {
        return new BXPerson();
    }

    public CountryType createCountryType() {
        return new CountryType();
    }

    public LocationType createLocationType() {
        return new LocationType();
    }

    public BXGood.DangerousInfo createBXGoodDangerousInfo() {
        return new BXGood.DangerousInfo();
    }

    public BXContainer createBXContainer() {
        return new BXContainer();
    }

    public BXAddress createBXAddress() {
        return new BXAddress();
    }

    public BXMasterVoyage.ForwardMessage createBXMasterVoyageForwardMessage() {
        return new BXMasterVoyage.ForwardMessage();
    }

    public BXMasterVoyage.Hulls createBXMasterVoyageHulls() {
        return new BXMasterVoyage.Hulls();
    }

    public BXMasterVoyage.Addresses createBXMasterVoyageAddresses() {
        return new BXMasterVoyage.Addresses();
    }

    public BXMasterVoyage.Consignments createBXMasterVoyageConsignments() {
        return new BXMasterVoyage.Consignments();
    }

    public BXHull createBXHull() {
        return new BXHull();
    }

    /**
     * Returns the plain base type. An object made here carries only Location, ETD, ATD, ETA and
     * ATA, with no loading or discharge time.
     */
    public RoutePointType createRoutePointType() {
        return new RoutePointType();
    }

    /**
     * Persons starts with no list; getPersons creates it, and each BXPerson added there becomes
     * one Person element.
     */
    public PersonListType.Persons createPersonListTypePersons() {
        return new PersonListType.Persons();
    }

    public WaypointType.ActivityPeriod createWaypointTypeActivityPeriod() {
        return new WaypointType.ActivityPeriod();
    }

    /**
     * The four cargo child objects come back with AdditionalInfo null. Setting one on
     * CargoInformationType without filling it still produces an empty element.
     */
    public CargoInformationType.Gassed createCargoInformationTypeGassed() {
        return new CargoInformationType.Gassed();
    }

    public CargoInformationType.NoCargo createCargoInformationTypeNoCargo() {
        return new CargoInformationType.NoCargo();
    }

    public CargoInformationType.WasteOnBoard createCargoInformationTypeWasteOnBoard() {
        return new CargoInformationType.WasteOnBoard();
    }

    public CargoInformationType.HazardousCargo createCargoInformationTypeHazardousCargo() {
        return new CargoInformationType.HazardousCargo();
    }

    /**
     * Both message helpers start with their list field null, and the getters on the returned
     * objects create the list on first use.
     */
    public MessageType.CancellationInfo createMessageTypeCancellationInfo() {
        return new MessageType.CancellationInfo();
    }

    public MessageType.ExtraReceivers createMessageTypeExtraReceivers() {
        return new MessageType.ExtraReceivers();
    }

    public BXMasterVoyage.MasterVoyageInformation.RoutingInformation createBXMasterVoyageMasterVoyageInformationRoutingInformation() {
        return new BXMasterVoyage.MasterVoyageInformation.RoutingInformation();
    }

    public BXMasterVoyage.MasterVoyageInformation.AverageSpeed createBXMasterVoyageMasterVoyageInformationAverageSpeed() {
        return new BXMasterVoyage.MasterVoyageInformation.AverageSpeed();
    }

    public BXMasterVoyage.MasterVoyageInformation.DailyNavigation.SailingActivityPeriod createBXMasterVoyageMasterVoyageInformationDailyNavigationSailingActivityPeriod() {
        return new BXMasterVoyage.MasterVoyageInformation.DailyNavigation.SailingActivityPeriod();
    }

    public BXMasterVoyage.Voyages.Voyage.PersonsOnBoard createBXMasterVoyageVoyagesVoyagePersonsOnBoard() {
        return new BXMasterVoyage.Voyages.Voyage.PersonsOnBoard();
    }

    public BXMasterVoyage.Voyages.Voyage.ContainerMatrix createBXMasterVoyageVoyagesVoyageContainerMatrix() {
        return new BXMasterVoyage.Voyages.Voyage.ContainerMatrix();
    }

    public BXMasterVoyage.Voyages.Voyage.Transport.RoutePoints createBXMasterVoyageVoyagesVoyageTransportRoutePoints() {
        return new BXMasterVoyage.Voyages.Voyage.Transport.RoutePoints();
    }

    public BXMasterVoyage.Voyages.Voyage.Transport.Vessels.Vessel createBXMasterVoyageVoyagesVoyageTransportVesselsVessel() {
        return new BXMasterVoyage.Voyages.Voyage.Transport.Vessels.Vessel();
    }
}
