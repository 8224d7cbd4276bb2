/*
 * Wraps one LocationDetails as the "LocationDetailsSpatialResponse" root element, whose type is
 * anonymous. The toString, equals and hashCode methods hand the single field to jaxb2-basics
 * strategies, which carry the work down into the nested LocationDetails. Unlike that class, there
 * is no list here, so a null field is passed on as null with no normalising.
 */
package fish.focus.uvms.spatial.model.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "locationDetails"
})
@XmlRootElement(name = "LocationDetailsSpatialResponse")
public class LocationDetailsSpatialResponse
    implements Serializable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The empty namespace makes the child element unqualified, so it is written and read with no
    // namespace, whatever namespace the root element uses.
    @XmlElement(namespace = "")
    protected LocationDetails locationDetails;

    public LocationDetailsSpatialResponse() {
    }

    // The nested object is stored by reference, so changes made to it later are visible through
    // this response.
    public LocationDetailsSpatialResponse(LocationDetails locationDetails) {
    	this.locationDetails = locationDetails;
    }    
    
    /**
     * Gets the value of the locationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link LocationDetails }
     *     
     */
    public LocationDetails getLocationDetails() {
        // May return null, since nothing here creates a default value.
        return locationDetails;
    }

    /**
     * Sets the value of the locationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationDetails }
     *     
     */
    public void setLocationDetails(LocationDetails value) {
        // Null is accepted; the equality, hash and string methods all handle a null value through
        // their strategies.
        this.locationDetails = value;
    }

    // Starts rendering with the shared JAXB strategy and a null locator, so this response is the
    // root of the output.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The nested value is handed to the strategy as it is, which lets it render LocationDetails
    // through that class's own methods.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            LocationDetails theLocationDetails;
            theLocationDetails = this.getLocationDetails();
            strategy.appendField(locator, this, "locationDetails", buffer, theLocationDetails);
        }
        return buffer;
    }

    // A null or foreign-typed argument fails the instanceof test and returns false before the
    // identity check runs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LocationDetailsSpatialResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LocationDetailsSpatialResponse that = ((LocationDetailsSpatialResponse) object);
        {
            LocationDetails lhsLocationDetails;
            lhsLocationDetails = this.getLocationDetails();
            LocationDetails rhsLocationDetails;
            rhsLocationDetails = that.getLocationDetails();
            // The strategy compares the two nested LocationDetails values, so equality comes down
            // to that class's rule where a null and an empty property list count as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locationDetails", lhsLocationDetails), LocatorUtils.property(thatLocator, "locationDetails", rhsLocationDetails), lhsLocationDetails, rhsLocationDetails)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds in the single field through the strategy, keeping the hash in
        // line with equals.
        int currentHashCode = 1;
        {
            LocationDetails theLocationDetails;
            theLocationDetails = this.getLocationDetails();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationDetails", theLocationDetails), currentHashCode, theLocationDetails);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with a null locator, which mirrors how equals(Object)
    // sets up its comparison.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
