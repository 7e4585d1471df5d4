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

    // Inner class bound to one OrbitType instance, and every setter writes through to it. A
    // subclass modifier extends this one so inherited setters stay reachable.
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

    /**
     * Used for referencing a property in the predicate of a select statement
     * 
     */
    public static class Select
        extends OrbitType.Selector<OrbitType.Select,Void>
    {


        Select() {
            // The root selector has no root, parent or property name. Instances are obtained
            // through _root.
            super(null,null, null);
        }

        public static OrbitType.Select _root() {
            return new OrbitType.Select();
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}double1Type">
     *       &lt;attribute name="unit" type="{}posUnitType" default="deg" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Node
        extends Double1Type
        implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
    {

        @XmlAttribute(name = "unit")
        protected String unit;

        /**
         * No args constructor for use in serialization
         * 
         */
        public Node() {
        }

        /**
         * The leading arguments go unchanged to Double1Type. unit comes last and may be null, in
         * which case getUnit reports "deg".
         */
        public Node(double value, String timeUnit, String posUnit, AngleUnitType posAngleUnit, VelTimeUnitType velTimeUnit, SpectralUnitType spectralUnit, String genUnit, String id, Object idref, String ucd, String type, String href, String idType, String idrefType, String unit) {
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
            // A null field reads back as the schema default "deg", but equals, hashCode, the
            // toString set-flag, merge and PropInfo.UNIT all test the raw field. A Node whose unit
            // was never set is therefore not equal to one whose unit was set to "deg", even though
            // getUnit returns "deg" for both.
            if (unit == null) {
                return "deg";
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

        public boolean equals(Object object) {
            // Exact class comparison, so a subclass instance is never equal to a Node. The null
            // and class test runs before the identity shortcut.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (super.equals(object) == false) {
                return false;
            }
            final OrbitType.Node that = ((OrbitType.Node) object);
            {
                String lhsUnit;
                lhsUnit = this.getUnit();
                String rhsUnit;
                rhsUnit = that.getUnit();
                // Equality is decided by whether the raw field is set, not by what getUnit
                // returns. A null unit only matches another null unit, and two set units must be
                // equal strings.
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
            // For example, with super.hashCode() of 0 and no unit set, the result is (1*31+0)*31 =
            // 961. With unit "deg" (whose hash is 99334), the result is 961 + 99334 = 100295. An
            // unset unit adds nothing, consistent with equals.
            int currentHashCode = 1;
            currentHashCode = (currentHashCode* 31)+ super.hashCode();
            currentHashCode *= 31;
            String theUnit;
            theUnit = this.getUnit();
            if (this.unit!= null) {
                currentHashCode += theUnit.hashCode();
            }
            return currentHashCode;
        }

        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
            final StringBuilder buffer = new StringBuilder();
            // A null locator marks this object as the root of the rendered output.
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
                // The value shown is the defaulted one. The last argument tells the strategy
                // whether unit was actually set.
                strategy.appendField(locator, this, "unit", buffer, theUnit, (this.unit!= null));
            }
            return buffer;
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
            // A null locator pair and the default JAXB merge strategy are used. The merge result
            // is written into this object, not into left or right.
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
            // Only the type of right is tested. If right is a Node, left is cast too and must also
            // be a Node, or the cast throws ClassCastException.
            if (right instanceof OrbitType.Node) {
                final OrbitType.Node target = this;
                final OrbitType.Node leftObject = ((OrbitType.Node) left);
                final OrbitType.Node rightObject = ((OrbitType.Node) right);
                {
                    // The strategy returns TRUE to merge and set, FALSE to clear, or null to leave
                    // the target's unit as it is. The flags passed are raw-field nullness, while
                    // the values passed are getUnit results with "deg" filled in.
                    Boolean unitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.unit!= null), (rightObject.unit!= null));
                    if (unitShouldBeMergedAndSet == Boolean.TRUE) {
                        String lhsUnit;
                        lhsUnit = leftObject.getUnit();
                        String rhsUnit;
                        rhsUnit = rightObject.getUnit();
                        String mergedUnit = ((String) strategy.merge(LocatorUtils.property(leftLocator, "unit", lhsUnit), LocatorUtils.property(rightLocator, "unit", rhsUnit), lhsUnit, rhsUnit, (leftObject.unit!= null), (rightObject.unit!= null)));
                        target.setUnit(mergedUnit);
                    } else {
                        if (unitShouldBeMergedAndSet == Boolean.FALSE) {
                            // FALSE clears the field, after which getUnit reports the "deg"
                            // default again.
                            target.unit = null;
                        }
                    }
                }
            }
        }

        public Object createNewInstance() {
            return new Node();
        }

        /**
         * 
         * @see com.kscs.util.jaxb.Copyable#clone()
         */
        public OrbitType.Node clone() {
            // unit is not reassigned here; the clone carries whatever super.clone leaves in the
            // field.
            OrbitType.Node _newObject = ((OrbitType.Node) super.clone());
            return _newObject;
        }

        /**
         * Creates and returns a deep copy of a {@link Node}
         * 
         * @see com.kscs.util.jaxb.Copyable#createCopy()
         * @return return a deep copy
         */
        @Override
        public OrbitType.Node createCopy() {
            OrbitType.Node _newObject = ((OrbitType.Node) super.createCopy());
            // The String reference is shared; Java strings are immutable, so the copy and the
            // original cannot affect each other through it.
            _newObject.unit = this.unit;
            return _newObject;
        }

        /**
         * Creates and returns a deep copy of a {@link Node}
         * 
         * @see com.kscs.util.jaxb.PartialCopyable#createCopy(com.kscs.util.jaxb.PropertyTree, com.kscs.util.jaxb.PropertyTreeUse)
         * @param _propertyTree
         *     tree specifying which properties to include
         * @param _propertyTreeUse
         *     specifies the use of the PropertyTree
         * @return return a deep copy
         */
        @Override
        public OrbitType.Node createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            OrbitType.Node _newObject = ((OrbitType.Node) super.createCopy(_propertyTree, _propertyTreeUse));
            PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
            // Same include and exclude rule as the builders. A null tree copies unit under EXCLUDE
            // and skips it under INCLUDE. When unit is skipped, _newObject.unit is left as
            // super.createCopy produced it.
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf())))) {
                // This is equivalent to copying this.unit as it is, null included.
                _newObject.unit = ((this.unit!= null)?this.unit:null);
            }
            return _newObject;
        }

        /**
         * Creates and returns a deep copy of a {@link Node}
         * 
         * @see com.kscs.util.jaxb.PartialCopyable#copyExcept(com.kscs.util.jaxb.PropertyTree)
         * @param _propertyTree
         *     specifying the tree of excluded properties
         * @return return a partial deep copy, or a full copy if propertyTree is null
         */
        @Override
        public OrbitType.Node copyExcept(PropertyTree _propertyTree) {
            return this.createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
        }

        /**
         * Creates and returns a deep copy of a {@link Node}
         * 
         * @see com.kscs.util.jaxb.PartialCopyable#copyOnly(com.kscs.util.jaxb.PropertyTree)
         * @param _propertyTree
         *     specifying the tree of included properties
         * @return return a partial deep copy, or an empty object if propertyTree is null
         */
        @Override
        public OrbitType.Node copyOnly(PropertyTree _propertyTree) {
            return this.createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
        }

        /**
         * Creates and returns a mutable object containing all modifiers (setter-methods) for the members of this object.
         * 
         * @return
         *     return a mutable object containing all modifiers (setter-methods) for the members of this object.
         */
        public OrbitType.Node.Modifier modifier() {
            // One Modifier is created lazily and reused for every later call on this Node. Its
            // setters write straight through to this instance.
            if (__cachedModifier__ == null) {
                __cachedModifier__ = new OrbitType.Node.Modifier();
            }
            return ((OrbitType.Node.Modifier) __cachedModifier__);
        }

        /**
         * Copies the values of this object into the specified {@link Builder builder}.
         * 
         * @param _other
         *     the {@link CopyBuilder builder} to copy values to
         */
        public <_B >void copyTo(OrbitType.Node.Builder<_B> _other) {
            super.copyTo(_other);
            _other.unit = this.unit;
        }

        /**
         * Creates a builder initialized with values from 'this' object and the given '_parentBuilder' as the builders parent.
         * 
         * @return a builder for this object
         */
        @Override
        public <_B >OrbitType.Node.Builder<_B> newCopyBuilder(_B _parentBuilder) {
            // The true flag marks the builder as a copy of this object. Its values are read from
            // this Node at construction time.
            return new OrbitType.Node.Builder<_B>(_parentBuilder, this, true);
        }

        /**
         * Creates a builder initialized with values from 'this' object. 
         * 
         * @return a builder for this object
         */
        public OrbitType.Node.Builder<Void> newCopyBuilder() {
            return newCopyBuilder(null);
        }

        public static OrbitType.Node.Builder<Void> builder() {
            return new OrbitType.Node.Builder<Void>(null, null, false);
        }

        public static <_B >OrbitType.Node.Builder<_B> copyOf(Double1Type _other) {
            final OrbitType.Node.Builder<_B> _newBuilder = new OrbitType.Node.Builder<_B>(null, null, false);
            // The copy goes through _other's own copyTo, so what reaches the builder depends on
            // the runtime overload chosen for a Double1Type argument.
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        public static <_B >OrbitType.Node.Builder<_B> copyOf(OrbitType.Node _other) {
            final OrbitType.Node.Builder<_B> _newBuilder = new OrbitType.Node.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        /**
         * Copies the values of this object into the specified {@link Builder builder}, taking the specified property tree into account.
         * 
         * @param _other
         *     the {@link CopyBuilder builder} to copy values to
         * @param _propertyTree
         *     tree specifying which properties to include
         * @param _propertyTreeUse
         *     specifies the use of the PropertyTree
         */
        public <_B >void copyTo(OrbitType.Node.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super.copyTo(_other, _propertyTree, _propertyTreeUse);
            PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
            // Same include and exclude rule. If unit is skipped, the target builder's unit is left
            // unchanged.
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf())))) {
                _other.unit = ((this.unit!= null)?this.unit:null);
            }
        }

        /**
         * Creates a builder initialized with values from 'this' object and the given '_parentBuilder' as the builders parent, taking the specified property tree into account.
         * @param _parentBuilder
         *     allows to specify a partent builder
         * @param _propertyTree
         *     tree specifying which properties to include
         * @param _propertyTreeUse
         *     specifies the use of the PropertyTree
         * @return a builder for this object
         */
        @Override
        public <_B >OrbitType.Node.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            return new OrbitType.Node.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        /**
         * Creates a builder initialized with values from 'this' object, taking the specified property tree into account.
         * @param _propertyTree
         *     tree specifying which properties to include
         * @param _propertyTreeUse
         *     specifies the use of the PropertyTree
         * @return a builder for this object
         */
        @Override
        public OrbitType.Node.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        public static <_B >OrbitType.Node.Builder<_B> copyOf(Double1Type _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            final OrbitType.Node.Builder<_B> _newBuilder = new OrbitType.Node.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static <_B >OrbitType.Node.Builder<_B> copyOf(OrbitType.Node _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            final OrbitType.Node.Builder<_B> _newBuilder = new OrbitType.Node.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static OrbitType.Node.Builder<Void> copyExcept(Double1Type _other, PropertyTree _propertyTree) {
            // Returns a builder with everything except the properties named as leaves in
            // _propertyTree.
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static OrbitType.Node.Builder<Void> copyExcept(OrbitType.Node _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static OrbitType.Node.Builder<Void> copyOnly(Double1Type _other, PropertyTree _propertyTree) {
            // Returns a builder holding only the properties named in _propertyTree. A null tree
            // selects nothing of this class's own.
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        public static OrbitType.Node.Builder<Void> copyOnly(OrbitType.Node _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        @Override
        public OrbitType.Node visit(PropertyVisitor _visitor_) {
            super.visit(_visitor_);
            // Parent properties are visited first, then unit. The visitor receives this Node, not
            // a copy.
            _visitor_.visit(new SingleProperty(PropInfo.UNIT, this));
            return this;
        }

        public static class Builder<_B >
            extends Double1Type.Builder<_B>
            implements Buildable
        {

            /**
             * This builder starts with an explicit "deg", while the no-args Node constructor
             * leaves unit null. So builder().build() and new Node() differ under equals and
             * hashCode, even though both report "deg".
             */
            private String unit = "deg";

            public Builder(final _B _parentBuilder, final OrbitType.Node _other, final boolean _copy) {
                super(_parentBuilder, _other, _copy);
                if (_other!= null) {
                    // This copies the raw field, so a source with no unit replaces the "deg"
                    // default with null.
                    this.unit = _other.unit;
                }
            }

            public Builder(final _B _parentBuilder, final OrbitType.Node _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
                if (_other!= null) {
                    final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
                    // INCLUDE copies unit only when the tree names it. EXCLUDE copies it unless
                    // the tree holds "unit" as a leaf. When unit is skipped, the builder keeps its
                    // "deg" default rather than null.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf())))) {
                        this.unit = _other.unit;
                    }
                }
            }

            protected<_P extends OrbitType.Node >_P init(final _P _product) {
                // unit is written before super.init, so the product carries this builder's unit,
                // which is "deg" unless replaced.
                _product.unit = this.unit;
                return ((_P) super.init(_product));
            }

            /**
             * Sets the new value of "unit" (any previous value will be replaced)
             * 
             * @param unit
             *     New value of the "unit" property.
             */
            public OrbitType.Node.Builder<_B> withUnit(final String unit) {
                this.unit = unit;
                return this;
            }

            @Override
            public OrbitType.Node.Builder<_B> withValue(final double value) {
                super.withValue(value);
                return this;
            }

            @Override
            public OrbitType.Node.Builder<_B> withTimeUnit(final String timeUnit) {
                super.withTimeUnit(timeUnit);
                return this;
            }

            @Override
            public OrbitType.Node.Builder<_B> withPosUnit(final String posUnit) {
                super.withPosUnit(posUnit);
                return this;
            }

            @Override
            public OrbitType.Node.Builder<_B> withPosAngleUnit(final AngleUnitType posAngleUnit) {
                super.withPosAngleUnit(posAngleUnit);
                return this;
            }

            @Override
            public OrbitType.Node.Builder<_B> withVelTimeUnit(final VelTimeUnitType velTimeUnit) {
                super.withVelTimeUnit(velTimeUnit);
                return this;
            }

            @Override
            public OrbitType.Node.Builder<_B> withSpectralUnit(final SpectralUnitType spectralUnit) {
                super.withSpectralUnit(spectralUnit);
                return this;
            }

            @Override
            public OrbitType.Node.Builder<_B> withGenUnit(final String genUnit) {
                super.withGenUnit(genUnit);
                return this;
            }

            @Override
            public OrbitType.Node.Builder<_B> withId(final String id) {
                super.withId(id);
                return this;
            }

            @Override
            public OrbitType.Node.Builder<_B> withIdref(final Object idref) {
                super.withIdref(idref);
                return this;
            }

            @Override
            public OrbitType.Node.Builder<_B> withUcd(final String ucd) {
                super.withUcd(ucd);
                return this;
            }

            @Override
            public OrbitType.Node.Builder<_B> withType(final String type) {
                super.withType(type);
                return this;
            }

            @Override
            public OrbitType.Node.Builder<_B> withHref(final String href) {
                super.withHref(href);
                return this;
            }

            @Override
            public OrbitType.Node.Builder<_B> withIDType(final String idType) {
                super.withIDType(idType);
                return this;
            }

            @Override
            public OrbitType.Node.Builder<_B> withIDREFType(final String idrefType) {
                super.withIDREFType(idrefType);
                return this;
            }

            @Override
            public OrbitType.Node build() {
                // A builder holding a stored value returns that same object, ignoring any values
                // set through the with-methods. Otherwise init copies the builder's fields into a
                // fresh Node.
                if (_storedValue == null) {
                    return this.init(new OrbitType.Node());
                } else {
                    return ((OrbitType.Node) _storedValue);
                }
            }

            public OrbitType.Node.Builder<_B> copyOf(final OrbitType.Node _other) {
                _other.copyTo(this);
                return this;
            }

            public OrbitType.Node.Builder<_B> copyOf(final OrbitType.Node.Builder _other) {
                // The other builder is built first, so if it holds a stored value, that object's
                // fields are what get copied.
                return copyOf(_other.build());
            }

        }

        /**
         * Bound to the enclosing Node. Inherited Double1Type setters remain reachable through the
         * superclass modifier.
         */
        public class Modifier
            extends Double1Type.Modifier
        {


            public Modifier() {
                super();
            }

            public void setUnit(String unit) {
                OrbitType.Node.this.setUnit(unit);
            }

        }

        public static class PropInfo {


            /**
             * The metadata records "deg" as the default value of unit.
             */
            public final static transient SinglePropertyInfo<OrbitType.Node, String> UNIT = new SinglePropertyInfo<OrbitType.Node, String>("unit", OrbitType.Node.class, String.class, false, "deg", new QName("", "unit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "posUnitType"), true) {


                @Override
                public String get(OrbitType.Node _instance_) {
                    // Reads the raw field, so an unset unit yields null here, not "deg". A null
                    // instance also yields null.
                    return ((_instance_ == null)?null:_instance_.unit);
                }

                @Override
                public void set(OrbitType.Node _instance_, String _value_) {
                    // Writing to a null instance is silently ignored.
                    if (_instance_!= null) {
                        _instance_.unit = _value_;
                    }
                }

            }
            ;

        }

        /**
         * Used for referencing a property in the predicate of a select statement
         * 
         */
        public static class Select
            extends OrbitType.Node.Selector<OrbitType.Node.Select,Void>
        {


            Select() {
                super(null,null, null);
            }

            public static OrbitType.Node.Select _root() {
                return new OrbitType.Node.Select();
            }

        }

        /**
         * Used for predicate selectors of a select statement
         * 
         * @param <TRoot>
         *     For convenience (to avoid duplicating the root/parent parameter in the path), this parameter is used for specifying the return type of the selector() methods
         * @param <TParent>
         *     Used for fluent-pattern (..._end() methods)
         * 
         */
        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends Double1Type.Selector<TRoot, TParent>


        {

            private com.kscs.util.jaxb.Selector<TRoot, OrbitType.Node.Selector<TRoot, TParent>> unit = null;

            public Selector(TRoot root, TParent parent, String propertyName) {
                super(root, parent, propertyName);
            }

            @Override
            public Map<String, PropertyTree> buildChildren() {
                Map<String, PropertyTree> products = new HashMap<String, PropertyTree> ();
                products.putAll(super.buildChildren());
                // unit appears in the built tree only after unit() has been called on this
                // selector.
                if (this.unit!= null) {
                    products.put("unit", this.unit.init());
                }
                return products;
            }

            public com.kscs.util.jaxb.Selector<TRoot, OrbitType.Node.Selector<TRoot, TParent>> unit() {
                // This creates the child selector on first use and returns the same one
                // afterwards.
                return ((this.unit == null)?this.unit = new com.kscs.util.jaxb.Selector<TRoot, OrbitType.Node.Selector<TRoot, TParent>>(this._root, this, "unit"):this.unit);
            }

        }

    }

}
