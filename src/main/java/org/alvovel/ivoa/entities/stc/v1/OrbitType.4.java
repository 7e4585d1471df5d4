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

    // Each setter writes through to the enclosing OrbitType instance.
    public class Modifier
            extends CoordinateType.Modifier
    {


        public Modifier() {
            super();
        }

        public void setQ(Q value) {
            OrbitType.this.setQ(value);
        }

        public void setA(A value) {
            OrbitType.this.setA(value);
        }

        public void setE(Double1Type value) {
            OrbitType.this.setE(value);
        }

        public void setI(I value) {
            OrbitType.this.setI(value);
        }

        public void setNode(Node value) {
            OrbitType.this.setNode(value);
        }

        public void setAop(Aop value) {
            OrbitType.this.setAop(value);
        }

        public void setM(M value) {
            OrbitType.this.setM(value);
        }

        public void setP(P value) {
            OrbitType.this.setP(value);
        }

        public void setT(AstronTimeType value) {
            OrbitType.this.setT(value);
        }

    }

    // This is the entry point for building property trees over OrbitType, used by the copyOnly and
    // copyExcept variants.
    public static class Select
            extends Selector<OrbitType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static OrbitType.Select _root() {
            return new OrbitType.Select();
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class M
            extends Double1Type
            implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
    {
        /**
         * Field access means JAXB reads this field directly. An unset unit is left out when
         * marshalling, and the "deg" default applies only through getUnit.
         */
        @XmlAttribute(name = "unit")
        protected String unit;

        public M() {
            super();
        }

        public M(double value, String timeUnit, String posUnit, AngleUnitType posAngleUnit, VelTimeUnitType velTimeUnit, SpectralUnitType spectralUnit, String genUnit, String id, Object idref, String ucd, String type, String href, String idType, String idrefType, String unit) {
            super(value, timeUnit, posUnit, posAngleUnit, velTimeUnit, spectralUnit, genUnit, id, idref, ucd, type, href, idType, idrefType);
            this.unit = unit;
        }

        /**
         * A null field reads back as "deg", but equals, hashCode, toString and mergeFrom all test
         * the raw field. A value left unset and one set explicitly to "deg" return the same unit
         * here yet still compare unequal.
         */
        public String getUnit() {
            if (unit == null) {
                return "deg";
            } else {
                return unit;
            }
        }

        public void setUnit(String value) {
            this.unit = value;
        }

        /**
         * The class check comes before the identity check, so a null or a subclass instance is
         * never equal. Presence of unit counts as well as its text.
         */
        public boolean equals(Object object) {
            if ((object == null) || (this.getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(object)) {
                return false;
            }
            final M that = ((M) object);
            {
                String lhsUnit = this.getUnit();
                String rhsUnit = that.getUnit();
                if (this.unit != null) {
                    if (that.unit == null) {
                        return false;
                    }
                    if (!lhsUnit.equals(rhsUnit)) {
                        return false;
                    }
                } else {
                    if (that.unit != null) {
                        return false;
                    }
                }
            }
            return true;
        }

        /**
         * The factor of 31 is applied whether or not unit is set. Only an explicit unit adds its
         * hash, which keeps this consistent with equals treating null and "deg" as different.
         */
        public int hashCode() {
            int currentHashCode = 1;
            currentHashCode = ((currentHashCode * 31) + super.hashCode());
            {
                currentHashCode = (currentHashCode * 31);
                String theUnit = this.getUnit();
                if (this.unit != null) {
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
                String theUnit = this.getUnit();
                strategy.appendField(locator, this, "unit", buffer, theUnit, (this.unit != null));
            }
            return buffer;
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
            mergeFrom(null, null, left, right, strategy);
        }

        /**
         * The strategy's answer has three states. TRUE merges the two units and stores the result.
         * FALSE clears the field back to unset, so the getter yields "deg". Null leaves the
         * target's unit untouched. The values passed in come from getUnit and so are never null,
         * while the presence flags come from the fields.
         */
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
            // Only instances of M carry a unit, so for any other right-hand object only the
            // inherited properties are merged.
            if (right instanceof M) {
                final M target = this;
                final M leftObject = ((M) left);
                final M rightObject = ((M) right);
                {
                    Boolean unitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.unit != null), (rightObject.unit != null));
                    if (unitShouldBeMergedAndSet == Boolean.TRUE) {
                        String lhsUnit = leftObject.getUnit();
                        String rhsUnit = rightObject.getUnit();
                        String mergedUnit = ((String) strategy.merge(LocatorUtils.property(leftLocator, "unit", lhsUnit), LocatorUtils.property(rightLocator, "unit", rhsUnit), lhsUnit, rhsUnit, (leftObject.unit != null), (rightObject.unit != null)));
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
            return new M();
        }

        public M clone() {
            // This relies on the inherited clone to carry the unit field over. A String needs no
            // deep copy.
            final M _newObject = ((M) super.clone());
            return _newObject;
        }

        public M createCopy() {
            final M _newObject = ((M) super.createCopy());
            _newObject.unit = this.unit;
            return _newObject;
        }

        /**
         * With INCLUDE, unit is copied only when the tree names it. With EXCLUDE, it is copied
         * unless the tree names it as a leaf. A non-leaf entry excludes only nested properties,
         * and a string has none.
         */
        public M createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            final M _newObject = ((M) super.createCopy(_propertyTree, _propertyTreeUse));
            {
                PropertyTree unitPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("unit"));
                // The same include/exclude rule is repeated in copyTo and in the filtering Builder
                // constructor. Keep all three in step.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? unitPropertyTree != null : (unitPropertyTree == null) || (!unitPropertyTree.isLeaf())) {
                    _newObject.unit = this.unit;
                }
            }
            return _newObject;
        }

        public M copyExcept(PropertyTree _propertyTree) {
            return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public M copyOnly(PropertyTree _propertyTree) {
            return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
        }

        /**
         * The modifier is created on first use and then reused. Later calls return the same
         * instance bound to this object.
         */
        public M.Modifier modifier() {
            if (__cachedModifier__ == null) {
                __cachedModifier__ = new M.Modifier();
            }
            return ((M.Modifier) __cachedModifier__);
        }

        /**
         * The raw field is copied, not the getter's default, so an unset unit stays unset in the
         * builder.
         */
        public <_B> void copyTo(M.Builder<_B> _other) {
            super.copyTo(_other);
            _other.unit = this.unit;
        }

        public <_B> M.Builder<_B> newCopyBuilder(_B _parentBuilder) {
            return new M.Builder<_B>(_parentBuilder, this, true);
        }

        public M.Builder<Void> newCopyBuilder() {
            return newCopyBuilder(null);
        }

        public static M.Builder<Void> builder() {
            return new M.Builder<Void>(null, null, false);
        }

        /**
         * The builder starts with unit "deg". That value stays unless the copyTo reached here
         * overwrites it.
         */
        public static <_B> M.Builder<_B> copyOf(Double1Type _other) {
            final M.Builder<_B> _newBuilder = new M.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        public static <_B> M.Builder<_B> copyOf(M _other) {
            final M.Builder<_B> _newBuilder = new M.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        public <_B> void copyTo(M.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super.copyTo(_other, _propertyTree, _propertyTreeUse);
            PropertyTree unitPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("unit"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? unitPropertyTree != null : (unitPropertyTree == null) || (!unitPropertyTree.isLeaf())) {
                _other.unit = this.unit;
            }
        }

        public <_B> M.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            return new M.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        public M.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        public static <_B> M.Builder<_B> copyOf(Double1Type _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            final M.Builder<_B> _newBuilder = new M.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static <_B> M.Builder<_B> copyOf(M _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            final M.Builder<_B> _newBuilder = new M.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static M.Builder<Void> copyExcept(Double1Type _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static M.Builder<Void> copyExcept(M _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static M.Builder<Void> copyOnly(Double1Type _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        public static M.Builder<Void> copyOnly(M _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        /**
         * The inherited properties are visited before unit.
         */
        public M visit(PropertyVisitor _visitor_) {
            super.visit(_visitor_);
            _visitor_.visit(new SingleProperty(PropInfo.UNIT, this));
            return this;
        }

        public class Modifier
                extends Double1Type.Modifier
        {


            public Modifier() {
                super();
            }

            public void setUnit(String unit) {
                M.this.setUnit(unit);
            }

        }

        /**
         * A fresh builder defaults unit to "deg" and writes it into the product. So
         * builder().build() differs under equals from new M(), whose unit stays null.
         */
        public static class Builder<_B>
                extends Double1Type.Builder<_B>
                implements Buildable
        {

            private String unit = "deg";

            /**
             * Copying from an existing M takes its raw field, which may be null. In that case the
             * built product reads "deg" only through the getter.
             */
            public Builder(_B _parentBuilder, M _other, boolean _copy) {
                super(_parentBuilder, _other, _copy);
                if (_other != null) {
                    this.unit = _other.unit;
                }
            }

            public Builder(_B _parentBuilder, M _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
                super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
                if (_other != null) {
                    PropertyTree unitPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("unit"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? unitPropertyTree != null : (unitPropertyTree == null) || (!unitPropertyTree.isLeaf())) {
                        this.unit = _other.unit;
                    }
                }
            }

            /**
             * The unit is set before the inherited fields are filled in on the same product.
             */
            protected <_P extends M> _P init(_P _product) {
                _product.unit = this.unit;
                return super.init(_product);
            }

            public M.Builder<_B> withUnit(String unit) {
                this.unit = unit;
                return this;
            }

            public M.Builder<_B> withValue(double value) {
                super.withValue(value);
                return this;
            }

            public M.Builder<_B> withTimeUnit(String timeUnit) {
                super.withTimeUnit(timeUnit);
                return this;
            }

            public M.Builder<_B> withPosUnit(String posUnit) {
                super.withPosUnit(posUnit);
                return this;
            }

            public M.Builder<_B> withPosAngleUnit(AngleUnitType posAngleUnit) {
                super.withPosAngleUnit(posAngleUnit);
                return this;
            }

            public M.Builder<_B> withVelTimeUnit(VelTimeUnitType velTimeUnit) {
                super.withVelTimeUnit(velTimeUnit);
                return this;
            }

            public M.Builder<_B> withSpectralUnit(SpectralUnitType spectralUnit) {
                super.withSpectralUnit(spectralUnit);
                return this;
            }

            public M.Builder<_B> withGenUnit(String genUnit) {
                super.withGenUnit(genUnit);
                return this;
            }

            public M.Builder<_B> withId(String id) {
                super.withId(id);
                return this;
            }

            public M.Builder<_B> withIdref(Object idref) {
                super.withIdref(idref);
                return this;
            }

            public M.Builder<_B> withUcd(String ucd) {
                super.withUcd(ucd);
                return this;
            }

            public M.Builder<_B> withType(String type) {
                super.withType(type);
                return this;
            }

            public M.Builder<_B> withHref(String href) {
                super.withHref(href);
                return this;
            }

            public M.Builder<_B> withIDType(String idType) {
                super.withIDType(idType);
                return this;
            }

            public M.Builder<_B> withIDREFType(String idrefType) {
                super.withIDREFType(idrefType);
                return this;
            }

            /**
             * A stored value is returned as is, without applying any with-calls. Otherwise a new M
             * is filled from this builder.
             */
            public M build() {
                if (_storedValue == null) {
                    return this.init(new M());
                } else {
                    return ((M) _storedValue);
                }
            }

            public M.Builder<_B> copyOf(M _other) {
                _other.copyTo(this);
                return this;
            }

            /**
             * The other builder is built first, so its stored value is copied when it has one.
             */
            public M.Builder<_B> copyOf(M.Builder _other) {
                return copyOf(_other.build());
            }

        }

        public static class PropInfo {

            /**
             * The property metadata records "deg" as the default. The get and set below work on
             * the raw field and bypass that default. A null instance reads as null and ignores
             * writes.
             */
            public final static transient SinglePropertyInfo<M, String> UNIT = new SinglePropertyInfo<M, String>("unit", M.class, String.class, false, "deg", new QName("", "unit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "posUnitType"), true) {


                public String get(M _instance_) {
                    return ((_instance_ == null) ? null : _instance_.unit);
                }

                public void set(M _instance_, String _value_) {
                    if (_instance_ != null) {
                        _instance_.unit = _value_;
                    }
                }

            }
            ;

        }

        /**
         * This is the root of a property-path selector for M, so it has no root, parent or name of
         * its own.
         */
        public static class Select
                extends Selector<M.Select, Void>
        {


            Select() {
                super(null, null, null);
            }

            public static M.Select _root() {
                return new M.Select();
            }

        }

        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent>
                extends Double1Type.Selector<TRoot, TParent>
        {

            private com.kscs.util.jaxb.Selector<TRoot, M.Selector<TRoot, TParent>> unit = null;

            public Selector(TRoot root, TParent parent, String propertyName) {
                super(root, parent, propertyName);
            }

            /**
             * Unit appears in the tree only after unit() has been called on this selector. If it
             * was never called, the result holds just the inherited children.
             */
            public Map<String, PropertyTree> buildChildren() {
                final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                products.putAll(super.buildChildren());
                if (this.unit!= null) {
                    products.put("unit", this.unit.init());
                }
                return products;
            }

            /**
             * The child selector is created on first call and then reused, so repeated calls
             * extend the same path.
             */
            public com.kscs.util.jaxb.Selector<TRoot, M.Selector<TRoot, TParent>> unit() {
                return ((this.unit == null)?this.unit = new com.kscs.util.jaxb.Selector<TRoot, M.Selector<TRoot, TParent>>(this._root, this, "unit"):this.unit);
            }

        }

    }

}
