package fish.focus.uvms.spatial.model.schemas;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/**
 * One test per job of the model: each message is built as a caller builds it, written as XML by a real JAXB runtime,
 * checked for its elements, read back and compared with the original.
 */
public class SpatialModelJobsTest {

    private static final AreaIdentifierType EEZ_AREA = new AreaIdentifierType("eez-1", AreaType.EEZ);
    private static final AreaIdentifierType USER_AREA = new AreaIdentifierType("user-7", AreaType.USER_AREA);

    /**
     * Writes the value (inside a JAXBElement when it has no root element), checks each fragment, reads it back and
     * compares; then changes each field of the copy in turn, which must make the two unequal.
     */
    @SuppressWarnings("unchecked")
    private static <T> void assertRoundTrip(T value, String... fragments) throws Exception {
        Class<T> type = (Class<T>) value.getClass();
        JAXBContext context = JAXBContext.newInstance(type);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(type.isAnnotationPresent(XmlRootElement.class) ? value
                : new JAXBElement<T>(new QName("Embedded"), type, value), xml);
        for (String fragment : fragments) {
            assertTrue(fragment + " missing from " + xml, xml.toString().contains(fragment));
        }
        T readBack = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
        assertEquals(value, readBack);
        assertEquals(value.hashCode(), readBack.hashCode());
        assertEveryFieldCounts(value, readBack, readBack);
    }

    private static void assertEveryFieldCounts(Object value, Object copy, Object node) throws IllegalAccessException {
        for (Class<?> type = node.getClass(); type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                field.setAccessible(true);
                Object old = field.get(node);
                field.set(node, changed(old, field.getType()));
                assertNotEquals(type.getSimpleName() + "." + field.getName() + " is left out of equals", value, copy);
                field.set(node, old);
                Object inner = old instanceof List ? ((List<?>) old).get(0) : old;
                if (inner != null && inner.getClass().getPackage() == SpatialModuleRequest.class.getPackage() && !inner.getClass().isEnum()) {
                    assertEveryFieldCounts(value, copy, inner);
                }
            }
        }
    }

    private static Object changed(Object old, Class<?> type) {
        if (old instanceof List) {
            return new ArrayList<Object>();
        } else if (old instanceof String) {
            return old + "!";
        } else if (old instanceof BigInteger) {
            return ((BigInteger) old).add(BigInteger.ONE);
        } else if (type == double.class) {
            return (Double) old + 1;
        } else if (type == int.class) {
            return (Integer) old + 1;
        } else if (type == boolean.class) {
            return !(Boolean) old;
        } else if (type.isEnum()) {
            return Arrays.stream(type.getEnumConstants()).filter(constant -> constant != old).findFirst().orElse(null);
        }
        return null;
    }

    private static SpatialEnrichmentRSListElement enrichment(AreaIdentifierType area, double distance) {
        return new SpatialEnrichmentRSListElement(new AreasByLocationType(asList(area, USER_AREA)),
                new ClosestAreasType(asList(new ClosestAreaType(area.getId(), area.getAreaType(), distance, UnitType.KILOMETERS),
                        new ClosestAreaType("user-8", AreaType.USER_AREA, 40.0, UnitType.METERS))),
                new ClosestLocationsType(asList(new ClosestLocationType("port-3", LocationType.PORT, distance, UnitType.NAUTICAL_MILES),
                        new ClosestLocationType("port-4", LocationType.PORT, 9.25, UnitType.KILOMETERS))));
    }

    @Test
    public void batchEnrichmentRequest() throws Exception {
        assertRoundTrip(new BatchSpatialEnrichmentRQ(SpatialModuleMethod.BATCH_SPATIAL_ENRICHMENT, asList(
                        new SpatialEnrichmentRQListElement(new PointType(11.5, 57.25), asList(AreaType.EEZ, AreaType.USER_AREA),
                                asList(LocationType.PORT), UnitType.NAUTICAL_MILES),
                        new SpatialEnrichmentRQListElement(new PointType(-8.5, 41.0), asList(AreaType.EEZ),
                                asList(LocationType.PORT), UnitType.METERS))),
                "<method>BATCH_SPATIAL_ENRICHMENT</method>",
                "<enrichmentList><point><Longitude>11.5</Longitude><Latitude>57.25</Latitude></point>"
                        + "<areaTypes>EEZ</areaTypes><areaTypes>USER_AREA</areaTypes><locationTypes>PORT</locationTypes>"
                        + "<unit>NAUTICAL_MILES</unit></enrichmentList>",
                "<enrichmentList><point><Longitude>-8.5</Longitude><Latitude>41.0</Latitude></point>"
                        + "<areaTypes>EEZ</areaTypes><locationTypes>PORT</locationTypes><unit>METERS</unit></enrichmentList>");
    }

    @Test
    public void batchEnrichmentResponse() throws Exception {
        assertRoundTrip(new BatchSpatialEnrichmentRS(asList(enrichment(EEZ_AREA, 12.5), enrichment(USER_AREA, 3.75))),
                "<enrichmentRespList><AreasByLocation><Area><Id>eez-1</Id><AreaType>EEZ</AreaType></Area>"
                        + "<Area><Id>user-7</Id><AreaType>USER_AREA</AreaType></Area></AreasByLocation>"
                        + "<ClosestAreas><ClosestArea><Id>eez-1</Id><AreaType>EEZ</AreaType><Distance>12.5</Distance><Unit>KILOMETERS</Unit></ClosestArea>"
                        + "<ClosestArea><Id>user-8</Id><AreaType>USER_AREA</AreaType><Distance>40.0</Distance><Unit>METERS</Unit></ClosestArea></ClosestAreas>"
                        + "<ClosestLocations><ClosestLocation><Id>port-3</Id><LocationType>PORT</LocationType><Distance>12.5</Distance>"
                        + "<Unit>NAUTICAL_MILES</Unit></ClosestLocation>"
                        + "<ClosestLocation><Id>port-4</Id><LocationType>PORT</LocationType><Distance>9.25</Distance>"
                        + "<Unit>KILOMETERS</Unit></ClosestLocation></ClosestLocations></enrichmentRespList>",
                "<enrichmentRespList><AreasByLocation><Area><Id>user-7</Id>",
                "<ClosestLocation><Id>port-3</Id><LocationType>PORT</LocationType><Distance>3.75</Distance>");
    }

    @Test
    public void singleEnrichmentResponse() throws Exception {
        SpatialEnrichmentRSListElement parts = enrichment(EEZ_AREA, 12.5);
        assertRoundTrip(new SpatialEnrichmentRS(parts.getAreasByLocation(), parts.getClosestAreas(), parts.getClosestLocations()),
                "<SpatialEnrichmentRS><AreasByLocation><Area><Id>eez-1</Id><AreaType>EEZ</AreaType></Area><Area><Id>user-7</Id>",
                "<ClosestAreas><ClosestArea><Id>eez-1</Id><AreaType>EEZ</AreaType><Distance>12.5</Distance><Unit>KILOMETERS</Unit>",
                "<ClosestLocations><ClosestLocation><Id>port-3</Id><LocationType>PORT</LocationType><Distance>12.5</Distance>");
    }

    @Test
    public void filterAreasRequest() throws Exception {
        assertRoundTrip(new FilterAreasSpatialRQ(SpatialModuleMethod.FILTER_AREAS, new UserAreasType(asList(USER_AREA, EEZ_AREA)),
                        new ScopeAreasType(asList(EEZ_AREA, new AreaIdentifierType("user-9", AreaType.USER_AREA)))),
                "<method>FILTER_AREAS</method><UserAreas><UserArea><Id>user-7</Id><AreaType>USER_AREA</AreaType></UserArea>"
                        + "<UserArea><Id>eez-1</Id><AreaType>EEZ</AreaType></UserArea></UserAreas>"
                        + "<ScopeAreas><ScopeArea><Id>eez-1</Id><AreaType>EEZ</AreaType></ScopeArea>"
                        + "<ScopeArea><Id>user-9</Id><AreaType>USER_AREA</AreaType></ScopeArea></ScopeAreas>");
    }

    @Test
    public void locationDetailsResponse() throws Exception {
        assertRoundTrip(new LocationDetailsSpatialResponse(new LocationDetails(new LocationTypeEntry("port-3", LocationType.PORT),
                        asList(new LocationProperty("name", "Gothenburg"), new LocationProperty("code", "SEGOT")))),
                "<locationDetails><locationType><Id>port-3</Id><LocationType>PORT</LocationType></locationType>"
                        + "<locationProperty><name>name</name><value>Gothenburg</value></locationProperty>"
                        + "<locationProperty><name>code</name><value>SEGOT</value></locationProperty></locationDetails>");
    }

    @Test
    public void mapLayerSettings() throws Exception {
        assertRoundTrip(new LayerSettingsType(asList(new LayersType("osm"), new LayersType("ocean")), asList(new LayersType("ports")),
                        asList(new LayersType("graticule"), new LayersType("counties")),
                        asList(new LayerAreaType("eez", AreaType.EEZ), new LayerAreaType("mine", AreaType.USER_AREA))),
                "<baseLayers><name>osm</name></baseLayers><baseLayers><name>ocean</name></baseLayers>"
                        + "<portLayers><name>ports</name></portLayers>"
                        + "<additionalLayers><name>graticule</name></additionalLayers><additionalLayers><name>counties</name></additionalLayers>"
                        + "<areaLayers><name>eez</name><areaType>EEZ</areaType></areaLayers>"
                        + "<areaLayers><name>mine</name><areaType>USER_AREA</areaType></areaLayers>");
    }

    @Test
    public void visibilitySettings() throws Exception {
        VisibilityAttributeType popup = new VisibilityAttributeType(true, asList("speed", "course"), asList("course", "speed"));
        VisibilityAttributeType labels = new VisibilityAttributeType(false, asList("name"), asList("name", "flag"));
        VisibilityAttributeType table = new VisibilityAttributeType(true, asList("flag", "name", "speed"), asList("speed"));
        String popupXml = "<popup><isAttributeVisible>true</isAttributeVisible><order>speed</order><order>course</order>"
                + "<values>course</values><values>speed</values></popup>";
        String labelsXml = "<labels><isAttributeVisible>false</isAttributeVisible><order>name</order><values>name</values><values>flag</values></labels>";
        String tableXml = "<table><isAttributeVisible>true</isAttributeVisible><order>flag</order><order>name</order><order>speed</order>";
        assertRoundTrip(new VisibilityPositionsType(popup, labels, table), popupXml + labelsXml + tableXml);
        assertRoundTrip(new VisibilitySegmentType(popup, labels, table), popupXml + labelsXml + tableXml);
    }

    @Test
    public void eezRecord() throws Exception {
        assertRoundTrip(new EezType(BigInteger.valueOf(42), new GeometryType("POLYGON((1 1,2 1,2 2,1 1))"), "Swedish EEZ", "Sweden",
                        "Sweden", "none", 215, 221, "SWE", BigInteger.valueOf(5694), "2014-06-12", 1.5e11, 17.25, 57.5, 5694),
                "<Gid>42</Gid><Geometry><Geometry>POLYGON((1 1,2 1,2 2,1 1))</Geometry></Geometry><Name>Swedish EEZ</Name>"
                        + "<Country>Sweden</Country><Sovereign>Sweden</Sovereign><Remarks>none</Remarks><SovId>215</SovId>"
                        + "<EezId>221</EezId><Code>SWE</Code><Mrgid>5694</Mrgid><DateChang>2014-06-12</DateChang>"
                        + "<AreaM2>1.5E11</AreaM2><Longitude>17.25</Longitude><Latitude>57.5</Latitude><MrgidEez>5694</MrgidEez>");
    }

    @Test
    public void areaTypeNames() throws Exception {
        assertRoundTrip(new AreasNameType(asList(AreaType.EEZ, AreaType.USER_AREA)),
                "<AreaType>EEZ</AreaType><AreaType>USER_AREA</AreaType>");
    }

    private static <E extends Enum<E>> void assertText(E[] constants, Function<String, E> fromValue, Function<E, String> value) {
        for (E constant : constants) {
            assertSame(constant, fromValue.apply(value.apply(constant)));
        }
        assertThrows(IllegalArgumentException.class, () -> fromValue.apply("NOT_A_CONSTANT"));
    }

    @Test
    public void enumText() {
        assertText(LocationType.values(), LocationType::fromValue, LocationType::value);
        assertText(SpatialFeaturesEnum.values(), SpatialFeaturesEnum::fromValue, SpatialFeaturesEnum::value);
        assertText(AreaType.values(), AreaType::fromValue, AreaType::value);
        assertText(UnitType.values(), UnitType::fromValue, UnitType::value);
        assertText(SpatialModuleMethod.values(), SpatialModuleMethod::fromValue, SpatialModuleMethod::value);
    }
}
