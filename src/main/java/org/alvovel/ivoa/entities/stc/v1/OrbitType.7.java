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
 * <p>Classe Java pour orbitType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orbitType", propOrder = {"q", "a", "e", "i", "node", "aop", "m", "p", "t"})
public class OrbitType
    extends CoordinateType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // An inner class bound to one OrbitType; every setter writes to that enclosing instance.
    public class Modifier
        extends CoordinateType.Modifier
    {

        public Modifier() {
        }

        public void setQ(Q q) {
            OrbitType.this.setQ(q);
        }

        public void setA(A a) {
            OrbitType.this.setA(a);
        }

        public void setE(Double1Type e) {
            OrbitType.this.setE(e);
        }

        public void setI(I i) {
            OrbitType.this.setI(i);
        }

        public void setNode(Node node) {
            OrbitType.this.setNode(node);
        }

        public void setAop(Aop aop) {
            OrbitType.this.setAop(aop);
        }

        public void setM(M m) {
            OrbitType.this.setM(m);
        }

        public void setP(P p) {
            OrbitType.this.setP(p);
        }

        public void setT(AstronTimeType t) {
            OrbitType.this.setT(t);
        }

    }

    // Root selector with no parent or property name; start property-tree paths from _root().
    public static class Select
        extends Selector<Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Attribut <code>unit</code> de type posUnitType, valeur par défaut "deg".
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Aop
        extends Double1Type
        implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
    {

        /**
         * An absent XML attribute leaves this null; the "deg" default is applied only on read.
         */
        @XmlAttribute(name = "unit")
        protected String unit;

        /**
         * Fluent builder for <b>Aop</b>; the unit defaults to "deg".
         */
        public static class Builder<_B >
            extends Double1Type.Builder<_B>
            implements Buildable
        {

            /**
             * The builder starts at "deg" rather than null. So a built Aop carries an explicit
             * "deg" and is not equal to a new Aop() with no unit, unless withUnit(null) is called.
             */
            private String unit = "deg";

            public Builder(final _B _parentBuilder, final Aop _other, final boolean _copy) {
                super(_parentBuilder, _other, _copy);
                if (_other!= null) {
                    // This overwrites the "deg" default with the source's raw field, which may be
                    // null.
                    this.unit = _other.unit;
                }
            }

            public Builder(final _B _parentBuilder, final Aop _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
                if (_other!= null) {
                    final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
                    // With INCLUDE, unit is copied only if the tree has a "unit" node. With
                    // EXCLUDE it is copied unless the tree names "unit" as a leaf. A null tree
                    // therefore copies unit under EXCLUDE and skips it under INCLUDE, leaving the
                    // "deg" default.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
                        this.unit = _other.unit;
                    }
                }
            }

            protected<_P extends Aop >_P init(final _P _product) {
                // This copies the builder's unit, including the "deg" default, straight into the
                // raw field of the product.
                _product.unit = this.unit;
                return ((_P) super.init(_product));
            }

            public Aop.Builder<_B> withUnit(final String unit) {
                this.unit = unit;
                return this;
            }

            @Override
            public Aop.Builder<_B> withValue(final double value) {
                super.withValue(value);
                return this;
            }

            @Override
            public Aop.Builder<_B> withTimeUnit(final String timeUnit) {
                super.withTimeUnit(timeUnit);
                return this;
            }

            @Override
            public Aop.Builder<_B> withPosUnit(final String posUnit) {
                super.withPosUnit(posUnit);
                return this;
            }

            @Override
            public Aop.Builder<_B> withPosAngleUnit(final AngleUnitType posAngleUnit) {
                super.withPosAngleUnit(posAngleUnit);
                return this;
            }

            @Override
            public Aop.Builder<_B> withVelTimeUnit(final VelTimeUnitType velTimeUnit) {
                super.withVelTimeUnit(velTimeUnit);
                return this;
            }

            @Override
            public Aop.Builder<_B> withSpectralUnit(final SpectralUnitType spectralUnit) {
                super.withSpectralUnit(spectralUnit);
                return this;
            }

            @Override
            public Aop.Builder<_B> withGenUnit(final String genUnit) {
                super.withGenUnit(genUnit);
                return this;
            }

            @Override
            public Aop.Builder<_B> withId(final String id) {
                super.withId(id);
                return this;
            }

            @Override
            public Aop.Builder<_B> withIdref(final Object idref) {
                super.withIdref(idref);
                return this;
            }

            @Override
            public Aop.Builder<_B> withUcd(final String ucd) {
                super.withUcd(ucd);
                return this;
            }

            @Override
            public Aop.Builder<_B> withType(final String type) {
                super.withType(type);
                return this;
            }

            @Override
            public Aop.Builder<_B> withHref(final String href) {
                super.withHref(href);
                return this;
            }

            @Override
            public Aop.Builder<_B> withIDType(final String idType) {
                super.withIDType(idType);
                return this;
            }

            @Override
            public Aop.Builder<_B> withIDREFType(final String idrefType) {
                super.withIDREFType(idrefType);
                return this;
            }

            @Override
            public Aop build() {
                // When the superclass builder holds a stored value, that object is returned as-is
                // and this builder's settings, including unit, are not applied.
                if (_storedValue == null) {
                    return this.init(new Aop());
                } else {
                    return ((Aop) _storedValue);
                }
            }

            public Aop.Builder<_B> copyOf(final Aop _other) {
                _other.copyTo(this);
                return this;
            }

            public Aop.Builder<_B> copyOf(final Aop.Builder _other) {
                // The other builder is built first, so its stored value, if any, is what gets
                // copied.
                return copyOf(_other.build());
            }

        }

        public Aop() {
        }

        public Aop(double value, String timeUnit, String posUnit, AngleUnitType posAngleUnit, VelTimeUnitType velTimeUnit, SpectralUnitType spectralUnit, String genUnit, String id, Object idref, String ucd, String type, String href, String idType, String idrefType, String unit) {
            super(value, timeUnit, posUnit, posAngleUnit, velTimeUnit, spectralUnit, genUnit, id, idref, ucd, type, href, idType, idrefType);
            this.unit = unit;
        }

        /**
         * Obtient la valeur de la propriété unit.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUnit() {
            // An unset field reads as "deg" here, but equals, hashCode, toString and mergeFrom all
            // test the raw field. So an instance with no unit and one with unit explicitly "deg"
            // return the same value yet are not equal.
            if (unit == null) {
                return "deg";
            } else {
                return unit;
            }
        }

        /**
         * Définit la valeur de la propriété unit.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUnit(String value) {
            this.unit = value;
        }

        public boolean equals(Object object) {
            // getClass rather than instanceof means a subclass instance never equals an Aop, which
            // keeps equals symmetric.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The superclass fields must match before unit is looked at.
            if (!super.equals(object)) {
                return false;
            }
            final Aop that = ((Aop) object);
            {
                String lhsUnit;
                lhsUnit = this.getUnit();
                String rhsUnit;
                rhsUnit = that.getUnit();
                // This compares whether the unit was set, not only the effective value. For
                // example, a.unit == null and b.unit == "deg" give getUnit() "deg" for both, but
                // equals returns false.
                if (this.unit!= null) {
                    if (that.unit!= null) {
                        if (!lhsUnit.equals(rhsUnit)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.unit!= null) {
                        return false;
                    }
                }
            }
            return true;
        }

        public int hashCode() {
            int currentHashCode = 1;
            currentHashCode = (currentHashCode* 31);
            int theSuper = super.hashCode();
            currentHashCode += theSuper;
            currentHashCode = (currentHashCode* 31);
            {
                String theUnit;
                theUnit = this.getUnit();
                // Only a set unit adds to the hash, which keeps this consistent with equals. With
                // a super hash of 0 and no unit, the result is (1*31 + 0)*31 = 961.
                if (unit!= null) {
                    currentHashCode += theUnit.hashCode();
                }
            }
            return currentHashCode;
        }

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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
            {
                String theUnit;
                theUnit = this.getUnit();
                // The presence flag lets the strategy tell a defaulted "deg" from one that was
                // set.
                strategy.appendField(locator, this, "unit", buffer, theUnit, (this.unit!= null));
            }
            return buffer;
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
            // left is cast to Aop without a check, so whenever right is an Aop, left must be one
            // too.
            if (right instanceof Aop) {
                final Aop target = this;
                final Aop leftObject = ((Aop) left);
                final Aop rightObject = ((Aop) right);
                {
                    // Presence is judged by the raw fields, so a side that only reads "deg" by
                    // default counts as absent.
                    Boolean unitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.unit!= null), (rightObject.unit!= null));
                    // TRUE merges the effective values, with "deg" standing in for an absent side.
                    // FALSE clears the target to no unit. A null answer leaves the target's unit
                    // unchanged.
                    if (unitShouldBeMergedAndSet == Boolean.TRUE) {
                        String lhsUnit;
                        lhsUnit = leftObject.getUnit();
                        String rhsUnit;
                        rhsUnit = rightObject.getUnit();
                        String mergedUnit = ((String) strategy.merge(LocatorUtils.property(leftLocator, "unit", lhsUnit), LocatorUtils.property(rightLocator, "unit", rhsUnit), lhsUnit, rhsUnit, (leftObject.unit!= null), (rightObject.unit!= null)));
                        target.setUnit(mergedUnit);
                    } else {
                        if (unitShouldBeMergedAndSet == Boolean.FALSE) {
                            target.unit = null;
                        }
                    }
                }
            }
        }

        public Object createNewInstance() {
            return new Aop();
        }

        /**
         * Creates and returns a copy of this object.
         * 
         * @return a copy of this object
         */
        @Override
        public Aop clone() {
            // This is a shallow copy; unit is a String, so sharing the reference is harmless.
            final Aop _newObject = ((Aop) super.clone());
            return _newObject;
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         */
        public Aop createCopy() {
            final Aop _newObject = ((Aop) super.createCopy());
            // This copies the raw field, so an unset unit stays unset in the copy.
            _newObject.unit = unit;
            return _newObject;
        }

        public Aop createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            final Aop _newObject = ((Aop) super.createCopy(_propertyTree, _propertyTreeUse));
            final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
            // Same include/exclude rule as the builder: a null tree under INCLUDE leaves unit null
            // in the copy, so the copy reads "deg" but is not equal to the source if the source
            // had a unit set.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
                _newObject.unit = unit;
            }
            return _newObject;
        }

        /**
         * Returns new partial instance that clones those properties from this object which are not in this propertyTree
         * 
         * @param _propertyTree
         * @return
         *     partial instance that clones those properties from this object which are not in this propertyTree
         */
        public Aop copyExcept(PropertyTree _propertyTree) {
            return this.createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
        }

        /**
         * Returns new partial instance that clone properties from this object which are present in this propertyTree
         * 
         * @param _propertyTree
         * @return
         *     partial instance that clone properties from this object which are present in this propertyTree
         */
        public Aop copyOnly(PropertyTree _propertyTree) {
            return this.createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
        }

        @Override
        public Aop.Modifier modifier() {
            // One Modifier is created lazily per instance and reused, so every call returns the
            // same object, bound to this Aop.
            if (null == this.__cachedModifier__) {
                this.__cachedModifier__ = new Aop.Modifier();
            }
            // The cache field is declared in a superclass; this cast holds only as long as nothing
            // else stores a different Modifier type in it for an Aop.
            return ((Aop.Modifier) this.__cachedModifier__);
        }

        /**
         * Copies the state of this object into the specified builder.
         * The specified builder must be of the same class or a subclass of this object's builder class.
         * 
         * @param _other
         *     the builder instance to copy values to
         * @param <_B>
         *     The type of the builder to copy all property to
         */
        public<_B >void copyTo(Aop.Builder<_B>  _other) {
            super.copyTo(_other);
            // This copies the raw field, so a source with no unit puts null into the builder and
            // overwrites its "deg" default.
            _other.unit = unit;
        }

        /**
         * Creates and returns a new builder based on the contents of the current instance of this object.
         * 
         * @param _parentBuilder
         *     the builder that's creating the new builder, and to which any call to <code>end()</code> will forward to
         * @param <_B>
         *     The type of the builder to be returned
         * @return
         *     the new builder, with contents based on the current instance
         */
        public<_B >Aop.Builder<_B>  newCopyBuilder(_B  _parentBuilder) {
            return new Aop.Builder<_B>(_parentBuilder, this, true);
        }

        /**
         * Creates and returns a new builder based on the contents of the current instance of this object.
         * 
         * @return
         *     the new builder, with contents build on the current instance
         */
        public Aop.Builder<Void> newCopyBuilder() {
            return newCopyBuilder(null);
        }

        /**
         * Creates and returns a new builder.
         * 
         * @return
         *     the new builder
         */
        public static Aop.Builder<Void> builder() {
            return new Aop.Builder<Void>(null, null, false);
        }

        /**
         * Creates and returns an initialized builder based on existing object.
         * 
         * @param _other
         *     the existing object
         * @param <_B>
         *     The type of the builder to be returned
         * @return
         *     the new builder, initialized from existing object
         */
        public static<_B >Aop.Builder<_B>  copyOf(Double1Type _other) {
            // The new builder's unit starts at "deg" and changes only if the copy step writes it.
            final Aop.Builder<_B> _newBuilder = new Aop.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        /**
         * Creates and returns an initialized builder based on existing object.
         * 
         * @param _other
         *     the existing object
         * @param <_B>
         *     The type of the builder to be returned
         * @return
         *     the new builder, initialized from existing object
         */
        public static<_B >Aop.Builder<_B>  copyOf(Aop _other) {
            final Aop.Builder<_B> _newBuilder = new Aop.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        /**
         * Copies the state of this object into the specified builder.
         * 
         * @param _other
         *     the builder to copy all property to
         * @param _propertyTree
         *     partial tree contains those properties need to copy
         * @param _propertyTreeUse
         *     use INCLUDE will clone only properties from this object which are present in this propertyTree;
         * @param <_B>
         *     The type of the builder
         */
        public <_B >void copyTo(Aop.Builder<_B>  _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super.copyTo(_other, _propertyTree, _propertyTreeUse);
            final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
            // Same include/exclude rule; when unit is skipped, the target builder keeps whatever
            // unit it already had.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
                _other.unit = unit;
            }
        }

        /**
         * Creates and returns a new builder based on the contents of the current instance of this object.
         * 
         * @param _parentBuilder
         *     the builder that's creating the new builder, and to which any call to <code>end()</code> will forward to
         * @param _propertyTree
         *     partial tree contains those properties need to copy
         * @param _propertyTreeUse
         *     use INCLUDE will clone only properties from this object which are present in this propertyTree;
         * @param <_B>
         *     The type of the builder to be returned
         * @return
         *     the new builder, with contents from current instance of this object
         */
        public <_B >Aop.Builder<_B>  newCopyBuilder(_B  _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            return new Aop.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        /**
         * Creates and returns a new builder based on the contents of the current instance of this object.
         * 
         * @param _propertyTree
         *     partial tree contains those properties need to copy
         * @param _propertyTreeUse
         *     use INCLUDE will clone only properties from this object which are present in this propertyTree;
         * @return
         *     the new builder, with contents from current instance of this object
         */
        public Aop.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        /**
         * Creates and returns an initialized builder based on existing object.
         * 
         * @param _other
         *     the existing object
         * @param <_B>
         *     The type of the builder to be returned
         * @param _propertyTree
         *     partial tree contains those properties need to copy
         * @param _propertyTreeUse
         *     use INCLUDE will clone only properties from this object which are present in this propertyTree;
         * @return
         *     the new builder, initialized from existing object
         */
        public static<_B >Aop.Builder<_B>  copyOf(Double1Type _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            final Aop.Builder<_B> _newBuilder = new Aop.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        /**
         * Creates and returns an initialized builder based on existing object.
         * 
         * @param _other
         *     the existing object
         * @param <_B>
         *     The type of the builder to be returned
         * @param _propertyTree
         *     partial tree contains those properties need to copy
         * @param _propertyTreeUse
         *     use INCLUDE will clone only properties from this object which are present in this propertyTree;
         * @return
         *     the new builder, initialized from existing object
         */
        public static<_B >Aop.Builder<_B>  copyOf(Aop _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            final Aop.Builder<_B> _newBuilder = new Aop.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        /**
         * Creates and returns an initialized builder based on existing object.
         * 
         * @param _other
         *     the existing object
         * @param _propertyTree
         *     partial tree contains those properties need to exclude
         * @return
         *     the new builder, initialized from existing object
         */
        public static Aop.Builder<Void> copyExcept(Double1Type _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        /**
         * Creates and returns an initialized builder based on existing object.
         * 
         * @param _other
         *     the existing object
         * @param _propertyTree
         *     partial tree contains those properties need to exclude
         * @return
         *     the new builder, initialized from existing object
         */
        public static Aop.Builder<Void> copyExcept(Aop _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        /**
         * Creates and returns an initialized builder based on existing object.
         * 
         * @param _other
         *     the existing object
         * @param _propertyTree
         *     partial tree contains those properties need to include
         * @return
         *     the new builder, initialized from existing object
         */
        public static Aop.Builder<Void> copyOnly(Double1Type _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        /**
         * Creates and returns an initialized builder based on existing object.
         * 
         * @param _other
         *     the existing object
         * @param _propertyTree
         *     partial tree contains those properties need to include
         * @return
         *     the new builder, initialized from existing object
         */
        public static Aop.Builder<Void> copyOnly(Aop _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        @Override
        public Aop visit(final PropertyVisitor _visitor_) {
            super.visit(_visitor_);
            // unit is visited after all superclass properties.
            _visitor_.visit(new SingleProperty(Aop.PropInfo.UNIT, this));
            return this;
        }

        /**
         * Fluent Property Modifier class for prop <b>Aop</b> (org.alvovel.ivoa.entities.stc.v1.OrbitType.Aop)
         * 
         */
        public class Modifier
            extends Double1Type.Modifier
        {


            public Modifier() {
            }

            public void setUnit(String unit) {
                Aop.this.setUnit(unit);
            }

        }

        public static class PropInfo {


            /**
             * 
             * @see Aop.Selector#unit()
             * 
             */
            public final static transient SinglePropertyInfo<Aop, String> UNIT = new SinglePropertyInfo<Aop, String>("unit", Aop.class, String.class, false, "deg", new QName("", "unit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "posUnitType"), true)
            {

                @Override
                public String get(Aop _instance_) {
                    // This reads the raw field, so it gives null for an unset unit, unlike
                    // getUnit, which gives "deg".
                    return ((_instance_ == null)?null:_instance_.unit);
                }

                @Override
                public void set(Aop _instance_, String _value_) {
                    // A null instance makes this a no-op rather than throwing.
                    if (_instance_!= null) {
                        _instance_.unit = _value_;
                    }
                }

            };

        }

        /**
         * Root selector for Aop paths, with no parent or property name.
         */
        public static class Select
            extends Selector<Select, Void>
        {

            Select() {
                super(null, null, null);
            }

            public static Select _root() {
                return new Select();
            }

        }

        /**
         * Fluent API class for prop <b>Aop</b> (org.alvovel.ivoa.entities.stc.v1.OrbitType.Aop)
         * 
         * 
         */
        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends Double1Type.Selector<TRoot, TParent>
        {

            /**
             * 
             * @see Aop#unit
             * 
             */
            private com.kscs.util.jaxb.Selector<TRoot, Aop.Selector<TRoot, TParent>> unit = null;

            public Selector(TRoot root, TParent parent, String propertyName) {
                super(root, parent, propertyName);
            }

            /**
             * Return children of this Selector
             * 
             */
            public Map<String, PropertyTree> buildChildren() {
                final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                products.putAll(super.buildChildren());
                // unit appears in the tree only if unit() was called on this selector.
                if (this.unit!= null) {
                    products.put("unit", this.unit.init());
                }
                return products;
            }

            /**
             * The child selector is created on first call and cached, so a path like
             * _root().unit() marks unit for inclusion in the tree.
             */
            public com.kscs.util.jaxb.Selector<TRoot, Aop.Selector<TRoot, TParent>> unit() {
                return ((this.unit == null)?this.unit = new com.kscs.util.jaxb.Selector<TRoot, Aop.Selector<TRoot, TParent>>(this._root, this, "unit"):this.unit);
            }

        }

    }

}
