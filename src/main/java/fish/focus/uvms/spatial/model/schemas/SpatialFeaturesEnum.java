/*
 * Lists the spatial feature names as an XML enumeration whose XML values are the constant names.
 */
package fish.focus.uvms.spatial.model.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SpatialFeaturesEnum")
@XmlEnum
public enum SpatialFeaturesEnum {

    MANAGE_ANY_USER_AREA,
    MANAGE_SYSTEM_SPATIAL_CONFIGURATIONS,
    MANAGE_USER_DEFINED_AREAS,
    MANAGE_BOOKMARKS,
    SHARE_USER_DEFINED_AREAS,
    CREATE_USER_AREA_DATASET;

    public String value() {
        return name();
    }

    /**
     * Palautetaan enum arvo stringin määräämällä arvolla
     */
    public static SpatialFeaturesEnum fromValue(String v) {
        // valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
        // null.
        return valueOf(v);
    }

}
