package nl.welranix.xml.v23;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the nl.welranix.xml.v23 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: nl.welranix.xml.v23
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BXMasterVoyageImpResult }
     * 
     */
    public BXMasterVoyageImpResult createBXMasterVoyageImpResult() {
        return new BXMasterVoyageImpResult();
    }

    /**
     * Create an instance of {@link BXMasterVoyageImpResult.Hull }
     * 
     */
    public BXMasterVoyageImpResult.Hull createBXMasterVoyageImpResultHull() {
        return new BXMasterVoyageImpResult.Hull();
    }

    /**
     * Create an instance of {@link RoutePointType }
     * 
     */
    public RoutePointType createRoutePointType() {
        return new RoutePointType();
    }

    /**
     * Create an instance of {@link BXMasterVoyageImpResult.Results }
     * 
     */
    public BXMasterVoyageImpResult.Results createBXMasterVoyageImpResultResults() {
        return new BXMasterVoyageImpResult.Results();
    }

    /**
     * Create an instance of {@link ResultTextType }
     * 
     */
    public ResultTextType createResultTextType() {
        return new ResultTextType();
    }

    /**
     * Create an instance of {@link LocationType }
     * 
     */
    public LocationType createLocationType() {
        return new LocationType();
    }

}
