package nl.welranix.xml.v23;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}ConsignmentReference" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}LoadingLocation"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}DischargeLocation"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}CargoHandling"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}CargoRemarks" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}CargoSenderId" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}CargoReceiverId" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}CargoNotifyPartyId" minOccurs="0"/&gt;
 *         &lt;element name="Goods"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://www.welranix.nl/xml/v23}Good" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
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
		"consignmentReference",
		"loadingLocation",
		"dischargeLocation",
		"cargoHandling",
		"cargoRemarks",
		"cargoSenderId",
		"cargoReceiverId",
		"cargoNotifyPartyId",
		"goods"
})
@XmlRootElement(name = "Consignment")
public class BXConsignment {

	@XmlElement(name = "ConsignmentReference", required = false)
	protected String consignmentReference;
	@XmlElement(name = "LoadingLocation", required = true)
	protected LoadingLocationType loadingLocation;
	@XmlElement(name = "DischargeLocation", required = true)
	protected DischargeLocationType dischargeLocation;
	@XmlElement(name = "CargoHandling", required = true)
	protected String cargoHandling;
	@XmlElement(name = "CargoRemarks", required = false)
	protected String cargoRemarks;
	@XmlElement(name = "CargoSenderId", required = false)
	protected BigInteger cargoSenderId;
	@XmlElement(name = "CargoReceiverId", required = false)
	protected BigInteger cargoReceiverId;
	@XmlElement(name = "CargoNotifyPartyId", required = false)
	protected BigInteger cargoNotifyPartyId;
	@XmlElement(name = "Goods", required = true)
	protected BXConsignment.Goods goods;

	/**
	 * Gets the value of the consignmentReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConsignmentReference() {
		return consignmentReference;
	}

	/**
	 * Sets the value of the consignmentReference property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setConsignmentReference(String value) {
		this.consignmentReference = value;
	}

	/**
	 * Gets the value of the loadingLocation property.
	 * 
	 * @return possible object is {@link LoadingLocationType }
	 * 
	 */
	public LoadingLocationType getLoadingLocation() {
		return loadingLocation;
	}

	/**
	 * Sets the value of the loadingLocation property.
	 * 
	 * @param value allowed object is {@link LoadingLocationType }
	 * 
	 */
	public void setLoadingLocation(LoadingLocationType value) {
		this.loadingLocation = value;
	}

	/**
	 * Gets the value of the dischargeLocation property.
	 * 
	 * @return possible object is {@link DischargeLocationType }
	 * 
	 */
	public DischargeLocationType getDischargeLocation() {
		return dischargeLocation;
	}

	/**
	 * Sets the value of the dischargeLocation property.
	 * 
	 * @param value allowed object is {@link DischargeLocationType }
	 * 
	 */
	public void setDischargeLocation(DischargeLocationType value) {
		this.dischargeLocation = value;
	}

	/**
	 * Gets the value of the cargoHandling property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCargoHandling() {
		return cargoHandling;
	}

	/**
	 * Sets the value of the cargoHandling property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCargoHandling(String value) {
		this.cargoHandling = value;
	}

	/**
	 * Gets the value of the cargoRemarks property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCargoRemarks() {
		return cargoRemarks;
	}

	/**
	 * Sets the value of the cargoRemarks property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCargoRemarks(String value) {
		this.cargoRemarks = value;
	}

	/**
	 * Gets the value of the cargoSenderId property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCargoSenderId() {
		return cargoSenderId;
	}

	/**
	 * Sets the value of the cargoSenderId property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setCargoSenderId(BigInteger value) {
		this.cargoSenderId = value;
	}

	/**
	 * Gets the value of the cargoReceiverId property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCargoReceiverId() {
		return cargoReceiverId;
	}

	/**
	 * Sets the value of the cargoReceiverId property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setCargoReceiverId(BigInteger value) {
		this.cargoReceiverId = value;
	}

	/**
	 * Gets the value of the cargoNotifyPartyId property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCargoNotifyPartyId() {
		return cargoNotifyPartyId;
	}

	/**
	 * Sets the value of the cargoNotifyPartyId property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setCargoNotifyPartyId(BigInteger value) {
		this.cargoNotifyPartyId = value;
	}

	/**
	 * Gets the value of the goods property.
	 * 
	 * @return possible object is {@link BXConsignment.Goods }
	 * 
	 */
	public BXConsignment.Goods getGoods() {
		return goods;
	}

	/**
	 * Sets the value of the goods property.
	 * 
	 * @param value allowed object is {@link BXConsignment.Goods }
	 * 
	 */
	public void setGoods(BXConsignment.Goods value) {
		this.goods = value;
	}

	/**
	 * 
	 * <p>
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://www.welranix.nl/xml/v23}Good" maxOccurs="unbounded"/&gt;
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
			"goods"
	})
	public static class Goods {

		@XmlElement(name = "Good", required = true)
		protected List<BXGood> goods;

		/**
		 * Gets the value of the goods property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
		 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the goods property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getGoods().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link BXGood }
		 * 
		 * 
		 */
		public List<BXGood> getGoods() {
			if (goods == null) {
				goods = new ArrayList<>();
			}
			return goods;
		}

	}

}
