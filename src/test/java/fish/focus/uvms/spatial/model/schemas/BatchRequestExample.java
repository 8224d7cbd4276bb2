/*
 * Builds a batch enrichment request for two points and prints it as indented XML. It then reads
 * that text back with the same JAXB context and prints whether the result equals the original.
 */
package fish.focus.uvms.spatial.model.schemas;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * The README's example: a batch enrichment request for two points, written as XML and read back.
 */
public class BatchRequestExample {

    public static void main(String[] args) throws Exception {
        // Each point lists its own area and location types and its own distance unit.
        BatchSpatialEnrichmentRQ request = new BatchSpatialEnrichmentRQ(SpatialModuleMethod.BATCH_SPATIAL_ENRICHMENT, Arrays.asList(
                new SpatialEnrichmentRQListElement(new PointType(11.97, 57.70),
                        Arrays.asList(AreaType.EEZ, AreaType.USER_AREA), Arrays.asList(LocationType.PORT), UnitType.NAUTICAL_MILES),
                new SpatialEnrichmentRQListElement(new PointType(-8.61, 41.15),
                        Arrays.asList(AreaType.EEZ), Arrays.asList(LocationType.PORT), UnitType.KILOMETERS)));

        // The context is created from the request class alone; JAXB reaches the classes that class
        // refers to.
        JAXBContext context = JAXBContext.newInstance(BatchSpatialEnrichmentRQ.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(request, xml);
        System.out.println(xml);

        Object readBack = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // unmarshal returns Object, which equals accepts because it checks the type itself; true
        // means every compared field came back unchanged.
        System.out.println(request.equals(readBack));
    }
}
