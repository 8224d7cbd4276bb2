/*
 * Groups three VisibilityAttributeType settings, popup, labels and table, which JAXB maps through
 * field access onto required XML elements in that sequence. The plain equals, hashCode and
 * toString each choose the default JAXB strategy and pass a null locator to the strategy-aware
 * overload. That overload walks popup, labels and table in the same order every time. The fields
 * begin as null and change only through the value constructor, the setters or unmarshalling.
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
 * <p>Java class for VisibilitySegmentType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="VisibilitySegmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="popup" type="{eu:europa:ec:fisheries:schema:spatial:v1}VisibilityAttributeType"/>
 *         &lt;element name="labels" type="{eu:europa:ec:fisheries:schema:spatial:v1}VisibilityAttributeType"/>
 *         &lt;element name="table" type="{eu:europa:ec:fisheries:schema:spatial:v1}VisibilityAttributeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisibilitySegmentType", propOrder = {
        "popup",
        "labels",
        "table"
})
public class VisibilitySegmentType
        implements Serializable, Equals, HashCode, ToString {

    // Constant serialization version; altering it stops data serialized with the earlier value
    // from deserializing.
    private final static long serialVersionUID = 1L;
    // required affects only the schema contract; the Java field can still be null, and nothing
    // here checks it.
    @XmlElement(required = true)
    protected VisibilityAttributeType popup;
    // Despite the blank line, this annotation belongs to the labels field that follows.
    @XmlElement(required = true)

    protected VisibilityAttributeType labels;
    @XmlElement(required = true)
    protected VisibilityAttributeType table;

    /**
     * Default no-arg constructor
     */
    public VisibilitySegmentType() {
        // All three properties remain null after this constructor.
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     * @param labels
     * @param popup
     * @param table
     */
    public VisibilitySegmentType(final VisibilityAttributeType popup, final VisibilityAttributeType labels, final VisibilityAttributeType table) {
        // popup, labels and table all have the same type, so an argument mix-up compiles and
        // silently assigns the wrong setting.
        super();
        this.popup = popup;
        this.labels = labels;
        this.table = table;
    }

    /**
     * Gets the value of the popup property.
     *
     * @return possible object is
     * {@link VisibilityAttributeType }
     */
    public VisibilityAttributeType getPopup() {
        // Hands back the field directly, so the result can be null; nothing is created on demand
        // here.
        return popup;
    }

    /**
     * Sets the value of the popup property.
     *
     * @param value allowed object is
     *              {@link VisibilityAttributeType }
     */
    public void setPopup(final VisibilityAttributeType value) {
        // Keeps the given object without copying, so it is shared with the caller; null clears the
        // setting.
        this.popup = value;
    }

    /**
     * Gets the value of the labels property.
     *
     * @return possible object is
     * {@link VisibilityAttributeType }
     */
    public VisibilityAttributeType getLabels() {
        return labels;
    }

    /**
     * Sets the value of the labels property.
     *
     * @param value allowed object is
     *              {@link VisibilityAttributeType }
     */
    public void setLabels(final VisibilityAttributeType value) {
        this.labels = value;
    }

    /**
     * Gets the value of the table property.
     *
     * @return possible object is
     * {@link VisibilityAttributeType }
     */
    public VisibilityAttributeType getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     *
     * @param value allowed object is
     *              {@link VisibilityAttributeType }
     */
    public void setTable(final VisibilityAttributeType value) {
        this.table = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Starts rendering at the root with a null locator; the buffer is complete before it is
        // converted.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The start marker, the fields and the end marker must be written in this sequence for the
        // output to nest correctly.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            // Null fields are passed through as-is; the strategy chooses how to print them.
            VisibilityAttributeType thePopup;
            thePopup = this.getPopup();
            strategy.appendField(locator, this, "popup", buffer, thePopup);
        }
        {
            VisibilityAttributeType theLabels;
            theLabels = this.getLabels();
            strategy.appendField(locator, this, "labels", buffer, theLabels);
        }
        {
            VisibilityAttributeType theTable;
            theTable = this.getTable();
            strategy.appendField(locator, this, "table", buffer, theTable);
        }
        return buffer;
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // A null argument fails this instanceof check, so null is never equal to an instance and
        // never reaches the cast.
        if (!(object instanceof VisibilitySegmentType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VisibilitySegmentType that = ((VisibilitySegmentType) object);
        {
            // Fields are checked in the order popup, labels, table, and the method stops at the
            // first difference. Nested comparison uses VisibilityAttributeType's equals, which
            // treats a null list like an empty one.
            VisibilityAttributeType lhsPopup;
            lhsPopup = this.getPopup();
            VisibilityAttributeType rhsPopup;
            rhsPopup = that.getPopup();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "popup", lhsPopup), LocatorUtils.property(thatLocator, "popup", rhsPopup), lhsPopup, rhsPopup)) {
                return false;
            }
        }
        {
            VisibilityAttributeType lhsLabels;
            lhsLabels = this.getLabels();
            VisibilityAttributeType rhsLabels;
            rhsLabels = that.getLabels();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "labels", lhsLabels), LocatorUtils.property(thatLocator, "labels", rhsLabels), lhsLabels, rhsLabels)) {
                return false;
            }
        }
        {
            VisibilityAttributeType lhsTable;
            lhsTable = this.getTable();
            VisibilityAttributeType rhsTable;
            rhsTable = that.getTable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "table", lhsTable), LocatorUtils.property(thatLocator, "table", rhsTable), lhsTable, rhsTable)) {
                return false;
            }
        }
        // All three fields matched, including any that are null on both sides.
        return true;
    }

    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // A top-level comparison uses null locators and delegates the field checks to the
        // overload.
        return equals(null, null, object, strategy);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash begins at 1, and the strategy combines each field in turn: popup, then labels,
        // then table. This positional folding means that moving the same settings between fields
        // usually changes the hash, consistent with equals.
        int currentHashCode = 1;
        {
            VisibilityAttributeType thePopup;
            thePopup = this.getPopup();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "popup", thePopup), currentHashCode, thePopup);
        }
        {
            VisibilityAttributeType theLabels;
            theLabels = this.getLabels();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "labels", theLabels), currentHashCode, theLabels);
        }
        {
            VisibilityAttributeType theTable;
            theTable = this.getTable();
            // Combining table last finishes the same field set that equals compares; keep both
            // methods covering identical fields.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "table", theTable), currentHashCode, theTable);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Same root locator convention as the plain equals, so equal instances produce equal
        // hashes.
        return this.hashCode(null, strategy);
    }

}
