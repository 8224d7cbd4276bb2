package fish.focus.uvms.spatial.model.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access makes JAXB read and write the fields directly, so the lazy list creation in the
 * getters does not run while marshalling. propOrder fixes the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpatialEnrichmentRQListElement", propOrder = { "point", "areaTypes", "locationTypes", "unit" })
public class SpatialEnrichmentRQListElement implements Serializable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    private final static long serialVersionUID = 1L;
    // Required in the schema only; nothing here rejects a null point when set in Java.
    @XmlElement(required = true)
    protected PointType point;
    @XmlSchemaType(name = "string")
    protected List<AreaType> areaTypes;
    @XmlSchemaType(name = "string")
    protected List<LocationType> locationTypes;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected UnitType unit;

    /**
     * Ladataan tyhjä objekti
     */
    public SpatialEnrichmentRQListElement(){
    }

    /**
     * Ladataan määritelty objekti
     */
    public SpatialEnrichmentRQListElement(
            PointType _point,
            List<AreaType> _areaTypes,
            List<LocationType> _locationTypes,
            UnitType _unit){
        // The lists are stored by reference, not copied, so later changes by the caller show up in
        // this element.
        this.point = _point;
        this.areaTypes = _areaTypes;
        this.locationTypes = _locationTypes;
        this.unit = _unit;
    }

    /**
     * Gets the value of the point property.
     * 
     * @return possible object is {@link PointType }
     * 
     */
    public PointType getPoint() {
        return point;
    }

    /**
     * Sets the value of the point property.
     * 
     * @param value allowed object is {@link PointType }
     * 
     */
    public void setPoint(PointType value) {
        this.point = value;
    }

    /**
     * Gets the value of the areaTypes property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAreaTypes().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AreaType }
     * 
     */
    public List<AreaType> getAreaTypes() {
        // Creating the list on first read means this getter never returns null. It also means a
        // read alone changes the field from null to an empty list.
        if (areaTypes == null) {
            areaTypes = new ArrayList<AreaType>();
        }
        return this.areaTypes;
    }

    /**
     * Gets the value of the locationTypes property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationTypes().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LocationType }
     * 
     */
    public List<LocationType> getLocationTypes() {
        if (locationTypes == null) {
            locationTypes = new ArrayList<LocationType>();
        }
        return this.locationTypes;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return possible object is {@link UnitType }
     * 
     */
    public UnitType getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value allowed object is {@link UnitType }
     * 
     */
    public void setUnit(UnitType value) {
        this.unit = value;
    }

    // Builds the text through the shared JAXB strategy, starting from a null locator, so nested
    // values are printed by the same strategy.
    public String toString() {
        final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are printed in propOrder order. Empty lists are printed as null, so a null list and
    // an empty list give the same text.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        {
            PointType thePoint;
            thePoint = this.getPoint();
            strategy.appendField(locator, this, "point", buffer, thePoint);
        }
        {
            List<AreaType> theAreaTypes;
            // The field is read directly before the getter is called, so printing never creates an
            // empty list as a side effect.
            theAreaTypes = ((areaTypes != null) && (!areaTypes.isEmpty()) ? this.getAreaTypes() : null);
            strategy.appendField(locator, this, "areaTypes", buffer, theAreaTypes);
        }
        {
            List<LocationType> theLocationTypes;
            theLocationTypes = ((locationTypes != null) && (!locationTypes.isEmpty()) ? this.getLocationTypes() : null);
            strategy.appendField(locator, this, "locationTypes", buffer, theLocationTypes);
        }
        {
            UnitType theUnit;
            theUnit = this.getUnit();
            strategy.appendField(locator, this, "unit", buffer, theUnit);
        }
        return buffer;
    }

    public void setAreaTypes(List<AreaType> value) {
        this.areaTypes = value;
    }

    public void setLocationTypes(List<LocationType> value) {
        this.locationTypes = value;
    }

    // An empty list and a null list count as equal here. hashCode must keep the same rule, or
    // equal objects could hash differently.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so equals(null) returns false without reaching any
        // field.
        if (!(object instanceof SpatialEnrichmentRQListElement)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SpatialEnrichmentRQListElement that = ((SpatialEnrichmentRQListElement) object);
        {
            PointType lhsPoint;
            lhsPoint = this.getPoint();
            PointType rhsPoint;
            rhsPoint = that.getPoint();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "point", lhsPoint), LocatorUtils.property(thatLocator, "point", rhsPoint), lhsPoint, rhsPoint)) {
                return false;
            }
        }
        {
            List<AreaType> lhsAreaTypes;
            // The same null-or-empty rule as in toString and hashCode: [] and null both become
            // null before comparing.
            lhsAreaTypes = ((areaTypes != null) && (!areaTypes.isEmpty()) ? this.getAreaTypes() : null);
            List<AreaType> rhsAreaTypes;
            rhsAreaTypes = ((that.areaTypes != null) && (!that.areaTypes.isEmpty()) ? that.getAreaTypes() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "areaTypes", lhsAreaTypes), LocatorUtils.property(thatLocator, "areaTypes", rhsAreaTypes), lhsAreaTypes, rhsAreaTypes)) {
                return false;
            }
        }
        {
            List<LocationType> lhsLocationTypes;
            lhsLocationTypes = ((locationTypes != null) && (!locationTypes.isEmpty()) ? this.getLocationTypes() : null);
            List<LocationType> rhsLocationTypes;
            rhsLocationTypes = ((that.locationTypes != null) && (!that.locationTypes.isEmpty()) ? that.getLocationTypes() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locationTypes", lhsLocationTypes), LocatorUtils.property(thatLocator, "locationTypes", rhsLocationTypes), lhsLocationTypes, rhsLocationTypes)) {
                return false;
            }
        }
        {
            UnitType lhsUnit;
            lhsUnit = this.getUnit();
            UnitType rhsUnit;
            rhsUnit = that.getUnit();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unit", lhsUnit), LocatorUtils.property(thatLocator, "unit", rhsUnit), lhsUnit, rhsUnit)) {
                return false;
            }
        }
        return true;
    }

    // The no-locator form used by collections; it applies the shared JAXB equals strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds in each field in a fixed order. Reordering these blocks changes
    // every hash value, though equality stays the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            PointType thePoint;
            thePoint = this.getPoint();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "point", thePoint), currentHashCode, thePoint);
        }
        {
            List<AreaType> theAreaTypes;
            // Empty and null lists hash alike here, which matches how equals treats them.
            theAreaTypes = ((areaTypes != null) && (!areaTypes.isEmpty()) ? this.getAreaTypes() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "areaTypes", theAreaTypes), currentHashCode, theAreaTypes);
        }
        {
            List<LocationType> theLocationTypes;
            theLocationTypes = ((locationTypes != null) && (!locationTypes.isEmpty()) ? this.getLocationTypes() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationTypes", theLocationTypes), currentHashCode, theLocationTypes);
        }
        {
            UnitType theUnit;
            theUnit = this.getUnit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unit", theUnit), currentHashCode, theUnit);
        }
        return currentHashCode;
    }

    // Must agree with equals(Object). Both use the shared JAXB strategies with null locators.
    public int hashCode() {
        final HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
