package nl.welranix.xml.v23;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}ContainerId"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}ContainerType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}ContainerTypeName" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}GrossWeight" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}GrossWeightAccuracy" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}StowageLocation" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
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
	@XmlElement(name = "ContainerType", required = false)
	protected String containerType;
	@XmlElement(name = "ContainerTypeName", required = false)
	protected String containerTypeName;
	@XmlElement(name = "GrossWeight", required = false)
	protected Integer grossWeight;
	@XmlElement(name = "GrossWeightAccuracy", required = false)
	protected String grossWeightAccuracy;
	@XmlElement(name = "StowageLocation", required = false)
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
