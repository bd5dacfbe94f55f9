package nl.welranix.xml.v22;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "containerId",
    "containerType",
    "containerTypeName",
    "grossWeight",
    "grossWeightAccuracy",
    "stowageLocation"
})
@XmlRootElement(name = "Container")
public class BXContainer {

    @XmlElement(name = "ContainerId", required = true)
    protected String containerId;
    @XmlElement(name = "ContainerType")
    protected String containerType;
    @XmlElement(name = "ContainerTypeName")
    protected String containerTypeName;
    @XmlElement(name = "GrossWeight")
    protected Integer grossWeight;
    @XmlElement(name = "GrossWeightAccuracy")
    protected String grossWeightAccuracy;
    @XmlElement(name = "StowageLocation")
    protected String stowageLocation;

    /**
     * Gets the value of the containerId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContainerId() {
        return containerId;
    }

    /**
     * Sets the value of the containerId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContainerId(String value) {
        this.containerId = value;
    }

    /**
     * Gets the value of the containerType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContainerType() {
        return containerType;
    }

    /**
     * Sets the value of the containerType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContainerType(String value) {
        this.containerType = value;
    }

    /**
     * Gets the value of the containerTypeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContainerTypeName() {
        return containerTypeName;
    }

    /**
     * Sets the value of the containerTypeName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContainerTypeName(String value) {
        this.containerTypeName = value;
    }

    /**
     * Gets the value of the grossWeight property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getGrossWeight() {
        return grossWeight;
    }

    /**
     * Sets the value of the grossWeight property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setGrossWeight(Integer value) {
        this.grossWeight = value;
    }

    /**
     * Gets the value of the grossWeightAccuracy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGrossWeightAccuracy() {
        return grossWeightAccuracy;
    }

    /**
     * Sets the value of the grossWeightAccuracy property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGrossWeightAccuracy(String value) {
        this.grossWeightAccuracy = value;
    }

    /**
     * Gets the value of the stowageLocation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStowageLocation() {
        return stowageLocation;
    }

    /**
     * Sets the value of the stowageLocation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStowageLocation(String value) {
        this.stowageLocation = value;
    }

}
