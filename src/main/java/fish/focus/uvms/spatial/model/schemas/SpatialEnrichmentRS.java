/*
 * Holds the three parts of a spatial enrichment response (areas by location, closest areas and
 * closest locations) and binds them to the XML root element SpatialEnrichmentRS through JAXB.
 * Callers fill the fields through the constructors or setters, and JAXB reads and writes the same
 * fields directly. toString, equals and hashCode each work in two levels: the plain method picks a
 * shared jaxb2_commons strategy and passes null locators, and the locator-taking method visits the
 * three fields in one fixed order.
 */
package fish.focus.uvms.spatial.model.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access makes JAXB bind the protected fields rather than the getters and setters. propOrder
 * fixes the order of the three child elements in the XML. The empty type name makes the type
 * anonymous, declared inside the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "areasByLocation", "closestAreas", "closestLocations" })
@XmlRootElement(name = "SpatialEnrichmentRS")
public class SpatialEnrichmentRS implements Serializable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    // Java serialization checks this value when reading an object back, so changing it makes
    // earlier serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Each child element is marked required and is placed in the empty namespace, so it is written
    // unqualified. Nothing in this class rejects a null value.
    @XmlElement(name = "AreasByLocation", namespace = "", required = true)
    protected AreasByLocationType areasByLocation;
    @XmlElement(name = "ClosestAreas", namespace = "", required = true)
    protected ClosestAreasType closestAreas;
    @XmlElement(name = "ClosestLocations", namespace = "", required = true)
    protected ClosestLocationsType closestLocations;

    /**
     * Ladataan tyhjä objekti
     */
    public SpatialEnrichmentRS(){
    }

    /**
     * Ladataan määritelty objekti
     */
    public SpatialEnrichmentRS(
            AreasByLocationType _areasByLocation,
            ClosestAreasType _closestAreas,
            ClosestLocationsType _closestLocations){
        // Stores the given references as they are, with no null checks, so any of the three parts
        // may start out null.
        this.areasByLocation = _areasByLocation;
        this.closestAreas = _closestAreas;
        this.closestLocations = _closestLocations;
    }

    /**
     * Gets the value of the areasByLocation property.
     * 
     * @return possible object is {@link AreasByLocationType }
     * 
     */
    public AreasByLocationType getAreasByLocation() {
        return areasByLocation;
    }

    /**
     * Sets the value of the areasByLocation property.
     * 
     * @param value allowed object is {@link AreasByLocationType }
     * 
     */
    public void setAreasByLocation(AreasByLocationType value) {
        this.areasByLocation = value;
    }

    /**
     * Gets the value of the closestAreas property.
     * 
     * @return possible object is {@link ClosestAreasType }
     * 
     */
    public ClosestAreasType getClosestAreas() {
        return closestAreas;
    }

    /**
     * Sets the value of the closestAreas property.
     * 
     * @param value allowed object is {@link ClosestAreasType }
     * 
     */
    public void setClosestAreas(ClosestAreasType value) {
        this.closestAreas = value;
    }

    /**
     * Gets the value of the closestLocations property.
     * 
     * @return possible object is {@link ClosestLocationsType }
     * 
     */
    public ClosestLocationsType getClosestLocations() {
        return closestLocations;
    }

    /**
     * Sets the value of the closestLocations property.
     * 
     * @param value allowed object is {@link ClosestLocationsType }
     * 
     */
    public void setClosestLocations(ClosestLocationsType value) {
        this.closestLocations = value;
    }

    // Starts the text form with a null locator because this object is the top of the path. append
    // then writes the start marker, the fields and the end marker into one buffer.
    public String toString() {
        final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Takes the caller's locator and buffer so that an enclosing object's strategy can also use
    // it. It returns that same buffer for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the fields in propOrder sequence under their Java property names. A null field is
    // passed to the strategy as null, and the strategy decides how to print it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        {
            AreasByLocationType theAreasByLocation;
            theAreasByLocation = this.getAreasByLocation();
            strategy.appendField(locator, this, "areasByLocation", buffer, theAreasByLocation);
        }
        {
            ClosestAreasType theClosestAreas;
            theClosestAreas = this.getClosestAreas();
            strategy.appendField(locator, this, "closestAreas", buffer, theClosestAreas);
        }
        {
            ClosestLocationsType theClosestLocations;
            theClosestLocations = this.getClosestLocations();
            strategy.appendField(locator, this, "closestLocations", buffer, theClosestLocations);
        }
        return buffer;
    }

    // The type check comes first, so a null or foreign object returns false before the identity
    // shortcut. After the cast, the fields are compared in order, and the first mismatch returns
    // false without checking the rest.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SpatialEnrichmentRS)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SpatialEnrichmentRS that = ((SpatialEnrichmentRS) object);
        {
            AreasByLocationType lhsAreasByLocation;
            lhsAreasByLocation = this.getAreasByLocation();
            AreasByLocationType rhsAreasByLocation;
            rhsAreasByLocation = that.getAreasByLocation();
            // Each locator pairs a property name with its value so the strategy can tell where two
            // objects differ. When called from equals(Object), the parent locators are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "areasByLocation", lhsAreasByLocation), LocatorUtils.property(thatLocator, "areasByLocation", rhsAreasByLocation), lhsAreasByLocation, rhsAreasByLocation)) {
                return false;
            }
        }
        {
            ClosestAreasType lhsClosestAreas;
            lhsClosestAreas = this.getClosestAreas();
            ClosestAreasType rhsClosestAreas;
            rhsClosestAreas = that.getClosestAreas();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "closestAreas", lhsClosestAreas), LocatorUtils.property(thatLocator, "closestAreas", rhsClosestAreas), lhsClosestAreas, rhsClosestAreas)) {
                return false;
            }
        }
        {
            ClosestLocationsType lhsClosestLocations;
            lhsClosestLocations = this.getClosestLocations();
            ClosestLocationsType rhsClosestLocations;
            rhsClosestLocations = that.getClosestLocations();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "closestLocations", lhsClosestLocations), LocatorUtils.property(thatLocator, "closestLocations", rhsClosestLocations), lhsClosestLocations, rhsClosestLocations)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null locators. This matches hashCode(), which uses
    // the JAXB hash strategy over the same three fields.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each field into the running value through the strategy, in the same
    // order that equals uses. Reordering the blocks changes the resulting numbers, but equal
    // objects still get equal hashes because both sides use the same fields.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            AreasByLocationType theAreasByLocation;
            theAreasByLocation = this.getAreasByLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "areasByLocation", theAreasByLocation), currentHashCode, theAreasByLocation);
        }
        {
            ClosestAreasType theClosestAreas;
            theClosestAreas = this.getClosestAreas();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "closestAreas", theClosestAreas), currentHashCode, theClosestAreas);
        }
        {
            ClosestLocationsType theClosestLocations;
            theClosestLocations = this.getClosestLocations();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "closestLocations", theClosestLocations), currentHashCode, theClosestLocations);
        }
        return currentHashCode;
    }

    // Keeps the hashCode contract with equals(Object), so these objects behave consistently as map
    // keys or set members.
    public int hashCode() {
        final HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }
}
