/*
 * Binds the schema type regionFileType as a mutable Java value object that adds one required
 * string element, "File" (an anyURI), to everything inherited from SpatialIntervalType. Equality,
 * hashing, string output, merging, copying and visiting all handle the inherited state first
 * through the superclass, then the file value. Copies can be full or filtered by a PropertyTree in
 * INCLUDE or EXCLUDE mode, and every filtered path uses the same test to decide whether file is
 * carried over. The nested Builder gathers values before build, Modifier writes through to its
 * enclosing object, Selector assembles PropertyTree filters, and PropInfo gives reflective get and
 * set access to file.
 */
package org.alvovel.ivoa.entities.stc.v1;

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

import java.math.BigDecimal;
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
 * <p>Java class for regionFileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="regionFileType">
 *   <complexContent>
 *     <extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}spatialIntervalType">
 *       <sequence>
 *         <element name="File" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "regionFileType", propOrder = {
    "file"
})
@SuppressWarnings("all")
public class RegionFileType
    extends SpatialIntervalType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // JAXB reads and writes this field directly because field access is chosen for the class. The
    // schema marks it required, but the constructor, setter, builder and PropInfo all accept null
    // and never reject it.
    @XmlElement(name = "File", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String file;

    /**
     * Default no-arg constructor
     * 
     */
    public RegionFileType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RegionFileType(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final Boolean loInclude, final Boolean hiInclude, final Float fillFactor, final Object frameId, final BigDecimal epoch, final String unit, final String file) {
        // The thirteen inherited values go to the superclass constructor in its parameter order,
        // and file is stored last.
        super(id, idref, ucd, type, href, idType, idrefType, loInclude, hiInclude, fillFactor, frameId, epoch, unit);
        this.file = file;
    }

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFile(String value) {
        this.file = value;
    }

    public boolean equals(Object object) {
        // Comparing getClass rather than using instanceof means an instance of any subclass never
        // equals a plain RegionFileType, even when every field matches, so equality stays
        // symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass compares all inherited fields, so only file is left to check here.
        if (!super.equals(object)) {
            return false;
        }
        RegionFileType that = ((RegionFileType) object);
        {
            String lhsFile;
            lhsFile = this.getFile();
            String rhsFile;
            rhsFile = that.getFile();
            // Two null files count as equal, and exactly one null file counts as unequal. The
            // getter returns the field unchanged, so testing the field for null also guards the
            // equals call on lhsFile.
            if (this.file!= null) {
                if (that.file!= null) {
                    if (!lhsFile.equals(rhsFile)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.file!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // The hash follows the same fields as equals. With a super hash of h and a file of "a",
        // the result is (31 + h) * 31 + 97. With a null file it is (31 + h) * 31. Overflow wraps
        // silently, as int arithmetic does.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            currentHashCode *= 31;
            String theFile;
            theFile = this.getFile();
            if (this.file!= null) {
                currentHashCode += theFile.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        // The shared strategy instance is used with a null locator, so the output has no position
        // path and starts at this object.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers wrap appendFields, so a subclass can add fields inside the
        // same markers by overriding appendFields alone.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written before file, which fixes the field order in the output.
        super.appendFields(locator, buffer, strategy);
        {
            String theFile;
            theFile = this.getFile();
            // The final flag tells the strategy whether file is present, so the strategy can tell
            // an absent value apart from a printed null.
            strategy.appendField(locator, this, "file", buffer, theFile, (this.file!= null));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        // This object becomes the merge target, and left and right are only read, although either
        // may be this object itself.
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Inherited fields merge whatever the runtime types are, but file is only handled when
        // right is a RegionFileType. left is cast as well, so in that case the caller must also
        // pass a RegionFileType as left.
        if (right instanceof RegionFileType) {
            final RegionFileType target = this;
            final RegionFileType leftObject = ((RegionFileType) left);
            final RegionFileType rightObject = ((RegionFileType) right);
            {
                // The strategy answers with three states: TRUE merges both sides into target,
                // FALSE clears target.file, and null leaves target.file as it was.
                Boolean fileShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.file!= null), (rightObject.file!= null));
                if (fileShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsFile;
                    lhsFile = leftObject.getFile();
                    String rhsFile;
                    rhsFile = rightObject.getFile();
                    // The presence flags let the strategy choose a value. For example, it can take
                    // the right value when only the right side is set, without treating a null as
                    // a real value.
                    String mergedFile = ((String) strategy.merge(LocatorUtils.property(leftLocator, "file", lhsFile), LocatorUtils.property(rightLocator, "file", rhsFile), lhsFile, rhsFile, (leftObject.file!= null), (rightObject.file!= null)));
                    target.setFile(mergedFile);
                } else {
                    if (fileShouldBeMergedAndSet == Boolean.FALSE) {
                        target.file = null;
                    }
                }
            }
        }
    }

    // Returns an empty instance of exactly this class, so that generic copy code that creates
    // instances through this method produces a RegionFileType.
    public Object createNewInstance() {
        return new RegionFileType();
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     a deep copy of this object.
     */
    public RegionFileType clone() {
        // The cast holds because Object.clone keeps the runtime class of the object being cloned.
        return ((RegionFileType) super.clone());
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     a deep copy of this object.
     */
    public RegionFileType createCopy() {
        // The cast relies on the superclass copy returning an instance of this runtime class. file
        // is a String, which is immutable, so sharing the reference is enough to copy it.
        final RegionFileType _newObject = ((RegionFileType) super.createCopy());
        _newObject.file = this.file;
        return _newObject;
    }

    /**
     * Creates and returns a deep copy of this object based on the specified PropertyTree.
     * 
     * @param _propertyTree
     *     the properties to populate in the copy.
     * @param _propertyTreeUse
     *     the PropertyTree in conjunction with this parameter determines the properties that are populated in the copy. If the value is PropertyTreeUse.INCLUDE then only those properties present in the property tree are populated. If the value is PropertyTreeUse.EXCLUDE then the only those properties not present in the property tree are populated.
     * @return
     *     a deep copy of this object.
     */
    public RegionFileType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final RegionFileType _newObject = ((RegionFileType) super.createCopy(_propertyTree, _propertyTreeUse));
        // file is reset first so that the copy only gets a value when the test below lets it
        // through.
        _newObject.file = null;
        final PropertyTree fileProperty = ((_propertyTree == null)?null:_propertyTree.get("file"));
        // In INCLUDE mode file is copied only when the tree names it. In EXCLUDE mode it is copied
        // unless the tree names it as a leaf, because a non-leaf entry would only exclude
        // sub-properties and a String has none. With a null tree, INCLUDE copies no file and
        // EXCLUDE copies it.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fileProperty!= null):((fileProperty == null)||(!fileProperty.isLeaf())))) {
            _newObject.file = this.file;
        }
        return _newObject;
    }

    public RegionFileType copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public RegionFileType copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @SuppressWarnings({
        "unchecked"
    })
    public RegionFileType.Modifier modifier() {
        // One Modifier is created lazily for each object and kept in the inherited cache field.
        // The cast is needed because that field is typed by an ancestor.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new RegionFileType.Modifier();
        }
        return ((RegionFileType.Modifier) __cachedModifier__);
    }

    public<_B >void copyTo(RegionFileType.Builder<_B> _other) {
        // The superclass writes the inherited builder fields first, then this method writes file
        // straight into the builder's private field.
        super.copyTo(_other);
        _other.file = this.file;
    }

    public<_B >RegionFileType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The copy flag is true, so the builder starts from this object's current values.
        return new RegionFileType.Builder<_B>(_parentBuilder, this, true);
    }

    public RegionFileType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static RegionFileType.Builder<Void> builder() {
        // A fresh builder has no parent, no source object and no copy flag, so every property
        // starts unset.
        return new RegionFileType.Builder<Void>(null, null, false);
    }

    @SuppressWarnings({
        "unchecked"
    })
    public static<_B >RegionFileType.Builder<_B> copyOf(final StcBaseType _other) {
        // The builder is filled by whatever the argument's copyTo writes into it. Any field that
        // method does not write keeps its builder default, which is null for file.
        final RegionFileType.Builder<_B> _newBuilder = new RegionFileType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    @SuppressWarnings({
        "unchecked"
    })
    public static<_B >RegionFileType.Builder<_B> copyOf(final CoordIntervalType _other) {
        final RegionFileType.Builder<_B> _newBuilder = new RegionFileType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    @SuppressWarnings({
        "unchecked"
    })
    public static<_B >RegionFileType.Builder<_B> copyOf(final SpatialIntervalType _other) {
        final RegionFileType.Builder<_B> _newBuilder = new RegionFileType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    @SuppressWarnings({
        "unchecked"
    })
    public static<_B >RegionFileType.Builder<_B> copyOf(final RegionFileType _other) {
        final RegionFileType.Builder<_B> _newBuilder = new RegionFileType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(RegionFileType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // Uses the same INCLUDE/EXCLUDE test as the filtered createCopy, but the result goes into
        // a builder instead of a new object.
        final PropertyTree fileProperty = ((_propertyTree == null)?null:_propertyTree.get("file"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fileProperty!= null):((fileProperty == null)||(!fileProperty.isLeaf())))) {
            _other.file = this.file;
        }
    }

    public<_B >RegionFileType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Passing the tree and mode to the builder constructor applies the filter once, at the
        // time the builder is created.
        return new RegionFileType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public RegionFileType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    @SuppressWarnings({
        "unchecked"
    })
    public static<_B >RegionFileType.Builder<_B> copyOf(final StcBaseType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final RegionFileType.Builder<_B> _newBuilder = new RegionFileType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    @SuppressWarnings({
        "unchecked"
    })
    public static<_B >RegionFileType.Builder<_B> copyOf(final CoordIntervalType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final RegionFileType.Builder<_B> _newBuilder = new RegionFileType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    @SuppressWarnings({
        "unchecked"
    })
    public static<_B >RegionFileType.Builder<_B> copyOf(final SpatialIntervalType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final RegionFileType.Builder<_B> _newBuilder = new RegionFileType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    @SuppressWarnings({
        "unchecked"
    })
    public static<_B >RegionFileType.Builder<_B> copyOf(final RegionFileType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final RegionFileType.Builder<_B> _newBuilder = new RegionFileType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static RegionFileType.Builder<Void> copyExcept(final StcBaseType _other, PropertyTree _propertyTree) {
        // EXCLUDE copies everything except the leaves named in the tree. The four overloads differ
        // only in how much of the source type's state exists to be copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static RegionFileType.Builder<Void> copyExcept(final CoordIntervalType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static RegionFileType.Builder<Void> copyExcept(final SpatialIntervalType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static RegionFileType.Builder<Void> copyExcept(final RegionFileType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static RegionFileType.Builder<Void> copyOnly(final StcBaseType _other, PropertyTree _propertyTree) {
        // INCLUDE copies only the properties named in the tree. A null tree therefore leaves file
        // unset.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static RegionFileType.Builder<Void> copyOnly(final CoordIntervalType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static RegionFileType.Builder<Void> copyOnly(final SpatialIntervalType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static RegionFileType.Builder<Void> copyOnly(final RegionFileType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public RegionFileType visit(PropertyVisitor _visitor_) {
        // The visitor sees inherited properties first and then file, wrapped as a SingleProperty
        // bound to this instance through the FILE descriptor.
        super.visit(_visitor_);
        _visitor_.visit(new SingleProperty(RegionFileType.PropInfo.FILE, this));
        return this;
    }

    public class Modifier
        extends SpatialIntervalType.Modifier
    {


        public Modifier() {
            super();
        }

        public void setFile(String file) {
            // Writes through to the enclosing object at once and goes through its public setter,
            // so nothing is buffered.
            RegionFileType.this.setFile(file);
        }

    }

    public static class Builder<_B >
        extends SpatialIntervalType.Builder<_B>
        implements Buildable
    {

        /**
         * Holds the pending value separately from any product, and only init copies it onto an
         * object.
         */
        private String file;

        public Builder(final _B _parentBuilder, final RegionFileType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            // A null source leaves file unset, so this constructor also serves the empty builder()
            // path.
            if (_other!= null) {
                this.file = _other.file;
            }
        }

        public Builder(final _B _parentBuilder, final RegionFileType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree fileProperty = ((_propertyTree == null)?null:_propertyTree.get("file"));
                // Same filter test as createCopy. It only runs when a source object exists, so a
                // null source leaves file null whatever the tree says.
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fileProperty!= null):((fileProperty == null)||(!fileProperty.isLeaf())))) {
                    this.file = _other.file;
                }
            }
        }

        protected<_P extends RegionFileType >_P init(final _P _product) {
            // file is set before the superclass fills the inherited fields, and the same product
            // object is returned. The cast is unchecked, but it holds because super.init returns
            // the object it was given.
            _product.file = this.file;
            return ((_P) super.init(_product));
        }

        /**
         * Sets the new value of "file" (any previous value will be replaced)
         * 
         * @param file
         *     New value of the "file" property.
         */
        public RegionFileType.Builder<_B> withFile(final String file) {
            this.file = file;
            return this;
        }

        /**
         * Each inherited setter is overridden only to narrow the return type, so a chain such as
         * withId(...).withFile(...) still compiles. The value itself is stored by the superclass.
         */
        public RegionFileType.Builder<_B> withEpoch(final BigDecimal epoch) {
            super.withEpoch(epoch);
            return this;
        }

        public RegionFileType.Builder<_B> withUnit(final String unit) {
            super.withUnit(unit);
            return this;
        }

        public RegionFileType.Builder<_B> withLoInclude(final Boolean loInclude) {
            super.withLoInclude(loInclude);
            return this;
        }

        public RegionFileType.Builder<_B> withHiInclude(final Boolean hiInclude) {
            super.withHiInclude(hiInclude);
            return this;
        }

        public RegionFileType.Builder<_B> withFillFactor(final Float fillFactor) {
            super.withFillFactor(fillFactor);
            return this;
        }

        public RegionFileType.Builder<_B> withFrameId(final Object frameId) {
            super.withFrameId(frameId);
            return this;
        }

        public RegionFileType.Builder<_B> withId(final String id) {
            super.withId(id);
            return this;
        }

        public RegionFileType.Builder<_B> withIdref(final Object idref) {
            super.withIdref(idref);
            return this;
        }

        public RegionFileType.Builder<_B> withUcd(final String ucd) {
            super.withUcd(ucd);
            return this;
        }

        public RegionFileType.Builder<_B> withType(final String type) {
            super.withType(type);
            return this;
        }

        public RegionFileType.Builder<_B> withHref(final String href) {
            super.withHref(href);
            return this;
        }

        public RegionFileType.Builder<_B> withIDType(final String idType) {
            super.withIDType(idType);
            return this;
        }

        public RegionFileType.Builder<_B> withIDREFType(final String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public RegionFileType build() {
            // When the superclass holds a stored value, that object is returned as it is and none
            // of this builder's fields, including file, are applied to it. Otherwise a new
            // instance is created and filled through init.
            if (_storedValue == null) {
                return this.init(new RegionFileType());
            } else {
                return ((RegionFileType) _storedValue);
            }
        }

        public RegionFileType.Builder<_B> copyOf(final RegionFileType _other) {
            // Writes the other object's fields into this builder, replacing any values set earlier
            // for the properties that copyTo covers.
            _other.copyTo(this);
            return this;
        }

        public RegionFileType.Builder<_B> copyOf(final RegionFileType.Builder _other) {
            // The other builder is built first, and its product is then copied, so that builder's
            // stored-value rule applies before the copy.
            return copyOf(_other.build());
        }

    }

    @SuppressWarnings({
        "unchecked"
    })
    public static class PropInfo {


        /**
         * file
         * 
         */
        public final static transient SinglePropertyInfo<RegionFileType, String> FILE = new SinglePropertyInfo<RegionFileType, String>("file", RegionFileType.class, String.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "File"), new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), false) {

            @Override
            public String get(final RegionFileType _instance_) {
                // A null instance reads as null instead of failing.
                return ((_instance_ == null)?null:_instance_.file);
            }

            @Override
            public void set(final RegionFileType _instance_, final String _value_) {
                // A null instance is ignored, so nothing is set and no exception is thrown.
                if (_instance_!= null) {
                    _instance_.file = _value_;
                }
            }

        }
        // This lone semicolon ends the FILE field declaration after the anonymous class body.
        ;

    }

    public static class Select
        extends RegionFileType.Selector<RegionFileType.Select, Void>
    {

        Select() {
            // The root selector has no root, parent or property name of its own. Outside the
            // package it is only reached through _root.
            super(null, null, null);
        }

        public static RegionFileType.Select _root() {
            // Each call returns a new, independent root, so selections made on one root never show
            // up in another.
            return new RegionFileType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends SpatialIntervalType.Selector<TRoot, TParent>
    {

        /**
         * Stays null until file() is called, and that is how buildChildren knows whether file was
         * selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, RegionFileType.Selector<TRoot, TParent>> file = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Inherited selections are gathered first, then file is added only if it was
            // requested. For example, _root().file() adds a "file" entry, while an untouched root
            // adds none.
            products.putAll(super.buildChildren());
            if (this.file!= null) {
                products.put("file", this.file.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, RegionFileType.Selector<TRoot, TParent>> file() {
            // Creates the child selector on first use and returns the same one afterwards, so
            // repeated calls share a single selection under this node's root.
            return ((this.file == null)?this.file = new com.kscs.util.jaxb.Selector<TRoot, RegionFileType.Selector<TRoot, TParent>>(this._root, this, "file"):this.file);
        }

    }

}
