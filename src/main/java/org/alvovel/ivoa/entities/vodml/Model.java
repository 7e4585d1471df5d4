/*
 * Holds the root element of a VO-DML document as a JAXB-bound object whose fields JAXB reads and
 * writes directly, in the element order fixed by propOrder. Value semantics come from equals and
 * hashCode, which treat an absent list and an empty list alike. toString and mergeFrom hand the
 * per-property work to strategy objects from the jaxb-lang library. Copies come at two levels:
 * clone and createCopy rebuild every list, while the PropertyTree overloads copy only what a tree
 * built through Select and Selector picks. Builder assembles instances with nested child builders,
 * PropInfo and visit expose each property to generic visitors, and Modifier is a cached handle for
 * edits.
 */
package org.alvovel.ivoa.entities.vodml;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.CollectionProperty;
import com.kscs.util.jaxb.CollectionPropertyInfo;
import com.kscs.util.jaxb.Copyable;
import com.kscs.util.jaxb.PartialCopyable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;
import com.kscs.util.jaxb.PropertyVisitor;
import com.kscs.util.jaxb.SingleProperty;
import com.kscs.util.jaxb.SinglePropertyInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.alvovel.ivoa.jaxb.adapters.ZonedDateTimeXmlAdapter;
import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * <p>Java class for Model complex type: the root of a VO-DML document. It names and describes the
 * model, lists the models it imports, and holds the same kinds of type and package lists that a
 * {@link Package} holds.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <element name="model" type="{http://www.ivoa.net/xml/VODML/v1}Model"/>
 * <complexType name="Model">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="identifier" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         <element name="uri" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         <element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="author" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="previousVersion" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         <element name="lastModified" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="import" type="{http://www.ivoa.net/xml/VODML/v1}ModelImport" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="primitiveType" type="{http://www.ivoa.net/xml/VODML/v1}PrimitiveType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="enumeration" type="{http://www.ivoa.net/xml/VODML/v1}Enumeration" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="dataType" type="{http://www.ivoa.net/xml/VODML/v1}DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="objectType" type="{http://www.ivoa.net/xml/VODML/v1}ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="package" type="{http://www.ivoa.net/xml/VODML/v1}Package" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Model", propOrder = {
    "name",
    "description",
    "identifier",
    "uri",
    "title",
    "authors",
    "version",
    "previousVersion",
    "lastModified",
    "imports",
    "primitiveTypes",
    "enumerations",
    "dataTypes",
    "objectTypes",
    "packages"
})
@XmlRootElement(name = "model")
public class Model implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // The schema marks this element as required, but nothing in this class enforces that. The
    // setter, the full constructor and the builder all accept null, and every comparison, hash,
    // copy and merge method below checks for null before using the value.
    @XmlElement(required = true)
    protected String name;
    // Optional element. A null value means the element is absent, and equals, hashCode and
    // toString all read null as unset rather than as an empty string.
    protected String description;
    // Declared as anyURI for the schema, yet held as a plain String. No parsing or URI check
    // happens in this class, so whatever text is set is kept and compared exactly as given.
    @XmlSchemaType(name = "anyURI")
    protected String identifier;
    // Required anyURI, held like identifier as an unchecked String. equals compares it with
    // String.equals, so two spellings of the same URI, differing only in case or escaping, make
    // two models unequal.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    // Required free-text title. Like the other scalar strings, it is shared by reference in every
    // copy, which is enough because String is immutable.
    @XmlElement(required = true)
    protected String title;
    // Unlike the other lists, this one holds plain strings, each written as one repeated author
    // element. Copies therefore duplicate the list but reuse the immutable String items, while the
    // builder wraps each string in a Buildable.
    @XmlElement(name = "author")
    protected List<String> authors;
    // Required version text. Nothing here parses or orders versions, so equals treats "1.0" and
    // "1.0.0" as different values.
    @XmlElement(required = true)
    protected String version;
    // Optional anyURI, held as an unchecked String. It is null when the element is absent from the
    // document or was never set.
    @XmlSchemaType(name = "anyURI")
    protected String previousVersion;
    // The adapter converts ZonedDateTime to and from the xs:dateTime text, which is why the
    // element type is declared as String.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime lastModified;
    // Each list maps to repeated elements of the singular name. A list stays null until a
    // getter, the modifier, unmarshalling or a copy creates it. equals, hashCode, toString
    // and mergeFrom treat null and empty alike; clone and the copy methods keep the
    // difference.
    @XmlElement(name = "import")
    protected List<ModelImport> imports;
    // Items are stored as given. Nothing here rejects duplicates or null entries, and every loop
    // over the type lists either skips a null item (visit) or carries it over as null (clone,
    // copies, builder).
    @XmlElement(name = "primitiveType")
    protected List<PrimitiveType> primitiveTypes;
    // Order matters: equals uses List.equals. The same enumerations in a different order therefore
    // make two models unequal and usually change hashCode as well.
    @XmlElement(name = "enumeration")
    protected List<Enumeration> enumerations;
    // Items are bound to the element name dataType, while the field, the PropInfo entry and the
    // PropertyTree key all use the plural dataTypes. The partial-copy methods look up that plural
    // key.
    @XmlElement(name = "dataType")
    protected List<DataType> dataTypes;
    // Marshalled after dataTypes and before packages, following propOrder. An unset or empty list
    // produces no objectType elements at all.
    @XmlElement(name = "objectType")
    protected List<ObjectType> objectTypes;
    // Package here refers to the VO-DML type in this same Java package. A class in the same
    // package shadows java.lang.Package throughout this source.
    @XmlElement(name = "package")
    protected List<Package> packages;
    /**
     * Cached modifier, so that every call of {@link #modifier()} returns the same {@link Modifier}.
     * 
     */
    protected transient Model.Modifier __cachedModifier__;

    // JAXB needs a no-argument constructor to create instances while unmarshalling, and
    // createNewInstance and Builder.build use it too. Every field starts null, so each list getter
    // allocates on its first call.
    public Model() {
        super();
    }

    // The lists are stored as given, not copied, so the caller and this object share them.
    public Model(final String name, final String description, final String identifier, final String uri, final String title, final List<String> authors, final String version, final String previousVersion, final ZonedDateTime lastModified, final List<ModelImport> imports, final List<PrimitiveType> primitiveTypes, final List<Enumeration> enumerations, final List<DataType> dataTypes, final List<ObjectType> objectTypes, final List<Package> packages) {
        // The arguments follow propOrder. null is accepted for every one of them, including the
        // schema-required ones, and a null list stays null until a getter or the modifier replaces
        // it with an empty ArrayList.
        super();
        this.name = name;
        this.description = description;
        this.identifier = identifier;
        this.uri = uri;
        this.title = title;
        this.authors = authors;
        this.version = version;
        this.previousVersion = previousVersion;
        this.lastModified = lastModified;
        this.imports = imports;
        this.primitiveTypes = primitiveTypes;
        this.enumerations = enumerations;
        this.dataTypes = dataTypes;
        this.objectTypes = objectTypes;
        this.packages = packages;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(final String value) {
        this.description = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     */
    public void setIdentifier(final String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the uri property.
     * 
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     */
    public void setUri(final String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the title property.
     * 
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     */
    public void setTitle(final String value) {
        this.title = value;
    }

    /**
     * Gets the value of the authors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authors property.
     * 
     */
    public List<String> getAuthors() {
        // Because the list is allocated on first call, merely reading authors turns a null field
        // into an empty list. equals and hashCode are unaffected, since they fold empty into null,
        // but clone and the copy methods will afterwards carry an empty list instead of null.
        if (authors == null) {
            authors = new ArrayList<String>();
        }
        return this.authors;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(final String value) {
        this.version = value;
    }

    /**
     * Gets the value of the previousVersion property.
     * 
     */
    public String getPreviousVersion() {
        return previousVersion;
    }

    /**
     * Sets the value of the previousVersion property.
     * 
     */
    public void setPreviousVersion(final String value) {
        this.previousVersion = value;
    }

    /**
     * Gets the value of the lastModified property.
     * 
     */
    public ZonedDateTime getLastModified() {
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     * 
     */
    public void setLastModified(final ZonedDateTime value) {
        this.lastModified = value;
    }

    /**
     * Gets the value of the imports property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imports property.
     * 
     */
    public List<ModelImport> getImports() {
        // Callers add or remove imports through the returned list. No defensive copy is made, so a
        // list passed to the full constructor is the very object returned here, and edits through
        // either reference are seen by both.
        if (imports == null) {
            imports = new ArrayList<ModelImport>();
        }
        return this.imports;
    }

    /**
     * Gets the value of the primitiveTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the primitiveTypes property.
     * 
     */
    public List<PrimitiveType> getPrimitiveTypes() {
        // Once the list exists, repeated calls return the same object. mergeFrom and
        // PropInfo.PRIMITIVE_TYPES.set can install a different list, though, so a reference kept
        // from an earlier call may stop being the model's list.
        if (primitiveTypes == null) {
            primitiveTypes = new ArrayList<PrimitiveType>();
        }
        return this.primitiveTypes;
    }

    /**
     * Gets the value of the enumerations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enumerations property.
     * 
     */
    public List<Enumeration> getEnumerations() {
        // Same lazy pattern as the other list getters. The returned ArrayList has no size limit or
        // element check, so null entries can be added and are carried through copies as null.
        if (enumerations == null) {
            enumerations = new ArrayList<Enumeration>();
        }
        return this.enumerations;
    }

    /**
     * Gets the value of the dataTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataTypes property.
     * 
     */
    public List<DataType> getDataTypes() {
        // The list returned here is also the one Modifier.getDataTypes returns. Both read and
        // write the same field, so it does not matter which accessor a caller uses.
        if (dataTypes == null) {
            dataTypes = new ArrayList<DataType>();
        }
        return this.dataTypes;
    }

    /**
     * Gets the value of the objectTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectTypes property.
     * 
     */
    public List<ObjectType> getObjectTypes() {
        // Lazily allocated like the other lists. Calling it only to test for emptiness has the
        // side effect of creating the list if it was null.
        if (objectTypes == null) {
            objectTypes = new ArrayList<ObjectType>();
        }
        return this.objectTypes;
    }

    /**
     * Gets the value of the packages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packages property.
     * 
     */
    public List<Package> getPackages() {
        // Packages nest further types, so changes made through this live list reach deep into the
        // model's content, not just the top level.
        if (packages == null) {
            packages = new ArrayList<Package>();
        }
        return this.packages;
    }

    /**
     * Compares this object to another.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // getClass rather than instanceof, which keeps equals symmetric. Empty lists are folded to
        // null on both sides, so an absent list and an empty list compare as equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            // The class check comes before the identity check. A subclass instance is therefore
            // never equal to a plain Model, even when every property matches.
            return false;
        }
        // Identity is tested only after the class test, so x.equals(x) still returns true here
        // without comparing any property.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the runtime classes were just found to be identical.
        final Model that = ((Model) object);
        {
            // Each scalar block tests the fields for null and compares the values through the
            // getters. Since those getters return the fields unchanged, the two views always
            // agree, and the first difference found ends the method with false.
            final String lhsName = this.getName();
            final String rhsName = that.getName();
            if (this.name!= null) {
                if (that.name == null) {
                    return false;
                }
                if (!lhsName.equals(rhsName)) {
                    return false;
                }
            } else {
                if (that.name!= null) {
                    return false;
                }
            }
        }
        {
            final String lhsDescription = this.getDescription();
            final String rhsDescription = that.getDescription();
            if (this.description!= null) {
                if (that.description == null) {
                    return false;
                }
                if (!lhsDescription.equals(rhsDescription)) {
                    return false;
                }
            } else {
                if (that.description!= null) {
                    return false;
                }
            }
        }
        {
            final String lhsIdentifier = this.getIdentifier();
            final String rhsIdentifier = that.getIdentifier();
            if (this.identifier!= null) {
                if (that.identifier == null) {
                    return false;
                }
                if (!lhsIdentifier.equals(rhsIdentifier)) {
                    return false;
                }
            } else {
                if (that.identifier!= null) {
                    return false;
                }
            }
        }
        {
            final String lhsUri = this.getUri();
            final String rhsUri = that.getUri();
            if (this.uri!= null) {
                if (that.uri == null) {
                    return false;
                }
                if (!lhsUri.equals(rhsUri)) {
                    return false;
                }
            } else {
                if (that.uri!= null) {
                    return false;
                }
            }
        }
        {
            final String lhsTitle = this.getTitle();
            final String rhsTitle = that.getTitle();
            if (this.title!= null) {
                if (that.title == null) {
                    return false;
                }
                if (!lhsTitle.equals(rhsTitle)) {
                    return false;
                }
            } else {
                if (that.title!= null) {
                    return false;
                }
            }
        }
        {
            // A list is read through its getter only when it is non-empty, so comparing never
            // allocates a list on either object. Example: this.authors null and that.authors an
            // empty ArrayList both take the else branch, find nothing to reject and count as
            // equal.
            final List<String> lhsAuthors = (((this.authors!= null)&&(!this.authors.isEmpty()))?this.getAuthors():null);
            final List<String> rhsAuthors = (((that.authors!= null)&&(!that.authors.isEmpty()))?that.getAuthors():null);
            if ((this.authors!= null)&&(!this.authors.isEmpty())) {
                if ((that.authors == null)||that.authors.isEmpty()) {
                    return false;
                }
                // List.equals compares the two lists in order, element by element, through each
                // element's equals. For authors that is exact text comparison, including case.
                if (!lhsAuthors.equals(rhsAuthors)) {
                    return false;
                }
            } else {
                if ((that.authors!= null)&&(!that.authors.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Required in the schema, yet still compared with full null handling, so two models
            // that both lack a version are equal on this property.
            final String lhsVersion = this.getVersion();
            final String rhsVersion = that.getVersion();
            if (this.version!= null) {
                if (that.version == null) {
                    return false;
                }
                if (!lhsVersion.equals(rhsVersion)) {
                    return false;
                }
            } else {
                if (that.version!= null) {
                    return false;
                }
            }
        }
        {
            final String lhsPreviousVersion = this.getPreviousVersion();
            final String rhsPreviousVersion = that.getPreviousVersion();
            if (this.previousVersion!= null) {
                if (that.previousVersion == null) {
                    return false;
                }
                if (!lhsPreviousVersion.equals(rhsPreviousVersion)) {
                    return false;
                }
            } else {
                if (that.previousVersion!= null) {
                    return false;
                }
            }
        }
        {
            // ZonedDateTime.equals compares the local date-time, the offset and the zone. The same
            // instant written with different offsets, such as 12:00Z and 13:00+01:00, therefore
            // makes two models unequal.
            final ZonedDateTime lhsLastModified = this.getLastModified();
            final ZonedDateTime rhsLastModified = that.getLastModified();
            if (this.lastModified!= null) {
                if (that.lastModified == null) {
                    return false;
                }
                if (!lhsLastModified.equals(rhsLastModified)) {
                    return false;
                }
            } else {
                if (that.lastModified!= null) {
                    return false;
                }
            }
        }
        {
            // Same empty-to-null folding as authors. Equality of the import items is delegated
            // through List.equals to each item's own equals.
            final List<ModelImport> lhsImports = (((this.imports!= null)&&(!this.imports.isEmpty()))?this.getImports():null);
            final List<ModelImport> rhsImports = (((that.imports!= null)&&(!that.imports.isEmpty()))?that.getImports():null);
            if ((this.imports!= null)&&(!this.imports.isEmpty())) {
                if ((that.imports == null)||that.imports.isEmpty()) {
                    return false;
                }
                if (!lhsImports.equals(rhsImports)) {
                    return false;
                }
            } else {
                if ((that.imports!= null)&&(!that.imports.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // As with every list block, a model built through the builder with an empty
            // primitiveTypes list equals one whose list was never created.
            final List<PrimitiveType> lhsPrimitiveTypes = (((this.primitiveTypes!= null)&&(!this.primitiveTypes.isEmpty()))?this.getPrimitiveTypes():null);
            final List<PrimitiveType> rhsPrimitiveTypes = (((that.primitiveTypes!= null)&&(!that.primitiveTypes.isEmpty()))?that.getPrimitiveTypes():null);
            if ((this.primitiveTypes!= null)&&(!this.primitiveTypes.isEmpty())) {
                if ((that.primitiveTypes == null)||that.primitiveTypes.isEmpty()) {
                    return false;
                }
                if (!lhsPrimitiveTypes.equals(rhsPrimitiveTypes)) {
                    return false;
                }
            } else {
                if ((that.primitiveTypes!= null)&&(!that.primitiveTypes.isEmpty())) {
                    return false;
                }
            }
        }
        {
            final List<Enumeration> lhsEnumerations = (((this.enumerations!= null)&&(!this.enumerations.isEmpty()))?this.getEnumerations():null);
            final List<Enumeration> rhsEnumerations = (((that.enumerations!= null)&&(!that.enumerations.isEmpty()))?that.getEnumerations():null);
            if ((this.enumerations!= null)&&(!this.enumerations.isEmpty())) {
                if ((that.enumerations == null)||that.enumerations.isEmpty()) {
                    return false;
                }
                if (!lhsEnumerations.equals(rhsEnumerations)) {
                    return false;
                }
            } else {
                if ((that.enumerations!= null)&&(!that.enumerations.isEmpty())) {
                    return false;
                }
            }
        }
        {
            final List<DataType> lhsDataTypes = (((this.dataTypes!= null)&&(!this.dataTypes.isEmpty()))?this.getDataTypes():null);
            final List<DataType> rhsDataTypes = (((that.dataTypes!= null)&&(!that.dataTypes.isEmpty()))?that.getDataTypes():null);
            if ((this.dataTypes!= null)&&(!this.dataTypes.isEmpty())) {
                if ((that.dataTypes == null)||that.dataTypes.isEmpty()) {
                    return false;
                }
                if (!lhsDataTypes.equals(rhsDataTypes)) {
                    return false;
                }
            } else {
                if ((that.dataTypes!= null)&&(!that.dataTypes.isEmpty())) {
                    return false;
                }
            }
        }
        {
            final List<ObjectType> lhsObjectTypes = (((this.objectTypes!= null)&&(!this.objectTypes.isEmpty()))?this.getObjectTypes():null);
            final List<ObjectType> rhsObjectTypes = (((that.objectTypes!= null)&&(!that.objectTypes.isEmpty()))?that.getObjectTypes():null);
            if ((this.objectTypes!= null)&&(!this.objectTypes.isEmpty())) {
                if ((that.objectTypes == null)||that.objectTypes.isEmpty()) {
                    return false;
                }
                if (!lhsObjectTypes.equals(rhsObjectTypes)) {
                    return false;
                }
            } else {
                if ((that.objectTypes!= null)&&(!that.objectTypes.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // packages is compared last, so a difference found earlier returns false without
            // walking the package lists, which may be large.
            final List<Package> lhsPackages = (((this.packages!= null)&&(!this.packages.isEmpty()))?this.getPackages():null);
            final List<Package> rhsPackages = (((that.packages!= null)&&(!that.packages.isEmpty()))?that.getPackages():null);
            if ((this.packages!= null)&&(!this.packages.isEmpty())) {
                if ((that.packages == null)||that.packages.isEmpty()) {
                    return false;
                }
                if (!lhsPackages.equals(rhsPackages)) {
                    return false;
                }
            } else {
                if ((that.packages!= null)&&(!that.packages.isEmpty())) {
                    return false;
                }
            }
        }
        // Reached only when all fifteen properties matched under the null and empty rules above.
        return true;
    }

    /**
     * Computes a hash code from all properties.
     * 
     */
    @Override
    public int hashCode() {
        // Each property takes one multiply step even when it is unset; null and empty lists add
        // nothing, which keeps hashCode consistent with equals.
        int currentHashCode = 1;
        {
            // Starting from 1 and multiplying by 31 before each property gives the usual
            // polynomial hash, and int overflow wraps silently. Example: with only name set to
            // "a", this step gives 1*31 + 97 = 128, which the fourteen later steps then each
            // multiply by 31.
            currentHashCode *= 31;
            final String theName = this.getName();
            if (this.name!= null) {
                currentHashCode += theName.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            final String theDescription = this.getDescription();
            if (this.description!= null) {
                currentHashCode += theDescription.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            final String theIdentifier = this.getIdentifier();
            if (this.identifier!= null) {
                currentHashCode += theIdentifier.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            final String theUri = this.getUri();
            if (this.uri!= null) {
                currentHashCode += theUri.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            final String theTitle = this.getTitle();
            if (this.title!= null) {
                currentHashCode += theTitle.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            // The getter runs only for a non-empty list. That keeps hashCode free of side effects
            // on a model whose list is still null, just as in equals.
            final List<String> theAuthors = (((this.authors!= null)&&(!this.authors.isEmpty()))?this.getAuthors():null);
            if ((this.authors!= null)&&(!this.authors.isEmpty())) {
                currentHashCode += theAuthors.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            final String theVersion = this.getVersion();
            if (this.version!= null) {
                currentHashCode += theVersion.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            final String thePreviousVersion = this.getPreviousVersion();
            if (this.previousVersion!= null) {
                currentHashCode += thePreviousVersion.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            final ZonedDateTime theLastModified = this.getLastModified();
            if (this.lastModified!= null) {
                // ZonedDateTime.hashCode agrees with its equals, so the offset and the zone enter
                // the hash, not only the instant.
                currentHashCode += theLastModified.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            final List<ModelImport> theImports = (((this.imports!= null)&&(!this.imports.isEmpty()))?this.getImports():null);
            if ((this.imports!= null)&&(!this.imports.isEmpty())) {
                // List.hashCode mixes each item's hashCode in order. Two models that differ only
                // in the order of their imports are unequal, and their hashes usually differ too.
                currentHashCode += theImports.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            final List<PrimitiveType> thePrimitiveTypes = (((this.primitiveTypes!= null)&&(!this.primitiveTypes.isEmpty()))?this.getPrimitiveTypes():null);
            if ((this.primitiveTypes!= null)&&(!this.primitiveTypes.isEmpty())) {
                currentHashCode += thePrimitiveTypes.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            final List<Enumeration> theEnumerations = (((this.enumerations!= null)&&(!this.enumerations.isEmpty()))?this.getEnumerations():null);
            if ((this.enumerations!= null)&&(!this.enumerations.isEmpty())) {
                currentHashCode += theEnumerations.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            final List<DataType> theDataTypes = (((this.dataTypes!= null)&&(!this.dataTypes.isEmpty()))?this.getDataTypes():null);
            if ((this.dataTypes!= null)&&(!this.dataTypes.isEmpty())) {
                currentHashCode += theDataTypes.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            final List<ObjectType> theObjectTypes = (((this.objectTypes!= null)&&(!this.objectTypes.isEmpty()))?this.getObjectTypes():null);
            if ((this.objectTypes!= null)&&(!this.objectTypes.isEmpty())) {
                currentHashCode += theObjectTypes.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            final List<Package> thePackages = (((this.packages!= null)&&(!this.packages.isEmpty()))?this.getPackages():null);
            if ((this.packages!= null)&&(!this.packages.isEmpty())) {
                currentHashCode += thePackages.hashCode();
            }
        }
        // Reordering these blocks would change every hash value but keep them consistent with
        // equals, because both read the same fifteen properties with the same null and empty
        // rules.
        return currentHashCode;
    }

    /**
     * Returns a string listing all properties.
     * 
     */
    @Override
    public String toString() {
        // JAXBToStringStrategy.getInstance supplies the library's default strategy. A null locator
        // is passed because the top-level model has no parent path to report.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends this object, with all its properties, to the buffer.
     * 
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd bracket the fields. A Model appended as a nested value by
        // another object's strategy is therefore framed the same way as in a top-level toString.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends all properties to the buffer.
     * 
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            final String theName = this.getName();
            // The last argument tells the strategy whether the property is set. For scalar
            // properties this is a plain null check on the field.
            strategy.appendField(locator, this, "name", buffer, theName, (this.name!= null));
        }
        {
            final String theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription, (this.description!= null));
        }
        {
            final String theIdentifier = this.getIdentifier();
            strategy.appendField(locator, this, "identifier", buffer, theIdentifier, (this.identifier!= null));
        }
        {
            final String theUri = this.getUri();
            strategy.appendField(locator, this, "uri", buffer, theUri, (this.uri!= null));
        }
        {
            final String theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle, (this.title!= null));
        }
        {
            final List<String> theAuthors = (((this.authors!= null)&&(!this.authors.isEmpty()))?this.getAuthors():null);
            // An empty authors list is passed as null with the flag false, exactly like an absent
            // one. The strategy receives identical input in both cases, so the text cannot tell
            // them apart, just as equals cannot.
            strategy.appendField(locator, this, "authors", buffer, theAuthors, ((this.authors!= null)&&(!this.authors.isEmpty())));
        }
        {
            final String theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion, (this.version!= null));
        }
        {
            final String thePreviousVersion = this.getPreviousVersion();
            strategy.appendField(locator, this, "previousVersion", buffer, thePreviousVersion, (this.previousVersion!= null));
        }
        {
            final ZonedDateTime theLastModified = this.getLastModified();
            // The ZonedDateTime object itself is passed, so how the timestamp is printed is up to
            // the strategy, not this class.
            strategy.appendField(locator, this, "lastModified", buffer, theLastModified, (this.lastModified!= null));
        }
        {
            final List<ModelImport> theImports = (((this.imports!= null)&&(!this.imports.isEmpty()))?this.getImports():null);
            strategy.appendField(locator, this, "imports", buffer, theImports, ((this.imports!= null)&&(!this.imports.isEmpty())));
        }
        {
            final List<PrimitiveType> thePrimitiveTypes = (((this.primitiveTypes!= null)&&(!this.primitiveTypes.isEmpty()))?this.getPrimitiveTypes():null);
            strategy.appendField(locator, this, "primitiveTypes", buffer, thePrimitiveTypes, ((this.primitiveTypes!= null)&&(!this.primitiveTypes.isEmpty())));
        }
        {
            final List<Enumeration> theEnumerations = (((this.enumerations!= null)&&(!this.enumerations.isEmpty()))?this.getEnumerations():null);
            strategy.appendField(locator, this, "enumerations", buffer, theEnumerations, ((this.enumerations!= null)&&(!this.enumerations.isEmpty())));
        }
        {
            final List<DataType> theDataTypes = (((this.dataTypes!= null)&&(!this.dataTypes.isEmpty()))?this.getDataTypes():null);
            strategy.appendField(locator, this, "dataTypes", buffer, theDataTypes, ((this.dataTypes!= null)&&(!this.dataTypes.isEmpty())));
        }
        {
            final List<ObjectType> theObjectTypes = (((this.objectTypes!= null)&&(!this.objectTypes.isEmpty()))?this.getObjectTypes():null);
            strategy.appendField(locator, this, "objectTypes", buffer, theObjectTypes, ((this.objectTypes!= null)&&(!this.objectTypes.isEmpty())));
        }
        {
            final List<Package> thePackages = (((this.packages!= null)&&(!this.packages.isEmpty()))?this.getPackages():null);
            strategy.appendField(locator, this, "packages", buffer, thePackages, ((this.packages!= null)&&(!this.packages.isEmpty())));
        }
        // The same buffer is returned, so a caller can keep appending to it after this model's
        // fields.
        return buffer;
    }

    /**
     * Merges left and right into this object using the default merge strategy.
     * 
     */
    @Override
    public void mergeFrom(Object left, Object right) {
        // JAXBMergeStrategy.getInstance supplies the library's default merge strategy. The null
        // locators mean no parent path is attached to the merged properties.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * Merges the properties of left and right into this object.
     * 
     */
    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only right is type-checked. When it is a Model, left is cast and read without a check, so
        // it must then be a non-null Model as well.
        if (right instanceof Model) {
            // Only left and right feed each merge, and this model's own earlier value is never
            // read. Merging into a fresh model therefore combines the two sources into a third,
            // while merging with this as left or right overwrites it in place.
            final Model target = this;
            final Model leftObject = ((Model) left);
            final Model rightObject = ((Model) right);
            {
                // The strategy answers TRUE (merge and set), FALSE (clear the field) or null (leave the
                // target as it was).
                Boolean nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name!= null), (rightObject.name!= null));
                // The comparison uses ==, so the strategy must return the Boolean.TRUE or
                // Boolean.FALSE constants themselves. Any other Boolean object is treated like
                // null and leaves the target unchanged.
                if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                    final String lhsName = leftObject.getName();
                    final String rhsName = rightObject.getName();
                    // The locators passed to merge carry the property name and value, so the
                    // strategy can tell which field it is combining. The two flags repeat the
                    // has-value tests passed to shouldBeMergedAndSet.
                    final String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name!= null), (rightObject.name!= null)));
                    // Writing through the setter here and straight to the field in the FALSE
                    // branch has the same effect, since setName only assigns.
                    target.setName(mergedName);
                } else {
                    if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                        // FALSE clears the target's value even when the target already had a name,
                        // so a merge can remove values as well as supply them.
                        target.name = null;
                    }
                }
            }
            {
                Boolean descriptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.description!= null), (rightObject.description!= null));
                if (descriptionShouldBeMergedAndSet == Boolean.TRUE) {
                    final String lhsDescription = leftObject.getDescription();
                    final String rhsDescription = rightObject.getDescription();
                    final String mergedDescription = ((String) strategy.merge(LocatorUtils.property(leftLocator, "description", lhsDescription), LocatorUtils.property(rightLocator, "description", rhsDescription), lhsDescription, rhsDescription, (leftObject.description!= null), (rightObject.description!= null)));
                    target.setDescription(mergedDescription);
                } else {
                    if (descriptionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.description = null;
                    }
                }
            }
            {
                Boolean identifierShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.identifier!= null), (rightObject.identifier!= null));
                if (identifierShouldBeMergedAndSet == Boolean.TRUE) {
                    final String lhsIdentifier = leftObject.getIdentifier();
                    final String rhsIdentifier = rightObject.getIdentifier();
                    final String mergedIdentifier = ((String) strategy.merge(LocatorUtils.property(leftLocator, "identifier", lhsIdentifier), LocatorUtils.property(rightLocator, "identifier", rhsIdentifier), lhsIdentifier, rhsIdentifier, (leftObject.identifier!= null), (rightObject.identifier!= null)));
                    target.setIdentifier(mergedIdentifier);
                } else {
                    if (identifierShouldBeMergedAndSet == Boolean.FALSE) {
                        target.identifier = null;
                    }
                }
            }
            {
                Boolean uriShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.uri!= null), (rightObject.uri!= null));
                if (uriShouldBeMergedAndSet == Boolean.TRUE) {
                    final String lhsUri = leftObject.getUri();
                    final String rhsUri = rightObject.getUri();
                    final String mergedUri = ((String) strategy.merge(LocatorUtils.property(leftLocator, "uri", lhsUri), LocatorUtils.property(rightLocator, "uri", rhsUri), lhsUri, rhsUri, (leftObject.uri!= null), (rightObject.uri!= null)));
                    target.setUri(mergedUri);
                } else {
                    if (uriShouldBeMergedAndSet == Boolean.FALSE) {
                        target.uri = null;
                    }
                }
            }
            {
                Boolean titleShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.title!= null), (rightObject.title!= null));
                if (titleShouldBeMergedAndSet == Boolean.TRUE) {
                    final String lhsTitle = leftObject.getTitle();
                    final String rhsTitle = rightObject.getTitle();
                    final String mergedTitle = ((String) strategy.merge(LocatorUtils.property(leftLocator, "title", lhsTitle), LocatorUtils.property(rightLocator, "title", rhsTitle), lhsTitle, rhsTitle, (leftObject.title!= null), (rightObject.title!= null)));
                    target.setTitle(mergedTitle);
                } else {
                    if (titleShouldBeMergedAndSet == Boolean.FALSE) {
                        target.title = null;
                    }
                }
            }
            {
                // For lists, the has-value flag is false for an empty list as well. The strategy
                // therefore sees an empty authors list exactly as it sees none.
                Boolean authorsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.authors!= null)&&(!leftObject.authors.isEmpty())), ((rightObject.authors!= null)&&(!rightObject.authors.isEmpty())));
                if (authorsShouldBeMergedAndSet == Boolean.TRUE) {
                    final List<String> lhsAuthors = (((leftObject.authors!= null)&&(!leftObject.authors.isEmpty()))?leftObject.getAuthors():null);
                    final List<String> rhsAuthors = (((rightObject.authors!= null)&&(!rightObject.authors.isEmpty()))?rightObject.getAuthors():null);
                    @SuppressWarnings("unchecked")
                    final List<String> mergedAuthors = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "authors", lhsAuthors), LocatorUtils.property(rightLocator, "authors", rhsAuthors), lhsAuthors, rhsAuthors, ((leftObject.authors!= null)&&(!leftObject.authors.isEmpty())), ((rightObject.authors!= null)&&(!rightObject.authors.isEmpty()))));
                    // Clearing before refilling works even when the strategy hands back the
                    // target's own former list. The local mergedAuthors still refers to that list
                    // while getAuthors allocates a new one.
                    target.authors = null;
                    // A null merge result leaves authors null rather than empty, because
                    // getAuthors, which would allocate a list, is never reached.
                    if (mergedAuthors!= null) {
                        target.getAuthors().addAll(mergedAuthors);
                    }
                } else {
                    if (authorsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.authors = null;
                    }
                }
            }
            {
                Boolean versionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.version!= null), (rightObject.version!= null));
                if (versionShouldBeMergedAndSet == Boolean.TRUE) {
                    final String lhsVersion = leftObject.getVersion();
                    final String rhsVersion = rightObject.getVersion();
                    final String mergedVersion = ((String) strategy.merge(LocatorUtils.property(leftLocator, "version", lhsVersion), LocatorUtils.property(rightLocator, "version", rhsVersion), lhsVersion, rhsVersion, (leftObject.version!= null), (rightObject.version!= null)));
                    target.setVersion(mergedVersion);
                } else {
                    if (versionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.version = null;
                    }
                }
            }
            {
                Boolean previousVersionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.previousVersion!= null), (rightObject.previousVersion!= null));
                if (previousVersionShouldBeMergedAndSet == Boolean.TRUE) {
                    final String lhsPreviousVersion = leftObject.getPreviousVersion();
                    final String rhsPreviousVersion = rightObject.getPreviousVersion();
                    final String mergedPreviousVersion = ((String) strategy.merge(LocatorUtils.property(leftLocator, "previousVersion", lhsPreviousVersion), LocatorUtils.property(rightLocator, "previousVersion", rhsPreviousVersion), lhsPreviousVersion, rhsPreviousVersion, (leftObject.previousVersion!= null), (rightObject.previousVersion!= null)));
                    target.setPreviousVersion(mergedPreviousVersion);
                } else {
                    if (previousVersionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.previousVersion = null;
                    }
                }
            }
            {
                // lastModified follows the same three-way rule as the strings; the object is
                // immutable, so sharing the merged instance is enough.
                Boolean lastModifiedShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.lastModified!= null), (rightObject.lastModified!= null));
                if (lastModifiedShouldBeMergedAndSet == Boolean.TRUE) {
                    final ZonedDateTime lhsLastModified = leftObject.getLastModified();
                    final ZonedDateTime rhsLastModified = rightObject.getLastModified();
                    // The cast requires the strategy to return a ZonedDateTime or null for this
                    // property. Any other type throws ClassCastException here, after the earlier
                    // properties have already been written.
                    final ZonedDateTime mergedLastModified = ((ZonedDateTime) strategy.merge(LocatorUtils.property(leftLocator, "lastModified", lhsLastModified), LocatorUtils.property(rightLocator, "lastModified", rhsLastModified), lhsLastModified, rhsLastModified, (leftObject.lastModified!= null), (rightObject.lastModified!= null)));
                    target.setLastModified(mergedLastModified);
                } else {
                    if (lastModifiedShouldBeMergedAndSet == Boolean.FALSE) {
                        target.lastModified = null;
                    }
                }
            }
            {
                // Same empty-equals-absent flags as authors, so a source with an empty imports
                // list counts as having none.
                Boolean importsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.imports!= null)&&(!leftObject.imports.isEmpty())), ((rightObject.imports!= null)&&(!rightObject.imports.isEmpty())));
                if (importsShouldBeMergedAndSet == Boolean.TRUE) {
                    final List<ModelImport> lhsImports = (((leftObject.imports!= null)&&(!leftObject.imports.isEmpty()))?leftObject.getImports():null);
                    final List<ModelImport> rhsImports = (((rightObject.imports!= null)&&(!rightObject.imports.isEmpty()))?rightObject.getImports():null);
                    @SuppressWarnings("unchecked")
                    final List<ModelImport> mergedImports = ((List<ModelImport> ) strategy.merge(LocatorUtils.property(leftLocator, "imports", lhsImports), LocatorUtils.property(rightLocator, "imports", rhsImports), lhsImports, rhsImports, ((leftObject.imports!= null)&&(!leftObject.imports.isEmpty())), ((rightObject.imports!= null)&&(!rightObject.imports.isEmpty()))));
                    // The merged result is copied into a fresh list, so the target never shares the list
                    // the strategy returned. The same holds for the other lists.
                    target.imports = null;
                    // addAll copies references only. The ModelImport items now in the target are
                    // the very objects the strategy returned, not copies of them.
                    if (mergedImports!= null) {
                        target.getImports().addAll(mergedImports);
                    }
                } else {
                    if (importsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.imports = null;
                    }
                }
            }
            {
                Boolean primitiveTypesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.primitiveTypes!= null)&&(!leftObject.primitiveTypes.isEmpty())), ((rightObject.primitiveTypes!= null)&&(!rightObject.primitiveTypes.isEmpty())));
                if (primitiveTypesShouldBeMergedAndSet == Boolean.TRUE) {
                    final List<PrimitiveType> lhsPrimitiveTypes = (((leftObject.primitiveTypes!= null)&&(!leftObject.primitiveTypes.isEmpty()))?leftObject.getPrimitiveTypes():null);
                    final List<PrimitiveType> rhsPrimitiveTypes = (((rightObject.primitiveTypes!= null)&&(!rightObject.primitiveTypes.isEmpty()))?rightObject.getPrimitiveTypes():null);
                    @SuppressWarnings("unchecked")
                    final List<PrimitiveType> mergedPrimitiveTypes = ((List<PrimitiveType> ) strategy.merge(LocatorUtils.property(leftLocator, "primitiveTypes", lhsPrimitiveTypes), LocatorUtils.property(rightLocator, "primitiveTypes", rhsPrimitiveTypes), lhsPrimitiveTypes, rhsPrimitiveTypes, ((leftObject.primitiveTypes!= null)&&(!leftObject.primitiveTypes.isEmpty())), ((rightObject.primitiveTypes!= null)&&(!rightObject.primitiveTypes.isEmpty()))));
                    target.primitiveTypes = null;
                    if (mergedPrimitiveTypes!= null) {
                        target.getPrimitiveTypes().addAll(mergedPrimitiveTypes);
                    }
                } else {
                    if (primitiveTypesShouldBeMergedAndSet == Boolean.FALSE) {
                        target.primitiveTypes = null;
                    }
                }
            }
            {
                Boolean enumerationsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.enumerations!= null)&&(!leftObject.enumerations.isEmpty())), ((rightObject.enumerations!= null)&&(!rightObject.enumerations.isEmpty())));
                if (enumerationsShouldBeMergedAndSet == Boolean.TRUE) {
                    final List<Enumeration> lhsEnumerations = (((leftObject.enumerations!= null)&&(!leftObject.enumerations.isEmpty()))?leftObject.getEnumerations():null);
                    final List<Enumeration> rhsEnumerations = (((rightObject.enumerations!= null)&&(!rightObject.enumerations.isEmpty()))?rightObject.getEnumerations():null);
                    @SuppressWarnings("unchecked")
                    final List<Enumeration> mergedEnumerations = ((List<Enumeration> ) strategy.merge(LocatorUtils.property(leftLocator, "enumerations", lhsEnumerations), LocatorUtils.property(rightLocator, "enumerations", rhsEnumerations), lhsEnumerations, rhsEnumerations, ((leftObject.enumerations!= null)&&(!leftObject.enumerations.isEmpty())), ((rightObject.enumerations!= null)&&(!rightObject.enumerations.isEmpty()))));
                    target.enumerations = null;
                    if (mergedEnumerations!= null) {
                        target.getEnumerations().addAll(mergedEnumerations);
                    }
                } else {
                    if (enumerationsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.enumerations = null;
                    }
                }
            }
            {
                Boolean dataTypesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.dataTypes!= null)&&(!leftObject.dataTypes.isEmpty())), ((rightObject.dataTypes!= null)&&(!rightObject.dataTypes.isEmpty())));
                if (dataTypesShouldBeMergedAndSet == Boolean.TRUE) {
                    final List<DataType> lhsDataTypes = (((leftObject.dataTypes!= null)&&(!leftObject.dataTypes.isEmpty()))?leftObject.getDataTypes():null);
                    final List<DataType> rhsDataTypes = (((rightObject.dataTypes!= null)&&(!rightObject.dataTypes.isEmpty()))?rightObject.getDataTypes():null);
                    @SuppressWarnings("unchecked")
                    final List<DataType> mergedDataTypes = ((List<DataType> ) strategy.merge(LocatorUtils.property(leftLocator, "dataTypes", lhsDataTypes), LocatorUtils.property(rightLocator, "dataTypes", rhsDataTypes), lhsDataTypes, rhsDataTypes, ((leftObject.dataTypes!= null)&&(!leftObject.dataTypes.isEmpty())), ((rightObject.dataTypes!= null)&&(!rightObject.dataTypes.isEmpty()))));
                    target.dataTypes = null;
                    if (mergedDataTypes!= null) {
                        target.getDataTypes().addAll(mergedDataTypes);
                    }
                } else {
                    if (dataTypesShouldBeMergedAndSet == Boolean.FALSE) {
                        target.dataTypes = null;
                    }
                }
            }
            {
                Boolean objectTypesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.objectTypes!= null)&&(!leftObject.objectTypes.isEmpty())), ((rightObject.objectTypes!= null)&&(!rightObject.objectTypes.isEmpty())));
                if (objectTypesShouldBeMergedAndSet == Boolean.TRUE) {
                    final List<ObjectType> lhsObjectTypes = (((leftObject.objectTypes!= null)&&(!leftObject.objectTypes.isEmpty()))?leftObject.getObjectTypes():null);
                    final List<ObjectType> rhsObjectTypes = (((rightObject.objectTypes!= null)&&(!rightObject.objectTypes.isEmpty()))?rightObject.getObjectTypes():null);
                    @SuppressWarnings("unchecked")
                    final List<ObjectType> mergedObjectTypes = ((List<ObjectType> ) strategy.merge(LocatorUtils.property(leftLocator, "objectTypes", lhsObjectTypes), LocatorUtils.property(rightLocator, "objectTypes", rhsObjectTypes), lhsObjectTypes, rhsObjectTypes, ((leftObject.objectTypes!= null)&&(!leftObject.objectTypes.isEmpty())), ((rightObject.objectTypes!= null)&&(!rightObject.objectTypes.isEmpty()))));
                    target.objectTypes = null;
                    if (mergedObjectTypes!= null) {
                        target.getObjectTypes().addAll(mergedObjectTypes);
                    }
                } else {
                    if (objectTypesShouldBeMergedAndSet == Boolean.FALSE) {
                        // Each property block is independent of the others. A FALSE for
                        // objectTypes clears only objectTypes and has no effect on packages or on
                        // any earlier property.
                        target.objectTypes = null;
                    }
                }
            }
            {
                // packages is merged last, after the scalars and the other type lists, following
                // the same propOrder sequence as the rest of the class.
                Boolean packagesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.packages!= null)&&(!leftObject.packages.isEmpty())), ((rightObject.packages!= null)&&(!rightObject.packages.isEmpty())));
                if (packagesShouldBeMergedAndSet == Boolean.TRUE) {
                    final List<Package> lhsPackages = (((leftObject.packages!= null)&&(!leftObject.packages.isEmpty()))?leftObject.getPackages():null);
                    final List<Package> rhsPackages = (((rightObject.packages!= null)&&(!rightObject.packages.isEmpty()))?rightObject.getPackages():null);
                    @SuppressWarnings("unchecked")
                    final List<Package> mergedPackages = ((List<Package> ) strategy.merge(LocatorUtils.property(leftLocator, "packages", lhsPackages), LocatorUtils.property(rightLocator, "packages", rhsPackages), lhsPackages, rhsPackages, ((leftObject.packages!= null)&&(!leftObject.packages.isEmpty())), ((rightObject.packages!= null)&&(!rightObject.packages.isEmpty()))));
                    target.packages = null;
                    if (mergedPackages!= null) {
                        target.getPackages().addAll(mergedPackages);
                    }
                } else {
                    if (packagesShouldBeMergedAndSet == Boolean.FALSE) {
                        target.packages = null;
                    }
                }
            }
        }
    }

    /**
     * Copies all state of this object to the builder.
     * 
     */
    public<_B >void copyTo(final Model.Builder<_B> _other) {
        // Each item of a type list becomes a child builder whose parent is _other. A null list here
        // sets the builder list to null, replacing anything it held before.
        _other.name = this.name;
        // Scalars are copied by reference into the builder's private fields. This works because
        // String is immutable, and unlike the partial copyTo it overwrites every builder field
        // whether or not it held a value.
        _other.description = this.description;
        _other.identifier = this.identifier;
        _other.uri = this.uri;
        _other.title = this.title;
        // authors become PrimitiveBuildable wrappers because the builder list holds Buildable
        // items. A null author stays null, and Builder.init later unwraps each wrapper by calling
        // build and casting the result to String.
        if (this.authors!= null) {
            _other.authors = new ArrayList<Buildable>();
            for (final String _item: this.authors) {
                _other.authors.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        } else {
            _other.authors = null;
        }
        _other.version = this.version;
        _other.previousVersion = this.previousVersion;
        // ZonedDateTime is immutable, so sharing the instance between the model and the builder is
        // enough.
        _other.lastModified = this.lastModified;
        if (this.imports!= null) {
            _other.imports = new ArrayList<ModelImport.Builder<Model.Builder<_B>>>();
            for (final ModelImport _item: this.imports) {
                // newCopyBuilder(_other) gives each item builder _other as its parent, which fixes
                // the child builder's type parameter to Model.Builder of _B.
                _other.imports.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.imports = null;
        }
        if (this.primitiveTypes!= null) {
            _other.primitiveTypes = new ArrayList<PrimitiveType.Builder<Model.Builder<_B>>>();
            for (final PrimitiveType _item: this.primitiveTypes) {
                _other.primitiveTypes.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.primitiveTypes = null;
        }
        if (this.enumerations!= null) {
            _other.enumerations = new ArrayList<Enumeration.Builder<Model.Builder<_B>>>();
            for (final Enumeration _item: this.enumerations) {
                _other.enumerations.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.enumerations = null;
        }
        if (this.dataTypes!= null) {
            _other.dataTypes = new ArrayList<DataType.Builder<Model.Builder<_B>>>();
            for (final DataType _item: this.dataTypes) {
                _other.dataTypes.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.dataTypes = null;
        }
        if (this.objectTypes!= null) {
            _other.objectTypes = new ArrayList<ObjectType.Builder<Model.Builder<_B>>>();
            for (final ObjectType _item: this.objectTypes) {
                _other.objectTypes.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.objectTypes = null;
        }
        if (this.packages!= null) {
            _other.packages = new ArrayList<Package.Builder<Model.Builder<_B>>>();
            for (final Package _item: this.packages) {
                _other.packages.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.packages = null;
        }
    }

    /**
     * Creates a new, empty instance of this class.
     * 
     */
    @Override
    public Object createNewInstance() {
        // Returns a Model with no properties set, not a copy. None of this object's state takes
        // part.
        return new Model();
    }

    /**
     * Creates a builder holding a copy of the state of this object.
     * 
     */
    public<_B >Model.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Copy mode (third argument true) fills the builder from this object's fields right away,
        // so later changes to this model's scalar fields do not reach the builder.
        return new Model.Builder<_B>(_parentBuilder, this, true);
    }

    public Model.Builder<Void> newCopyBuilder() {
        // With a null parent, _B is Void, and end() on the returned builder yields null.
        return newCopyBuilder(null);
    }

    /**
     * Creates a copy of this object; lists are new lists holding clones of the items.
     * 
     */
    @Override
    public Model clone() {
        // The lists are replaced by new lists of cloned items, so the clone shares no package or
        // type with this model.
        final Model _newObject;
        try {
            // Object.clone first copies every field by reference and keeps the runtime class.
            // Without the steps below, the clone would share all seven lists with this model.
            _newObject = ((Model) super.clone());
        } catch (CloneNotSupportedException e) {
            // Model implements Cloneable, so Object.clone does not throw here. The checked
            // exception is only wrapped so that clone can be declared without it.
            throw new RuntimeException(e);
        }
        // Modifier is an inner class bound to the object that created it. If this field were kept,
        // the clone's modifier() would return the original's Modifier and edit the original
        // instead of the clone.
        _newObject.__cachedModifier__ = null;
        // String is immutable, so a new list holding the same strings is a complete copy of
        // authors.
        _newObject.authors = ((this.authors == null)?null:new ArrayList<String>(this.authors));
        if (this.imports!= null) {
            _newObject.imports = new ArrayList<ModelImport>();
            for (final ModelImport _item: this.imports) {
                // A null item is carried over as null instead of being cloned.
                _newObject.imports.add(((_item == null)?null:_item.clone()));
            }
        } else {
            _newObject.imports = null;
        }
        if (this.primitiveTypes!= null) {
            _newObject.primitiveTypes = new ArrayList<PrimitiveType>();
            for (final PrimitiveType _item: this.primitiveTypes) {
                _newObject.primitiveTypes.add(((_item == null)?null:_item.clone()));
            }
        } else {
            _newObject.primitiveTypes = null;
        }
        if (this.enumerations!= null) {
            _newObject.enumerations = new ArrayList<Enumeration>();
            for (final Enumeration _item: this.enumerations) {
                _newObject.enumerations.add(((_item == null)?null:_item.clone()));
            }
        } else {
            _newObject.enumerations = null;
        }
        if (this.dataTypes!= null) {
            _newObject.dataTypes = new ArrayList<DataType>();
            for (final DataType _item: this.dataTypes) {
                _newObject.dataTypes.add(((_item == null)?null:_item.clone()));
            }
        } else {
            _newObject.dataTypes = null;
        }
        if (this.objectTypes!= null) {
            _newObject.objectTypes = new ArrayList<ObjectType>();
            for (final ObjectType _item: this.objectTypes) {
                _newObject.objectTypes.add(((_item == null)?null:_item.clone()));
            }
        } else {
            _newObject.objectTypes = null;
        }
        if (this.packages!= null) {
            _newObject.packages = new ArrayList<Package>();
            for (final Package _item: this.packages) {
                _newObject.packages.add(((_item == null)?null:_item.clone()));
            }
        } else {
            _newObject.packages = null;
        }
        return _newObject;
    }

    /**
     * Creates a copy of this object with all its properties.
     * 
     */
    @Override
    public Model createCopy() {
        final Model _newObject;
        try {
            // Starting from Object.clone keeps the runtime class, so calling createCopy on a
            // subclass yields that subclass. The fields of this class are then set one by one
            // below.
            _newObject = ((Model) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Same reset as in clone: the copy builds its own Modifier on first use instead of reusing
        // one tied to this object.
        _newObject.__cachedModifier__ = null;
        // A deep copy: each package and type is copied through its own createCopy.
        _newObject.name = this.name;
        _newObject.description = this.description;
        _newObject.identifier = this.identifier;
        _newObject.uri = this.uri;
        _newObject.title = this.title;
        // A null list stays null and an empty list becomes a new empty list, so unlike equals this
        // copy keeps null and empty distinct.
        _newObject.authors = ((this.authors == null)?null:new ArrayList<String>(this.authors));
        _newObject.version = this.version;
        _newObject.previousVersion = this.previousVersion;
        _newObject.lastModified = this.lastModified;
        // Each import goes through its own createCopy, and a null entry stays null, so list length
        // and positions match the source.
        if (this.imports!= null) {
            _newObject.imports = new ArrayList<ModelImport>();
            for (final ModelImport _item: this.imports) {
                _newObject.imports.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.imports = null;
        }
        if (this.primitiveTypes!= null) {
            _newObject.primitiveTypes = new ArrayList<PrimitiveType>();
            for (final PrimitiveType _item: this.primitiveTypes) {
                _newObject.primitiveTypes.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.primitiveTypes = null;
        }
        if (this.enumerations!= null) {
            _newObject.enumerations = new ArrayList<Enumeration>();
            for (final Enumeration _item: this.enumerations) {
                _newObject.enumerations.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.enumerations = null;
        }
        if (this.dataTypes!= null) {
            _newObject.dataTypes = new ArrayList<DataType>();
            for (final DataType _item: this.dataTypes) {
                _newObject.dataTypes.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.dataTypes = null;
        }
        if (this.objectTypes!= null) {
            _newObject.objectTypes = new ArrayList<ObjectType>();
            for (final ObjectType _item: this.objectTypes) {
                _newObject.objectTypes.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.objectTypes = null;
        }
        if (this.packages!= null) {
            _newObject.packages = new ArrayList<Package>();
            for (final Package _item: this.packages) {
                _newObject.packages.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.packages = null;
        }
        return _newObject;
    }

    /**
     * Creates a builder initialised with the state of the given object.
     * 
     */
    public static<_B >Model.Builder<_B> copyOf(final Model _other) {
        // _other must not be null, since copyTo is called on it directly. The builder starts empty
        // in non-copy mode, which with a null source simply leaves _storedValue null so that build
        // assembles a new Model.
        final Model.Builder<_B> _newBuilder = new Model.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Creates a new, empty builder.
     * 
     */
    public static Model.Builder<Void> builder() {
        // The builder has no parent and holds no values. Calling build on it without setting
        // anything gives a Model whose fields are all null.
        return new Model.Builder<Void>(null, null, false);
    }

    /**
     * Copies the state of this object selected by the property tree to the builder.
     * 
     */
    public<_B >void copyTo(final Model.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Unlike the full copyTo, a property the tree leaves out is not written at all, so the
        // builder keeps whatever value it held before.
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // Worked cases: with a null tree, INCLUDE copies nothing and EXCLUDE copies everything,
        // because every lookup returns null. A null _propertyTreeUse takes the EXCLUDE branch,
        // since only INCLUDE is tested.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _other.name = this.name;
        }
        final PropertyTree descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionPropertyTree!= null):((descriptionPropertyTree == null)||(!descriptionPropertyTree.isLeaf())))) {
            _other.description = this.description;
        }
        final PropertyTree identifierPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("identifier"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(identifierPropertyTree!= null):((identifierPropertyTree == null)||(!identifierPropertyTree.isLeaf())))) {
            _other.identifier = this.identifier;
        }
        final PropertyTree uriPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("uri"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(uriPropertyTree!= null):((uriPropertyTree == null)||(!uriPropertyTree.isLeaf())))) {
            _other.uri = this.uri;
        }
        final PropertyTree titlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("title"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(titlePropertyTree!= null):((titlePropertyTree == null)||(!titlePropertyTree.isLeaf())))) {
            _other.title = this.title;
        }
        final PropertyTree authorsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("authors"));
        // Under EXCLUDE, a non-leaf authors entry still copies the whole list. Strings have no
        // sub-properties, so the subtree is not passed on to anything.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(authorsPropertyTree!= null):((authorsPropertyTree == null)||(!authorsPropertyTree.isLeaf())))) {
            if (this.authors!= null) {
                _other.authors = new ArrayList<Buildable>();
                for (final String _item: this.authors) {
                    _other.authors.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            } else {
                _other.authors = null;
            }
        }
        final PropertyTree versionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("version"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(versionPropertyTree!= null):((versionPropertyTree == null)||(!versionPropertyTree.isLeaf())))) {
            _other.version = this.version;
        }
        final PropertyTree previousVersionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("previousVersion"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(previousVersionPropertyTree!= null):((previousVersionPropertyTree == null)||(!previousVersionPropertyTree.isLeaf())))) {
            _other.previousVersion = this.previousVersion;
        }
        final PropertyTree lastModifiedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lastModified"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lastModifiedPropertyTree!= null):((lastModifiedPropertyTree == null)||(!lastModifiedPropertyTree.isLeaf())))) {
            _other.lastModified = this.lastModified;
        }
        final PropertyTree importsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("imports"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(importsPropertyTree!= null):((importsPropertyTree == null)||(!importsPropertyTree.isLeaf())))) {
            if (this.imports!= null) {
                _other.imports = new ArrayList<ModelImport.Builder<Model.Builder<_B>>>();
                for (final ModelImport _item: this.imports) {
                    // The subtree found under imports is handed to each item, so the same nested
                    // selection applies to every import alike.
                    _other.imports.add(((_item == null)?null:_item.newCopyBuilder(_other, importsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.imports = null;
            }
        }
        final PropertyTree primitiveTypesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("primitiveTypes"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(primitiveTypesPropertyTree!= null):((primitiveTypesPropertyTree == null)||(!primitiveTypesPropertyTree.isLeaf())))) {
            if (this.primitiveTypes!= null) {
                _other.primitiveTypes = new ArrayList<PrimitiveType.Builder<Model.Builder<_B>>>();
                for (final PrimitiveType _item: this.primitiveTypes) {
                    _other.primitiveTypes.add(((_item == null)?null:_item.newCopyBuilder(_other, primitiveTypesPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.primitiveTypes = null;
            }
        }
        final PropertyTree enumerationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("enumerations"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(enumerationsPropertyTree!= null):((enumerationsPropertyTree == null)||(!enumerationsPropertyTree.isLeaf())))) {
            if (this.enumerations!= null) {
                _other.enumerations = new ArrayList<Enumeration.Builder<Model.Builder<_B>>>();
                for (final Enumeration _item: this.enumerations) {
                    _other.enumerations.add(((_item == null)?null:_item.newCopyBuilder(_other, enumerationsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.enumerations = null;
            }
        }
        final PropertyTree dataTypesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dataTypes"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dataTypesPropertyTree!= null):((dataTypesPropertyTree == null)||(!dataTypesPropertyTree.isLeaf())))) {
            if (this.dataTypes!= null) {
                _other.dataTypes = new ArrayList<DataType.Builder<Model.Builder<_B>>>();
                for (final DataType _item: this.dataTypes) {
                    _other.dataTypes.add(((_item == null)?null:_item.newCopyBuilder(_other, dataTypesPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.dataTypes = null;
            }
        }
        final PropertyTree objectTypesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objectTypes"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(objectTypesPropertyTree!= null):((objectTypesPropertyTree == null)||(!objectTypesPropertyTree.isLeaf())))) {
            if (this.objectTypes!= null) {
                _other.objectTypes = new ArrayList<ObjectType.Builder<Model.Builder<_B>>>();
                for (final ObjectType _item: this.objectTypes) {
                    _other.objectTypes.add(((_item == null)?null:_item.newCopyBuilder(_other, objectTypesPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.objectTypes = null;
            }
        }
        final PropertyTree packagesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("packages"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(packagesPropertyTree!= null):((packagesPropertyTree == null)||(!packagesPropertyTree.isLeaf())))) {
            if (this.packages!= null) {
                _other.packages = new ArrayList<Package.Builder<Model.Builder<_B>>>();
                for (final Package _item: this.packages) {
                    _other.packages.add(((_item == null)?null:_item.newCopyBuilder(_other, packagesPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.packages = null;
            }
        }
    }

    /**
     * Creates a builder and copies the state of the given object selected by the property tree to it.
     * 
     */
    public static<_B >Model.Builder<_B> copyOf(final Model _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Starts from an empty builder, so properties the tree leaves out stay null in it. This
        // differs from calling copyTo with a tree on a builder that already holds values.
        final Model.Builder<_B> _newBuilder = new Model.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a copy that selectively copies the properties using the property tree.
     * 
     */
    @Override
    public Model createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Model _newObject;
        try {
            _newObject = ((Model) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // Object.clone copied every reference, so each field has to be cleared here. Otherwise a
        // property the tree leaves out would keep the source's value, or share its list, instead
        // of being null.
        _newObject.name = null;
        _newObject.description = null;
        _newObject.identifier = null;
        _newObject.uri = null;
        _newObject.title = null;
        _newObject.authors = null;
        _newObject.version = null;
        _newObject.previousVersion = null;
        _newObject.lastModified = null;
        _newObject.imports = null;
        _newObject.primitiveTypes = null;
        _newObject.enumerations = null;
        _newObject.dataTypes = null;
        _newObject.objectTypes = null;
        _newObject.packages = null;
        // With INCLUDE a property is copied only when the tree names it. With EXCLUDE it is
        // copied unless the tree names it as a leaf; a non-leaf entry passes its subtree down to
        // the items. A property left out stays null; the fields were cleared above.
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _newObject.name = this.name;
        }
        final PropertyTree descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionPropertyTree!= null):((descriptionPropertyTree == null)||(!descriptionPropertyTree.isLeaf())))) {
            _newObject.description = this.description;
        }
        final PropertyTree identifierPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("identifier"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(identifierPropertyTree!= null):((identifierPropertyTree == null)||(!identifierPropertyTree.isLeaf())))) {
            _newObject.identifier = this.identifier;
        }
        final PropertyTree uriPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("uri"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(uriPropertyTree!= null):((uriPropertyTree == null)||(!uriPropertyTree.isLeaf())))) {
            _newObject.uri = this.uri;
        }
        final PropertyTree titlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("title"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(titlePropertyTree!= null):((titlePropertyTree == null)||(!titlePropertyTree.isLeaf())))) {
            _newObject.title = this.title;
        }
        final PropertyTree authorsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("authors"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(authorsPropertyTree!= null):((authorsPropertyTree == null)||(!authorsPropertyTree.isLeaf())))) {
            // A copied authors list is new but holds the same immutable strings. The list stays
            // null when the source's list is null.
            _newObject.authors = ((this.authors == null)?null:new ArrayList<String>(this.authors));
        }
        final PropertyTree versionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("version"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(versionPropertyTree!= null):((versionPropertyTree == null)||(!versionPropertyTree.isLeaf())))) {
            _newObject.version = this.version;
        }
        final PropertyTree previousVersionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("previousVersion"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(previousVersionPropertyTree!= null):((previousVersionPropertyTree == null)||(!previousVersionPropertyTree.isLeaf())))) {
            _newObject.previousVersion = this.previousVersion;
        }
        final PropertyTree lastModifiedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lastModified"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lastModifiedPropertyTree!= null):((lastModifiedPropertyTree == null)||(!lastModifiedPropertyTree.isLeaf())))) {
            _newObject.lastModified = this.lastModified;
        }
        final PropertyTree importsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("imports"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(importsPropertyTree!= null):((importsPropertyTree == null)||(!importsPropertyTree.isLeaf())))) {
            if (this.imports!= null) {
                _newObject.imports = new ArrayList<ModelImport>();
                for (final ModelImport _item: this.imports) {
                    // Each import receives the imports subtree, so a selection such as
                    // imports.name narrows every item of the list in the same way.
                    _newObject.imports.add(((_item == null)?null:_item.createCopy(importsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _newObject.imports = null;
            }
        }
        final PropertyTree primitiveTypesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("primitiveTypes"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(primitiveTypesPropertyTree!= null):((primitiveTypesPropertyTree == null)||(!primitiveTypesPropertyTree.isLeaf())))) {
            if (this.primitiveTypes!= null) {
                _newObject.primitiveTypes = new ArrayList<PrimitiveType>();
                for (final PrimitiveType _item: this.primitiveTypes) {
                    _newObject.primitiveTypes.add(((_item == null)?null:_item.createCopy(primitiveTypesPropertyTree, _propertyTreeUse)));
                }
            } else {
                _newObject.primitiveTypes = null;
            }
        }
        final PropertyTree enumerationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("enumerations"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(enumerationsPropertyTree!= null):((enumerationsPropertyTree == null)||(!enumerationsPropertyTree.isLeaf())))) {
            if (this.enumerations!= null) {
                _newObject.enumerations = new ArrayList<Enumeration>();
                for (final Enumeration _item: this.enumerations) {
                    _newObject.enumerations.add(((_item == null)?null:_item.createCopy(enumerationsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _newObject.enumerations = null;
            }
        }
        final PropertyTree dataTypesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dataTypes"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dataTypesPropertyTree!= null):((dataTypesPropertyTree == null)||(!dataTypesPropertyTree.isLeaf())))) {
            if (this.dataTypes!= null) {
                _newObject.dataTypes = new ArrayList<DataType>();
                for (final DataType _item: this.dataTypes) {
                    _newObject.dataTypes.add(((_item == null)?null:_item.createCopy(dataTypesPropertyTree, _propertyTreeUse)));
                }
            } else {
                _newObject.dataTypes = null;
            }
        }
        final PropertyTree objectTypesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objectTypes"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(objectTypesPropertyTree!= null):((objectTypesPropertyTree == null)||(!objectTypesPropertyTree.isLeaf())))) {
            if (this.objectTypes!= null) {
                _newObject.objectTypes = new ArrayList<ObjectType>();
                for (final ObjectType _item: this.objectTypes) {
                    _newObject.objectTypes.add(((_item == null)?null:_item.createCopy(objectTypesPropertyTree, _propertyTreeUse)));
                }
            } else {
                _newObject.objectTypes = null;
            }
        }
        final PropertyTree packagesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("packages"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(packagesPropertyTree!= null):((packagesPropertyTree == null)||(!packagesPropertyTree.isLeaf())))) {
            if (this.packages!= null) {
                _newObject.packages = new ArrayList<Package>();
                for (final Package _item: this.packages) {
                    _newObject.packages.add(((_item == null)?null:_item.createCopy(packagesPropertyTree, _propertyTreeUse)));
                }
            } else {
                _newObject.packages = null;
            }
        }
        return _newObject;
    }

    /**
     * Creates a builder holding the state of this object selected by the property tree.
     * 
     */
    public<_B >Model.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Copy mode with a tree: the builder is filled at once with the selected values only, and
        // the rest of its fields stay null.
        return new Model.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Model.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Convenience overload with no parent builder, so _B is Void here as in the one-argument
        // form.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a copy of this object excluding the specified properties.
     * 
     */
    @Override
    public Model copyExcept(final PropertyTree _propertyTree) {
        // Example: a tree naming packages as a leaf yields a copy whose packages is null and whose
        // other fourteen properties are copied as in createCopy.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a copy of this object including only the specified properties.
     * 
     */
    @Override
    public Model copyOnly(final PropertyTree _propertyTree) {
        // Example: a tree naming only title yields a copy whose title matches this model and whose
        // other fourteen properties are null.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Model.Builder<Void> copyExcept(final Model _other, final PropertyTree _propertyTree) {
        // Returns a builder rather than a model, so the caller can still change values before
        // calling build.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Model.Builder<Void> copyOnly(final Model _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Passes this object and all its properties to the visitor.
     * 
     */
    public Model visit(final PropertyVisitor _visitor_) {
        // The visitor sees the model itself before any property. The boolean returned for the
        // model, for every scalar property and for authors is ignored.
        _visitor_.visit(this);
        // A type list's items are visited only when the visitor returns true for the list.
        _visitor_.visit(new SingleProperty(Model.PropInfo.NAME, this));
        _visitor_.visit(new SingleProperty(Model.PropInfo.DESCRIPTION, this));
        _visitor_.visit(new SingleProperty(Model.PropInfo.IDENTIFIER, this));
        _visitor_.visit(new SingleProperty(Model.PropInfo.URI, this));
        _visitor_.visit(new SingleProperty(Model.PropInfo.TITLE, this));
        // authors is reported as a collection, but its strings are not walked further, since only
        // the type lists recurse into items.
        _visitor_.visit(new CollectionProperty(Model.PropInfo.AUTHORS, this));
        _visitor_.visit(new SingleProperty(Model.PropInfo.VERSION, this));
        _visitor_.visit(new SingleProperty(Model.PropInfo.PREVIOUS_VERSION, this));
        _visitor_.visit(new SingleProperty(Model.PropInfo.LAST_MODIFIED, this));
        if (_visitor_.visit(new CollectionProperty(Model.PropInfo.IMPORTS, this))) {
            if (this.imports!= null) {
                for (final ModelImport _item_: this.imports) {
                    // Null entries are skipped, so a visitor never receives null from this walk
                    // even when a list contains null.
                    if (_item_!= null) {
                        _item_.visit(_visitor_);
                    }
                }
            }
        }
        if (_visitor_.visit(new CollectionProperty(Model.PropInfo.PRIMITIVE_TYPES, this))) {
            if (this.primitiveTypes!= null) {
                for (final PrimitiveType _item_: this.primitiveTypes) {
                    if (_item_!= null) {
                        _item_.visit(_visitor_);
                    }
                }
            }
        }
        if (_visitor_.visit(new CollectionProperty(Model.PropInfo.ENUMERATIONS, this))) {
            if (this.enumerations!= null) {
                for (final Enumeration _item_: this.enumerations) {
                    if (_item_!= null) {
                        _item_.visit(_visitor_);
                    }
                }
            }
        }
        if (_visitor_.visit(new CollectionProperty(Model.PropInfo.DATA_TYPES, this))) {
            if (this.dataTypes!= null) {
                for (final DataType _item_: this.dataTypes) {
                    if (_item_!= null) {
                        _item_.visit(_visitor_);
                    }
                }
            }
        }
        if (_visitor_.visit(new CollectionProperty(Model.PropInfo.OBJECT_TYPES, this))) {
            if (this.objectTypes!= null) {
                for (final ObjectType _item_: this.objectTypes) {
                    if (_item_!= null) {
                        _item_.visit(_visitor_);
                    }
                }
            }
        }
        if (_visitor_.visit(new CollectionProperty(Model.PropInfo.PACKAGES, this))) {
            if (this.packages!= null) {
                for (final Package _item_: this.packages) {
                    if (_item_!= null) {
                        _item_.visit(_visitor_);
                    }
                }
            }
        }
        // Returns this so that calls can be chained after the walk.
        return this;
    }

    /**
     * Returns the modifier of this object, creating it on first use.
     * 
     */
    public Model.Modifier modifier() {
        // The Modifier is created on the first call and reused afterwards. clone and the copy
        // methods clear the field, so a copy never hands out a Modifier bound to the original.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Model.Modifier();
        }
        return __cachedModifier__;
    }

    // Fluent builder. _B is the type of the parent builder, and is Void at the top level. The
    // type lists hold child builders, so nested items are only built when build is called.
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end() so that a chain of calls can climb back to the builder that owns this
         * one. It is null for a top-level builder.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder wraps an existing Model (copy false). build then returns
         * that object, and any values set on this builder are not applied to it.
         */
        protected final Model _storedValue;
        private String name;
        private String description;
        private String identifier;
        private String uri;
        private String title;
        /**
         * Holds Buildable wrappers instead of strings so that all list properties build the same
         * way. A null entry here stays null in the built list.
         */
        private List<Buildable> authors;
        private String version;
        private String previousVersion;
        private ZonedDateTime lastModified;
        /**
         * Each item builder is typed with this builder as its parent, which is what lets a chain
         * move from an import back to the model builder.
         */
        private List<ModelImport.Builder<Model.Builder<_B>>> imports;
        private List<PrimitiveType.Builder<Model.Builder<_B>>> primitiveTypes;
        private List<Enumeration.Builder<Model.Builder<_B>>> enumerations;
        private List<DataType.Builder<Model.Builder<_B>>> dataTypes;
        private List<ObjectType.Builder<Model.Builder<_B>>> objectTypes;
        private List<Package.Builder<Model.Builder<_B>>> packages;

        /**
         * With a null source the builder starts empty. With _copy true it copies the source's
         * values. With _copy false it wraps the source, and build() returns that same object.
         */
        public Builder(final _B _parentBuilder, final Model _other, final boolean _copy) {
            // A null _other makes an empty builder whatever _copy says.
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // In copy mode nothing is stored, so build always assembles a new Model from
                    // the fields filled below.
                    this._storedValue = null;
                    this.name = _other.name;
                    this.description = _other.description;
                    this.identifier = _other.identifier;
                    this.uri = _other.uri;
                    this.title = _other.title;
                    if (_other.authors!= null) {
                        this.authors = new ArrayList<Buildable>();
                        for (final String _item: _other.authors) {
                            this.authors.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    } else {
                        this.authors = null;
                    }
                    this.version = _other.version;
                    this.previousVersion = _other.previousVersion;
                    this.lastModified = _other.lastModified;
                    if (_other.imports!= null) {
                        this.imports = new ArrayList<ModelImport.Builder<Model.Builder<_B>>>();
                        for (final ModelImport _item: _other.imports) {
                            // Passing this as the parent ties each item builder's type parameter
                            // to this builder. Nested items therefore stay child builders until
                            // build runs.
                            this.imports.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    } else {
                        this.imports = null;
                    }
                    if (_other.primitiveTypes!= null) {
                        this.primitiveTypes = new ArrayList<PrimitiveType.Builder<Model.Builder<_B>>>();
                        for (final PrimitiveType _item: _other.primitiveTypes) {
                            this.primitiveTypes.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    } else {
                        this.primitiveTypes = null;
                    }
                    if (_other.enumerations!= null) {
                        this.enumerations = new ArrayList<Enumeration.Builder<Model.Builder<_B>>>();
                        for (final Enumeration _item: _other.enumerations) {
                            this.enumerations.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    } else {
                        this.enumerations = null;
                    }
                    if (_other.dataTypes!= null) {
                        this.dataTypes = new ArrayList<DataType.Builder<Model.Builder<_B>>>();
                        for (final DataType _item: _other.dataTypes) {
                            this.dataTypes.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    } else {
                        this.dataTypes = null;
                    }
                    if (_other.objectTypes!= null) {
                        this.objectTypes = new ArrayList<ObjectType.Builder<Model.Builder<_B>>>();
                        for (final ObjectType _item: _other.objectTypes) {
                            this.objectTypes.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    } else {
                        this.objectTypes = null;
                    }
                    if (_other.packages!= null) {
                        this.packages = new ArrayList<Package.Builder<Model.Builder<_B>>>();
                        for (final Package _item: _other.packages) {
                            this.packages.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    } else {
                        this.packages = null;
                    }
                } else {
                    // No field is read from _other. The builder's own fields stay null, and build
                    // returns _other itself, so the result is the same object, not a copy.
                    this._storedValue = _other;
                }
            } else {
                // Without a source there is nothing to wrap, and every field keeps its default
                // null.
                this._storedValue = null;
            }
        }

        /**
         * Works like the three-argument constructor, but in copy mode the values are filtered
         * by the property tree.
         */
        public Builder(final _B _parentBuilder, final Model _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            // The tree filter applies only in copy mode. In wrap mode the tree and its use are
            // ignored, and build returns _other unchanged.
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    // A property the tree leaves out keeps the field's default null, which build
                    // later writes to the product.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                        this.name = _other.name;
                    }
                    final PropertyTree descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionPropertyTree!= null):((descriptionPropertyTree == null)||(!descriptionPropertyTree.isLeaf())))) {
                        this.description = _other.description;
                    }
                    final PropertyTree identifierPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("identifier"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(identifierPropertyTree!= null):((identifierPropertyTree == null)||(!identifierPropertyTree.isLeaf())))) {
                        this.identifier = _other.identifier;
                    }
                    final PropertyTree uriPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("uri"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(uriPropertyTree!= null):((uriPropertyTree == null)||(!uriPropertyTree.isLeaf())))) {
                        this.uri = _other.uri;
                    }
                    final PropertyTree titlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("title"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(titlePropertyTree!= null):((titlePropertyTree == null)||(!titlePropertyTree.isLeaf())))) {
                        this.title = _other.title;
                    }
                    final PropertyTree authorsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("authors"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(authorsPropertyTree!= null):((authorsPropertyTree == null)||(!authorsPropertyTree.isLeaf())))) {
                        if (_other.authors!= null) {
                            this.authors = new ArrayList<Buildable>();
                            for (final String _item: _other.authors) {
                                this.authors.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        } else {
                            this.authors = null;
                        }
                    }
                    final PropertyTree versionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("version"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(versionPropertyTree!= null):((versionPropertyTree == null)||(!versionPropertyTree.isLeaf())))) {
                        this.version = _other.version;
                    }
                    final PropertyTree previousVersionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("previousVersion"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(previousVersionPropertyTree!= null):((previousVersionPropertyTree == null)||(!previousVersionPropertyTree.isLeaf())))) {
                        this.previousVersion = _other.previousVersion;
                    }
                    final PropertyTree lastModifiedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lastModified"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lastModifiedPropertyTree!= null):((lastModifiedPropertyTree == null)||(!lastModifiedPropertyTree.isLeaf())))) {
                        this.lastModified = _other.lastModified;
                    }
                    final PropertyTree importsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("imports"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(importsPropertyTree!= null):((importsPropertyTree == null)||(!importsPropertyTree.isLeaf())))) {
                        if (_other.imports!= null) {
                            this.imports = new ArrayList<ModelImport.Builder<Model.Builder<_B>>>();
                            for (final ModelImport _item: _other.imports) {
                                this.imports.add(((_item == null)?null:_item.newCopyBuilder(this, importsPropertyTree, _propertyTreeUse)));
                            }
                        } else {
                            this.imports = null;
                        }
                    }
                    final PropertyTree primitiveTypesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("primitiveTypes"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(primitiveTypesPropertyTree!= null):((primitiveTypesPropertyTree == null)||(!primitiveTypesPropertyTree.isLeaf())))) {
                        if (_other.primitiveTypes!= null) {
                            this.primitiveTypes = new ArrayList<PrimitiveType.Builder<Model.Builder<_B>>>();
                            for (final PrimitiveType _item: _other.primitiveTypes) {
                                this.primitiveTypes.add(((_item == null)?null:_item.newCopyBuilder(this, primitiveTypesPropertyTree, _propertyTreeUse)));
                            }
                        } else {
                            this.primitiveTypes = null;
                        }
                    }
                    final PropertyTree enumerationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("enumerations"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(enumerationsPropertyTree!= null):((enumerationsPropertyTree == null)||(!enumerationsPropertyTree.isLeaf())))) {
                        if (_other.enumerations!= null) {
                            this.enumerations = new ArrayList<Enumeration.Builder<Model.Builder<_B>>>();
                            for (final Enumeration _item: _other.enumerations) {
                                this.enumerations.add(((_item == null)?null:_item.newCopyBuilder(this, enumerationsPropertyTree, _propertyTreeUse)));
                            }
                        } else {
                            this.enumerations = null;
                        }
                    }
                    final PropertyTree dataTypesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dataTypes"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dataTypesPropertyTree!= null):((dataTypesPropertyTree == null)||(!dataTypesPropertyTree.isLeaf())))) {
                        if (_other.dataTypes!= null) {
                            this.dataTypes = new ArrayList<DataType.Builder<Model.Builder<_B>>>();
                            for (final DataType _item: _other.dataTypes) {
                                this.dataTypes.add(((_item == null)?null:_item.newCopyBuilder(this, dataTypesPropertyTree, _propertyTreeUse)));
                            }
                        } else {
                            this.dataTypes = null;
                        }
                    }
                    final PropertyTree objectTypesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objectTypes"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(objectTypesPropertyTree!= null):((objectTypesPropertyTree == null)||(!objectTypesPropertyTree.isLeaf())))) {
                        if (_other.objectTypes!= null) {
                            this.objectTypes = new ArrayList<ObjectType.Builder<Model.Builder<_B>>>();
                            for (final ObjectType _item: _other.objectTypes) {
                                this.objectTypes.add(((_item == null)?null:_item.newCopyBuilder(this, objectTypesPropertyTree, _propertyTreeUse)));
                            }
                        } else {
                            this.objectTypes = null;
                        }
                    }
                    final PropertyTree packagesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("packages"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(packagesPropertyTree!= null):((packagesPropertyTree == null)||(!packagesPropertyTree.isLeaf())))) {
                        if (_other.packages!= null) {
                            this.packages = new ArrayList<Package.Builder<Model.Builder<_B>>>();
                            for (final Package _item: _other.packages) {
                                this.packages.add(((_item == null)?null:_item.newCopyBuilder(this, packagesPropertyTree, _propertyTreeUse)));
                            }
                        } else {
                            this.packages = null;
                        }
                    }
                } else {
                    // Wrap mode ignores the tree. The whole wrapped object is returned by build,
                    // including properties the tree would have excluded.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            // Returns the builder that created this one, letting a fluent chain go back up a
            // level. A top-level builder returns null.
            return this._parentBuilder;
        }

        /**
         * Fills the product from the builder's fields. This is generic so that subclass builders
         * can fill a product of their own type through the same method.
         */
        protected<_P extends Model >_P init(final _P _product) {
            // Scalars are assigned even when null, so every scalar of _product is overwritten.
            // List fields are assigned only when the builder holds a list, so otherwise the
            // product's list stays as it was, null for a new Model.
            _product.name = this.name;
            _product.description = this.description;
            _product.identifier = this.identifier;
            _product.uri = this.uri;
            _product.title = this.title;
            if (this.authors!= null) {
                // The new list is sized to the builder list. Each Buildable is built and cast to
                // String, and null entries stay null.
                final List<String> authors = new ArrayList<String>(this.authors.size());
                for (final Buildable _item: this.authors) {
                    authors.add(((_item == null)?null:((String) _item.build())));
                }
                _product.authors = authors;
            }
            _product.version = this.version;
            _product.previousVersion = this.previousVersion;
            _product.lastModified = this.lastModified;
            if (this.imports!= null) {
                final List<ModelImport> imports = new ArrayList<ModelImport>(this.imports.size());
                for (final ModelImport.Builder<Model.Builder<_B>> _item: this.imports) {
                    // Each child builder is built now, in list order, so nested items are created
                    // at the time of this build and not earlier.
                    imports.add(((_item == null)?null:_item.build()));
                }
                _product.imports = imports;
            }
            if (this.primitiveTypes!= null) {
                final List<PrimitiveType> primitiveTypes = new ArrayList<PrimitiveType>(this.primitiveTypes.size());
                for (final PrimitiveType.Builder<Model.Builder<_B>> _item: this.primitiveTypes) {
                    primitiveTypes.add(((_item == null)?null:_item.build()));
                }
                _product.primitiveTypes = primitiveTypes;
            }
            if (this.enumerations!= null) {
                final List<Enumeration> enumerations = new ArrayList<Enumeration>(this.enumerations.size());
                for (final Enumeration.Builder<Model.Builder<_B>> _item: this.enumerations) {
                    enumerations.add(((_item == null)?null:_item.build()));
                }
                _product.enumerations = enumerations;
            }
            if (this.dataTypes!= null) {
                final List<DataType> dataTypes = new ArrayList<DataType>(this.dataTypes.size());
                for (final DataType.Builder<Model.Builder<_B>> _item: this.dataTypes) {
                    dataTypes.add(((_item == null)?null:_item.build()));
                }
                _product.dataTypes = dataTypes;
            }
            if (this.objectTypes!= null) {
                final List<ObjectType> objectTypes = new ArrayList<ObjectType>(this.objectTypes.size());
                for (final ObjectType.Builder<Model.Builder<_B>> _item: this.objectTypes) {
                    objectTypes.add(((_item == null)?null:_item.build()));
                }
                _product.objectTypes = objectTypes;
            }
            if (this.packages!= null) {
                final List<Package> packages = new ArrayList<Package>(this.packages.size());
                for (final Package.Builder<Model.Builder<_B>> _item: this.packages) {
                    packages.add(((_item == null)?null:_item.build()));
                }
                _product.packages = packages;
            }
            return _product;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         */
        public Model.Builder<_B> withName(final String name) {
            // Like every with-setter here, this changes only the builder's field. In wrap mode,
            // build ignores that field and returns the wrapped Model.
            this.name = name;
            return this;
        }

        /**
         * Sets the new value of "description" (any previous value will be replaced)
         * 
         */
        public Model.Builder<_B> withDescription(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the new value of "identifier" (any previous value will be replaced)
         * 
         */
        public Model.Builder<_B> withIdentifier(final String identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Sets the new value of "uri" (any previous value will be replaced)
         * 
         */
        public Model.Builder<_B> withUri(final String uri) {
            this.uri = uri;
            return this;
        }

        /**
         * Sets the new value of "title" (any previous value will be replaced)
         * 
         */
        public Model.Builder<_B> withTitle(final String title) {
            this.title = title;
            return this;
        }

        /**
         * Adds the given items to the value of "authors"
         * 
         */
        public Model.Builder<_B> addAuthors(final Iterable<? extends String> authors) {
            // A null iterable is ignored and leaves authors as it was, even null. A non-null but
            // empty one creates an empty list, which build turns into an empty authors list
            // instead of null.
            if (authors!= null) {
                if (this.authors == null) {
                    this.authors = new ArrayList<Buildable>();
                }
                for (final String _item: authors) {
                    // Every item is wrapped, a null one included. The copy paths, by contrast,
                    // keep a null author as a null entry.
                    this.authors.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "authors" (any previous value will be replaced)
         * 
         */
        public Model.Builder<_B> withAuthors(final Iterable<? extends String> authors) {
            // The existing list is cleared rather than dropped. Example: addAuthors("a") followed
            // by withAuthors of an empty list leaves an empty list, so build yields an empty
            // authors list, not null.
            if (this.authors!= null) {
                this.authors.clear();
            }
            return addAuthors(authors);
        }

        public Model.Builder<_B> addAuthors(final String... authors) {
            // An explicitly null array makes Arrays.asList throw NullPointerException, whereas the
            // Iterable overload quietly ignores null.
            addAuthors(Arrays.asList(authors));
            return this;
        }

        public Model.Builder<_B> withAuthors(final String... authors) {
            withAuthors(Arrays.asList(authors));
            return this;
        }

        /**
         * Sets the new value of "version" (any previous value will be replaced)
         * 
         */
        public Model.Builder<_B> withVersion(final String version) {
            this.version = version;
            return this;
        }

        /**
         * Sets the new value of "previousVersion" (any previous value will be replaced)
         * 
         */
        public Model.Builder<_B> withPreviousVersion(final String previousVersion) {
            this.previousVersion = previousVersion;
            return this;
        }

        /**
         * Sets the new value of "lastModified" (any previous value will be replaced)
         * 
         */
        public Model.Builder<_B> withLastModified(final ZonedDateTime lastModified) {
            this.lastModified = lastModified;
            return this;
        }

        /**
         * Adds the given items to the value of "imports"
         * 
         */
        public Model.Builder<_B> addImports(final Iterable<? extends ModelImport> imports) {
            if (imports!= null) {
                if (this.imports == null) {
                    this.imports = new ArrayList<ModelImport.Builder<Model.Builder<_B>>>();
                }
                for (final ModelImport _item: imports) {
                    // Each given import is wrapped in a child builder created with copy false,
                    // passing the item object itself rather than a copy of its values.
                    this.imports.add(new ModelImport.Builder<Model.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "imports" (any previous value will be replaced)
         * 
         */
        public Model.Builder<_B> withImports(final Iterable<? extends ModelImport> imports) {
            if (this.imports!= null) {
                this.imports.clear();
            }
            return addImports(imports);
        }

        public Model.Builder<_B> addImports(final ModelImport... imports) {
            addImports(Arrays.asList(imports));
            return this;
        }

        public Model.Builder<_B> withImports(final ModelImport... imports) {
            withImports(Arrays.asList(imports));
            return this;
        }

        /**
         * Appends a new empty item to "imports" and returns its builder
         */
        public ModelImport.Builder<? extends Model.Builder<_B>> addImports() {
            if (this.imports == null) {
                this.imports = new ArrayList<ModelImport.Builder<Model.Builder<_B>>>();
            }
            // The new child starts without a source and has this builder as its parent. The caller
            // fills it through the returned builder, and it is built together with this one.
            final ModelImport.Builder<Model.Builder<_B>> imports_Builder = new ModelImport.Builder<Model.Builder<_B>>(this, null, false);
            this.imports.add(imports_Builder);
            return imports_Builder;
        }

        /**
         * Adds the given items to the value of "primitiveTypes"
         * 
         */
        public Model.Builder<_B> addPrimitiveTypes(final Iterable<? extends PrimitiveType> primitiveTypes) {
            if (primitiveTypes!= null) {
                if (this.primitiveTypes == null) {
                    this.primitiveTypes = new ArrayList<PrimitiveType.Builder<Model.Builder<_B>>>();
                }
                for (final PrimitiveType _item: primitiveTypes) {
                    // Same wrapping as addImports: the PrimitiveType objects are handed to child
                    // builders as they are, with no copy taken at this point.
                    this.primitiveTypes.add(new PrimitiveType.Builder<Model.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "primitiveTypes" (any previous value will be replaced)
         * 
         */
        public Model.Builder<_B> withPrimitiveTypes(final Iterable<? extends PrimitiveType> primitiveTypes) {
            if (this.primitiveTypes!= null) {
                this.primitiveTypes.clear();
            }
            return addPrimitiveTypes(primitiveTypes);
        }

        public Model.Builder<_B> addPrimitiveTypes(final PrimitiveType... primitiveTypes) {
            addPrimitiveTypes(Arrays.asList(primitiveTypes));
            return this;
        }

        public Model.Builder<_B> withPrimitiveTypes(final PrimitiveType... primitiveTypes) {
            withPrimitiveTypes(Arrays.asList(primitiveTypes));
            return this;
        }

        /**
         * Appends a new empty item to "primitiveTypes" and returns its builder
         */
        public PrimitiveType.Builder<? extends Model.Builder<_B>> addPrimitiveTypes() {
            if (this.primitiveTypes == null) {
                this.primitiveTypes = new ArrayList<PrimitiveType.Builder<Model.Builder<_B>>>();
            }
            final PrimitiveType.Builder<Model.Builder<_B>> primitiveTypes_Builder = new PrimitiveType.Builder<Model.Builder<_B>>(this, null, false);
            this.primitiveTypes.add(primitiveTypes_Builder);
            return primitiveTypes_Builder;
        }

        /**
         * Adds the given items to the value of "enumerations"
         * 
         */
        public Model.Builder<_B> addEnumerations(final Iterable<? extends Enumeration> enumerations) {
            if (enumerations!= null) {
                if (this.enumerations == null) {
                    this.enumerations = new ArrayList<Enumeration.Builder<Model.Builder<_B>>>();
                }
                for (final Enumeration _item: enumerations) {
                    this.enumerations.add(new Enumeration.Builder<Model.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "enumerations" (any previous value will be replaced)
         * 
         */
        public Model.Builder<_B> withEnumerations(final Iterable<? extends Enumeration> enumerations) {
            if (this.enumerations!= null) {
                this.enumerations.clear();
            }
            return addEnumerations(enumerations);
        }

        public Model.Builder<_B> addEnumerations(final Enumeration... enumerations) {
            addEnumerations(Arrays.asList(enumerations));
            return this;
        }

        public Model.Builder<_B> withEnumerations(final Enumeration... enumerations) {
            withEnumerations(Arrays.asList(enumerations));
            return this;
        }

        /**
         * Appends a new empty item to "enumerations" and returns its builder
         */
        public Enumeration.Builder<? extends Model.Builder<_B>> addEnumerations() {
            if (this.enumerations == null) {
                this.enumerations = new ArrayList<Enumeration.Builder<Model.Builder<_B>>>();
            }
            final Enumeration.Builder<Model.Builder<_B>> enumerations_Builder = new Enumeration.Builder<Model.Builder<_B>>(this, null, false);
            this.enumerations.add(enumerations_Builder);
            return enumerations_Builder;
        }

        /**
         * Adds the given items to the value of "dataTypes"
         * 
         */
        public Model.Builder<_B> addDataTypes(final Iterable<? extends DataType> dataTypes) {
            if (dataTypes!= null) {
                if (this.dataTypes == null) {
                    this.dataTypes = new ArrayList<DataType.Builder<Model.Builder<_B>>>();
                }
                for (final DataType _item: dataTypes) {
                    this.dataTypes.add(new DataType.Builder<Model.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "dataTypes" (any previous value will be replaced)
         * 
         */
        public Model.Builder<_B> withDataTypes(final Iterable<? extends DataType> dataTypes) {
            if (this.dataTypes!= null) {
                this.dataTypes.clear();
            }
            return addDataTypes(dataTypes);
        }

        public Model.Builder<_B> addDataTypes(final DataType... dataTypes) {
            addDataTypes(Arrays.asList(dataTypes));
            return this;
        }

        public Model.Builder<_B> withDataTypes(final DataType... dataTypes) {
            withDataTypes(Arrays.asList(dataTypes));
            return this;
        }

        /**
         * Appends a new empty item to "dataTypes" and returns its builder
         */
        public DataType.Builder<? extends Model.Builder<_B>> addDataTypes() {
            if (this.dataTypes == null) {
                this.dataTypes = new ArrayList<DataType.Builder<Model.Builder<_B>>>();
            }
            final DataType.Builder<Model.Builder<_B>> dataTypes_Builder = new DataType.Builder<Model.Builder<_B>>(this, null, false);
            this.dataTypes.add(dataTypes_Builder);
            return dataTypes_Builder;
        }

        /**
         * Adds the given items to the value of "objectTypes"
         * 
         */
        public Model.Builder<_B> addObjectTypes(final Iterable<? extends ObjectType> objectTypes) {
            if (objectTypes!= null) {
                if (this.objectTypes == null) {
                    this.objectTypes = new ArrayList<ObjectType.Builder<Model.Builder<_B>>>();
                }
                for (final ObjectType _item: objectTypes) {
                    this.objectTypes.add(new ObjectType.Builder<Model.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "objectTypes" (any previous value will be replaced)
         * 
         */
        public Model.Builder<_B> withObjectTypes(final Iterable<? extends ObjectType> objectTypes) {
            if (this.objectTypes!= null) {
                this.objectTypes.clear();
            }
            return addObjectTypes(objectTypes);
        }

        public Model.Builder<_B> addObjectTypes(final ObjectType... objectTypes) {
            addObjectTypes(Arrays.asList(objectTypes));
            return this;
        }

        public Model.Builder<_B> withObjectTypes(final ObjectType... objectTypes) {
            withObjectTypes(Arrays.asList(objectTypes));
            return this;
        }

        /**
         * Appends a new empty item to "objectTypes" and returns its builder
         */
        public ObjectType.Builder<? extends Model.Builder<_B>> addObjectTypes() {
            if (this.objectTypes == null) {
                this.objectTypes = new ArrayList<ObjectType.Builder<Model.Builder<_B>>>();
            }
            final ObjectType.Builder<Model.Builder<_B>> objectTypes_Builder = new ObjectType.Builder<Model.Builder<_B>>(this, null, false);
            this.objectTypes.add(objectTypes_Builder);
            return objectTypes_Builder;
        }

        /**
         * Adds the given items to the value of "packages"
         * 
         */
        public Model.Builder<_B> addPackages(final Iterable<? extends Package> packages) {
            if (packages!= null) {
                if (this.packages == null) {
                    this.packages = new ArrayList<Package.Builder<Model.Builder<_B>>>();
                }
                for (final Package _item: packages) {
                    this.packages.add(new Package.Builder<Model.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "packages" (any previous value will be replaced)
         * 
         */
        public Model.Builder<_B> withPackages(final Iterable<? extends Package> packages) {
            if (this.packages!= null) {
                this.packages.clear();
            }
            return addPackages(packages);
        }

        public Model.Builder<_B> addPackages(final Package... packages) {
            addPackages(Arrays.asList(packages));
            return this;
        }

        public Model.Builder<_B> withPackages(final Package... packages) {
            withPackages(Arrays.asList(packages));
            return this;
        }

        /**
         * Appends a new empty item to "packages" and returns its builder
         */
        public Package.Builder<? extends Model.Builder<_B>> addPackages() {
            if (this.packages == null) {
                this.packages = new ArrayList<Package.Builder<Model.Builder<_B>>>();
            }
            final Package.Builder<Model.Builder<_B>> packages_Builder = new Package.Builder<Model.Builder<_B>>(this, null, false);
            this.packages.add(packages_Builder);
            return packages_Builder;
        }

        @Override
        public Model build() {
            // In copy mode, each call creates a fresh Model and rebuilds every child, so two calls
            // to build give two distinct objects with equal content.
            if (_storedValue == null) {
                return this.init(new Model());
            } else {
                return ((Model) _storedValue);
            }
        }

        public Model.Builder<_B> copyOf(final Model _other) {
            // Overwrites this builder's fields from _other. In wrap mode, build still ignores them
            // and returns the wrapped Model.
            _other.copyTo(this);
            return this;
        }

        public Model.Builder<_B> copyOf(final Model.Builder _other) {
            // Builds the other builder first. If that builder wraps a Model, it is the wrapped
            // Model's values that get copied. The raw Model.Builder type accepts a builder with
            // any parent type.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Model.Selector<Model.Select, Void>
    {


        /**
         * Package-private constructor, so code in other packages has to start from _root(). Root,
         * parent and property name are all null because this selector is the top of the tree.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a PropertyTree used to pick properties for partial copies.
         */
        public static Model.Select _root() {
            // Each call returns a new, independent root, so selections made on one root do not
            // appear in another.
            return new Model.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each field stays null until its accessor is called. A null field means the property is
         * not part of the tree being built.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Model.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Model.Selector<TRoot, TParent>> description = null;
        private com.kscs.util.jaxb.Selector<TRoot, Model.Selector<TRoot, TParent>> identifier = null;
        private com.kscs.util.jaxb.Selector<TRoot, Model.Selector<TRoot, TParent>> uri = null;
        private com.kscs.util.jaxb.Selector<TRoot, Model.Selector<TRoot, TParent>> title = null;
        private com.kscs.util.jaxb.Selector<TRoot, Model.Selector<TRoot, TParent>> authors = null;
        private com.kscs.util.jaxb.Selector<TRoot, Model.Selector<TRoot, TParent>> version = null;
        private com.kscs.util.jaxb.Selector<TRoot, Model.Selector<TRoot, TParent>> previousVersion = null;
        private com.kscs.util.jaxb.Selector<TRoot, Model.Selector<TRoot, TParent>> lastModified = null;
        private ModelImport.Selector<TRoot, Model.Selector<TRoot, TParent>> imports = null;
        private PrimitiveType.Selector<TRoot, Model.Selector<TRoot, TParent>> primitiveTypes = null;
        private Enumeration.Selector<TRoot, Model.Selector<TRoot, TParent>> enumerations = null;
        private DataType.Selector<TRoot, Model.Selector<TRoot, TParent>> dataTypes = null;
        private ObjectType.Selector<TRoot, Model.Selector<TRoot, TParent>> objectTypes = null;
        private Package.Selector<TRoot, Model.Selector<TRoot, TParent>> packages = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from whatever the base class contributes, then adds one entry per property
            // whose accessor was called. Example: after name() and packages(), the map holds the
            // keys name and packages plus any base entries.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.name!= null) {
                // The keys must match the strings that copyTo, createCopy and the Builder
                // constructor look up, such as primitiveTypes. A key spelled differently would
                // make that selection have no effect.
                products.put("name", this.name.init());
            }
            if (this.description!= null) {
                products.put("description", this.description.init());
            }
            if (this.identifier!= null) {
                products.put("identifier", this.identifier.init());
            }
            if (this.uri!= null) {
                products.put("uri", this.uri.init());
            }
            if (this.title!= null) {
                products.put("title", this.title.init());
            }
            if (this.authors!= null) {
                products.put("authors", this.authors.init());
            }
            if (this.version!= null) {
                products.put("version", this.version.init());
            }
            if (this.previousVersion!= null) {
                products.put("previousVersion", this.previousVersion.init());
            }
            if (this.lastModified!= null) {
                products.put("lastModified", this.lastModified.init());
            }
            if (this.imports!= null) {
                products.put("imports", this.imports.init());
            }
            if (this.primitiveTypes!= null) {
                products.put("primitiveTypes", this.primitiveTypes.init());
            }
            if (this.enumerations!= null) {
                products.put("enumerations", this.enumerations.init());
            }
            if (this.dataTypes!= null) {
                products.put("dataTypes", this.dataTypes.init());
            }
            if (this.objectTypes!= null) {
                products.put("objectTypes", this.objectTypes.init());
            }
            if (this.packages!= null) {
                products.put("packages", this.packages.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Model.Selector<TRoot, TParent>> name() {
            // Creates the child selector on the first call and returns the same one afterwards, so
            // repeated calls register the property only once.
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Model.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Model.Selector<TRoot, TParent>> description() {
            return ((this.description == null)?this.description = new com.kscs.util.jaxb.Selector<TRoot, Model.Selector<TRoot, TParent>>(this._root, this, "description"):this.description);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Model.Selector<TRoot, TParent>> identifier() {
            return ((this.identifier == null)?this.identifier = new com.kscs.util.jaxb.Selector<TRoot, Model.Selector<TRoot, TParent>>(this._root, this, "identifier"):this.identifier);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Model.Selector<TRoot, TParent>> uri() {
            return ((this.uri == null)?this.uri = new com.kscs.util.jaxb.Selector<TRoot, Model.Selector<TRoot, TParent>>(this._root, this, "uri"):this.uri);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Model.Selector<TRoot, TParent>> title() {
            return ((this.title == null)?this.title = new com.kscs.util.jaxb.Selector<TRoot, Model.Selector<TRoot, TParent>>(this._root, this, "title"):this.title);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Model.Selector<TRoot, TParent>> authors() {
            return ((this.authors == null)?this.authors = new com.kscs.util.jaxb.Selector<TRoot, Model.Selector<TRoot, TParent>>(this._root, this, "authors"):this.authors);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Model.Selector<TRoot, TParent>> version() {
            return ((this.version == null)?this.version = new com.kscs.util.jaxb.Selector<TRoot, Model.Selector<TRoot, TParent>>(this._root, this, "version"):this.version);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Model.Selector<TRoot, TParent>> previousVersion() {
            return ((this.previousVersion == null)?this.previousVersion = new com.kscs.util.jaxb.Selector<TRoot, Model.Selector<TRoot, TParent>>(this._root, this, "previousVersion"):this.previousVersion);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Model.Selector<TRoot, TParent>> lastModified() {
            return ((this.lastModified == null)?this.lastModified = new com.kscs.util.jaxb.Selector<TRoot, Model.Selector<TRoot, TParent>>(this._root, this, "lastModified"):this.lastModified);
        }

        public ModelImport.Selector<TRoot, Model.Selector<TRoot, TParent>> imports() {
            // Returns a ModelImport.Selector, so the selection can continue into the import's own
            // properties and produce a nested subtree.
            return ((this.imports == null)?this.imports = new ModelImport.Selector<TRoot, Model.Selector<TRoot, TParent>>(this._root, this, "imports"):this.imports);
        }

        public PrimitiveType.Selector<TRoot, Model.Selector<TRoot, TParent>> primitiveTypes() {
            return ((this.primitiveTypes == null)?this.primitiveTypes = new PrimitiveType.Selector<TRoot, Model.Selector<TRoot, TParent>>(this._root, this, "primitiveTypes"):this.primitiveTypes);
        }

        public Enumeration.Selector<TRoot, Model.Selector<TRoot, TParent>> enumerations() {
            return ((this.enumerations == null)?this.enumerations = new Enumeration.Selector<TRoot, Model.Selector<TRoot, TParent>>(this._root, this, "enumerations"):this.enumerations);
        }

        public DataType.Selector<TRoot, Model.Selector<TRoot, TParent>> dataTypes() {
            return ((this.dataTypes == null)?this.dataTypes = new DataType.Selector<TRoot, Model.Selector<TRoot, TParent>>(this._root, this, "dataTypes"):this.dataTypes);
        }

        public ObjectType.Selector<TRoot, Model.Selector<TRoot, TParent>> objectTypes() {
            return ((this.objectTypes == null)?this.objectTypes = new ObjectType.Selector<TRoot, Model.Selector<TRoot, TParent>>(this._root, this, "objectTypes"):this.objectTypes);
        }

        public Package.Selector<TRoot, Model.Selector<TRoot, TParent>> packages() {
            return ((this.packages == null)?this.packages = new Package.Selector<TRoot, Model.Selector<TRoot, TParent>>(this._root, this, "packages"):this.packages);
        }

    }


    /**
     * property info objects
     * 
     */
    public static class PropInfo {


        /**
         * The fourth constructor argument is false for each single property and true for each
         * list. The element QName has an empty namespace URI, so the element is unqualified, and
         * the last QName names its XML Schema type.
         */
        public final static transient SinglePropertyInfo<Model, String> NAME = new SinglePropertyInfo<Model, String>("name", Model.class, String.class, false, null, new QName("", "name"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false) {


            @Override
            public String get(final Model _instance_) {
                // Reads the field directly, not through getName. A null instance gives null
                // instead of throwing.
                return ((_instance_ == null)?null:_instance_.name);
            }

            @Override
            public void set(final Model _instance_, final String _value_) {
                if (_instance_!= null) {
                    // Writes the field directly. A null instance is silently ignored, so calling
                    // set on null has no effect and raises no error.
                    _instance_.name = _value_;
                }
            }

        };

        public final static transient SinglePropertyInfo<Model, String> DESCRIPTION = new SinglePropertyInfo<Model, String>("description", Model.class, String.class, false, null, new QName("", "description"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false) {


            @Override
            public String get(final Model _instance_) {
                return ((_instance_ == null)?null:_instance_.description);
            }

            @Override
            public void set(final Model _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.description = _value_;
                }
            }

        };

        public final static transient SinglePropertyInfo<Model, String> IDENTIFIER = new SinglePropertyInfo<Model, String>("identifier", Model.class, String.class, false, null, new QName("", "identifier"), new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), false) {


            @Override
            public String get(final Model _instance_) {
                return ((_instance_ == null)?null:_instance_.identifier);
            }

            @Override
            public void set(final Model _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.identifier = _value_;
                }
            }

        };

        public final static transient SinglePropertyInfo<Model, String> URI = new SinglePropertyInfo<Model, String>("uri", Model.class, String.class, false, null, new QName("", "uri"), new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), false) {


            @Override
            public String get(final Model _instance_) {
                return ((_instance_ == null)?null:_instance_.uri);
            }

            @Override
            public void set(final Model _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.uri = _value_;
                }
            }

        };

        public final static transient SinglePropertyInfo<Model, String> TITLE = new SinglePropertyInfo<Model, String>("title", Model.class, String.class, false, null, new QName("", "title"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false) {


            @Override
            public String get(final Model _instance_) {
                return ((_instance_ == null)?null:_instance_.title);
            }

            @Override
            public void set(final Model _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.title = _value_;
                }
            }

        };

        /**
         * The element QName uses the singular author, as in the XML, while the property itself is
         * named authors.
         */
        public final static transient CollectionPropertyInfo<Model, String> AUTHORS = new CollectionPropertyInfo<Model, String>("authors", Model.class, String.class, true, null, new QName("", "author"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false) {


            @Override
            public List<String> get(final Model _instance_) {
                // Returns the raw field, so a model whose list was never touched gives null here,
                // whereas getAuthors would allocate an empty list.
                return ((_instance_ == null)?null:_instance_.authors);
            }

            @Override
            public void set(final Model _instance_, final List<String> _value_) {
                if (_instance_!= null) {
                    // Stores the given list itself without copying it, so later changes the caller
                    // makes to that list show up in the model.
                    _instance_.authors = _value_;
                }
            }

        };

        public final static transient SinglePropertyInfo<Model, String> VERSION = new SinglePropertyInfo<Model, String>("version", Model.class, String.class, false, null, new QName("", "version"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false) {


            @Override
            public String get(final Model _instance_) {
                return ((_instance_ == null)?null:_instance_.version);
            }

            @Override
            public void set(final Model _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.version = _value_;
                }
            }

        };

        public final static transient SinglePropertyInfo<Model, String> PREVIOUS_VERSION = new SinglePropertyInfo<Model, String>("previousVersion", Model.class, String.class, false, null, new QName("", "previousVersion"), new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), false) {


            @Override
            public String get(final Model _instance_) {
                return ((_instance_ == null)?null:_instance_.previousVersion);
            }

            @Override
            public void set(final Model _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.previousVersion = _value_;
                }
            }

        };

        /**
         * Described by its Java type, ZonedDateTime, and its schema type, dateTime. Converting
         * between them is the job of the XmlJavaTypeAdapter on the field, not of this descriptor.
         */
        public final static transient SinglePropertyInfo<Model, ZonedDateTime> LAST_MODIFIED = new SinglePropertyInfo<Model, ZonedDateTime>("lastModified", Model.class, ZonedDateTime.class, false, null, new QName("", "lastModified"), new QName("http://www.w3.org/2001/XMLSchema", "dateTime"), false) {


            @Override
            public ZonedDateTime get(final Model _instance_) {
                return ((_instance_ == null)?null:_instance_.lastModified);
            }

            @Override
            public void set(final Model _instance_, final ZonedDateTime _value_) {
                if (_instance_!= null) {
                    _instance_.lastModified = _value_;
                }
            }

        };

        /**
         * The XML element is import, a reserved word in Java, so the Java property takes the
         * plural name imports while the QName keeps the element name.
         */
        public final static transient CollectionPropertyInfo<Model, ModelImport> IMPORTS = new CollectionPropertyInfo<Model, ModelImport>("imports", Model.class, ModelImport.class, true, null, new QName("", "import"), new QName("http://www.ivoa.net/xml/VODML/v1", "ModelImport"), false) {


            @Override
            public List<ModelImport> get(final Model _instance_) {
                return ((_instance_ == null)?null:_instance_.imports);
            }

            @Override
            public void set(final Model _instance_, final List<ModelImport> _value_) {
                if (_instance_!= null) {
                    _instance_.imports = _value_;
                }
            }

        };

        /**
         * Like the other list descriptors, get may return null for an untouched model, so a
         * generic caller has to handle null as well as an empty list.
         */
        public final static transient CollectionPropertyInfo<Model, PrimitiveType> PRIMITIVE_TYPES = new CollectionPropertyInfo<Model, PrimitiveType>("primitiveTypes", Model.class, PrimitiveType.class, true, null, new QName("", "primitiveType"), new QName("http://www.ivoa.net/xml/VODML/v1", "PrimitiveType"), false) {


            @Override
            public List<PrimitiveType> get(final Model _instance_) {
                return ((_instance_ == null)?null:_instance_.primitiveTypes);
            }

            @Override
            public void set(final Model _instance_, final List<PrimitiveType> _value_) {
                if (_instance_!= null) {
                    _instance_.primitiveTypes = _value_;
                }
            }

        };

        public final static transient CollectionPropertyInfo<Model, Enumeration> ENUMERATIONS = new CollectionPropertyInfo<Model, Enumeration>("enumerations", Model.class, Enumeration.class, true, null, new QName("", "enumeration"), new QName("http://www.ivoa.net/xml/VODML/v1", "Enumeration"), false) {


            @Override
            public List<Enumeration> get(final Model _instance_) {
                return ((_instance_ == null)?null:_instance_.enumerations);
            }

            @Override
            public void set(final Model _instance_, final List<Enumeration> _value_) {
                if (_instance_!= null) {
                    _instance_.enumerations = _value_;
                }
            }

        };

        public final static transient CollectionPropertyInfo<Model, DataType> DATA_TYPES = new CollectionPropertyInfo<Model, DataType>("dataTypes", Model.class, DataType.class, true, null, new QName("", "dataType"), new QName("http://www.ivoa.net/xml/VODML/v1", "DataType"), false) {


            @Override
            public List<DataType> get(final Model _instance_) {
                return ((_instance_ == null)?null:_instance_.dataTypes);
            }

            @Override
            public void set(final Model _instance_, final List<DataType> _value_) {
                if (_instance_!= null) {
                    _instance_.dataTypes = _value_;
                }
            }

        };

        public final static transient CollectionPropertyInfo<Model, ObjectType> OBJECT_TYPES = new CollectionPropertyInfo<Model, ObjectType>("objectTypes", Model.class, ObjectType.class, true, null, new QName("", "objectType"), new QName("http://www.ivoa.net/xml/VODML/v1", "ObjectType"), false) {


            @Override
            public List<ObjectType> get(final Model _instance_) {
                return ((_instance_ == null)?null:_instance_.objectTypes);
            }

            @Override
            public void set(final Model _instance_, final List<ObjectType> _value_) {
                if (_instance_!= null) {
                    _instance_.objectTypes = _value_;
                }
            }

        };

        /**
         * The type QName uses the VO-DML namespace, since Package is one of the model's own types,
         * not a built-in XML Schema type.
         */
        public final static transient CollectionPropertyInfo<Model, Package> PACKAGES = new CollectionPropertyInfo<Model, Package>("packages", Model.class, Package.class, true, null, new QName("", "package"), new QName("http://www.ivoa.net/xml/VODML/v1", "Package"), false) {


            @Override
            public List<Package> get(final Model _instance_) {
                return ((_instance_ == null)?null:_instance_.packages);
            }

            @Override
            public void set(final Model _instance_, final List<Package> _value_) {
                if (_instance_!= null) {
                    _instance_.packages = _value_;
                }
            }

        };

    }


    /**
     * Modifies the properties of the enclosing object.
     * 
     */
    public class Modifier {


        /**
         * Each setter delegates to the model's own setter, so it behaves exactly like calling that
         * setter on the model.
         */
        public void setName(final String name) {
            Model.this.setName(name);
        }

        public void setDescription(final String description) {
            Model.this.setDescription(description);
        }

        public void setIdentifier(final String identifier) {
            Model.this.setIdentifier(identifier);
        }

        public void setUri(final String uri) {
            Model.this.setUri(uri);
        }

        public void setTitle(final String title) {
            Model.this.setTitle(title);
        }

        public List<String> getAuthors() {
            // Same lazy allocation as Model.getAuthors, written directly against the field. Both
            // accessors hand out one and the same list.
            if (Model.this.authors == null) {
                Model.this.authors = new ArrayList<String>();
            }
            return Model.this.authors;
        }

        public void setVersion(final String version) {
            Model.this.setVersion(version);
        }

        public void setPreviousVersion(final String previousVersion) {
            Model.this.setPreviousVersion(previousVersion);
        }

        public void setLastModified(final ZonedDateTime lastModified) {
            Model.this.setLastModified(lastModified);
        }

        public List<ModelImport> getImports() {
            if (Model.this.imports == null) {
                Model.this.imports = new ArrayList<ModelImport>();
            }
            return Model.this.imports;
        }

        public List<PrimitiveType> getPrimitiveTypes() {
            if (Model.this.primitiveTypes == null) {
                Model.this.primitiveTypes = new ArrayList<PrimitiveType>();
            }
            return Model.this.primitiveTypes;
        }

        public List<Enumeration> getEnumerations() {
            if (Model.this.enumerations == null) {
                Model.this.enumerations = new ArrayList<Enumeration>();
            }
            return Model.this.enumerations;
        }

        public List<DataType> getDataTypes() {
            if (Model.this.dataTypes == null) {
                Model.this.dataTypes = new ArrayList<DataType>();
            }
            return Model.this.dataTypes;
        }

        public List<ObjectType> getObjectTypes() {
            if (Model.this.objectTypes == null) {
                Model.this.objectTypes = new ArrayList<ObjectType>();
            }
            return Model.this.objectTypes;
        }

        public List<Package> getPackages() {
            if (Model.this.packages == null) {
                // Because Modifier is an inner class, this always acts on the Model that created
                // it, which is why clone and the copy methods drop the cached Modifier.
                Model.this.packages = new ArrayList<Package>();
            }
            return Model.this.packages;
        }

    }

}
