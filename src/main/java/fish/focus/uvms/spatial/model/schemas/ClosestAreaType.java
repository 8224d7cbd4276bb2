/*
 * Extends an area identifier with a distance and the UnitType that distance is expressed in, bound
 * to Distance and Unit elements. JAXB writes the inherited Id and AreaType elements ahead of
 * these. Each override of text, equality and hash calls the AreaIdentifierType version first, then
 * appends, compares or folds distance and unit. Because the inherited equality demands identical
 * runtime classes, an instance only equals objects of exactly its own class.
 */
package fish.focus.uvms.spatial.model.schemas;

import java.io.Serializable;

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
 * <p>Java class for ClosestAreaType complex type.
 * How far the area is from the point, in the unit asked for.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ClosestAreaType">
 *   &lt;complexContent>
 *     &lt;extension base="{eu:europa:ec:fisheries:schema:spatial:v1}AreaIdentifierType">
 *       &lt;sequence>
 *         &lt;element name="Distance" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Unit" type="{eu:europa:ec:fisheries:schema:spatial:v1}UnitType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClosestAreaType", propOrder = {
        "distance",
        "unit"
})
public class ClosestAreaType extends AreaIdentifierType
        implements Serializable, Equals, HashCode, ToString {

    // Fixed serialization version for this subclass. It is separate from the base class's value.
    private final static long serialVersionUID = 1L;
    // Primitive, so it is 0.0 after the no-arg constructor and can never be absent. A 0.0 is
    // therefore not a sign that the value was never set.
    @XmlElement(name = "Distance")
    protected double distance;
    // Gives the unit of distance. Nothing here checks that it is set when distance is.
    @XmlElement(name = "Unit")
    protected UnitType unit;

    /**
     * Default no-arg constructor
     */
    public ClosestAreaType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     */
    public ClosestAreaType(final String id, final AreaType areaType, final double distance, final UnitType unit) {
        // Id and area type go to the base constructor first, then distance and unit are stored as
        // given.
        super(id, areaType);
        this.distance = distance;
        this.unit = unit;
    }

    /**
     * Gets the value of the distance property.
     */
    public double getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     */
    public void setDistance(final double value) {
        this.distance = value;
    }

    /**
     * Gets the value of the unit property.
     */
    public UnitType getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     */
    public void setUnit(final UnitType value) {
        this.unit = value;
    }

    @Override
    public String toString() {
        // Same root call as the base: the default strategy, a fresh buffer and a null locator.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Same bracketing as the base. The appendFields override below supplies the extra fields.
    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // Base fields go first, so the output order is id, areaType, distance, unit.
        super.appendFields(locator, buffer, strategy);
        {
            double theDistance = this.getDistance();
            strategy.appendField(locator, this, "distance", buffer, theDistance);
        }
        {
            UnitType theUnit = this.getUnit();
            strategy.appendField(locator, this, "unit", buffer, theUnit);
        }
        return buffer;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // This instanceof test lets subclasses through, but super.equals then still requires the
        // exact same runtime class.
        if (!(object instanceof ClosestAreaType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The base comparison runs before distance and unit, so a differing id or area type ends
        // the check there.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ClosestAreaType that = ((ClosestAreaType) object);
        {
            double lhsDistance = this.getDistance();
            double rhsDistance = that.getDistance();
            // Distances are compared as the raw numbers stored. Unit is compared next, so 5.0 in
            // one unit and 5.0 in another unit are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "distance", lhsDistance), LocatorUtils.property(thatLocator, "distance", rhsDistance), lhsDistance, rhsDistance)) {
                return false;
            }
        }
        {
            UnitType lhsUnit = this.getUnit();
            UnitType rhsUnit = that.getUnit();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unit", lhsUnit), LocatorUtils.property(thatLocator, "unit", rhsUnit), lhsUnit, rhsUnit)) {
                return false;
            }
        }
        return true;
    }

    // Default JAXB equality strategy with null locators, entering the override above.
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts from the base hash of id and areaType, then folds distance and unit. This mirrors
        // the order and fields that equals compares.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            double theDistance = this.getDistance();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "distance", theDistance), currentHashCode, theDistance);
        }
        {
            UnitType theUnit = this.getUnit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unit", theUnit), currentHashCode, theUnit);
        }
        return currentHashCode;
    }

    // Default entry point: the JAXB hash strategy with no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
