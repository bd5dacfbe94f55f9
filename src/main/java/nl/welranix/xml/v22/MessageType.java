/*
 * Binds the MessageType element, which carries provider and reporting point identifiers, a status
 * string, optional cancellation details, send and response timestamps, an error code and text, and
 * extra receivers. JAXB accesses the fields directly and writes them in propOrder sequence,
 * omitting any that are null. Both timestamps pass through ZonedDateTimeXmlAdapter to and from
 * dateTime text. The two nested classes hold repeated string elements in lazily created lists,
 * which callers fill through the getters because neither class offers a list setter.
 */
package nl.welranix.xml.v22;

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
    // Any text is accepted; nothing in this class restricts Status to a fixed set of values.
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "CancellationInfo")
    protected CancellationInfo cancellationInfo;
    // Both timestamps keep their zone in Java, and the adapter handles the dateTime text in each
    // direction. Either one may be null independently of the other.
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

    public String getReportingPointCode() {
        return reportingPointCode;
    }

    public void setReportingPointCode(String value) {
        this.reportingPointCode = value;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String value) {
        this.providerId = value;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String value) {
        this.providerName = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public CancellationInfo getCancellationInfo() {
        return cancellationInfo;
    }

    public void setCancellationInfo(CancellationInfo value) {
        this.cancellationInfo = value;
    }

    public ZonedDateTime getMessageSent() {
        return messageSent;
    }

    public void setMessageSent(ZonedDateTime value) {
        this.messageSent = value;
    }

    public ZonedDateTime getResponseReceived() {
        return responseReceived;
    }

    public void setResponseReceived(ZonedDateTime value) {
        this.responseReceived = value;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getErrorText() {
        return errorText;
    }

    public void setErrorText(String value) {
        this.errorText = value;
    }

    public ExtraReceivers getExtraReceivers() {
        return extraReceivers;
    }

    public void setExtraReceivers(ExtraReceivers value) {
        this.extraReceivers = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cancelReason",
            "cancelTexts"
    })
    public static class CancellationInfo {

        // required = true is metadata for the schema. This class itself does not reject a null
        // CancelReason or an empty CancelText list when marshalling.
        @XmlElement(name = "CancelReason", required = true)
        protected String cancelReason;
        // Each string becomes its own CancelText element directly inside CancellationInfo, in list
        // order, with no further wrapper element.
        @XmlElement(name = "CancelText", required = true)
        protected List<String> cancelTexts;

        public String getCancelReason() {
            return cancelReason;
        }

        public void setCancelReason(String value) {
            this.cancelReason = value;
        }

        // Creates the list on the first call and returns the live list, so adding to the result
        // changes what is marshalled. Unmarshalling fills the field directly without going through
        // this getter.
        public List<String> getCancelTexts() {
            if (cancelTexts == null) {
                cancelTexts = new ArrayList<String>();
            }
            return this.cancelTexts;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "receivers"
    })
    public static class ExtraReceivers {

        @XmlElement(name = "Receiver", required = true)
        protected List<String> receivers;

        // Follows the same lazy, live-list pattern as getCancelTexts. An empty list yields an
        // ExtraReceivers element with no Receiver children.
        public List<String> getReceivers() {
            if (receivers == null) {
                receivers = new ArrayList<String>();
            }
            return this.receivers;
        }
    }
}
