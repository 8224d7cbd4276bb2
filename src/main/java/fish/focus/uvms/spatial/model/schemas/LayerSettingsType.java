package fish.focus.uvms.spatial.model.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for LayerSettingsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayerSettingsType", propOrder = {
    "baseLayers",
    "portLayers",
    "additionalLayers",
    "areaLayers"
})
public class LayerSettingsType
    implements Serializable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each list stays null until its getter runs or a setter or constructor assigns it; equals,
    // hashCode and toString treat null and empty the same, so either state may be left in place.
    protected List<LayersType> baseLayers;
    protected List<LayersType> portLayers;
    protected List<LayersType> additionalLayers;
    protected List<LayerAreaType> areaLayers;

    public LayerSettingsType() {
    }

    // The lists are stored as given, not copied, so later changes the caller makes to them show
    // through this object; a null argument leaves that property unset until its getter creates an
    // empty list.
    public LayerSettingsType(List<LayersType> baseLayers, List<LayersType> portLayers, List<LayersType> additionalLayers, List<LayerAreaType> areaLayers) {
        this.baseLayers = baseLayers;
        this.portLayers = portLayers;
        this.additionalLayers = additionalLayers;
        this.areaLayers = areaLayers;
    }

    /**
     * Gets the value of the baseLayers property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBaseLayers().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LayersType }
     */
    public List<LayersType> getBaseLayers() {
        // Creating the list on first read lets callers and JAXB add items without a null check;
        // after this call the field is never null.
        if (baseLayers == null) {
            baseLayers = new ArrayList<LayersType>();
        }
        return this.baseLayers;
    }

    /**
     * Gets the value of the portLayers property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortLayers().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LayersType }
     */
    public List<LayersType> getPortLayers() {
        if (portLayers == null) {
            portLayers = new ArrayList<LayersType>();
        }
        return this.portLayers;
    }

    /**
     * Gets the value of the additionalLayers property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalLayers().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LayersType }
     */
    public List<LayersType> getAdditionalLayers() {
        if (additionalLayers == null) {
            additionalLayers = new ArrayList<LayersType>();
        }
        return this.additionalLayers;
    }

    /**
     * Gets the value of the areaLayers property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAreaLayers().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LayerAreaType }
     */
    public List<LayerAreaType> getAreaLayers() {
        if (areaLayers == null) {
            areaLayers = new ArrayList<LayerAreaType>();
        }
        return this.areaLayers;
    }

    // Output comes from JAXBToStringStrategy; an empty or null list is printed as null, so the two
    // cannot be told apart in the text.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start marker, then the fields, then the end marker, in that order, so a nested object
    // prints inside its parent's brackets when a strategy walks the tree.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<LayersType> theBaseLayers;
            // The field is read directly before the getter is called, so printing never swaps a
            // null field for a new empty list as a side effect.
            theBaseLayers = (((this.baseLayers!= null)&&(!this.baseLayers.isEmpty()))?this.getBaseLayers():null);
            strategy.appendField(locator, this, "baseLayers", buffer, theBaseLayers);
        }
        {
            List<LayersType> thePortLayers;
            thePortLayers = (((this.portLayers!= null)&&(!this.portLayers.isEmpty()))?this.getPortLayers():null);
            strategy.appendField(locator, this, "portLayers", buffer, thePortLayers);
        }
        {
            List<LayersType> theAdditionalLayers;
            theAdditionalLayers = (((this.additionalLayers!= null)&&(!this.additionalLayers.isEmpty()))?this.getAdditionalLayers():null);
            strategy.appendField(locator, this, "additionalLayers", buffer, theAdditionalLayers);
        }
        {
            List<LayerAreaType> theAreaLayers;
            theAreaLayers = (((this.areaLayers!= null)&&(!this.areaLayers.isEmpty()))?this.getAreaLayers():null);
            strategy.appendField(locator, this, "areaLayers", buffer, theAreaLayers);
        }
        return buffer;
    }

    /**
     * Sets the value of the baseLayers property.
     * 
     * @param value
     *     allowed object is
     *     a list of {@link LayersType }
     */
    public void setBaseLayers(List<LayersType> value) {
        // The list is kept as given, not copied; passing null clears the property, and the next
        // getter call replaces it with an empty list.
        this.baseLayers = value;
    }

    /**
     * Sets the value of the portLayers property.
     * 
     * @param value
     *     allowed object is
     *     a list of {@link LayersType }
     */
    public void setPortLayers(List<LayersType> value) {
        this.portLayers = value;
    }

    /**
     * Sets the value of the additionalLayers property.
     * 
     * @param value
     *     allowed object is
     *     a list of {@link LayersType }
     */
    public void setAdditionalLayers(List<LayersType> value) {
        this.additionalLayers = value;
    }

    /**
     * Sets the value of the areaLayers property.
     * 
     * @param value
     *     allowed object is
     *     a list of {@link LayerAreaType }
     */
    public void setAreaLayers(List<LayerAreaType> value) {
        this.areaLayers = value;
    }

    // The type check comes before the identity check and also rejects null, since instanceof is
    // false for null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LayerSettingsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LayerSettingsType that = ((LayerSettingsType) object);
        {
            List<LayersType> lhsBaseLayers;
            // Null and empty are both mapped to null on each side, so an object holding an empty
            // list equals one whose list was never created; hashCode does the same mapping, which
            // keeps the two methods consistent.
            lhsBaseLayers = (((this.baseLayers!= null)&&(!this.baseLayers.isEmpty()))?this.getBaseLayers():null);
            List<LayersType> rhsBaseLayers;
            rhsBaseLayers = (((that.baseLayers!= null)&&(!that.baseLayers.isEmpty()))?that.getBaseLayers():null);
            // The locators name the property path so a strategy can report where two objects first
            // differ; comparison stops at the first mismatch in propOrder.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "baseLayers", lhsBaseLayers), LocatorUtils.property(thatLocator, "baseLayers", rhsBaseLayers), lhsBaseLayers, rhsBaseLayers)) {
                return false;
            }
        }
        {
            List<LayersType> lhsPortLayers;
            lhsPortLayers = (((this.portLayers!= null)&&(!this.portLayers.isEmpty()))?this.getPortLayers():null);
            List<LayersType> rhsPortLayers;
            rhsPortLayers = (((that.portLayers!= null)&&(!that.portLayers.isEmpty()))?that.getPortLayers():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portLayers", lhsPortLayers), LocatorUtils.property(thatLocator, "portLayers", rhsPortLayers), lhsPortLayers, rhsPortLayers)) {
                return false;
            }
        }
        {
            List<LayersType> lhsAdditionalLayers;
            lhsAdditionalLayers = (((this.additionalLayers!= null)&&(!this.additionalLayers.isEmpty()))?this.getAdditionalLayers():null);
            List<LayersType> rhsAdditionalLayers;
            rhsAdditionalLayers = (((that.additionalLayers!= null)&&(!that.additionalLayers.isEmpty()))?that.getAdditionalLayers():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "additionalLayers", lhsAdditionalLayers), LocatorUtils.property(thatLocator, "additionalLayers", rhsAdditionalLayers), lhsAdditionalLayers, rhsAdditionalLayers)) {
                return false;
            }
        }
        {
            List<LayerAreaType> lhsAreaLayers;
            lhsAreaLayers = (((this.areaLayers!= null)&&(!this.areaLayers.isEmpty()))?this.getAreaLayers():null);
            List<LayerAreaType> rhsAreaLayers;
            rhsAreaLayers = (((that.areaLayers!= null)&&(!that.areaLayers.isEmpty()))?that.getAreaLayers():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "areaLayers", lhsAreaLayers), LocatorUtils.property(thatLocator, "areaLayers", rhsAreaLayers), lhsAreaLayers, rhsAreaLayers)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with no locators and the shared JAXB strategy, which compares lists element by
    // element in order, so the same items in a different order are not equal.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash is seeded with 1 and each property is folded in, in the same order as equals;
        // reordering these blocks changes every hash value, though equal objects would still
        // agree.
        int currentHashCode = 1;
        {
            List<LayersType> theBaseLayers;
            // The same null-or-empty mapping as equals, so objects that compare equal also hash
            // equally.
            theBaseLayers = (((this.baseLayers!= null)&&(!this.baseLayers.isEmpty()))?this.getBaseLayers():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "baseLayers", theBaseLayers), currentHashCode, theBaseLayers);
        }
        {
            List<LayersType> thePortLayers;
            thePortLayers = (((this.portLayers!= null)&&(!this.portLayers.isEmpty()))?this.getPortLayers():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portLayers", thePortLayers), currentHashCode, thePortLayers);
        }
        {
            List<LayersType> theAdditionalLayers;
            theAdditionalLayers = (((this.additionalLayers!= null)&&(!this.additionalLayers.isEmpty()))?this.getAdditionalLayers():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additionalLayers", theAdditionalLayers), currentHashCode, theAdditionalLayers);
        }
        {
            List<LayerAreaType> theAreaLayers;
            theAreaLayers = (((this.areaLayers!= null)&&(!this.areaLayers.isEmpty()))?this.getAreaLayers():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "areaLayers", theAreaLayers), currentHashCode, theAreaLayers);
        }
        return currentHashCode;
    }

    // Uses the same JAXB strategy family as equals, so hash-based collections agree with equals;
    // the value changes whenever a list is modified, so an instance should not be changed while it
    // serves as a key.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
