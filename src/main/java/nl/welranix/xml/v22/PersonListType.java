/*
 * Binds a person list element holding an optional Persons wrapper, a reference number and a
 * MessageType block, which JAXB field access writes in that order while omitting any null member.
 */
package nl.welranix.xml.v22;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonListType", propOrder = {
    "persons",
    "referenceNumber",
    "message"
})
public class PersonListType {

    @XmlElement(name = "Persons")
    protected Persons persons;
    @XmlElement(name = "ReferenceNumber")
    protected String referenceNumber;
    // Reuses the MessageType binding, so the same status, error and cancellation fields apply
    // here.
    @XmlElement(name = "Message")
    protected MessageType message;

    public Persons getPersons() {
        return persons;
    }

    public void setPersons(Persons value) {
        this.persons = value;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    public MessageType getMessage() {
        return message;
    }

    public void setMessage(MessageType value) {
        this.message = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "persons"
    })
    public static class Persons {

        // Each BXPerson becomes one Person element inside the Persons wrapper. The getter below
        // creates the list on the first call and returns it live, since there is no setter.
        @XmlElement(name = "Person", required = true)
        protected List<BXPerson> persons;

        public List<BXPerson> getPersons() {
            if (persons == null) {
                persons = new ArrayList<BXPerson>();
            }
            return this.persons;
        }
    }
}
