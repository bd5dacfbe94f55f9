/*
 * Round-trips single elements through JAXB in both schema versions. Each fragment is read with a
 * context built from just its class. It must come back as an instance of that class and must be
 * written back as the same XML once whitespace is ignored. The same fragments serve 2.2 and 2.3,
 * so both versions must accept these element shapes alike.
 */
package nl.welranix.xml;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class SingleElementTest {

    private static final String HULL = "<Hull><HullId>3</HullId><MainHull>true</MainHull><RegNumber>02324567</RegNumber>"
            + "<RegNrType>ENI</RegNrType><HullName>Rijnstroom</HullName><Mode>8</Mode><Nationality>NL</Nationality>"
            + "<PlaceOfRegistration>NLRTM</PlaceOfRegistration><DateOfRegistration>2015-03-12</DateOfRegistration></Hull>";
    private static final String GOOD = "<Good><GoodName>GASOLINE</GoodName><DangerousInfo><UnNr>1203</UnNr>"
            + "<ImoOrAdn>false</ImoOrAdn><Class>3</Class></DangerousInfo><GrossWeight>1500</GrossWeight><HullId>1</HullId>"
            + "<Container><ContainerId>MSKU1234565</ContainerId></Container></Good>";
    /**
     * Leaves out GoodName, GrossWeight, ImoOrAdn and Container, so writing it back must not add
     * any of them.
     */
    private static final String GOOD_WITHOUT_WEIGHT_AND_FLAG = "<Good><DangerousInfo><UnNr>1203</UnNr></DangerousInfo>"
            + "<HullId>1</HullId></Good>";
    /**
     * LoadingTime carries +02:00 and DischargeTime carries Z; the text comparison holds only if
     * each is written back in the form it was read.
     */
    private static final String CONSIGNMENT = "<Consignment><LoadingLocation><Location>NLRTM</Location>"
            + "<LoadingTime>2024-04-30T14:00:00+02:00</LoadingTime></LoadingLocation><DischargeLocation>"
            + "<Location>DEDUI</Location><DischargeTime>2024-05-02T18:00:00Z</DischargeTime></DischargeLocation>"
            + "<CargoHandling>LOAD</CargoHandling><Goods><Good><GrossWeight>10</GrossWeight><HullId>1</HullId></Good>"
            + "</Goods></Consignment>";
    private static final String CONTAINER = "<Container><ContainerId>MSKU1234565</ContainerId>"
            + "<ContainerType>22G1</ContainerType><GrossWeight>12000</GrossWeight></Container>";
    private static final String PERSON = "<Person><FamilyName>Dam</FamilyName><Nationality>NL</Nationality>"
            + "<BirthDate>1971-09-23</BirthDate><PortOfEmbarkation>NLRTM</PortOfEmbarkation></Person>";

    /**
     * Each fragment appears once per version, paired with the class from that version's package.
     */
    static Stream<Arguments> elements() {
        return Stream.of(
                Arguments.of(nl.welranix.xml.v22.BXHull.class, HULL),
                Arguments.of(nl.welranix.xml.v22.BXGood.class, GOOD),
                Arguments.of(nl.welranix.xml.v22.BXGood.class, GOOD_WITHOUT_WEIGHT_AND_FLAG),
                Arguments.of(nl.welranix.xml.v22.BXConsignment.class, CONSIGNMENT),
                Arguments.of(nl.welranix.xml.v22.BXContainer.class, CONTAINER),
                Arguments.of(nl.welranix.xml.v22.BXPerson.class, PERSON),
                Arguments.of(nl.welranix.xml.v23.BXHull.class, HULL),
                Arguments.of(nl.welranix.xml.v23.BXGood.class, GOOD),
                Arguments.of(nl.welranix.xml.v23.BXGood.class, GOOD_WITHOUT_WEIGHT_AND_FLAG),
                Arguments.of(nl.welranix.xml.v23.BXConsignment.class, CONSIGNMENT),
                Arguments.of(nl.welranix.xml.v23.BXContainer.class, CONTAINER),
                Arguments.of(nl.welranix.xml.v23.BXPerson.class, PERSON));
    }

    @ParameterizedTest
    @MethodSource("elements")
    void readsAndWritesASingleElement(Class<?> type, String xml) throws Exception {
        JAXBContext context = JAXBContext.newInstance(type);
        // The instance check fails if the reader returns a JAXBElement wrapper rather than the
        // class itself.
        Object element = context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertInstanceOf(type, element);
        // The comparison ignores only whitespace, so the element order in each fragment must match
        // the class's property order.
        XmlAssert.assertSameXml(xml, XmlAssert.write(context, element));
    }
}
