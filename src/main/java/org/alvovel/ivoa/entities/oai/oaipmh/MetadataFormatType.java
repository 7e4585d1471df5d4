/*
 * Holds one metadataFormatType XML element: a prefix, a schema location and a namespace, each a
 * String bound to a required child element. Around these three fields it offers value equality and
 * hashing, strategy-driven printing and merging, shallow and property-filtered copying, and a
 * fluent builder. Every filtered copy path uses the same test: a PropertyTree names properties,
 * and PropertyTreeUse decides whether the named ones are included or excluded. The nested Selector
 * classes build those trees. The Builder either gathers values and creates a fresh instance on
 * build, or wraps an existing instance that build returns unchanged.
 */
package org.alvovel.ivoa.entities.oai.oaipmh;

import com.kscs.util.jaxb.Buildable;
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
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * <p>Java class for metadataFormatType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="metadataFormatType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="metadataPrefix" type="{http://www.openarchives.org/OAI/2.0/}metadataPrefixType"/&gt;
 *         &lt;element name="schema" type="{http://www.w3.org/2001/XMLSchema}anyURI"/&gt;
 *         &lt;element name="metadataNamespace" type="{http://www.w3.org/2001/XMLSchema}anyURI"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadataFormatType", propOrder = {"metadataPrefix", "schema", "metadataNamespace"})
@SuppressWarnings({"unchecked"})
public class MetadataFormatType implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // The XML binding marks this element as required, but Java does not enforce that. A
    // default-constructed or builder-built instance can hold null here, and equals, hashCode,
    // printing and merging all treat null as its own value.
    @XmlElement(required = true)
    protected String metadataPrefix;
    // Bound to the XML Schema anyURI type but stored as a plain String with no URI check; null is
    // allowed here just as for the prefix.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String schema;
    // Same binding and null handling as schema; it is last in the propOrder sequence, so it is
    // written after schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String metadataNamespace;

    /**
     * Default no-arg constructor
     *
     */
    public MetadataFormatType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public MetadataFormatType(final String metadataPrefix, final String schema, final String metadataNamespace) {
        // Stores the three values exactly as given, nulls included, with no validation.
        super();
        this.metadataPrefix = metadataPrefix;
        this.schema = schema;
        this.metadataNamespace = metadataNamespace;
    }

    /**
     * Gets the value of the metadataPrefix property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMetadataPrefix() {
        return metadataPrefix;
    }

    /**
     * Sets the value of the metadataPrefix property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMetadataPrefix(String value) {
        this.metadataPrefix = value;
    }

    /**
     * Gets the value of the schema property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Sets the value of the schema property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSchema(String value) {
        this.schema = value;
    }

    /**
     * Gets the value of the metadataNamespace property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMetadataNamespace() {
        return metadataNamespace;
    }

    /**
     * Sets the value of the metadataNamespace property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMetadataNamespace(String value) {
        this.metadataNamespace = value;
    }

    // Checks the class before identity, so a subclass instance never equals a base instance, even
    // when the fields match. Each field must then be null on both sides or equal by String.equals.
    // The getter supplies the compared value, while the null test reads the field directly.
    @Override
    public boolean equals(final Object object) {
        if ((object == null)||(this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MetadataFormatType that = ((MetadataFormatType) object);
        {
            String lhsMetadataPrefix;
            lhsMetadataPrefix = this.getMetadataPrefix();
            String rhsMetadataPrefix;
            rhsMetadataPrefix = that.getMetadataPrefix();
            // Four cases per field: both null matches, exactly one null fails, and both set
            // compares contents.
            if (this.metadataPrefix!= null) {
                if (that.metadataPrefix!= null) {
                    if (!lhsMetadataPrefix.equals(rhsMetadataPrefix)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.metadataPrefix!= null) {
                    return false;
                }
            }
        }
        {
            String lhsSchema;
            lhsSchema = this.getSchema();
            String rhsSchema;
            rhsSchema = that.getSchema();
            if (this.schema!= null) {
                if (that.schema!= null) {
                    if (!lhsSchema.equals(rhsSchema)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.schema!= null) {
                    return false;
                }
            }
        }
        {
            String lhsMetadataNamespace;
            lhsMetadataNamespace = this.getMetadataNamespace();
            String rhsMetadataNamespace;
            rhsMetadataNamespace = that.getMetadataNamespace();
            if (this.metadataNamespace!= null) {
                if (that.metadataNamespace!= null) {
                    if (!lhsMetadataNamespace.equals(rhsMetadataNamespace)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.metadataNamespace!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Computes 31^3 + 31^2*h(prefix) + 31*h(schema) + h(namespace), where a null field adds 0.
    // All-null fields give 29791, and int overflow wraps silently. It reads the same three fields
    // as equals, so equal instances hash alike.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Multiplying before each add makes field position matter: swapping the prefix and schema
        // values generally changes the hash.
        currentHashCode *= 31;
        String theMetadataPrefix;
        theMetadataPrefix = this.getMetadataPrefix();
        if (this.metadataPrefix!= null) {
            currentHashCode += theMetadataPrefix.hashCode();
        }
        currentHashCode *= 31;
        String theSchema;
        theSchema = this.getSchema();
        if (this.schema!= null) {
            currentHashCode += theSchema.hashCode();
        }
        currentHashCode *= 31;
        String theMetadataNamespace;
        theMetadataNamespace = this.getMetadataNamespace();
        if (this.metadataNamespace!= null) {
            currentHashCode += theMetadataNamespace.hashCode();
        }
        return currentHashCode;
    }

    // Delegates to append with a null locator because a top-level print has no enclosing path; the
    // text layout comes from JAXBToStringStrategy.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers and returns the same buffer, so
    // the output can nest inside a parent object's print.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Reports all three fields in schema order. The final flag tells the strategy whether each
    // value is present, so it can print null fields differently from set ones.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theMetadataPrefix;
            theMetadataPrefix = this.getMetadataPrefix();
            strategy.appendField(locator, this, "metadataPrefix", buffer, theMetadataPrefix, (this.metadataPrefix!= null));
        }
        {
            String theSchema;
            theSchema = this.getSchema();
            strategy.appendField(locator, this, "schema", buffer, theSchema, (this.schema!= null));
        }
        {
            String theMetadataNamespace;
            theMetadataNamespace = this.getMetadataNamespace();
            strategy.appendField(locator, this, "metadataNamespace", buffer, theMetadataNamespace, (this.metadataNamespace!= null));
        }
        return buffer;
    }

    // Uses the default JAXBMergeStrategy and no locators; the merged values are written into this
    // instance, not into left or right.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Merges field by field into this. Nothing happens unless right is a MetadataFormatType. Left
    // is then cast without a check, so it must also be a non-null MetadataFormatType, or a
    // ClassCastException or NullPointerException results.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof MetadataFormatType) {
            final MetadataFormatType target = this;
            final MetadataFormatType leftObject = ((MetadataFormatType) left);
            final MetadataFormatType rightObject = ((MetadataFormatType) right);
            {
                // The strategy returns a three-way Boolean from the two presence flags. TRUE
                // merges both sides and stores the result, FALSE clears the field, and any other
                // answer, such as null, leaves the current value in place.
                Boolean metadataPrefixShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.metadataPrefix!= null), (rightObject.metadataPrefix!= null));
                if (metadataPrefixShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsMetadataPrefix;
                    lhsMetadataPrefix = leftObject.getMetadataPrefix();
                    String rhsMetadataPrefix;
                    rhsMetadataPrefix = rightObject.getMetadataPrefix();
                    // The locators are extended with the property name so the strategy can tell
                    // which field it is merging. The cast relies on the strategy returning a
                    // String for String inputs.
                    String mergedMetadataPrefix = ((String) strategy.merge(LocatorUtils.property(leftLocator, "metadataPrefix", lhsMetadataPrefix), LocatorUtils.property(rightLocator, "metadataPrefix", rhsMetadataPrefix), lhsMetadataPrefix, rhsMetadataPrefix, (leftObject.metadataPrefix!= null), (rightObject.metadataPrefix!= null)));
                    target.setMetadataPrefix(mergedMetadataPrefix);
                } else {
                    if (metadataPrefixShouldBeMergedAndSet == Boolean.FALSE) {
                        // Writes the field directly, skipping the setter, to clear it.
                        target.metadataPrefix = null;
                    }
                }
            }
            {
                // Same three-way rule as for the prefix, applied to schema.
                Boolean schemaShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.schema!= null), (rightObject.schema!= null));
                if (schemaShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsSchema;
                    lhsSchema = leftObject.getSchema();
                    String rhsSchema;
                    rhsSchema = rightObject.getSchema();
                    String mergedSchema = ((String) strategy.merge(LocatorUtils.property(leftLocator, "schema", lhsSchema), LocatorUtils.property(rightLocator, "schema", rhsSchema), lhsSchema, rhsSchema, (leftObject.schema!= null), (rightObject.schema!= null)));
                    target.setSchema(mergedSchema);
                } else {
                    if (schemaShouldBeMergedAndSet == Boolean.FALSE) {
                        target.schema = null;
                    }
                }
            }
            {
                // Same three-way rule again for the namespace, so the three fields are merged
                // independently of each other.
                Boolean metadataNamespaceShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.metadataNamespace!= null), (rightObject.metadataNamespace!= null));
                if (metadataNamespaceShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsMetadataNamespace;
                    lhsMetadataNamespace = leftObject.getMetadataNamespace();
                    String rhsMetadataNamespace;
                    rhsMetadataNamespace = rightObject.getMetadataNamespace();
                    String mergedMetadataNamespace = ((String) strategy.merge(LocatorUtils.property(leftLocator, "metadataNamespace", lhsMetadataNamespace), LocatorUtils.property(rightLocator, "metadataNamespace", rhsMetadataNamespace), lhsMetadataNamespace, rhsMetadataNamespace, (leftObject.metadataNamespace!= null), (rightObject.metadataNamespace!= null)));
                    target.setMetadataNamespace(mergedMetadataNamespace);
                } else {
                    if (metadataNamespaceShouldBeMergedAndSet == Boolean.FALSE) {
                        target.metadataNamespace = null;
                    }
                }
            }
        }
    }

    // Returns a blank instance with every field null, of this exact class.
    public Object createNewInstance() {
        return new MetadataFormatType();
    }

    // Makes a shallow copy through Object.clone; the Strings are shared, which is harmless because
    // Strings are immutable. The cached Modifier is dropped because it is an inner object bound to
    // the original, so a shared one would let the clone's modifier() write to the original.
    @Override
    public MetadataFormatType clone() {
        try {
            final MetadataFormatType _newObject = (MetadataFormatType)super.clone();
            _newObject.__cachedModifier__ = null;
            return _newObject;
        } catch (final CloneNotSupportedException e) {
            // This cannot happen while the class implements Cloneable, so the checked exception is
            // wrapped instead of declared.
            throw new RuntimeException(e);
        }
    }

    // Gives the same result as clone: a new object holding the same three String references and no
    // Modifier until modifier() is first called on it.
    @Override
    public MetadataFormatType createCopy() {
        final MetadataFormatType _newObject;
        try {
            _newObject = (MetadataFormatType)super.clone();
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.metadataPrefix = this.metadataPrefix;
        _newObject.schema = this.schema;
        _newObject.metadataNamespace = this.metadataNamespace;
        return _newObject;
    }

    // Starts from a clone with every field cleared, then copies back only the selected properties.
    // With INCLUDE, a property is copied when the tree has an entry for it. With EXCLUDE, it is
    // copied unless its entry exists and is a leaf, so a non-leaf entry still copies. Example: a
    // tree holding only a leaf for schema copies just schema under INCLUDE, and copies prefix and
    // namespace under EXCLUDE.
    @Override
    public MetadataFormatType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final MetadataFormatType _newObject;
        try {
            _newObject = (MetadataFormatType)super.clone();
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // Clearing is needed because super.clone has already copied every field; without it,
        // unselected values would survive into the copy.
        _newObject.metadataPrefix = null;
        _newObject.schema = null;
        _newObject.metadataNamespace = null;
        // A null tree gives null sub-trees, so INCLUDE then copies nothing and EXCLUDE copies
        // everything.
        final PropertyTree metadataPrefixPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("metadataPrefix"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(metadataPrefixPropertyTree!= null):((metadataPrefixPropertyTree == null)||(!metadataPrefixPropertyTree.isLeaf()))) {
            _newObject.metadataPrefix = ((this.metadataPrefix == null)?null:this.metadataPrefix);
        }
        final PropertyTree schemaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("schema"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(schemaPropertyTree!= null):((schemaPropertyTree == null)||(!schemaPropertyTree.isLeaf()))) {
            _newObject.schema = ((this.schema == null)?null:this.schema);
        }
        final PropertyTree metadataNamespacePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("metadataNamespace"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(metadataNamespacePropertyTree!= null):((metadataNamespacePropertyTree == null)||(!metadataNamespacePropertyTree.isLeaf()))) {
            _newObject.metadataNamespace = ((this.metadataNamespace == null)?null:this.metadataNamespace);
        }
        return _newObject;
    }

    // Fixes the use to EXCLUDE; copyExcept(null) therefore returns a full copy.
    @Override
    public MetadataFormatType copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Fixes the use to INCLUDE; copyOnly(null) therefore returns a copy with every field null.
    @Override
    public MetadataFormatType copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Transient, so serialization skips it; modifier() rebuilds it on first use.
    protected transient Modifier __cachedModifier__;

    // Creates one Modifier on first call and reuses it afterwards. Because clone and the copy
    // methods reset the cache, each copy gets its own Modifier bound to itself.
    public Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return __cachedModifier__;
    }

    // Overwrites the builder's three fields with this instance's values, nulls included; the
    // static copyOf and the builder's copyOf both rely on it.
    public <_B >void copyTo(final Builder<_B> _other) {
        _other.metadataPrefix = this.metadataPrefix;
        _other.schema = this.schema;
        _other.metadataNamespace = this.metadataNamespace;
    }

    // The true flag makes the builder take a snapshot of the values instead of wrapping this
    // instance, so later with calls never change this object. The parent is what end() returns,
    // for nesting.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // A builder with no source and no parent; build creates a new instance from whatever the with
    // calls set, all null by default.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Same snapshot as newCopyBuilder but with no parent; a null argument fails at the copyTo
    // call.
    public static<_B >Builder<_B> copyOf(final MetadataFormatType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Applies the same include/exclude test as the filtered createCopy. Unlike createCopy, an
    // unselected property keeps the builder's existing value instead of being cleared.
    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree metadataPrefixPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("metadataPrefix"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(metadataPrefixPropertyTree!= null):((metadataPrefixPropertyTree == null)||(!metadataPrefixPropertyTree.isLeaf()))) {
            _other.metadataPrefix = ((this.metadataPrefix == null)?null:this.metadataPrefix);
        }
        final PropertyTree schemaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("schema"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(schemaPropertyTree!= null):((schemaPropertyTree == null)||(!schemaPropertyTree.isLeaf()))) {
            _other.schema = ((this.schema == null)?null:this.schema);
        }
        final PropertyTree metadataNamespacePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("metadataNamespace"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(metadataNamespacePropertyTree!= null):((metadataNamespacePropertyTree == null)||(!metadataNamespacePropertyTree.isLeaf()))) {
            _other.metadataNamespace = ((this.metadataNamespace == null)?null:this.metadataNamespace);
        }
    }

    // Passes the selection to the builder constructor, which applies the test while reading this
    // instance's fields.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder, so properties not selected by the tree stay null in what build
    // later produces.
    public static<_B >Builder<_B> copyOf(final MetadataFormatType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Fixes the type argument of the generic copyOf to Void, for callers that have no parent
    // builder.
    public static Builder<Void> copyExcept(final MetadataFormatType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final MetadataFormatType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Calls the visitor once for the object, then once per property in schema order, each wrapped
    // with its PropInfo descriptor; returns this for chaining.
    public MetadataFormatType visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty(PropInfo.METADATA_PREFIX, this));
        _visitor_.visit(new SingleProperty(PropInfo.SCHEMA, this));
        _visitor_.visit(new SingleProperty(PropInfo.METADATA_NAMESPACE, this));
        return this;
    }

    // An inner class bound to the instance that created it. Each setter forwards to the outer
    // object's setter, so a change shows at once on that object.
    public class Modifier {


        public void setMetadataPrefix(String metadataPrefix) {
            MetadataFormatType.this.setMetadataPrefix(metadataPrefix);
        }

        public void setSchema(String schema) {
            MetadataFormatType.this.setSchema(schema);
        }

        public void setMetadataNamespace(String metadataNamespace) {
            MetadataFormatType.this.setMetadataNamespace(metadataNamespace);
        }

    }

    // Holds one static descriptor per property, carrying the property name, owner and value
    // classes, and the XML element and type names. The get and set methods work on the fields
    // directly, skipping the getters and setters.
    public static class PropInfo {

        public final static transient SinglePropertyInfo<MetadataFormatType, String> METADATA_PREFIX = new SinglePropertyInfo<MetadataFormatType, String>("metadataPrefix", MetadataFormatType.class, String.class, false, null, new QName("http://www.openarchives.org/OAI/2.0/", "metadataPrefix"), new QName("http://www.openarchives.org/OAI/2.0/", "metadataPrefixType"), false) {


            // A null instance reads as null instead of throwing.
            public String get(MetadataFormatType _instance_) {
                return ((_instance_ == null)?null:_instance_.metadataPrefix);
            }

            // A null instance is ignored, so the value is dropped without error.
            public void set(MetadataFormatType _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.metadataPrefix = _value_;
                }
            }

        }
        ;

        public final static transient SinglePropertyInfo<MetadataFormatType, String> SCHEMA = new SinglePropertyInfo<MetadataFormatType, String>("schema", MetadataFormatType.class, String.class, false, null, new QName("http://www.openarchives.org/OAI/2.0/", "schema"), new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), false) {


            public String get(MetadataFormatType _instance_) {
                return ((_instance_ == null)?null:_instance_.schema);
            }

            public void set(MetadataFormatType _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.schema = _value_;
                }
            }

        }
        ;

        public final static transient SinglePropertyInfo<MetadataFormatType, String> METADATA_NAMESPACE = new SinglePropertyInfo<MetadataFormatType, String>("metadataNamespace", MetadataFormatType.class, String.class, false, null, new QName("http://www.openarchives.org/OAI/2.0/", "metadataNamespace"), new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), false) {


            public String get(MetadataFormatType _instance_) {
                return ((_instance_ == null)?null:_instance_.metadataNamespace);
            }

            public void set(MetadataFormatType _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.metadataNamespace = _value_;
                }
            }

        }
        ;

    }

    /**
     * Fluent builder for instances of MetadataFormatType
     *
     */
    public static class Builder <_B >
        implements Buildable
    {

        /**
         * Returned by end(); null for a top-level builder.
         */
        protected final _B _parentBuilder;
        /**
         * When set, build returns this exact object and the builder's own field values are never
         * applied to it.
         */
        protected final MetadataFormatType _storedValue;
        private String metadataPrefix;
        private String schema;
        private String metadataNamespace;

        /**
         * There are three outcomes. A source with _copy true has its fields copied into the
         * builder. With _copy false, the source itself is stored and later returned by build. With
         * no source, the builder starts empty.
         */
        public Builder(final _B _parentBuilder, final MetadataFormatType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    this.metadataPrefix = _other.metadataPrefix;
                    this.schema = _other.schema;
                    this.metadataNamespace = _other.metadataNamespace;
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Works like the three-argument form, but in copy mode only properties that pass the
         * include/exclude test are copied, and the rest stay null. The tree is not consulted when
         * _copy is false.
         */
        public Builder(final _B _parentBuilder, final MetadataFormatType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree metadataPrefixPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("metadataPrefix"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(metadataPrefixPropertyTree!= null):((metadataPrefixPropertyTree == null)||(!metadataPrefixPropertyTree.isLeaf()))) {
                        this.metadataPrefix = _other.metadataPrefix;
                    }
                    final PropertyTree schemaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("schema"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(schemaPropertyTree!= null):((schemaPropertyTree == null)||(!schemaPropertyTree.isLeaf()))) {
                        this.schema = _other.schema;
                    }
                    final PropertyTree metadataNamespacePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("metadataNamespace"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(metadataNamespacePropertyTree!= null):((metadataNamespacePropertyTree == null)||(!metadataNamespacePropertyTree.isLeaf()))) {
                        this.metadataNamespace = _other.metadataNamespace;
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Returns the parent so a nested chain can continue on the enclosing builder.
         */
        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Generic in the product type so that a builder for a subclass can fill these inherited
         * fields on its own new instance.
         */
        protected<_P extends MetadataFormatType >_P init(final _P _product) {
            _product.metadataPrefix = this.metadataPrefix;
            _product.schema = this.schema;
            _product.metadataNamespace = this.metadataNamespace;
            return _product;
        }

        /**
         * Sets the new value of "metadataPrefix" (any previous value will be replaced)
         *
         * @param metadataPrefix
         *     New value of the "metadataPrefix" property.
         */
        public Builder<_B> withMetadataPrefix(final String metadataPrefix) {
            // Null is accepted and simply clears the value to be built.
            this.metadataPrefix = metadataPrefix;
            return this;
        }

        /**
         * Sets the new value of "schema" (any previous value will be replaced)
         *
         * @param schema
         *     New value of the "schema" property.
         */
        public Builder<_B> withSchema(final String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Sets the new value of "metadataNamespace" (any previous value will be replaced)
         *
         * @param metadataNamespace
         *     New value of the "metadataNamespace" property.
         */
        public Builder<_B> withMetadataNamespace(final String metadataNamespace) {
            this.metadataNamespace = metadataNamespace;
            return this;
        }

        /**
         * Without a stored value, each call creates a new instance, so one builder can produce
         * several independent objects. With a stored value, the same object comes back every time,
         * and with calls on this builder have no effect on it.
         */
        @Override
        public MetadataFormatType build() {
            if (_storedValue == null) {
                return this.init(new MetadataFormatType());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites all three builder fields from _other, nulls included, replacing earlier with
         * calls.
         */
        public Builder<_B> copyOf(final MetadataFormatType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so if it wraps a stored value, that object's fields are
         * copied rather than its own pending values.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // The entry point for naming properties: a root selector with no root, parent or property name
    // of its own.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a fresh root, so separate selections share no state.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // Records which properties were named by calling their accessor methods; buildChildren turns
    // those calls into the child map of a PropertyTree.
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until the accessor is first called; a null child means the property is not
         * selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> metadataPrefix = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> schema = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> metadataNamespace = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base class's children and adds one entry per property whose accessor was
         * called, keyed by the same names the copy methods look up. Example: calling only schema()
         * adds a single schema entry.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.metadataPrefix!= null) {
                products.put("metadataPrefix", this.metadataPrefix.init());
            }
            if (this.schema!= null) {
                products.put("schema", this.schema.init());
            }
            if (this.metadataNamespace!= null) {
                products.put("metadataNamespace", this.metadataNamespace.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and returns the same one afterwards, so
         * repeated calls select the property only once and keep any nested choices.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> metadataPrefix() {
            return ((this.metadataPrefix == null)?this.metadataPrefix = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "metadataPrefix"):this.metadataPrefix);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> schema() {
            return ((this.schema == null)?this.schema = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "schema"):this.schema);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> metadataNamespace() {
            return ((this.metadataNamespace == null)?this.metadataNamespace = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "metadataNamespace"):this.metadataNamespace);
        }

    }

}
