/**
 * Binds this package's types to the spatial schema namespace, with elements qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "eu:europa:ec:fisheries:schema:spatial:v1", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package fish.focus.uvms.spatial.model.schemas;
