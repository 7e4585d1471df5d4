/*
 * Maps the healpixType XML complex type, which adds two optional integer attributes, healpix_H and
 * healpix_K, to the coordinate flavour fields inherited from CoordFlavorType. Each attribute is
 * held as a raw BigInteger that stays null when absent, and the getters substitute 4 for H and 3
 * for K without storing them. Equality, hashing, merging, copying and the builders all chain to
 * the CoordFlavorType counterpart first and then handle the raw fields, so an unset attribute is
 * kept distinct from one explicitly set to its default. Nested Builder, Selector, Modifier and
 * PropInfo types give fluent construction, property-tree selection, in-place setting and
 * reflective property access.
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
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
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
 * <p>Java class for healpixType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="healpixType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}coordFlavorType">
 *       &lt;attribute name="healpix_K" type="{http://www.w3.org/2001/XMLSchema}integer" default="3" />
 *       &lt;attribute name="healpix_H" type="{http://www.w3.org/2001/XMLSchema}integer" default="4" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "healpixType")
public class HealpixType
    extends CoordFlavorType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    /**
     * With field access, JAXB reads and writes this field directly, so null means the healpix_H
     * attribute is absent and the getter default of 4 is never marshalled on its own.
     */
    @XmlAttribute(name = "healpix_H")
    protected BigInteger healpixH;
    /**
     * Same rule as healpixH: null marks the attribute as absent, and the default of 3 lives only
     * in the getter.
     */
    @XmlAttribute(name = "healpix_K")
    protected BigInteger healpixK;

    public HealpixType() {
        super();
    }

    /**
     * Stores the two values as given; passing null leaves an attribute unset, so the getters still
     * report 4 and 3.
     */
    public HealpixType(final Integer coordNaxes, final String handedness, final BigInteger healpixH, final BigInteger healpixK) {
        super(coordNaxes, handedness);
        this.healpixH = healpixH;
        this.healpixK = healpixK;
    }

    /**
     * Gets the value of the healpixH property.
     *
     */
    public BigInteger getHealpixH() {
        // The default is built on each call and never written back, so the field stays null and
        // the attribute stays absent.
        if (healpixH == null) {
            return new BigInteger("4");
        } else {
            return healpixH;
        }
    }

    /**
     * Sets the value of the healpixH property.
     */
    public void setHealpixH(BigInteger value) {
        // Passing null returns the property to the unset state, after which getHealpixH reports 4
        // again.
        this.healpixH = value;
    }

    /**
     * Gets the value of the healpixK property.
     *
     */
    public BigInteger getHealpixK() {
        // The same lazy default as getHealpixH, with 3 in place of 4 and nothing stored.
        if (healpixK == null) {
            return new BigInteger("3");
        } else {
            return healpixK;
        }
    }

    /**
     * Sets the value of the healpixK property.
     */
    public void setHealpixK(BigInteger value) {
        // Null clears the attribute, after which getHealpixK reports 3.
        this.healpixK = value;
    }

    public boolean equals(Object object) {
        // The exact class is compared, so a subclass instance never equals a HealpixType even with
        // identical fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final HealpixType that = ((HealpixType) object);
        BigInteger lhsHealpixH;
        lhsHealpixH = this.getHealpixH();
        BigInteger rhsHealpixH;
        rhsHealpixH = that.getHealpixH();
        // Presence is compared before value: one side null and the other set to 4 gives false,
        // even though both getters return 4. The getter values are compared only when both fields
        // are set.
        if (this.healpixH!= null) {
            if (that.healpixH!= null) {
                if (!lhsHealpixH.equals(rhsHealpixH)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.healpixH!= null) {
                return false;
            }
        }
        BigInteger lhsHealpixK;
        lhsHealpixK = this.getHealpixK();
        BigInteger rhsHealpixK;
        rhsHealpixK = that.getHealpixK();
        // The same presence-then-value rule as for healpixH.
        if (this.healpixK!= null) {
            if (that.healpixK!= null) {
                if (!lhsHealpixK.equals(rhsHealpixK)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.healpixK!= null) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // Folds in the superclass hash first, matching equals, which also requires super.equals to
        // pass.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            currentHashCode *= 31;
            BigInteger theHealpixH;
            theHealpixH = this.getHealpixH();
            // An unset field adds nothing after the multiply by 31, while an explicit 4 adds its
            // hash, which keeps hashCode consistent with equals treating unset and explicit
            // defaults as different.
            if (this.healpixH!= null) {
                currentHashCode += theHealpixH.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            BigInteger theHealpixK;
            theHealpixK = this.getHealpixK();
            if (this.healpixK!= null) {
                currentHashCode += theHealpixK.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        // Uses the shared JAXB strategy with a null locator, so the text starts from the root of
        // this object.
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            BigInteger theHealpixH;
            theHealpixH = this.getHealpixH();
            // The getter value, with the default filled in, is passed together with a flag telling
            // the strategy whether the attribute was actually set.
            strategy.appendField(locator, this, "healpixH", buffer, theHealpixH, (this.healpixH!= null));
        }
        {
            BigInteger theHealpixK;
            theHealpixK = this.getHealpixK();
            strategy.appendField(locator, this, "healpixK", buffer, theHealpixK, (this.healpixK!= null));
        }
        return buffer;
    }

    /**
     * Convenience form: uses the shared JAXB merge strategy and no locators.
     */
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Base fields are merged first. The healpix fields are handled only when right is a
        // HealpixType, and left is then cast without a check, so it must be a HealpixType as well.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if ((right instanceof HealpixType)) {
            final HealpixType target = this;
            final HealpixType leftObject = ((HealpixType) left);
            final HealpixType rightObject = ((HealpixType) right);
            {
                // The strategy returns TRUE to merge, FALSE to clear or null to leave the target
                // field as it is. Only the exact TRUE and FALSE instances are tested, by identity.
                Boolean healpixHShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.healpixH!= null), (rightObject.healpixH!= null));
                if (healpixHShouldBeMergedAndSet == Boolean.TRUE) {
                    BigInteger lhsHealpixH;
                    lhsHealpixH = leftObject.getHealpixH();
                    BigInteger rhsHealpixH;
                    rhsHealpixH = rightObject.getHealpixH();
                    // Getter values with defaults are merged, along with presence flags, so the
                    // strategy can tell an explicit 4 from a filled-in one.
                    BigInteger mergedHealpixH = ((BigInteger) strategy.merge(LocatorUtils.property(leftLocator, "healpixH", lhsHealpixH), LocatorUtils.property(rightLocator, "healpixH", rhsHealpixH), lhsHealpixH, rhsHealpixH, (leftObject.healpixH!= null), (rightObject.healpixH!= null)));
                    target.setHealpixH(mergedHealpixH);
                } else {
                    if (healpixHShouldBeMergedAndSet == Boolean.FALSE) {
                        target.healpixH = null;
                    }
                }
            }
            {
                Boolean healpixKShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.healpixK!= null), (rightObject.healpixK!= null));
                if (healpixKShouldBeMergedAndSet == Boolean.TRUE) {
                    BigInteger lhsHealpixK;
                    lhsHealpixK = leftObject.getHealpixK();
                    BigInteger rhsHealpixK;
                    rhsHealpixK = rightObject.getHealpixK();
                    BigInteger mergedHealpixK = ((BigInteger) strategy.merge(LocatorUtils.property(leftLocator, "healpixK", lhsHealpixK), LocatorUtils.property(rightLocator, "healpixK", rhsHealpixK), lhsHealpixK, rhsHealpixK, (leftObject.healpixK!= null), (rightObject.healpixK!= null)));
                    target.setHealpixK(mergedHealpixK);
                } else {
                    if (healpixKShouldBeMergedAndSet == Boolean.FALSE) {
                        // FALSE clears the raw field directly, leaving healpixK unset rather than
                        // setting it to 3.
                        target.healpixK = null;
                    }
                }
            }
        }
    }

    /**
     * Gives the copy machinery a fresh, empty instance of this exact class.
     */
    public Object createNewInstance() {
        return new HealpixType();
    }

    public HealpixType clone() {
        // The superclass clone is relied on for the field copy; the BigInteger references are
        // shared, which needs no deeper copy because BigInteger is immutable.
        final HealpixType _newObject = ((HealpixType) super.clone());
        return _newObject;
    }

    public HealpixType createCopy() {
        final HealpixType _newObject = ((HealpixType) super.createCopy());
        // Copies the raw fields, so unset attributes stay unset in the copy.
        _newObject.healpixH = this.healpixH;
        _newObject.healpixK = this.healpixK;
        return _newObject;
    }

    public HealpixType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final HealpixType _newObject = ((HealpixType) super.createCopy(_propertyTree, _propertyTreeUse));
        // Both fields are cleared first so that a property the tree rules out ends up unset in the
        // copy.
        _newObject.healpixH = null;
        _newObject.healpixK = null;
        {
            PropertyTree healpixHPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("healpixH"));
            // INCLUDE copies only when the tree names the property; EXCLUDE copies unless the tree
            // holds a leaf entry for it. With a null tree, INCLUDE copies neither field and
            // EXCLUDE copies both.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(healpixHPropertyTree!= null):((healpixHPropertyTree == null)||(!healpixHPropertyTree.isLeaf()))) {
                _newObject.healpixH = this.healpixH;
            }
        }
        {
            PropertyTree healpixKPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("healpixK"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(healpixKPropertyTree!= null):((healpixKPropertyTree == null)||(!healpixKPropertyTree.isLeaf()))) {
                _newObject.healpixK = this.healpixK;
            }
        }
        return _newObject;
    }

    /**
     * Copies all properties that do not match the excludes property tree.
     * 
     */
    public HealpixType copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Returns a partial copy of this object. Partial means that only the properties that match the includes property tree are copied.
     * 
     */
    public HealpixType copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Returns an accessor for direct setting of the properties of the target object.
     * 
     */
    public HealpixType.Modifier modifier() {
        // Created lazily on first use and kept in the inherited cache field, so repeated calls
        // return the same modifier.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new HealpixType.Modifier();
        }
        return ((HealpixType.Modifier) __cachedModifier__);
    }

    public<_B >void copyTo(HealpixType.Builder<_B> _other) {
        super.copyTo(_other);
        // Copies the raw fields, so a builder filled from an instance with unset attributes
        // carries nulls, not the builder defaults of 4 and 3.
        _other.healpixH = this.healpixH;
        _other.healpixK = this.healpixK;
    }

    public<_B >HealpixType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The true flag marks this builder as a copy of this instance.
        return new HealpixType.Builder<_B>(_parentBuilder, this, true);
    }

    public HealpixType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Returns a builder that is pre-populated with the default property values.
     * 
     */
    public static HealpixType.Builder<Void> builder() {
        // A builder with no source object keeps its field defaults, so build() yields an object
        // where 4 and 3 are explicitly set; it does not equal a freshly constructed HealpixType.
        return new HealpixType.Builder<Void>(null, null, false);
    }

    /**
     * Creates a builder that is pre-populated with the properties of _other.
     * 
     */
    public static<_B >HealpixType.Builder<_B> copyOf(CoordFlavorType _other) {
        // The builder starts at the defaults 4 and 3, and the copyTo overload for CoordFlavorType
        // is chosen at compile time from the static parameter type.
        final HealpixType.Builder<_B> _newBuilder = new HealpixType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Creates a builder that is pre-populated with the properties of _other.
     * 
     */
    public static<_B >HealpixType.Builder<_B> copyOf(HealpixType _other) {
        // Static type HealpixType selects the copyTo that also copies the raw healpix fields.
        final HealpixType.Builder<_B> _newBuilder = new HealpixType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(HealpixType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        {
            PropertyTree healpixHPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("healpixH"));
            // The same include/exclude rule as in createCopy, but fields outside the selection
            // keep whatever value the builder already held instead of being cleared.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(healpixHPropertyTree!= null):((healpixHPropertyTree == null)||(!healpixHPropertyTree.isLeaf()))) {
                _other.healpixH = this.healpixH;
            }
        }
        {
            PropertyTree healpixKPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("healpixK"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(healpixKPropertyTree!= null):((healpixKPropertyTree == null)||(!healpixKPropertyTree.isLeaf()))) {
                _other.healpixK = this.healpixK;
            }
        }
    }

    public<_B >HealpixType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new HealpixType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public HealpixType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder that is pre-populated with the includes/excludes properties of _other.
     * 
     */
    public static<_B >HealpixType.Builder<_B> copyOf(CoordFlavorType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final HealpixType.Builder<_B> _newBuilder = new HealpixType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder that is pre-populated with the includes/excludes properties of _other.
     * 
     */
    public static<_B >HealpixType.Builder<_B> copyOf(HealpixType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final HealpixType.Builder<_B> _newBuilder = new HealpixType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder that is pre-populated with all properties of _other that do not match the excludes property tree.
     * 
     */
    public static HealpixType.Builder<Void> copyExcept(CoordFlavorType _other, PropertyTree _propertyTree) {
        // For example, a tree holding only a leaf for healpixH copies every property except
        // healpixH.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder that is pre-populated with all properties of _other that do not match the excludes property tree.
     * 
     */
    public static HealpixType.Builder<Void> copyExcept(HealpixType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder that is pre-populated with all properties of _other that do match the includes property tree.
     * 
     */
    public static HealpixType.Builder<Void> copyOnly(CoordFlavorType _other, PropertyTree _propertyTree) {
        // With INCLUDE, only properties named in the tree are copied; the rest keep the builder
        // defaults.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Creates a builder that is pre-populated with all properties of _other that do match the includes property tree.
     * 
     */
    public static HealpixType.Builder<Void> copyOnly(HealpixType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public HealpixType visit(PropertyVisitor _visitor_) {
        // Base properties are visited first, then H before K, each wrapped with its PropInfo
        // descriptor.
        super.visit(_visitor_);
        _visitor_.visit(new SingleProperty(PropInfo.HEALPIX_H, this));
        _visitor_.visit(new SingleProperty(PropInfo.HEALPIX_K, this));
        return this;
    }

    /**
     * Root selector: it has no root, parent or property name, and _root() is the entry point for
     * building a property tree.
     */
    public static class Select
        extends HealpixType.Selector<HealpixType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static HealpixType.Select _root() {
            return new HealpixType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends CoordFlavorType.Selector<TRoot, TParent>
    {

        /**
         * Child selectors stay null until their accessor is called, which is how a property gets
         * marked as selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, HealpixType.Selector<TRoot, TParent>> healpixH = null;
        private com.kscs.util.jaxb.Selector<TRoot, HealpixType.Selector<TRoot, TParent>> healpixK = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Only properties whose accessor was called appear in the map, so the resulting tree
            // names exactly the selected paths.
            products.putAll(super.buildChildren());
            if (this.healpixH!= null) {
                products.put("healpixH", this.healpixH.init());
            }
            if (this.healpixK!= null) {
                products.put("healpixK", this.healpixK.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, HealpixType.Selector<TRoot, TParent>> healpixH() {
            // Creates the child selector on first call and returns the same one afterwards, so
            // selecting a property twice adds it once.
            return ((this.healpixH == null)?this.healpixH = new com.kscs.util.jaxb.Selector<TRoot, HealpixType.Selector<TRoot, TParent>>(this._root, this, "healpixH"):this.healpixH);
        }

        public com.kscs.util.jaxb.Selector<TRoot, HealpixType.Selector<TRoot, TParent>> healpixK() {
            return ((this.healpixK == null)?this.healpixK = new com.kscs.util.jaxb.Selector<TRoot, HealpixType.Selector<TRoot, TParent>>(this._root, this, "healpixK"):this.healpixK);
        }

    }

    /**
     * Inner class, not static: each setter writes to the enclosing instance through its ordinary
     * setter.
     */
    public class Modifier
        extends CoordFlavorType.Modifier
    {


        public Modifier() {
            super();
        }

        public void setHealpixH(BigInteger healpixH) {
            HealpixType.this.setHealpixH(healpixH);
        }

        public void setHealpixK(BigInteger healpixK) {
            HealpixType.this.setHealpixK(healpixK);
        }

    }

    public static class Builder<_B >
        extends CoordFlavorType.Builder<_B>
        implements Buildable
    {

        /**
         * Defaults match the getter defaults, but they apply only while no source object is given
         * to the constructor.
         */
        private BigInteger healpixH = new BigInteger("4");
        private BigInteger healpixK = new BigInteger("3");

        public Builder(_B _parentBuilder, HealpixType _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            // A source object overwrites both defaults with its raw fields, including nulls.
            if (_other!= null) {
                this.healpixH = _other.healpixH;
                this.healpixK = _other.healpixK;
            }
        }

        public Builder(_B _parentBuilder, HealpixType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                {
                    PropertyTree healpixHPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("healpixH"));
                    // Fields the tree rules out keep the builder defaults of 4 and 3, not the
                    // source's values.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(healpixHPropertyTree!= null):((healpixHPropertyTree == null)||(!healpixHPropertyTree.isLeaf()))) {
                        this.healpixH = _other.healpixH;
                    }
                }
                {
                    PropertyTree healpixKPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("healpixK"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(healpixKPropertyTree!= null):((healpixKPropertyTree == null)||(!healpixKPropertyTree.isLeaf()))) {
                        this.healpixK = _other.healpixK;
                    }
                }
            }
        }

        protected<_P extends HealpixType >_P init(_P _product) {
            // The raw builder values, which may be null, are written before the base builder fills
            // the inherited fields.
            _product.healpixH = this.healpixH;
            _product.healpixK = this.healpixK;
            return super.init(_product);
        }

        public HealpixType.Builder<_B> withHealpixH(BigInteger healpixH) {
            this.healpixH = healpixH;
            return ((HealpixType.Builder<_B> ) this);
        }

        public HealpixType.Builder<_B> withHealpixK(BigInteger healpixK) {
            this.healpixK = healpixK;
            return ((HealpixType.Builder<_B> ) this);
        }

        /**
         * Overridden only to narrow the return type, so chained calls keep access to withHealpixH
         * and withHealpixK.
         */
        public HealpixType.Builder<_B> withCoordNaxes(Integer coordNaxes) {
            super.withCoordNaxes(coordNaxes);
            return ((HealpixType.Builder<_B> ) this);
        }

        public HealpixType.Builder<_B> withHandedness(String handedness) {
            super.withHandedness(handedness);
            return ((HealpixType.Builder<_B> ) this);
        }

        @Override
        public HealpixType build() {
            // When the base builder holds a stored value, that object is returned as it is and the
            // values given to the with-methods are not applied.
            if (_storedValue == null) {
                return this.init(new HealpixType());
            } else {
                return ((HealpixType) _storedValue);
            }
        }

        public HealpixType.Builder<_B> copyOf(HealpixType _other) {
            _other.copyTo(this);
            return ((HealpixType.Builder<_B> ) this);
        }

        public HealpixType.Builder<_B> copyOf(HealpixType.Builder _other) {
            // Builds the other builder first and then copies from the resulting instance.
            return copyOf(_other.build());
        }

    }

    public static class PropInfo {


        /**
         * Describes healpixH with its default 4 and the unqualified attribute name healpix_H,
         * typed as XML Schema integer.
         */
        public final static transient SinglePropertyInfo<HealpixType, BigInteger> HEALPIX_H = new SinglePropertyInfo<HealpixType, BigInteger>("healpixH", HealpixType.class, BigInteger.class, false, new BigInteger("4"), new QName("", "healpix_H"), new QName("http://www.w3.org/2001/XMLSchema", "integer"), true) {


            public BigInteger get(HealpixType _instance_) {
                // Reads the raw field, so an unset attribute gives null rather than 4, and a null
                // instance gives null.
                return ((_instance_ == null)?null:_instance_.healpixH);
            }

            public void set(HealpixType _instance_, BigInteger _value_) {
                // A null instance is ignored without error.
                if (_instance_!= null) {
                    _instance_.healpixH = _value_;
                }
            }

        }
        ;
        /**
         * Counterpart for healpixK, with default 3 and attribute name healpix_K.
         */
        public final static transient SinglePropertyInfo<HealpixType, BigInteger> HEALPIX_K = new SinglePropertyInfo<HealpixType, BigInteger>("healpixK", HealpixType.class, BigInteger.class, false, new BigInteger("3"), new QName("", "healpix_K"), new QName("http://www.w3.org/2001/XMLSchema", "integer"), true) {


            public BigInteger get(HealpixType _instance_) {
                // Raw read: an unset attribute gives null, not 3.
                return ((_instance_ == null)?null:_instance_.healpixK);
            }

            public void set(HealpixType _instance_, BigInteger _value_) {
                if (_instance_!= null) {
                    _instance_.healpixK = _value_;
                }
            }

        }
        ;

    }

}
