/*
 * Tests the equality and printing rules on small objects, without XML. An unset list must equal an
 * empty one in both directions and hash the same. A request's method must count in equals. Objects
 * of different model classes must stay unequal even with shared values, and toString must name
 * nested fields with their values.
 */
package fish.focus.uvms.spatial.model.schemas;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/**
 * The rules that the jobs rest on: list folding, the request base in equals, type-exact equals, and toString.
 */
public class SpatialModelRulesTest {

    private static final List<AreaIdentifierType> AREAS = asList(new AreaIdentifierType("eez-1", AreaType.EEZ),
            new AreaIdentifierType("user-7", AreaType.USER_AREA));

    /**
     * Checked both ways because equals is run on each side's own code; the hash check makes sure
     * both treat null and empty alike.
     */
    private static void assertAlike(Object unset, Object empty) {
        assertEquals(unset, empty);
        assertEquals(empty, unset);
        assertEquals(unset.hashCode(), empty.hashCode());
    }

    @Test
    public void nullAndEmptyListsAreEqualAndHashAlike() {
        assertAlike(new UserAreasType(), new UserAreasType(emptyList()));
        // The null field and the empty list both become null in equals and hashCode, so the two
        // compare equal.
        assertAlike(new ScopeAreasType(), new ScopeAreasType(emptyList()));
        assertAlike(new AreasByLocationType(), new AreasByLocationType(emptyList()));
        assertAlike(new ClosestAreasType(), new ClosestAreasType(emptyList()));
        assertAlike(new ClosestLocationsType(), new ClosestLocationsType(emptyList()));
        assertAlike(new AreasNameType(), new AreasNameType(emptyList()));
        assertAlike(new LayerSettingsType(), new LayerSettingsType(emptyList(), emptyList(), emptyList(), emptyList()));
        // The constructor gets null for its first argument and an empty list, which must match the
        // no-arg instance.
        assertAlike(new LocationDetails(), new LocationDetails(null, emptyList()));
        assertAlike(new VisibilityAttributeType(), new VisibilityAttributeType(false, emptyList(), emptyList()));
        assertAlike(new SpatialEnrichmentRQListElement(), new SpatialEnrichmentRQListElement(null, emptyList(), emptyList(), null));
        // The method is set on both sides because it takes part in equals; only the list differs,
        // null against empty.
        assertAlike(new BatchSpatialEnrichmentRQ(SpatialModuleMethod.BATCH_SPATIAL_ENRICHMENT, null),
                new BatchSpatialEnrichmentRQ(SpatialModuleMethod.BATCH_SPATIAL_ENRICHMENT, emptyList()));
        assertAlike(new BatchSpatialEnrichmentRS(), new BatchSpatialEnrichmentRS(emptyList()));
    }

    @Test
    public void requestsThatDifferOnlyInMethodAreNotEqual() {
        List<SpatialEnrichmentRQListElement> points = asList(new SpatialEnrichmentRQListElement(new PointType(1.5, 2.5),
                asList(AreaType.EEZ), asList(LocationType.PORT), UnitType.METERS));
        // The point lists are the same object, so only the method inherited from the request base
        // differs.
        assertNotEquals(new BatchSpatialEnrichmentRQ(SpatialModuleMethod.BATCH_SPATIAL_ENRICHMENT, points),
                new BatchSpatialEnrichmentRQ(SpatialModuleMethod.FILTER_AREAS, points));
        // A null method must also differ from a set one.
        assertNotEquals(new FilterAreasSpatialRQ(SpatialModuleMethod.FILTER_AREAS, new UserAreasType(AREAS), new ScopeAreasType(AREAS)),
                new FilterAreasSpatialRQ(null, new UserAreasType(AREAS), new ScopeAreasType(AREAS)));
    }

    @Test
    public void positionsNeverEqualSegmentsOfTheSameContentNorABaseTypeItsSubtype() {
        VisibilityAttributeType attribute = new VisibilityAttributeType(true, asList("speed"), asList("course"));
        VisibilityPositionsType positions = new VisibilityPositionsType(attribute, attribute, attribute);
        VisibilitySegmentType segments = new VisibilitySegmentType(attribute, attribute, attribute);
        // Checked in both directions, since each side runs its own equals.
        assertNotEquals(positions, segments);
        assertNotEquals(segments, positions);
        // Shared id and type values across different model classes must not be enough to make two
        // objects equal.
        assertNotEquals(new AreaIdentifierType("eez-1", AreaType.EEZ), new ClosestAreaType("eez-1", AreaType.EEZ, 12.5, UnitType.KILOMETERS));
        assertNotEquals(new LocationTypeEntry("port-3", LocationType.PORT), new ClosestLocationType("port-3", LocationType.PORT, 3.75, UnitType.METERS));
        assertNotEquals(new LayersType("eez"), new LayerAreaType("eez", AreaType.EEZ));
    }

    @Test
    public void toStringNamesEachFieldAndItsValueNestedTypesIncluded() {
        // A ClosestAreaType fits into the AreaIdentifierType list only because it is a subtype;
        // toString must still print its extra distance and unit.
        String text = new FilterAreasSpatialRQ(SpatialModuleMethod.FILTER_AREAS, new UserAreasType(AREAS),
                new ScopeAreasType(asList(new ClosestAreaType("eez-2", AreaType.EEZ, 12.5, UnitType.KILOMETERS)))).toString();
        // Each part is matched as a substring, so only the name=value pairs and their order within
        // one element count, not the separators around them.
        for (String part : asList("method=FILTER_AREAS", "userAreas=", "id=eez-1, areaType=EEZ", "id=user-7, areaType=USER_AREA",
                "scopeAreas=", "id=eez-2, areaType=EEZ, distance=12.5, unit=KILOMETERS")) {
            assertTrue(part + " missing from " + text, text.contains(part));
        }
    }
}
