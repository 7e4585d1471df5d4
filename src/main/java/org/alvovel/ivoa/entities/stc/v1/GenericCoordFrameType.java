/*
 * Binds the STC schema's genericCoordFrameType: an optional reference frame, an optional reference
 * position and a coordinate flavor, added to the fields inherited from CoordFrameType. Around
 * these three fields the class adds several supports: a fluent Builder, a Selector chain that
 * produces PropertyTree filters, and PropInfo descriptors for visitors. It also provides
 * value-style equals, hashCode, toString, merge and copy operations. Partial copies, filtered copy
 * builders and filtered copyTo all look up each field in the PropertyTree by the same string key
 * that a Selector writes, so those keys must stay identical. Every overridden operation first
 * hands the inherited fields to the superclass and then handles the three fields of this class.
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
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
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
 * use this for custom coord frames
 * 
 * <p>Java class for genericCoordFrameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="genericCoordFrameType">
 *   <complexContent>
 *     <extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}coordFrameType">
 *       <sequence>
 *         <element ref="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}CoordRefFrame" minOccurs="0"/>
 *         <element name="CoordRefPos" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}customRefPosType" minOccurs="0"/>
 *         <element ref="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}CoordFlavor"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "genericCoordFrameType", propOrder = {
    "coordRefFrame",
    "coordRefPos",
    "coordFlavor"
})
@XmlSeeAlso({
    // Names the subclass so that a JAXB context created from this class can also bind
    // PixelFrameType instances.
    PixelFrameType.class
})
@SuppressWarnings({
    "serial",
    "unchecked"
})
public class GenericCoordFrameType
    extends CoordFrameType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Kept as a JAXBElement because the element is referenced by name, so the actual element
    // QName, declared type, scope and nil flag travel with the value; equals and hashCode compare
    // all of these parts. Null means the optional element is absent.
    @XmlElementRef(name = "CoordRefFrame", namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends CoordRefFrameType> coordRefFrame;
    // A plain object rather than a JAXBElement, and the only own field that clone, createCopy and
    // the builders copy deeply instead of sharing by reference.
    @XmlElement(name = "CoordRefPos")
    protected CustomRefPosType coordRefPos;
    // Wrapped the same way as coordRefFrame. The schema lists this element without minOccurs, but
    // nothing in this class rejects a null value here.
    @XmlElementRef(name = "CoordFlavor", namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", type = JAXBElement.class)
    protected JAXBElement<? extends CoordFlavorType> coordFlavor;
    // Fluent builder whose type parameter _B is the builder that owns it, or Void at top level, so
    // a nested builder can lead back to its parent. The two JAXBElement fields are held by
    // reference, while the position is held as a child builder so its contents can still be edited
    // before build.
    public static class Builder<_B >
        extends CoordFrameType.Builder<_B>
        implements Buildable
    {

        /**
         * Held by reference; init stores this same element object in the product, so the builder
         * and every product built from it share it.
         */
        private JAXBElement<? extends CoordRefFrameType> coordRefFrame;
        /**
         * Child builder whose parent is this builder; init turns it into a CustomRefPosType by
         * calling its build each time.
         */
        private CustomRefPosType.Builder<GenericCoordFrameType.Builder<_B>> coordRefPos;
        private JAXBElement<? extends CoordFlavorType> coordFlavor;

        /**
         * Starts from another instance when one is given: the element references are shared, while
         * coordRefPos becomes a copy builder of the other's position. With a null _other only the
         * superclass part is set up and the three fields stay null. The _copy flag is only passed
         * on to the superclass here.
         */
        public Builder(final _B _parentBuilder, final GenericCoordFrameType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.coordRefFrame = _other.coordRefFrame;
                this.coordRefPos = ((_other.coordRefPos == null)?null:_other.coordRefPos.newCopyBuilder(this));
                this.coordFlavor = _other.coordFlavor;
            }
        }

        /**
         * Copies only the fields the property tree selects. For INCLUDE a field is copied when the
         * tree has a child under its name; for any other use it is copied unless that child exists
         * and is a leaf. So a null tree copies none of the three fields for INCLUDE and all of
         * them otherwise.
         */
        public Builder(final _B _parentBuilder, final GenericCoordFrameType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree coordRefFramePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordRefFrame"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?coordRefFramePropertyTree!= null:((coordRefFramePropertyTree == null)||(!coordRefFramePropertyTree.isLeaf()))) {
                    this.coordRefFrame = _other.coordRefFrame;
                }
                final PropertyTree coordRefPosPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordRefPos"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?coordRefPosPropertyTree!= null:((coordRefPosPropertyTree == null)||(!coordRefPosPropertyTree.isLeaf()))) {
                    // The subtree under the coordRefPos key is passed down, so under EXCLUDE a
                    // non-leaf coordRefPos entry filters fields inside the position instead of
                    // dropping it. Example: EXCLUDE with a single leaf coordFlavor copies the
                    // frame and position but leaves the flavor null.
                    this.coordRefPos = ((_other.coordRefPos == null)?null:_other.coordRefPos.newCopyBuilder(this, coordRefPosPropertyTree, _propertyTreeUse));
                }
                final PropertyTree coordFlavorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordFlavor"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?coordFlavorPropertyTree!= null:((coordFlavorPropertyTree == null)||(!coordFlavorPropertyTree.isLeaf()))) {
                    this.coordFlavor = _other.coordFlavor;
                }
            }
        }

        /**
         * Writes this builder's state into a product made by build or by a subclass, then lets the
         * superclass fill the inherited fields. The generic parameter keeps the product's subclass
         * type. Each call builds a fresh CustomRefPosType from the child builder, so two builds do
         * not share a position object.
         */
        protected <_P extends GenericCoordFrameType >_P init(final _P _product) {
            _product.coordRefFrame = this.coordRefFrame;
            _product.coordRefPos = ((this.coordRefPos == null)?null:this.coordRefPos.build());
            _product.coordFlavor = this.coordFlavor;
            return super.init(_product);
        }

        public GenericCoordFrameType.Builder<_B> withCoordRefFrame(final JAXBElement<? extends CoordRefFrameType> coordRefFrame) {
            this.coordRefFrame = coordRefFrame;
            return this;
        }

        /**
         * Wraps the given position in a new child builder instead of storing the object itself, so
         * the built instance receives what that builder produces; null clears the field.
         */
        public GenericCoordFrameType.Builder<_B> withCoordRefPos(final CustomRefPosType coordRefPos) {
            this.coordRefPos = ((coordRefPos == null)?null:new CustomRefPosType.Builder<GenericCoordFrameType.Builder<_B>>(this, coordRefPos, false));
            return this;
        }

        /**
         * Returns the existing child builder when there is one, otherwise creates an empty one and
         * stores it, so repeated calls edit the same position. The returned builder is typed to
         * lead back to this builder.
         */
        public CustomRefPosType.Builder<? extends GenericCoordFrameType.Builder<_B>> withCoordRefPos() {
            if (this.coordRefPos!= null) {
                return this.coordRefPos;
            }
            return this.coordRefPos = new CustomRefPosType.Builder<GenericCoordFrameType.Builder<_B>>(this, null, false);
        }

        public GenericCoordFrameType.Builder<_B> withCoordFlavor(final JAXBElement<? extends CoordFlavorType> coordFlavor) {
            this.coordFlavor = coordFlavor;
            return this;
        }

        /**
         * The inherited setters here are overridden only to narrow the return type, so a chain of
         * calls keeps access to the with methods of this builder.
         */
        @Override
        public GenericCoordFrameType.Builder<_B> withName(final String name) {
            super.withName(name);
            return this;
        }

        @Override
        public GenericCoordFrameType.Builder<_B> withId(final String id) {
            super.withId(id);
            return this;
        }

        @Override
        public GenericCoordFrameType.Builder<_B> withIdref(final Object idref) {
            super.withIdref(idref);
            return this;
        }

        @Override
        public GenericCoordFrameType.Builder<_B> withUcd(final String ucd) {
            super.withUcd(ucd);
            return this;
        }

        @Override
        public GenericCoordFrameType.Builder<_B> withType(final String type) {
            super.withType(type);
            return this;
        }

        @Override
        public GenericCoordFrameType.Builder<_B> withHref(final String href) {
            super.withHref(href);
            return this;
        }

        @Override
        public GenericCoordFrameType.Builder<_B> withIDType(final String idType) {
            super.withIDType(idType);
            return this;
        }

        @Override
        public GenericCoordFrameType.Builder<_B> withIDREFType(final String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        /**
         * When the superclass holds a stored value, that object is returned as it is and the
         * fields set on this builder are not applied to it; otherwise a new instance is created
         * and filled by init.
         */
        @Override
        public GenericCoordFrameType build() {
            if (_storedValue == null) {
                return this.init(new GenericCoordFrameType());
            } else {
                return ((GenericCoordFrameType) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields from _other through its copyTo; a null argument throws
         * NullPointerException because a method is called on it.
         */
        public GenericCoordFrameType.Builder<_B> copyOf(final GenericCoordFrameType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so if it holds a stored value, that stored object is
         * what gets copied.
         */
        public GenericCoordFrameType.Builder<_B> copyOf(final GenericCoordFrameType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Describes a set of property paths to include or exclude. Child selectors are created on
    // demand, and buildChildren turns only the requested ones into PropertyTree entries under the
    // field names that the copy methods look up.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends CoordFrameType.Selector<TRoot, TParent>
    {

        /**
         * Each of these stays null until its accessor is called; only non-null ones produce
         * entries in buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, GenericCoordFrameType.Selector<TRoot, TParent>> coordRefFrame = null;
        private CustomRefPosType.Selector<TRoot, GenericCoordFrameType.Selector<TRoot, TParent>> coordRefPos = null;
        private com.kscs.util.jaxb.Selector<TRoot, GenericCoordFrameType.Selector<TRoot, TParent>> coordFlavor = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the superclass entries and adds one entry per child selector that was
         * requested. Fields never requested get no entry, which INCLUDE treats as skip and EXCLUDE
         * treats as keep.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.coordRefFrame!= null) {
                products.put("coordRefFrame", this.coordRefFrame.init());
            }
            if (this.coordRefPos!= null) {
                products.put("coordRefPos", this.coordRefPos.init());
            }
            if (this.coordFlavor!= null) {
                products.put("coordFlavor", this.coordFlavor.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and returns the same one afterward. This
         * field uses the plain Selector, so no fields inside the element can be picked, unlike
         * coordRefPos.
         */
        public com.kscs.util.jaxb.Selector<TRoot, GenericCoordFrameType.Selector<TRoot, TParent>> coordRefFrame() {
            return ((this.coordRefFrame == null)?this.coordRefFrame = new com.kscs.util.jaxb.Selector<TRoot, GenericCoordFrameType.Selector<TRoot, TParent>>(this._root, this, "coordRefFrame"):this.coordRefFrame);
        }

        /**
         * Uses the position type's own Selector, so a caller can go on to pick fields inside the
         * position.
         */
        public CustomRefPosType.Selector<TRoot, GenericCoordFrameType.Selector<TRoot, TParent>> coordRefPos() {
            return ((this.coordRefPos == null)?this.coordRefPos = new CustomRefPosType.Selector<TRoot, GenericCoordFrameType.Selector<TRoot, TParent>>(this._root, this, "coordRefPos"):this.coordRefPos);
        }

        public com.kscs.util.jaxb.Selector<TRoot, GenericCoordFrameType.Selector<TRoot, TParent>> coordFlavor() {
            // Same lazy creation as coordRefFrame, with no deeper selection inside the flavor
            // element.
            return ((this.coordFlavor == null)?this.coordFlavor = new com.kscs.util.jaxb.Selector<TRoot, GenericCoordFrameType.Selector<TRoot, TParent>>(this._root, this, "coordFlavor"):this.coordFlavor);
        }

    }

    // Top-level selector that is its own root type and has no parent or property name, which is
    // why all three constructor arguments are null.
    public static class Select
        extends GenericCoordFrameType.Selector<GenericCoordFrameType.Select, Void>
    {

        /**
         * Package-private, so code outside the package obtains a root selector through _root.
         */
        Select() {
            super(null, null, null);
        }

        public static GenericCoordFrameType.Select _root() {
            return new GenericCoordFrameType.Select();
        }

    }

    // Static descriptors holding each field's Java name, owning and value classes, and XML element
    // and type names; visit wraps them in SingleProperty objects to report each property to a
    // PropertyVisitor.
    public static class PropInfo {

        /**
         * get unwraps the JAXBElement and returns its value, or null when either the instance or
         * the element is absent.
         */
        public final static transient SinglePropertyInfo<GenericCoordFrameType, CoordRefFrameType> COORD_REF_FRAME = new SinglePropertyInfo<GenericCoordFrameType, CoordRefFrameType>("coordRefFrame", GenericCoordFrameType.class, CoordRefFrameType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CoordRefFrame"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "coordRefFrameType"), false)
        {


            @Override
            public CoordRefFrameType get(final GenericCoordFrameType _instance_) {
                return (_instance_ == null)?null:(_instance_.coordRefFrame == null)?null:((CoordRefFrameType) _instance_.coordRefFrame.getValue());
            }

            @Override
            public void set(final GenericCoordFrameType _instance_, final CoordRefFrameType _value_) {
            }

        }
        ;
        public final static transient SinglePropertyInfo<GenericCoordFrameType, CustomRefPosType> COORD_REF_POS = new SinglePropertyInfo<GenericCoordFrameType, CustomRefPosType>("coordRefPos", GenericCoordFrameType.class, CustomRefPosType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CoordRefPos"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "customRefPosType"), false)
        {


            @Override
            public CustomRefPosType get(final GenericCoordFrameType _instance_) {
                // Returns the position object directly, with no unwrapping, since this field is
                // not held in a JAXBElement.
                return (_instance_ == null)?null:_instance_.coordRefPos;
            }

            @Override
            public void set(final GenericCoordFrameType _instance_, final CustomRefPosType _value_) {
                // A null instance is ignored, so the call has no effect instead of throwing.
                if (_instance_!= null) {
                    _instance_.coordRefPos = _value_;
                }
            }

        }
        ;
        /**
         * get unwraps the flavor element in the same way as COORD_REF_FRAME, giving null when the
         * instance or element is absent.
         */
        public final static transient SinglePropertyInfo<GenericCoordFrameType, CoordFlavorType> COORD_FLAVOR = new SinglePropertyInfo<GenericCoordFrameType, CoordFlavorType>("coordFlavor", GenericCoordFrameType.class, CoordFlavorType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CoordFlavor"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "coordFlavorType"), false)
        {


            @Override
            public CoordFlavorType get(final GenericCoordFrameType _instance_) {
                return (_instance_ == null)?null:(_instance_.coordFlavor == null)?null:((CoordFlavorType) _instance_.coordFlavor.getValue());
            }

            @Override
            public void set(final GenericCoordFrameType _instance_, final CoordFlavorType _value_) {
            }

        }
        ;

    }

    // A non-static inner class, so each Modifier is bound to one enclosing instance and writes to
    // that instance's fields.
    public class Modifier
        extends CoordFrameType.Modifier
    {

        public Modifier() {
            super();
        }

        public void setCoordRefFrame(final JAXBElement<? extends CoordRefFrameType> coordRefFrame) {
            // Goes through the enclosing instance's public setter, so an override of that setter
            // in a subclass also takes effect here.
            GenericCoordFrameType.this.setCoordRefFrame(coordRefFrame);
        }

        public void setCoordRefPos(final CustomRefPosType coordRefPos) {
            GenericCoordFrameType.this.setCoordRefPos(coordRefPos);
        }

        public void setCoordFlavor(final JAXBElement<? extends CoordFlavorType> coordFlavor) {
            GenericCoordFrameType.this.setCoordFlavor(coordFlavor);
        }

    }

    // JAXB needs this no-argument constructor to create instances when reading XML; build and
    // createNewInstance also use it.
    public GenericCoordFrameType() {
        super();
    }

    // Takes every inherited field followed by the three own fields, in that order, and stores the
    // arguments as given without copying them.
    public GenericCoordFrameType(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final String name, final JAXBElement<? extends CoordRefFrameType> coordRefFrame, final CustomRefPosType coordRefPos, final JAXBElement<? extends CoordFlavorType> coordFlavor) {
        super(id, idref, ucd, type, href, idType, idrefType, name);
        this.coordRefFrame = coordRefFrame;
        this.coordRefPos = coordRefPos;
        this.coordFlavor = coordFlavor;
    }

    /**
     * Gets the value of the coordRefFrame property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CoordRefFrameType }{@code >}
     *     
     */
    public JAXBElement<? extends CoordRefFrameType> getCoordRefFrame() {
        return this.coordRefFrame;
    }

    /**
     * Sets the value of the coordRefFrame property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CoordRefFrameType }{@code >}
     *     
     */
    public void setCoordRefFrame(final JAXBElement<? extends CoordRefFrameType> value) {
        this.coordRefFrame = value;
    }

    /**
     * Gets the value of the coordRefPos property.
     * 
     * @return
     *     possible object is
     *     {@link CustomRefPosType }
     *     
     */
    public CustomRefPosType getCoordRefPos() {
        return this.coordRefPos;
    }

    /**
     * Sets the value of the coordRefPos property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomRefPosType }
     *     
     */
    public void setCoordRefPos(final CustomRefPosType value) {
        this.coordRefPos = value;
    }

    /**
     * Gets the value of the coordFlavor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CoordFlavorType }{@code >}
     *     
     */
    public JAXBElement<? extends CoordFlavorType> getCoordFlavor() {
        return this.coordFlavor;
    }

    /**
     * Sets the value of the coordFlavor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CoordFlavorType }{@code >}
     *     
     */
    public void setCoordFlavor(final JAXBElement<? extends CoordFlavorType> value) {
        this.coordFlavor = value;
    }

    // Requires exactly the same runtime class, so a PixelFrameType never equals a
    // GenericCoordFrameType with equal fields. Inherited fields are compared by the superclass
    // first. Each JAXBElement is then compared part by part: name, value, declared type, scope and
    // nil flag. The comparison returns false at the first difference, and a null part is equal
    // only to a null part.
    @Override
    public boolean equals(final Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(object) == false) {
            return false;
        }
        // The cast cannot fail here because the runtime classes were found equal above.
        final GenericCoordFrameType that = ((GenericCoordFrameType) object);
        {
            JAXBElement<? extends CoordRefFrameType> lhsCoordRefFrame;
            lhsCoordRefFrame = this.getCoordRefFrame();
            JAXBElement<? extends CoordRefFrameType> rhsCoordRefFrame;
            rhsCoordRefFrame = that.getCoordRefFrame();
            // Two absent elements count as equal; if only one side is absent the objects differ,
            // and the part checks below run only when both are present.
            if (this.coordRefFrame!= null) {
                if (that.coordRefFrame == null) {
                    return false;
                }
                {
                    QName lhsCoordRefFrameName;
                    lhsCoordRefFrameName = lhsCoordRefFrame.getName();
                    QName rhsCoordRefFrameName;
                    rhsCoordRefFrameName = rhsCoordRefFrame.getName();
                    if (lhsCoordRefFrameName!= null) {
                        if (rhsCoordRefFrameName == null) {
                            return false;
                        }
                        if (lhsCoordRefFrameName.equals(rhsCoordRefFrameName) == false) {
                            return false;
                        }
                    } else {
                        if (rhsCoordRefFrameName!= null) {
                            return false;
                        }
                    }
                }
                {
                    CoordRefFrameType lhsCoordRefFrameValue;
                    // Values are compared with CoordRefFrameType.equals, so how deep this
                    // comparison goes depends on that class.
                    lhsCoordRefFrameValue = ((CoordRefFrameType) lhsCoordRefFrame.getValue());
                    CoordRefFrameType rhsCoordRefFrameValue;
                    rhsCoordRefFrameValue = ((CoordRefFrameType) rhsCoordRefFrame.getValue());
                    if (lhsCoordRefFrameValue!= null) {
                        if (rhsCoordRefFrameValue == null) {
                            return false;
                        }
                        if (lhsCoordRefFrameValue.equals(rhsCoordRefFrameValue) == false) {
                            return false;
                        }
                    } else {
                        if (rhsCoordRefFrameValue!= null) {
                            return false;
                        }
                    }
                }
                {
                    Class<? extends CoordRefFrameType> lhsCoordRefFrameDeclaredType;
                    lhsCoordRefFrameDeclaredType = lhsCoordRefFrame.getDeclaredType();
                    Class<? extends CoordRefFrameType> rhsCoordRefFrameDeclaredType;
                    rhsCoordRefFrameDeclaredType = rhsCoordRefFrame.getDeclaredType();
                    if (lhsCoordRefFrameDeclaredType!= null) {
                        if (rhsCoordRefFrameDeclaredType == null) {
                            return false;
                        }
                        if (lhsCoordRefFrameDeclaredType.equals(rhsCoordRefFrameDeclaredType) == false) {
                            return false;
                        }
                    } else {
                        if (rhsCoordRefFrameDeclaredType!= null) {
                            return false;
                        }
                    }
                }
                {
                    Class<?> lhsCoordRefFrameScope;
                    lhsCoordRefFrameScope = lhsCoordRefFrame.getScope();
                    Class<?> rhsCoordRefFrameScope;
                    rhsCoordRefFrameScope = rhsCoordRefFrame.getScope();
                    if (lhsCoordRefFrameScope!= null) {
                        if (rhsCoordRefFrameScope == null) {
                            return false;
                        }
                        if (lhsCoordRefFrameScope.equals(rhsCoordRefFrameScope) == false) {
                            return false;
                        }
                    } else {
                        if (rhsCoordRefFrameScope!= null) {
                            return false;
                        }
                    }
                }
                {
                    boolean lhsCoordRefFrameNil;
                    lhsCoordRefFrameNil = lhsCoordRefFrame.isNil();
                    boolean rhsCoordRefFrameNil;
                    rhsCoordRefFrameNil = rhsCoordRefFrame.isNil();
                    // The nil flag is a primitive boolean, so it is compared directly with no null
                    // handling.
                    if (lhsCoordRefFrameNil!= rhsCoordRefFrameNil) {
                        return false;
                    }
                }
            } else {
                if (that.coordRefFrame!= null) {
                    return false;
                }
            }
        }
        {
            CustomRefPosType lhsCoordRefPos;
            lhsCoordRefPos = this.getCoordRefPos();
            CustomRefPosType rhsCoordRefPos;
            rhsCoordRefPos = that.getCoordRefPos();
            // Present positions are compared with CustomRefPosType.equals; absence must match on
            // both sides.
            if (this.coordRefPos!= null) {
                if (that.coordRefPos == null) {
                    return false;
                }
                if (lhsCoordRefPos.equals(rhsCoordRefPos) == false) {
                    return false;
                }
            } else {
                if (that.coordRefPos!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<? extends CoordFlavorType> lhsCoordFlavor;
            lhsCoordFlavor = this.getCoordFlavor();
            JAXBElement<? extends CoordFlavorType> rhsCoordFlavor;
            rhsCoordFlavor = that.getCoordFlavor();
            // The flavor element is compared with the same five-part test as coordRefFrame.
            if (this.coordFlavor!= null) {
                if (that.coordFlavor == null) {
                    return false;
                }
                {
                    QName lhsCoordFlavorName;
                    lhsCoordFlavorName = lhsCoordFlavor.getName();
                    QName rhsCoordFlavorName;
                    rhsCoordFlavorName = rhsCoordFlavor.getName();
                    if (lhsCoordFlavorName!= null) {
                        if (rhsCoordFlavorName == null) {
                            return false;
                        }
                        if (lhsCoordFlavorName.equals(rhsCoordFlavorName) == false) {
                            return false;
                        }
                    } else {
                        if (rhsCoordFlavorName!= null) {
                            return false;
                        }
                    }
                }
                {
                    CoordFlavorType lhsCoordFlavorValue;
                    lhsCoordFlavorValue = ((CoordFlavorType) lhsCoordFlavor.getValue());
                    CoordFlavorType rhsCoordFlavorValue;
                    rhsCoordFlavorValue = ((CoordFlavorType) rhsCoordFlavor.getValue());
                    if (lhsCoordFlavorValue!= null) {
                        if (rhsCoordFlavorValue == null) {
                            return false;
                        }
                        if (lhsCoordFlavorValue.equals(rhsCoordFlavorValue) == false) {
                            return false;
                        }
                    } else {
                        if (rhsCoordFlavorValue!= null) {
                            return false;
                        }
                    }
                }
                {
                    Class<? extends CoordFlavorType> lhsCoordFlavorDeclaredType;
                    lhsCoordFlavorDeclaredType = lhsCoordFlavor.getDeclaredType();
                    Class<? extends CoordFlavorType> rhsCoordFlavorDeclaredType;
                    rhsCoordFlavorDeclaredType = rhsCoordFlavor.getDeclaredType();
                    if (lhsCoordFlavorDeclaredType!= null) {
                        if (rhsCoordFlavorDeclaredType == null) {
                            return false;
                        }
                        if (lhsCoordFlavorDeclaredType.equals(rhsCoordFlavorDeclaredType) == false) {
                            return false;
                        }
                    } else {
                        if (rhsCoordFlavorDeclaredType!= null) {
                            return false;
                        }
                    }
                }
                {
                    Class<?> lhsCoordFlavorScope;
                    lhsCoordFlavorScope = lhsCoordFlavor.getScope();
                    Class<?> rhsCoordFlavorScope;
                    rhsCoordFlavorScope = rhsCoordFlavor.getScope();
                    if (lhsCoordFlavorScope!= null) {
                        if (rhsCoordFlavorScope == null) {
                            return false;
                        }
                        if (lhsCoordFlavorScope.equals(rhsCoordFlavorScope) == false) {
                            return false;
                        }
                    } else {
                        if (rhsCoordFlavorScope!= null) {
                            return false;
                        }
                    }
                }
                {
                    boolean lhsCoordFlavorNil;
                    lhsCoordFlavorNil = lhsCoordFlavor.isNil();
                    boolean rhsCoordFlavorNil;
                    rhsCoordFlavorNil = rhsCoordFlavor.isNil();
                    if (lhsCoordFlavorNil!= rhsCoordFlavorNil) {
                        return false;
                    }
                }
            } else {
                if (that.coordFlavor!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Combines values in the same order as equals, multiplying by 31 before each slot: the
    // inherited hash, then for each present element its name, value, declared type, scope and nil
    // flag, then the position. Example: with all three own fields null, the result is (31 + s) ×
    // 31³ = (31 + s) × 29791, where s is super.hashCode(); int overflow just wraps.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = (currentHashCode* 31);
        currentHashCode += super.hashCode();
        // This factor reserves the slot for coordRefFrame even when it is absent, so objects that
        // differ only in which field is set tend to hash differently.
        currentHashCode = (currentHashCode* 31);
        {
            JAXBElement<? extends CoordRefFrameType> theCoordRefFrame;
            theCoordRefFrame = this.getCoordRefFrame();
            // A present element adds five more factors of 31, one for each part that equals
            // compares.
            if (this.coordRefFrame!= null) {
                currentHashCode = (currentHashCode* 31);
                {
                    QName theCoordRefFrameName;
                    theCoordRefFrameName = theCoordRefFrame.getName();
                    if (theCoordRefFrameName!= null) {
                        currentHashCode += theCoordRefFrameName.hashCode();
                    }
                }
                currentHashCode = (currentHashCode* 31);
                {
                    CoordRefFrameType theCoordRefFrameValue;
                    theCoordRefFrameValue = ((CoordRefFrameType) theCoordRefFrame.getValue());
                    if (theCoordRefFrameValue!= null) {
                        currentHashCode += theCoordRefFrameValue.hashCode();
                    }
                }
                currentHashCode = (currentHashCode* 31);
                {
                    Class<? extends CoordRefFrameType> theCoordRefFrameDeclaredType;
                    theCoordRefFrameDeclaredType = theCoordRefFrame.getDeclaredType();
                    if (theCoordRefFrameDeclaredType!= null) {
                        currentHashCode += theCoordRefFrameDeclaredType.hashCode();
                    }
                }
                currentHashCode = (currentHashCode* 31);
                {
                    Class<?> theCoordRefFrameScope;
                    theCoordRefFrameScope = theCoordRefFrame.getScope();
                    if (theCoordRefFrameScope!= null) {
                        currentHashCode += theCoordRefFrameScope.hashCode();
                    }
                }
                currentHashCode = (currentHashCode* 31);
                {
                    boolean theCoordRefFrameNil;
                    theCoordRefFrameNil = theCoordRefFrame.isNil();
                    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
                    currentHashCode += (theCoordRefFrameNil? 1231 :1237);
                }
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            CustomRefPosType theCoordRefPos;
            theCoordRefPos = this.getCoordRefPos();
            if (this.coordRefPos!= null) {
                currentHashCode += theCoordRefPos.hashCode();
            }
        }
        // The flavor slot follows the same scheme as coordRefFrame, including the extra factor
        // applied even when the flavor is absent.
        currentHashCode = (currentHashCode* 31);
        {
            JAXBElement<? extends CoordFlavorType> theCoordFlavor;
            theCoordFlavor = this.getCoordFlavor();
            if (this.coordFlavor!= null) {
                currentHashCode = (currentHashCode* 31);
                {
                    QName theCoordFlavorName;
                    theCoordFlavorName = theCoordFlavor.getName();
                    if (theCoordFlavorName!= null) {
                        currentHashCode += theCoordFlavorName.hashCode();
                    }
                }
                currentHashCode = (currentHashCode* 31);
                {
                    CoordFlavorType theCoordFlavorValue;
                    theCoordFlavorValue = ((CoordFlavorType) theCoordFlavor.getValue());
                    if (theCoordFlavorValue!= null) {
                        currentHashCode += theCoordFlavorValue.hashCode();
                    }
                }
                currentHashCode = (currentHashCode* 31);
                {
                    Class<? extends CoordFlavorType> theCoordFlavorDeclaredType;
                    theCoordFlavorDeclaredType = theCoordFlavor.getDeclaredType();
                    if (theCoordFlavorDeclaredType!= null) {
                        currentHashCode += theCoordFlavorDeclaredType.hashCode();
                    }
                }
                currentHashCode = (currentHashCode* 31);
                {
                    Class<?> theCoordFlavorScope;
                    theCoordFlavorScope = theCoordFlavor.getScope();
                    if (theCoordFlavorScope!= null) {
                        currentHashCode += theCoordFlavorScope.hashCode();
                    }
                }
                currentHashCode = (currentHashCode* 31);
                {
                    boolean theCoordFlavorNil;
                    theCoordFlavorNil = theCoordFlavor.isNil();
                    currentHashCode += (theCoordFlavorNil? 1231 :1237);
                }
            }
        }
        return currentHashCode;
    }

    // Uses the shared JAXBToStringStrategy with no locator; append wraps the field list in the
    // strategy's start and end markers.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Superclass fields are written first, then these three in declaration order. The last
    // argument tells the strategy whether the field is set, so it can treat an absent value
    // differently from a present one.
    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            JAXBElement<? extends CoordRefFrameType> theCoordRefFrame;
            theCoordRefFrame = this.getCoordRefFrame();
            strategy.appendField(locator, this, "coordRefFrame", buffer, theCoordRefFrame, this.coordRefFrame!= null);
        }
        {
            CustomRefPosType theCoordRefPos;
            theCoordRefPos = this.getCoordRefPos();
            strategy.appendField(locator, this, "coordRefPos", buffer, theCoordRefPos, this.coordRefPos!= null);
        }
        {
            JAXBElement<? extends CoordFlavorType> theCoordFlavor;
            theCoordFlavor = this.getCoordFlavor();
            strategy.appendField(locator, this, "coordFlavor", buffer, theCoordFlavor, this.coordFlavor!= null);
        }
        return buffer;
    }

    // Merges using the default JAXBMergeStrategy and no locators; the result is written into this
    // instance, with left and right as the sources.
    @Override
    public void mergeFrom(final Object left, final Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // After the superclass merges the inherited fields, the three own fields are merged only when
    // right is a GenericCoordFrameType. For each field the strategy is told which side has a
    // value. TRUE merges both values and stores the result, FALSE clears the target field, and a
    // null answer leaves the field unchanged.
    @Override
    public void mergeFrom(final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object left, final Object right, final MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof GenericCoordFrameType) {
            final GenericCoordFrameType target = this;
            // left is cast without its own type check, so when right is a GenericCoordFrameType
            // left must be one as well.
            final GenericCoordFrameType leftObject = ((GenericCoordFrameType) left);
            final GenericCoordFrameType rightObject = ((GenericCoordFrameType) right);
            {
                Boolean coordRefFrameShouldBeMergedAndSet;
                coordRefFrameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.coordRefFrame!= null), (rightObject.coordRefFrame!= null));
                if (coordRefFrameShouldBeMergedAndSet == Boolean.TRUE) {
                    JAXBElement<? extends CoordRefFrameType> lhsCoordRefFrame;
                    lhsCoordRefFrame = leftObject.getCoordRefFrame();
                    JAXBElement<? extends CoordRefFrameType> rhsCoordRefFrame;
                    rhsCoordRefFrame = rightObject.getCoordRefFrame();
                    JAXBElement<? extends CoordRefFrameType> mergedCoordRefFrame;
                    // LocatorUtils.property extends each locator with the field name, so the
                    // strategy can tell which property it is merging.
                    mergedCoordRefFrame = ((JAXBElement<? extends CoordRefFrameType> ) strategy.merge(LocatorUtils.property(leftLocator, "coordRefFrame", lhsCoordRefFrame), LocatorUtils.property(rightLocator, "coordRefFrame", rhsCoordRefFrame), lhsCoordRefFrame, rhsCoordRefFrame, (leftObject.coordRefFrame!= null), (rightObject.coordRefFrame!= null)));
                    target.setCoordRefFrame(mergedCoordRefFrame);
                } else {
                    if (coordRefFrameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.coordRefFrame = null;
                    }
                }
            }
            {
                Boolean coordRefPosShouldBeMergedAndSet;
                coordRefPosShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.coordRefPos!= null), (rightObject.coordRefPos!= null));
                if (coordRefPosShouldBeMergedAndSet == Boolean.TRUE) {
                    CustomRefPosType lhsCoordRefPos;
                    lhsCoordRefPos = leftObject.getCoordRefPos();
                    CustomRefPosType rhsCoordRefPos;
                    rhsCoordRefPos = rightObject.getCoordRefPos();
                    CustomRefPosType mergedCoordRefPos;
                    // The merged position from the strategy is stored as returned; whether it is a
                    // new object or one of the inputs depends on the strategy.
                    mergedCoordRefPos = ((CustomRefPosType) strategy.merge(LocatorUtils.property(leftLocator, "coordRefPos", lhsCoordRefPos), LocatorUtils.property(rightLocator, "coordRefPos", rhsCoordRefPos), lhsCoordRefPos, rhsCoordRefPos, (leftObject.coordRefPos!= null), (rightObject.coordRefPos!= null)));
                    target.setCoordRefPos(mergedCoordRefPos);
                } else {
                    if (coordRefPosShouldBeMergedAndSet == Boolean.FALSE) {
                        target.coordRefPos = null;
                    }
                }
            }
            {
                Boolean coordFlavorShouldBeMergedAndSet;
                coordFlavorShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.coordFlavor!= null), (rightObject.coordFlavor!= null));
                if (coordFlavorShouldBeMergedAndSet == Boolean.TRUE) {
                    JAXBElement<? extends CoordFlavorType> lhsCoordFlavor;
                    lhsCoordFlavor = leftObject.getCoordFlavor();
                    JAXBElement<? extends CoordFlavorType> rhsCoordFlavor;
                    rhsCoordFlavor = rightObject.getCoordFlavor();
                    JAXBElement<? extends CoordFlavorType> mergedCoordFlavor;
                    mergedCoordFlavor = ((JAXBElement<? extends CoordFlavorType> ) strategy.merge(LocatorUtils.property(leftLocator, "coordFlavor", lhsCoordFlavor), LocatorUtils.property(rightLocator, "coordFlavor", rhsCoordFlavor), lhsCoordFlavor, rhsCoordFlavor, (leftObject.coordFlavor!= null), (rightObject.coordFlavor!= null)));
                    target.setCoordFlavor(mergedCoordFlavor);
                } else {
                    if (coordFlavorShouldBeMergedAndSet == Boolean.FALSE) {
                        target.coordFlavor = null;
                    }
                }
            }
        }
    }

    // Returns an empty instance of exactly this class, built with the no-argument constructor.
    @Override
    public Object createNewInstance() {
        return new GenericCoordFrameType();
    }

    // Starts from the superclass clone and replaces only coordRefPos with its own clone, so
    // changes to the clone's position leave the original alone. The two JAXBElement fields are not
    // replaced here.
    @Override
    public GenericCoordFrameType clone() {
        final GenericCoordFrameType _newObject = ((GenericCoordFrameType) super.clone());
        _newObject.coordRefPos = ((this.coordRefPos == null)?null:this.coordRefPos.clone());
        return _newObject;
    }

    // Copies inherited fields through the superclass, then shares the two JAXBElement references
    // with the original and gives the copy its own copy of the position. Changing the value inside
    // a shared element is therefore seen by both objects.
    @Override
    public GenericCoordFrameType createCopy() {
        final GenericCoordFrameType _newObject = ((GenericCoordFrameType) super.createCopy());
        _newObject.coordRefFrame = this.coordRefFrame;
        _newObject.coordRefPos = ((this.coordRefPos == null)?null:this.coordRefPos.createCopy());
        _newObject.coordFlavor = this.coordFlavor;
        return _newObject;
    }

    // All three fields are first set to null, so any field the tree does not select ends up
    // absent, whatever super.createCopy left in it. The same include/exclude test as in the
    // filtered builder then decides which fields to copy.
    @Override
    public GenericCoordFrameType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final GenericCoordFrameType _newObject = ((GenericCoordFrameType) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.coordRefFrame = null;
        _newObject.coordRefPos = null;
        _newObject.coordFlavor = null;
        final PropertyTree coordRefFramePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordRefFrame"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?coordRefFramePropertyTree!= null:((coordRefFramePropertyTree == null)||(!coordRefFramePropertyTree.isLeaf()))) {
            _newObject.coordRefFrame = this.coordRefFrame;
        }
        final PropertyTree coordRefPosPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordRefPos"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?coordRefPosPropertyTree!= null:((coordRefPosPropertyTree == null)||(!coordRefPosPropertyTree.isLeaf()))) {
            // The position's own createCopy receives the subtree, so selection continues into the
            // position's fields.
            _newObject.coordRefPos = ((this.coordRefPos == null)?null:this.coordRefPos.createCopy(coordRefPosPropertyTree, _propertyTreeUse));
        }
        final PropertyTree coordFlavorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordFlavor"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?coordFlavorPropertyTree!= null:((coordFlavorPropertyTree == null)||(!coordFlavorPropertyTree.isLeaf()))) {
            _newObject.coordFlavor = this.coordFlavor;
        }
        return _newObject;
    }

    // Copies every field except those whose tree entry is a leaf; non-leaf entries are copied and
    // filtered one level deeper.
    @Override
    public GenericCoordFrameType copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the fields that have an entry in the tree, following nested entries into the
    // position.
    @Override
    public GenericCoordFrameType copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Creates the modifier once and keeps it in the inherited cache field, so later calls return
    // the same Modifier object.
    @Override
    public GenericCoordFrameType.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new GenericCoordFrameType.Modifier();
        }
        return ((GenericCoordFrameType.Modifier) __cachedModifier__);
    }

    // Pushes this instance's state into an existing builder, the reverse of the Builder
    // constructor: superclass fields first, then the two shared element references and a new copy
    // builder for the position, parented to that builder.
    public<_B >void copyTo(final GenericCoordFrameType.Builder<_B> _other) {
        super.copyTo(_other);
        _other.coordRefFrame = this.coordRefFrame;
        _other.coordRefPos = ((this.coordRefPos == null)?null:this.coordRefPos.newCopyBuilder(_other));
        _other.coordFlavor = this.coordFlavor;
    }

    // Returns a builder preloaded from this instance and attached to the given parent builder; the
    // no-argument form passes null for a top-level builder.
    @Override
    public<_B >GenericCoordFrameType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new GenericCoordFrameType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public GenericCoordFrameType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty top-level builder; nothing is copied because the source passed to the constructor is
    // null.
    public static GenericCoordFrameType.Builder<Void> builder() {
        return new GenericCoordFrameType.Builder<Void>(null, null, false);
    }

    // Starts from an empty builder and lets _other fill it through its copyTo, so only the fields
    // that _other copies are set and the rest keep the builder's empty defaults.
    public static<_B >GenericCoordFrameType.Builder<_B> copyOf(final StcBaseType _other) {
        final GenericCoordFrameType.Builder<_B> _newBuilder = new GenericCoordFrameType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >GenericCoordFrameType.Builder<_B> copyOf(final CoordFrameType _other) {
        final GenericCoordFrameType.Builder<_B> _newBuilder = new GenericCoordFrameType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >GenericCoordFrameType.Builder<_B> copyOf(final GenericCoordFrameType _other) {
        final GenericCoordFrameType.Builder<_B> _newBuilder = new GenericCoordFrameType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Uses the same field test as the filtered Builder constructor and createCopy; the position
    // gets a child builder limited by its own subtree.
    public<_B >void copyTo(final GenericCoordFrameType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree coordRefFramePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordRefFrame"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?coordRefFramePropertyTree!= null:((coordRefFramePropertyTree == null)||(!coordRefFramePropertyTree.isLeaf()))) {
            _other.coordRefFrame = this.coordRefFrame;
        }
        final PropertyTree coordRefPosPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordRefPos"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?coordRefPosPropertyTree!= null:((coordRefPosPropertyTree == null)||(!coordRefPosPropertyTree.isLeaf()))) {
            _other.coordRefPos = ((this.coordRefPos == null)?null:this.coordRefPos.newCopyBuilder(_other, coordRefPosPropertyTree, _propertyTreeUse));
        }
        final PropertyTree coordFlavorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordFlavor"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?coordFlavorPropertyTree!= null:((coordFlavorPropertyTree == null)||(!coordFlavorPropertyTree.isLeaf()))) {
            _other.coordFlavor = this.coordFlavor;
        }
    }

    // Filtered form of newCopyBuilder; the tree and its use are passed to the five-argument
    // Builder constructor.
    @Override
    public<_B >GenericCoordFrameType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new GenericCoordFrameType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public GenericCoordFrameType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Filtered form of the static copyOf: _other's copyTo fills a fresh builder, restricted by the
    // tree and its use.
    public static<_B >GenericCoordFrameType.Builder<_B> copyOf(final StcBaseType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final GenericCoordFrameType.Builder<_B> _newBuilder = new GenericCoordFrameType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >GenericCoordFrameType.Builder<_B> copyOf(final CoordFrameType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final GenericCoordFrameType.Builder<_B> _newBuilder = new GenericCoordFrameType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >GenericCoordFrameType.Builder<_B> copyOf(final GenericCoordFrameType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final GenericCoordFrameType.Builder<_B> _newBuilder = new GenericCoordFrameType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Builder filled from _other with every field except those whose tree entry is a leaf.
    public static GenericCoordFrameType.Builder<Void> copyExcept(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static GenericCoordFrameType.Builder<Void> copyExcept(final CoordFrameType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static GenericCoordFrameType.Builder<Void> copyExcept(final GenericCoordFrameType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Builder filled from _other with only the fields named in the tree.
    public static GenericCoordFrameType.Builder<Void> copyOnly(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static GenericCoordFrameType.Builder<Void> copyOnly(final CoordFrameType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static GenericCoordFrameType.Builder<Void> copyOnly(final GenericCoordFrameType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Reports inherited properties through the superclass first, then the three own properties in
    // order. The visitor's boolean answer decides whether to go deeper. When it is true and the
    // field is set, the visit continues into the element's value or into the position. Returns
    // this instance so calls can be chained.
    @Override
    public GenericCoordFrameType visit(final PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        if (_visitor_.visit(new SingleProperty(PropInfo.COORD_REF_FRAME, this))&&(this.coordRefFrame!= null)) {
            ((CoordRefFrameType) this.coordRefFrame.getValue()).visit(_visitor_);
        }
        if (_visitor_.visit(new SingleProperty(PropInfo.COORD_REF_POS, this))&&(this.coordRefPos!= null)) {
            this.coordRefPos.visit(_visitor_);
        }
        if (_visitor_.visit(new SingleProperty(PropInfo.COORD_FLAVOR, this))&&(this.coordFlavor!= null)) {
            ((CoordFlavorType) this.coordFlavor.getValue()).visit(_visitor_);
        }
        return this;
    }

}
