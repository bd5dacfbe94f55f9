package nl.welranix.xml.v22;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Fields are bound directly, and propOrder lists field names in the order their elements are
 * written. A new field must be added here too, or the JAXBContext cannot be built. The root name
 * Good matches the list entries inside a consignment's Goods, so a good marshalled on its own
 * carries the same element name.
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
    "hullId",
    "container"
})
@XmlRootElement(name = "Good")
public class BXGood {

    // BigInteger keeps article numbers of any length without overflow, as with HullId.
    @XmlElement(name = "ArticleNumber")
    protected BigInteger articleNumber;
    @XmlElement(name = "GoodNameLanguage")
    protected String goodNameLanguage;
    @XmlElement(name = "GoodName")
    protected String goodName;
    @XmlElement(name = "Synonym")
    protected String synonym;
    @XmlElement(name = "Remarks")
    protected String remarks;
    // This is left out when null. When present, the nested DangerousInfo is expected to carry a
    // UnNr.
    @XmlElement(name = "DangerousInfo")
    protected DangerousInfo dangerousInfo;
    // The HS code is kept as a String, so leading zeros survive a round trip.
    @XmlElement(name = "HsCode")
    protected String hsCode;
    // Wrapper types let an absent element stay null. Unboxing to int without a null check throws a
    // NullPointerException. The same applies to netWeight, volume and packages.
    @XmlElement(name = "GrossWeight")
    protected Integer grossWeight;
    @XmlElement(name = "NetWeight")
    protected Integer netWeight;
    // Null means the element was absent, which is not the same as false. Testing with
    // Boolean.TRUE.equals avoids a NullPointerException.
    @XmlElement(name = "Residual")
    protected Boolean residual;
    @XmlElement(name = "Volume")
    protected Integer volume;
    @XmlElement(name = "Packages")
    protected Integer packages;
    @XmlElement(name = "PackageType")
    protected String packageType;
    @XmlElement(name = "PackageName")
    protected String packageName;
    @XmlElement(name = "CustomStatus")
    protected String customStatus;
    @XmlElement(name = "CustomDocument")
    protected String customDocument;
    @XmlElement(name = "ExemptedFromSignalling")
    protected Boolean exemptedFromSignalling;
    // This is the only required field of a good. The flag is not enforced at runtime unless a
    // Schema is set, so a missing HullId unmarshals as null.
    @XmlElement(name = "HullId", required = true)
    protected BigInteger hullId;
    // The nested container element is left out when null.
    @XmlElement(name = "Container")
    protected BXContainer container;

    /**
     * Gets the value of the articleNumber property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getArticleNumber() {
        return articleNumber;
    }

    /**
     * Sets the value of the articleNumber property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setArticleNumber(BigInteger articleNumber) {
        this.articleNumber = articleNumber;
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
    public void setGoodNameLanguage(String goodNameLanguage) {
        this.goodNameLanguage = goodNameLanguage;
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
     * @return possible object is {@link DangerousInfo }
     * 
     */
    public DangerousInfo getDangerousInfo() {
        return dangerousInfo;
    }

    /**
     * Sets the value of the dangerousInfo property.
     * 
     * @param value allowed object is {@link DangerousInfo }
     * 
     */
    public void setDangerousInfo(DangerousInfo value) {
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
        // This may return null. JavaBeans introspection only accepts an is-prefixed getter for a
        // primitive boolean, so bean tools may not see this property. JAXB is unaffected because
        // it reads the field. The same holds for isExemptedFromSignalling and isImoOrAdn.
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
        // Null, true and false are three distinct states, and null omits the element.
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
     * Gets the value of the hullId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getHullId() {
        return hullId;
    }

    /**
     * Sets the value of the hullId property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setHullId(BigInteger hullId) {
        this.hullId = hullId;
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
        this.container = value;
    }

    // This is an anonymous nested type for the DangerousInfo element. Its children are written in
    // the order listed here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "unNr",
        "imoOrAdn",
        "clazz",
        "classification",
        "packingGroup"
    })
    public static class DangerousInfo {

        // This field is required within DangerousInfo and is held as a String, so leading zeros
        // are kept.
        @XmlElement(name = "UnNr", required = true)
        protected String unNr;
        // Null leaves the element out, which is not the same as writing false.
        @XmlElement(name = "ImoOrAdn")
        protected Boolean imoOrAdn;
        // The field is named clazz because class is a Java keyword. The XML element is still
        // Class, set by the name attribute. If the field is renamed, propOrder must be updated to
        // match.
        @XmlElement(name = "Class")
        protected String clazz;
        @XmlElement(name = "Classification")
        protected String classification;
        @XmlElement(name = "PackingGroup")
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
