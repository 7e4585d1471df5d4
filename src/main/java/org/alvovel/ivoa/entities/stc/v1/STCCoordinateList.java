/*
 * Holds one coordinate system and a list of coordinate entries, bound to XML, on top of the
 * metadata fields inherited from StcMetadataType. JAXB binds the two protected fields directly.
 * The nested Builder keeps children as child builders and turns them into objects only in init,
 * when build is called. Selector produces PropertyTree maps keyed by the same property names that
 * createCopy, copyTo and the Builder's tree constructor look up, so a partial copy selects either
 * property by name. equals, hashCode, toString and mergeFrom all treat a null list and an empty
 * list alike.
 */
package org.alvovel.ivoa.entities.stc.v1;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.CollectionProperty;
import com.kscs.util.jaxb.CollectionPropertyInfo;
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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
 * With field access, JAXB reads and writes the protected fields rather than the getters. propOrder
 * makes the AstroCoordSystem element come before the AstroCoords elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STCCoordinateList", propOrder = {
    "astroCoordSystem",
    "astroCoords"
})
public class STCCoordinateList
    extends StcMetadataType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Required and nillable: the schema demands the element, and a null value may be written as a
    // nil element rather than left out.
    @XmlElement(name = "AstroCoordSystem", required = true, nillable = true)
    protected AstroCoordSystemType astroCoordSystem;
    // Each list entry maps to one AstroCoords element, in order. The field stays null until
    // something assigns it or getAstroCoords creates it.
    @XmlElement(name = "AstroCoords", required = true, nillable = true)
    protected List<AstroCoordsType> astroCoords;

    // The type parameter _B is the type of the enclosing parent builder, which lets child builders
    // hand control back to it. Children are held as builders and are only turned into objects by
    // init.
    public static class Builder<_B >
        extends StcMetadataType.Builder<_B>
        implements Buildable
    {

        /**
         * Child builder for the coordinate system, parented to this builder; null means build sets
         * no coordinate system on the product.
         */
        private AstroCoordSystemType.Builder<org.alvovel.ivoa.entities.stc.v1.STCCoordinateList.Builder<_B>> astroCoordSystem;
        /**
         * One child builder per list entry, with null entries kept so positions match the source
         * list; a null list leaves the product's list unset.
         */
        private List<AstroCoordsType.Builder<org.alvovel.ivoa.entities.stc.v1.STCCoordinateList.Builder<_B>>> astroCoords;

        /**
         * When _other is null, only the superclass state is set and both child fields stay null.
         * Otherwise each child becomes a builder parented to this one through newCopyBuilder, and
         * each null item stays a null entry, so a source list [a, null, b] gives [builder(a),
         * null, builder(b)].
         */
        public Builder(final _B _parentBuilder, final STCCoordinateList _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.astroCoordSystem = ((_other.astroCoordSystem == null)?null:_other.astroCoordSystem.newCopyBuilder(this));
                if (_other.astroCoords!= null) {
                    this.astroCoords = new ArrayList<AstroCoordsType.Builder<org.alvovel.ivoa.entities.stc.v1.STCCoordinateList.Builder<_B>>>();
                    for (AstroCoordsType _item: _other.astroCoords) {
                        this.astroCoords.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                } else {
                    this.astroCoords = null;
                }
            }
        }

        /**
         * Same copy as the three-argument constructor, but each property is filtered by the tree.
         * A property that is not selected leaves its builder field null, and a selected child gets
         * the property's subtree passed on to its own newCopyBuilder.
         */
        public Builder(final _B _parentBuilder, final STCCoordinateList _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree astroCoordSystemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("astroCoordSystem"));
                // With INCLUDE the property is taken only when the tree has an entry for it. With
                // EXCLUDE it is taken unless that entry is a leaf, so a non-leaf entry drops only
                // nested properties of the child. When _propertyTree itself is null, INCLUDE takes
                // nothing and EXCLUDE takes everything.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(astroCoordSystemPropertyTree!= null):((astroCoordSystemPropertyTree == null)||(!astroCoordSystemPropertyTree.isLeaf()))) {
                    this.astroCoordSystem = ((_other.astroCoordSystem == null)?null:_other.astroCoordSystem.newCopyBuilder(this, astroCoordSystemPropertyTree, _propertyTreeUse));
                }
                final PropertyTree astroCoordsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("astroCoords"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(astroCoordsPropertyTree!= null):((astroCoordsPropertyTree == null)||(!astroCoordsPropertyTree.isLeaf()))) {
                    if (_other.astroCoords!= null) {
                        this.astroCoords = new ArrayList<AstroCoordsType.Builder<org.alvovel.ivoa.entities.stc.v1.STCCoordinateList.Builder<_B>>>();
                        for (AstroCoordsType _item: _other.astroCoords) {
                            this.astroCoords.add(((_item == null)?null:_item.newCopyBuilder(this, astroCoordsPropertyTree, _propertyTreeUse)));
                        }
                    } else {
                        this.astroCoords = null;
                    }
                }
            }
        }

        /**
         * Builds each child builder into an object and stores it on the product, then lets the
         * superclass fill the inherited fields. A null builder list leaves the product's list as
         * the fresh instance has it. Otherwise a new list of the same size is filled in order,
         * with null entries staying null. Because children are built here, edits made to a child
         * builder after it was handed out still reach the product.
         */
        protected <_P extends STCCoordinateList >_P init(final _P _product) {
            _product.astroCoordSystem = ((this.astroCoordSystem == null)?null:this.astroCoordSystem.build());
            if (this.astroCoords!= null) {
                final List<AstroCoordsType> astroCoords = new ArrayList<AstroCoordsType>(this.astroCoords.size());
                for (AstroCoordsType.Builder<org.alvovel.ivoa.entities.stc.v1.STCCoordinateList.Builder<_B>> _item: this.astroCoords) {
                    astroCoords.add(((_item == null)?null:_item.build()));
                }
                _product.astroCoords = astroCoords;
            }
            return super.init(_product);
        }

        /**
         * Sets the new value of "astroCoordSystem" (any previous value will be replaced)
         * 
         * @param astroCoordSystem
         *     New value of the "astroCoordSystem" property.
         */
        public STCCoordinateList.Builder<_B> withAstroCoordSystem(final AstroCoordSystemType astroCoordSystem) {
            // Wraps the value in a child builder with the copy flag false. Passing null drops any
            // earlier value or child builder, so build then sets no coordinate system.
            this.astroCoordSystem = ((astroCoordSystem == null)?null:new AstroCoordSystemType.Builder<STCCoordinateList.Builder<_B>>(this, astroCoordSystem, false));
            return this;
        }

        /**
         * Returns a new builder to build the value of the "astroCoordSystem" property (creates and stores a new one on the first call; on subsequent calls returns the stored builder).
         * <p>
         * Use whenever one wants to customize the builder before assigning back to the "astroCoordSystem" property.
         * 
         */
        public AstroCoordSystemType.Builder<? extends STCCoordinateList.Builder<_B>> withAstroCoordSystem() {
            // Returns the stored child builder when one exists, so repeated calls keep editing the
            // same one, including one made by a copy or by the value setter.
            if (this.astroCoordSystem!= null) {
                return this.astroCoordSystem;
            }
            return this.astroCoordSystem = new AstroCoordSystemType.Builder<STCCoordinateList.Builder<_B>>(this, null, false);
        }

        /**
         * Adds the given items to the value of "astroCoords"
         * 
         * @param astroCoords
         *     Items to add to the value of the "astroCoords" property
         */
        public STCCoordinateList.Builder<_B> addAstroCoords(final Iterable<? extends AstroCoordsType> astroCoords) {
            // A null iterable changes nothing and does not create the list. Otherwise the list is
            // created if needed, and each item is appended after the existing entries as a new
            // child builder.
            if (astroCoords!= null) {
                if (this.astroCoords == null) {
                    this.astroCoords = new ArrayList<AstroCoordsType.Builder<org.alvovel.ivoa.entities.stc.v1.STCCoordinateList.Builder<_B>>>();
                }
                for (AstroCoordsType _item: astroCoords) {
                    this.astroCoords.add(new AstroCoordsType.Builder<org.alvovel.ivoa.entities.stc.v1.STCCoordinateList.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "astroCoords" (any previous value will be replaced)
         * 
         * @param astroCoords
         *     New value of the "astroCoords" property.
         */
        public STCCoordinateList.Builder<_B> withAstroCoords(final Iterable<? extends AstroCoordsType> astroCoords) {
            // Clearing first gives replace semantics. withAstroCoords(null) on a builder that
            // already has a list leaves it empty, so the product gets an empty list; on a fresh
            // builder the list stays null.
            if (this.astroCoords!= null) {
                this.astroCoords.clear();
            }
            return addAstroCoords(astroCoords);
        }

        /**
         * Adds the given items to the value of "astroCoords"
         * 
         * @param astroCoords
         *     Items to add to the value of the "astroCoords" property
         */
        public STCCoordinateList.Builder<_B> addAstroCoords(AstroCoordsType... astroCoords) {
            // Arrays.asList gives a list view of the varargs array, which goes to the iterable
            // overload.
            addAstroCoords(Arrays.asList(astroCoords));
            return this;
        }

        /**
         * Sets the new value of "astroCoords" (any previous value will be replaced)
         * 
         * @param astroCoords
         *     New value of the "astroCoords" property.
         */
        public STCCoordinateList.Builder<_B> withAstroCoords(AstroCoordsType... astroCoords) {
            // Goes to the iterable overload, so the same clear-then-add rules apply.
            withAstroCoords(Arrays.asList(astroCoords));
            return this;
        }

        /**
         * Appends an empty child builder and returns it for the caller to fill in. The entry is
         * already in the list, so it is built even if the caller never touches it.
         */
        public AstroCoordsType.Builder<? extends STCCoordinateList.Builder<_B>> addAstroCoords() {
            if (this.astroCoords == null) {
                this.astroCoords = new ArrayList<AstroCoordsType.Builder<org.alvovel.ivoa.entities.stc.v1.STCCoordinateList.Builder<_B>>>();
            }
            final AstroCoordsType.Builder<STCCoordinateList.Builder<_B>> astroCoords_Builder = new AstroCoordsType.Builder<STCCoordinateList.Builder<_B>>(this, null, false);
            this.astroCoords.add(astroCoords_Builder);
            return astroCoords_Builder;
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         */
        @Override
        public STCCoordinateList.Builder<_B> withId(final String id) {
            // This override and the ones below call the superclass setter and then return this
            // builder typed as STCCoordinateList.Builder, so a chain can still reach the methods
            // declared in this class.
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
        public STCCoordinateList.Builder<_B> withIdref(final Object idref) {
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
        public STCCoordinateList.Builder<_B> withUcd(final String ucd) {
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
        public STCCoordinateList.Builder<_B> withType(final String type) {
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
        public STCCoordinateList.Builder<_B> withHref(final String href) {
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
        public STCCoordinateList.Builder<_B> withIDType(final String idType) {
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
        public STCCoordinateList.Builder<_B> withIDREFType(final String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        /**
         * When the inherited _storedValue is non-null, that object is returned as is and this
         * builder's fields are ignored. Otherwise each call creates a new instance and fills it
         * through init.
         */
        @Override
        public STCCoordinateList build() {
            if (_storedValue == null) {
                return this.init(new STCCoordinateList());
            } else {
                return ((STCCoordinateList) _storedValue);
            }
        }

        /**
         * Overwrites this builder's state with _other's state through _other.copyTo; _other must
         * not be null.
         */
        public STCCoordinateList.Builder<_B> copyOf(final STCCoordinateList _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and copies from the result, so a builder that holds a stored value
         * copies that value.
         */
        public STCCoordinateList.Builder<_B> copyOf(final STCCoordinateList.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection chain, with no root object, parent or property name; chains start from
    // _root().
    public static class Select
        extends org.alvovel.ivoa.entities.stc.v1.STCCoordinateList.Selector<org.alvovel.ivoa.entities.stc.v1.STCCoordinateList.Select, Void >
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Each call gives a new, independent root, so selections made on one root do not leak into
         * another.
         */
        public static org.alvovel.ivoa.entities.stc.v1.STCCoordinateList.Select _root() {
            return new org.alvovel.ivoa.entities.stc.v1.STCCoordinateList.Select();
        }

    }

    // Records which properties a caller asked for, so a PropertyTree can be built for copyOnly and
    // copyExcept. TRoot is the root selector type and TParent is the selector one level up.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends StcMetadataType.Selector<TRoot, TParent>
    {

        /**
         * Both stay null until their accessor is called, and only the non-null ones appear in
         * buildChildren.
         */
        private AstroCoordSystemType.Selector<TRoot, org.alvovel.ivoa.entities.stc.v1.STCCoordinateList.Selector<TRoot, TParent>> astroCoordSystem = null;
        private AstroCoordsType.Selector<TRoot, org.alvovel.ivoa.entities.stc.v1.STCCoordinateList.Selector<TRoot, TParent>> astroCoords = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts with the inherited properties' entries and adds one for each child selector
            // that was requested. The keys must equal the strings used by createCopy, copyTo and
            // the tree-based Builder constructor, or a selection matches nothing. Calling
            // astroCoords() alone yields the inherited entries plus an "astroCoords" key.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.astroCoordSystem!= null) {
                products.put("astroCoordSystem", this.astroCoordSystem.init());
            }
            if (this.astroCoords!= null) {
                products.put("astroCoords", this.astroCoords.init());
            }
            return products;
        }

        public AstroCoordSystemType.Selector<TRoot, org.alvovel.ivoa.entities.stc.v1.STCCoordinateList.Selector<TRoot, TParent>> astroCoordSystem() {
            // Creates the child selector once, passing the shared root and this selector as
            // parent; later calls return and extend that same node.
            return ((this.astroCoordSystem == null)?this.astroCoordSystem = new AstroCoordSystemType.Selector<TRoot, org.alvovel.ivoa.entities.stc.v1.STCCoordinateList.Selector<TRoot, TParent>>(this._root, this, "astroCoordSystem"):this.astroCoordSystem);
        }

        /**
         * Same lazy creation as astroCoordSystem(), under the "astroCoords" key.
         */
        public AstroCoordsType.Selector<TRoot, org.alvovel.ivoa.entities.stc.v1.STCCoordinateList.Selector<TRoot, TParent>> astroCoords() {
            return ((this.astroCoords == null)?this.astroCoords = new AstroCoordsType.Selector<TRoot, org.alvovel.ivoa.entities.stc.v1.STCCoordinateList.Selector<TRoot, TParent>>(this._root, this, "astroCoords"):this.astroCoords);
        }

    }

    // Inner, non-static class: each Modifier is bound to one STCCoordinateList and writes through
    // to it.
    public class Modifier
        extends StcMetadataType.Modifier
    {


        public Modifier() {
            super();
        }

        public void setAstroCoordSystem(AstroCoordSystemType astroCoordSystem) {
            STCCoordinateList.this.setAstroCoordSystem(astroCoordSystem);
        }

        public List<AstroCoordsType> getAstroCoords() {
            // Lazy creation as in the outer getAstroCoords; the returned list is the live field of
            // the bound instance.
            if (STCCoordinateList.this.astroCoords == null) {
                STCCoordinateList.this.astroCoords = new ArrayList<AstroCoordsType>();
            }
            return STCCoordinateList.this.astroCoords;
        }

    }

    // Static descriptors of the two properties, handed to visitors by visit. Their get and set
    // read and write the fields directly.
    public static class PropInfo {

        public final static transient SinglePropertyInfo<org.alvovel.ivoa.entities.stc.v1.STCCoordinateList, AstroCoordSystemType> ASTRO_COORD_SYSTEM = new SinglePropertyInfo<org.alvovel.ivoa.entities.stc.v1.STCCoordinateList, AstroCoordSystemType>("astroCoordSystem", org.alvovel.ivoa.entities.stc.v1.STCCoordinateList.class, AstroCoordSystemType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "AstroCoordSystem"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "astroCoordSystemType"), false) {


            @Override
            public AstroCoordSystemType get(org.alvovel.ivoa.entities.stc.v1.STCCoordinateList _instance_) {
                // A null instance gives null instead of throwing.
                return ((_instance_ == null)?null:_instance_.astroCoordSystem);
            }

            @Override
            public void set(org.alvovel.ivoa.entities.stc.v1.STCCoordinateList _instance_, AstroCoordSystemType _value_) {
                // A set on a null instance is ignored instead of throwing.
                if (_instance_!= null) {
                    _instance_.astroCoordSystem = _value_;
                }
            }

        }
        ;
        /**
         * Descriptor for the list property; it is wrapped in CollectionProperty in visit.
         */
        public final static transient CollectionPropertyInfo<STCCoordinateList, AstroCoordsType> ASTRO_COORDS = new CollectionPropertyInfo<STCCoordinateList, AstroCoordsType>("astroCoords", STCCoordinateList.class, AstroCoordsType.class, true, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "AstroCoords"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "astroCoordsType"), false) {

            @Override
            public List<AstroCoordsType> get(STCCoordinateList _instance_) {
                return ((_instance_ == null)?null:_instance_.astroCoords);
            }

            @Override
            public void set(STCCoordinateList _instance_, List<AstroCoordsType> _value_) {
                // Replaces the list reference itself, so the caller's list becomes the live field.
                if (_instance_!= null) {
                    _instance_.astroCoords = _value_;
                }
            }

        }
        ;

    }

    public STCCoordinateList() {
    }

    // Stores the given list reference as is, so later changes to the caller's list show through
    // this object.
    public STCCoordinateList(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final AstroCoordSystemType astroCoordSystem, final List<AstroCoordsType> astroCoords) {
        super(id, idref, ucd, type, href, idType, idrefType);
        this.astroCoordSystem = astroCoordSystem;
        this.astroCoords = astroCoords;
    }

    /**
     * Gets the value of the astroCoordSystem property.
     * 
     * @return
     *     possible object is
     *     {@link AstroCoordSystemType }
     *     
     */
    public AstroCoordSystemType getAstroCoordSystem() {
        return astroCoordSystem;
    }

    /**
     * Sets the value of the astroCoordSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link AstroCoordSystemType }
     *     
     */
    public void setAstroCoordSystem(AstroCoordSystemType value) {
        this.astroCoordSystem = value;
    }

    /**
     * Gets the value of the astroCoords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the astroCoords property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAstroCoords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AstroCoordsType }
     * 
     * 
     */
    public List<AstroCoordsType> getAstroCoords() {
        // Creates the list on first access so callers can always add to it. A call therefore turns
        // a null field into an empty list, which is why equals, hashCode and merging check the
        // field before calling it.
        if (astroCoords == null) {
            astroCoords = new ArrayList<AstroCoordsType>();
        }
        return this.astroCoords;
    }

    @Override
    public boolean equals(final Object object) {
        // The class check comes before the identity check. A subclass instance never equals an
        // STCCoordinateList, and the superclass fields are compared before this class's fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final STCCoordinateList that = ((STCCoordinateList) object);
        final AstroCoordSystemType lhsAstroCoordSystem;
        lhsAstroCoordSystem = this.getAstroCoordSystem();
        final AstroCoordSystemType rhsAstroCoordSystem;
        rhsAstroCoordSystem = that.getAstroCoordSystem();
        // Two null coordinate systems match; otherwise both must be set and the left one's equals
        // decides.
        if (this.astroCoordSystem!= null) {
            if (that.astroCoordSystem == null) {
                return false;
            }
            if (!lhsAstroCoordSystem.equals(rhsAstroCoordSystem)) {
                return false;
            }
        } else {
            if (that.astroCoordSystem!= null) {
                return false;
            }
        }
        final List<AstroCoordsType> lhsAstroCoords;
        // The list is read only when it is non-empty, so getAstroCoords never runs on a null field
        // and never creates a list during a comparison; otherwise the value is null.
        lhsAstroCoords = ((this.astroCoords!= null)?(((this.astroCoords!= null)&&(!this.astroCoords.isEmpty()))?this.getAstroCoords():null):null);
        final List<AstroCoordsType> rhsAstroCoords;
        rhsAstroCoords = ((that.astroCoords!= null)?(((that.astroCoords!= null)&&(!that.astroCoords.isEmpty()))?that.getAstroCoords():null):null);
        // Null and empty count as the same, so an object with a null list equals one with an empty
        // list. Non-empty lists must match item by item and in order through List.equals.
        if ((this.astroCoords!= null)&&(!this.astroCoords.isEmpty())) {
            if ((that.astroCoords == null)||that.astroCoords.isEmpty()) {
                return false;
            }
            if (!lhsAstroCoords.equals(rhsAstroCoords)) {
                return false;
            }
        } else {
            if ((that.astroCoords!= null)&&(!that.astroCoords.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is ((31 + s) * 31 + c) * 31 + l. Here s is the superclass hash, c is the
        // coordinate system hash or 0 when null, and l is the list hash or 0 when the list is null
        // or empty. This keeps hashCode consistent with equals; int overflow wraps silently.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode = (currentHashCode* 31);
        final AstroCoordSystemType theAstroCoordSystem;
        theAstroCoordSystem = this.getAstroCoordSystem();
        if (this.astroCoordSystem!= null) {
            currentHashCode += theAstroCoordSystem.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        final List<AstroCoordsType> theAstroCoords;
        theAstroCoords = ((this.astroCoords!= null)?(((this.astroCoords!= null)&&(!this.astroCoords.isEmpty()))?this.getAstroCoords():null):null);
        if ((this.astroCoords!= null)&&(!this.astroCoords.isEmpty())) {
            currentHashCode += theAstroCoords.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB to-string strategy with no locator, since this object is the top of
        // the output.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // Wraps the field output in the strategy's start and end markers. Field output is kept in
        // appendFields so class levels can chain it.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // Superclass fields are written first. The last argument of each appendField tells the
        // strategy whether the value counts as set, so an empty list is reported as unset, the
        // same as null.
        super.appendFields(locator, buffer, strategy);
        {
            AstroCoordSystemType theAstroCoordSystem;
            theAstroCoordSystem = this.getAstroCoordSystem();
            strategy.appendField(locator, this, "astroCoordSystem", buffer, theAstroCoordSystem, (this.astroCoordSystem!= null));
        }
        {
            List<AstroCoordsType> theAstroCoords;
            theAstroCoords = ((this.astroCoords!= null)?(((this.astroCoords!= null)&&(!this.astroCoords.isEmpty()))?this.getAstroCoords():null):null);
            strategy.appendField(locator, this, "astroCoords", buffer, theAstroCoords, ((this.astroCoords!= null)&&(!this.astroCoords.isEmpty())));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(final Object left, final Object right) {
        // Uses the default JAXB merge strategy with no locators.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object left, final Object right, final MergeStrategy strategy) {
        // The superclass merges the inherited fields first. When right is an STCCoordinateList,
        // left is cast as well, so left must then be a non-null STCCoordinateList. Results are
        // written into this object, which may be left, right or a third instance.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof STCCoordinateList) {
            final STCCoordinateList target = this;
            final STCCoordinateList leftObject = ((STCCoordinateList) left);
            final STCCoordinateList rightObject = ((STCCoordinateList) right);
            {
                Boolean shouldBeMergedAndSet;
                // The strategy returns TRUE to merge and set, FALSE to clear the target field, or
                // null to leave the target field unchanged. The presence flags tell it which sides
                // hold a value.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.astroCoordSystem!= null), (rightObject.astroCoordSystem!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    AstroCoordSystemType lhsAstroCoordSystem;
                    lhsAstroCoordSystem = leftObject.getAstroCoordSystem();
                    AstroCoordSystemType rhsAstroCoordSystem;
                    rhsAstroCoordSystem = rightObject.getAstroCoordSystem();
                    AstroCoordSystemType mergedAstroCoordSystem;
                    mergedAstroCoordSystem = ((AstroCoordSystemType) strategy.merge(LocatorUtils.property(leftLocator, "astroCoordSystem", lhsAstroCoordSystem), LocatorUtils.property(rightLocator, "astroCoordSystem", rhsAstroCoordSystem), lhsAstroCoordSystem, rhsAstroCoordSystem, (leftObject.astroCoordSystem!= null), (rightObject.astroCoordSystem!= null)));
                    target.setAstroCoordSystem(mergedAstroCoordSystem);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.astroCoordSystem = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                // Same three-way decision, except a list counts as present only when it is
                // non-empty.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.astroCoords!= null)&&(!leftObject.astroCoords.isEmpty())), ((rightObject.astroCoords!= null)&&(!rightObject.astroCoords.isEmpty())));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<AstroCoordsType> lhsAstroCoords;
                    lhsAstroCoords = ((leftObject.astroCoords!= null)?(((leftObject.astroCoords!= null)&&(!leftObject.astroCoords.isEmpty()))?leftObject.getAstroCoords():null):null);
                    List<AstroCoordsType> rhsAstroCoords;
                    rhsAstroCoords = ((rightObject.astroCoords!= null)?(((rightObject.astroCoords!= null)&&(!rightObject.astroCoords.isEmpty()))?rightObject.getAstroCoords():null):null);
                    List<AstroCoordsType> mergedAstroCoords;
                    mergedAstroCoords = ((List<AstroCoordsType> ) strategy.merge(LocatorUtils.property(leftLocator, "astroCoords", lhsAstroCoords), LocatorUtils.property(rightLocator, "astroCoords", rhsAstroCoords), lhsAstroCoords, rhsAstroCoords, ((leftObject.astroCoords!= null)&&(!leftObject.astroCoords.isEmpty())), ((rightObject.astroCoords!= null)&&(!rightObject.astroCoords.isEmpty()))));
                    // The target list is set to null and then recreated by getAstroCoords before
                    // the merged items are added. The target thus gets a new list of its own
                    // rather than the merged result object. A null merged result leaves the target
                    // list null.
                    target.astroCoords = null;
                    if (mergedAstroCoords!= null) {
                        List<AstroCoordsType> uniqueAstroCoordsl = target.getAstroCoords();
                        uniqueAstroCoordsl.addAll(mergedAstroCoords);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.astroCoords = null;
                    }
                }
            }
        }
    }

    @Override
    public Object createNewInstance() {
        // Returns a fresh instance of this class with every field unset.
        return new STCCoordinateList();
    }

    @Override
    public STCCoordinateList clone() {
        // super.clone returns a shallow copy, so both fields are then replaced. The coordinate
        // system and each list item are cloned, null items stay null, a null list stays null, and
        // the clone holds its own new list.
        final STCCoordinateList _newObject = ((STCCoordinateList) super.clone());
        _newObject.astroCoordSystem = ((this.astroCoordSystem == null)?null:this.astroCoordSystem.clone());
        if (this.astroCoords!= null) {
            _newObject.astroCoords = new ArrayList<AstroCoordsType>();
            for (AstroCoordsType _item: this.astroCoords) {
                _newObject.astroCoords.add(((_item == null)?null:_item.clone()));
            }
        } else {
            _newObject.astroCoords = null;
        }
        return _newObject;
    }

    @Override
    public STCCoordinateList createCopy() {
        // Same deep copy as clone, but through createCopy on the superclass and on each child.
        final STCCoordinateList _newObject = ((STCCoordinateList) super.createCopy());
        _newObject.astroCoordSystem = ((this.astroCoordSystem == null)?null:this.astroCoordSystem.createCopy());
        if (this.astroCoords!= null) {
            _newObject.astroCoords = new ArrayList<AstroCoordsType>();
            for (AstroCoordsType _item: this.astroCoords) {
                _newObject.astroCoords.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.astroCoords = null;
        }
        return _newObject;
    }

    @Override
    public STCCoordinateList createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The superclass applies the same tree to the inherited fields. Both fields here are then
        // cleared, so only what the tree selects below gets set.
        final STCCoordinateList _newObject = ((STCCoordinateList) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.astroCoordSystem = null;
        _newObject.astroCoords = null;
        final PropertyTree astroCoordSystemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("astroCoordSystem"));
        // When this field is not selected, it is not assigned here and stays null, as it was
        // cleared above.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(astroCoordSystemPropertyTree!= null):((astroCoordSystemPropertyTree == null)||(!astroCoordSystemPropertyTree.isLeaf()))) {
            _newObject.astroCoordSystem = ((this.astroCoordSystem == null)?null:this.astroCoordSystem.createCopy(astroCoordSystemPropertyTree, _propertyTreeUse));
        }
        final PropertyTree astroCoordsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("astroCoords"));
        // Same selection rule as for the coordinate system. With INCLUDE and a tree naming only
        // "astroCoords", the copy gets the list, each item copied with the "astroCoords" subtree,
        // and no coordinate system.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(astroCoordsPropertyTree!= null):((astroCoordsPropertyTree == null)||(!astroCoordsPropertyTree.isLeaf()))) {
            if (this.astroCoords!= null) {
                _newObject.astroCoords = new ArrayList<AstroCoordsType>();
                for (AstroCoordsType _item: this.astroCoords) {
                    _newObject.astroCoords.add(((_item == null)?null:_item.createCopy(astroCoordsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _newObject.astroCoords = null;
            }
        }
        return _newObject;
    }

    @Override
    public STCCoordinateList copyExcept(final PropertyTree _propertyTree) {
        // Keeps everything except the properties whose tree entries are leaves; non-leaf entries
        // are passed down to the children.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public STCCoordinateList copyOnly(final PropertyTree _propertyTree) {
        // Keeps only the properties that have an entry in the tree.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public STCCoordinateList.Modifier modifier() {
        // Creates the Modifier once and caches it in the inherited field, so repeated calls return
        // the same object bound to this instance.
        if (this.__cachedModifier__ == null) {
            this.__cachedModifier__ = new STCCoordinateList.Modifier();
        }
        return ((STCCoordinateList.Modifier) this.__cachedModifier__);
    }

    /**
     * Copies all state of this object into the given target builder (after calling the equivalent superclass method).
     * 
     * @param _other
     *     the builder to copy the state of this object into
     */
    public <_B >void copyTo(final STCCoordinateList.Builder<_B> _other) {
        // Overwrites both builder fields after the superclass copy. Null items become null
        // entries, and a null list sets the builder's list to null, discarding any entries it had.
        super.copyTo(_other);
        _other.astroCoordSystem = ((astroCoordSystem == null)?null:this.astroCoordSystem.newCopyBuilder(_other));
        if (astroCoords!= null) {
            _other.astroCoords = new ArrayList<AstroCoordsType.Builder<STCCoordinateList.Builder<_B>>>();
            for (AstroCoordsType _item: this.astroCoords) {
                _other.astroCoords.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.astroCoords = null;
        }
    }

    @Override
    public <_B >STCCoordinateList.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The copy flag is true, and this object becomes the source of the new builder.
        return new STCCoordinateList.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public STCCoordinateList.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static STCCoordinateList.Builder<Void> builder() {
        // An empty builder with no parent. Its build gives an instance with only what the with and
        // add methods set.
        return new STCCoordinateList.Builder<Void>(null, null, false);
    }

    public static <_B >STCCoordinateList.Builder<_B> copyOf(final StcBaseType _other) {
        // Starts from an empty builder and lets _other write its own state into it through its
        // copyTo, so an instance of a supertype can seed the builder; _other must not be null.
        final STCCoordinateList.Builder<_B> _newBuilder = new STCCoordinateList.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >STCCoordinateList.Builder<_B> copyOf(final StcMetadataType _other) {
        final STCCoordinateList.Builder<_B> _newBuilder = new STCCoordinateList.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >STCCoordinateList.Builder<_B> copyOf(final STCCoordinateList _other) {
        final STCCoordinateList.Builder<_B> _newBuilder = new STCCoordinateList.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies only the state of the given 'propertyTree' of this object into the given 'builder' (after calling the equivalent superclass method).
     * 
     * @param _other
     *     the builder to copy the state of this object into.
     * @param _propertyTree
     *     tree of property references whose siblings will be copied into the given 'builder'.
     * @param _propertyTreeUse
     *     determines the semantics of 'propertyTree' -- either inclusive or exclusive ('exclude') semantics. If 'exclude' semantics are specified, siblings of the property references in 'propertyTree' will be included in the copy. If 'include' semantics are used, only properties in 'propertyTree' will be included in the copy.
     */
    public <_B >void copyTo(final STCCoordinateList.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Unlike the tree-based Builder constructor, a property that is not selected here leaves
        // the builder's existing field as it was, rather than null.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree astroCoordSystemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("astroCoordSystem"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(astroCoordSystemPropertyTree!= null):((astroCoordSystemPropertyTree == null)||(!astroCoordSystemPropertyTree.isLeaf()))) {
            _other.astroCoordSystem = ((astroCoordSystem == null)?null:this.astroCoordSystem.newCopyBuilder(_other, astroCoordSystemPropertyTree, _propertyTreeUse));
        }
        final PropertyTree astroCoordsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("astroCoords"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(astroCoordsPropertyTree!= null):((astroCoordsPropertyTree == null)||(!astroCoordsPropertyTree.isLeaf()))) {
            if (astroCoords!= null) {
                _other.astroCoords = new ArrayList<AstroCoordsType.Builder<STCCoordinateList.Builder<_B>>>();
                for (AstroCoordsType _item: this.astroCoords) {
                    _other.astroCoords.add(((_item == null)?null:_item.newCopyBuilder(_other, astroCoordsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.astroCoords = null;
            }
        }
    }

    @Override
    public <_B >STCCoordinateList.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Passes the tree and its use to the Builder constructor, which applies the same
        // per-property selection as createCopy.
        return new STCCoordinateList.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public STCCoordinateList.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // No parent builder, so the result's parent type is Void.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // An empty builder filled by _other's tree-filtered copyTo; _other must not be null.
    public static <_B >STCCoordinateList.Builder<_B> copyOf(final StcBaseType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final STCCoordinateList.Builder<_B> _newBuilder = new STCCoordinateList.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >STCCoordinateList.Builder<_B> copyOf(final StcMetadataType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final STCCoordinateList.Builder<_B> _newBuilder = new STCCoordinateList.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >STCCoordinateList.Builder<_B> copyOf(final STCCoordinateList _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final STCCoordinateList.Builder<_B> _newBuilder = new STCCoordinateList.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static STCCoordinateList.Builder<Void> copyExcept(final StcBaseType _other, final PropertyTree _propertyTree) {
        // Shorthand for copyOf with EXCLUDE; the result has no parent builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static STCCoordinateList.Builder<Void> copyExcept(final StcMetadataType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static STCCoordinateList.Builder<Void> copyExcept(final STCCoordinateList _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static STCCoordinateList.Builder<Void> copyOnly(final StcBaseType _other, final PropertyTree _propertyTree) {
        // Shorthand for copyOf with INCLUDE, so only the properties named in the tree are copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static STCCoordinateList.Builder<Void> copyOnly(final StcMetadataType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static STCCoordinateList.Builder<Void> copyOnly(final STCCoordinateList _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public STCCoordinateList visit(final PropertyVisitor _visitor_) {
        // Visits the inherited properties first, then each property of this class. The visitor's
        // return value decides whether to descend into a child; null children and null list items
        // are skipped. Returns this so calls can chain.
        super.visit(_visitor_);
        if (_visitor_.visit(new SingleProperty(PropInfo.ASTRO_COORD_SYSTEM, this))) {
            if (astroCoordSystem!= null) {
                astroCoordSystem.visit(_visitor_);
            }
        }
        // The whole list is offered to the visitor as one property. When the visitor accepts it,
        // each non-null item is visited in list order.
        if (_visitor_.visit(new CollectionProperty(PropInfo.ASTRO_COORDS, this))) {
            if (astroCoords!= null) {
                for (AstroCoordsType _item_: astroCoords) {
                    if (_item_!= null) {
                        _item_.visit(_visitor_);
                    }
                }
            }
        }
        return this;
    }

}
