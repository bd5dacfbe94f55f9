import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

import java.io.File;

import nl.welranix.xml.v23.BXMasterVoyage;
import nl.welranix.xml.v23.BXMasterVoyageImpResult;

/**
 * Reads a BICS XML document of the given version and writes what it read back to standard output as formatted XML.
 */
public class BicsXmlEcho {

    public static void main(String[] args) throws Exception {
        JAXBContext context;
        if (args.length == 2 && args[0].equals("v22")) {
            context = JAXBContext.newInstance(nl.welranix.xml.v22.ObjectFactory.class);
        } else if (args.length == 2 && args[0].equals("v23")) {
            context = JAXBContext.newInstance(BXMasterVoyage.class, BXMasterVoyageImpResult.class);
        } else {
            System.err.println("usage: BicsXmlEcho v22|v23 FILE");
            System.exit(2);
            return;
        }
        Object document = context.createUnmarshaller().unmarshal(new File(args[1]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }
}
