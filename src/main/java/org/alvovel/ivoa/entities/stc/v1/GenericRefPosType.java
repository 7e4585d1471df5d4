/*
 * Maps the genericRefPosType schema type. It extends ReferencePositionType with one GenCoordinate
 * element, held as a JAXBElement that wraps a CoordinateType. Most operations (equality, hashing,
 * string output, merging, copying, visiting) call the superclass version first and then handle
 * genCoordinate, so the inherited fields are processed before this one. Partial copies are steered
 * by a PropertyTree and an INCLUDE or EXCLUDE mode: the nested Selector builds such trees, and the
 * nested Builder assembles or copies instances. createCopy, copyTo and the builders pass the same
 * JAXBElement reference on rather than duplicating it.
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

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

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
 * A generic reference position on a generic coordinate frame.
 * 
 * 
 * <p>Java class for genericRefPosType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="genericRefPosType">
 *   <complexContent>
 *     <extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}referencePositionType">
 *       <sequence>
 *         <element ref="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}GenCoordinate"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "genericRefPosType", propOrder = {
    "genCoordinate"
})
public class GenericRefPosType
    extends ReferencePositionType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // The element is kept as a JAXBElement so that its qualified name, declared type, scope and
    // nil flag travel with the CoordinateType value through marshalling and unmarshalling. Null
    // means the element is absent.
    @XmlElementRef(name = "GenCoordinate", namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", type = JAXBElement.class)
    protected JAXBElement<? extends CoordinateType> genCoordinate;

    /**
     * Default no-arg constructor
     * 
     */
    public GenericRefPosType() {
        // genCoordinate stays null; the inherited fields get whatever the superclass no-arg
        // constructor gives them.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GenericRefPosType(final JAXBElement<? extends CoordinateType> genCoordinate) {
        // The super() call is implicit here, so only genCoordinate is set. The wrapper is stored
        // as given, null included.
        this.genCoordinate = ((JAXBElement<? extends CoordinateType> ) genCoordinate);
    }

    /**
     * Gets the value of the genCoordinate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CoordinateType }{@code >}
     *     
     */
    public JAXBElement<? extends CoordinateType> getGenCoordinate() {
        return genCoordinate;
    }

    /**
     * Sets the value of the genCoordinate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CoordinateType }{@code >}
     *     
     */
    public void setGenCoordinate(JAXBElement<? extends CoordinateType> value) {
        // No check is made. Null clears the element, and the same wrapper object is kept, so later
        // changes to that wrapper are seen through this instance.
        this.genCoordinate = ((JAXBElement<? extends CoordinateType> ) value);
    }

    // Two instances are equal only if the inherited fields match and genCoordinate matches piece
    // by piece. The wrapper objects themselves are never compared as a whole.
    public boolean equals(final Object object) {
        // An exact runtime class match is required, so an instance of a subclass never equals a
        // plain GenericRefPosType, even when every field agrees.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited fields are compared first, and any mismatch there ends the check before
        // genCoordinate is looked at.
        if (!super.equals(object)) {
            return false;
        }
        final GenericRefPosType that = ((GenericRefPosType) object);
        {
            JAXBElement<? extends CoordinateType> lhsGenCoordinate;
            lhsGenCoordinate = this.getGenCoordinate();
            JAXBElement<? extends CoordinateType> rhsGenCoordinate;
            rhsGenCoordinate = that.getGenCoordinate();
            // If both wrappers are null, the objects count as equal, and if only one is null they
            // don't. If both are set, the name, value, declared type and scope are compared in
            // turn, and each pair that is null on both sides counts as a match.
            if (this.genCoordinate!= null) {
                if (that.genCoordinate == null) {
                    return false;
                }
                QName lhsGenCoordinateName;
                lhsGenCoordinateName = lhsGenCoordinate.getName();
                QName rhsGenCoordinateName;
                rhsGenCoordinateName = rhsGenCoordinate.getName();
                if (lhsGenCoordinateName!= null) {
                    if (rhsGenCoordinateName!= null) {
                        if (!lhsGenCoordinateName.equals(rhsGenCoordinateName)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (rhsGenCoordinateName!= null) {
                        return false;
                    }
                }
                CoordinateType lhsGenCoordinateValue;
                lhsGenCoordinateValue = lhsGenCoordinate.getValue();
                CoordinateType rhsGenCoordinateValue;
                rhsGenCoordinateValue = rhsGenCoordinate.getValue();
                if (lhsGenCoordinateValue!= null) {
                    if (rhsGenCoordinateValue!= null) {
                        // The CoordinateType value decides equality through its own equals, so two
                        // wrappers holding separate but equal coordinate objects still match.
                        if (!lhsGenCoordinateValue.equals(rhsGenCoordinateValue)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (rhsGenCoordinateValue!= null) {
                        return false;
                    }
                }
                Class<? extends CoordinateType> lhsGenCoordinateDeclaredType;
                lhsGenCoordinateDeclaredType = lhsGenCoordinate.getDeclaredType();
                Class<? extends CoordinateType> rhsGenCoordinateDeclaredType;
                rhsGenCoordinateDeclaredType = rhsGenCoordinate.getDeclaredType();
                if (lhsGenCoordinateDeclaredType!= null) {
                    if (rhsGenCoordinateDeclaredType!= null) {
                        if (!lhsGenCoordinateDeclaredType.equals(rhsGenCoordinateDeclaredType)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (rhsGenCoordinateDeclaredType!= null) {
                        return false;
                    }
                }
                Class<?> lhsGenCoordinateScope;
                lhsGenCoordinateScope = lhsGenCoordinate.getScope();
                Class<?> rhsGenCoordinateScope;
                rhsGenCoordinateScope = rhsGenCoordinate.getScope();
                if (lhsGenCoordinateScope!= null) {
                    if (rhsGenCoordinateScope!= null) {
                        if (!lhsGenCoordinateScope.equals(rhsGenCoordinateScope)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (rhsGenCoordinateScope!= null) {
                        return false;
                    }
                }
                boolean lhsGenCoordinateNil;
                lhsGenCoordinateNil = lhsGenCoordinate.isNil();
                boolean rhsGenCoordinateNil;
                rhsGenCoordinateNil = rhsGenCoordinate.isNil();
                // The nil flag is a primitive, so it is compared directly, with no null handling.
                if (lhsGenCoordinateNil!= rhsGenCoordinateNil) {
                    return false;
                }
            } else {
                if (that.genCoordinate!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Uses the same parts of genCoordinate that equals compares, so equal objects give equal
    // hashes. It starts from 1, folds in the superclass hash, and multiplies by 31 before adding
    // each part.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            // This multiply runs even when genCoordinate is null. For example, with a superclass
            // hash of 5 and no element, the result is (1*31+5)*31 = 1116.
            currentHashCode = (currentHashCode* 31);
            JAXBElement<? extends CoordinateType> theGenCoordinate;
            theGenCoordinate = this.getGenCoordinate();
            if (this.genCoordinate!= null) {
                // Each absent part (null name, value, declared type or scope) adds nothing, but
                // the multiply by 31 still happens, so each part keeps its place in the hash.
                currentHashCode = (currentHashCode* 31);
                QName theGenCoordinateName;
                theGenCoordinateName = theGenCoordinate.getName();
                if (theGenCoordinateName!= null) {
                    currentHashCode += theGenCoordinateName.hashCode();
                }
                currentHashCode = (currentHashCode* 31);
                CoordinateType theGenCoordinateValue;
                theGenCoordinateValue = theGenCoordinate.getValue();
                if (theGenCoordinateValue!= null) {
                    currentHashCode += theGenCoordinateValue.hashCode();
                }
                currentHashCode = (currentHashCode* 31);
                Class<? extends CoordinateType> theGenCoordinateDeclaredType;
                theGenCoordinateDeclaredType = theGenCoordinate.getDeclaredType();
                if (theGenCoordinateDeclaredType!= null) {
                    currentHashCode += theGenCoordinateDeclaredType.hashCode();
                }
                currentHashCode = (currentHashCode* 31);
                Class<?> theGenCoordinateScope;
                theGenCoordinateScope = theGenCoordinate.getScope();
                if (theGenCoordinateScope!= null) {
                    currentHashCode += theGenCoordinateScope.hashCode();
                }
                currentHashCode = (currentHashCode* 31);
                boolean theGenCoordinateNil;
                theGenCoordinateNil = theGenCoordinate.isNil();
                // Adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
                currentHashCode += (theGenCoordinateNil?1231 :1237);
            }
        }
        return currentHashCode;
    }

    // Builds the text with the shared JAXB to-string strategy instance. The null locator marks
    // this object as the root of the output.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing around the field list, so subclasses that
    // override only appendFields still get framed output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written before genCoordinate, so they come first in the text.
        super.appendFields(locator, buffer, strategy);
        {
            JAXBElement<? extends CoordinateType> theGenCoordinate;
            theGenCoordinate = this.getGenCoordinate();
            // The last argument tells the strategy whether the field is set, which lets it treat a
            // missing element differently from a present one.
            strategy.appendField(locator, this, "genCoordinate", buffer, theGenCoordinate, (this.genCoordinate!= null));
        }
        return buffer;
    }

    // Merges with the shared JAXB merge strategy and no locators. The result is written into this
    // instance, not into left or right.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Fills this instance from left and right. Only right is type-checked; when it is not a
    // GenericRefPosType, only the inherited fields are merged.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof GenericRefPosType) {
            final GenericRefPosType target = this;
            final GenericRefPosType leftObject = ((GenericRefPosType) left);
            final GenericRefPosType rightObject = ((GenericRefPosType) right);
            // The strategy answers with one of three values, based on which side has the element.
            // TRUE merges and sets the field, FALSE clears it, and null leaves the current value
            // of this instance as it is.
            Boolean genCoordinateShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.genCoordinate!= null), (rightObject.genCoordinate!= null));
            if (genCoordinateShouldBeMergedAndSet == Boolean.TRUE) {
                JAXBElement<? extends CoordinateType> lhsGenCoordinate;
                lhsGenCoordinate = (leftObject.getGenCoordinate());
                JAXBElement<? extends CoordinateType> rhsGenCoordinate;
                rhsGenCoordinate = (rightObject.getGenCoordinate());
                // The locators are extended with the property name, so a strategy can tell where
                // in the tree this merge happens. The merged result is cast back to the wrapper
                // type.
                JAXBElement<? extends CoordinateType> mergedGenCoordinate = ((JAXBElement<? extends CoordinateType> ) strategy.merge(LocatorUtils.property(leftLocator, "genCoordinate", lhsGenCoordinate), LocatorUtils.property(rightLocator, "genCoordinate", rhsGenCoordinate), lhsGenCoordinate, rhsGenCoordinate, (leftObject.genCoordinate!= null), (rightObject.genCoordinate!= null)));
                target.setGenCoordinate(mergedGenCoordinate);
            } else {
                if (genCoordinateShouldBeMergedAndSet == Boolean.FALSE) {
                    // Written to the field directly, not through the setter, because only clearing
                    // is needed.
                    target.genCoordinate = null;
                }
            }
        }
    }

    // Returns an empty instance of this exact class, for callers that need a fresh object of the
    // same runtime type.
    public Object createNewInstance() {
        return new GenericRefPosType();
    }

    @Override
	public GenericRefPosType clone() {
        // Narrows the return type of the superclass clone; genCoordinate gets no extra handling
        // here.
        GenericRefPosType _newObject = ((GenericRefPosType) super.clone());
        return _newObject;
    }

    @Override
    public GenericRefPosType createCopy() {
        GenericRefPosType _newObject = ((GenericRefPosType) super.createCopy());
        // The superclass copy already has the right runtime class. Only the field reference is
        // copied, so the original and the copy share one JAXBElement.
        _newObject.genCoordinate = this.genCoordinate;
        return _newObject;
    }

    @Override
    public GenericRefPosType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        GenericRefPosType _newObject = ((GenericRefPosType) super.createCopy(_propertyTree, _propertyTreeUse));
        // Cleared first so the field ends up set only when the property tree selects it.
        _newObject.genCoordinate = null;
        {
            PropertyTree genCoordinatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("genCoordinate"));
            // With INCLUDE, the field is copied only if the tree has a genCoordinate node. With
            // EXCLUDE, it is skipped only if that node exists and is a leaf. For example, a null
            // tree copies it under EXCLUDE but not under INCLUDE, and a genCoordinate node with
            // children copies it in both modes.
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(genCoordinatePropertyTree!= null):((genCoordinatePropertyTree == null)||(!genCoordinatePropertyTree.isLeaf())))) {
                _newObject.genCoordinate = this.genCoordinate;
            }
        }
        return _newObject;
    }

    @Override
    public GenericRefPosType copyExcept(final PropertyTree _propertyTree) {
        // EXCLUDE copies everything except the properties named as leaves in the tree.
        return createCopy(_propertyTree,PropertyTreeUse.EXCLUDE);
    }

    @Override
    public GenericRefPosType copyOnly(final PropertyTree _propertyTree) {
        // INCLUDE copies only the properties that appear in the tree.
        return createCopy(_propertyTree,PropertyTreeUse.INCLUDE);
    }

    public GenericRefPosType.Modifier modifier() {
        // A single Modifier is created on first use and stored in the inherited cache field, so
        // each later call returns that same object for this instance.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new GenericRefPosType.Modifier();
        }
        return ((GenericRefPosType.Modifier) __cachedModifier__);
    }

    public <_B >void copyTo(final GenericRefPosType.Builder<_B> _other) {
        // Fills a builder with this instance's state, inherited fields first, and shares the
        // wrapper reference.
        super.copyTo(_other);
        _other.genCoordinate = this.genCoordinate;
    }

    @Override
    public <_B >GenericRefPosType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The true flag asks the builder to copy from this instance; the parent builder is handed
        // back when the nested build ends.
        return new GenericRefPosType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public GenericRefPosType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static GenericRefPosType.Builder<Void> builder() {
        // A fresh builder with no parent and no source object, so every field starts unset.
        return new GenericRefPosType.Builder<Void>(null, null, false);
    }

    public static <_B >GenericRefPosType.Builder<_B> copyOf(final ReferencePositionType _other) {
        final GenericRefPosType.Builder<_B> _newBuilder = new GenericRefPosType.Builder<_B>(null, null, false);
        // The copyTo overload is chosen by the declared type ReferencePositionType, not by the
        // runtime type of _other.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >GenericRefPosType.Builder<_B> copyOf(final GenericRefPosType _other) {
        final GenericRefPosType.Builder<_B> _newBuilder = new GenericRefPosType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(final GenericRefPosType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        {
            PropertyTree genCoordinatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("genCoordinate"));
            // Uses the same INCLUDE/EXCLUDE test as createCopy, so builder copies and direct
            // copies select genCoordinate the same way.
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(genCoordinatePropertyTree!= null):((genCoordinatePropertyTree == null)||(!genCoordinatePropertyTree.isLeaf())))) {
                _other.genCoordinate = this.genCoordinate;
            }
        }
    }

    @Override
    public <_B >GenericRefPosType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new GenericRefPosType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public GenericRefPosType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >GenericRefPosType.Builder<_B> copyOf(final ReferencePositionType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final GenericRefPosType.Builder<_B> _newBuilder = new GenericRefPosType.Builder<_B>(null, null, false);
        // The copyTo overload is picked from the declared parameter type, as in the unfiltered
        // copyOf.
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >GenericRefPosType.Builder<_B> copyOf(final GenericRefPosType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final GenericRefPosType.Builder<_B> _newBuilder = new GenericRefPosType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static GenericRefPosType.Builder<Void> copyExcept(final ReferencePositionType _other, final PropertyTree _propertyTree) {
        // A shortcut for copyOf with EXCLUDE.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static GenericRefPosType.Builder<Void> copyExcept(final GenericRefPosType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static GenericRefPosType.Builder<Void> copyOnly(final ReferencePositionType _other, final PropertyTree _propertyTree) {
        // A shortcut for copyOf with INCLUDE.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static GenericRefPosType.Builder<Void> copyOnly(final GenericRefPosType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public GenericRefPosType visit(final PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        // The visitor first sees the property itself. Only if it returns true and the element is
        // set does the visit go down into the wrapped CoordinateType.
        if (_visitor_.visit(new SingleProperty(PropInfo.GEN_COORDINATE, this))&&(this.genCoordinate!= null)) {
            ((CoordinateType) this.genCoordinate.getValue()).visit(_visitor_);
        }
        return this;
    }

    public static class PropInfo {

        /**
         * Describes genCoordinate for property visitors: its owner and value classes, its element
         * and type names, and an accessor that unwraps the JAXBElement.
         */
        public final static transient SinglePropertyInfo<GenericRefPosType, CoordinateType> GEN_COORDINATE = new SinglePropertyInfo<GenericRefPosType, CoordinateType>("genCoordinate", GenericRefPosType.class, CoordinateType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd","GenCoordinate"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd","coordinateType"), false) {


            @Override
            public CoordinateType get(GenericRefPosType _instance_) {
                // Returns null for a null instance or a missing element; otherwise it returns the
                // value inside the wrapper, not the wrapper.
                return ((_instance_ == null)?null:((_instance_.genCoordinate == null)?null:((CoordinateType) _instance_.genCoordinate.getValue())));
            }

            @Override
            public void set(GenericRefPosType _instance_, CoordinateType _value_) {
            }

        }
        ;
    }

    public class Modifier
        extends ReferencePositionType.Modifier
    {


        /**
         * Writes straight into the enclosing instance through its public setter, so changes show
         * at once.
         */
        public void setGenCoordinate(JAXBElement<? extends CoordinateType> genCoordinate) {
            GenericRefPosType.this.setGenCoordinate(genCoordinate);
        }

    }

    public static class Select
        extends GenericRefPosType.Selector <GenericRefPosType.Select, Void>
    {


        /**
         * Package-private. It starts a selector chain with no root, parent or property name;
         * external callers start from _root instead.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * The entry point for building a PropertyTree over this type, for use with copyOnly,
         * copyExcept and the other filtered copies.
         */
        public static GenericRefPosType.Select _root() {
            return new GenericRefPosType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends ReferencePositionType.Selector <TRoot, TParent>
    {

        /**
         * Stays null until genCoordinate() is called, and only a non-null child appears in the
         * built tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, GenericRefPosType.Selector<TRoot, TParent>> genCoordinate = null;

        public Selector(final TRoot root, final TParent parent, final java.lang.String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<java.lang.String, PropertyTree> buildChildren() {
            // The inherited children go in first, then genCoordinate is added only if it was
            // selected.
            Map<java.lang.String, PropertyTree> products = new java.util.HashMap<java.lang.String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.genCoordinate!= null) {
                products.put("genCoordinate", this.genCoordinate.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, GenericRefPosType.Selector<TRoot, TParent>> genCoordinate() {
            // Creates the child selector on the first call and returns the same one afterwards, so
            // repeated calls mark the property only once.
            return ((this.genCoordinate == null)?this.genCoordinate = new com.kscs.util.jaxb.Selector<TRoot, GenericRefPosType.Selector<TRoot, TParent>>(this._root, this, "genCoordinate"):this.genCoordinate);
        }

    }

    public static class Builder<_B >
        extends ReferencePositionType.Builder<_B>
        implements Buildable
    {

        private JAXBElement<? extends CoordinateType> genCoordinate;

        /**
         * With a source object, the builder starts from its genCoordinate reference; with none,
         * the field stays null.
         */
        public Builder(final _B _parentBuilder, final GenericRefPosType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.genCoordinate = _other.genCoordinate;
            }
        }

        public Builder(final _B _parentBuilder, final GenericRefPosType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                PropertyTree genCoordinatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("genCoordinate"));
                // Applies the same INCLUDE/EXCLUDE test as createCopy. A property that is not
                // selected leaves the builder field null.
                this.genCoordinate = (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?genCoordinatePropertyTree!= null:((genCoordinatePropertyTree == null)||(!genCoordinatePropertyTree.isLeaf())))?((JAXBElement<? extends CoordinateType> ) _other.genCoordinate):null);
            }
        }

        /**
         * Sets this type's field on the product and then lets the superclass builder fill the
         * inherited fields.
         */
        protected<_P extends GenericRefPosType >_P init(final _P _product) {
            _product.genCoordinate = this.genCoordinate;
            return super.init(_product);
        }

        /**
         * Returns this builder so calls can be chained. A null argument leaves the element unset
         * in the built object.
         */
        public GenericRefPosType.Builder<_B> withGenCoordinate(JAXBElement<? extends CoordinateType> genCoordinate) {
            this.genCoordinate = genCoordinate;
            return this;
        }

        @Override
        public GenericRefPosType build() {
            // If the superclass builder already holds a stored instance, that object is returned
            // unchanged; otherwise a new instance is created and filled from the builder fields.
            if (_storedValue == null) {
                return this.init(new GenericRefPosType());
            } else {
                return ((GenericRefPosType) _storedValue);
            }
        }

        public GenericRefPosType.Builder<_B> copyOf(final GenericRefPosType _other) {
            // Overwrites this builder's fields with those of _other, and leaves fields that
            // _other's copyTo does not touch as they are.
            _other.copyTo(this);
            return this;
        }

        public GenericRefPosType.Builder<_B> copyOf(final GenericRefPosType.Builder _other) {
            // Builds the other builder first and then copies the result into this one.
            return copyOf(_other.build());
        }

    }

}
