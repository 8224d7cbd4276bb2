/*
 * Carries an area's identifier string and its AreaType as a JAXB-bound value, written as an Id
 * element followed by an AreaType element. Because field access is used, marshalling reads and
 * writes id and areaType directly and never goes through the accessors. Text form, equality and
 * hash each walk the same two fields in the same order and hand each field to a jaxb2-commons
 * strategy. The no-argument forms supply the default JAXB strategy instance and null locators.
 * ClosestAreaType extends each of these steps by running this class's version first and then
 * adding its own fields.
 */
package fish.focus.uvms.spatial.model.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for AreaIdentifierType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AreaIdentifierType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AreaType" type="{eu:europa:ec:fisheries:schema:spatial:v1}AreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AreaIdentifierType", propOrder = {
        "id",
        "areaType"
})
public class AreaIdentifierType
        implements Serializable, Equals, HashCode, ToString {

    // Fixed version for Java serialization. Changing it makes instances serialized under the old
    // value unreadable.
    private final static long serialVersionUID = 1L;
    // Bound to the Id element. The propOrder above, not the field order, fixes that Id is written
    // before AreaType.
    @XmlElement(name = "Id")
    protected String id;
    // Held as the enum but declared as xs:string in the schema, so it is written as the constant's
    // text, EEZ or USER_AREA.
    @XmlElement(name = "AreaType")
    @XmlSchemaType(name = "string")
    protected AreaType areaType;

    /**
     * Default no-arg constructor
     */
    public AreaIdentifierType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     */
    public AreaIdentifierType(final String id, final AreaType areaType) {
        // Stores both values as given, with no checks. Either one may be null, and the
        // field-by-field strategies below receive that null as the value.
        super();
        this.id = id;
        this.areaType = areaType;
    }

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(final String value) {
        this.id = value;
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
        // Builds the text in a fresh buffer with the default JAXB strategy and no locator. The
        // work is done by append.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field text between the strategy's start and end markers. appendFields is
    // dispatched virtually, so a subclass's override is the one that runs.
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Adds id and then areaType. ClosestAreaType calls this first, so these two always lead its
    // output.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            String theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            AreaType theAreaType = this.getAreaType();
            strategy.appendField(locator, this, "areaType", buffer, theAreaType);
        }
        return buffer;
    }

    // Requires the exact same runtime class. Because of this, an AreaIdentifierType never equals a
    // ClosestAreaType with the same id and type, in either direction. The null and class test runs
    // before the identity shortcut.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AreaIdentifierType that = ((AreaIdentifierType) object);
        {
            String lhsId = this.getId();
            String rhsId = that.getId();
            // Stops at the first field that differs. id is checked before areaType, and each
            // comparison is delegated to the strategy with a locator naming the property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            AreaType lhsAreaType = this.getAreaType();
            AreaType rhsAreaType = that.getAreaType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "areaType", lhsAreaType), LocatorUtils.property(thatLocator, "areaType", rhsAreaType), lhsAreaType, rhsAreaType)) {
                return false;
            }
        }
        return true;
    }

    // Plugs in the shared JAXB equality strategy with null locators. The hash below must fold the
    // same fields that are compared here, or equal objects could hash differently.
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds at 1 and folds id and then areaType through the strategy. ClosestAreaType starts its
    // own hash from this value, so changing the seed or the order changes hashes for both classes.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            AreaType theAreaType = this.getAreaType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "areaType", theAreaType), currentHashCode, theAreaType);
        }
        return currentHashCode;
    }

    // Default entry point: the JAXB hash strategy with no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
