/*
 * Holds one location entry and its list of location properties as a JAXB-bound value, with JAXB
 * reading and writing the fields directly rather than through the accessors. The toString, equals
 * and hashCode methods pass each field, in the same order, to a jaxb2-basics strategy object. The
 * list is normalised first: a null list and an empty list both become null, so a fresh instance
 * and one whose list getter has already run still compare and hash alike.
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
 * <p>Java class for LocationDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationDetails", propOrder = {
    "locationType",
    "locationProperties"
})
public class LocationDetails
    implements Serializable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected LocationTypeEntry locationType;
    // Each list item is written as its own repeated "locationProperty" element, even though the
    // Java field name is plural.
    @XmlElement(name = "locationProperty", required = true)
    protected List<LocationProperty> locationProperties;

    public LocationDetails() {
    }

    // Both arguments are stored as given, not copied, so later changes the caller makes to the
    // list show up in this object.
    public LocationDetails(LocationTypeEntry locationType, List<LocationProperty> locationProperties) {
    	this.locationType = locationType;
    	this.locationProperties = locationProperties;
    }
    
    /**
     * Gets the value of the locationType property.
     * 
     * @return
     *     possible object is
     *     {@link LocationTypeEntry }
     *     
     */
    public LocationTypeEntry getLocationType() {
        return locationType;
    }

    /**
     * Sets the value of the locationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationTypeEntry }
     *     
     */
    public void setLocationType(LocationTypeEntry value) {
        this.locationType = value;
    }

    /**
     * Gets the value of the locationProperties property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationProperties().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationProperty }
     */
    public List<LocationProperty> getLocationProperties() {
        // Because of this lazy creation the getter never returns null, but calling it on a fresh
        // instance swaps the null field for an empty list.
        if (locationProperties == null) {
            locationProperties = new ArrayList<LocationProperty>();
        }
        return this.locationProperties;
    }

    // Uses the shared JAXB strategy with a null locator, which makes this object the root of the
    // rendered text.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the start, then the fields, then the end, so a parent object can nest
    // this output inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            LocationTypeEntry theLocationType;
            theLocationType = this.getLocationType();
            strategy.appendField(locator, this, "locationType", buffer, theLocationType);
        }
        {
            List<LocationProperty> theLocationProperties;
            // The field itself is tested rather than the getter, so printing never creates a list;
            // an empty list prints the same as a missing one.
            theLocationProperties = (((this.locationProperties!= null)&&(!this.locationProperties.isEmpty()))?this.getLocationProperties():null);
            strategy.appendField(locator, this, "locationProperties", buffer, theLocationProperties);
        }
        return buffer;
    }

    /**
     * Sets the value of the locationProperties property.
     * 
     * @param value
     *     allowed object is
     *     a list of {@link LocationProperty }
     */
    public void setLocationProperties(List<LocationProperty> value) {
        // Null is accepted; the next getLocationProperties call then puts a new empty list in its
        // place.
        this.locationProperties = value;
    }

    // The instanceof test comes first, so a null argument returns false; a subclass instance can
    // still pass it.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LocationDetails)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LocationDetails that = ((LocationDetails) object);
        {
            LocationTypeEntry lhsLocationType;
            lhsLocationType = this.getLocationType();
            LocationTypeEntry rhsLocationType;
            rhsLocationType = that.getLocationType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locationType", lhsLocationType), LocatorUtils.property(thatLocator, "locationType", rhsLocationType), lhsLocationType, rhsLocationType)) {
                return false;
            }
        }
        {
            List<LocationProperty> lhsLocationProperties;
            // Both sides map null or empty to null, so an instance with a null list and one with
            // an empty ArrayList reach the strategy as null and null, and count as equal.
            lhsLocationProperties = (((this.locationProperties!= null)&&(!this.locationProperties.isEmpty()))?this.getLocationProperties():null);
            List<LocationProperty> rhsLocationProperties;
            rhsLocationProperties = (((that.locationProperties!= null)&&(!that.locationProperties.isEmpty()))?that.getLocationProperties():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locationProperties", lhsLocationProperties), LocatorUtils.property(thatLocator, "locationProperties", rhsLocationProperties), lhsLocationProperties, rhsLocationProperties)) {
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
        // Starts from 1 and folds in locationType and then locationProperties through the
        // strategy; the list is normalised the same way as in equals, so objects that are equal
        // also hash alike.
        int currentHashCode = 1;
        {
            LocationTypeEntry theLocationType;
            theLocationType = this.getLocationType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationType", theLocationType), currentHashCode, theLocationType);
        }
        {
            List<LocationProperty> theLocationProperties;
            theLocationProperties = (((this.locationProperties!= null)&&(!this.locationProperties.isEmpty()))?this.getLocationProperties():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationProperties", theLocationProperties), currentHashCode, theLocationProperties);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with a null root locator, which matches the
    // equals(Object) path.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
