/*
 * Forms the abstract base for request messages and holds the one value every request carries: the
 * method, which JAXB writes as a required method element. The XmlType sets an empty namespace.
 * toString, equals and hashCode use only that field, through the jaxb2-basics strategies. In
 * toString the field goes between the strategy's start and end output.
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
 * <p>Java class for SpatialModuleRequest complex type.
 * The base of every request: the method tells the service which request this is.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SpatialModuleRequest" abstract="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="method" type="{eu:europa:ec:fisheries:schema:spatial:v1}SpatialModuleMethod"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpatialModuleRequest", namespace = "", propOrder = {
        "method"
})
public abstract class SpatialModuleRequest
        implements Serializable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // required=true shapes the XML mapping only: nothing in this class rejects a null method, and
    // the constructor accepts one.
    @XmlElement(required = true)
    protected SpatialModuleMethod method;

    /**
     * Default no-arg constructor
     */
    public SpatialModuleRequest() {
        super();
    }

    /**
     * Fully-initialising value constructor
     */
    public SpatialModuleRequest(final SpatialModuleMethod method) {
        super();
        // The method is stored as given, null included, so a caller must set it for the required
        // element to carry a value.
        this.method = method;
    }

    /**
     * Gets the value of the method property.
     */
    public SpatialModuleMethod getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     */
    public void setMethod(final SpatialModuleMethod value) {
        this.method = value;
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
            // The getter has no side effect, so a null method reaches the strategy as null.
            SpatialModuleMethod theMethod = this.getMethod();
            strategy.appendField(locator, this, "method", buffer, theMethod);
        }
        return buffer;
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // instanceof is checked against this base class, so at this level two different subclasses
        // that hold the same method pass the type check and compare equal.
        if (!(object instanceof SpatialModuleRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SpatialModuleRequest that = ((SpatialModuleRequest) object);
        {
            SpatialModuleMethod lhsMethod = this.getMethod();
            SpatialModuleMethod rhsMethod = that.getMethod();
            // Only the method is compared here; requests that differ only in method are unequal,
            // and a null method equals only another null method.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "method", lhsMethod), LocatorUtils.property(thatLocator, "method", rhsMethod), lhsMethod, rhsMethod)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the default JAXB strategy with null locators for a top-level comparison.
        return equals(null, null, object, strategy);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash starts at 1, and the strategy folds the method's hash into it, so equal methods
        // give equal hashes.
        int currentHashCode = 1;
        {
            SpatialModuleMethod theMethod = this.getMethod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "method", theMethod), currentHashCode, theMethod);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Both hashCode and equals depend on the method alone, which keeps the two consistent.
        return this.hashCode(null, strategy);
    }

}
