/*
 * Wraps the zero-or-more ClosestAreaType results of a closest-area answer, bound to repeated
 * ClosestArea elements. The list is built lazily on first read. Text form, equality and hash all
 * normalize a null or empty list to null before calling a jaxb2-commons strategy. As a result, an
 * object whose list was never touched and one whose list was read but left empty are the same
 * value here.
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
 * <p>Java class for ClosestAreasType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ClosestAreasType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClosestArea" type="{eu:europa:ec:fisheries:schema:spatial:v1}ClosestAreaType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClosestAreasType", propOrder = {
        "closestAreas"
})
public class ClosestAreasType
        implements Serializable, Equals, HashCode, ToString {

    // Fixed serialization version. Changing it breaks reading of instances serialized under the
    // old value.
    private final static long serialVersionUID = 1L;
    // Each entry becomes one ClosestArea element. Entries carry their own distance and unit, so
    // different entries may use different units.
    @XmlElement(name = "ClosestArea")
    protected List<ClosestAreaType> closestAreas;

    /**
     * Default no-arg constructor
     */
    public ClosestAreasType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     */
    public ClosestAreasType(final List<ClosestAreaType> closestAreas) {
        // Stores the given list reference directly. The object and the caller then share one list,
        // and edits through either are visible to both.
        super();
        this.closestAreas = closestAreas;
    }

    /**
     * Gets the value of the closestAreas property, creating the list on first call.
     */
    public List<ClosestAreaType> getClosestAreas() {
        // First call swaps a null field for a new ArrayList, so the result is never null. Entries
        // are added by mutating the returned list.
        if (closestAreas == null) {
            closestAreas = new ArrayList<ClosestAreaType>();
        }
        return this.closestAreas;
    }

    /**
     * Sets the value of the closestAreas property.
     */
    public void setClosestAreas(final List<ClosestAreaType> value) {
        // Setting null is allowed. It reverts to the lazy state, and the next getter call creates
        // an empty list again.
        this.closestAreas = value;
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
            // Checks the field before calling the getter so that printing has no side effect on a
            // null field. An empty list prints the same as a null one.
            List<ClosestAreaType> theClosestAreas = ((this.closestAreas != null) && (!this.closestAreas.isEmpty()) ? this.getClosestAreas() : null);
            strategy.appendField(locator, this, "closestAreas", buffer, theClosestAreas);
        }
        return buffer;
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Accepts any instance of this type or a subclass.
        if (!(object instanceof ClosestAreasType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ClosestAreasType that = ((ClosestAreasType) object);
        {
            // Both sides are normalized the same way. Example: a null list on one side and an
            // empty list on the other both become null and pass.
            List<ClosestAreaType> lhsClosestAreas = ((this.closestAreas != null) && (!this.closestAreas.isEmpty()) ? this.getClosestAreas() : null);
            List<ClosestAreaType> rhsClosestAreas = ((that.closestAreas != null) && (!that.closestAreas.isEmpty()) ? that.getClosestAreas() : null);
            // Comparison of the two lists, including their ClosestAreaType entries, is left to the
            // strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "closestAreas", lhsClosestAreas), LocatorUtils.property(thatLocator, "closestAreas", rhsClosestAreas), lhsClosestAreas, rhsClosestAreas)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seed 1 folded with the normalized list, so null and empty produce the same hash, as equals
    // requires.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ClosestAreaType> theClosestAreas = ((this.closestAreas != null) && (!this.closestAreas.isEmpty()) ? this.getClosestAreas() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "closestAreas", theClosestAreas), currentHashCode, theClosestAreas);
        }
        return currentHashCode;
    }

    // Default entry point: the JAXB hash strategy with no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
