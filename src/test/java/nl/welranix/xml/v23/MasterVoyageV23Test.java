/*
 * Exercises the 2.3 model. One test reads the 2.3 sample and checks hull, trip, goods, address and
 * waypoint fields. It then requires that writing the sample back gives the same XML. The other
 * test builds an import result with the ObjectFactory, compares its output to a fixed document and
 * reads that output back.
 */
package nl.welranix.xml.v23;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;

import javax.xml.datatype.DatatypeFactory;

import nl.welranix.xml.XmlAssert;
import org.junit.jupiter.api.Test;

class MasterVoyageV23Test {

    @Test
    void readsAndWritesAMasterVoyageWithWhat23Adds() throws Exception {
        // The context starts from BXMasterVoyage alone; JAXB also binds the classes reachable from
        // it.
        JAXBContext context = JAXBContext.newInstance(BXMasterVoyage.class);
        String document = Files.readString(Path.of("examples/mastervoyage-v23.xml"));
        // The file is read into a string first, so the same text can be compared with the written
        // output at the end.
        BXMasterVoyage voyage = (BXMasterVoyage) context.createUnmarshaller().unmarshal(new StringReader(document));

        BXHull hull = voyage.getHulls().getHulls().get(0);
        assertEquals("Maasvlakte", hull.getPreviousHullName());
        assertEquals("244123456", hull.getMMSI());
        assertEquals("BE", hull.getPreviousNationality().getValue());
        assertEquals(LocalDate.of(2020, 11, 5), hull.getDateOfRegistration());
        assertEquals(1450, hull.getTotalPower());
        assertTrue(hull.getAlternativePropulsionSystems().isLNG());
        BXMasterVoyage.Voyages.Voyage trip = voyage.getVoyages().getVoyages().get(0);
        assertEquals("+31612345678", trip.getEmergencyPhoneNumber());
        assertTrue(voyage.getConsignments().getConsignments().get(0).getGoods().getGoods().get(0).isInertGas());
        assertEquals("Maasland Shipping BV", voyage.getAddresses().getAddresses().get(0).getName());

        // The declared type is RoutePointType, yet entry 1 must be a WaypointType that still has
        // its own location and ETD.
        RoutePointType waypoint = trip.getTransport().getRoutePoints().getPassagePointsAndWaypoints().get(1);
        assertInstanceOf(WaypointType.class, waypoint);
        assertEquals("NLNIJ", waypoint.getLocation().getValue());
        // In this version ETD is an XMLGregorianCalendar, so the expected value is built from the
        // same lexical form, offset included.
        assertEquals(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-06-10T17:00:00+02:00"),
                waypoint.getETD());

        // Apart from whitespace, any dropped, reordered or reformatted element makes this round
        // trip fail.
        XmlAssert.assertSameXml(document, XmlAssert.write(context, voyage));
    }

    @Test
    void writesAndReadsAnImportResultMadeByTheObjectFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        BXMasterVoyageImpResult result = factory.createBXMasterVoyageImpResult();
        result.setVersion("2.3");
        result.setDossierId(BigInteger.valueOf(5120));
        result.setHull(factory.createBXMasterVoyageImpResultHull());
        result.getHull().setHullName("Maasland");
        // NameGiving is written as an attribute of Hull, not as a child element, as the expected
        // XML shows.
        result.getHull().setNameGiving(true);
        result.setOrigin(factory.createRoutePointType());
        result.getOrigin().setLocation(factory.createLocationType());
        result.getOrigin().getLocation().setValue("NLDOR");
        result.getOrigin().setETD(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-06-10T07:00:00+02:00"));
        result.setDestination(factory.createRoutePointType());
        result.getDestination().setLocation(factory.createLocationType());
        result.getDestination().getLocation().setValue("DEKRE");
        // Results must be set before the lists inside it are reached through getResults.
        result.setResults(factory.createBXMasterVoyageImpResultResults());
        result.getResults().setResultCode("ERROR");
        // Texts starting with "Hull" go to the error list and the rest go to warnings. "ETA lies
        // before ETD" and "Unknown location" become warnings, and "Hull 2 has no dead weight"
        // becomes the one error.
        for (String text : new String[] {"ETA lies before ETD", "Unknown location", "Hull 2 has no dead weight"}) {
            ResultTextType message = factory.createResultTextType();
            message.setValue(text);
            (text.startsWith("Hull") ? result.getResults().getError() : result.getResults().getWarning()).add(message);
        }

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        String xml = XmlAssert.write(context, result);
        // Destination has no ETD, so none is written; the two warnings come before the error and
        // keep the order they were added in.
        XmlAssert.assertSameXml("<MasterVoyageImpResult><Version>2.3</Version><DossierId>5120</DossierId>"
                + "<Hull NameGiving=\"true\"><HullName>Maasland</HullName></Hull>"
                + "<Origin><Location>NLDOR</Location><ETD>2024-06-10T07:00:00+02:00</ETD></Origin>"
                + "<Destination><Location>DEKRE</Location></Destination>"
                + "<Results><ResultCode>ERROR</ResultCode><Warning>ETA lies before ETD</Warning>"
                + "<Warning>Unknown location</Warning><Error>Hull 2 has no dead weight</Error></Results>"
                + "</MasterVoyageImpResult>", xml);

        // Reading the output back checks that the attribute and both lists survive the trip in the
        // other direction.
        BXMasterVoyageImpResult read = (BXMasterVoyageImpResult) context.createUnmarshaller()
                .unmarshal(new StringReader(xml));
        assertTrue(read.getHull().isNameGiving());
        assertEquals("DEKRE", read.getDestination().getLocation().getValue());
        assertEquals(2, read.getResults().getWarning().size());
        assertEquals("Hull 2 has no dead weight", read.getResults().getError().get(0).getValue());
    }
}
