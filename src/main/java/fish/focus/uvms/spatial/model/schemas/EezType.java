package fish.focus.uvms.spatial.model.schemas;

import java.io.Serializable;
import java.math.BigInteger;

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
 * <p>Java class for EezType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="EezType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Gid" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Geometry" type="{}GeometryType"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Country" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Sovereign" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Remarks" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SovId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="EezId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Mrgid" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="DateChang" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AreaM2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Longitude" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Latitude" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="MrgidEez" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EezType", propOrder = {"gid", "geometry", "name", "country", "sovereign", "remarks", "sovId", "eezId", "code", "mrgid", "dateChang", "areaM2", "longitude", "latitude", "mrgidEez"})
public class EezType implements Serializable, Equals, HashCode, ToString {

    // Bumping this breaks Java deserialization of instances serialized with the current value;
    // keep it fixed unless the field layout changes incompatibly.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Gid", required = true)
    protected BigInteger gid;
    @XmlElement(name = "Geometry", required = true)
    protected GeometryType geometry;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Country", required = true)
    protected String country;
    @XmlElement(name = "Sovereign", required = true)
    protected String sovereign;
    @XmlElement(name = "Remarks", required = true)
    protected String remarks;
    // A primitive int cannot tell "absent" from zero, so callers cannot detect a missing SovId;
    // the same holds for every other int and double field.
    @XmlElement(name = "SovId")
    protected int sovId;
    @XmlElement(name = "EezId")
    protected int eezId;
    @XmlElement(name = "Code", required = true)
    protected String code;
    @XmlElement(name = "Mrgid", required = true)
    protected BigInteger mrgid;
    @XmlElement(name = "DateChang", required = true)
    protected String dateChang;
    @XmlElement(name = "AreaM2")
    protected double areaM2;
    @XmlElement(name = "Longitude")
    protected double longitude;
    @XmlElement(name = "Latitude")
    protected double latitude;
    // Field declaration order does not drive XML order; propOrder on the class does, so a new
    // field must be added there too or JAXB rejects the class.
    @XmlElement(name = "MrgidEez")
    protected int mrgidEez;

    /**
     * Default no-arg constructor
     */
    public EezType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     */
    public EezType(final BigInteger gid, final GeometryType geometry, final String name, final String country, final String sovereign, final String remarks, final int sovId, final int eezId, final String code, final BigInteger mrgid, final String dateChang, final double areaM2, final double longitude, final double latitude, final int mrgidEez) {
        // Stores every argument as given with no checks, so null may be passed for the required
        // elements and only surfaces when marshalling or comparing.
        super();
        // References are stored, not copied; GeometryType is a mutable object shared with the
        // caller.
        this.gid = gid;
        this.geometry = geometry;
        this.name = name;
        this.country = country;
        this.sovereign = sovereign;
        this.remarks = remarks;
        this.sovId = sovId;
        this.eezId = eezId;
        this.code = code;
        this.mrgid = mrgid;
        this.dateChang = dateChang;
        this.areaM2 = areaM2;
        this.longitude = longitude;
        this.latitude = latitude;
        this.mrgidEez = mrgidEez;
    }

    /**
     * Gets the value of the gid property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getGid() {
        return gid;
    }

    /**
     * Sets the value of the gid property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setGid(final BigInteger value) {
        gid = value;
    }

    /**
     * Gets the value of the geometry property.
     *
     * @return possible object is {@link GeometryType }
     */
    public GeometryType getGeometry() {
        return geometry;
    }

    /**
     * Sets the value of the geometry property.
     *
     * @param value allowed object is {@link GeometryType }
     */
    public void setGeometry(final GeometryType value) {
        geometry = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(final String value) {
        name = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is {@link String }
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCountry(final String value) {
        country = value;
    }

    /**
     * Gets the value of the sovereign property.
     *
     * @return possible object is {@link String }
     */
    public String getSovereign() {
        return sovereign;
    }

    /**
     * Sets the value of the sovereign property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSovereign(final String value) {
        sovereign = value;
    }

    /**
     * Gets the value of the remarks property.
     *
     * @return possible object is {@link String }
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRemarks(final String value) {
        remarks = value;
    }

    /**
     * Gets the value of the sovId property.
     */
    public int getSovId() {
        return sovId;
    }

    /**
     * Sets the value of the sovId property.
     */
    public void setSovId(final int value) {
        sovId = value;
    }

    /**
     * Gets the value of the eezId property.
     */
    public int getEezId() {
        return eezId;
    }

    /**
     * Sets the value of the eezId property.
     */
    public void setEezId(final int value) {
        eezId = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCode(final String value) {
        code = value;
    }

    /**
     * Gets the value of the mrgid property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getMrgid() {
        return mrgid;
    }

    /**
     * Sets the value of the mrgid property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setMrgid(final BigInteger value) {
        mrgid = value;
    }

    /**
     * Gets the value of the dateChang property.
     *
     * @return possible object is {@link String }
     */
    public String getDateChang() {
        return dateChang;
    }

    /**
     * Sets the value of the dateChang property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDateChang(final String value) {
        dateChang = value;
    }

    /**
     * Gets the value of the areaM2 property.
     */
    public double getAreaM2() {
        return areaM2;
    }

    /**
     * Sets the value of the areaM2 property.
     */
    public void setAreaM2(final double value) {
        areaM2 = value;
    }

    /**
     * Gets the value of the longitude property.
     */
    public double getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     */
    public void setLongitude(final double value) {
        longitude = value;
    }

    /**
     * Gets the value of the latitude property.
     */
    public double getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     */
    public void setLatitude(final double value) {
        latitude = value;
    }

    /**
     * Gets the value of the mrgidEez property.
     */
    public int getMrgidEez() {
        return mrgidEez;
    }

    /**
     * Sets the value of the mrgidEez property.
     */
    public void setMrgidEez(final int value) {
        mrgidEez = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        // Uses the shared JAXB strategy instance, so the output format matches other generated
        // types that print this one as a nested field.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed graph; nested field paths
        // are built from it.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     */
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // Start and end markers wrap the field list so nested types print as bracketed blocks;
        // appendFields alone omits them, which lets subclasses reuse it.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     */
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            // Fields are printed in schema order; null values are passed through to the strategy,
            // which handles their rendering.
            BigInteger theGid = this.getGid();
            strategy.appendField(locator, this, "gid", buffer, theGid);
        }
        {
            GeometryType theGeometry = this.getGeometry();
            strategy.appendField(locator, this, "geometry", buffer, theGeometry);
        }
        {
            String theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            String theCountry = this.getCountry();
            strategy.appendField(locator, this, "country", buffer, theCountry);
        }
        {
            String theSovereign = this.getSovereign();
            strategy.appendField(locator, this, "sovereign", buffer, theSovereign);
        }
        {
            String theRemarks = this.getRemarks();
            strategy.appendField(locator, this, "remarks", buffer, theRemarks);
        }
        {
            int theSovId = this.getSovId();
            strategy.appendField(locator, this, "sovId", buffer, theSovId);
        }
        {
            int theEezId = this.getEezId();
            strategy.appendField(locator, this, "eezId", buffer, theEezId);
        }
        {
            String theCode = this.getCode();
            strategy.appendField(locator, this, "code", buffer, theCode);
        }
        {
            BigInteger theMrgid = this.getMrgid();
            strategy.appendField(locator, this, "mrgid", buffer, theMrgid);
        }
        {
            String theDateChang = this.getDateChang();
            strategy.appendField(locator, this, "dateChang", buffer, theDateChang);
        }
        {
            // The double is boxed to a Double by overload resolution in appendField; NaN and
            // infinities print as their Java text.
            double theAreaM2 = this.getAreaM2();
            strategy.appendField(locator, this, "areaM2", buffer, theAreaM2);
        }
        {
            double theLongitude = this.getLongitude();
            strategy.appendField(locator, this, "longitude", buffer, theLongitude);
        }
        {
            double theLatitude = this.getLatitude();
            strategy.appendField(locator, this, "latitude", buffer, theLatitude);
        }
        {
            int theMrgidEez = this.getMrgidEez();
            strategy.appendField(locator, this, "mrgidEez", buffer, theMrgidEez);
        }
        return buffer;
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The instanceof test also rejects null, so equals(null) returns false without reaching
        // the field checks.
        if (!(object instanceof EezType)) {
            return false;
        }
        // Identity shortcut comes after the type check; both orders give the same result, this one
        // only saves work for distinct objects.
        if (this == object) {
            return true;
        }
        final EezType that = ((EezType) object);
        {
            BigInteger lhsGid = this.getGid();
            BigInteger rhsGid = that.getGid();
            // The first differing field ends the comparison; the property locators only record the
            // path for the strategy and do not affect the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gid", lhsGid), LocatorUtils.property(thatLocator, "gid", rhsGid), lhsGid, rhsGid)) {
                return false;
            }
        }
        {
            GeometryType lhsGeometry = this.getGeometry();
            GeometryType rhsGeometry = that.getGeometry();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "geometry", lhsGeometry), LocatorUtils.property(thatLocator, "geometry", rhsGeometry), lhsGeometry, rhsGeometry)) {
                return false;
            }
        }
        {
            String lhsName = this.getName();
            String rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsCountry = this.getCountry();
            String rhsCountry = that.getCountry();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "country", lhsCountry), LocatorUtils.property(thatLocator, "country", rhsCountry), lhsCountry, rhsCountry)) {
                return false;
            }
        }
        {
            String lhsSovereign = this.getSovereign();
            String rhsSovereign = that.getSovereign();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sovereign", lhsSovereign), LocatorUtils.property(thatLocator, "sovereign", rhsSovereign), lhsSovereign, rhsSovereign)) {
                return false;
            }
        }
        {
            String lhsRemarks = this.getRemarks();
            String rhsRemarks = that.getRemarks();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "remarks", lhsRemarks), LocatorUtils.property(thatLocator, "remarks", rhsRemarks), lhsRemarks, rhsRemarks)) {
                return false;
            }
        }
        {
            int lhsSovId = this.getSovId();
            int rhsSovId = that.getSovId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sovId", lhsSovId), LocatorUtils.property(thatLocator, "sovId", rhsSovId), lhsSovId, rhsSovId)) {
                return false;
            }
        }
        {
            int lhsEezId = this.getEezId();
            int rhsEezId = that.getEezId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eezId", lhsEezId), LocatorUtils.property(thatLocator, "eezId", rhsEezId), lhsEezId, rhsEezId)) {
                return false;
            }
        }
        {
            String lhsCode = this.getCode();
            String rhsCode = that.getCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "code", lhsCode), LocatorUtils.property(thatLocator, "code", rhsCode), lhsCode, rhsCode)) {
                return false;
            }
        }
        {
            BigInteger lhsMrgid = this.getMrgid();
            BigInteger rhsMrgid = that.getMrgid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mrgid", lhsMrgid), LocatorUtils.property(thatLocator, "mrgid", rhsMrgid), lhsMrgid, rhsMrgid)) {
                return false;
            }
        }
        {
            String lhsDateChang = this.getDateChang();
            String rhsDateChang = that.getDateChang();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateChang", lhsDateChang), LocatorUtils.property(thatLocator, "dateChang", rhsDateChang), lhsDateChang, rhsDateChang)) {
                return false;
            }
        }
        {
            double lhsAreaM2 = this.getAreaM2();
            double rhsAreaM2 = that.getAreaM2();
            // Doubles are compared through the strategy as values, so 0.0 and -0.0 or two NaNs may
            // compare differently from ==; changing this changes map and set behaviour.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "areaM2", lhsAreaM2), LocatorUtils.property(thatLocator, "areaM2", rhsAreaM2), lhsAreaM2, rhsAreaM2)) {
                return false;
            }
        }
        {
            double lhsLongitude = this.getLongitude();
            double rhsLongitude = that.getLongitude();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "longitude", lhsLongitude), LocatorUtils.property(thatLocator, "longitude", rhsLongitude), lhsLongitude, rhsLongitude)) {
                return false;
            }
        }
        {
            double lhsLatitude = this.getLatitude();
            double rhsLatitude = that.getLatitude();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "latitude", lhsLatitude), LocatorUtils.property(thatLocator, "latitude", rhsLatitude), lhsLatitude, rhsLatitude)) {
                return false;
            }
        }
        {
            int lhsMrgidEez = this.getMrgidEez();
            int rhsMrgidEez = that.getMrgidEez();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mrgidEez", lhsMrgidEez), LocatorUtils.property(thatLocator, "mrgidEez", rhsMrgidEez), lhsMrgidEez, rhsMrgidEez)) {
                return false;
            }
        }
        // Every one of the fifteen fields, including remarks and dateChang, must match for
        // equality; two records with the same gid but different remarks are unequal.
        return true;
    }

    public boolean equals(final Object object) {
        // Delegates with null locators to the strategy-based overload so that equals and hashCode
        // use the same field set and rules.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The seed 1 is folded with each field in turn; reordering fields changes the resulting
        // hash, although equal objects still hash equally.
        int currentHashCode = 1;
        {
            BigInteger theGid = this.getGid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gid", theGid), currentHashCode, theGid);
        }
        {
            GeometryType theGeometry = this.getGeometry();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geometry", theGeometry), currentHashCode, theGeometry);
        }
        {
            String theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theCountry = this.getCountry();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "country", theCountry), currentHashCode, theCountry);
        }
        {
            String theSovereign = this.getSovereign();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sovereign", theSovereign), currentHashCode, theSovereign);
        }
        {
            String theRemarks = this.getRemarks();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "remarks", theRemarks), currentHashCode, theRemarks);
        }
        {
            int theSovId = this.getSovId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sovId", theSovId), currentHashCode, theSovId);
        }
        {
            int theEezId = this.getEezId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eezId", theEezId), currentHashCode, theEezId);
        }
        {
            String theCode = this.getCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "code", theCode), currentHashCode, theCode);
        }
        {
            BigInteger theMrgid = this.getMrgid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mrgid", theMrgid), currentHashCode, theMrgid);
        }
        {
            String theDateChang = this.getDateChang();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateChang", theDateChang), currentHashCode, theDateChang);
        }
        {
            double theAreaM2 = this.getAreaM2();
            // Doubles are hashed by the strategy from their value, consistent with how the equals
            // strategy compares them.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "areaM2", theAreaM2), currentHashCode, theAreaM2);
        }
        {
            double theLongitude = this.getLongitude();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "longitude", theLongitude), currentHashCode, theLongitude);
        }
        {
            double theLatitude = this.getLatitude();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latitude", theLatitude), currentHashCode, theLatitude);
        }
        {
            int theMrgidEez = this.getMrgidEez();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mrgidEez", theMrgidEez), currentHashCode, theMrgidEez);
        }
        // The result depends on every mutable field, so changing any setter value after insertion
        // into a HashSet or HashMap key makes the entry unreachable.
        return currentHashCode;
    }

    // Must stay in step with equals(Object): any field added to one overload chain has to be added
    // to the other.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
