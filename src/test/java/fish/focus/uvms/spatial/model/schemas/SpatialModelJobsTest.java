/*
 * Checks each message type of the spatial model end to end: a test builds a message, marshals it
 * with a real JAXB context, and parses the XML namespace-aware. It then checks that expected
 * element fragments appear in a normalized form, unmarshals the parsed document, and requires
 * equality and matching hash codes. After the round trip, a reflective pass changes the read-back
 * copy one field at a time, recursing into nested model objects, and requires each change to break
 * equality. The pass then puts each field back. A separate test sends every enum constant through
 * value() and fromValue().
 */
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
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * One test per job of the model: each message is built as a caller builds it, written as XML by a real JAXB runtime,
 * checked for its elements, read back and compared with the original.
 */
public class SpatialModelJobsTest {

    /**
     * Must equal the namespace in package-info; names() writes elements in this namespace with the
     * short prefix "s:".
     */
    private static final String SCHEMA = "eu:europa:ec:fisheries:schema:spatial:v1";
    /**
     * Shared identifiers, reused across messages so that the same id and type appear at several
     * depths.
     */
    private static final AreaIdentifierType EEZ_AREA = new AreaIdentifierType("eez-1", AreaType.EEZ);
    private static final AreaIdentifierType USER_AREA = new AreaIdentifierType("user-7", AreaType.USER_AREA);

    /**
     * Writes the value (inside a JAXBElement when it has no root element), checks each fragment, reads it back and
     * compares; then changes each field of the copy in turn, which must make the two unequal.
     */
    @SuppressWarnings("unchecked")
    private static <T> void assertRoundTrip(T value, String... fragments) throws Exception {
        // getClass gives the runtime class, which is the class JAXB must bind; the cast is
        // unchecked but holds because value is of that class.
        Class<T> type = (Class<T>) value.getClass();
        JAXBContext context = JAXBContext.newInstance(type);
        StringWriter xml = new StringWriter();
        // A class with XmlRootElement is marshalled as is. Any other class is wrapped in a
        // JAXBElement named Embedded, in no namespace, so the marshaller has an element name to
        // write.
        context.createMarshaller().marshal(type.isAnnotationPresent(XmlRootElement.class) ? value
                : new JAXBElement<T>(new QName("Embedded"), type, value), xml);
        // A namespace-aware parser is needed so that getNamespaceURI and getLocalName return real
        // values rather than prefixed names.
        Document written = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml.toString())));
        String names = names(written);
        for (String fragment : fragments) {
            // Each fragment must appear as one contiguous substring, so element order, nesting and
            // text all count, not only presence.
            assertTrue(fragment + " missing from " + names, names.contains(fragment));
        }
        // unmarshal(Node, Class) binds by the declared type, so it also reads the Embedded
        // wrapper, which has no root mapping; getValue unwraps the result.
        T readBack = context.createUnmarshaller().unmarshal(written, type).getValue();
        assertEquals(value, readBack);
        // Checked separately from equality, so an equals that folds a value while hashCode does
        // not would still fail here.
        assertEquals(value.hashCode(), readBack.hashCode());
        // readBack is passed as both the copy and the node: fields are changed on the copy itself,
        // and each change is judged by comparing value with that copy.
        assertEveryFieldCounts(value, readBack, readBack);
    }

    /**
     * The XML with each element in the schema namespace written as s:Name, one in no namespace as Name and any other
     * as {namespace}Name, whatever prefixes the runtime chose.
     */
    private static String names(Node node) {
        // The output is independent of the prefixes the marshaller chose, for example an element
        // point in SCHEMA becomes <s:point> and an unqualified method element becomes <method>.
        StringBuilder out = new StringBuilder();
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() != Node.ELEMENT_NODE) {
                // Text nodes add their value as is, so 11.5 appears as "11.5"; whitespace from
                // formatted output would break the fragments, which is why the marshaller here
                // uses default settings.
                out.append(child.getNodeValue());
                continue;
            }
            String namespace = child.getNamespaceURI();
            String name = (namespace == null ? "" : SCHEMA.equals(namespace) ? "s:" : "{" + namespace + "}") + child.getLocalName();
            out.append('<').append(name).append('>').append(names(child)).append("</").append(name).append('>');
        }
        return out.toString();
    }

    private static void assertEveryFieldCounts(Object value, Object copy, Object node) throws IllegalAccessException {
        // Walks up the superclasses so that inherited fields, such as the method of a request, are
        // changed and checked as well.
        for (Class<?> type = node.getClass(); type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                // Static fields such as serialVersionUID are not part of the value and are
                // skipped.
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                // The model fields are protected, so reflection needs access granted before it can
                // read or write them.
                field.setAccessible(true);
                Object old = field.get(node);
                // Change, compare, restore: each field is put back before the next one is changed,
                // so every inequality traces to exactly one field.
                field.set(node, changed(old, field.getType()));
                assertNotEquals(type.getSimpleName() + "." + field.getName() + " is left out of equals", value, copy);
                field.set(node, old);
                // A list is explored through its first element only, so every list in the test
                // data must be non-empty, or get(0) throws IndexOutOfBoundsException.
                Object inner = old instanceof List ? ((List<?>) old).get(0) : old;
                // Recursion stops at strings, numbers and enums; it goes only into model classes
                // from this package, which is compared by Package identity.
                if (inner != null && inner.getClass().getPackage() == SpatialModuleRequest.class.getPackage() && !inner.getClass().isEnum()) {
                    // The nested object is changed in place; because the copy holds that same
                    // object, the change shows up when the whole copy is compared.
                    assertEveryFieldCounts(value, copy, inner);
                }
            }
        }
    }

    /**
     * Returns a value that must differ from old under the model's equals. A list becomes a new
     * empty list; a non-empty original then differs, since equals folds empty lists to null. Any
     * other reference type that none of the branches covers becomes null.
     */
    private static Object changed(Object old, Class<?> type) {
        if (old instanceof List) {
            return new ArrayList<Object>();
        } else if (old instanceof String) {
            return old + "!";
        } else if (old instanceof BigInteger) {
            return ((BigInteger) old).add(BigInteger.ONE);
        } else if (type == double.class) {
            // field.get boxes primitives, so the old value arrives as a Double or Integer; for
            // example 57.25 becomes 58.25.
            return (Double) old + 1;
        } else if (type == int.class) {
            return (Integer) old + 1;
        } else if (type == boolean.class) {
            // Primitive booleans are flipped, so a false flag becomes true and the reverse.
            return !(Boolean) old;
        } else if (type.isEnum()) {
            // Picks the first constant that differs from old; for example with UnitType,
            // KILOMETERS becomes METERS and METERS becomes KILOMETERS. An enum with one constant
            // would give null.
            return Arrays.stream(type.getEnumConstants()).filter(constant -> constant != old).findFirst().orElse(null);
        }
        return null;
    }

    /**
     * The given area's id, type and distance also fill the first closest area and first closest
     * location, so two calls with different areas produce elements that can be told apart. Every
     * list here has two entries, which the reflective pass needs.
     */
    private static SpatialEnrichmentRSListElement enrichment(AreaIdentifierType area, double distance) {
        return new SpatialEnrichmentRSListElement(new AreasByLocationType(asList(area, USER_AREA)),
                new ClosestAreasType(asList(new ClosestAreaType(area.getId(), area.getAreaType(), distance, UnitType.KILOMETERS),
                        new ClosestAreaType("user-8", AreaType.USER_AREA, 40.0, UnitType.METERS))),
                new ClosestLocationsType(asList(new ClosestLocationType("port-3", LocationType.PORT, distance, UnitType.NAUTICAL_MILES),
                        new ClosestLocationType("port-4", LocationType.PORT, 9.25, UnitType.KILOMETERS))));
    }

    @Test
    public void batchEnrichmentRequest() throws Exception {
        // The fragments show method and enrichmentList written without a namespace while point,
        // areaTypes and the other nested elements are in the schema namespace; each list keeps its
        // order.
        assertRoundTrip(new BatchSpatialEnrichmentRQ(SpatialModuleMethod.BATCH_SPATIAL_ENRICHMENT, asList(
                        new SpatialEnrichmentRQListElement(new PointType(11.5, 57.25), asList(AreaType.EEZ, AreaType.USER_AREA),
                                asList(LocationType.PORT), UnitType.NAUTICAL_MILES),
                        new SpatialEnrichmentRQListElement(new PointType(-8.5, 41.0), asList(AreaType.EEZ),
                                asList(LocationType.PORT), UnitType.METERS))),
                "<s:BatchSpatialEnrichmentRQ><method>BATCH_SPATIAL_ENRICHMENT</method>",
                "<enrichmentList><s:point><s:Longitude>11.5</s:Longitude><s:Latitude>57.25</s:Latitude></s:point>"
                        + "<s:areaTypes>EEZ</s:areaTypes><s:areaTypes>USER_AREA</s:areaTypes><s:locationTypes>PORT</s:locationTypes>"
                        + "<s:unit>NAUTICAL_MILES</s:unit></enrichmentList>",
                "<enrichmentList><s:point><s:Longitude>-8.5</s:Longitude><s:Latitude>41.0</s:Latitude></s:point>"
                        + "<s:areaTypes>EEZ</s:areaTypes><s:locationTypes>PORT</s:locationTypes><s:unit>METERS</s:unit></enrichmentList>");
    }

    @Test
    public void batchEnrichmentResponse() throws Exception {
        // The second list element was built with USER_AREA and 3.75, so its AreasByLocation opens
        // with user-7 and its first closest location carries 3.75.
        assertRoundTrip(new BatchSpatialEnrichmentRS(asList(enrichment(EEZ_AREA, 12.5), enrichment(USER_AREA, 3.75))),
                "<s:BatchSpatialEnrichmentRS><enrichmentRespList><s:AreasByLocation><s:Area><s:Id>eez-1</s:Id><s:AreaType>EEZ</s:AreaType></s:Area>"
                        + "<s:Area><s:Id>user-7</s:Id><s:AreaType>USER_AREA</s:AreaType></s:Area></s:AreasByLocation>"
                        + "<s:ClosestAreas><s:ClosestArea><s:Id>eez-1</s:Id><s:AreaType>EEZ</s:AreaType><s:Distance>12.5</s:Distance><s:Unit>KILOMETERS</s:Unit></s:ClosestArea>"
                        + "<s:ClosestArea><s:Id>user-8</s:Id><s:AreaType>USER_AREA</s:AreaType><s:Distance>40.0</s:Distance><s:Unit>METERS</s:Unit></s:ClosestArea></s:ClosestAreas>"
                        + "<s:ClosestLocations><s:ClosestLocation><s:Id>port-3</s:Id><s:LocationType>PORT</s:LocationType><s:Distance>12.5</s:Distance>"
                        + "<s:Unit>NAUTICAL_MILES</s:Unit></s:ClosestLocation>"
                        + "<s:ClosestLocation><s:Id>port-4</s:Id><s:LocationType>PORT</s:LocationType><s:Distance>9.25</s:Distance>"
                        + "<s:Unit>KILOMETERS</s:Unit></s:ClosestLocation></s:ClosestLocations></enrichmentRespList>",
                "<enrichmentRespList><s:AreasByLocation><s:Area><s:Id>user-7</s:Id>",
                "<s:ClosestLocation><s:Id>port-3</s:Id><s:LocationType>PORT</s:LocationType><s:Distance>3.75</s:Distance>");
    }

    @Test
    public void singleEnrichmentResponse() throws Exception {
        // Builds the single response from the parts of one batch element; in this response
        // AreasByLocation and its siblings are unqualified, unlike inside enrichmentRespList.
        SpatialEnrichmentRSListElement parts = enrichment(EEZ_AREA, 12.5);
        assertRoundTrip(new SpatialEnrichmentRS(parts.getAreasByLocation(), parts.getClosestAreas(), parts.getClosestLocations()),
                "<s:SpatialEnrichmentRS><AreasByLocation><s:Area><s:Id>eez-1</s:Id><s:AreaType>EEZ</s:AreaType></s:Area><s:Area><s:Id>user-7</s:Id>",
                "<ClosestAreas><s:ClosestArea><s:Id>eez-1</s:Id><s:AreaType>EEZ</s:AreaType><s:Distance>12.5</s:Distance><s:Unit>KILOMETERS</s:Unit>",
                "<ClosestLocations><s:ClosestLocation><s:Id>port-3</s:Id><s:LocationType>PORT</s:LocationType><s:Distance>12.5</s:Distance>");
    }

    @Test
    public void filterAreasRequest() throws Exception {
        // The user and scope lists hold the shared areas in different orders, and the fragment
        // checks that both orders survive.
        assertRoundTrip(new FilterAreasSpatialRQ(SpatialModuleMethod.FILTER_AREAS, new UserAreasType(asList(USER_AREA, EEZ_AREA)),
                        new ScopeAreasType(asList(EEZ_AREA, new AreaIdentifierType("user-9", AreaType.USER_AREA)))),
                "<s:FilterAreasSpatialRQ><method>FILTER_AREAS</method><UserAreas><s:UserArea><s:Id>user-7</s:Id><s:AreaType>USER_AREA</s:AreaType></s:UserArea>"
                        + "<s:UserArea><s:Id>eez-1</s:Id><s:AreaType>EEZ</s:AreaType></s:UserArea></UserAreas>"
                        + "<ScopeAreas><s:ScopeArea><s:Id>eez-1</s:Id><s:AreaType>EEZ</s:AreaType></s:ScopeArea>"
                        + "<s:ScopeArea><s:Id>user-9</s:Id><s:AreaType>USER_AREA</s:AreaType></s:ScopeArea></ScopeAreas>");
    }

    @Test
    public void locationDetailsResponse() throws Exception {
        assertRoundTrip(new LocationDetailsSpatialResponse(new LocationDetails(new LocationTypeEntry("port-3", LocationType.PORT),
                        asList(new LocationProperty("name", "Gothenburg"), new LocationProperty("code", "SEGOT")))),
                "<s:LocationDetailsSpatialResponse><locationDetails><s:locationType><s:Id>port-3</s:Id><s:LocationType>PORT</s:LocationType></s:locationType>"
                        + "<s:locationProperty><s:name>name</s:name><s:value>Gothenburg</s:value></s:locationProperty>"
                        + "<s:locationProperty><s:name>code</s:name><s:value>SEGOT</s:value></s:locationProperty></locationDetails>");
    }

    @Test
    public void mapLayerSettings() throws Exception {
        // Four layer lists, each written as repeated elements in the given order; each list is
        // non-empty so the reflective pass can enter it.
        assertRoundTrip(new LayerSettingsType(asList(new LayersType("osm"), new LayersType("ocean")), asList(new LayersType("ports")),
                        asList(new LayersType("graticule"), new LayersType("counties")),
                        asList(new LayerAreaType("eez", AreaType.EEZ), new LayerAreaType("mine", AreaType.USER_AREA))),
                "<s:baseLayers><s:name>osm</s:name></s:baseLayers><s:baseLayers><s:name>ocean</s:name></s:baseLayers>"
                        + "<s:portLayers><s:name>ports</s:name></s:portLayers>"
                        + "<s:additionalLayers><s:name>graticule</s:name></s:additionalLayers><s:additionalLayers><s:name>counties</s:name></s:additionalLayers>"
                        + "<s:areaLayers><s:name>eez</s:name><s:areaType>EEZ</s:areaType></s:areaLayers>"
                        + "<s:areaLayers><s:name>mine</s:name><s:areaType>USER_AREA</s:areaType></s:areaLayers>");
    }

    @Test
    public void visibilitySettings() throws Exception {
        // The three attributes hold different values so that swapping or mixing them would change
        // the XML; labels holds false, which the reflective pass flips.
        VisibilityAttributeType popup = new VisibilityAttributeType(true, asList("speed", "course"), asList("course", "speed"));
        VisibilityAttributeType labels = new VisibilityAttributeType(false, asList("name"), asList("name", "flag"));
        VisibilityAttributeType table = new VisibilityAttributeType(true, asList("flag", "name", "speed"), asList("speed"));
        String popupXml = "<s:popup><s:isAttributeVisible>true</s:isAttributeVisible><s:order>speed</s:order><s:order>course</s:order>"
                + "<s:values>course</s:values><s:values>speed</s:values></s:popup>";
        String labelsXml = "<s:labels><s:isAttributeVisible>false</s:isAttributeVisible><s:order>name</s:order><s:values>name</s:values><s:values>flag</s:values></s:labels>";
        // Only the start of the table element is checked; its values list is left out of the
        // fragment.
        String tableXml = "<s:table><s:isAttributeVisible>true</s:isAttributeVisible><s:order>flag</s:order><s:order>name</s:order><s:order>speed</s:order>";
        assertRoundTrip(new VisibilityPositionsType(popup, labels, table), popupXml + labelsXml + tableXml);
        // The same attributes under the two container types produce the same element names, while
        // the reflective pass checks each type's own fields.
        assertRoundTrip(new VisibilitySegmentType(popup, labels, table), popupXml + labelsXml + tableXml);
    }

    @Test
    public void eezRecord() throws Exception {
        // 1.5e11 is written as "1.5E11", and the geometry text is written inside an unqualified
        // Geometry element nested in s:Geometry.
        assertRoundTrip(new EezType(BigInteger.valueOf(42), new GeometryType("POLYGON((1 1,2 1,2 2,1 1))"), "Swedish EEZ", "Sweden",
                        "Sweden", "none", 215, 221, "SWE", BigInteger.valueOf(5694), "2014-06-12", 1.5e11, 17.25, 57.5, 5694),
                "<s:Gid>42</s:Gid><s:Geometry><Geometry>POLYGON((1 1,2 1,2 2,1 1))</Geometry></s:Geometry><s:Name>Swedish EEZ</s:Name>"
                        + "<s:Country>Sweden</s:Country><s:Sovereign>Sweden</s:Sovereign><s:Remarks>none</s:Remarks><s:SovId>215</s:SovId>"
                        + "<s:EezId>221</s:EezId><s:Code>SWE</s:Code><s:Mrgid>5694</s:Mrgid><s:DateChang>2014-06-12</s:DateChang>"
                        + "<s:AreaM2>1.5E11</s:AreaM2><s:Longitude>17.25</s:Longitude><s:Latitude>57.5</s:Latitude><s:MrgidEez>5694</s:MrgidEez>");
    }

    @Test
    public void areaTypeNames() throws Exception {
        assertRoundTrip(new AreasNameType(asList(AreaType.EEZ, AreaType.USER_AREA)),
                "<s:AreaType>EEZ</s:AreaType><s:AreaType>USER_AREA</s:AreaType>");
    }

    /**
     * Each constant must come back as the same instance after value then fromValue; any other text
     * must throw IllegalArgumentException, which valueOf does for an unknown name.
     */
    private static <E extends Enum<E>> void assertText(E[] constants, Function<String, E> fromValue, Function<E, String> value) {
        for (E constant : constants) {
            assertSame(constant, fromValue.apply(value.apply(constant)));
        }
        assertThrows(IllegalArgumentException.class, () -> fromValue.apply("NOT_A_CONSTANT"));
    }

    @Test
    public void enumText() {
        // Covers five enums, each with the same value and fromValue pair.
        assertText(LocationType.values(), LocationType::fromValue, LocationType::value);
        assertText(SpatialFeaturesEnum.values(), SpatialFeaturesEnum::fromValue, SpatialFeaturesEnum::value);
        assertText(AreaType.values(), AreaType::fromValue, AreaType::value);
        assertText(UnitType.values(), UnitType::fromValue, UnitType::value);
        assertText(SpatialModuleMethod.values(), SpatialModuleMethod::fromValue, SpatialModuleMethod::value);
    }
}
