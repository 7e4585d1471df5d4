/*
 * Models a reference position that carries exactly one coordinate element, wrapped as a
 * JAXBElement so that the element name and nil flag survive alongside the CoordinateType value.
 * Each operation (equality, hashing, text rendering, merging, cloning, partial copying and the
 * nested Builder) first delegates to ReferencePositionType for inherited state and then handles
 * the coordinate field. Partial copies are steered by a PropertyTree in INCLUDE or EXCLUDE mode,
 * and the Selector classes build such trees. Copies and builders share the same JAXBElement
 * reference rather than duplicating it.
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
 * <p>Java class for customRefPosType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="customRefPosType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}referencePositionType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}Coordinate"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customRefPosType", propOrder = {
        "coordinate"
})
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public class CustomRefPosType
        extends ReferencePositionType
        implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // The single property of this type, mapped to the Coordinate element by reference, so any
    // element whose value extends CoordinateType may appear here; null means the element is
    // absent.
    @XmlElementRef(name = "Coordinate", namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", type = JAXBElement.class)
    protected JAXBElement<? extends CoordinateType> coordinate;

    /**
     * No args constructor for use in serialization
     *
     */
    public CustomRefPosType() {
    }

    /**
     *
     * @param coordinate
     */
    public CustomRefPosType(JAXBElement<? extends CoordinateType> coordinate) {
        this.coordinate = coordinate;
    }

    /**
     * Gets the value of the coordinate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CoordinateType }{@code >}{@code >}
     *
     */
    public JAXBElement<? extends CoordinateType> getCoordinate() {
        return coordinate;
    }

    /**
     * Sets the value of the coordinate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CoordinateType }{@code >}{@code >}
     *
     */
    public void setCoordinate(JAXBElement<? extends CoordinateType> value) {
        this.coordinate = value;
    }

    // Equal only to an object of exactly the same runtime class whose inherited state is equal and
    // whose coordinate wrapper matches on name, value, declared type, scope and nil flag.
    public boolean equals(Object object) {
        // The getClass test rejects subclasses as well as unrelated types, so equals stays
        // symmetric across the hierarchy.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited properties are compared before the coordinate, so a mismatch there ends the
        // test early.
        if (!super.equals(object)) {
            return false;
        }
        final CustomRefPosType that = ((CustomRefPosType) object);
        final JAXBElement<? extends CoordinateType> lhsCoordinate;
        lhsCoordinate = this.getCoordinate();
        final JAXBElement<? extends CoordinateType> rhsCoordinate;
        rhsCoordinate = that.getCoordinate();
        // The field is tested here, but the getter results are used below; both hold the same
        // reference because getCoordinate returns the field unchanged.
        if (this.coordinate!= null) {
            if (that.coordinate == null) {
                return false;
            }
            final  QName lhsCoordinateName;
            // The wrapper is compared part by part rather than as one object; the element name is
            // the first part, and two null names count as equal.
            lhsCoordinateName = lhsCoordinate.getName();
            final  QName rhsCoordinateName;
            rhsCoordinateName = rhsCoordinate.getName();
            if (lhsCoordinateName!= null) {
                if (rhsCoordinateName == null) {
                    return false;
                }
                if (!lhsCoordinateName.equals(rhsCoordinateName)) {
                    return false;
                }
            } else {
                if (rhsCoordinateName!= null) {
                    return false;
                }
            }
            // The wrapped values are compared with CoordinateType.equals, so the comparison
            // reaches into the coordinate's own content.
            final  CoordinateType lhsCoordinateValue;
            lhsCoordinateValue = lhsCoordinate.getValue();
            final  CoordinateType rhsCoordinateValue;
            rhsCoordinateValue = rhsCoordinate.getValue();
            if (lhsCoordinateValue!= null) {
                if (rhsCoordinateValue == null) {
                    return false;
                }
                if (!lhsCoordinateValue.equals(rhsCoordinateValue)) {
                    return false;
                }
            } else {
                if (rhsCoordinateValue!= null) {
                    return false;
                }
            }
            // The declared types must also match, so two wrappers holding equal values but
            // declared as different classes are unequal.
            final  Class<? extends CoordinateType> lhsCoordinateDeclaredType;
            lhsCoordinateDeclaredType = lhsCoordinate.getDeclaredType();
            final  Class<? extends CoordinateType> rhsCoordinateDeclaredType;
            rhsCoordinateDeclaredType = rhsCoordinate.getDeclaredType();
            if (lhsCoordinateDeclaredType!= null) {
                if (rhsCoordinateDeclaredType == null) {
                    return false;
                }
                if (!lhsCoordinateDeclaredType.equals(rhsCoordinateDeclaredType)) {
                    return false;
                }
            } else {
                if (rhsCoordinateDeclaredType!= null) {
                    return false;
                }
            }
            // Scope is compared as well; a null scope on both sides counts as a match.
            final  Class<?> lhsCoordinateScope;
            lhsCoordinateScope = lhsCoordinate.getScope();
            final  Class<?> rhsCoordinateScope;
            rhsCoordinateScope = rhsCoordinate.getScope();
            if (lhsCoordinateScope!= null) {
                if (rhsCoordinateScope == null) {
                    return false;
                }
                if (!lhsCoordinateScope.equals(rhsCoordinateScope)) {
                    return false;
                }
            } else {
                if (rhsCoordinateScope!= null) {
                    return false;
                }
            }
            // The nil flags must agree; a nil element and an empty non-nil one are told apart
            // here.
            final  boolean lhsCoordinateNil;
            lhsCoordinateNil = lhsCoordinate.isNil();
            final  boolean rhsCoordinateNil = rhsCoordinate.isNil();
            if (lhsCoordinateNil!= rhsCoordinateNil) {
                return false;
            }
        } else {
            // When this coordinate is null, equality requires that the other's is null too.
            if (that.coordinate!= null) {
                return false;
            }
        }
        return true;
    }

    // Hashes the same parts that equals compares, in the same order, so equal objects produce
    // equal codes.
    public int hashCode() {
        int currentHashCode = 1;
        // The running total starts at 1 and folds in the inherited hash; for example, if the
        // inherited hash is 0, the total becomes 31 here and then 961 after the next step.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        // This extra multiply runs even when the coordinate is null, so an absent coordinate still
        // shifts the total (961 in the example above).
        currentHashCode = (currentHashCode* 31);
        final JAXBElement<? extends CoordinateType> theCoordinate;
        theCoordinate = this.getCoordinate();
        // When the coordinate is present, each of its five parts gets its own multiply by 31, and
        // a null part adds nothing after its multiply.
        if (this.coordinate!= null) {
            currentHashCode = (currentHashCode* 31);
            final QName theCoordinateName = theCoordinate.getName();
            if (theCoordinateName!= null) {
                currentHashCode += theCoordinateName.hashCode();
            }
            currentHashCode = (currentHashCode* 31);
            final CoordinateType theCoordinateValue = theCoordinate.getValue();
            if (theCoordinateValue!= null) {
                currentHashCode += theCoordinateValue.hashCode();
            }
            currentHashCode = (currentHashCode* 31);
            final Class<? extends CoordinateType> theCoordinateDeclaredType = theCoordinate.getDeclaredType();
            if (theCoordinateDeclaredType!= null) {
                currentHashCode += theCoordinateDeclaredType.hashCode();
            }
            currentHashCode = (currentHashCode* 31);
            final Class<?> theCoordinateScope = theCoordinate.getScope();
            if (theCoordinateScope!= null) {
                currentHashCode += theCoordinateScope.hashCode();
            }
            currentHashCode = (currentHashCode* 31);
            final boolean theCoordinateNil = theCoordinate.isNil();
            // Adds 1231 for nil and 1237 otherwise, the same constants Boolean.hashCode uses.
            currentHashCode += (theCoordinateNil? 1231 : 1237);
        }
        return currentHashCode;
    }

    // Renders through the shared JAXBToStringStrategy with no locator, so the output has no path
    // context.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers and returns the same buffer it
    // was given, so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, so in the text the coordinate comes after the
        // base-type properties.
        super.appendFields(locator, buffer, strategy);
        {
            JAXBElement<? extends CoordinateType> theCoordinate;
            theCoordinate = this.getCoordinate();
            // The final flag tells the strategy whether the value is actually set, letting it
            // treat a missing coordinate differently from one that is present.
            strategy.appendField(locator, this, "coordinate", buffer, theCoordinate, (this.coordinate!= null));
        }
        return buffer;
    }

    // Convenience entry point that merges with the shared JAXBMergeStrategy and no locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Merges left and right into this object: the inherited state first, then the coordinate,
    // where the strategy decides from which sides are set whether to merge, clear or leave the
    // value alone.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only the type test on right guards the casts; left is cast without a check, so both
        // arguments are expected to be CustomRefPosType.
        if (right instanceof CustomRefPosType) {
            final CustomRefPosType target = this;
            final CustomRefPosType leftObject = ((CustomRefPosType) left);
            final CustomRefPosType rightObject = ((CustomRefPosType) right);
            JAXBElement<? extends CoordinateType> lhsCoordinate;
            lhsCoordinate = leftObject.getCoordinate();
            JAXBElement<? extends CoordinateType> rhsCoordinate;
            rhsCoordinate = rightObject.getCoordinate();
            {
                // The strategy returns a three-way Boolean: TRUE means merge and set, FALSE means
                // clear, and null means leave this object's coordinate unchanged.
                Boolean coordinateShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.coordinate!= null), (rightObject.coordinate!= null));
                if (coordinateShouldBeMergedAndSet == Boolean.TRUE) {
                    JAXBElement<? extends CoordinateType> mergedCoordinate;
                    mergedCoordinate = ((JAXBElement<? extends CoordinateType> ) strategy.merge(LocatorUtils.property(leftLocator, "coordinate", lhsCoordinate), LocatorUtils.property(rightLocator, "coordinate", rhsCoordinate), lhsCoordinate, rhsCoordinate, (leftObject.coordinate!= null), (rightObject.coordinate!= null)));
                    target.setCoordinate(mergedCoordinate);
                } else {
                    // Clears the field directly instead of through the setter; the result is the
                    // same, since the setter only assigns.
                    if (coordinateShouldBeMergedAndSet == Boolean.FALSE) {
                        target.coordinate = null;
                    }
                }
            }
        }
    }

    // Supplies an empty instance of this exact class for callers that create objects generically.
    public Object createNewInstance() {
        return new CustomRefPosType();
    }

    /**
     * Creates a clone of this object.
     *
     * @return
     *     a clone of this object
     */
    public CustomRefPosType clone() {
        // Adds nothing beyond the inherited clone, so the coordinate reference is whatever that
        // clone carried over.
        CustomRefPosType _newObject = ((CustomRefPosType) super.clone());
        return _newObject;
    }

    public CustomRefPosType createCopy() {
        CustomRefPosType _newObject = ((CustomRefPosType) super.createCopy());
        // Shallow copy: the copy shares this object's JAXBElement, so changing the wrapped
        // coordinate through one object is visible through the other.
        _newObject.coordinate = this.coordinate;
        return _newObject;
    }

    // Copies the inherited state under the same tree rules, then decides separately whether to
    // carry over the coordinate reference.
    public CustomRefPosType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        CustomRefPosType _newObject = ((CustomRefPosType) super.createCopy(_propertyTree, _propertyTreeUse));
        // Starts from null so that the coordinate is set only when the rules below allow it.
        _newObject.coordinate = null;
        {
            PropertyTree coordinatePropertyTree;
            // A null tree means no node for the coordinate; in INCLUDE mode that copies nothing,
            // and in EXCLUDE mode it copies everything.
            coordinatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordinate"));
            // INCLUDE copies the coordinate only if the tree names it; any mode other than INCLUDE
            // is treated as EXCLUDE.
            if (PropertyTreeUse.INCLUDE == _propertyTreeUse) {
                if (coordinatePropertyTree!= null) {
                    _newObject.coordinate = ((this.coordinate == null)?null:this.coordinate);
                }
            } else {
                // EXCLUDE drops the coordinate only when its node is a leaf; a node with children
                // excludes only deeper properties, so the reference itself is still copied.
                if ((coordinatePropertyTree == null)||(!coordinatePropertyTree.isLeaf())) {
                    _newObject.coordinate = ((this.coordinate == null)?null:this.coordinate);
                }
            }
        }
        return _newObject;
    }

    // Copy with every property in the tree left out.
    public CustomRefPosType copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copy holding only the properties named in the tree.
    public CustomRefPosType copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public CustomRefPosType.Modifier modifier() {
        // The Modifier is created on first use and kept in the inherited cache field, so later
        // calls return the same object.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new CustomRefPosType.Modifier();
        }
        return ((CustomRefPosType.Modifier) __cachedModifier__);
    }

    // Fills a builder with the inherited state and then this coordinate reference, without copying
    // the element itself.
    public<_B >void copyTo(CustomRefPosType.Builder<_B> _other) {
        super.copyTo(_other);
        _other.coordinate = ((this.coordinate == null)?null:this.coordinate);
    }

    // The builder starts from this object's values; the parent argument is handed back to the
    // caller when building nests.
    public<_B >CustomRefPosType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new CustomRefPosType.Builder<_B>(_parentBuilder, this, true);
    }

    public CustomRefPosType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty, top-level builder with no source object.
    public static CustomRefPosType.Builder<Void> builder() {
        return new CustomRefPosType.Builder<Void>(null, null, false);
    }

    // Starts an empty builder and lets _other write its own properties into it through copyTo.
    public static<_B >CustomRefPosType.Builder<_B> copyOf(ReferencePositionType _other) {
        final CustomRefPosType.Builder<_B> _newBuilder = new CustomRefPosType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same as above, with the argument typed as CustomRefPosType.
    public static<_B >CustomRefPosType.Builder<_B> copyOf(CustomRefPosType _other) {
        final CustomRefPosType.Builder<_B> _newBuilder = new CustomRefPosType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Builder counterpart of the partial createCopy, using the same INCLUDE and EXCLUDE rules for
    // the coordinate.
    public<_B >void copyTo(CustomRefPosType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        {
            PropertyTree coordinatePropertyTree;
            coordinatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordinate"));
            if (PropertyTreeUse.INCLUDE == _propertyTreeUse) {
                if (coordinatePropertyTree!= null) {
                    _other.coordinate = this.coordinate;
                }
            } else {
                // As in createCopy, only a leaf node in EXCLUDE mode keeps the coordinate out.
                if ((coordinatePropertyTree == null)||(!coordinatePropertyTree.isLeaf())) {
                    _other.coordinate = this.coordinate;
                }
            }
        }
    }

    // Copy builder that takes only the parts of this object allowed by the tree and mode.
    public<_B >CustomRefPosType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new CustomRefPosType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public CustomRefPosType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Partial copy into a fresh top-level builder; which properties arrive depends on _other's
    // copyTo.
    public static<_B >CustomRefPosType.Builder<_B> copyOf(ReferencePositionType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final CustomRefPosType.Builder<_B> _newBuilder = new CustomRefPosType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >CustomRefPosType.Builder<_B> copyOf(CustomRefPosType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final CustomRefPosType.Builder<_B> _newBuilder = new CustomRefPosType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Builder that omits the properties named in the tree.
    public static CustomRefPosType.Builder<Void> copyExcept(ReferencePositionType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static CustomRefPosType.Builder<Void> copyExcept(CustomRefPosType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Builder that holds only the properties named in the tree.
    public static CustomRefPosType.Builder<Void> copyOnly(ReferencePositionType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static CustomRefPosType.Builder<Void> copyOnly(CustomRefPosType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Walks the inherited properties first, then offers the coordinate to the visitor and descends
    // into the wrapped value only if the visitor returns true.
    public CustomRefPosType visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        // A fresh SingleProperty ties the static COORDINATE description to this instance for the
        // visitor.
        if (_visitor_.visit(new SingleProperty(PropInfo.COORDINATE, this))) {
            CoordinateType theCoordinate;
            if (this.coordinate!= null) {
                theCoordinate = this.coordinate.getValue();
                theCoordinate.visit(_visitor_);
            }
        }
        return this;
    }

    // Inner class whose setters write through to the owning instance, extending the inherited
    // Modifier with the coordinate.
    public class Modifier
        extends ReferencePositionType.Modifier
    {


        /**
         * Delegates to the outer object's setter, so the change takes effect on that instance
         * immediately.
         */
        public void setCoordinate(JAXBElement<? extends CoordinateType> coordinate) {
            CustomRefPosType.this.setCoordinate(coordinate);
        }

    }

    // Collects values and produces a new CustomRefPosType; _B is the type of an optional parent
    // builder in a nested chain.
    public static class Builder<_B >
        extends ReferencePositionType.Builder<_B>
        implements Buildable
    {

        /**
         * Held separately from any product until init copies it in.
         */
        private JAXBElement<? extends CoordinateType> coordinate;

        /**
         * With a source object, takes its coordinate reference; with null, leaves the coordinate
         * unset.
         */
        public Builder(_B _parentBuilder, CustomRefPosType _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.coordinate = _other.coordinate;
            }
        }

        /**
         * Like the constructor above, but applies the tree and mode to decide whether to take the
         * coordinate; nothing is taken when the source is null.
         */
        public Builder(_B _parentBuilder, CustomRefPosType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                PropertyTree coordinatePropertyTree;
                coordinatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordinate"));
                if (PropertyTreeUse.INCLUDE == _propertyTreeUse) {
                    if (coordinatePropertyTree!= null) {
                        this.coordinate = _other.coordinate;
                    }
                } else {
                    // EXCLUDE mode takes the coordinate unless its node is a leaf.
                    if ((coordinatePropertyTree == null)||(!coordinatePropertyTree.isLeaf())) {
                        this.coordinate = _other.coordinate;
                    }
                }
            }
        }

        /**
         * Sets the coordinate on the product and then lets the inherited builder fill its own
         * fields, returning the same product.
         */
        protected<_P extends CustomRefPosType >_P init(_P _product) {
            _product.coordinate = this.coordinate;
            return super.init(_product);
        }

        /**
         * Fluent setter returning this builder so calls can be chained.
         */
        public CustomRefPosType.Builder<_B> withCoordinate(JAXBElement<? extends CoordinateType> coordinate) {
            this.coordinate = coordinate;
            return this;
        }

        @Override
        public CustomRefPosType build() {
            // When the inherited stored value is present it is returned as is and nothing
            // collected here is applied; otherwise a new instance is built.
            if (_storedValue == null) {
                return this.init(new CustomRefPosType());
            } else {
                return ((CustomRefPosType) _storedValue);
            }
        }

        public CustomRefPosType.Builder<_B> copyOf(CustomRefPosType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and copies from the result, so it obeys that builder's
         * stored-value rule.
         */
        public CustomRefPosType.Builder<_B> copyOf(CustomRefPosType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root entry point for selecting properties of this type; _root creates it with no parent and
    // no property name.
    public static class Select
        extends CustomRefPosType.Selector<CustomRefPosType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static CustomRefPosType.Select _root() {
            return new CustomRefPosType.Select();
        }

    }

    // Tree builder for picking properties by path; each child selector is created only when its
    // accessor is called.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends ReferencePositionType.Selector<TRoot, TParent>
    {

        /**
         * Remains null until coordinate() is called, which marks the property as selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, CustomRefPosType.Selector<TRoot, TParent>> coordinate = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the inherited children so that the result lists base-type selections
            // together with this one.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // The coordinate appears in the tree only if it was selected, so an unselected
            // property gets no node.
            if (this.coordinate!= null) {
                products.put("coordinate", this.coordinate.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and returns that same instance on later calls.
         */
        public com.kscs.util.jaxb.Selector<TRoot, CustomRefPosType.Selector<TRoot, TParent>> coordinate() {
            return ((this.coordinate == null)?this.coordinate = new com.kscs.util.jaxb.Selector<TRoot, CustomRefPosType.Selector<TRoot, TParent>>(this._root, this, "coordinate"):this.coordinate);
        }

    }

    // Static descriptions of this type's properties, used when visiting.
    public static class PropInfo {


        /**
         * Describes the coordinate property as a single CoordinateType value carried in the
         * Coordinate element.
         */
        public final static transient SinglePropertyInfo<CustomRefPosType, CoordinateType> COORDINATE = new SinglePropertyInfo<CustomRefPosType, CoordinateType>("coordinate", CustomRefPosType.class, CoordinateType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Coordinate"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "coordinateType"), false) {


            @Override
            public CoordinateType get(CustomRefPosType _instance_) {
                // Returns the wrapped value, not the wrapper, and null when either the instance or
                // its coordinate is null.
                return ((_instance_ == null)?null:((_instance_.coordinate == null)?null:_instance_.coordinate.getValue()));
            }

            @Override
            public void set(CustomRefPosType _instance_, CoordinateType __value__) {
            }

        };

    }

}
