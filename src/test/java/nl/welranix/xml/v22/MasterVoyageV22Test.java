/*
 * Exercises the 2.2 master-voyage model in both directions. The reading test unmarshals the sample
 * file with a context built from the package. It walks into hulls, addresses, the voyage's
 * transport and route points, persons on board, consignments and the general voyage information,
 * checking typed values such as LocalDate, LocalTime, ZonedDateTime and BigInteger. The writing
 * test assembles a small voyage from ObjectFactory instances and checks fragments of the
 * unformatted output for element order and date and time formats.
 */
package nl.welranix.xml.v22;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;

import java.io.File;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import nl.welranix.xml.XmlAssert;
import org.junit.jupiter.api.Test;

class MasterVoyageV22Test {

    /**
     * This is a fixed offset rather than a region, so expected values equal the parsed ones.
     * ZonedDateTime.equals compares the zone as well as the instant, and a value read with +02:00
     * carries a ZoneOffset.
     */
    private static final ZoneOffset CEST = ZoneOffset.ofHours(2);

    @Test
    void readsAMasterVoyageDocument() throws Exception {
        // The context is built from the package name, so JAXB needs an ObjectFactory or a
        // jaxb.index in that package to find the classes.
        JAXBContext context = JAXBContext.newInstance("nl.welranix.xml.v22");
        BXMasterVoyage voyage = (BXMasterVoyage) context.createUnmarshaller()
                .unmarshal(new File("examples/mastervoyage-v22.xml"));

        assertEquals("2.2", voyage.getVersion());
        assertEquals("NEW", voyage.getImportFunction());
        assertEquals(BigInteger.valueOf(4711), voyage.getDossierID());
        // ForwardMessage is an element object whose boolean is read through isValue, not a bare
        // boolean on the voyage.
        assertTrue(voyage.getForwardMessage().isValue());

        BXHull hull = voyage.getHulls().getHulls().get(1);
        assertEquals(LocalDate.of(2018, 7, 1), hull.getDateOfRegistration());
        assertEquals("BE", hull.getNationality().getValue());
        assertEquals("BEANR", hull.getPlaceOfRegistration().getValue());
        BXAddress address = voyage.getAddresses().getAddresses().get(1);
        assertEquals(BigInteger.valueOf(11), address.getAddressId());
        assertEquals("DE", address.getCountry().getValue());

        BXMasterVoyage.Voyages.Voyage trip = voyage.getVoyages().getVoyages().get(0);
        BXMasterVoyage.Voyages.Voyage.Transport transport = trip.getTransport();
        assertEquals(BigInteger.valueOf(2), transport.getVessels().getVessels().get(1).getHullId());
        assertEquals(ZonedDateTime.of(2024, 5, 1, 6, 0, 0, 0, CEST), transport.getOrigin().getETD());
        // The route points list keeps passage points and waypoints in document order. Entry 0 must
        // be exactly RoutePointType: the getClass comparison rules out any subclass, so a waypoint
        // in that slot would fail.
        RoutePointType passage = transport.getRoutePoints().getPassagePointsAndWaypoints().get(0);
        assertEquals(RoutePointType.class, passage.getClass());
        assertEquals("NLNIJ", passage.getLocation().getValue());
        // assertInstanceOf returns the element already cast, so the waypoint's activity period can
        // be read without a separate cast.
        WaypointType waypoint = assertInstanceOf(WaypointType.class,
                transport.getRoutePoints().getPassagePointsAndWaypoints().get(1));
        assertEquals(ZonedDateTime.of(2024, 5, 2, 11, 0, 0, 0, CEST), waypoint.getActivityPeriod().getEnd());
        assertEquals(ZonedDateTime.of(2024, 5, 2, 16, 0, 0, 0, CEST), transport.getDestination().getETA());

        BXMasterVoyage.Voyages.Voyage.PersonsOnBoard persons = trip.getPersonsOnBoard();
        BXPerson captain = persons.getCrewList().getPersons().getPersons().get(0);
        assertEquals(LocalDate.of(1971, 9, 23), captain.getBirthDate());
        assertEquals("NL", captain.getNationality().getValue());
        // The crew list is nested twice: the crew wrapper holds a persons wrapper that holds the
        // list, here with two entries.
        assertEquals(2, persons.getCrewList().getPersons().getPersons().size());
        assertEquals("DEDUI", persons.getPassengerList().getPersons().getPersons().get(0)
                .getPortOfDisembarkation().getValue());
        assertEquals("Unknown", persons.getStowawayList().getPersons().getPersons().get(0).getFamilyName());
        assertEquals(2, trip.getContainerMatrix().getCntr2029Full());
        // The expected value is in UTC, so this value must be read with a Z or +00:00 offset; the
        // same instant written with +02:00 would not be equal.
        assertEquals(ZonedDateTime.of(2024, 4, 30, 20, 0, 0, 0, ZoneOffset.UTC), trip.getMessage().getMessageSent());

        BXConsignment consignment = voyage.getConsignments().getConsignments().get(0);
        assertEquals(ZonedDateTime.of(2024, 4, 30, 14, 0, 0, 0, CEST), consignment.getLoadingLocation().getLoadingTime());
        assertEquals("DEDUI", consignment.getDischargeLocation().getLocation().getValue());
        // The discharge time is compared at CEST; a value read with any other offset would fail
        // even at the same instant.
        assertEquals(ZonedDateTime.of(2024, 5, 2, 18, 0, 0, 0, CEST),
                consignment.getDischargeLocation().getDischargeTime());
        assertEquals("1203", consignment.getGoods().getGoods().get(0).getDangerousInfo().getUnNr());
        assertEquals("MSKU1234565", consignment.getGoods().getGoods().get(1).getContainer().getContainerId());

        BXMasterVoyage.MasterVoyageInformation information = voyage.getMasterVoyageInformation();
        assertEquals("R1", information.getRoutingInformations().get(0).getRoutingInformationCode());
        // Daily sailing times are LocalTime values with no date or zone: 06:00 to 22:30.
        assertEquals(LocalTime.of(6, 0), information.getDailyNavigation().getSailingActivityPeriod().getStart());
        assertEquals(LocalTime.of(22, 30), information.getDailyNavigation().getSailingActivityPeriod().getEnd());
        assertEquals(12, information.getAverageSpeed().getValue());
        assertEquals("ROB", information.getCargoInformation().getHazardousCargo().getStatus());
    }

    @Test
    void writesAMasterVoyageBuiltWithTheObjectFactory() throws Exception {
        // Objects come from the factory, and each wrapper is set on its parent before its list is
        // filled through the parent's getters.
        ObjectFactory factory = new ObjectFactory();
        BXHull hull = factory.createBXHull();
        hull.setHullId(BigInteger.ONE);
        hull.setMainHull(true);
        hull.setRegNumber("02324567");
        hull.setRegNrType("ENI");
        hull.setHullName("Rijnstroom");
        hull.setMode("8");
        hull.setDateOfRegistration(LocalDate.of(2015, 3, 12));
        BXMasterVoyage voyage = factory.createBXMasterVoyage();
        voyage.setVersion("2.2");
        voyage.setImportFunction("NEW");
        voyage.setHulls(factory.createBXMasterVoyageHulls());
        voyage.getHulls().getHulls().add(hull);

        BXMasterVoyage.Voyages.Voyage.Transport transport = factory.createBXMasterVoyageVoyagesVoyageTransport();
        transport.setOrigin(factory.createRoutePointType());
        transport.getOrigin().setLocation(factory.createLocationType());
        transport.getOrigin().getLocation().setValue("NLRTM");
        // Given at CEST, this ETD is expected back as 2024-05-01T06:00:00+02:00, with seconds
        // added and the offset kept.
        transport.getOrigin().setETD(ZonedDateTime.of(2024, 5, 1, 6, 0, 0, 0, CEST));
        WaypointType waypoint = factory.createWaypointType();
        waypoint.setActivityPeriod(factory.createWaypointTypeActivityPeriod());
        waypoint.getActivityPeriod().setStart(ZonedDateTime.of(2024, 5, 2, 8, 30, 0, 0, CEST));
        transport.setRoutePoints(factory.createBXMasterVoyageVoyagesVoyageTransportRoutePoints());
        // A WaypointType put into the mixed list is written as a Waypoint element, as the check
        // below expects.
        transport.getRoutePoints().getPassagePointsAndWaypoints().add(waypoint);
        BXMasterVoyage.Voyages.Voyage trip = factory.createBXMasterVoyageVoyagesVoyage();
        trip.setTransport(transport);
        voyage.setVoyages(factory.createBXMasterVoyageVoyages());
        voyage.getVoyages().getVoyages().add(trip);

        BXMasterVoyage.MasterVoyageInformation.DailyNavigation navigation =
                factory.createBXMasterVoyageMasterVoyageInformationDailyNavigation();
        navigation.setSailingActivityPeriod(
                factory.createBXMasterVoyageMasterVoyageInformationDailyNavigationSailingActivityPeriod());
        navigation.getSailingActivityPeriod().setStart(LocalTime.of(6, 0));
        voyage.setMasterVoyageInformation(factory.createBXMasterVoyageMasterVoyageInformation());
        voyage.getMasterVoyageInformation().setDailyNavigation(navigation);

        // The default marshaller writes no indentation, so contains can match adjacent elements
        // with nothing between them.
        String xml = XmlAssert.write(JAXBContext.newInstance(ObjectFactory.class), voyage);
        assertTrue(xml.contains("<Hulls><Hull><HullId>1</HullId><MainHull>true</MainHull>"), xml);
        assertTrue(xml.contains("<DateOfRegistration>2015-03-12</DateOfRegistration>"), xml);
        assertTrue(xml.contains("<Origin><Location>NLRTM</Location><ETD>2024-05-01T06:00:00+02:00</ETD></Origin>"), xml);
        assertTrue(xml.contains("<RoutePoints><Waypoint><ActivityPeriod><Start>2024-05-02T08:30:00+02:00</Start>"), xml);
        // The LocalTime set as 06:00 is written with seconds, as 06:00:00.
        assertTrue(xml.contains("<SailingActivityPeriod><Start>06:00:00</Start>"), xml);
    }
}
