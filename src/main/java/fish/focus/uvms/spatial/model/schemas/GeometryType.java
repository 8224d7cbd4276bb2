/*
 * Holds one geometry string as a JAXB-bound value object that can be marshalled to XML,
 * serialized, compared, hashed and printed. JAXB reads and writes the single field directly, and
 * the getter and setter are plain accessors. The public toString, equals and hashCode each take a
 * fixed JAXB strategy singleton and pass it to a locator-aware overload. That overload visits the
 * geometry field through the strategy, so printing, comparing and hashing all depend on that one
 * string.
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
 * <p>Java class for GeometryType complex type.
 * The geometry as well-known text.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GeometryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Geometry" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometryType", namespace = "", propOrder = {
        "geometry"
})
public class GeometryType
        implements Serializable, Equals, HashCode, ToString {

    // Fixed serialization version; changing it makes instances serialized under the old value fail
    // to deserialize.
    private final static long serialVersionUID = 1L;
    // Field access plus this name binds the field to an element spelled "Geometry", which differs
    // in case from the Java field; a null value leaves the element out when marshalling.
    @XmlElement(name = "Geometry")
    protected String geometry;

    /**
     * Default no-arg constructor
     */
    public GeometryType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     */
    public GeometryType(final String geometry) {
        super();
        // Stored exactly as given with no parsing or null check, so any string, null included, is
        // accepted.
        this.geometry = geometry;
    }

    /**
     * Gets the value of the geometry property.
     */
    public String getGeometry() {
        return geometry;
    }

    /**
     * Sets the value of the geometry property.
     */
    public void setGeometry(final String value) {
        this.geometry = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed path; append writes the
        // markers and delegates the field to appendFields.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, the fields and the end marker into the caller's buffer, and returns
    // that same buffer so calls can chain.
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            String theGeometry = this.getGeometry();
            strategy.appendField(locator, this, "geometry", buffer, theGeometry);
        }
        return buffer;
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The type test runs first, so a null argument or an unrelated type returns false before
        // any field is read, while a subclass instance passes this test.
        if (!(object instanceof GeometryType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GeometryType that = ((GeometryType) object);
        {
            String lhsGeometry = this.getGeometry();
            String rhsGeometry = that.getGeometry();
            // The strategy decides whether the two geometry strings match, including when either
            // one is null; the locators only label the property path handed to it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "geometry", lhsGeometry), LocatorUtils.property(thatLocator, "geometry", rhsGeometry), lhsGeometry, rhsGeometry)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the comparison at the root of the object graph.
        return equals(null, null, object, strategy);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash starts from 1 and folds in the geometry through the strategy, so the result
        // depends only on that string.
        int currentHashCode = 1;
        {
            String theGeometry = this.getGeometry();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geometry", theGeometry), currentHashCode, theGeometry);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
