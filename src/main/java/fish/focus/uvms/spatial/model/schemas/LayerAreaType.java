/*
 * Extends the name-only layer object with an area-type enum value, keeping the same JAXB binding,
 * serialization and strategy-based equals, hashCode and toString. Each locator-aware method first
 * runs the parent's version for the inherited name and then handles areaType. As a result, the
 * name always comes first in printed output and in hash folding. Because the parent's equals
 * demands the exact same runtime class, a plain LayersType never equals a LayerAreaType, even when
 * their names match.
 */
package fish.focus.uvms.spatial.model.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>Java class for LayerAreaType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LayerAreaType">
 *   &lt;complexContent>
 *     &lt;extension base="{eu:europa:ec:fisheries:schema:spatial:v1}LayersType">
 *       &lt;sequence>
 *         &lt;element name="areaType" type="{eu:europa:ec:fisheries:schema:spatial:v1}AreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayerAreaType", propOrder = {
        "areaType"
})
public class LayerAreaType extends LayersType
        implements Serializable, Equals, HashCode, ToString {

    // Fixed serialization version; changing it breaks deserialization of instances stored under
    // the old value.
    private final static long serialVersionUID = 1L;
    // Marks the enum as a schema string; with field access the element takes the field name,
    // areaType.
    @XmlSchemaType(name = "string")
    protected AreaType areaType;

    /**
     * Default no-arg constructor
     */
    public LayerAreaType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     */
    public LayerAreaType(final String name, final AreaType areaType) {
        // The name goes to the parent constructor and is held in the inherited field, not in this
        // class.
        super(name);
        this.areaType = areaType;
    }

    /**
     * Gets the value of the areaType property.
     */
    public AreaType getAreaType() {
        return areaType;
    }

    /**
     * Sets the value of the areaType property.
     */
    public void setAreaType(final AreaType value) {
        this.areaType = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // Same shape as the parent's append; the subclass's areaType is added only through the
        // overridden appendFields, which is reached by virtual dispatch.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // Parent fields are written first, so the output lists name and then areaType.
        super.appendFields(locator, buffer, strategy);
        {
            AreaType theAreaType = this.getAreaType();
            strategy.appendField(locator, this, "areaType", buffer, theAreaType);
        }
        return buffer;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // A null or non-LayerAreaType argument fails here, before any field or parent logic runs.
        if (!(object instanceof LayerAreaType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The parent check compares runtime classes and then the name; for example, two
        // LayerAreaType objects named "x" and "y" return false here, before areaType is looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final LayerAreaType that = ((LayerAreaType) object);
        {
            AreaType lhsAreaType = this.getAreaType();
            AreaType rhsAreaType = that.getAreaType();
            // Enum values are compared through the strategy, which also sees the null case when
            // areaType was never set.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "areaType", lhsAreaType), LocatorUtils.property(thatLocator, "areaType", rhsAreaType), lhsAreaType, rhsAreaType)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Seeding with the parent's hash means both name and areaType affect the result, folded in
        // that order; reordering these steps would change the hash for the same data.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            AreaType theAreaType = this.getAreaType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "areaType", theAreaType), currentHashCode, theAreaType);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
