/*
 * Request message, a subclass of SpatialModuleRequest, that carries a batch of
 * SpatialEnrichmentRQListElement entries as repeated enrichmentList elements and can be marshalled
 * as a top-level BatchSpatialEnrichmentRQ document. The constructor passes the method on to the
 * parent. toString, equals and hashCode each run the parent's part first and then handle the list,
 * so the inherited state is printed, compared and hashed ahead of the batch. The no-argument
 * overloads use the library's default JAXB strategies, and an empty list is treated like a missing
 * one throughout.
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
    "enrichmentLists"
})
@XmlRootElement(name = "BatchSpatialEnrichmentRQ")
public class BatchSpatialEnrichmentRQ extends SpatialModuleRequest
    implements Serializable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // The empty namespace makes each enrichmentList element unqualified, whatever namespace the
    // root element is in.
    @XmlElement(name = "enrichmentList", namespace = "")
    protected List<SpatialEnrichmentRQListElement> enrichmentLists;

    public BatchSpatialEnrichmentRQ() {
        // The default public constructor
    }

    // The method value goes to the parent constructor; the list is stored by reference, not
    // copied, so later changes to it show up here.
    public BatchSpatialEnrichmentRQ(SpatialModuleMethod method, List<SpatialEnrichmentRQListElement> enrichmentLists) {
        super(method);
        this.enrichmentLists = enrichmentLists;
    }

    // Lazily creates and returns the live list, so entries can be added through the returned
    // reference.
    public List<SpatialEnrichmentRQListElement> getEnrichmentLists() {
        if (enrichmentLists == null) {
            enrichmentLists = new ArrayList<SpatialEnrichmentRQListElement>();
        }
        return this.enrichmentLists;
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
        // The parent's fields are written into the same buffer before this class's list, between
        // the start and end markers written by append.
        super.appendFields(locator, buffer, strategy);
        {
            List<SpatialEnrichmentRQListElement> theEnrichmentLists;
            // An empty batch is printed as null, the same as a missing one, and the getter is
            // reached only when it will not allocate.
            theEnrichmentLists = ((this.enrichmentLists != null) && (!this.enrichmentLists.isEmpty()))?this.getEnrichmentLists():null;
            strategy.appendField(locator, this, "enrichmentLists", buffer, theEnrichmentLists);
        }
        return buffer;
    }

    public void setEnrichmentLists(List<SpatialEnrichmentRQListElement> value) {
        this.enrichmentLists = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and objects of other types are rejected first; an identical reference then returns
        // true before any field is compared.
        if (!(object instanceof BatchSpatialEnrichmentRQ)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The parent's state must match before the list is looked at, so two batches with the same
        // entries but different parent values are unequal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final BatchSpatialEnrichmentRQ that = ((BatchSpatialEnrichmentRQ) object);
        {
            List<SpatialEnrichmentRQListElement> lhsEnrichmentLists;
            // Empty and null lists both map to null, so a request built with an empty list equals
            // one whose list was never set.
            lhsEnrichmentLists = ((this.enrichmentLists != null) && (!this.enrichmentLists.isEmpty()))?this.getEnrichmentLists():null;
            List<SpatialEnrichmentRQListElement> rhsEnrichmentLists;
            rhsEnrichmentLists = ((that.enrichmentLists != null) && (!that.enrichmentLists.isEmpty()))?that.getEnrichmentLists():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enrichmentLists", lhsEnrichmentLists), LocatorUtils.property(thatLocator, "enrichmentLists", rhsEnrichmentLists), lhsEnrichmentLists, rhsEnrichmentLists)) {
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
        // Seeding with the parent's hash instead of 1 keeps hashCode in step with equals, which
        // also checks the parent.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<SpatialEnrichmentRQListElement> theEnrichmentLists;
            // Uses the same empty-to-null mapping as equals, so objects that compare equal also
            // hash alike.
            theEnrichmentLists = ((this.enrichmentLists != null) && (!this.enrichmentLists.isEmpty()))?this.getEnrichmentLists():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enrichmentLists", theEnrichmentLists), currentHashCode, theEnrichmentLists);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }
}
