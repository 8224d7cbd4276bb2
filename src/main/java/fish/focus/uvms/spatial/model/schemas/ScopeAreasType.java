/*
 * Holds an optional list of area identifiers that JAXB writes as repeated ScopeArea elements, with
 * toString, equals and hashCode handed to the jaxb2-basics strategies. A null list and an empty
 * list count as the same value: toString, equals and hashCode each turn an empty list into null
 * before passing it on. So an instance built with no list matches one built with an empty list.
 * Callers can add areas through the list the getter returns, because the getter creates the list
 * if needed and returns the stored list itself.
 */
package fish.focus.uvms.spatial.model.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for ScopeAreasType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ScopeAreasType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScopeArea" type="{eu:europa:ec:fisheries:schema:spatial:v1}AreaIdentifierType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScopeAreasType", propOrder = {
        "scopeAreas"
})
public class ScopeAreasType
        implements Serializable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // With field access JAXB reads and writes this field directly, not through the getter, so it
    // can still be null. Each ScopeArea element maps to one entry, in document order.
    @XmlElement(name = "ScopeArea")
    protected List<AreaIdentifierType> scopeAreas;

    /**
     * Default no-arg constructor
     */
    public ScopeAreasType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     */
    public ScopeAreasType(final List<AreaIdentifierType> scopeAreas) {
        super();
        // Stores the caller's list as given, with no copy, so later changes to that list show
        // through this object.
        this.scopeAreas = scopeAreas;
    }

    /**
     * Gets the value of the scopeAreas property, creating the list on first call.
     */
    public List<AreaIdentifierType> getScopeAreas() {
        // Creating the list here means a caller can always add to the result; an object whose list
        // was never set gains an empty list on its first call.
        if (scopeAreas == null) {
            scopeAreas = new ArrayList<AreaIdentifierType>();
        }
        return this.scopeAreas;
    }

    /**
     * Sets the value of the scopeAreas property.
     */
    public void setScopeAreas(final List<AreaIdentifierType> value) {
        // Null is accepted; the next getter call then replaces it with a new empty list.
        this.scopeAreas = value;
    }

    @Override
    public String toString() {
        // Starts with no locator, so the output describes this object as the top level.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // Start, fields, then end: the strategy wraps the field text in this object's opening and
        // closing parts.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            // The field is checked before the getter is called, so printing never creates the
            // list; an unset list and an empty one both print as null.
            List<AreaIdentifierType> theScopeAreas = ((this.scopeAreas != null) && (!this.scopeAreas.isEmpty()) ? this.getScopeAreas() : null);
            strategy.appendField(locator, this, "scopeAreas", buffer, theScopeAreas);
        }
        return buffer;
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // A null argument fails instanceof, so equals(null) is false; an instance of a subclass
        // passes this check.
        if (!(object instanceof ScopeAreasType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ScopeAreasType that = ((ScopeAreasType) object);
        {
            // Both sides are folded the same way, so new ScopeAreasType() and new
            // ScopeAreasType(emptyList()) each give null here and compare equal.
            List<AreaIdentifierType> lhsScopeAreas = ((this.scopeAreas != null) && (!this.scopeAreas.isEmpty()) ? this.getScopeAreas() : null);
            List<AreaIdentifierType> rhsScopeAreas = ((that.scopeAreas != null) && (!that.scopeAreas.isEmpty()) ? that.getScopeAreas() : null);
            // The locators only record the property path "scopeAreas" for the strategy; the
            // strategy decides how the two lists compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scopeAreas", lhsScopeAreas), LocatorUtils.property(thatLocator, "scopeAreas", rhsScopeAreas), lhsScopeAreas, rhsScopeAreas)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The fold below matches the one in equals, so any two instances that compare equal also
        // get the same hash.
        int currentHashCode = 1;
        {
            List<AreaIdentifierType> theScopeAreas = ((this.scopeAreas != null) && (!this.scopeAreas.isEmpty()) ? this.getScopeAreas() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scopeAreas", theScopeAreas), currentHashCode, theScopeAreas);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
