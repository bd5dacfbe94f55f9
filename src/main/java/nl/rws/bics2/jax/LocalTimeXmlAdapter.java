package nl.rws.bics2.jax;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

/**
 * Maps xs:time onto {@link LocalTime}: always written with seconds ({@code 06:00:00}); read with or without a
 * trailing zone.
 */
public class LocalTimeXmlAdapter extends XmlAdapter<String, LocalTime> {

    @Override
    public LocalTime unmarshal(String value) {
        return LocalTime.parse(value, DateTimeFormatter.ISO_TIME);
    }

    @Override
    public String marshal(LocalTime value) {
        return DateTimeFormatter.ISO_LOCAL_TIME.format(value);
    }
}
