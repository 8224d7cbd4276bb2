/*
 * Pairs a string identifier with a location-type enum value as a JAXB-bound, serializable entry.
 * The fields bind to elements spelled "Id" and "LocationType", with the enum written as its string
 * form. The public toString, equals and hashCode pass fixed strategy singletons to locator-aware
 * overloads that visit id and then locationType. Unlike LocationProperty, equality here requires
 * the exact same runtime class, not just a compatible type.
 */
package fish.focus.uvms.spatial.model.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for LocationTypeEntry complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LocationTypeEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LocationType" type="{eu:europa:ec:fisheries:schema:spatial:v1}LocationType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationTypeEntry", propOrder = {
        "id",
        "locationType"
})
public class LocationTypeEntry
        implements Serializable, Equals, HashCode, ToString {

    // Fixed serialization version; changing it breaks deserialization of instances stored under
    // the old value.
    private final static long serialVersionUID = 1L;
    // The element name "Id" differs in case from the field, so XML documents must use the
    // capitalized spelling for the value to bind.
    @XmlElement(name = "Id")
    protected String id;
    // Binds to a "LocationType" element and marks the enum as a schema string.
    @XmlElement(name = "LocationType")
    @XmlSchemaType(name = "string")
    protected LocationType locationType;

    /**
     * Default no-arg constructor
     */
    public LocationTypeEntry() {
        super();
    }

    /**
     * Fully-initialising value constructor
     */
    public LocationTypeEntry(final String id, final LocationType locationType) {
        super();
        // Both values are stored exactly as given, with no checks, so either may be null.
        this.id = id;
        this.locationType = locationType;
    }

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Gets the value of the locationType property.
     */
    public LocationType getLocationType() {
        return locationType;
    }

    /**
     * Sets the value of the locationType property.
     */
    public void setLocationType(final LocationType value) {
        this.locationType = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // Writes the start marker, delegates both fields to appendFields and writes the end
        // marker, returning the caller's buffer.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            // The id is printed before locationType, the same order used by the binding, equals
            // and hashCode.
            String theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            LocationType theLocationType = this.getLocationType();
            strategy.appendField(locator, this, "locationType", buffer, theLocationType);
        }
        return buffer;
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The exact class match makes a subclass instance with equal fields compare unequal; a
        // null argument also returns false here.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LocationTypeEntry that = ((LocationTypeEntry) object);
        {
            String lhsId = this.getId();
            String rhsId = that.getId();
            // An id mismatch returns false before locationType is compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            LocationType lhsLocationType = this.getLocationType();
            LocationType rhsLocationType = that.getLocationType();
            // The strategy compares the enum values and also handles the case where either side
            // was never set.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locationType", lhsLocationType), LocatorUtils.property(thatLocator, "locationType", rhsLocationType), lhsLocationType, rhsLocationType)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts from 1 and folds in id and then locationType, so both fields affect the result in
        // a fixed order.
        int currentHashCode = 1;
        {
            String theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            LocationType theLocationType = this.getLocationType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationType", theLocationType), currentHashCode, theLocationType);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
