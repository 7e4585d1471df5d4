/*
 * Holds six optional string values of the coordFITSColumnsType XML complex type, bound to JAXB
 * through field access, and adds value semantics and copy tooling around them. Equality, hashing,
 * strategy-driven toString and strategy-driven merge all walk the six fields in the same
 * declaration order. Copies can be whole or filtered by a PropertyTree. The Selector classes build
 * that tree, and the same include/exclude rule is applied in the filtered Builder constructor,
 * createCopy and copyTo. A fluent Builder can nest inside a parent builder, and a cached Modifier
 * forwards setters to the instance that created it.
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
 * Coordinate column location in FITS binary table.
 * 
 * <p>Java class for coordFITSColumnsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coordFITSColumnsType", propOrder = {
    "name",
    "value",
    "error",
    "resolution",
    "size",
    "pixSize"
})
public class CoordFITSColumnsType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // JAXB binds each field directly to the capitalised child element named in its annotation, and
    // writes elements in propOrder. An element absent from the XML leaves its field null, and a
    // null field is left out on output.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Value")
    protected String value;
    @XmlElement(name = "Error")
    protected String error;
    // All six values stay raw strings. Nothing in this class parses, trims or checks them, so any
    // text, including an empty string, is stored and compared exactly as given.
    @XmlElement(name = "Resolution")
    protected String resolution;
    @XmlElement(name = "Size")
    protected String size;
    @XmlElement(name = "PixSize")
    protected String pixSize;
    // modifier() creates this on first use and then reuses it. It is transient, so serialisation
    // skips it. clone and both createCopy methods reset it to null, because the Modifier copied by
    // super.clone is bound to the original and would write to that object rather than to the copy.
    protected transient CoordFITSColumnsType.Modifier __cachedModifier__;

    // _B is the type of an enclosing builder, which end() returns so a nested build can continue
    // on its parent. Top-level builders use Void and a null parent. Values are staged in the
    // builder's own fields and written into a new instance only at build(), unless the builder
    // wraps an existing object.
    public static class Builder<_B>implements Buildable
    {

        /**
         * end() returns this unchanged. It is null for every builder made by builder(), the static
         * copyOf methods or the parent-less newCopyBuilder overloads.
         */
        protected final _B _parentBuilder;
        /**
         * When this is non-null, build() returns this exact object and every staged with* value is
         * ignored. It is set only when a non-null object is passed with _copy false.
         */
        protected final CoordFITSColumnsType _storedValue;
        private String name;
        private String value;
        private String error;
        private String resolution;
        private String size;
        private String pixSize;

        /**
         * There are three cases. A null _other gives an empty builder. With _copy true, the six
         * current field references are snapshotted, so later setter calls on _other do not reach
         * the builder. With _copy false, _other itself becomes the result of build().
         */
        public Builder(final _B _parentBuilder, final CoordFITSColumnsType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.name = _other.name;
                    this.value = _other.value;
                    this.error = _other.error;
                    this.resolution = _other.resolution;
                    this.size = _other.size;
                    this.pixSize = _other.pixSize;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * In copy mode, each property is copied only if the filter selects it. Under INCLUDE, a
         * property is selected when the tree has a child of that name. Under any other use, null
         * included, a property is selected unless that child exists and is a leaf. A null tree
         * therefore copies nothing under INCLUDE and everything under EXCLUDE.
         */
        public Builder(final _B _parentBuilder, final CoordFITSColumnsType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    {
                        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                        // Example: under INCLUDE, a tree holding only a "name" child copies name
                        // and leaves the other five staged values null. Under EXCLUDE, with "name"
                        // as a leaf, name is skipped and the other five are copied.
                        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                            this.name = _other.name;
                        }
                    }
                    {
                        final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
                        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf())))) {
                            this.value = _other.value;
                        }
                    }
                    {
                        final PropertyTree errorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("error"));
                        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(errorPropertyTree!= null):((errorPropertyTree == null)||(!errorPropertyTree.isLeaf())))) {
                            this.error = _other.error;
                        }
                    }
                    {
                        final PropertyTree resolutionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resolution"));
                        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(resolutionPropertyTree!= null):((resolutionPropertyTree == null)||(!resolutionPropertyTree.isLeaf())))) {
                            this.resolution = _other.resolution;
                        }
                    }
                    {
                        final PropertyTree sizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
                        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sizePropertyTree!= null):((sizePropertyTree == null)||(!sizePropertyTree.isLeaf())))) {
                            this.size = _other.size;
                        }
                    }
                    {
                        final PropertyTree pixSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pixSize"));
                        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pixSizePropertyTree!= null):((pixSizePropertyTree == null)||(!pixSizePropertyTree.isLeaf())))) {
                            this.pixSize = _other.pixSize;
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder so a chain can continue on it once this nested value is
         * finished. It returns null for top-level builders.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes all six staged values, nulls included, into the given product and returns it
         * typed as the caller's subtype _P. This lets any instance of this class or a subclass be
         * filled the same way.
         */
        protected <_P extends CoordFITSColumnsType >_P init(final _P _product) {
            _product.name = this.name;
            _product.value = this.value;
            _product.error = this.error;
            _product.resolution = this.resolution;
            _product.size = this.size;
            _product.pixSize = this.pixSize;
            return _product;
        }

        /**
         * Each with* method overwrites one staged value and returns this builder for chaining. The
         * value reaches an object only at build(), and never if the builder wraps a stored object.
         */
        public CoordFITSColumnsType.Builder<_B> withName(final String name) {
            this.name = name;
            return this;
        }

        public CoordFITSColumnsType.Builder<_B> withValue(final String value) {
            this.value = value;
            return this;
        }

        public CoordFITSColumnsType.Builder<_B> withError(final String error) {
            this.error = error;
            return this;
        }

        public CoordFITSColumnsType.Builder<_B> withResolution(final String resolution) {
            this.resolution = resolution;
            return this;
        }

        public CoordFITSColumnsType.Builder<_B> withSize(final String size) {
            this.size = size;
            return this;
        }

        public CoordFITSColumnsType.Builder<_B> withPixSize(final String pixSize) {
            this.pixSize = pixSize;
            return this;
        }

        @Override
        public CoordFITSColumnsType build() {
            // A wrapped object takes priority and is returned as is. Otherwise each call creates a
            // new instance from the staged values, so two build() calls give equal but distinct
            // objects.
            if (_storedValue == null) {
                return this.init(new CoordFITSColumnsType());
            } else {
                return ((CoordFITSColumnsType) _storedValue);
            }
        }

        /**
         * Overwrites all six staged values with _other's, nulls included, through copyTo. _other
         * must be non-null.
         */
        public CoordFITSColumnsType.Builder<_B> copyOf(final CoordFITSColumnsType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, which returns its wrapped object if it has one, and
         * copies from that result. The other builder's staged values are not changed by this.
         */
        public CoordFITSColumnsType.Builder<_B> copyOf(final CoordFITSColumnsType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // JAXB creates instances through this no-argument constructor when unmarshalling. All six
    // fields start null.
    public CoordFITSColumnsType() {
    }

    // Assigns all six fields in declaration order and stores nulls as given.
    public CoordFITSColumnsType(String name, String value, String error, String resolution, String size, String pixSize) {
        this.name = name;
        this.value = value;
        this.error = error;
        this.resolution = resolution;
        this.size = size;
        this.pixSize = pixSize;
    }

    // The getters and setters read and write the fields directly with no checks. A null passed to
    // a setter makes that element absent when the object is marshalled.
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getError() {
        return error;
    }

    public void setError(String value) {
        this.error = value;
    }

    public String getResolution() {
        return resolution;
    }

    public void setResolution(String value) {
        this.resolution = value;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String value) {
        this.size = value;
    }

    public String getPixSize() {
        return pixSize;
    }

    public void setPixSize(String value) {
        this.pixSize = value;
    }

    @Override
    public boolean equals(Object object) {
        // The class test runs before the identity test and uses getClass rather than instanceof.
        // An instance of a subclass therefore never equals a plain instance, even when all six
        // fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CoordFITSColumnsType that = ((CoordFITSColumnsType) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Each field is compared null-safely. Both null counts as equal and one null as
            // different; otherwise String.equals decides. The first mismatch returns false without
            // looking at later fields.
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
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            if (this.value!= null) {
                if (that.value == null) {
                    return false;
                }
                if (!lhsValue.equals(rhsValue)) {
                    return false;
                }
            } else {
                if (that.value!= null) {
                    return false;
                }
            }
        }
        {
            String lhsError;
            lhsError = this.getError();
            String rhsError;
            rhsError = that.getError();
            if (this.error!= null) {
                if (that.error == null) {
                    return false;
                }
                if (!lhsError.equals(rhsError)) {
                    return false;
                }
            } else {
                if (that.error!= null) {
                    return false;
                }
            }
        }
        {
            String lhsResolution;
            lhsResolution = this.getResolution();
            String rhsResolution;
            rhsResolution = that.getResolution();
            if (this.resolution!= null) {
                if (that.resolution == null) {
                    return false;
                }
                if (!lhsResolution.equals(rhsResolution)) {
                    return false;
                }
            } else {
                if (that.resolution!= null) {
                    return false;
                }
            }
        }
        {
            String lhsSize;
            lhsSize = this.getSize();
            String rhsSize;
            rhsSize = that.getSize();
            if (this.size!= null) {
                if (that.size == null) {
                    return false;
                }
                if (!lhsSize.equals(rhsSize)) {
                    return false;
                }
            } else {
                if (that.size!= null) {
                    return false;
                }
            }
        }
        {
            String lhsPixSize;
            lhsPixSize = this.getPixSize();
            String rhsPixSize;
            rhsPixSize = that.getPixSize();
            if (this.pixSize!= null) {
                if (that.pixSize == null) {
                    return false;
                }
                if (!lhsPixSize.equals(rhsPixSize)) {
                    return false;
                }
            } else {
                if (that.pixSize!= null) {
                    return false;
                }
            }
        }
        // Reached only when all six fields matched in order.
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            // Folds the fields in declaration order as h = h * 31 + field hash, and a null field
            // adds 0, which keeps the result consistent with equals. Example: with only pixSize
            // set to "a" (hash 97), five null steps give 31^5 = 28629151, and the last step gives
            // 887503681 + 97 = 887503778. Int overflow wraps silently, which leaves a hash still
            // usable.
            currentHashCode *= 31;
            String theName;
            theName = this.getName();
            if (this.name!= null) {
                currentHashCode += theName.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theValue;
            theValue = this.getValue();
            if (this.value!= null) {
                currentHashCode += theValue.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theError;
            theError = this.getError();
            if (this.error!= null) {
                currentHashCode += theError.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theResolution;
            theResolution = this.getResolution();
            if (this.resolution!= null) {
                currentHashCode += theResolution.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theSize;
            theSize = this.getSize();
            if (this.size!= null) {
                currentHashCode += theSize.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String thePixSize;
            thePixSize = this.getPixSize();
            if (this.pixSize!= null) {
                currentHashCode += thePixSize.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB strategy and a null locator, since this object is the root of the
        // printed output. The exact text format comes from that strategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Puts appendFields between the strategy's start and end markers. It returns the same buffer
    // so the call can be chained or nested inside an enclosing object's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Hands each field to the strategy along with a flag saying whether it is set, so the strategy
    // decides how null values appear. Fields are emitted in declaration order under their Java
    // property names.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName, (this.name!= null));
        }
        {
            String theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue, (this.value!= null));
        }
        {
            String theError;
            theError = this.getError();
            strategy.appendField(locator, this, "error", buffer, theError, (this.error!= null));
        }
        {
            String theResolution;
            theResolution = this.getResolution();
            strategy.appendField(locator, this, "resolution", buffer, theResolution, (this.resolution!= null));
        }
        {
            String theSize;
            theSize = this.getSize();
            strategy.appendField(locator, this, "size", buffer, theSize, (this.size!= null));
        }
        {
            String thePixSize;
            thePixSize = this.getPixSize();
            strategy.appendField(locator, this, "pixSize", buffer, thePixSize, (this.pixSize!= null));
        }
        return buffer;
    }

    // Convenience form that uses the shared JAXB merge strategy and null locators, and writes the
    // merged result into this object.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Merges field by field into this object, which may be left, right or a third instance.
    // Nothing happens unless right is an instance of this class. left is cast without a check and
    // its fields are read, so it must also be a non-null instance of this class.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof CoordFITSColumnsType) {
            final CoordFITSColumnsType target = this;
            final CoordFITSColumnsType leftObject = ((CoordFITSColumnsType) left);
            final CoordFITSColumnsType rightObject = ((CoordFITSColumnsType) right);
            {
                Boolean nameShouldBeMergedAndSet;
                // The strategy sees only whether each side is set. TRUE merges both values and
                // stores the result. FALSE clears the target field. Any other result, such as
                // null, keeps the target's current value. The comparison is by identity with the
                // Boolean constants, so only Boolean.TRUE and Boolean.FALSE trigger the two
                // actions.
                nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name!= null), (rightObject.name!= null));
                if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName;
                    lhsName = leftObject.getName();
                    String rhsName;
                    rhsName = rightObject.getName();
                    String mergedName;
                    // Each locator gains a step named after the property, so the strategy can tell
                    // where in the object tree a value sits. The result is cast to String, so the
                    // strategy must return a String or null for these properties.
                    mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name!= null), (rightObject.name!= null)));
                    // The merged value goes through the setter, while the FALSE branch below
                    // writes the field directly. In this class both only store the value.
                    target.setName(mergedName);
                } else {
                    if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.name = null;
                    }
                }
            }
            {
                Boolean valueShouldBeMergedAndSet;
                valueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.value!= null), (rightObject.value!= null));
                if (valueShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsValue;
                    lhsValue = leftObject.getValue();
                    String rhsValue;
                    rhsValue = rightObject.getValue();
                    String mergedValue;
                    mergedValue = ((String) strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue, (leftObject.value!= null), (rightObject.value!= null)));
                    target.setValue(mergedValue);
                } else {
                    if (valueShouldBeMergedAndSet == Boolean.FALSE) {
                        target.value = null;
                    }
                }
            }
            {
                Boolean errorShouldBeMergedAndSet;
                errorShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.error!= null), (rightObject.error!= null));
                if (errorShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsError;
                    lhsError = leftObject.getError();
                    String rhsError;
                    rhsError = rightObject.getError();
                    String mergedError;
                    mergedError = ((String) strategy.merge(LocatorUtils.property(leftLocator, "error", lhsError), LocatorUtils.property(rightLocator, "error", rhsError), lhsError, rhsError, (leftObject.error!= null), (rightObject.error!= null)));
                    target.setError(mergedError);
                } else {
                    if (errorShouldBeMergedAndSet == Boolean.FALSE) {
                        target.error = null;
                    }
                }
            }
            {
                Boolean resolutionShouldBeMergedAndSet;
                resolutionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.resolution!= null), (rightObject.resolution!= null));
                if (resolutionShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsResolution;
                    lhsResolution = leftObject.getResolution();
                    String rhsResolution;
                    rhsResolution = rightObject.getResolution();
                    String mergedResolution;
                    mergedResolution = ((String) strategy.merge(LocatorUtils.property(leftLocator, "resolution", lhsResolution), LocatorUtils.property(rightLocator, "resolution", rhsResolution), lhsResolution, rhsResolution, (leftObject.resolution!= null), (rightObject.resolution!= null)));
                    target.setResolution(mergedResolution);
                } else {
                    if (resolutionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.resolution = null;
                    }
                }
            }
            {
                Boolean sizeShouldBeMergedAndSet;
                sizeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.size!= null), (rightObject.size!= null));
                if (sizeShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsSize;
                    lhsSize = leftObject.getSize();
                    String rhsSize;
                    rhsSize = rightObject.getSize();
                    String mergedSize;
                    mergedSize = ((String) strategy.merge(LocatorUtils.property(leftLocator, "size", lhsSize), LocatorUtils.property(rightLocator, "size", rhsSize), lhsSize, rhsSize, (leftObject.size!= null), (rightObject.size!= null)));
                    target.setSize(mergedSize);
                } else {
                    if (sizeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.size = null;
                    }
                }
            }
            {
                // The pixSize block is the last of six identical blocks. Each property is decided
                // independently, so the target can end up with some fields merged, some cleared
                // and some untouched.
                Boolean pixSizeShouldBeMergedAndSet;
                pixSizeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.pixSize!= null), (rightObject.pixSize!= null));
                if (pixSizeShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsPixSize;
                    lhsPixSize = leftObject.getPixSize();
                    String rhsPixSize;
                    rhsPixSize = rightObject.getPixSize();
                    String mergedPixSize;
                    mergedPixSize = ((String) strategy.merge(LocatorUtils.property(leftLocator, "pixSize", lhsPixSize), LocatorUtils.property(rightLocator, "pixSize", rhsPixSize), lhsPixSize, rhsPixSize, (leftObject.pixSize!= null), (rightObject.pixSize!= null)));
                    target.setPixSize(mergedPixSize);
                } else {
                    if (pixSizeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.pixSize = null;
                    }
                }
            }
        }
    }

    // Returns a new instance with all six fields null. It is not a copy of this object.
    public Object createNewInstance() {
        return new CoordFITSColumnsType();
    }

    @Override
    public CoordFITSColumnsType clone() {
        // super.clone succeeds because the class implements Cloneable, so the catch is not
        // expected to run. It turns the checked exception into an unchecked one so that clone need
        // not declare it. The shallow copy shares the String references, which is enough because
        // strings are immutable.
        try {
            final CoordFITSColumnsType _newObject = ((CoordFITSColumnsType) super.clone());
            // Without this reset, the clone would hand out the original's Modifier, whose setters
            // change the original instead of the clone.
            _newObject.__cachedModifier__ = null;
            return _newObject;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public CoordFITSColumnsType createCopy() {
        final CoordFITSColumnsType _newObject;
        try {
            _newObject = ((CoordFITSColumnsType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // These assignments store the same references super.clone already copied. The result
        // therefore equals this object field for field.
        _newObject.name = this.name;
        _newObject.value = this.value;
        _newObject.error = this.error;
        _newObject.resolution = this.resolution;
        _newObject.size = this.size;
        _newObject.pixSize = this.pixSize;
        return _newObject;
    }

    @Override
    public CoordFITSColumnsType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final CoordFITSColumnsType _newObject;
        try {
            _newObject = ((CoordFITSColumnsType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // Blanking is required because super.clone already copied every field. Without it,
        // properties the filter rejects would still appear in the copy.
        _newObject.name = null;
        _newObject.value = null;
        _newObject.error = null;
        _newObject.resolution = null;
        _newObject.size = null;
        _newObject.pixSize = null;
        {
            final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            // Example: copyOnly with a tree holding just a "value" child gives a copy where only
            // value is set. copyExcept with "value" as a leaf gives one where every field except
            // value is set.
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                _newObject.name = this.name;
            }
        }
        {
            final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf())))) {
                _newObject.value = this.value;
            }
        }
        {
            final PropertyTree errorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("error"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(errorPropertyTree!= null):((errorPropertyTree == null)||(!errorPropertyTree.isLeaf())))) {
                _newObject.error = this.error;
            }
        }
        {
            final PropertyTree resolutionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resolution"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(resolutionPropertyTree!= null):((resolutionPropertyTree == null)||(!resolutionPropertyTree.isLeaf())))) {
                _newObject.resolution = this.resolution;
            }
        }
        {
            final PropertyTree sizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sizePropertyTree!= null):((sizePropertyTree == null)||(!sizePropertyTree.isLeaf())))) {
                _newObject.size = this.size;
            }
        }
        {
            final PropertyTree pixSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pixSize"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pixSizePropertyTree!= null):((pixSizePropertyTree == null)||(!pixSizePropertyTree.isLeaf())))) {
                _newObject.pixSize = this.pixSize;
            }
        }
        return _newObject;
    }

    @Override
    public CoordFITSColumnsType copyExcept(final PropertyTree _propertyTree) {
        // Copies every property except those the tree names as leaves. A null tree copies all six.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public CoordFITSColumnsType copyOnly(final PropertyTree _propertyTree) {
        // Copies only the properties the tree names. A null tree yields an instance with all
        // fields null.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    public CoordFITSColumnsType.Modifier modifier() {
        // After the first call, every call returns the same Modifier for this instance. Copies
        // made by clone or createCopy start without one.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new CoordFITSColumnsType.Modifier();
        }
        return __cachedModifier__;
    }

    // Overwrites all six staged values in the builder, nulls included. The builder's stored object
    // is left as it was, so a builder wrapping an object still returns that object from build().
    public<_B >void copyTo(final CoordFITSColumnsType.Builder<_B> _other) {
        _other.name = this.name;
        _other.value = this.value;
        _other.error = this.error;
        _other.resolution = this.resolution;
        _other.size = this.size;
        _other.pixSize = this.pixSize;
    }

    public<_B >CoordFITSColumnsType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Returns a builder pre-filled with a snapshot of this object's fields, whose end()
        // returns the given parent.
        return new CoordFITSColumnsType.Builder<_B>(_parentBuilder, this, true);
    }

    public CoordFITSColumnsType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static CoordFITSColumnsType.Builder<Void> builder() {
        // Starts an empty top-level builder with no parent and no stored object. build() then
        // creates a new instance from whatever with* values were set.
        return new CoordFITSColumnsType.Builder<Void>(null, null, false);
    }

    public static<_B >CoordFITSColumnsType.Builder<_B> copyOf(final CoordFITSColumnsType _other) {
        // Produces the same snapshot as a copy-mode builder, but fills a blank builder through
        // copyTo. _other must be non-null.
        final CoordFITSColumnsType.Builder<_B> _newBuilder = new CoordFITSColumnsType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Each property the filter selects overwrites the builder's staged value. Unselected
    // properties keep whatever the builder already held rather than being cleared.
    public<_B >void copyTo(final CoordFITSColumnsType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        {
            final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                _other.name = this.name;
            }
        }
        {
            final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf())))) {
                _other.value = this.value;
            }
        }
        {
            final PropertyTree errorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("error"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(errorPropertyTree!= null):((errorPropertyTree == null)||(!errorPropertyTree.isLeaf())))) {
                _other.error = this.error;
            }
        }
        {
            final PropertyTree resolutionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resolution"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(resolutionPropertyTree!= null):((resolutionPropertyTree == null)||(!resolutionPropertyTree.isLeaf())))) {
                _other.resolution = this.resolution;
            }
        }
        {
            final PropertyTree sizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sizePropertyTree!= null):((sizePropertyTree == null)||(!sizePropertyTree.isLeaf())))) {
                _other.size = this.size;
            }
        }
        {
            final PropertyTree pixSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pixSize"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pixSizePropertyTree!= null):((pixSizePropertyTree == null)||(!pixSizePropertyTree.isLeaf())))) {
                _other.pixSize = this.pixSize;
            }
        }
    }

    public<_B >CoordFITSColumnsType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Builder snapshot limited by the filter. Properties the filter rejects start null in the
        // new builder.
        return new CoordFITSColumnsType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public CoordFITSColumnsType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >CoordFITSColumnsType.Builder<_B> copyOf(final CoordFITSColumnsType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The new builder starts empty, so properties the filter rejects stay null. _other must be
        // non-null.
        final CoordFITSColumnsType.Builder<_B> _newBuilder = new CoordFITSColumnsType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static CoordFITSColumnsType.Builder<Void> copyExcept(final CoordFITSColumnsType _other, final PropertyTree _propertyTree) {
        // Unlike the instance methods of the same name, this static copyExcept and copyOnly below
        // return builders rather than finished instances.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static CoordFITSColumnsType.Builder<Void> copyOnly(final CoordFITSColumnsType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public CoordFITSColumnsType visit(final PropertyVisitor _visitor_) {
        // The visitor sees the object itself first. It then gets one SingleProperty per field in
        // declaration order, each pairing the PropInfo descriptor with this instance. The method
        // returns this for chaining.
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty(PropInfo.NAME, this));
        _visitor_.visit(new SingleProperty(PropInfo.VALUE, this));
        _visitor_.visit(new SingleProperty(PropInfo.ERROR, this));
        _visitor_.visit(new SingleProperty(PropInfo.RESOLUTION, this));
        _visitor_.visit(new SingleProperty(PropInfo.SIZE, this));
        _visitor_.visit(new SingleProperty(PropInfo.PIX_SIZE, this));
        return this;
    }


    // The class is inner rather than static, so each Modifier is bound to the instance whose
    // modifier() created it. Every setter forwards to that instance's own setter.
    public class Modifier {


        public void setName(String name) {
            CoordFITSColumnsType.this .setName(name);
        }

        public void setValue(String value) {
            CoordFITSColumnsType.this .setValue(value);
        }

        public void setError(String error) {
            CoordFITSColumnsType.this .setError(error);
        }

        public void setResolution(String resolution) {
            CoordFITSColumnsType.this .setResolution(resolution);
        }

        public void setSize(String size) {
            CoordFITSColumnsType.this .setSize(size);
        }

        public void setPixSize(String pixSize) {
            CoordFITSColumnsType.this .setPixSize(pixSize);
        }

    }

    // Root of a selector tree, with no root, parent or property name. Its constructor is
    // package-private, so code in other packages starts a selection through _root().
    public static class Select
        extends CoordFITSColumnsType.Selector<CoordFITSColumnsType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static CoordFITSColumnsType.Select _root() {
            return new CoordFITSColumnsType.Select();
        }

    }

    // Describes a set of properties as a PropertyTree for the filtered copy methods. Calling a
    // property method marks that property by creating its child selector, and buildChildren later
    // turns only the marked properties into child trees.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is called. A null selector means that
         * property has no entry in the built tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, CoordFITSColumnsType.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, CoordFITSColumnsType.Selector<TRoot, TParent>> value = null;
        private com.kscs.util.jaxb.Selector<TRoot, CoordFITSColumnsType.Selector<TRoot, TParent>> error = null;
        private com.kscs.util.jaxb.Selector<TRoot, CoordFITSColumnsType.Selector<TRoot, TParent>> resolution = null;
        private com.kscs.util.jaxb.Selector<TRoot, CoordFITSColumnsType.Selector<TRoot, TParent>> size = null;
        private com.kscs.util.jaxb.Selector<TRoot, CoordFITSColumnsType.Selector<TRoot, TParent>> pixSize = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> children = new HashMap<String, PropertyTree>();
            // Starts from the children the base selector contributes, then adds one entry per
            // property whose selector was requested, keyed by the Java property name that the copy
            // methods look up.
            children.putAll(super.buildChildren());
            if (this.name!= null) {
                children.put("name", this.name.init());
            }
            if (this.value!= null) {
                children.put("value", this.value.init());
            }
            if (this.error!= null) {
                children.put("error", this.error.init());
            }
            if (this.resolution!= null) {
                children.put("resolution", this.resolution.init());
            }
            if (this.size!= null) {
                children.put("size", this.size.init());
            }
            if (this.pixSize!= null) {
                children.put("pixSize", this.pixSize.init());
            }
            return children;
        }

        public com.kscs.util.jaxb.Selector<TRoot, CoordFITSColumnsType.Selector<TRoot, TParent>> name() {
            // Creates the child selector on first call and stores it, so repeated calls return the
            // same selector and the property is recorded only once. Example: Select._root().name()
            // produces a tree with a single "name" child.
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, CoordFITSColumnsType.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CoordFITSColumnsType.Selector<TRoot, TParent>> value() {
            return ((this.value == null)?this.value = new com.kscs.util.jaxb.Selector<TRoot, CoordFITSColumnsType.Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CoordFITSColumnsType.Selector<TRoot, TParent>> error() {
            return ((this.error == null)?this.error = new com.kscs.util.jaxb.Selector<TRoot, CoordFITSColumnsType.Selector<TRoot, TParent>>(this._root, this, "error"):this.error);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CoordFITSColumnsType.Selector<TRoot, TParent>> resolution() {
            return ((this.resolution == null)?this.resolution = new com.kscs.util.jaxb.Selector<TRoot, CoordFITSColumnsType.Selector<TRoot, TParent>>(this._root, this, "resolution"):this.resolution);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CoordFITSColumnsType.Selector<TRoot, TParent>> size() {
            return ((this.size == null)?this.size = new com.kscs.util.jaxb.Selector<TRoot, CoordFITSColumnsType.Selector<TRoot, TParent>>(this._root, this, "size"):this.size);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CoordFITSColumnsType.Selector<TRoot, TParent>> pixSize() {
            return ((this.pixSize == null)?this.pixSize = new com.kscs.util.jaxb.Selector<TRoot, CoordFITSColumnsType.Selector<TRoot, TParent>>(this._root, this, "pixSize"):this.pixSize);
        }

    }

    // Holds one static descriptor per property, which visit pairs with an instance. Each
    // descriptor names the Java property, the owner and value classes, the element's QName in the
    // schema namespace and the XML Schema string type, and it reads or writes the field directly.
    public static class PropInfo {


        public final static transient SinglePropertyInfo<CoordFITSColumnsType, String> NAME = new SinglePropertyInfo<CoordFITSColumnsType, String> ("name", CoordFITSColumnsType.class, String.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Name"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false)
        {


            @Override
            public  String get(CoordFITSColumnsType _instance_) {
                // A null instance yields null instead of throwing.
                return ((_instance_ == null)?null:_instance_.name);
            }

            @Override
            public  void set(CoordFITSColumnsType _instance_, String _value_) {
                // With a null instance, set does nothing.
                if (_instance_!= null) {
                    _instance_.name = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<CoordFITSColumnsType, String> VALUE = new SinglePropertyInfo<CoordFITSColumnsType, String> ("value", CoordFITSColumnsType.class, String.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Value"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false)
        {


            @Override
            public  String get(CoordFITSColumnsType _instance_) {
                return ((_instance_ == null)?null:_instance_.value);
            }

            @Override
            public  void set(CoordFITSColumnsType _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.value = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<CoordFITSColumnsType, String> ERROR = new SinglePropertyInfo<CoordFITSColumnsType, String> ("error", CoordFITSColumnsType.class, String.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Error"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false)
        {


            @Override
            public  String get(CoordFITSColumnsType _instance_) {
                return ((_instance_ == null)?null:_instance_.error);
            }

            @Override
            public  void set(CoordFITSColumnsType _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.error = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<CoordFITSColumnsType, String> RESOLUTION = new SinglePropertyInfo<CoordFITSColumnsType, String> ("resolution", CoordFITSColumnsType.class, String.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Resolution"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false)
        {


            @Override
            public  String get(CoordFITSColumnsType _instance_) {
                return ((_instance_ == null)?null:_instance_.resolution);
            }

            @Override
            public  void set(CoordFITSColumnsType _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.resolution = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<CoordFITSColumnsType, String> SIZE = new SinglePropertyInfo<CoordFITSColumnsType, String> ("size", CoordFITSColumnsType.class, String.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Size"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false)
        {


            @Override
            public  String get(CoordFITSColumnsType _instance_) {
                return ((_instance_ == null)?null:_instance_.size);
            }

            @Override
            public  void set(CoordFITSColumnsType _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.size = _value_;
                }
            }

        }
        ;
        /**
         * The Java name "pixSize" and the element local name "PixSize" must stay in step with the
         * field's XmlElement annotation and with the string keys used by the copy methods and
         * Selector.
         */
        public final static transient SinglePropertyInfo<CoordFITSColumnsType, String> PIX_SIZE = new SinglePropertyInfo<CoordFITSColumnsType, String> ("pixSize", CoordFITSColumnsType.class, String.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PixSize"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false)
        {


            @Override
            public  String get(CoordFITSColumnsType _instance_) {
                return ((_instance_ == null)?null:_instance_.pixSize);
            }

            @Override
            public  void set(CoordFITSColumnsType _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.pixSize = _value_;
                }
            }

        }
        ;

    }

}
