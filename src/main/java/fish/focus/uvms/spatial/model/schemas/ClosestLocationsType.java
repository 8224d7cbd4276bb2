/*
 * Wraps the zero-or-more ClosestLocationType results of a closest-location answer, bound to
 * repeated ClosestLocation elements. The list is created lazily on first read. Text form, equality
 * and hash all first collapse a null or empty list to null and then delegate to a jaxb2-commons
 * strategy with a locator naming "closestLocations". Reading the list through the getter therefore
 * never changes how the object compares, hashes or prints.
 */
package fish.focus.uvms.spatial.model.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for ClosestLocationsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ClosestLocationsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClosestLocation" type="{eu:europa:ec:fisheries:schema:spatial:v1}ClosestLocationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClosestLocationsType", propOrder = {
        "closestLocations"
})
public class ClosestLocationsType
        implements Serializable, Equals, HashCode, ToString {

    // Fixed serialization version. Changing it breaks reading of instances serialized under the
    // old value.
    private final static long serialVersionUID = 1L;
    // Each entry becomes one ClosestLocation element. With no entries, no element is written.
    @XmlElement(name = "ClosestLocation")
    protected List<ClosestLocationType> closestLocations;

    /**
     * Default no-arg constructor
     */
    public ClosestLocationsType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     */
    public ClosestLocationsType(final List<ClosestLocationType> closestLocations) {
        // Keeps the caller's list itself rather than a copy. Edits made later through either
        // reference show up in both.
        super();
        this.closestLocations = closestLocations;
    }

    /**
     * Gets the value of the closestLocations property, creating the list on first call.
     */
    public List<ClosestLocationType> getClosestLocations() {
        // Replaces a null field with a new ArrayList on first call, so the result is never null.
        // Entries are added by mutating the returned list.
        if (closestLocations == null) {
            closestLocations = new ArrayList<ClosestLocationType>();
        }
        return this.closestLocations;
    }

    /**
     * Sets the value of the closestLocations property.
     */
    public void setClosestLocations(final List<ClosestLocationType> value) {
        // Null is accepted and restores the lazy state until the next getter call.
        this.closestLocations = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            // Reads the field rather than the getter first, so printing does not create a list.
            // Null and empty both print as null.
            List<ClosestLocationType> theClosestLocations = ((this.closestLocations != null) && (!this.closestLocations.isEmpty()) ? this.getClosestLocations() : null);
            strategy.appendField(locator, this, "closestLocations", buffer, theClosestLocations);
        }
        return buffer;
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // instanceof, so subclass instances can pass this check.
        if (!(object instanceof ClosestLocationsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ClosestLocationsType that = ((ClosestLocationsType) object);
        {
            // Example: an object from the no-arg constructor (null list) and one whose getter was
            // called once (empty list) both normalize to null and compare equal.
            List<ClosestLocationType> lhsClosestLocations = ((this.closestLocations != null) && (!this.closestLocations.isEmpty()) ? this.getClosestLocations() : null);
            List<ClosestLocationType> rhsClosestLocations = ((that.closestLocations != null) && (!that.closestLocations.isEmpty()) ? that.getClosestLocations() : null);
            // Comparison of the two lists and their ClosestLocationType entries is left to the
            // strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "closestLocations", lhsClosestLocations), LocatorUtils.property(thatLocator, "closestLocations", rhsClosestLocations), lhsClosestLocations, rhsClosestLocations)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seed 1 folded with the normalized list, so null and empty hash alike, matching equals.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ClosestLocationType> theClosestLocations = ((this.closestLocations != null) && (!this.closestLocations.isEmpty()) ? this.getClosestLocations() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "closestLocations", theClosestLocations), currentHashCode, theClosestLocations);
        }
        return currentHashCode;
    }

    // Default entry point: the JAXB hash strategy with no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
