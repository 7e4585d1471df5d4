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
 * propOrder fixes the order of the child elements when marshalling and is what unmarshalling
 * expects. Reordering it changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orbitType", propOrder = {
    "q",
    "a",
    "e",
    "i",
    "node",
    "aop",
    "m",
    "p",
    "t"
})
public class OrbitType
    extends CoordinateType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    @XmlElement(nillable = true)
    protected OrbitType.Q q;
    @XmlElement(nillable = true)
    protected OrbitType.A a;
    // e, i, Node, Aop and T are required. All except T may be written as nil, which the Java side
    // sees as null.
    @XmlElement(required = true, nillable = true)
    protected Double1Type e;
    @XmlElement(required = true, nillable = true)
    protected OrbitType.I i;
    @XmlElement(name = "Node", required = true, nillable = true)
    protected OrbitType.Node node;
    @XmlElement(name = "Aop", required = true, nillable = true)
    protected OrbitType.Aop aop;
    @XmlElement(name = "M", nillable = true)
    protected OrbitType.M m;
    @XmlElement(name = "P", nillable = true)
    protected OrbitType.P p;
    @XmlElement(name = "T", required = true)
    protected AstronTimeType t;

    // Every setter forwards to the enclosing OrbitType, so changes made through a modifier go
    // straight into that instance.
    public class Modifier
         extends CoordinateType.Modifier
    {

        public Modifier() {
            super();
        }

        public void setQ(OrbitType.Q q) {
            OrbitType.this.setQ(q);
        }

        public void setA(OrbitType.A a) {
            OrbitType.this.setA(a);
        }

        public void setE(Double1Type e) {
            OrbitType.this.setE(e);
        }

        public void setI(OrbitType.I i) {
            OrbitType.this.setI(i);
        }

        public void setNode(OrbitType.Node node) {
            OrbitType.this.setNode(node);
        }

        public void setAop(OrbitType.Aop aop) {
            OrbitType.this.setAop(aop);
        }

        public void setM(OrbitType.M m) {
            OrbitType.this.setM(m);
        }

        public void setP(OrbitType.P p) {
            OrbitType.this.setP(p);
        }

        public void setT(AstronTimeType t) {
            OrbitType.this.setT(t);
        }

    }

    // Entry point for building a property tree over OrbitType, for use with the partial copy
    // methods.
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
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Q
        extends Double1Type
        implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
    {

        @XmlAttribute(name = "unit")
        protected String unit;

        /**
         * The builder's with-methods return this builder typed as Q.Builder, so chains keep access
         * to withUnit.
         */
        public static class Builder<_B>
            extends Double1Type.Builder<_B>
            implements Buildable
        {

            /**
             * Builders start from an explicit "AU", unlike new Q(), whose field is null. A built Q
             * therefore counts as having a set unit for equals, hashCode and merge.
             */
            private String unit = "AU";

            public Builder(final _B _parentBuilder, final OrbitType.Q _other, final boolean _copy) {
                super(_parentBuilder, _other, _copy);
                if (_other != null) {
                    // This copies the raw field, so a source with an unset unit gives the builder
                    // null instead of the "AU" default.
                    this.unit = _other.unit;
                }
            }

            public Builder(final _B _parentBuilder, final OrbitType.Q _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
                if (_other!= null) {
                    final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
                    // With INCLUDE, unit is copied only if the tree names it. With EXCLUDE, it is
                    // copied unless the tree names it as a leaf, so an entry that has children
                    // still lets it through.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
                        this.unit = _other.unit;
                    }
                }
            }

            /**
             * unit is set before the parent init runs, and then the same product goes through the
             * parent.
             */
            protected <_P extends OrbitType.Q> _P init(final _P _product) {
                _product.unit = this.unit;
                return super.init(_product);
            }

            public OrbitType.Q.Builder<_B> withUnit(final String unit) {
                this.unit = unit;
                return this;
            }

            @Override
            public OrbitType.Q.Builder<_B> withValue(final double value) {
                super.withValue(value);
                return this;
            }

            @Override
            public OrbitType.Q.Builder<_B> withTimeUnit(final String timeUnit) {
                super.withTimeUnit(timeUnit);
                return this;
            }

            @Override
            public OrbitType.Q.Builder<_B> withPosUnit(final String posUnit) {
                super.withPosUnit(posUnit);
                return this;
            }

            @Override
            public OrbitType.Q.Builder<_B> withPosAngleUnit(final AngleUnitType posAngleUnit) {
                super.withPosAngleUnit(posAngleUnit);
                return this;
            }

            @Override
            public OrbitType.Q.Builder<_B> withVelTimeUnit(final VelTimeUnitType velTimeUnit) {
                super.withVelTimeUnit(velTimeUnit);
                return this;
            }

            @Override
            public OrbitType.Q.Builder<_B> withSpectralUnit(final SpectralUnitType spectralUnit) {
                super.withSpectralUnit(spectralUnit);
                return this;
            }

            @Override
            public OrbitType.Q.Builder<_B> withGenUnit(final String genUnit) {
                super.withGenUnit(genUnit);
                return this;
            }

            @Override
            public OrbitType.Q.Builder<_B> withId(final String id) {
                super.withId(id);
                return this;
            }

            @Override
            public OrbitType.Q.Builder<_B> withIdref(final Object idref) {
                super.withIdref(idref);
                return this;
            }

            @Override
            public OrbitType.Q.Builder<_B> withUcd(final String ucd) {
                super.withUcd(ucd);
                return this;
            }

            @Override
            public OrbitType.Q.Builder<_B> withType(final String type) {
                super.withType(type);
                return this;
            }

            @Override
            public OrbitType.Q.Builder<_B> withHref(final String href) {
                super.withHref(href);
                return this;
            }

            @Override
            public OrbitType.Q.Builder<_B> withIDType(final String idType) {
                super.withIDType(idType);
                return this;
            }

            @Override
            public OrbitType.Q.Builder<_B> withIDREFType(final String idrefType) {
                super.withIDREFType(idrefType);
                return this;
            }

            @Override
            public OrbitType.Q build() {
                // A value stored in the builder wins over its own fields. Otherwise every call
                // makes a new Q.
                if (this._storedValue == null) {
                    return this.init(new OrbitType.Q());
                } else {
                    return ((OrbitType.Q) this._storedValue);
                }
            }

            public OrbitType.Q.Builder<_B> copyOf(final OrbitType.Q _other) {
                _other.copyTo(this);
                return this;
            }

            public OrbitType.Q.Builder<_B> copyOf(final OrbitType.Q.Builder _other) {
                // The other builder is built first, so its stored value, if it has one, is what
                // gets copied.
                return copyOf(_other.build());
            }

        }

        public Q() {
        }

        /**
         * unit is stored as given. Passing null leaves it unset, so getUnit reports "AU".
         */
        public Q(final double value, final String timeUnit, final String posUnit, final AngleUnitType posAngleUnit, final VelTimeUnitType velTimeUnit, final SpectralUnitType spectralUnit, final String genUnit, final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final String unit) {
            super(value, timeUnit, posUnit, posAngleUnit, velTimeUnit, spectralUnit, genUnit, id, idref, ucd, type, href, idType, idrefType);
            this.unit = unit;
        }

        /**
         * Gets the value of the unit property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUnit() {
            // An unset unit reads as "AU", but the field stays null, so the XML attribute is left
            // out when marshalling and only this getter supplies the default.
            if (unit == null) {
                return "AU";
            } else {
                return unit;
            }
        }

        /**
         * Sets the value of the unit property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUnit(String value) {
            this.unit = value;
        }

        @Override
        public boolean equals(final Object object) {
            // The exact-class test means a subclass instance never equals a Q, even with the same
            // fields.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(object)) {
                return false;
            }
            final OrbitType.Q that = ((OrbitType.Q) object);
            {
                String lhsUnit;
                lhsUnit = this.getUnit();
                String rhsUnit;
                rhsUnit = that.getUnit();
                // Equality follows whether the field is set, not the getter, so an unset unit and
                // an explicit "AU" are unequal even though getUnit returns "AU" for both.
                if (this.unit != null) {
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

        @Override
        public int hashCode() {
            int currentHashCode = 1;
            currentHashCode = ((currentHashCode* 31)+ super.hashCode());
            // The multiply by 31 happens even when unit is unset, so that case adds 0 after the
            // shift.
            currentHashCode = (currentHashCode* 31);
            String theUnit;
            theUnit = this.getUnit();
            // Only a set unit adds to the hash, which keeps it in step with equals: an unset unit
            // and "AU" hash differently, as they compare unequal.
            if (this.unit != null) {
                currentHashCode += theUnit.hashCode();
            }
            return currentHashCode;
        }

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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
            {
                String theUnit;
                theUnit = this.getUnit();
                // The getter's "AU" is passed in with a presence flag of false when the field is
                // unset, so the strategy can tell a default from a set value.
                strategy.appendField(locator, this, "unit", buffer, theUnit, (this.unit!= null));
            }
            return buffer;
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
            mergeFrom(null, null, left, right, strategy);
        }

        /**
         * The parent merges the Double1Type fields first, then this method handles unit.
         */
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
            if (right instanceof OrbitType.Q) {
                final OrbitType.Q target = this;
                // Only right is type-checked; left is cast to Q without a check.
                final OrbitType.Q leftObject = ((OrbitType.Q) left);
                final OrbitType.Q rightObject = ((OrbitType.Q) right);
                {
                    // TRUE merges the two units and sets the result. FALSE clears the field, so
                    // the getter falls back to "AU". Null leaves the target's unit as it was.
                    Boolean unitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.unit!= null), (rightObject.unit!= null));
                    if (unitShouldBeMergedAndSet == Boolean.TRUE) {
                        String lhsUnit;
                        // The getters pass "AU" for unset sides, while the presence flags still
                        // tell the strategy which side really had a unit.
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

        @Override
        public Object createNewInstance() {
            return new OrbitType.Q();
        }

        public OrbitType.Q clone() {
            // The shallow super clone is enough for unit because Java strings are immutable.
            final OrbitType.Q _newObject = ((OrbitType.Q) super.clone());
            return _newObject;
        }

        @Override
        public OrbitType.Q createCopy() {
            final OrbitType.Q _newObject = ((OrbitType.Q) super.createCopy());
            // The raw field is copied, so a copy keeps the difference between an unset unit and
            // "AU".
            _newObject.unit = this.unit;
            return _newObject;
        }

        @Override
        public OrbitType.Q createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final OrbitType.Q _newObject = ((OrbitType.Q) super.createCopy(_propertyTree, _propertyTreeUse));
            final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
            // Same include/exclude rule as the builder's partial constructor.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
                _newObject.unit = this.unit;
            }
            return _newObject;
        }

        @Override
        public OrbitType.Q copyExcept(final PropertyTree _propertyTree) {
            // EXCLUDE copies everything except the leaf properties named in the tree.
            return ((OrbitType.Q) createCopy(_propertyTree, PropertyTreeUse.EXCLUDE));
        }

        @Override
        public OrbitType.Q copyOnly(final PropertyTree _propertyTree) {
            // INCLUDE copies only the properties named in the tree.
            return ((OrbitType.Q) createCopy(_propertyTree, PropertyTreeUse.INCLUDE));
        }

        @Override
        public OrbitType.Q.Modifier modifier() {
            // The modifier is made once and then reused, so every call returns the same instance.
            if (__cachedModifier__ == null) {
                __cachedModifier__ = new OrbitType.Q.Modifier();
            }
            return ((OrbitType.Q.Modifier) __cachedModifier__);
        }

        public <_B >void copyTo(final OrbitType.Q.Builder<_B> _other) {
            super.copyTo(_other);
            // This can overwrite the builder's "AU" default with null when this Q has no unit set.
            _other.unit = this.unit;
        }

        public <_B >OrbitType.Q.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
            return new OrbitType.Q.Builder<_B>(_parentBuilder, this, true);
        }

        public OrbitType.Q.Builder<Void> newCopyBuilder() {
            return newCopyBuilder(null);
        }

        public static OrbitType.Q.Builder<Void> builder() {
            return new OrbitType.Q.Builder<Void>(null, null, false);
        }

        /**
         * Because _other's static type is Double1Type, this calls Double1Type's copyTo even when
         * _other is a Q. The unit then keeps the builder default "AU".
         */
        public static <_B >OrbitType.Q.Builder<_B> copyOf(final Double1Type _other) {
            final OrbitType.Q.Builder<_B> _newBuilder = new OrbitType.Q.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        public static <_B >OrbitType.Q.Builder<_B> copyOf(final OrbitType.Q _other) {
            final OrbitType.Q.Builder<_B> _newBuilder = new OrbitType.Q.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        public <_B >void copyTo(final OrbitType.Q.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super.copyTo(_other, _propertyTree, _propertyTreeUse);
            final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
            // Same include/exclude rule as createCopy.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
                _other.unit = this.unit;
            }
        }

        public <_B >OrbitType.Q.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return new OrbitType.Q.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        public OrbitType.Q.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        public static <_B >OrbitType.Q.Builder<_B> copyOf(final Double1Type _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final OrbitType.Q.Builder<_B> _newBuilder = new OrbitType.Q.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static <_B >OrbitType.Q.Builder<_B> copyOf(final OrbitType.Q _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final OrbitType.Q.Builder<_B> _newBuilder = new OrbitType.Q.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static OrbitType.Q.Builder<Void> copyExcept(final Double1Type _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static OrbitType.Q.Builder<Void> copyExcept(final OrbitType.Q _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static OrbitType.Q.Builder<Void> copyOnly(final Double1Type _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        public static OrbitType.Q.Builder<Void> copyOnly(final OrbitType.Q _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        @Override
        public OrbitType.Q visit(final PropertyVisitor _visitor_) {
            super.visit(_visitor_);
            // Parent properties are visited before unit.
            _visitor_.visit(new SingleProperty(OrbitType.Q.PropInfo.UNIT, this));
            return this;
        }

        public class Modifier
             extends Double1Type.Modifier
        {

            public Modifier() {
                super();
            }

            public void setUnit(String unit) {
                OrbitType.Q.this.setUnit(unit);
            }

        }

        public static class PropInfo {

            public final static transient SinglePropertyInfo<OrbitType.Q, String> UNIT = new SinglePropertyInfo<OrbitType.Q, String>("unit", OrbitType.Q.class, String.class, false, "AU", new QName("", "unit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "posUnitType"), true) {

                public String get(OrbitType.Q _instance_) {
                    // This reads the raw field, giving null for an unset unit where getUnit would
                    // give "AU". The "AU" default is carried separately in this descriptor.
                    return ((_instance_ == null)?null:_instance_.unit);
                }

                public void set(final OrbitType.Q _instance_, final String _value_) {
                    // A null instance is ignored instead of raising an exception.
                    if (_instance_!= null) {
                        _instance_.unit = _value_;
                    }
                }

            }
;

        }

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

        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
            extends Double1Type.Selector<TRoot, TParent>
        {

            private com.kscs.util.jaxb.Selector<TRoot, OrbitType.Q.Selector<TRoot, TParent>> unit = null;

            public Selector(final TRoot root, final TParent parent, final String propertyName) {
                super(root, parent, propertyName);
            }

            @Override
            public Map<String, PropertyTree> buildChildren() {
                final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                // Parent selections go in first, and then an entry for unit under the same key
                // would replace any parent one.
                products.putAll(super.buildChildren());
                if (this.unit!= null) {
                    products.put("unit", this.unit.init());
                }
                return products;
            }

            public com.kscs.util.jaxb.Selector<TRoot, OrbitType.Q.Selector<TRoot, TParent>> unit() {
                // The unit selector is created lazily on first use, so buildChildren adds a "unit"
                // entry only after unit() has been called.
                return ((this.unit == null)?this.unit = new com.kscs.util.jaxb.Selector<TRoot, OrbitType.Q.Selector<TRoot, TParent>>(this._root, this, "unit"):this.unit);
            }

        }

    }
}
