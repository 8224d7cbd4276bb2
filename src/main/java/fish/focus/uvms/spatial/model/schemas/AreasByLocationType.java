/*
 * Holds the zero-or-more area identifiers of a by-location result, bound to repeated Area
 * elements. The list is created lazily on first read. Text form, equality and hash all first map a
 * null list and an empty list to null, so these two states are indistinguishable from outside. The
 * normalized list is then passed to a jaxb2-commons strategy, together with a locator naming the
 * "areas" property.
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
 * <p>Java class for AreasByLocationType complex type.
 * The areas that hold the point.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AreasByLocationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Area" type="{eu:europa:ec:fisheries:schema:spatial:v1}AreaIdentifierType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AreasByLocationType", propOrder = {
        "areas"
})
public class AreasByLocationType
        implements Serializable, Equals, HashCode, ToString {

    // Fixed serialization version. Changing it breaks reading of instances serialized under the
    // old value.
    private final static long serialVersionUID = 1L;
    // One Area element per entry. The field starts null when built with the no-arg constructor and
    // stays null until something sets it or getAreas is called.
    @XmlElement(name = "Area")
    protected List<AreaIdentifierType> areas;

    /**
     * Default no-arg constructor
     */
    public AreasByLocationType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     */
    public AreasByLocationType(final List<AreaIdentifierType> areas) {
        // Keeps the caller's list reference itself, not a copy. Later changes made through either
        // reference are seen by both.
        super();
        this.areas = areas;
    }

    /**
     * Gets the value of the areas property, creating the list on first call.
     */
    public List<AreaIdentifierType> getAreas() {
        // The lazy creation means this getter never returns null. Callers are expected to add
        // entries to the returned live list.
        if (areas == null) {
            areas = new ArrayList<AreaIdentifierType>();
        }
        return this.areas;
    }

    /**
     * Sets the value of the areas property.
     */
    public void setAreas(final List<AreaIdentifierType> value) {
        // Accepts null. The next getAreas call then replaces it with a fresh empty list.
        this.areas = value;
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
            // Tests the field directly before calling the getter, so printing does not create the
            // list. Both null and empty print as null.
            List<AreaIdentifierType> theAreas = ((this.areas != null) && (!this.areas.isEmpty()) ? this.getAreas() : null);
            strategy.appendField(locator, this, "areas", buffer, theAreas);
        }
        return buffer;
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Uses instanceof, unlike AreaIdentifierType's exact-class test, so an instance of a
        // subclass passes this check.
        if (!(object instanceof AreasByLocationType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AreasByLocationType that = ((AreasByLocationType) object);
        {
            // Example: one object built with the no-arg constructor (null list) and another after
            // a bare getAreas call (empty list) both become null here and compare equal.
            List<AreaIdentifierType> lhsAreas = ((this.areas != null) && (!this.areas.isEmpty()) ? this.getAreas() : null);
            List<AreaIdentifierType> rhsAreas = ((that.areas != null) && (!that.areas.isEmpty()) ? that.getAreas() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "areas", lhsAreas), LocatorUtils.property(thatLocator, "areas", rhsAreas), lhsAreas, rhsAreas)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seed 1 plus the normalized list, so null and empty hash alike, which keeps the hash
    // consistent with equals.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<AreaIdentifierType> theAreas = ((this.areas != null) && (!this.areas.isEmpty()) ? this.getAreas() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "areas", theAreas), currentHashCode, theAreas);
        }
        return currentHashCode;
    }

    // Default entry point: the JAXB hash strategy with no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
