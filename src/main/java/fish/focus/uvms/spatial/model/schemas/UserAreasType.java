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
 * <p>Java class for UserAreasType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="UserAreasType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserArea" type="{eu:europa:ec:fisheries:schema:spatial:v1}AreaIdentifierType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAreasType", propOrder = {
        "userAreas"
})
public class UserAreasType
        implements Serializable, Equals, HashCode, ToString {

    // The serial version stays at 1 for every shape of this class, so serialized forms from an
    // older layout are not rejected on version grounds alone.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "UserArea")
    protected List<AreaIdentifierType> userAreas;

    /**
     * Default no-arg constructor
     */
    public UserAreasType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     * @param userAreas
     */
    public UserAreasType(final List<AreaIdentifierType> userAreas) {
        super();
        // The given list is stored as is, not copied, so later changes made by the caller to that
        // list show up in this object.
        this.userAreas = userAreas;
    }

    /**
     * Gets the value of the userAreas property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserAreas().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AreaIdentifierType }
     */
    public List<AreaIdentifierType> getUserAreas() {
        // A null list is replaced here by an empty one, so calling this getter changes the
        // object's state from null to an empty list.
        if (userAreas == null) {
            userAreas = new ArrayList<AreaIdentifierType>();
        }
        return this.userAreas;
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
            List<AreaIdentifierType> theUserAreas;
            // A null list and an empty list are both passed on as null, so they print the same
            // way.
            theUserAreas = ((this.userAreas != null) && (!this.userAreas.isEmpty()) ? this.getUserAreas() : null);
            strategy.appendField(locator, this, "userAreas", buffer, theUserAreas);
        }
        return buffer;
    }

    /**
     * Sets the value of the userAreas property.
     *
     * @param value allowed object is
     *              {@link AreaIdentifierType }
     */
    public void setUserAreas(final List<AreaIdentifierType> value) {
        this.userAreas = value;
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof UserAreasType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UserAreasType that = ((UserAreasType) object);
        List<AreaIdentifierType> lhsUserAreas;
        // Null and empty lists are both folded to null on each side, so an object whose list is
        // null equals one whose list is empty.
        lhsUserAreas = ((this.userAreas != null) && (!this.userAreas.isEmpty()) ? this.getUserAreas() : null);
        List<AreaIdentifierType> rhsUserAreas;
        // The check reads the field directly before calling the getter, so comparing does not turn
        // a null list on the other object into an empty one.
        rhsUserAreas = ((that.userAreas != null) && (!that.userAreas.isEmpty()) ? that.getUserAreas() : null);
        // The locators only describe where the compared values sit, and both are null when this is
        // called from the plain equals method.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "userAreas", lhsUserAreas), LocatorUtils.property(thatLocator, "userAreas", rhsUserAreas), lhsUserAreas, rhsUserAreas)) {
            return false;
        }
        return true;
    }

    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Hashing starts from 1 and folds in each field in turn, so reordering these blocks
        // changes every hash value.
        int currentHashCode = 1;
        {
            List<AreaIdentifierType> theUserAreas;
            // Null and empty lists hash the same, which keeps the hash in step with equals.
            theUserAreas = ((this.userAreas != null) && (!this.userAreas.isEmpty()) ? this.getUserAreas() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userAreas", theUserAreas), currentHashCode, theUserAreas);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
