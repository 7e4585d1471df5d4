/*
 * Binds an STC coordinate interval whose low and high limits are optional Double1Type values to
 * XML through JAXB, extending CoordIntervalType with those two limits. Most instance methods
 * handle the inherited part first by calling super and then treat loLimit and hiLimit in the same
 * way: equality, hashing, strategy-driven string rendering and merging, cloning, and full or
 * partial copying. A Selector records which properties are wanted and turns them into a
 * PropertyTree. That tree then drives createCopy, copyTo and the Builder constructors, with
 * INCLUDE or EXCLUDE deciding whether the named properties are kept or dropped. The nested Builder
 * collects the limits as child Double1Type builders and creates the object in build(); PropInfo
 * gives typed get/set access that tolerates a null instance.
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
import jakarta.xml.bind.annotation.XmlSeeAlso;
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
 * a class for coordinate values with scalar interval limits
 * 
 * <p>Java type that is a part of the IVOA entity model.
 * 
 * 
 * <p>The following schema fragment specifies the expected content contained within this java object.
 * 
 * <pre>
 * &lt;complexType name="coordScalarIntervalType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}coordIntervalType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LoLimit" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}double1Type" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="HiLimit" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}double1Type" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coordScalarIntervalType", propOrder = {
    "loLimit",
    "hiLimit"
})
@XmlSeeAlso({
    // Declaring these subclasses makes a JAXB context built for this class also know the spectral
    // and redshift interval types, so elements of those types can be bound to them.
    SpectralIntervalType.class,
    RedshiftIntervalType.class
})
@SuppressWarnings("all")
public class CoordScalarIntervalType
    extends CoordIntervalType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Optional, nillable element: when the field is null, JAXB writes the element with xsi:nil
    // rather than leaving it out.
    @XmlElement(name = "LoLimit", nillable = true)
    protected Double1Type loLimit;
    @XmlElement(name = "HiLimit", nillable = true)
    protected Double1Type hiLimit;

    // Leaves both limits null; JAXB unmarshalling, createNewInstance and Builder.build all rely on
    // this no-argument form.
    public CoordScalarIntervalType() {
    }

    // The first eleven arguments go to the superclass constructor in the same order; the two
    // limits are stored as the very objects passed in.
    public CoordScalarIntervalType(String id, Object idref, String ucd, String type, String href, String idType, String idrefType, Boolean loInclude, Boolean hiInclude, Float fillFactor, Object frameId, Double1Type loLimit, Double1Type hiLimit) {
        super(id, idref, ucd, type, href, idType, idrefType, loInclude, hiInclude, fillFactor, frameId);
        this.loLimit = loLimit;
        this.hiLimit = hiLimit;
    }

    /**
     * Creates a new <code>CoordScalarIntervalType</code> instance builder.
     * 
     */
    public static CoordScalarIntervalType.Builder<Void> builder() {
        // The parent type is Void because a builder made here has no enclosing builder, and the
        // null source with copy=false means it starts with no values.
        return new CoordScalarIntervalType.Builder<Void>(null, null, false);
    }

    /**
     * Creates a new instance of {@code CoordScalarIntervalType.Builder}.
     * 
     *  @param _other Message that is being used for the currently built message's initial values (without any default values).
     * 
     */
    public static <_B >CoordScalarIntervalType.Builder<_B> copyOf(StcBaseType _other) {
        // Overload resolution picks the copyTo of the argument's declared type, so that type
        // decides which fields reach the new builder.
        final CoordScalarIntervalType.Builder<_B> _newBuilder = new CoordScalarIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Creates a new instance of {@code CoordScalarIntervalType.Builder}.
     * 
     *  @param _other Message that is being used for the currently built message's initial values (without any default values).
     * 
     */
    public static <_B >CoordScalarIntervalType.Builder<_B> copyOf(CoordIntervalType _other) {
        // Same as the StcBaseType overload, but the copyTo that runs is the one declared for
        // CoordIntervalType.
        final CoordScalarIntervalType.Builder<_B> _newBuilder = new CoordScalarIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Creates a new instance of {@code CoordScalarIntervalType.Builder}.
     * 
     *  @param _other Message that is being used for the currently built message's initial values (without any default values).
     * 
     */
    public static <_B >CoordScalarIntervalType.Builder<_B> copyOf(CoordScalarIntervalType _other) {
        // With a CoordScalarIntervalType argument, this class's copyTo runs, so both limits are
        // copied into the builder as child builders as well as the inherited fields.
        final CoordScalarIntervalType.Builder<_B> _newBuilder = new CoordScalarIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >  CoordScalarIntervalType.Builder<_B> copyOf(StcBaseType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Partial variant: the tree and mode are handed to copyTo, which keeps or skips each
        // property as the tree says.
        final CoordScalarIntervalType.Builder<_B> _newBuilder = new CoordScalarIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >  CoordScalarIntervalType.Builder<_B> copyOf(CoordIntervalType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final CoordScalarIntervalType.Builder<_B> _newBuilder = new CoordScalarIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >  CoordScalarIntervalType.Builder<_B> copyOf(CoordScalarIntervalType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final CoordScalarIntervalType.Builder<_B> _newBuilder = new CoordScalarIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static CoordScalarIntervalType.Builder<Void> copyExcept(StcBaseType _other, PropertyTree _propertyTree) {
        // Copies everything except what the tree names; the result is a Builder with no enclosing
        // parent.
        return CoordScalarIntervalType.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static CoordScalarIntervalType.Builder<Void> copyExcept(CoordIntervalType _other, PropertyTree _propertyTree) {
        return CoordScalarIntervalType.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static CoordScalarIntervalType.Builder<Void> copyExcept(CoordScalarIntervalType _other, PropertyTree _propertyTree) {
        return CoordScalarIntervalType.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static CoordScalarIntervalType.Builder<Void> copyOnly(StcBaseType _other, PropertyTree _propertyTree) {
        // Copies only what the tree names. With a null tree nothing of this class is selected, so
        // both limits stay unset.
        return CoordScalarIntervalType.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static CoordScalarIntervalType.Builder<Void> copyOnly(CoordIntervalType _other, PropertyTree _propertyTree) {
        return CoordScalarIntervalType.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static CoordScalarIntervalType.Builder<Void> copyOnly(CoordScalarIntervalType _other, PropertyTree _propertyTree) {
        return CoordScalarIntervalType.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Gets the value of the loLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Double1Type }
     *     
     */
    public Double1Type getLoLimit() {
        return loLimit;
    }

    /**
     * Sets the value of the loLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double1Type }
     *     
     */
    public void setLoLimit(Double1Type value) {
        // Stores the value as given, with no check; null marks the limit as absent in equals,
        // hashCode, toString and merge.
        this.loLimit = value;
    }

    /**
     * Gets the value of the hiLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Double1Type }
     *     
     */
    public Double1Type getHiLimit() {
        return hiLimit;
    }

    /**
     * Sets the value of the hiLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double1Type }
     *     
     */
    public void setHiLimit(Double1Type value) {
        this.hiLimit = value;
    }

    @Override
    public boolean equals(final Object object) {
        // The exact class must match, so an instance of a subclass such as SpectralIntervalType
        // never equals a plain CoordScalarIntervalType even when every field is the same.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first; the method goes on to the limits only if they
        // match.
        if (!super.equals(object)) {
            return false;
        }
        final CoordScalarIntervalType that = ((CoordScalarIntervalType) object);
        {
            Double1Type lhsLoLimit;
            lhsLoLimit = this.getLoLimit();
            Double1Type rhsLoLimit;
            rhsLoLimit = that.getLoLimit();
            // Two null limits count as equal, and null against non-null as unequal; only when both
            // are present is Double1Type.equals consulted.
            if (this.loLimit!= null) {
                if (that.loLimit!= null) {
                    if (!lhsLoLimit.equals(rhsLoLimit)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.loLimit!= null) {
                    return false;
                }
            }
        }
        {
            Double1Type lhsHiLimit;
            lhsHiLimit = this.getHiLimit();
            Double1Type rhsHiLimit;
            rhsHiLimit = that.getHiLimit();
            if (this.hiLimit!= null) {
                if (that.hiLimit!= null) {
                    if (!lhsHiLimit.equals(rhsHiLimit)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.hiLimit!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Follows the usual 31-multiplier scheme, so equal objects hash alike. Worked example:
        // with super hash S, lo hash L and hiLimit null, the result is ((31+S)*31+L)*31. A null
        // limit adds 0, and int overflow simply wraps.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        // The multiplication happens even when loLimit is null, so a value in loLimit and the same
        // value in hiLimit give different hashes.
        currentHashCode *= 31;
        {
            Double1Type theLoLimit;
            theLoLimit = this.getLoLimit();
            if (this.loLimit!= null) {
                currentHashCode += theLoLimit.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Double1Type theHiLimit;
            theHiLimit = this.getHiLimit();
            if (this.hiLimit!= null) {
                currentHashCode += theHiLimit.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB string strategy with no locator, so the output format is the one
        // that strategy defines.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy adds the opening and closing text around the field list written by
        // appendFields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written before the limits, so the parent's properties come first in
        // the output.
        super.appendFields(locator, buffer, strategy);
        {
            Double1Type theLoLimit;
            theLoLimit = this.getLoLimit();
            // The last argument tells the strategy whether the limit is present, so it can mark
            // the field as unset rather than print a null value.
            strategy.appendField(locator, this, "loLimit", buffer, theLoLimit, (this.loLimit!= null));
        }
        {
            Double1Type theHiLimit;
            theHiLimit = this.getHiLimit();
            strategy.appendField(locator, this, "hiLimit", buffer, theHiLimit, (this.hiLimit!= null));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Convenience form: uses the default JAXB merge strategy and no locators, and merges left
        // and right into this object.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The superclass merges the inherited fields first, whatever the runtime types of left and
        // right.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // The limits are merged only when right is this type; left is then cast too, so a left of
        // another type would throw ClassCastException.
        if ((right instanceof CoordScalarIntervalType)) {
            final CoordScalarIntervalType target = this;
            final CoordScalarIntervalType leftObject = ((CoordScalarIntervalType) left);
            final CoordScalarIntervalType rightObject = ((CoordScalarIntervalType) right);
            {
                Boolean shouldBeMergedAndSet;
                // The strategy decides from the presence of each side's limit whether the target
                // should receive a merged value, be cleared, or keep its current value.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.loLimit!= null), (rightObject.loLimit!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Double1Type lhsLoLimit;
                    lhsLoLimit = leftObject.getLoLimit();
                    Double1Type rhsLoLimit;
                    rhsLoLimit = rightObject.getLoLimit();
                    Double1Type mergedLoLimit;
                    // The merged value comes from the strategy, which is given both values, their
                    // property locators and their presence flags; the result is cast back to
                    // Double1Type.
                    mergedLoLimit = ((Double1Type) strategy.merge(LocatorUtils.property(leftLocator, "loLimit", lhsLoLimit), LocatorUtils.property(rightLocator, "loLimit", rhsLoLimit), lhsLoLimit, rhsLoLimit, (leftObject.loLimit!= null), (rightObject.loLimit!= null)));
                    target.setLoLimit(mergedLoLimit);
                } else {
                    // A Boolean.FALSE answer clears the target's limit; any other non-TRUE answer
                    // leaves the target's current limit as it was.
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.loLimit = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                // Same decision and merge for the high limit, independent of the outcome for the
                // low limit.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.hiLimit!= null), (rightObject.hiLimit!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Double1Type lhsHiLimit;
                    lhsHiLimit = leftObject.getHiLimit();
                    Double1Type rhsHiLimit;
                    rhsHiLimit = rightObject.getHiLimit();
                    Double1Type mergedHiLimit;
                    mergedHiLimit = ((Double1Type) strategy.merge(LocatorUtils.property(leftLocator, "hiLimit", lhsHiLimit), LocatorUtils.property(rightLocator, "hiLimit", rhsHiLimit), lhsHiLimit, rhsHiLimit, (leftObject.hiLimit!= null), (rightObject.hiLimit!= null)));
                    target.setHiLimit(mergedHiLimit);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.hiLimit = null;
                    }
                }
            }
        }
    }

    @Override
    public Object createNewInstance() {
        // Gives copy and merge machinery an empty instance of this exact class, with both limits
        // null.
        return new CoordScalarIntervalType();
    }

    @Override
    public CoordScalarIntervalType clone() {
        // super.clone copies the field references; the next lines replace the limit references
        // with the limits' own clones.
        final CoordScalarIntervalType _newObject = ((CoordScalarIntervalType) super.clone());
        _newObject.loLimit = ((loLimit == null)?null:this.loLimit.clone());
        _newObject.hiLimit = ((hiLimit == null)?null:this.hiLimit.clone());
        return _newObject;
    }

    @Override
    public CoordScalarIntervalType createCopy() {
        // Like clone but built on the createCopy chain; each non-null limit is replaced by its own
        // createCopy result.
        final CoordScalarIntervalType _newObject = ((CoordScalarIntervalType) super.createCopy());
        _newObject.loLimit = ((loLimit == null)?null:this.loLimit.createCopy());
        _newObject.hiLimit = ((hiLimit == null)?null:this.hiLimit.createCopy());
        return _newObject;
    }

    @Override
    public CoordScalarIntervalType copyExcept(PropertyTree _propertyTreeUse) {
        // The parameter is the property tree itself; it is passed on with EXCLUDE, so the named
        // properties are left out of the copy.
        return createCopy(_propertyTreeUse, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public CoordScalarIntervalType copyOnly(PropertyTree _propertyTreeUse) {
        return createCopy(_propertyTreeUse, PropertyTreeUse.INCLUDE);
    }

    @Override
    public CoordScalarIntervalType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The superclass copy handles the inherited fields by the same tree and mode before the
        // limits are decided here.
        final CoordScalarIntervalType _newObject = ((CoordScalarIntervalType) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.loLimit = null;
        _newObject.hiLimit = null;
        {
            PropertyTree loLimitPropertyTree;
            loLimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("loLimit"));
            // INCLUDE copies a limit only when the tree names it. EXCLUDE copies it unless the
            // tree names it as a leaf; a non-leaf node means only parts inside the limit are
            // excluded, so the limit is copied and its subtree is passed down. With a null tree,
            // INCLUDE copies neither limit and EXCLUDE copies both. A limit that is not copied is
            // left null; it was cleared above.
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(loLimitPropertyTree!= null):((loLimitPropertyTree == null)||(!loLimitPropertyTree.isLeaf())))) {
                // The limit's sub-tree goes to Double1Type.createCopy, so selection continues
                // inside the limit.
                _newObject.loLimit = ((loLimit == null)?null:((Double1Type) this.loLimit.createCopy(loLimitPropertyTree, _propertyTreeUse)));
            }
        }
        {
            PropertyTree hiLimitPropertyTree;
            hiLimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hiLimit"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hiLimitPropertyTree!= null):((hiLimitPropertyTree == null)||(!hiLimitPropertyTree.isLeaf())))) {
                // Same selection rule as for the low limit, applied to the "hiLimit" entry of the
                // tree.
                _newObject.hiLimit = ((hiLimit == null)?null:((Double1Type) this.hiLimit.createCopy(hiLimitPropertyTree, _propertyTreeUse)));
            }
        }
        return _newObject;
    }

    @Override
    public Modifier modifier() {
        // The Modifier is created on first use and stored in the inherited cache field, so later
        // calls on the same instance return the same Modifier.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return ((Modifier) __cachedModifier__);
    }

    public<_B >void copyTo(Builder<_B> _other) {
        // Inherited fields go into the builder first; then each non-null limit becomes a child
        // builder whose parent is that builder.
        super.copyTo(_other);
        _other.loLimit = ((this.loLimit == null)?null:this.loLimit.newCopyBuilder(_other));
        _other.hiLimit = ((this.hiLimit == null)?null:this.hiLimit.newCopyBuilder(_other));
    }

    @Override
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // copy=true tells the Builder constructor to copy this object's current values into it.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public Builder<Void> newCopyBuilder() {
        // Top-level form: the new builder has no parent.
        return newCopyBuilder(null);
    }

    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        {
            PropertyTree loLimitPropertyTree;
            loLimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("loLimit"));
            // Uses the same keep-or-skip rule as createCopy. A skipped limit is not written, so
            // the builder keeps whatever it already held for it.
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(loLimitPropertyTree!= null):((loLimitPropertyTree == null)||(!loLimitPropertyTree.isLeaf())))) {
                _other.loLimit = ((loLimit == null)?null:this.loLimit.newCopyBuilder(_other, loLimitPropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree hiLimitPropertyTree;
            hiLimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hiLimit"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hiLimitPropertyTree!= null):((hiLimitPropertyTree == null)||(!hiLimitPropertyTree.isLeaf())))) {
                _other.hiLimit = ((hiLimit == null)?null:this.hiLimit.newCopyBuilder(_other, hiLimitPropertyTree, _propertyTreeUse));
            }
        }
    }

    @Override
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Partial copy builder: the constructor reads the tree and copies only the selected
        // properties.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    @Override
    public CoordScalarIntervalType visit(PropertyVisitor _visitor_) {
        // The inherited properties are visited first; then each limit is offered to the visitor as
        // a SingleProperty.
        super.visit(_visitor_);
        // The visitor's return value decides whether to descend into the limit's own properties; a
        // null limit is never descended into.
        if (_visitor_.visit(new SingleProperty<CoordScalarIntervalType, Double1Type>(CoordScalarIntervalType.PropInfo.LO_LIMIT, this))&&(this.loLimit!= null)) {
            this.loLimit.visit(_visitor_);
        }
        if (_visitor_.visit(new SingleProperty<CoordScalarIntervalType, Double1Type>(CoordScalarIntervalType.PropInfo.HI_LIMIT, this))&&(this.hiLimit!= null)) {
            this.hiLimit.visit(_visitor_);
        }
        return this;
    }

    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private, so outside code gets a root selector through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Starting point for a selector chain. For example, Select._root().loLimit() followed by
         * building the tree gives a tree whose children include "loLimit".
         */
        public static Select _root() {
            return new Select();
        }

    }

    @SuppressWarnings("hiding")
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends CoordIntervalType.Selector<TRoot, TParent>
    {

        /**
         * Child selectors stay null until their accessor is called; only the ones called appear in
         * the built tree.
         */
        private Double1Type.Selector<TRoot, CoordScalarIntervalType.Selector<TRoot, TParent>> loLimit = null;
        private Double1Type.Selector<TRoot, CoordScalarIntervalType.Selector<TRoot, TParent>> hiLimit = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Inherited children are added first; the limits are then added under their property
            // names, replacing any entry with the same key.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // An untouched limit adds no entry, which INCLUDE treats as not wanted and EXCLUDE
            // treats as kept.
            if (this.loLimit!= null) {
                products.put("loLimit", this.loLimit.init());
            }
            if (this.hiLimit!= null) {
                products.put("hiLimit", this.hiLimit.init());
            }
            return products;
        }

        public Double1Type.Selector<TRoot, CoordScalarIntervalType.Selector<TRoot, TParent>> loLimit() {
            // Created lazily on first call and reused afterwards, so repeated calls refine the
            // same child selector.
            return ((this.loLimit == null)?this.loLimit = new Double1Type.Selector<TRoot, CoordScalarIntervalType.Selector<TRoot, TParent>>(this._root, this, "loLimit"):this.loLimit);
        }

        public Double1Type.Selector<TRoot, CoordScalarIntervalType.Selector<TRoot, TParent>> hiLimit() {
            return ((this.hiLimit == null)?this.hiLimit = new Double1Type.Selector<TRoot, CoordScalarIntervalType.Selector<TRoot, TParent>>(this._root, this, "hiLimit"):this.hiLimit);
        }

    }

    public class Modifier
        extends CoordIntervalType.Modifier
    {


        public void setLoLimit(Double1Type loLimit) {
            // Writes straight through to the enclosing instance's setter; nothing is buffered.
            CoordScalarIntervalType.this.setLoLimit(loLimit);
        }

        public void setHiLimit(Double1Type hiLimit) {
            CoordScalarIntervalType.this.setHiLimit(hiLimit);
        }

    }

    @SuppressWarnings("all")
    public static class PropInfo
    {

        /**
         * The constructor arguments record the property name, owner and value classes, and the XML
         * element and type names; the false flags appear to mark a single, non-collection
         * property.
         */
        public final static transient SinglePropertyInfo<CoordScalarIntervalType, Double1Type> LO_LIMIT = new SinglePropertyInfo<CoordScalarIntervalType, Double1Type>("loLimit", CoordScalarIntervalType.class, Double1Type.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "LoLimit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double1Type"), false) {


            @Override
            public Double1Type get(CoordScalarIntervalType _instance_) {
                // A null instance reads as null instead of throwing.
                return ((_instance_ == null)?null:_instance_.loLimit);
            }

            @Override
            public void set(CoordScalarIntervalType _instance_, Double1Type _value_) {
                // A null instance makes set do nothing.
                if (_instance_!= null) {
                    _instance_.loLimit = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<CoordScalarIntervalType, Double1Type> HI_LIMIT = new SinglePropertyInfo<CoordScalarIntervalType, Double1Type>("hiLimit", CoordScalarIntervalType.class, Double1Type.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "HiLimit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double1Type"), false) {


            @Override
            public Double1Type get(CoordScalarIntervalType _instance_) {
                return ((_instance_ == null)?null:_instance_.hiLimit);
            }

            @Override
            public void set(CoordScalarIntervalType _instance_, Double1Type _value_) {
                if (_instance_!= null) {
                    _instance_.hiLimit = _value_;
                }
            }

        }
        ;

    }

    @SuppressWarnings("all")
    public static class Builder<_B >
        extends CoordIntervalType.Builder<_B>
        implements Buildable
    {

        /**
         * Limits are kept as child builders whose parent is this builder, and they are only built
         * into Double1Type values in init.
         */
        private Double1Type.Builder<CoordScalarIntervalType.Builder<_B>> loLimit;
        private Double1Type.Builder<CoordScalarIntervalType.Builder<_B>> hiLimit;

        public Builder(_B _parentBuilder, CoordScalarIntervalType _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            // A null source leaves both limit builders null, giving an empty builder.
            if (_other!= null) {
                // Each non-null limit of the source gets its own copy builder, parented by this
                // builder.
                this.loLimit = ((_other.loLimit == null)?null:_other.loLimit.newCopyBuilder(this));
                this.hiLimit = ((_other.hiLimit == null)?null:_other.hiLimit.newCopyBuilder(this));
            }
        }

        public Builder(_B _parentBuilder, CoordScalarIntervalType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                {
                    PropertyTree loLimitPropertyTree;
                    loLimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("loLimit"));
                    // Same keep-or-skip rule as createCopy; a skipped limit stays null in the
                    // builder.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(loLimitPropertyTree!= null):((loLimitPropertyTree == null)||(!loLimitPropertyTree.isLeaf())))) {
                        this.loLimit = ((_other.loLimit == null)?null:_other.loLimit.newCopyBuilder(this, loLimitPropertyTree, _propertyTreeUse));
                    }
                }
                {
                    PropertyTree hiLimitPropertyTree;
                    hiLimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hiLimit"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hiLimitPropertyTree!= null):((hiLimitPropertyTree == null)||(!hiLimitPropertyTree.isLeaf())))) {
                        this.hiLimit = ((_other.hiLimit == null)?null:_other.hiLimit.newCopyBuilder(this, hiLimitPropertyTree, _propertyTreeUse));
                    }
                }
            }
        }

        protected<_P extends CoordScalarIntervalType >_P init(_P _product) {
            // Each limit builder is built at this point, so later changes to a child builder
            // affect only products built after them.
            _product.loLimit = ((this.loLimit == null)?null:this.loLimit.build());
            _product.hiLimit = ((this.hiLimit == null)?null:this.hiLimit.build());
            // The superclass fills the inherited fields and returns the same product.
            return super.init(_product);
        }

        /**
         * Sets the new value of "loLimit" (any previous value will be replaced)
         * 
         * @param loLimit
         *     New value of the "loLimit" property.
         */
        public CoordScalarIntervalType.Builder<_B> withLoLimit(Double1Type loLimit) {
            // Wraps the given value in a new child builder with copy=false; passing null clears
            // the limit.
            this.loLimit = ((loLimit == null)?null:new Double1Type.Builder<CoordScalarIntervalType.Builder<_B>>(this, loLimit, false));
            return this;
        }

        /**
         * Returns the builder for "loLimit", creating an empty one if none exists yet.
         * 
         */
        public Double1Type.Builder<? extends CoordScalarIntervalType.Builder<_B>> withLoLimit() {
            if (this.loLimit!= null) {
                return this.loLimit;
            }
            // Creates an empty child builder on first call, so a chained call can fill the limit
            // and then return to this builder through its parent.
            return this.loLimit = new Double1Type.Builder<CoordScalarIntervalType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "hiLimit" (any previous value will be replaced)
         * 
         * @param hiLimit
         *     New value of the "hiLimit" property.
         */
        public CoordScalarIntervalType.Builder<_B> withHiLimit(Double1Type hiLimit) {
            this.hiLimit = ((hiLimit == null)?null:new Double1Type.Builder<CoordScalarIntervalType.Builder<_B>>(this, hiLimit, false));
            return this;
        }

        /**
         * Returns the builder for "hiLimit", creating an empty one if none exists yet.
         * 
         */
        public Double1Type.Builder<? extends CoordScalarIntervalType.Builder<_B>> withHiLimit() {
            if (this.hiLimit!= null) {
                return this.hiLimit;
            }
            return this.hiLimit = new Double1Type.Builder<CoordScalarIntervalType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "loInclude" (any previous value will be replaced)
         * 
         * @param loInclude
         *     New value of the "loInclude" property.
         */
        @Override
        public CoordScalarIntervalType.Builder<_B> withLoInclude(Boolean loInclude) {
            // The override only narrows the return type so chaining stays on this builder; the
            // value is stored by the superclass.
            super.withLoInclude(loInclude);
            return this;
        }

        /**
         * Sets the new value of "hiInclude" (any previous value will be replaced)
         * 
         * @param hiInclude
         *     New value of the "hiInclude" property.
         */
        @Override
        public CoordScalarIntervalType.Builder<_B> withHiInclude(Boolean hiInclude) {
            super.withHiInclude(hiInclude);
            return this;
        }

        /**
         * Sets the new value of "fillFactor" (any previous value will be replaced)
         * 
         * @param fillFactor
         *     New value of the "fillFactor" property.
         */
        @Override
        public CoordScalarIntervalType.Builder<_B> withFillFactor(Float fillFactor) {
            super.withFillFactor(fillFactor);
            return this;
        }

        /**
         * Sets the new value of "frameId" (any previous value will be replaced)
         * 
         * @param frameId
         *     New value of the "frameId" property.
         */
        @Override
        public CoordScalarIntervalType.Builder<_B> withFrameId(Object frameId) {
            super.withFrameId(frameId);
            return this;
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         */
        @Override
        public CoordScalarIntervalType.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        /**
         * Sets the new value of "idref" (any previous value will be replaced)
         * 
         * @param idref
         *     New value of the "idref" property.
         */
        @Override
        public CoordScalarIntervalType.Builder<_B> withIdref(Object idref) {
            super.withIdref(idref);
            return this;
        }

        /**
         * Sets the new value of "ucd" (any previous value will be replaced)
         * 
         * @param ucd
         *     New value of the "ucd" property.
         */
        @Override
        public CoordScalarIntervalType.Builder<_B> withUcd(String ucd) {
            super.withUcd(ucd);
            return this;
        }

        /**
         * Sets the new value of "type" (any previous value will be replaced)
         * 
         * @param type
         *     New value of the "type" property.
         */
        @Override
        public CoordScalarIntervalType.Builder<_B> withType(String type) {
            super.withType(type);
            return this;
        }

        /**
         * Sets the new value of "href" (any previous value will be replaced)
         * 
         * @param href
         *     New value of the "href" property.
         */
        @Override
        public CoordScalarIntervalType.Builder<_B> withHref(String href) {
            super.withHref(href);
            return this;
        }

        /**
         * Sets the new value of "idType" (any previous value will be replaced)
         * 
         * @param idType
         *     New value of the "idType" property.
         */
        @Override
        public CoordScalarIntervalType.Builder<_B> withIDType(String idType) {
            super.withIDType(idType);
            return this;
        }

        /**
         * Sets the new value of "idrefType" (any previous value will be replaced)
         * 
         * @param idrefType
         *     New value of the "idrefType" property.
         */
        @Override
        public CoordScalarIntervalType.Builder<_B> withIDREFType(String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public CoordScalarIntervalType build() {
            // If no stored value is present, a fresh instance is made and filled by init;
            // otherwise the stored value is returned as is and the current builder fields are not
            // applied.
            if (_storedValue == null) {
                return this.init(new CoordScalarIntervalType());
            } else {
                return ((CoordScalarIntervalType) _storedValue);
            }
        }

        public CoordScalarIntervalType.Builder<_B> copyOf(CoordScalarIntervalType _other) {
            // Fills this builder from the given object through its copyTo, which adds the
            // inherited fields and both limits as child builders.
            _other.copyTo(this);
            return this;
        }

        public CoordScalarIntervalType.Builder<_B> copyOf(CoordScalarIntervalType.Builder _other) {
            // The other builder is built first, and this builder is then filled from the result.
            return copyOf(_other.build());
        }

    }

}
