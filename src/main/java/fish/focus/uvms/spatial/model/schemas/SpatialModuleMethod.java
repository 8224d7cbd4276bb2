package fish.focus.uvms.spatial.model.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpatialModuleMethod.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SpatialModuleMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BATCH_SPATIAL_ENRICHMENT"/>
 *     &lt;enumeration value="FILTER_AREAS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SpatialModuleMethod")
@XmlEnum
public enum SpatialModuleMethod {

    /**
     * The constant names are the XML text, so renaming one changes what is written and read.
     */
    BATCH_SPATIAL_ENRICHMENT,
    FILTER_AREAS;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static SpatialModuleMethod fromValue(String v) {
        return valueOf(v);
    }

}
