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
 * <p>Java class for VisibilityAttributeType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="VisibilityAttributeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isAttributeVisible" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="values" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisibilityAttributeType", propOrder = {
        "isAttributeVisible",
        "orders",
        "values"
})
public class VisibilityAttributeType
        implements Serializable, Equals, HashCode, ToString {

    // The serial version stays at 1 for every shape of this class, so serialized forms from an
    // older layout are not rejected on version grounds alone.
    private final static long serialVersionUID = 1L;
    // The flag is a primitive boolean, so it is false until it is set and can never be null.
    protected boolean isAttributeVisible;
    // In XML the Java field orders maps to repeated elements named order.
    @XmlElement(name = "order")
    protected List<String> orders;
    protected List<String> values;

    /**
     * Default no-arg constructor
     */
    public VisibilityAttributeType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     * @param values
     * @param isAttributeVisible
     * @param orders
     */
    public VisibilityAttributeType(final boolean isAttributeVisible, final List<String> orders, final List<String> values) {
        super();
        this.isAttributeVisible = isAttributeVisible;
        // Both lists are stored as given, not copied, so the caller keeps a live handle on them.
        this.orders = orders;
        this.values = values;
    }

    /**
     * Gets the value of the isAttributeVisible property.
     */
    public boolean isIsAttributeVisible() {
        return isAttributeVisible;
    }

    /**
     * Sets the value of the isAttributeVisible property.
     */
    public void setIsAttributeVisible(final boolean value) {
        this.isAttributeVisible = value;
    }

    /**
     * Gets the value of the orders property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrders().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getOrders() {
        // A null list is replaced here by an empty one, so calling this getter writes to the
        // object.
        if (orders == null) {
            orders = new ArrayList<String>();
        }
        return this.orders;
    }

    /**
     * Gets the value of the values property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getValues() {
        // A null list is replaced here by an empty one, so calling this getter writes to the
        // object.
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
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
            boolean theIsAttributeVisible;
            // The flag is always printed, even when it is false, because a primitive has no empty
            // state.
            theIsAttributeVisible = (this.isIsAttributeVisible());
            strategy.appendField(locator, this, "isAttributeVisible", buffer, theIsAttributeVisible);
        }
        {
            List<String> theOrders;
            // A null list and an empty list are both passed on as null, so they print the same
            // way.
            theOrders = ((this.orders != null) && (!this.orders.isEmpty()) ? this.getOrders() : null);
            strategy.appendField(locator, this, "orders", buffer, theOrders);
        }
        {
            List<String> theValues;
            // A null list and an empty list are both passed on as null, so they print the same
            // way.
            theValues = ((this.values != null) && (!this.values.isEmpty()) ? this.getValues() : null);
            strategy.appendField(locator, this, "values", buffer, theValues);
        }
        return buffer;
    }

    /**
     * Sets the value of the orders property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrders(final List<String> value) {
        this.orders = value;
    }

    /**
     * Sets the value of the values property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValues(final List<String> value) {
        this.values = value;
    }

    // Fields are compared in schema order, and the first difference returns false without checking
    // the rest.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof VisibilityAttributeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VisibilityAttributeType that = ((VisibilityAttributeType) object);
        {
            boolean lhsIsAttributeVisible;
            lhsIsAttributeVisible = (this.isIsAttributeVisible());
            boolean rhsIsAttributeVisible;
            rhsIsAttributeVisible = (that.isIsAttributeVisible());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isAttributeVisible", lhsIsAttributeVisible), LocatorUtils.property(thatLocator, "isAttributeVisible", rhsIsAttributeVisible), lhsIsAttributeVisible, rhsIsAttributeVisible)) {
                return false;
            }
        }
        {
            List<String> lhsOrders;
            // Null and empty lists are both folded to null, so they count as equal and the other
            // object's list is not created by the check.
            lhsOrders = ((this.orders != null) && (!this.orders.isEmpty()) ? this.getOrders() : null);
            List<String> rhsOrders;
            rhsOrders = ((that.orders != null) && (!that.orders.isEmpty()) ? that.getOrders() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orders", lhsOrders), LocatorUtils.property(thatLocator, "orders", rhsOrders), lhsOrders, rhsOrders)) {
                return false;
            }
        }
        {
            List<String> lhsValues;
            // Null and empty lists are both folded to null, so they count as equal and the other
            // object's list is not created by the check.
            lhsValues = ((this.values != null) && (!this.values.isEmpty()) ? this.getValues() : null);
            List<String> rhsValues;
            rhsValues = ((that.values != null) && (!that.values.isEmpty()) ? that.getValues() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "values", lhsValues), LocatorUtils.property(thatLocator, "values", rhsValues), lhsValues, rhsValues)) {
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
        // Hashing starts from 1 and folds in the flag, then orders, then values, so the order of
        // these blocks fixes the hash value.
        int currentHashCode = 1;
        {
            boolean theIsAttributeVisible;
            theIsAttributeVisible = (this.isIsAttributeVisible());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isAttributeVisible", theIsAttributeVisible), currentHashCode, theIsAttributeVisible);
        }
        {
            List<String> theOrders;
            // Null and empty lists hash the same, which keeps the hash in step with equals.
            theOrders = ((this.orders != null) && (!this.orders.isEmpty()) ? this.getOrders() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orders", theOrders), currentHashCode, theOrders);
        }
        {
            List<String> theValues;
            theValues = ((this.values != null) && (!this.values.isEmpty()) ? this.getValues() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "values", theValues), currentHashCode, theValues);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
