package nl.welranix.xml.v23;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import nl.rws.bics2.jax.ZonedDateTimeXmlAdapter;

/**
 * <p>
 * Java class for MessageType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReportingPointCode" type="{http://www.welranix.nl/xml/v23/bics.xsd}CodeType" minOccurs="0"/>
 *         &lt;element name="ProviderId" type="{http://www.welranix.nl/xml/v23/bics.xsd}CodeType" minOccurs="0"/>
 *         &lt;element name="ProviderName" type="{http://www.welranix.nl/xml/v23/bics.xsd}NameType" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.welranix.nl/xml/v23/bics.xsd}CodeType" minOccurs="0"/>
 *         &lt;element name="CancellationInfo" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CancelReason" type="{http://www.welranix.nl/xml/v23/bics.xsd}TextType"/>
 *                   &lt;element name="CancelText" type="{http://www.welranix.nl/xml/v23/bics.xsd}TextType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="MessageSent" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ResponseReceived" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ErrorCode" type="{http://www.welranix.nl/xml/v23/bics.xsd}TextType" minOccurs="0"/>
 *         &lt;element name="ErrorText" type="{http://www.welranix.nl/xml/v23/bics.xsd}TextType" minOccurs="0"/>
 *         &lt;element name="ExtraReceivers" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Receiver" type="{http://www.welranix.nl/xml/v23/bics.xsd}CodeType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType", propOrder = {
    "reportingPointCode",
    "providerId",
    "providerName",
    "status",
    "cancellationInfo",
    "messageSent",
    "responseReceived",
    "errorCode",
    "errorText",
    "extraReceivers"
})
public class MessageType {

    @XmlElement(name = "ReportingPointCode")
    protected String reportingPointCode;
    @XmlElement(name = "ProviderId")
    protected String providerId;
    @XmlElement(name = "ProviderName")
    protected String providerName;
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "CancellationInfo")
    protected CancellationInfo cancellationInfo;
    @XmlElement(name = "MessageSent", type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime messageSent;
    @XmlElement(name = "ResponseReceived", type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime responseReceived;
    @XmlElement(name = "ErrorCode")
    protected String errorCode;
    @XmlElement(name = "ErrorText")
    protected String errorText;
    @XmlElement(name = "ExtraReceivers")
    protected ExtraReceivers extraReceivers;

    /**
     * Gets the value of the reportingPointCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportingPointCode() {
        return reportingPointCode;
    }

    /**
     * Sets the value of the reportingPointCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportingPointCode(String value) {
        this.reportingPointCode = value;
    }

    /**
     * Gets the value of the providerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderId() {
        return providerId;
    }

    /**
     * Sets the value of the providerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderId(String value) {
        this.providerId = value;
    }

    /**
     * Gets the value of the providerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderName() {
        return providerName;
    }

    /**
     * Sets the value of the providerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderName(String value) {
        this.providerName = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the cancellationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CancellationInfo }
     *     
     */
    public CancellationInfo getCancellationInfo() {
        return cancellationInfo;
    }

    /**
     * Sets the value of the cancellationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancellationInfo }
     *     
     */
    public void setCancellationInfo(CancellationInfo value) {
        this.cancellationInfo = value;
    }

    /**
     * Gets the value of the messageSent property.
     * 
     * @return
     *     possible object is
     *     {@link ZonedDateTime }
     *     
     */
    public ZonedDateTime getMessageSent() {
        return messageSent;
    }

    /**
     * Sets the value of the messageSent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZonedDateTime }
     *     
     */
    public void setMessageSent(ZonedDateTime value) {
        this.messageSent = value;
    }

    /**
     * Gets the value of the responseReceived property.
     * 
     * @return
     *     possible object is
     *     {@link ZonedDateTime }
     *     
     */
    public ZonedDateTime getResponseReceived() {
        return responseReceived;
    }

    /**
     * Sets the value of the responseReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZonedDateTime }
     *     
     */
    public void setResponseReceived(ZonedDateTime value) {
        this.responseReceived = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorText() {
        return errorText;
    }

    /**
     * Sets the value of the errorText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorText(String value) {
        this.errorText = value;
    }

    /**
     * Gets the value of the extraReceivers property.
     * 
     * @return
     *     possible object is
     *     {@link ExtraReceivers }
     *     
     */
    public ExtraReceivers getExtraReceivers() {
        return extraReceivers;
    }

    /**
     * Sets the value of the extraReceivers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtraReceivers }
     *     
     */
    public void setExtraReceivers(ExtraReceivers value) {
        this.extraReceivers = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CancelReason" type="{http://www.welranix.nl/xml/v23/bics.xsd}TextType"/>
     *         &lt;element name="CancelText" type="{http://www.welranix.nl/xml/v23/bics.xsd}TextType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cancelReason",
        "cancelTexts"
    })
    public static class CancellationInfo {

        @XmlElement(name = "CancelReason", required = true)
        protected String cancelReason;
        @XmlElement(name = "CancelText", required = true)
        protected List<String> cancelTexts;

        /**
         * Gets the value of the cancelReason property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCancelReason() {
            return cancelReason;
        }

        /**
         * Sets the value of the cancelReason property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCancelReason(String value) {
            this.cancelReason = value;
        }

        /**
         * Gets the value of the cancelTexts property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the cancelTexts property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getCancelTexts().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         * 
         * 
         */
        public List<String> getCancelTexts() {
            if (cancelTexts == null) {
                cancelTexts = new ArrayList<String>();
            }
            return this.cancelTexts;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Receiver" type="{http://www.welranix.nl/xml/v23/bics.xsd}CodeType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "receivers"
    })
    public static class ExtraReceivers {

        @XmlElement(name = "Receiver", required = true)
        protected List<String> receivers;

        /**
         * Gets the value of the receivers property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the receivers property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getReceivers().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         * 
         * 
         */
        public List<String> getReceivers() {
            if (receivers == null) {
                receivers = new ArrayList<String>();
            }
            return this.receivers;
        }

    }

}
