package nl.welranix.xml.v23;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}ArticleNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}GoodNameLanguage" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}GoodName" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}Synonym" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}Remarks" minOccurs="0"/&gt;
 *         &lt;element name="DangerousInfo" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://www.welranix.nl/xml/v23}UnNr"/&gt;
 *                   &lt;element ref="{http://www.welranix.nl/xml/v23}ImoOrAdn" minOccurs="0"/&gt;
 *                   &lt;element ref="{http://www.welranix.nl/xml/v23}Class" minOccurs="0"/&gt;
 *                   &lt;element ref="{http://www.welranix.nl/xml/v23}Classification" minOccurs="0"/&gt;
 *                   &lt;element ref="{http://www.welranix.nl/xml/v23}PackingGroup" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}HsCode" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}GrossWeight" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}NetWeight" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}Residual" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}Volume" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}Packages" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}PackageType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}PackageName" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}CustomStatus" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}CustomDocument" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}ExemptedFromSignalling" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}InertGas" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}HullId"/&gt;
 *         &lt;element ref="{http://www.welranix.nl/xml/v23}Container" minOccurs="0"/&gt;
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
		"articleNumber",
		"goodNameLanguage",
		"goodName",
		"synonym",
		"remarks",
		"dangerousInfo",
		"hsCode",
		"grossWeight",
		"netWeight",
		"residual",
		"volume",
		"packages",
		"packageType",
		"packageName",
		"customStatus",
		"customDocument",
		"exemptedFromSignalling",
		"inertGas",
		"hullId",
		"container"
})
@XmlRootElement(name = "Good")
public class BXGood {

	// Access is by field, so JAXB reads and writes these fields directly and never calls the
	// setters. A check added to a setter will not run on unmarshalled data. The field names must
	// also match the propOrder entries, and that list fixes the order the elements are written in.
	@XmlElement(name = "ArticleNumber", required = false)
	protected BigInteger articleNumber;
	@XmlElement(name = "GoodNameLanguage", required = false)
	protected String goodNameLanguage;
	@XmlElement(name = "GoodName", required = false)
	protected String goodName;
	@XmlElement(name = "Synonym", required = false)
	protected String synonym;
	@XmlElement(name = "Remarks", required = false)
	protected String remarks;
	// DangerousInfo has no root element annotation, so it is only marshalled as the DangerousInfo
	// child of Good and cannot be written on its own.
	@XmlElement(name = "DangerousInfo", required = false)
	protected BXGood.DangerousInfo dangerousInfo;
	@XmlElement(name = "HsCode", required = false)
	protected String hsCode;
	// Weights, volume and package count use Integer rather than int, so an absent element stays
	// null instead of becoming 0. Unboxing them into int arithmetic throws NullPointerException
	// when the element was missing. A number outside the int range cannot be held here.
	@XmlElement(name = "GrossWeight", required = false)
	protected Integer grossWeight;
	@XmlElement(name = "NetWeight", required = false)
	protected Integer netWeight;
	// Optional flags use Boolean so that absent, true and false stay distinct. Using this in a
	// plain boolean condition throws NullPointerException when the element was missing.
	@XmlElement(name = "Residual", required = false)
	protected Boolean residual;
	@XmlElement(name = "Volume", required = false)
	protected Integer volume;
	@XmlElement(name = "Packages", required = false)
	protected Integer packages;
	@XmlElement(name = "PackageType", required = false)
	protected String packageType;
	@XmlElement(name = "PackageName", required = false)
	protected String packageName;
	@XmlElement(name = "CustomStatus", required = false)
	protected String customStatus;
	@XmlElement(name = "CustomDocument", required = false)
	protected String customDocument;
	@XmlElement(name = "ExemptedFromSignalling", required = false)
	protected Boolean exemptedFromSignalling;
	@XmlElement(name = "InertGas", required = false)
	protected Boolean inertGas;
	// The schema requires HullId, but the annotation alone does not stop a null from being set or
	// marshalled. A missing hull id only surfaces when a schema is attached to the marshaller or
	// unmarshaller, or when the receiving side validates.
	@XmlElement(name = "HullId", required = true)
	protected BigInteger hullId;
	// Container is stored and returned by reference with no copy. Changing the object after
	// setting it, or after getting it, changes this Good as well.
	@XmlElement(name = "Container", required = false)
	protected BXContainer container;

	/**
	 * Gets the value of the articleNumber property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getArticleNumber() {
		// ArticleNumber and HullId are BigInteger, so any integer length from the XML is kept
		// without overflow. Comparing them needs equals or compareTo, not ==.
		return articleNumber;
	}

	/**
	 * Sets the value of the articleNumber property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setArticleNumber(BigInteger value) {
		this.articleNumber = value;
	}

	/**
	 * Gets the value of the goodNameLanguage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGoodNameLanguage() {
		return goodNameLanguage;
	}

	/**
	 * Sets the value of the goodNameLanguage property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGoodNameLanguage(String value) {
		this.goodNameLanguage = value;
	}

	/**
	 * Gets the value of the goodName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGoodName() {
		return goodName;
	}

	/**
	 * Sets the value of the goodName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGoodName(String value) {
		this.goodName = value;
	}

	/**
	 * Gets the value of the synonym property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSynonym() {
		return synonym;
	}

	/**
	 * Sets the value of the synonym property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSynonym(String value) {
		this.synonym = value;
	}

	/**
	 * Gets the value of the remarks property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemarks() {
		return remarks;
	}

	/**
	 * Sets the value of the remarks property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRemarks(String value) {
		this.remarks = value;
	}

	/**
	 * Gets the value of the dangerousInfo property.
	 * 
	 * @return possible object is {@link BXGood.DangerousInfo }
	 * 
	 */
	public BXGood.DangerousInfo getDangerousInfo() {
		return dangerousInfo;
	}

	/**
	 * Sets the value of the dangerousInfo property.
	 * 
	 * @param value allowed object is {@link BXGood.DangerousInfo }
	 * 
	 */
	public void setDangerousInfo(BXGood.DangerousInfo value) {
		// The same DangerousInfo instance is kept, so later changes to it through the caller's
		// reference show up in this Good.
		this.dangerousInfo = value;
	}

	/**
	 * Gets the value of the hsCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHsCode() {
		return hsCode;
	}

	/**
	 * Sets the value of the hsCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setHsCode(String value) {
		this.hsCode = value;
	}

	/**
	 * Gets the value of the grossWeight property.
	 * 
	 */
	public Integer getGrossWeight() {
		return grossWeight;
	}

	/**
	 * Sets the value of the grossWeight property.
	 * 
	 */
	public void setGrossWeight(Integer value) {
		this.grossWeight = value;
	}

	/**
	 * Gets the value of the netWeight property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNetWeight() {
		return netWeight;
	}

	/**
	 * Sets the value of the netWeight property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setNetWeight(Integer value) {
		this.netWeight = value;
	}

	/**
	 * Gets the value of the residual property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isResidual() {
		// The getter returns Boolean rather than boolean, so the caller decides how null is
		// treated. JavaBeans introspection recognises the is prefix only for primitive boolean, so
		// bean-based tools may not list this as a property.
		return residual;
	}

	/**
	 * Sets the value of the residual property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setResidual(Boolean value) {
		this.residual = value;
	}

	/**
	 * Gets the value of the volume property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getVolume() {
		return volume;
	}

	/**
	 * Sets the value of the volume property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setVolume(Integer value) {
		this.volume = value;
	}

	/**
	 * Gets the value of the packages property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPackages() {
		return packages;
	}

	/**
	 * Sets the value of the packages property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setPackages(Integer value) {
		this.packages = value;
	}

	/**
	 * Gets the value of the packageType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPackageType() {
		return packageType;
	}

	/**
	 * Sets the value of the packageType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPackageType(String value) {
		this.packageType = value;
	}

	/**
	 * Gets the value of the packageName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPackageName() {
		return packageName;
	}

	/**
	 * Sets the value of the packageName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPackageName(String value) {
		this.packageName = value;
	}

	/**
	 * Gets the value of the customStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomStatus() {
		return customStatus;
	}

	/**
	 * Sets the value of the customStatus property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCustomStatus(String value) {
		this.customStatus = value;
	}

	/**
	 * Gets the value of the customDocument property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomDocument() {
		return customDocument;
	}

	/**
	 * Sets the value of the customDocument property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCustomDocument(String value) {
		this.customDocument = value;
	}

	/**
	 * Gets the value of the exemptedFromSignalling property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isExemptedFromSignalling() {
		return exemptedFromSignalling;
	}

	/**
	 * Sets the value of the exemptedFromSignalling property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setExemptedFromSignalling(Boolean value) {
		this.exemptedFromSignalling = value;
	}

	/**
	 * Gets the value of the inertGas property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isInertGas() {
		return inertGas;
	}

	/**
	 * Sets the value of the inertGas property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setInertGas(Boolean value) {
		this.inertGas = value;
	}

	/**
	 * Gets the value of the hullId property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getHullId() {
		// This returns null until a value is set or unmarshalled. Callers should not assume the
		// required element was present.
		return hullId;
	}

	/**
	 * Sets the value of the hullId property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setHullId(BigInteger value) {
		this.hullId = value;
	}

	/**
	 * Gets the value of the container property.
	 * 
	 * @return possible object is {@link BXContainer }
	 * 
	 */
	public BXContainer getContainer() {
		return container;
	}

	/**
	 * Sets the value of the container property.
	 * 
	 * @param value allowed object is {@link BXContainer }
	 * 
	 */
	public void setContainer(BXContainer value) {
		// Only the reference is stored, so the caller and this Good share one BXContainer
		// instance.
		this.container = value;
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
	 *         &lt;element ref="{http://www.welranix.nl/xml/v23}UnNr"/&gt;
	 *         &lt;element ref="{http://www.welranix.nl/xml/v23}ImoOrAdn" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.welranix.nl/xml/v23}Class" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.welranix.nl/xml/v23}Classification" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.welranix.nl/xml/v23}PackingGroup" minOccurs="0"/&gt;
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
			"unNr",
			"imoOrAdn",
			"clazz",
			"classification",
			"packingGroup"
	})
	public static class DangerousInfo {

		// UnNr is required only inside DangerousInfo. A Good without a DangerousInfo block is
		// valid, but once the block is present it needs a UnNr.
		@XmlElement(name = "UnNr", required = true)
		protected String unNr;
		@XmlElement(name = "ImoOrAdn", required = false)
		protected Boolean imoOrAdn;
		// The field is named clazz because class is a Java keyword, while the XML element stays
		// Class. The propOrder entry refers to the field name clazz, so both must be renamed
		// together.
		@XmlElement(name = "Class", required = false)
		protected String clazz;
		@XmlElement(name = "Classification", required = false)
		protected String classification;
		@XmlElement(name = "PackingGroup", required = false)
		protected String packingGroup;

		/**
		 * Gets the value of the unNr property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getUnNr() {
			return unNr;
		}

		/**
		 * Sets the value of the unNr property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setUnNr(String value) {
			this.unNr = value;
		}

		/**
		 * Gets the value of the imoOrAdn property.
		 * 
		 */
		public Boolean isImoOrAdn() {
			// This may return null when ImoOrAdn was absent. A null result is neither true nor
			// false and must not be unboxed directly.
			return imoOrAdn;
		}

		/**
		 * Sets the value of the imoOrAdn property.
		 * 
		 */
		public void setImoOrAdn(Boolean value) {
			this.imoOrAdn = value;
		}

		/**
		 * Gets the value of the clazz property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getClazz() {
			return clazz;
		}

		/**
		 * Sets the value of the clazz property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setClazz(String value) {
			this.clazz = value;
		}

		/**
		 * Gets the value of the classification property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getClassification() {
			return classification;
		}

		/**
		 * Sets the value of the classification property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setClassification(String value) {
			this.classification = value;
		}

		/**
		 * Gets the value of the packingGroup property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPackingGroup() {
			return packingGroup;
		}

		/**
		 * Sets the value of the packingGroup property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setPackingGroup(String value) {
			this.packingGroup = value;
		}

	}

}
