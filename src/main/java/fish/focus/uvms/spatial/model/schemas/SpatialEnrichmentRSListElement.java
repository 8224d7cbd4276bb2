/*
 * Carries the same three enrichment results as SpatialEnrichmentRS, but as a named XML type with
 * no root element, so JAXB writes it only as the content of an element declared elsewhere. Its
 * fields are set by the constructors or setters, or by JAXB directly through field access. The
 * locator-taking toString, equals and hashCode methods visit areasByLocation, closestAreas and
 * closestLocations in that order. The plain forms supply shared JAXB strategies and null locators.
 */
package fish.focus.uvms.spatial.model.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * The type name SpatialEnrichmentRSListElement lets other schema types refer to it. propOrder
 * fixes the order of the child elements, and FIELD access binds the protected fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpatialEnrichmentRSListElement", propOrder = { "areasByLocation", "closestAreas", "closestLocations" })
public class SpatialEnrichmentRSListElement implements Serializable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    // Java serialization compares this value on read, so changing it breaks reading of instances
    // stored earlier.
    private final static long serialVersionUID = 1L;
    // Unlike the response root, these elements set no namespace attribute, so their namespace
    // follows JAXB's defaults for this package instead of being forced empty.
    @XmlElement(name = "AreasByLocation", required = true)
    protected AreasByLocationType areasByLocation;
    @XmlElement(name = "ClosestAreas", required = true)
    protected ClosestAreasType closestAreas;
    @XmlElement(name = "ClosestLocations", required = true)
    protected ClosestLocationsType closestLocations;

    /**
     * Ladataan tyhjä objekti
     */
    public SpatialEnrichmentRSListElement(){
    }

    /**
     * Ladataan määritelty objekti
     */
    public SpatialEnrichmentRSListElement(
            AreasByLocationType _areasByLocation,
            ClosestAreasType _closestAreas,
            ClosestLocationsType _closestLocations){
        // Copies the three references unchanged and checks none of them, so a caller can leave any
        // required element null.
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

    // Builds the text with the shared JAXBToStringStrategy. The null locator marks this object as
    // the root of the printed path.
    public String toString() {
        final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output between the strategy's start and end markers. It returns the caller's
    // buffer so that nested objects can print into the same text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Prints the three fields in the same order as propOrder. Null values go to the strategy
    // unchanged.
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

    // A null argument fails the instanceof test and returns false. The same instance returns true
    // at once, and otherwise each field pair must pass the strategy, stopping at the first
    // difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SpatialEnrichmentRSListElement)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SpatialEnrichmentRSListElement that = ((SpatialEnrichmentRSListElement) object);
        {
            AreasByLocationType lhsAreasByLocation;
            lhsAreasByLocation = this.getAreasByLocation();
            AreasByLocationType rhsAreasByLocation;
            rhsAreasByLocation = that.getAreasByLocation();
            // LocatorUtils.property adds the field name to each side's path so that a strategy can
            // report which property differed.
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

    // Plain equality uses the shared JAXBEqualsStrategy and starts both locator paths at null.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and lets the strategy combine each field's hash with the running total, in the
    // same order as equals. Both methods read the same three fields, so equal objects hash alike.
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

    // Uses the shared JAXBHashCodeStrategy to match equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
