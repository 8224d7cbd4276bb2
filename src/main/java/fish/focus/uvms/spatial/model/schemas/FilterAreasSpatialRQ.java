package fish.focus.uvms.spatial.model.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}SpatialModuleRequest">
 *       &lt;sequence>
 *         &lt;element ref="{}UserAreas"/>
 *         &lt;element ref="{}ScopeAreas"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"userAreas", "scopeAreas"})
@XmlRootElement(name = "FilterAreasSpatialRQ")
public class FilterAreasSpatialRQ extends SpatialModuleRequest implements Serializable, Equals, HashCode, ToString {

    // Kept separate from the superclass value; changing it invalidates previously serialized
    // request objects.
    private final static long serialVersionUID = 1L;
    // The empty namespace pins both elements to no namespace, matching the element refs in the
    // unqualified schema.
    @XmlElement(name = "UserAreas", namespace = "", required = true)
    protected UserAreasType userAreas;
    @XmlElement(name = "ScopeAreas", namespace = "", required = true)
    protected ScopeAreasType scopeAreas;

    /**
     * Default no-arg constructor
     */
    public FilterAreasSpatialRQ() {
        super();
    }

    /**
     * Fully-initialising value constructor
     */
    public FilterAreasSpatialRQ(final SpatialModuleMethod method, final UserAreasType userAreas, final ScopeAreasType scopeAreas) {
        // The method value is stored by the SpatialModuleRequest constructor; userAreas and
        // scopeAreas are kept by reference without null checks.
        super(method);
        this.userAreas = userAreas;
        this.scopeAreas = scopeAreas;
    }

    /**
     * Gets the value of the userAreas property.
     *
     * @return possible object is {@link UserAreasType }
     */
    public UserAreasType getUserAreas() {
        return userAreas;
    }

    /**
     * Sets the value of the userAreas property.
     *
     * @param value allowed object is {@link UserAreasType }
     */
    public void setUserAreas(final UserAreasType value) {
        userAreas = value;
    }

    /**
     * Gets the value of the scopeAreas property.
     *
     * @return possible object is {@link ScopeAreasType }
     */
    public ScopeAreasType getScopeAreas() {
        return scopeAreas;
    }

    /**
     * Sets the value of the scopeAreas property.
     *
     * @param value allowed object is {@link ScopeAreasType }
     */
    public void setScopeAreas(final ScopeAreasType value) {
        scopeAreas = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     */
    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // Only one start/end pair is written for the whole request; superclass fields are included
        // through appendFields, not append, to avoid nested markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     */
    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // Superclass fields are printed first so the output follows the schema, where the
        // extension content comes after the base content.
        super.appendFields(locator, buffer, strategy);
        {
            UserAreasType theUserAreas = this.getUserAreas();
            strategy.appendField(locator, this, "userAreas", buffer, theUserAreas);
        }
        {
            ScopeAreasType theScopeAreas = this.getScopeAreas();
            strategy.appendField(locator, this, "scopeAreas", buffer, theScopeAreas);
        }
        return buffer;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Rejects null and any non-request object; a plain SpatialModuleRequest with the same
        // method is never equal to this type.
        if (!(object instanceof FilterAreasSpatialRQ)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited fields are compared before the two area lists, so requests with different
        // methods differ even when both area lists match.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final FilterAreasSpatialRQ that = ((FilterAreasSpatialRQ) object);
        {
            UserAreasType lhsUserAreas = this.getUserAreas();
            UserAreasType rhsUserAreas = that.getUserAreas();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userAreas", lhsUserAreas), LocatorUtils.property(thatLocator, "userAreas", rhsUserAreas), lhsUserAreas, rhsUserAreas)) {
                return false;
            }
        }
        {
            ScopeAreasType lhsScopeAreas = this.getScopeAreas();
            ScopeAreasType rhsScopeAreas = that.getScopeAreas();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scopeAreas", lhsScopeAreas), LocatorUtils.property(thatLocator, "scopeAreas", rhsScopeAreas), lhsScopeAreas, rhsScopeAreas)) {
                return false;
            }
        }
        // Equal only when the base fields, userAreas and scopeAreas all match under the strategy.
        return true;
    }

    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts from the superclass hash rather than 1 so that the method field contributes,
        // keeping hashCode consistent with equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            UserAreasType theUserAreas = this.getUserAreas();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userAreas", theUserAreas), currentHashCode, theUserAreas);
        }
        {
            ScopeAreasType theScopeAreas = this.getScopeAreas();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scopeAreas", theScopeAreas), currentHashCode, theScopeAreas);
        }
        // Depends on mutable fields; changing userAreas or scopeAreas after use as a map key
        // breaks lookup.
        return currentHashCode;
    }

    // Uses the same strategy family as equals(Object), which is required for the equals and
    // hashCode contract to hold.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
