/*
 * Response counterpart holding a list of SpatialEnrichmentRSListElement entries, bound to repeated
 * enrichmentRespList elements and marshallable as a top-level BatchSpatialEnrichmentRS document.
 * Unlike the request it extends no message base class, so equality, hashing and printing depend
 * only on this one list, with hashing seeded at 1. The no-argument toString, equals and hashCode
 * pick the library's default JAXB strategies and delegate to the overloads that take a locator.
 * Throughout, an empty list is treated exactly like a null one.
 */
package fish.focus.uvms.spatial.model.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enrichmentRespLists"
})
@XmlRootElement(name = "BatchSpatialEnrichmentRS")
public class BatchSpatialEnrichmentRS
    implements Serializable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Field access means JAXB fills this field directly during unmarshalling, and the empty
    // namespace leaves each enrichmentRespList element unqualified.
    @XmlElement(name = "enrichmentRespList", namespace = "")
    protected List<SpatialEnrichmentRSListElement> enrichmentRespLists;

    public BatchSpatialEnrichmentRS() {
        // The default public constructor
    }

    // Stores the given list by reference; if null is passed, the getter creates a list on first
    // use.
    public BatchSpatialEnrichmentRS(List<SpatialEnrichmentRSListElement> enrichmentRespLists) {
        this.enrichmentRespLists = enrichmentRespLists;
    }

    // Returns the live list, creating it on first access, so entries added to the result become
    // part of the response.
    public List<SpatialEnrichmentRSListElement> getEnrichmentRespLists() {
        if (enrichmentRespLists == null) {
            enrichmentRespLists = new ArrayList<SpatialEnrichmentRSListElement>();
        }
        return this.enrichmentRespLists;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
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
            List<SpatialEnrichmentRSListElement> theEnrichmentRespLists;
            // The getter is used only for a non-empty list, so printing allocates nothing and
            // shows an empty response as null.
            theEnrichmentRespLists = ((this.enrichmentRespLists != null) && (!this.enrichmentRespLists.isEmpty()))?this.getEnrichmentRespLists():null;
            strategy.appendField(locator, this, "enrichmentRespLists", buffer, theEnrichmentRespLists);
        }
        return buffer;
    }

    // Replaces the list reference outright; a null value is allowed and is treated as empty by
    // equals, hashCode and toString.
    public void setEnrichmentRespLists(List<SpatialEnrichmentRSListElement> value) {
        this.enrichmentRespLists = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and other types fail the instanceof test, so equals(null) returns false.
        if (!(object instanceof BatchSpatialEnrichmentRS)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BatchSpatialEnrichmentRS that = ((BatchSpatialEnrichmentRS) object);
        {
            List<SpatialEnrichmentRSListElement> lhsEnrichmentRespLists;
            // Example: a response made with new ArrayList<>() and one made with the no-argument
            // constructor both map to null here and compare equal.
            lhsEnrichmentRespLists = ((this.enrichmentRespLists != null) && (!this.enrichmentRespLists.isEmpty()))?this.getEnrichmentRespLists():null;
            List<SpatialEnrichmentRSListElement> rhsEnrichmentRespLists;
            rhsEnrichmentRespLists = ((that.enrichmentRespLists != null) && (!that.enrichmentRespLists.isEmpty()))?that.getEnrichmentRespLists():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enrichmentRespLists", lhsEnrichmentRespLists), LocatorUtils.property(thatLocator, "enrichmentRespLists", rhsEnrichmentRespLists), lhsEnrichmentRespLists, rhsEnrichmentRespLists)) {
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
        // With no parent state the seed is the constant 1, and only the normalized list is folded
        // in.
        int currentHashCode = 1;
        {
            List<SpatialEnrichmentRSListElement> theEnrichmentRespLists;
            theEnrichmentRespLists = ((this.enrichmentRespLists != null) && (!this.enrichmentRespLists.isEmpty()))?this.getEnrichmentRespLists():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enrichmentRespLists", theEnrichmentRespLists), currentHashCode, theEnrichmentRespLists);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }
}
