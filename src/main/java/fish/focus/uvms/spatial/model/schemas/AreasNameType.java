/*
 * Holds a list of AreaType values that JAXB binds to repeated AreaType elements, and gives it
 * value-based equals, hashCode and toString through the jaxb2-commons strategy objects. The public
 * no-argument toString, equals and hashCode each pick the library's default JAXB strategy and hand
 * off to the overloads that take a locator, which do the field work. A null list and an empty list
 * are treated alike everywhere: both become null before reaching a strategy, so they print,
 * compare and hash the same way.
 */
package fish.focus.uvms.spatial.model.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for AreasNameType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AreasNameType", propOrder = {
    "areaTypes"
})
public class AreasNameType implements Serializable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly, so marshalling does not go
    // through the lazy getter; required only marks the element in the schema and does not stop the
    // field from being null in Java.
    @XmlElement(name = "AreaType", required = true)
    @XmlSchemaType(name = "string")
    protected List<AreaType> areaTypes;

    public AreasNameType() {
        // The default public constructor
    }

    // Keeps the caller's list itself rather than a copy, so later changes to that list show up in
    // this object.
    public AreasNameType(List<AreaType> areaTypes) {
        this.areaTypes = areaTypes;
    }

    // Creates an empty list on the first call when none is set and returns the live list, so
    // callers add area types through the returned reference.
    public List<AreaType> getAreaTypes() {
        if (areaTypes == null) {
            areaTypes = new ArrayList<>();
        }
        return this.areaTypes;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator is passed because this object is printed at the top level rather than as
        // a field of another object.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<AreaType> theAreaTypes;
            // The getter is called only for a non-empty list, so printing never allocates a list,
            // and an empty list is shown the same as null.
            theAreaTypes = ((this.areaTypes != null) && (!this.areaTypes.isEmpty())) ? this.getAreaTypes() : null;
            strategy.appendField(locator, this, "areaTypes", buffer, theAreaTypes);
        }
        return buffer;
    }

    /**
     * Sets the value of the areaTypes property.
     *
     * @param value allowed object is a
     *              {@link List } of {@link AreaType }
     */
    public void setAreaTypes(List<AreaType> value) {
        this.areaTypes = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also turns away null, so equals(null) returns false before the
        // identity check is reached.
        if (!(object instanceof AreasNameType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AreasNameType that = ((AreasNameType) object);
        {
            List<AreaType> lhsAreaTypes;
            // Mapping empty to null on both sides makes, for example, an instance holding an empty
            // list equal to a new AreasNameType() whose list was never created.
            lhsAreaTypes = ((this.areaTypes != null) && (!this.areaTypes.isEmpty())) ? this.getAreaTypes() : null;
            List<AreaType> rhsAreaTypes;
            rhsAreaTypes = ((that.areaTypes != null) && (!that.areaTypes.isEmpty())) ? that.getAreaTypes() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "areaTypes", lhsAreaTypes), LocatorUtils.property(thatLocator, "areaTypes", rhsAreaTypes), lhsAreaTypes, rhsAreaTypes)) {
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
        // Starting from 1, the strategy folds in the list's hash; empty and null both hash as
        // null, which keeps hashCode consistent with equals.
        int currentHashCode = 1;
        {
            List<AreaType> theAreaTypes;
            theAreaTypes = ((this.areaTypes != null) && (!this.areaTypes.isEmpty())) ? this.getAreaTypes() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "areaTypes", theAreaTypes), currentHashCode, theAreaTypes);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }
}
