/*
 * Holds one schema description of a service's input or output format (a location URI, an optional
 * description, any number of example URIs and a required namespace attribute) and binds it to XML
 * through JAXB field access. The nested Builder copies a Schema's values or wraps an existing
 * instance, and build either returns that instance or produces a fresh Schema from its collected
 * fields. PropertyTree values, made with the nested Selector classes, let copyTo, createCopy and
 * the Builder constructor copy only some properties or all but some. equals, hashCode, toString
 * and mergeFrom all treat a null examples list and an empty one as the same absent value.
 */
package org.alvovel.ivoa.entities.resource.standard;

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
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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
 * 
 *                             A machine-processable Schema description (typically
 *                             W3C XML Schema) of the input (XML) or output (VOTable)
 *                             format described by the parent Capability element.
 *                         
 * 
 * <p>Java class for Schema complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Schema"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}anyURI"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="example" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="namespace" use="required" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schema", propOrder = {
    "location",
    "description",
    "examples"
})
public class Schema implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Required XML element holding the schema's location URI; stored as a plain String, so nothing
    // here checks that the text is a valid URI.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String location;
    // Optional element; CollapsedStringAdapter trims leading and trailing whitespace and collapses
    // inner whitespace runs to one space when reading and writing XML, matching the token type.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String description;
    // Each list entry maps to its own "example" element, so the singular XML name differs from the
    // plural field name. The field stays null until getExamples, the modifier's getExamples or a
    // merge creates it, and every comparison method treats null and empty alike.
    @XmlElement(name = "example")
    @XmlSchemaType(name = "anyURI")
    protected List<String> examples;
    // Bound to a required XML attribute rather than an element, and collapsed like description.
    @XmlAttribute(name = "namespace", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String namespace;
    // Lazily made by modifier and kept per instance; transient, so JAXB field binding and Java
    // serialization both skip it. clone and both createCopy methods reset it because a Modifier
    // writes to the instance that created it.
    protected transient Modifier __cachedModifier__;

    // Fluent builder whose type parameter is the parent builder returned by end, so it can be
    // nested inside a builder of an enclosing type; with Void as the parent it stands alone.
    public static class Builder<_B>
        implements Buildable
    {

        /**
         * Returned unchanged by end; null for a top-level builder.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when the builder wraps an existing Schema without copying; while it is
         * non-null, build returns this exact object and ignores every value set through the with
         * and add methods.
         */
        protected final Schema _storedValue;
        private String location;
        private String description;
        /**
         * Examples are held as Buildable wrappers and turned back into Strings one by one in init;
         * null means no list was ever set, which init passes on by leaving the product's list
         * untouched.
         */
        private List<Buildable> examples;
        private String namespace;

        /**
         * With a non-null _other and _copy true, each field is copied and each non-null example is
         * wrapped, while a null list stays null. With _copy false the same object is stored and
         * later returned by build. With a null _other the builder starts empty and build makes a
         * new Schema.
         */
        public Builder(final _B _parentBuilder, final Schema _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                // Copy mode stores no instance, so build always makes a new object from these
                // copied fields.
                if (_copy) {
                    _storedValue = null;
                    this.location = _other.location;
                    this.description = _other.description;
                    // A fresh list is made here, so later edits to the builder's examples never
                    // reach the source object's list.
                    if (_other.examples!= null) {
                        this.examples = new ArrayList<Buildable>();
                        for (String _item: _other.examples) {
                            this.examples.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    } else {
                        this.examples = null;
                    }
                    this.namespace = _other.namespace;
                } else {
                    // Wrapping mode: the source's fields are not read at all, so they are seen
                    // only through the returned instance itself.
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Like the three-argument constructor, but in copy mode each property is copied only if
         * the property tree selects it; unselected properties keep their null defaults.
         */
        public Builder(final _B _parentBuilder, final Schema _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    // A null tree yields null subtrees for every property, so with INCLUDE nothing
                    // is copied and with EXCLUDE everything is.
                    final PropertyTree locationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("location"));
                    // Under INCLUDE a property is copied when the tree has an entry for it.
                    // Otherwise it is skipped only when its entry is a leaf, so a non-leaf entry
                    // does not exclude it. Example: an EXCLUDE tree holding a leaf "description"
                    // copies location, examples and namespace but leaves description null.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(locationPropertyTree!= null):((locationPropertyTree == null)||(!locationPropertyTree.isLeaf())))) {
                        this.location = _other.location;
                    }
                    final PropertyTree descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionPropertyTree!= null):((descriptionPropertyTree == null)||(!descriptionPropertyTree.isLeaf())))) {
                        this.description = _other.description;
                    }
                    final PropertyTree examplesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("examples"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(examplesPropertyTree!= null):((examplesPropertyTree == null)||(!examplesPropertyTree.isLeaf())))) {
                        if (_other.examples!= null) {
                            this.examples = new ArrayList<Buildable>();
                            for (String _item: _other.examples) {
                                this.examples.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                            }
                        } else {
                            this.examples = null;
                        }
                    }
                    final PropertyTree namespacePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("namespace"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namespacePropertyTree!= null):((namespacePropertyTree == null)||(!namespacePropertyTree.isLeaf())))) {
                        this.namespace = _other.namespace;
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Finishes this nested builder and hands control back to the parent so chained calls can
         * continue on the outer builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes every builder field onto the given product and returns it. The generic type lets
         * a caller pass a subclass instance and get it back with its own type.
         */
        protected <_P extends Schema >_P init(final _P _product) {
            _product.location = this.location;
            _product.description = this.description;
            // A null builder list leaves the product's list as it was, so a freshly made Schema
            // keeps null rather than getting an empty list.
            if (this.examples!= null) {
                final ArrayList<String> examples = new ArrayList<String>(this.examples.size());
                for (Buildable _item: this.examples) {
                    // Each call makes a new list, so two build calls on the same builder never
                    // share an examples list.
                    examples.add(((_item == null)?null:((String) _item.build())));
                }
                _product.examples = examples;
            }
            _product.namespace = this.namespace;
            return _product;
        }

        public Builder<_B> withLocation(final String location) {
            this.location = location;
            return this;
        }

        public Builder<_B> withDescription(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Appends to any examples already held, creating the list on first use; a null iterable
         * changes nothing. Each item is wrapped without a null check, unlike the copying paths,
         * which store null for a null item.
         */
        public Builder<_B> addExamples(final Iterable<? extends String> examples) {
            if (examples!= null) {
                if (this.examples == null) {
                    this.examples = new ArrayList<Buildable>();
                }
                for (String _item: examples) {
                    this.examples.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces rather than appends: any current entries are cleared first. Passing null
         * therefore leaves an empty, non-null list when one existed, and null when none did.
         */
        public Builder<_B> withExamples(final Iterable<? extends String> examples) {
            if (this.examples!= null) {
                this.examples.clear();
            }
            return addExamples(examples);
        }

        /**
         * Varargs form that delegates to the Iterable overload through Arrays.asList.
         */
        public Builder<_B> addExamples(final String... examples) {
            addExamples(Arrays.asList(examples));
            return this;
        }

        public Builder<_B> withExamples(final String... examples) {
            withExamples(Arrays.asList(examples));
            return this;
        }

        public Builder<_B> withNamespace(final String namespace) {
            this.namespace = namespace;
            return this;
        }

        /**
         * Returns the wrapped instance in wrapping mode; otherwise builds a new Schema on every
         * call.
         */
        @Override
        public Schema build() {
            // Every constructor assigns _storedValue, and only the wrap branch sets it to a
            // non-null value.
            if (_storedValue == null) {
                return this.init(new Schema());
            } else {
                return ((Schema) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields with those of _other, which must be non-null. The
         * copied values reach build only when this builder has no stored instance.
         */
        public Builder<_B> copyOf(final Schema _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so if it wraps an instance its stored object's values
         * are copied, and if not, a temporary Schema is made from its fields.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    public Schema() {
    }

    // Sets all four fields directly. The examples list is stored as given, not copied, so the
    // caller and this object share it.
    public Schema(final String location, final String description, final List<String> examples, final String namespace) {
        super();
        this.location = location;
        this.description = description;
        this.examples = examples;
        this.namespace = namespace;
    }

    /**
     * Gets the value of this element.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of this element.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of this element.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of this element.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the examples property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the examples property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExamples().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getExamples() {
        // Lazily creates the list so callers can add to it directly; a call on a fresh object thus
        // turns null into an empty list, which equals and hashCode treat as no change.
        if (examples == null) {
            examples = new ArrayList<String>();
        }
        return examples;
    }

    /**
     * Gets the value of this property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of this property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }

    // Compares all four properties by value. Strings use String.equals and examples uses
    // List.equals, which checks order and each element.
    @Override
    public boolean equals(Object object) {
        // Requiring exactly the same runtime class means a Schema never equals an instance of a
        // subclass, even with identical fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Schema that = ((Schema) object);
        {
            String lhsLocation;
            lhsLocation = this.getLocation();
            String rhsLocation;
            rhsLocation = that.getLocation();
            if (this.location!= null) {
                if (that.location == null) {
                    return false;
                }
                if (!lhsLocation.equals(rhsLocation)) {
                    return false;
                }
            } else {
                if (that.location!= null) {
                    return false;
                }
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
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
            // Null and empty lists both count as absent. Example: one object with examples null
            // and another with an empty list compare equal here, while an empty list against ["a"]
            // does not.
            List<String> lhsExamples;
            lhsExamples = null;
            if (((this.examples!= null)&&(!this.examples.isEmpty()))) {
                lhsExamples = this.getExamples();
            }
            List<String> rhsExamples;
            rhsExamples = null;
            if (((that.examples!= null)&&(!that.examples.isEmpty()))) {
                rhsExamples = that.getExamples();
            }
            if (((this.examples!= null)&&(!this.examples.isEmpty()))) {
                if (((that.examples!= null)&&(!that.examples.isEmpty()))) {
                    if (!lhsExamples.equals(rhsExamples)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (((that.examples!= null)&&(!that.examples.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            String lhsNamespace;
            lhsNamespace = this.getNamespace();
            String rhsNamespace;
            rhsNamespace = that.getNamespace();
            if (this.namespace!= null) {
                if (that.namespace == null) {
                    return false;
                }
                if (!lhsNamespace.equals(rhsNamespace)) {
                    return false;
                }
            } else {
                if (that.namespace!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Folds the four properties in a fixed order using a multiply-by-31 scheme, skipping absent
    // ones, so objects that are equal under equals get the same hash.
    @Override
    public int hashCode() {
        // Example: with every field null or examples empty, the result is 1 multiplied by 31 four
        // times, which is 923521. Overflow past the int range simply wraps around.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            String theLocation;
            theLocation = this.getLocation();
            if (this.location!= null) {
                currentHashCode += theLocation.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theDescription;
            theDescription = this.getDescription();
            if (this.description!= null) {
                currentHashCode += theDescription.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theExamples;
            theExamples = null;
            // An empty list adds nothing, exactly like a null list, which keeps hashCode in line
            // with equals.
            if (((this.examples!= null)&&(!this.examples.isEmpty()))) {
                theExamples = this.getExamples();
            }
            if (((this.examples!= null)&&(!this.examples.isEmpty()))) {
                currentHashCode += theExamples.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            if (this.namespace!= null) {
                currentHashCode += theNamespace.hashCode();
            }
        }
        // Each field's hash is added after a multiply by 31, so swapping the same text between
        // location and description changes the result.
        return currentHashCode;
    }

    // Renders the object through the shared JAXB ToString strategy with no locator, so the output
    // has no path to a parent object.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each property in declaration order. The last argument tells the strategy whether the
    // value is present, and the strategy decides how to print absent fields.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theLocation;
            theLocation = this.getLocation();
            strategy.appendField(locator, this, "location", buffer, theLocation, (this.location!= null));
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription, (this.description!= null));
        }
        {
            // An empty list is passed as null with a false presence flag, so it prints the same as
            // a missing list.
            List<String> theExamples;
            theExamples = null;
            if (((this.examples!= null)&&(!this.examples.isEmpty()))) {
                theExamples = this.getExamples();
            }
            strategy.appendField(locator, this, "examples", buffer, theExamples, ((this.examples!= null)&&(!this.examples.isEmpty())));
        }
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            strategy.appendField(locator, this, "namespace", buffer, theNamespace, (this.namespace!= null));
        }
        return buffer;
    }

    // Merges two Schema values into this object with the default JAXB merge strategy and no
    // locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Sets each property of this object from left and right as the strategy decides; nothing
    // happens unless right is a Schema, and left is then cast without a check, so it must be a
    // Schema too. For each property the strategy answers TRUE to merge and set, FALSE to clear the
    // target field, or null to leave it unchanged.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // This object is the target and may be neither input, so merging two other instances into
        // a third one works.
        if (right instanceof Schema) {
            final Schema target = this;
            final Schema leftObject = ((Schema) left);
            final Schema rightObject = ((Schema) right);
            {
                Object lhsLocation;
                lhsLocation = leftObject.location;
                Object rhsLocation;
                rhsLocation = rightObject.location;
                Boolean locationShouldBeMergedAndSet;
                // Only the presence of each side's value is passed here; the values themselves go
                // to merge when the answer is TRUE.
                locationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.location!= null), (rightObject.location!= null));
                if (locationShouldBeMergedAndSet == Boolean.TRUE) {
                    lhsLocation = leftObject.getLocation();
                    rhsLocation = rightObject.getLocation();
                    String mergedLocation;
                    mergedLocation = ((String) strategy.merge(LocatorUtils.property(leftLocator, "location", lhsLocation), LocatorUtils.property(rightLocator, "location", rhsLocation), lhsLocation, rhsLocation, (leftObject.location!= null), (rightObject.location!= null)));
                    target.setLocation(mergedLocation);
                } else {
                    // Comparing with == on the Boolean constants means a null answer matches
                    // neither branch and leaves the target's location as it was.
                    if (locationShouldBeMergedAndSet == Boolean.FALSE) {
                        target.location = null;
                    }
                }
            }
            {
                Object lhsDescription;
                lhsDescription = leftObject.description;
                Object rhsDescription;
                rhsDescription = rightObject.description;
                Boolean descriptionShouldBeMergedAndSet;
                descriptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.description!= null), (rightObject.description!= null));
                if (descriptionShouldBeMergedAndSet == Boolean.TRUE) {
                    lhsDescription = leftObject.getDescription();
                    rhsDescription = rightObject.getDescription();
                    String mergedDescription;
                    mergedDescription = ((String) strategy.merge(LocatorUtils.property(leftLocator, "description", lhsDescription), LocatorUtils.property(rightLocator, "description", rhsDescription), lhsDescription, rhsDescription, (leftObject.description!= null), (rightObject.description!= null)));
                    target.setDescription(mergedDescription);
                } else {
                    if (descriptionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.description = null;
                    }
                }
            }
            {
                // Empty lists are passed to the strategy as null with a false presence flag, the
                // same rule equals uses.
                List<String> lhsExamples;
                lhsExamples = null;
                if (((leftObject.examples!= null)&&(!leftObject.examples.isEmpty()))) {
                    lhsExamples = leftObject.getExamples();
                }
                List<String> rhsExamples;
                rhsExamples = null;
                if (((rightObject.examples!= null)&&(!rightObject.examples.isEmpty()))) {
                    rhsExamples = rightObject.getExamples();
                }
                Boolean examplesShouldBeMergedAndSet;
                examplesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.examples!= null)&&(!leftObject.examples.isEmpty())), ((rightObject.examples!= null)&&(!rightObject.examples.isEmpty())));
                if (examplesShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> mergedExamples;
                    mergedExamples = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "examples", lhsExamples), LocatorUtils.property(rightLocator, "examples", rhsExamples), lhsExamples, rhsExamples, ((leftObject.examples!= null)&&(!leftObject.examples.isEmpty())), ((rightObject.examples!= null)&&(!rightObject.examples.isEmpty()))));
                    // The target's list is dropped and rebuilt by copying the merged result into a
                    // new list, so the target never holds the strategy's returned list itself. A
                    // null merge result leaves the target's examples null.
                    target.examples = null;
                    if (mergedExamples!= null) {
                        List<String> uniqueExamplesl = target.getExamples();
                        uniqueExamplesl.addAll(mergedExamples);
                    }
                } else {
                    if (examplesShouldBeMergedAndSet == Boolean.FALSE) {
                        target.examples = null;
                    }
                }
            }
            {
                Object lhsNamespace;
                lhsNamespace = leftObject.namespace;
                Object rhsNamespace;
                rhsNamespace = rightObject.namespace;
                Boolean namespaceShouldBeMergedAndSet;
                namespaceShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.namespace!= null), (rightObject.namespace!= null));
                if (namespaceShouldBeMergedAndSet == Boolean.TRUE) {
                    lhsNamespace = leftObject.getNamespace();
                    rhsNamespace = rightObject.getNamespace();
                    String mergedNamespace;
                    mergedNamespace = ((String) strategy.merge(LocatorUtils.property(leftLocator, "namespace", lhsNamespace), LocatorUtils.property(rightLocator, "namespace", rhsNamespace), lhsNamespace, rhsNamespace, (leftObject.namespace!= null), (rightObject.namespace!= null)));
                    target.setNamespace(mergedNamespace);
                } else {
                    if (namespaceShouldBeMergedAndSet == Boolean.FALSE) {
                        target.namespace = null;
                    }
                }
            }
        }
    }

    // Gives a new empty Schema for code that creates instances without knowing the concrete type.
    public Object createNewInstance() {
        return new Schema();
    }

    // Shallow-copies via Object.clone, then gives the copy its own examples list so adding or
    // removing entries on one object never affects the other. Strings are immutable, so sharing
    // them is harmless. The catch cannot fire here because the class implements Cloneable, yet the
    // checked exception must be handled.
    @Override
    public Schema clone() {
        Schema _newObject;
        try {
            _newObject = ((Schema) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // A cached Modifier writes to the object that created it, so keeping it would make edits
        // through the copy's modifier change the original.
        _newObject.__cachedModifier__ = null;
        // The list itself is copied, not its elements; a null list stays null instead of becoming
        // empty.
        _newObject.examples = ((examples == null)?null:new ArrayList<String>(examples));
        return _newObject;
    }

    // Same result as clone; the explicit reassignments of the scalar fields repeat what
    // Object.clone already copied.
    @Override
    public Schema createCopy() {
        Schema _newObject;
        try {
            _newObject = ((Schema) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.location = location;
        _newObject.description = description;
        _newObject.examples = ((examples == null)?null:new ArrayList<String>(examples));
        _newObject.namespace = namespace;
        return _newObject;
    }

    // Copies only the properties the tree selects; unselected ones end up null. Example: copyOnly
    // with a tree holding only "location" gives a copy with location set and description, examples
    // and namespace all null.
    @Override
    public Schema createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Schema _newObject;
        try {
            _newObject = ((Schema) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // All fields are cleared first because Object.clone copied them, and only the selected
        // ones are put back below.
        _newObject.__cachedModifier__ = null;
        _newObject.location = null;
        _newObject.description = null;
        _newObject.examples = null;
        _newObject.namespace = null;
        final PropertyTree locationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("location"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(locationPropertyTree!= null):((locationPropertyTree == null)||(!locationPropertyTree.isLeaf())))) {
            _newObject.location = location;
        }
        final PropertyTree descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionPropertyTree!= null):((descriptionPropertyTree == null)||(!descriptionPropertyTree.isLeaf())))) {
            _newObject.description = description;
        }
        final PropertyTree examplesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("examples"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(examplesPropertyTree!= null):((examplesPropertyTree == null)||(!examplesPropertyTree.isLeaf())))) {
            _newObject.examples = ((examples == null)?null:new ArrayList<String>(examples));
        }
        final PropertyTree namespacePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("namespace"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namespacePropertyTree!= null):((namespacePropertyTree == null)||(!namespacePropertyTree.isLeaf())))) {
            _newObject.namespace = namespace;
        }
        return _newObject;
    }

    // EXCLUDE copies every property except those whose tree entry is a leaf; a null tree therefore
    // copies everything.
    @Override
    public Schema copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE copies only the properties named in the tree; a null tree therefore copies nothing.
    @Override
    public Schema copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Returns the same Modifier on every call for this instance, creating it on first use; it is
    // not thread-safe if two threads call this at once.
    public Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return __cachedModifier__;
    }

    // Writes every field into the builder, wrapping each non-null example and turning a null list
    // into a null builder list. It is also how the builder's copyOf methods fill themselves.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.location = this.location;
        _other.description = this.description;
        if (examples!= null) {
            _other.examples = new ArrayList<Buildable>();
            for (String _item: examples) {
                _other.examples.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        } else {
            _other.examples = null;
        }
        _other.namespace = this.namespace;
    }

    // Starts a copying builder, so later changes to the builder never touch this object.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Entry point for building from scratch: no source object, so build always makes a new Schema.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Creates an empty builder and copies _other's fields into it, so build returns a new object,
    // not _other itself.
    public static<_B >Builder<_B> copyOf(final Schema _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Selective form of copyTo: properties the tree does not select are left untouched in the
    // builder rather than cleared.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree locationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("location"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(locationPropertyTree!= null):((locationPropertyTree == null)||(!locationPropertyTree.isLeaf())))) {
            _other.location = this.location;
        }
        final PropertyTree descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionPropertyTree!= null):((descriptionPropertyTree == null)||(!descriptionPropertyTree.isLeaf())))) {
            _other.description = this.description;
        }
        final PropertyTree examplesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("examples"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(examplesPropertyTree!= null):((examplesPropertyTree == null)||(!examplesPropertyTree.isLeaf())))) {
            if (examples!= null) {
                _other.examples = new ArrayList<Buildable>();
                for (String _item: examples) {
                    _other.examples.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            } else {
                _other.examples = null;
            }
        }
        final PropertyTree namespacePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("namespace"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namespacePropertyTree!= null):((namespacePropertyTree == null)||(!namespacePropertyTree.isLeaf())))) {
            _other.namespace = this.namespace;
        }
    }

    // Copying builder that takes only the properties the tree selects, with the given parent
    // returned by end.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The builder starts empty, so properties the tree leaves out stay null in the built object.
    public static<_B >Builder<_B> copyOf(final Schema _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Builder with every property except the leaf entries of the tree; the return type
    // Builder<Void> fixes the generic parameter of copyOf.
    public static Builder<Void> copyExcept(final Schema _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Builder with only the properties named in the tree.
    public static Builder<Void> copyOnly(final Schema _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Passes the object itself to the visitor first, then one wrapper per property in declaration
    // order, with examples wrapped as a collection and the rest as single values; returns this for
    // chaining.
    public Schema visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty(PropInfo.LOCATION, this));
        _visitor_.visit(new SingleProperty(PropInfo.DESCRIPTION, this));
        _visitor_.visit(new CollectionProperty(PropInfo.EXAMPLES, this));
        _visitor_.visit(new SingleProperty(PropInfo.NAMESPACE, this));
        return this;
    }

    // Inner helper bound to its Schema instance that exposes the setters and the live examples
    // list; a copy made by clone or createCopy gets its own Modifier rather than sharing this one.
    public class Modifier {

        public void setLocation(final String location) {
            Schema.this.setLocation(location);
        }

        public void setDescription(final String description) {
            Schema.this.setDescription(description);
        }

        /**
         * Creates the list if needed so the caller can edit the outer object's examples in place,
         * as the outer getExamples does.
         */
        public List<String> getExamples() {
            if (Schema.this.examples == null) {
                Schema.this.examples = new ArrayList<String>();
            }
            return Schema.this.examples;
        }

        public void setNamespace(final String namespace) {
            Schema.this.setNamespace(namespace);
        }

    }

    // One descriptor per property, each with a name, owning class, value type, XML name and schema
    // type, reading and writing the field directly. These are what visit hands to a
    // PropertyVisitor.
    public static class PropInfo {

        /**
         * get returns null and set does nothing when given a null instance, so callers need not
         * check the instance first.
         */
        public final static transient SinglePropertyInfo<Schema, String> LOCATION = new SinglePropertyInfo<Schema, String>("location", Schema.class, String.class, false, null, new QName("", "location"), new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), false) {

            @Override
            public String get(Schema _instance_) {
                return (_instance_ == null)?null:_instance_.location;
            }

            @Override
            public void set(Schema _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.location = _value_;
                }
            }

        };
        public final static transient SinglePropertyInfo<Schema, String> DESCRIPTION = new SinglePropertyInfo<Schema, String>("description", Schema.class, String.class, false, null, new QName("", "description"), new QName("http://www.w3.org/2001/XMLSchema", "token"), false) {

            @Override
            public String get(Schema _instance_) {
                return (_instance_ == null)?null:_instance_.description;
            }

            @Override
            public void set(Schema _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.description = _value_;
                }
            }

        };
        /**
         * Property name "examples" but XML element name "example", matching the field's XML
         * mapping; get returns the raw field, which may be null, without creating a list.
         */
        public final static transient CollectionPropertyInfo<Schema, String> EXAMPLES = new CollectionPropertyInfo<Schema, String>("examples", Schema.class, String.class, true, null, new QName("", "example"), new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), false) {

            @Override
            public List<String> get(Schema _instance_) {
                return (_instance_ == null)?null:_instance_.examples;
            }

            @Override
            public void set(Schema _instance_, List<String> _value_) {
                if (_instance_!= null) {
                    _instance_.examples = _value_;
                }
            }

        };
        /**
         * Unlike the other descriptors, this one passes true as its final argument; namespace is
         * also the only property mapped to an XML attribute.
         */
        public final static transient SinglePropertyInfo<Schema, String> NAMESPACE = new SinglePropertyInfo<Schema, String>("namespace", Schema.class, String.class, false, null, new QName("", "namespace"), new QName("http://www.w3.org/2001/XMLSchema", "token"), true) {

            @Override
            public String get(Schema _instance_) {
                return (_instance_ == null)?null:_instance_.namespace;
            }

            @Override
            public void set(Schema _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.namespace = _value_;
                }
            }

        };

    }

    // Root selector for Schema property trees: a fixed Void parent and no property name of its
    // own.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Starting point for selecting properties, for example Select._root().location() to name
         * location for copyOnly or copyExcept.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // Builds the property paths that copyOnly, copyExcept and the tree-based copy methods read.
    // Each accessor marks one property as selected, and buildChildren turns the selections into
    // tree entries keyed by the same names the copy code looks up.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? >, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child stays null until its accessor is called, and only non-null children appear in
         * the built tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> location = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> description = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> examples = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> namespace = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Merges the entries from the parent class with one entry per selected property. Example:
         * after calling only examples(), the map holds just "examples", so an EXCLUDE copy drops
         * examples when that entry is a leaf.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the parent class go in first, so a property chosen here replaces any
            // parent entry with the same key.
            products.putAll(super.buildChildren());
            if (this.location!= null) {
                products.put("location", this.location.init());
            }
            if (this.description!= null) {
                products.put("description", this.description.init());
            }
            if (this.examples!= null) {
                products.put("examples", this.examples.init());
            }
            if (this.namespace!= null) {
                products.put("namespace", this.namespace.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and returns the same one afterwards, so
         * repeated calls do not reset choices already made under it.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> location() {
            return ((this.location == null)?this.location = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "location"):this.location);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> description() {
            return ((this.description == null)?this.description = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "description"):this.description);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> examples() {
            return ((this.examples == null)?this.examples = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "examples"):this.examples);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> namespace() {
            return ((this.namespace == null)?this.namespace = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "namespace"):this.namespace);
        }

    }

}
