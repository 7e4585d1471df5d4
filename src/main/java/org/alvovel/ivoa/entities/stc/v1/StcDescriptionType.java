/*
 * Binds one XML complex type that extends StcMetadataType with three ordered lists of
 * element-wrapped values: coordinate systems, coordinates and coordinate areas. The nested Builder
 * wraps list items, and build copies them into a new instance after the base fields are set
 * through super.init. Selector and Select build a PropertyTree, which the partial copy methods and
 * the property-tree Builder constructor read to choose which lists to copy. Equality, hashing and
 * string output treat a null list and an empty list alike. mergeFrom and visit handle this class's
 * lists after calling the superclass.
 */
package org.alvovel.ivoa.entities.stc.v1;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.Copyable;
import com.kscs.util.jaxb.IndirectCollectionProperty;
import com.kscs.util.jaxb.IndirectCollectionPropertyInfo;
import com.kscs.util.jaxb.PartialCopyable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;
import com.kscs.util.jaxb.PropertyVisitor;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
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
 * <p>Java class for stcDescriptionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stcDescriptionType", propOrder = {
        "coordSys",
        "coords",
        "coordAreas"
})
@XmlSeeAlso({
    // A JAXB context built for this class also learns these three subclasses, so instances of them
    // can be bound wherever this type is expected.
    AstroSTCDescriptionType.class,
    ObservatoryLocationType.class,
    PixelSpaceType.class
})
public class StcDescriptionType
    extends StcMetadataType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // JAXB reads and writes this list directly because access is by field, so the lazy getter
    // below is bypassed during binding. Each entry is a JAXBElement, which keeps the element name,
    // declared type, scope and nil flag next to the value; equals and hashCode compare all of
    // these. The list may be null until something asks for it.
    @XmlElementRef(name = "CoordSys", namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends CoordSysType>> coordSys;
    // Holds the coordinate values as wrapped elements. Per propOrder it is written after coordSys
    // and before coordAreas. Like the other two lists it may be null, and the methods below treat
    // null the same as empty.
    @XmlElementRef(name = "Coords", namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends CoordsType>> coords;
    // Holds the coordinate area entries, written last of the three lists. Every entry's value is a
    // CoordAreaType or a subtype of it.
    @XmlElementRef(name = "CoordArea", namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends CoordAreaType>> coordAreas;

    // A fluent builder whose type parameter is the parent builder type, so nested builders can
    // return to their parent. The lists are kept as Buildable wrappers and are turned back into
    // JAXBElement lists only in init, when build runs.
    public static class Builder<_B >
        extends StcMetadataType.Builder<_B>
        implements Buildable
    {

        /**
         * Null means the property was never set, and init then leaves the product's list null. A
         * non-null list, even an empty one, replaces the product's list.
         */
        private List<Buildable> coordSys;
        private List<Buildable> coords;
        private List<Buildable> coordAreas;

        /**
         * Copies the source's three lists into fresh builder lists, wrapping each element. The
         * elements themselves are shared, not cloned. A null source leaves all three lists null,
         * which gives the same start state as builder().
         */
        public Builder(_B _parentBuilder, StcDescriptionType _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                if (_other.coordSys!= null) {
                    this.coordSys = new ArrayList<Buildable>();
                    for (JAXBElement<? extends CoordSysType> _item: _other.coordSys) {
                        // A null entry in the source list stays a null entry here, so the list
                        // keeps its size and positions, and init turns it back into null.
                        this.coordSys.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                } else {
                    // A null source list is copied as null, not as an empty list, so the built
                    // product keeps the difference that JAXB output can show.
                    this.coordSys = null;
                }
                if (_other.coords!= null) {
                    this.coords = new ArrayList<Buildable>();
                    for (JAXBElement<? extends CoordsType> _item: _other.coords) {
                        this.coords.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                } else {
                    this.coords = null;
                }
                if (_other.coordAreas!= null) {
                    this.coordAreas = new ArrayList<Buildable>();
                    for (JAXBElement<? extends CoordAreaType> _item: _other.coordAreas) {
                        this.coordAreas.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                } else {
                    this.coordAreas = null;
                }
            }
        }

        /**
         * Works like the plain copy constructor, but each list is copied only if the property tree
         * selects it. An unselected list keeps its default null and so is left unset on the built
         * product.
         */
        public Builder(_B _parentBuilder, StcDescriptionType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                // A null tree means no property is named. Under INCLUDE nothing is then selected,
                // and under EXCLUDE everything is.
                final PropertyTree coordSysPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordSys"));
                // Under INCLUDE the list is copied only when the tree has a node for it. Under
                // EXCLUDE it is skipped only when that node is a leaf. Example: a tree holding a
                // leaf "coordSys" copies only coordSys under INCLUDE, and coords and coordAreas
                // under EXCLUDE. A non-leaf node under EXCLUDE still copies the whole list, with
                // no filtering inside its items here.
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?coordSysPropertyTree!= null:((coordSysPropertyTree == null)||(!coordSysPropertyTree.isLeaf())))) {
                    if (_other.coordSys!= null) {
                        this.coordSys = new ArrayList<Buildable>();
                        for (JAXBElement<? extends CoordSysType> _item: _other.coordSys) {
                            this.coordSys.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    } else {
                        this.coordSys = null;
                    }
                }
                final PropertyTree coordsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coords"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?coordsPropertyTree!= null:((coordsPropertyTree == null)||(!coordsPropertyTree.isLeaf())))) {
                    if (_other.coords!= null) {
                        this.coords = new ArrayList<Buildable>();
                        for (JAXBElement<? extends CoordsType> _item: _other.coords) {
                            this.coords.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    } else {
                        this.coords = null;
                    }
                }
                final PropertyTree coordAreasPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordAreas"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?coordAreasPropertyTree!= null:((coordAreasPropertyTree == null)||(!coordAreasPropertyTree.isLeaf())))) {
                    if (_other.coordAreas!= null) {
                        this.coordAreas = new ArrayList<Buildable>();
                        for (JAXBElement<? extends CoordAreaType> _item: _other.coordAreas) {
                            this.coordAreas.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    } else {
                        this.coordAreas = null;
                    }
                }
            }
        }

        /**
         * Fills this type's lists on the product and then hands it to super.init for the inherited
         * fields. Each builder list gives a new ArrayList sized to match, so later changes to the
         * builder do not reach a product that was already built. A null builder list leaves the
         * product's field as it is.
         */
        protected<_P extends StcDescriptionType >_P init(_P _product) {
            if (this.coordSys!= null) {
                final List<JAXBElement<? extends CoordSysType>> coordSys = new ArrayList<JAXBElement<? extends CoordSysType>>(this.coordSys.size());
                for (Buildable _item: this.coordSys) {
                    // build on a wrapped element yields the element it wraps, and the cast
                    // restores the list's element type. Null positions stay null.
                    coordSys.add(((_item == null)?null:((JAXBElement<? extends CoordSysType> ) _item.build())));
                }
                _product.coordSys = coordSys;
            }
            if (this.coords!= null) {
                final List<JAXBElement<? extends CoordsType>> coords = new ArrayList<JAXBElement<? extends CoordsType>>(this.coords.size());
                for (Buildable _item: this.coords) {
                    coords.add(((_item == null)?null:((JAXBElement<? extends CoordsType> ) _item.build())));
                }
                _product.coords = coords;
            }
            if (this.coordAreas!= null) {
                final List<JAXBElement<? extends CoordAreaType>> coordAreas = new ArrayList<JAXBElement<? extends CoordAreaType>>(this.coordAreas.size());
                for (Buildable _item: this.coordAreas) {
                    coordAreas.add(((_item == null)?null:((JAXBElement<? extends CoordAreaType> ) _item.build())));
                }
                _product.coordAreas = coordAreas;
            }
            // Base-class fields are set after this class's lists. The order does not matter for
            // correctness, because the two sets of fields do not overlap.
            return super.init(_product);
        }

        /**
         * Adds the given items to the value of "coordSys"
         * 
         * @param coordSys
         *     Items to add to the value of the "coordSys" property
         */
        public StcDescriptionType.Builder<_B> addCoordSys(Iterable<? extends JAXBElement<? extends CoordSysType>> coordSys) {
            // A null iterable changes nothing and does not create the list. Otherwise the list is
            // created on demand and each item is appended, wrapped as given with no null check,
            // after any items already present.
            if (coordSys!= null) {
                if (this.coordSys == null) {
                    this.coordSys = new ArrayList<Buildable>();
                }
                for (JAXBElement<? extends CoordSysType> _item: coordSys) {
                    this.coordSys.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "coordSys" (any previous value will be replaced)
         * 
         * @param coordSys
         *     New value of the "coordSys" property.
         */
        public StcDescriptionType.Builder<_B> withCoordSys(Iterable<? extends JAXBElement<? extends CoordSysType>> coordSys) {
            // Clears an existing list in place, then appends. Example: a builder holding [a, b]
            // gets withCoordSys(c) and ends up with [c]. Passing a null iterable after items were
            // added leaves an empty list, so build sets an empty list on the product. On a fresh
            // builder the list stays null.
            if (this.coordSys!= null) {
                this.coordSys.clear();
            }
            return addCoordSys(coordSys);
        }

        /**
         * Adds the given items to the value of "coordSys"
         * 
         * @param coordSys
         *     Items to add to the value of the "coordSys" property
         */
        public StcDescriptionType.Builder<_B> addCoordSys(JAXBElement<? extends CoordSysType> ... coordSys) {
            // The varargs form wraps the array with Arrays.asList and reuses the Iterable
            // overload, so both forms behave the same.
            addCoordSys(Arrays.asList(coordSys));
            return this;
        }

        /**
         * Sets the new value of "coordSys" (any previous value will be replaced)
         * 
         * @param coordSys
         *     New value of the "coordSys" property.
         */
        public StcDescriptionType.Builder<_B> withCoordSys(JAXBElement<? extends CoordSysType> ... coordSys) {
            // Replaces the list with the given elements through the Iterable overload, so the
            // clear-then-add rule applies.
            withCoordSys(Arrays.asList(coordSys));
            return this;
        }

        /**
         * Adds the given items to the value of "coords"
         * 
         * @param coords
         *     Items to add to the value of the "coords" property
         */
        public StcDescriptionType.Builder<_B> addCoords(Iterable<? extends JAXBElement<? extends CoordsType>> coords) {
            // Same rules as addCoordSys: a null argument is a no-op, and the list is created on
            // the first non-null call.
            if (coords!= null) {
                if (this.coords == null) {
                    this.coords = new ArrayList<Buildable>();
                }
                for (JAXBElement<? extends CoordsType> _item: coords) {
                    this.coords.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "coords" (any previous value will be replaced)
         * 
         * @param coords
         *     New value of the "coords" property.
         */
        public StcDescriptionType.Builder<_B> withCoords(Iterable<? extends JAXBElement<? extends CoordsType>> coords) {
            // Same replace rule as withCoordSys, applied to coords.
            if (this.coords!= null) {
                this.coords.clear();
            }
            return addCoords(coords);
        }

        /**
         * Adds the given items to the value of "coords"
         * 
         * @param coords
         *     Items to add to the value of the "coords" property
         */
        public StcDescriptionType.Builder<_B> addCoords(JAXBElement<? extends CoordsType> ... coords) {
            addCoords(Arrays.asList(coords));
            return this;
        }

        /**
         * Sets the new value of "coords" (any previous value will be replaced)
         * 
         * @param coords
         *     New value of the "coords" property.
         */
        public StcDescriptionType.Builder<_B> withCoords(JAXBElement<? extends CoordsType> ... coords) {
            withCoords(Arrays.asList(coords));
            return this;
        }

        /**
         * Adds the given items to the value of "coordAreas"
         * 
         * @param coordAreas
         *     Items to add to the value of the "coordAreas" property
         */
        public StcDescriptionType.Builder<_B> addCoordAreas(Iterable<? extends JAXBElement<? extends CoordAreaType>> coordAreas) {
            // Same rules as the other add methods, applied to coordAreas.
            if (coordAreas!= null) {
                if (this.coordAreas == null) {
                    this.coordAreas = new ArrayList<Buildable>();
                }
                for (JAXBElement<? extends CoordAreaType> _item: coordAreas) {
                    this.coordAreas.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "coordAreas" (any previous value will be replaced)
         * 
         * @param coordAreas
         *     New value of the "coordAreas" property.
         */
        public StcDescriptionType.Builder<_B> withCoordAreas(Iterable<? extends JAXBElement<? extends CoordAreaType>> coordAreas) {
            // Clears coordAreas in place and then appends, as the other with methods do.
            if (this.coordAreas!= null) {
                this.coordAreas.clear();
            }
            return addCoordAreas(coordAreas);
        }

        /**
         * Adds the given items to the value of "coordAreas"
         * 
         * @param coordAreas
         *     Items to add to the value of the "coordAreas" property
         */
        public StcDescriptionType.Builder<_B> addCoordAreas(JAXBElement<? extends CoordAreaType> ... coordAreas) {
            addCoordAreas(Arrays.asList(coordAreas));
            return this;
        }

        /**
         * Sets the new value of "coordAreas" (any previous value will be replaced)
         * 
         * @param coordAreas
         *     New value of the "coordAreas" property.
         */
        public StcDescriptionType.Builder<_B> withCoordAreas(JAXBElement<? extends CoordAreaType> ... coordAreas) {
            withCoordAreas(Arrays.asList(coordAreas));
            return this;
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         */
        @Override
        public StcDescriptionType.Builder<_B> withId(String id) {
            // Overridden only to narrow the return type, so a chain that sets inherited fields can
            // go on to call this builder's list methods.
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
        public StcDescriptionType.Builder<_B> withIdref(Object idref) {
            // Delegates to the superclass setter and returns this builder so the fluent chain
            // keeps its type.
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
        public StcDescriptionType.Builder<_B> withUcd(String ucd) {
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
        public StcDescriptionType.Builder<_B> withType(String type) {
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
        public StcDescriptionType.Builder<_B> withHref(String href) {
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
        public StcDescriptionType.Builder<_B> withIDType(String idType) {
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
        public StcDescriptionType.Builder<_B> withIDREFType(String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public StcDescriptionType build() {
            // When the base builder holds a stored value, that object is returned as it is and
            // this builder's lists are not applied to it. Otherwise a new instance is filled
            // through init.
            if (_storedValue == null) {
                return this.init(new StcDescriptionType());
            } else {
                return ((StcDescriptionType) _storedValue);
            }
        }

        /**
         * Loads the given object's whole state into this builder through copyTo, replacing the
         * three lists (null lists included) and whatever inherited state the superclass copyTo
         * sets.
         */
        public StcDescriptionType.Builder<_B> copyOf(StcDescriptionType _other) {
            _other.copyTo(this);
            return this;
        }

        public StcDescriptionType.Builder<_B> copyOf(StcDescriptionType.Builder _other) {
            // Builds the other builder first and copies from the result, so any stored-value
            // shortcut in that builder's build also applies here.
            return copyOf(_other.build());
        }

    }

    // The entry point for building a property selection rooted at this type. Its root and parent
    // are null because it is the top of the tree.
    public static class Select
        extends StcDescriptionType.Selector<StcDescriptionType.Select, Void>
    {


        Select() {
            // Package-private, so callers outside the package start through _root.
            super(null, null, null);
        }

        /**
         * Returns a new root selector each time. Choose properties on it with coordSys(), coords()
         * and so on, then build the tree for copyOnly or copyExcept.
         */
        public static StcDescriptionType.Select _root() {
            return new StcDescriptionType.Select();
        }

    }

    // One node in a property selection path. Each child selector is created the first time it is
    // requested, and buildChildren reports only the children that were requested, so an untouched
    // property does not appear in the resulting tree.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends StcMetadataType.Selector<TRoot, TParent>
    {

        /**
         * Null until coordSys() is called. Whether it is null decides whether "coordSys" goes into
         * the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, StcDescriptionType.Selector<TRoot, TParent>> coordSys = null;
        private com.kscs.util.jaxb.Selector<TRoot, StcDescriptionType.Selector<TRoot, TParent>> coords = null;
        private com.kscs.util.jaxb.Selector<TRoot, StcDescriptionType.Selector<TRoot, TParent>> coordAreas = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the superclass children so inherited selections are kept, then adds an entry
         * for each of this type's three lists that was selected. The keys match the names the copy
         * methods look up ("coordSys", "coords", "coordAreas").
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.coordSys!= null) {
                products.put("coordSys", this.coordSys.init());
            }
            if (this.coords!= null) {
                products.put("coords", this.coords.init());
            }
            if (this.coordAreas!= null) {
                products.put("coordAreas", this.coordAreas.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, StcDescriptionType.Selector<TRoot, TParent>> coordSys() {
            // Creates the child once and returns the same instance later. The child shares the
            // root and uses this selector as its parent, so calls can be chained back up the path.
            return ((this.coordSys == null)?this.coordSys = new com.kscs.util.jaxb.Selector<TRoot, StcDescriptionType.Selector<TRoot, TParent>>(this._root, this, "coordSys"):this.coordSys);
        }

        public com.kscs.util.jaxb.Selector<TRoot, StcDescriptionType.Selector<TRoot, TParent>> coords() {
            // Lazily creates and caches the coords child selector, in the same way as coordSys().
            return ((this.coords == null)?this.coords = new com.kscs.util.jaxb.Selector<TRoot, StcDescriptionType.Selector<TRoot, TParent>>(this._root, this, "coords"):this.coords);
        }

        public com.kscs.util.jaxb.Selector<TRoot, StcDescriptionType.Selector<TRoot, TParent>> coordAreas() {
            // Lazily creates and caches the coordAreas child selector.
            return ((this.coordAreas == null)?this.coordAreas = new com.kscs.util.jaxb.Selector<TRoot, StcDescriptionType.Selector<TRoot, TParent>>(this._root, this, "coordAreas"):this.coordAreas);
        }

    }

    // A non-static inner class, so every method works on the enclosing instance's fields. Each
    // getter returns that instance's live list and first creates an empty one if the field is
    // null.
    public class Modifier
        extends StcMetadataType.Modifier
    {


        /**
         * Returns the enclosing object's own list, not a copy, so additions through the Modifier
         * change that object at once.
         */
        public List<JAXBElement<? extends CoordSysType>> getCoordSys() {
            if (StcDescriptionType.this.coordSys == null) {
                StcDescriptionType.this.coordSys = new ArrayList<JAXBElement<? extends CoordSysType>> ();
            }
            return StcDescriptionType.this.coordSys;
        }

        public List<JAXBElement<? extends CoordsType>> getCoords() {
            if (StcDescriptionType.this.coords == null) {
                StcDescriptionType.this.coords = new ArrayList<JAXBElement<? extends CoordsType>> ();
            }
            return StcDescriptionType.this.coords;
        }

        public List<JAXBElement<? extends CoordAreaType>> getCoordAreas() {
            if (StcDescriptionType.this.coordAreas == null) {
                StcDescriptionType.this.coordAreas = new ArrayList<JAXBElement<? extends CoordAreaType>> ();
            }
            return StcDescriptionType.this.coordAreas;
        }

    }

    // Static descriptors for the three list properties. Each holds the property name, owning
    // class, item class and the element and type QNames, with get and set working directly on the
    // field. visit passes them to the visitor.
    public static class PropInfo {

        /**
         * get returns the raw field, which may be null, without creating it. set replaces the
         * field with the given list reference.
         */
        public final static transient IndirectCollectionPropertyInfo<StcDescriptionType, CoordSysType> COORD_SYS = new IndirectCollectionPropertyInfo<StcDescriptionType, CoordSysType>("coordSys", StcDescriptionType.class, CoordSysType.class, true, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CoordSys"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "coordSysType"), false) {


            @Override
            public List<JAXBElement<? extends CoordSysType>> get(StcDescriptionType _instance_) {
                // A null instance yields null instead of throwing.
                return ((_instance_ == null)?null:_instance_.coordSys);
            }

            @Override
            public void set(StcDescriptionType _instance_, List<JAXBElement<? extends CoordSysType>> _value_) {
                // Setting on a null instance is ignored. The value is stored as the same list
                // object, so later changes to it show up in the instance.
                if (_instance_!= null) {
                    _instance_.coordSys = ((List<JAXBElement<? extends CoordSysType>> ) _value_);
                }
            }

        }
        ;
        public final static transient IndirectCollectionPropertyInfo<StcDescriptionType, CoordsType> COORDS = new IndirectCollectionPropertyInfo<StcDescriptionType, CoordsType>("coords", StcDescriptionType.class, CoordsType.class, true, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Coords"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "coordsType"), false) {


            @Override
            public List<JAXBElement<? extends CoordsType>> get(StcDescriptionType _instance_) {
                return ((_instance_ == null)?null:_instance_.coords);
            }

            @Override
            public void set(StcDescriptionType _instance_, List<JAXBElement<? extends CoordsType>> _value_) {
                if (_instance_!= null) {
                    _instance_.coords = ((List<JAXBElement<? extends CoordsType>> ) _value_);
                }
            }

        }
        ;
        public final static transient IndirectCollectionPropertyInfo<StcDescriptionType, CoordAreaType> COORD_AREAS = new IndirectCollectionPropertyInfo<StcDescriptionType, CoordAreaType>("coordAreas", StcDescriptionType.class, CoordAreaType.class, true, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CoordArea"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "coordAreaType"), false) {


            @Override
            public List<JAXBElement<? extends CoordAreaType>> get(StcDescriptionType _instance_) {
                return ((_instance_ == null)?null:_instance_.coordAreas);
            }

            @Override
            public void set(StcDescriptionType _instance_, List<JAXBElement<? extends CoordAreaType>> _value_) {
                if (_instance_!= null) {
                    _instance_.coordAreas = ((List<JAXBElement<? extends CoordAreaType>> ) _value_);
                }
            }

        }
        ;

    }

    // The no-argument constructor that JAXB and createNewInstance use. All three lists start null.
    public StcDescriptionType() {
        super();
    }

    // Passes the inherited attributes to the superclass and stores the three lists by reference,
    // so the caller's lists become this object's live lists and null arguments stay null.
    public StcDescriptionType(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final List<JAXBElement<? extends CoordSysType>> coordSys, final List<JAXBElement<? extends CoordsType>> coords, final List<JAXBElement<? extends CoordAreaType>> coordAreas) {
        super(id, idref, ucd, type, href, idType, idrefType);
        this.coordSys = coordSys;
        this.coords = coords;
        this.coordAreas = coordAreas;
    }

    /**
     * Gets the value of the coordSys property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coordSys property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCoordSys().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link CoordSysType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends CoordSysType>> getCoordSys() {
        // Creates an empty list on first access so that callers can add to it at once. As a result
        // a null field becomes an empty list, which equals and hashCode treat the same.
        if (coordSys == null) {
            coordSys = new ArrayList<JAXBElement<? extends CoordSysType>>();
        }
        return this.coordSys;
    }

    /**
     * Gets the value of the coords property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coords property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCoords().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link CoordsType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends CoordsType>> getCoords() {
        // Lazily creates the coords list, as getCoordSys does, and returns the live list.
        if (coords == null) {
            coords = new ArrayList<JAXBElement<? extends CoordsType>>();
        }
        return this.coords;
    }

    /**
     * Gets the value of the coordAreas property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coordAreas property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCoordAreas().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link CoordAreaType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends CoordAreaType>> getCoordAreas() {
        // Lazily creates the coordAreas list and returns the live list.
        if (coordAreas == null) {
            coordAreas = new ArrayList<JAXBElement<? extends CoordAreaType>>();
        }
        return this.coordAreas;
    }

    @Override
    public boolean equals(Object object) {
        // Requires the exact same runtime class, so an instance of a subclass never equals a plain
        // instance even when every field matches.
        if (((object == null)||(this.getClass()!= object.getClass()))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and this class's lists are checked only if those
        // match.
        if (!super.equals(object)) {
            return false;
        }
        final StcDescriptionType that = ((StcDescriptionType) object);
        {
            List<JAXBElement<? extends CoordSysType>> lhsCoordSys;
            // A null list and an empty list both become null here, so an object that never touched
            // coordSys equals one whose getter created an empty list.
            lhsCoordSys = (((coordSys!= null)&&(!coordSys.isEmpty()))?this.getCoordSys():null);
            List<JAXBElement<? extends CoordSysType>> rhsCoordSys;
            rhsCoordSys = (((that.coordSys!= null)&&(!that.coordSys.isEmpty()))?that.getCoordSys():null);
            if ((coordSys!= null)&&(!coordSys.isEmpty())) {
                if ((that.coordSys == null)||(that.coordSys.isEmpty())) {
                    return false;
                }
                final ListIterator<JAXBElement<? extends CoordSysType>> lhsCoordSysItr = lhsCoordSys.listIterator();
                final ListIterator<JAXBElement<? extends CoordSysType>> rhsCoordSysItr = rhsCoordSys.listIterator();
                // Walks both lists in step and compares entries by position, so the same elements
                // in a different order are not equal.
                while (rhsCoordSysItr.hasNext()&&lhsCoordSysItr.hasNext()) {
                    final JAXBElement<? extends CoordSysType> lhsCoordSysItrValue = rhsCoordSysItr.next();
                    final JAXBElement<? extends CoordSysType> rhsCoordSysItrValue = lhsCoordSysItr.next();
                    // Two null entries at the same position match. A null entry never matches a
                    // non-null one.
                    if (lhsCoordSysItrValue!= null) {
                        if (rhsCoordSysItrValue == null) {
                            return false;
                        }
                        // Element names are compared first. Entries with equal values but
                        // different element names are not equal.
                        final QName lhsCoordSysName = lhsCoordSysItrValue.getName();
                        final QName rhsCoordSysName = rhsCoordSysItrValue.getName();
                        if (lhsCoordSysName!= null) {
                            if (rhsCoordSysName == null) {
                                return false;
                            }
                            if (!lhsCoordSysName.equals(rhsCoordSysName)) {
                                return false;
                            }
                        } else {
                            if (rhsCoordSysName!= null) {
                                return false;
                            }
                        }
                        // Values are compared with their own equals, and two null values match.
                        final CoordSysType lhsCoordSysValue = lhsCoordSysItrValue.getValue();
                        final CoordSysType rhsCoordSysValue = rhsCoordSysItrValue.getValue();
                        if (lhsCoordSysValue!= null) {
                            if (rhsCoordSysValue == null) {
                                return false;
                            }
                            if (!lhsCoordSysValue.equals(rhsCoordSysValue)) {
                                return false;
                            }
                        } else {
                            if (rhsCoordSysValue!= null) {
                                return false;
                            }
                        }
                        // The declared type of each wrapper must also match, not only its value.
                        final Class<? extends CoordSysType> lhsCoordSysDeclaredType = lhsCoordSysItrValue.getDeclaredType();
                        final Class<? extends CoordSysType> rhsCoordSysDeclaredType = rhsCoordSysItrValue.getDeclaredType();
                        if (lhsCoordSysDeclaredType!= null) {
                            if (rhsCoordSysDeclaredType == null) {
                                return false;
                            }
                            if (!lhsCoordSysDeclaredType.equals(rhsCoordSysDeclaredType)) {
                                return false;
                            }
                        } else {
                            if (rhsCoordSysDeclaredType!= null) {
                                return false;
                            }
                        }
                        // The scope class of each wrapper is compared, with two nulls counting as
                        // equal.
                        final Class<?> lhsCoordSysScope = lhsCoordSysItrValue.getScope();
                        final Class<?> rhsCoordSysScope = rhsCoordSysItrValue.getScope();
                        if (lhsCoordSysScope!= null) {
                            if (rhsCoordSysScope == null) {
                                return false;
                            }
                            if (!lhsCoordSysScope.equals(rhsCoordSysScope)) {
                                return false;
                            }
                        } else {
                            if (rhsCoordSysScope!= null) {
                                return false;
                            }
                        }
                        // The nil flags must agree, so a nil entry and a non-nil entry are unequal
                        // even when the other fields match.
                        final boolean lhsCoordSysNil = lhsCoordSysItrValue.isNil();
                        final boolean rhsCoordSysNil = rhsCoordSysItrValue.isNil();
                        if (lhsCoordSysNil!= rhsCoordSysNil) {
                            return false;
                        }
                    } else {
                        if (rhsCoordSysItrValue!= null) {
                            return false;
                        }
                    }
                }
                // Catches a difference in length once the shorter list runs out. Example: [a, b]
                // against [a] matches a, then the longer list still has b, so the result is false.
                if (lhsCoordSysItr.hasNext()||rhsCoordSysItr.hasNext()) {
                    return false;
                }
            } else {
                // This side is null or empty, so the other side must be too.
                if ((that.coordSys!= null)&&(!that.coordSys.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // coords follows exactly the same null-as-empty, position-by-position rules as
            // coordSys.
            List<JAXBElement<? extends CoordsType>> lhsCoords;
            lhsCoords = (((coords!= null)&&(!coords.isEmpty()))?this.getCoords():null);
            List<JAXBElement<? extends CoordsType>> rhsCoords;
            rhsCoords = (((that.coords!= null)&&(!that.coords.isEmpty()))?that.getCoords():null);
            if ((coords!= null)&&(!coords.isEmpty())) {
                if ((that.coords == null)||(that.coords.isEmpty())) {
                    return false;
                }
                final ListIterator<JAXBElement<? extends CoordsType>> lhsCoordsItr = lhsCoords.listIterator();
                final ListIterator<JAXBElement<? extends CoordsType>> rhsCoordsItr = rhsCoords.listIterator();
                while (rhsCoordsItr.hasNext()&&lhsCoordsItr.hasNext()) {
                    final JAXBElement<? extends CoordsType> lhsCoordsItrValue = rhsCoordsItr.next();
                    final JAXBElement<? extends CoordsType> rhsCoordsItrValue = lhsCoordsItr.next();
                    if (lhsCoordsItrValue!= null) {
                        if (rhsCoordsItrValue == null) {
                            return false;
                        }
                        final QName lhsCoordsName = lhsCoordsItrValue.getName();
                        final QName rhsCoordsName = rhsCoordsItrValue.getName();
                        if (lhsCoordsName!= null) {
                            if (rhsCoordsName == null) {
                                return false;
                            }
                            if (!lhsCoordsName.equals(rhsCoordsName)) {
                                return false;
                            }
                        } else {
                            if (rhsCoordsName!= null) {
                                return false;
                            }
                        }
                        final CoordsType lhsCoordsValue = lhsCoordsItrValue.getValue();
                        final CoordsType rhsCoordsValue = rhsCoordsItrValue.getValue();
                        if (lhsCoordsValue!= null) {
                            if (rhsCoordsValue == null) {
                                return false;
                            }
                            if (!lhsCoordsValue.equals(rhsCoordsValue)) {
                                return false;
                            }
                        } else {
                            if (rhsCoordsValue!= null) {
                                return false;
                            }
                        }
                        final Class<? extends CoordsType> lhsCoordsDeclaredType = lhsCoordsItrValue.getDeclaredType();
                        final Class<? extends CoordsType> rhsCoordsDeclaredType = rhsCoordsItrValue.getDeclaredType();
                        if (lhsCoordsDeclaredType!= null) {
                            if (rhsCoordsDeclaredType == null) {
                                return false;
                            }
                            if (!lhsCoordsDeclaredType.equals(rhsCoordsDeclaredType)) {
                                return false;
                            }
                        } else {
                            if (rhsCoordsDeclaredType!= null) {
                                return false;
                            }
                        }
                        final Class<?> lhsCoordsScope = lhsCoordsItrValue.getScope();
                        final Class<?> rhsCoordsScope = rhsCoordsItrValue.getScope();
                        if (lhsCoordsScope!= null) {
                            if (rhsCoordsScope == null) {
                                return false;
                            }
                            if (!lhsCoordsScope.equals(rhsCoordsScope)) {
                                return false;
                            }
                        } else {
                            if (rhsCoordsScope!= null) {
                                return false;
                            }
                        }
                        final boolean lhsCoordsNil = lhsCoordsItrValue.isNil();
                        final boolean rhsCoordsNil = rhsCoordsItrValue.isNil();
                        if (lhsCoordsNil!= rhsCoordsNil) {
                            return false;
                        }
                    } else {
                        if (rhsCoordsItrValue!= null) {
                            return false;
                        }
                    }
                }
                if (lhsCoordsItr.hasNext()||rhsCoordsItr.hasNext()) {
                    return false;
                }
            } else {
                if ((that.coords!= null)&&(!that.coords.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // coordAreas uses the same comparison rules, and it is the last list checked before
            // the method returns true.
            List<JAXBElement<? extends CoordAreaType>> lhsCoordAreas;
            lhsCoordAreas = (((coordAreas!= null)&&(!coordAreas.isEmpty()))?this.getCoordAreas():null);
            List<JAXBElement<? extends CoordAreaType>> rhsCoordAreas;
            rhsCoordAreas = (((that.coordAreas!= null)&&(!that.coordAreas.isEmpty()))?that.getCoordAreas():null);
            if ((coordAreas!= null)&&(!coordAreas.isEmpty())) {
                if ((that.coordAreas == null)||(that.coordAreas.isEmpty())) {
                    return false;
                }
                final ListIterator<JAXBElement<? extends CoordAreaType>> lhsCoordAreasItr = lhsCoordAreas.listIterator();
                final ListIterator<JAXBElement<? extends CoordAreaType>> rhsCoordAreasItr = rhsCoordAreas.listIterator();
                while (rhsCoordAreasItr.hasNext()&&lhsCoordAreasItr.hasNext()) {
                    final JAXBElement<? extends CoordAreaType> lhsCoordAreasItrValue = rhsCoordAreasItr.next();
                    final JAXBElement<? extends CoordAreaType> rhsCoordAreasItrValue = lhsCoordAreasItr.next();
                    if (lhsCoordAreasItrValue!= null) {
                        if (rhsCoordAreasItrValue == null) {
                            return false;
                        }
                        final QName lhsCoordAreasName = lhsCoordAreasItrValue.getName();
                        final QName rhsCoordAreasName = rhsCoordAreasItrValue.getName();
                        if (lhsCoordAreasName!= null) {
                            if (rhsCoordAreasName == null) {
                                return false;
                            }
                            if (!lhsCoordAreasName.equals(rhsCoordAreasName)) {
                                return false;
                            }
                        } else {
                            if (rhsCoordAreasName!= null) {
                                return false;
                            }
                        }
                        final CoordAreaType lhsCoordAreasValue = lhsCoordAreasItrValue.getValue();
                        final CoordAreaType rhsCoordAreasValue = rhsCoordAreasItrValue.getValue();
                        if (lhsCoordAreasValue!= null) {
                            if (rhsCoordAreasValue == null) {
                                return false;
                            }
                            if (!lhsCoordAreasValue.equals(rhsCoordAreasValue)) {
                                return false;
                            }
                        } else {
                            if (rhsCoordAreasValue!= null) {
                                return false;
                            }
                        }
                        final Class<? extends CoordAreaType> lhsCoordAreasDeclaredType = lhsCoordAreasItrValue.getDeclaredType();
                        final Class<? extends CoordAreaType> rhsCoordAreasDeclaredType = rhsCoordAreasItrValue.getDeclaredType();
                        if (lhsCoordAreasDeclaredType!= null) {
                            if (rhsCoordAreasDeclaredType == null) {
                                return false;
                            }
                            if (!lhsCoordAreasDeclaredType.equals(rhsCoordAreasDeclaredType)) {
                                return false;
                            }
                        } else {
                            if (rhsCoordAreasDeclaredType!= null) {
                                return false;
                            }
                        }
                        final Class<?> lhsCoordAreasScope = lhsCoordAreasItrValue.getScope();
                        final Class<?> rhsCoordAreasScope = rhsCoordAreasItrValue.getScope();
                        if (lhsCoordAreasScope!= null) {
                            if (rhsCoordAreasScope == null) {
                                return false;
                            }
                            if (!lhsCoordAreasScope.equals(rhsCoordAreasScope)) {
                                return false;
                            }
                        } else {
                            if (rhsCoordAreasScope!= null) {
                                return false;
                            }
                        }
                        final boolean lhsCoordAreasNil = lhsCoordAreasItrValue.isNil();
                        final boolean rhsCoordAreasNil = rhsCoordAreasItrValue.isNil();
                        if (lhsCoordAreasNil!= rhsCoordAreasNil) {
                            return false;
                        }
                    } else {
                        if (rhsCoordAreasItrValue!= null) {
                            return false;
                        }
                    }
                }
                if (lhsCoordAreasItr.hasNext()||rhsCoordAreasItr.hasNext()) {
                    return false;
                }
            } else {
                if ((that.coordAreas!= null)&&(!that.coordAreas.isEmpty())) {
                    return false;
                }
            }
        }
        // Reached only when the inherited fields and all three lists matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the superclass hash with 31-based steps. Example: with all three lists null or
        // empty, the result is (31 + super.hashCode()) * 29791, because each list adds one
        // multiply by 31; a superclass hash of 0 gives 923521. Int arithmetic wraps on overflow.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        // This multiply happens whether or not the list is present, which is why null and empty
        // lists hash the same. That keeps the hash consistent with equals.
        currentHashCode *= 31;
        List<JAXBElement<? extends CoordSysType>> theCoordSys;
        theCoordSys = (((coordSys!= null)&&(!coordSys.isEmpty()))?this.getCoordSys():null);
        // The list's contribution depends on the order of its entries, which matches the
        // position-by-position equals.
        if ((coordSys!= null)&&(!coordSys.isEmpty())) {
            final ListIterator<JAXBElement<? extends CoordSysType>> theCoordSysItr = theCoordSys.listIterator();
            while (theCoordSysItr.hasNext()) {
                // Each entry, null or not, adds a factor of 31, so the number of null entries
                // still changes the hash. A list holding one null entry gives (31 + s) * 31^4 in
                // total.
                currentHashCode *= 31;
                final JAXBElement<? extends CoordSysType> theCoordSysItrValue = theCoordSysItr.next();
                // The same five parts that equals compares are mixed in here in the same order:
                // name, value, declared type, scope and nil flag. A null part adds only its factor
                // of 31.
                if (theCoordSysItrValue!= null) {
                    currentHashCode *= 31;
                    final QName theCoordSysName = theCoordSysItrValue.getName();
                    if (theCoordSysName!= null) {
                        currentHashCode += theCoordSysName.hashCode();
                    }
                    currentHashCode *= 31;
                    final CoordSysType theCoordSysValue = theCoordSysItrValue.getValue();
                    if (theCoordSysValue!= null) {
                        currentHashCode += theCoordSysValue.hashCode();
                    }
                    currentHashCode *= 31;
                    final Class<? extends CoordSysType> theCoordSysDeclaredType = theCoordSysItrValue.getDeclaredType();
                    if (theCoordSysDeclaredType!= null) {
                        currentHashCode += theCoordSysDeclaredType.hashCode();
                    }
                    currentHashCode *= 31;
                    final Class<?> theCoordSysScope = theCoordSysItrValue.getScope();
                    if (theCoordSysScope!= null) {
                        currentHashCode += theCoordSysScope.hashCode();
                    }
                    currentHashCode *= 31;
                    final boolean theCoordSysNil = theCoordSysItrValue.isNil();
                    // Adds 1231 for a nil entry and 1237 otherwise, the same values
                    // Boolean.hashCode uses.
                    currentHashCode += (theCoordSysNil?1231 :1237);
                }
            }
        }
        // Separates the coordSys part from the coords part, so moving an entry from one list to
        // the other changes the hash.
        currentHashCode *= 31;
        List<JAXBElement<? extends CoordsType>> theCoords;
        theCoords = (((coords!= null)&&(!coords.isEmpty()))?this.getCoords():null);
        if ((coords!= null)&&(!coords.isEmpty())) {
            final ListIterator<JAXBElement<? extends CoordsType>> theCoordsItr = theCoords.listIterator();
            while (theCoordsItr.hasNext()) {
                currentHashCode *= 31;
                final JAXBElement<? extends CoordsType> theCoordsItrValue = theCoordsItr.next();
                if (theCoordsItrValue!= null) {
                    currentHashCode *= 31;
                    final QName theCoordsName = theCoordsItrValue.getName();
                    if (theCoordsName!= null) {
                        currentHashCode += theCoordsName.hashCode();
                    }
                    currentHashCode *= 31;
                    final CoordsType theCoordsValue = theCoordsItrValue.getValue();
                    if (theCoordsValue!= null) {
                        currentHashCode += theCoordsValue.hashCode();
                    }
                    currentHashCode *= 31;
                    final Class<? extends CoordsType> theCoordsDeclaredType = theCoordsItrValue.getDeclaredType();
                    if (theCoordsDeclaredType!= null) {
                        currentHashCode += theCoordsDeclaredType.hashCode();
                    }
                    currentHashCode *= 31;
                    final Class<?> theCoordsScope = theCoordsItrValue.getScope();
                    if (theCoordsScope!= null) {
                        currentHashCode += theCoordsScope.hashCode();
                    }
                    currentHashCode *= 31;
                    final boolean theCoordsNil = theCoordsItrValue.isNil();
                    currentHashCode += (theCoordsNil?1231 :1237);
                }
            }
        }
        // The last separator, before the coordAreas entries are mixed in.
        currentHashCode *= 31;
        List<JAXBElement<? extends CoordAreaType>> theCoordAreas;
        theCoordAreas = (((coordAreas!= null)&&(!coordAreas.isEmpty()))?this.getCoordAreas():null);
        if ((coordAreas!= null)&&(!coordAreas.isEmpty())) {
            final ListIterator<JAXBElement<? extends CoordAreaType>> theCoordAreasItr = theCoordAreas.listIterator();
            while (theCoordAreasItr.hasNext()) {
                currentHashCode *= 31;
                final JAXBElement<? extends CoordAreaType> theCoordAreasItrValue = theCoordAreasItr.next();
                if (theCoordAreasItrValue!= null) {
                    currentHashCode *= 31;
                    final QName theCoordAreasName = theCoordAreasItrValue.getName();
                    if (theCoordAreasName!= null) {
                        currentHashCode += theCoordAreasName.hashCode();
                    }
                    currentHashCode *= 31;
                    final CoordAreaType theCoordAreasValue = theCoordAreasItrValue.getValue();
                    if (theCoordAreasValue!= null) {
                        currentHashCode += theCoordAreasValue.hashCode();
                    }
                    currentHashCode *= 31;
                    final Class<? extends CoordAreaType> theCoordAreasDeclaredType = theCoordAreasItrValue.getDeclaredType();
                    if (theCoordAreasDeclaredType!= null) {
                        currentHashCode += theCoordAreasDeclaredType.hashCode();
                    }
                    currentHashCode *= 31;
                    final Class<?> theCoordAreasScope = theCoordAreasItrValue.getScope();
                    if (theCoordAreasScope!= null) {
                        currentHashCode += theCoordAreasScope.hashCode();
                    }
                    currentHashCode *= 31;
                    final boolean theCoordAreasNil = theCoordAreasItrValue.isNil();
                    currentHashCode += (theCoordAreasNil?1231 :1237);
                }
            }
        }
        // Equal objects yield equal values, because every input here is one that equals also
        // compares.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB string strategy and starts with no locator, since this object is
        // the root of the output.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing around the fields, so subclasses change only
        // appendFields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, then the three lists in schema order.
        super.appendFields(locator, buffer, strategy);
        {
            List<JAXBElement<? extends CoordSysType>> theCoordSys;
            theCoordSys = (((coordSys!= null)&&(!coordSys.isEmpty()))?this.getCoordSys():null);
            // A null or empty list is passed as null, with a false "value set" flag, so the
            // strategy can leave it out or mark it as unset.
            strategy.appendField(locator, this, "coordSys", buffer, theCoordSys, ((coordSys!= null)&&(!coordSys.isEmpty())));
        }
        {
            List<JAXBElement<? extends CoordsType>> theCoords;
            theCoords = (((coords!= null)&&(!coords.isEmpty()))?this.getCoords():null);
            strategy.appendField(locator, this, "coords", buffer, theCoords, ((coords!= null)&&(!coords.isEmpty())));
        }
        {
            List<JAXBElement<? extends CoordAreaType>> theCoordAreas;
            theCoordAreas = (((coordAreas!= null)&&(!coordAreas.isEmpty()))?this.getCoordAreas():null);
            strategy.appendField(locator, this, "coordAreas", buffer, theCoordAreas, ((coordAreas!= null)&&(!coordAreas.isEmpty())));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Uses the shared JAXB merge strategy with no locators, for merges started at the top
        // level.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited fields are merged first, and this class's lists only when the right side is an
        // instance of this type.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-checked. left is then cast and its fields are read directly, so left
        // must be a non-null StcDescriptionType whenever right is one. The target is this object,
        // which may be either side or a third object.
        if (right instanceof StcDescriptionType) {
            final StcDescriptionType target = this;
            final StcDescriptionType leftObject = ((StcDescriptionType) left);
            final StcDescriptionType rightObject = ((StcDescriptionType) right);
            {
                Boolean coordSysShouldBeMergedAndSet;
                // The strategy answers with one of three values for each list. TRUE merges, FALSE
                // clears the target's list, and null leaves the target's list as it was. Presence
                // means non-null and non-empty on each side.
                coordSysShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.coordSys!= null)&&(!leftObject.coordSys.isEmpty())), ((rightObject.coordSys!= null)&&(!rightObject.coordSys.isEmpty())));
                if (coordSysShouldBeMergedAndSet == Boolean.TRUE) {
                    List<JAXBElement<? extends CoordSysType>> lhsCoordSys;
                    lhsCoordSys = (((leftObject.coordSys!= null)&&(!leftObject.coordSys.isEmpty()))?leftObject.getCoordSys():null);
                    List<JAXBElement<? extends CoordSysType>> rhsCoordSys;
                    rhsCoordSys = (((rightObject.coordSys!= null)&&(!rightObject.coordSys.isEmpty()))?rightObject.getCoordSys():null);
                    // Empty sides are passed as null with a false presence flag, so the strategy
                    // sees an empty list the same way as a missing one.
                    List<JAXBElement<? extends CoordSysType>> mergedCoordSys = ((List<JAXBElement<? extends CoordSysType>> ) strategy.merge(LocatorUtils.property(leftLocator, "coordSys", lhsCoordSys), LocatorUtils.property(rightLocator, "coordSys", rhsCoordSys), lhsCoordSys, rhsCoordSys, ((leftObject.coordSys!= null)&&(!leftObject.coordSys.isEmpty())), ((rightObject.coordSys!= null)&&(!rightObject.coordSys.isEmpty()))));
                    // Resetting to null first lets the getter create a new list. The target then
                    // owns a new list holding the merged items, not the list object the strategy
                    // returned, which may be one of the inputs.
                    target.coordSys = null;
                    if (mergedCoordSys!= null) {
                        @SuppressWarnings("unchecked")
                        List<JAXBElement<? extends CoordSysType>> uniqueCoordSysl = (List<JAXBElement<? extends CoordSysType>> ) target.getCoordSys();
                        uniqueCoordSysl.addAll(mergedCoordSys);
                    }
                } else {
                    // Only an explicit FALSE clears the list. A null answer is not FALSE, so the
                    // target keeps its current value.
                    if (coordSysShouldBeMergedAndSet == Boolean.FALSE) {
                        target.coordSys = null;
                    }
                }
            }
            {
                Boolean coordsShouldBeMergedAndSet;
                // Same three-way decision and merge steps as coordSys, applied to coords.
                coordsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.coords!= null)&&(!leftObject.coords.isEmpty())), ((rightObject.coords!= null)&&(!rightObject.coords.isEmpty())));
                if (coordsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<JAXBElement<? extends CoordsType>> lhsCoords;
                    lhsCoords = (((leftObject.coords!= null)&&(!leftObject.coords.isEmpty()))?leftObject.getCoords():null);
                    List<JAXBElement<? extends CoordsType>> rhsCoords;
                    rhsCoords = (((rightObject.coords!= null)&&(!rightObject.coords.isEmpty()))?rightObject.getCoords():null);
                    List<JAXBElement<? extends CoordsType>> mergedCoords = ((List<JAXBElement<? extends CoordsType>> ) strategy.merge(LocatorUtils.property(leftLocator, "coords", lhsCoords), LocatorUtils.property(rightLocator, "coords", rhsCoords), lhsCoords, rhsCoords, ((leftObject.coords!= null)&&(!leftObject.coords.isEmpty())), ((rightObject.coords!= null)&&(!rightObject.coords.isEmpty()))));
                    target.coords = null;
                    if (mergedCoords!= null) {
                        @SuppressWarnings("unchecked")
                        List<JAXBElement<? extends CoordsType>> uniqueCoordsl = (List<JAXBElement<? extends CoordsType>> ) target.getCoords();
                        uniqueCoordsl.addAll(mergedCoords);
                    }
                } else {
                    if (coordsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.coords = null;
                    }
                }
            }
            {
                Boolean coordAreasShouldBeMergedAndSet;
                // Same three-way decision and merge steps, applied to coordAreas.
                coordAreasShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.coordAreas!= null)&&(!leftObject.coordAreas.isEmpty())), ((rightObject.coordAreas!= null)&&(!rightObject.coordAreas.isEmpty())));
                if (coordAreasShouldBeMergedAndSet == Boolean.TRUE) {
                    List<JAXBElement<? extends CoordAreaType>> lhsCoordAreas;
                    lhsCoordAreas = (((leftObject.coordAreas!= null)&&(!leftObject.coordAreas.isEmpty()))?leftObject.getCoordAreas():null);
                    List<JAXBElement<? extends CoordAreaType>> rhsCoordAreas;
                    rhsCoordAreas = (((rightObject.coordAreas!= null)&&(!rightObject.coordAreas.isEmpty()))?rightObject.getCoordAreas():null);
                    List<JAXBElement<? extends CoordAreaType>> mergedCoordAreas = ((List<JAXBElement<? extends CoordAreaType>> ) strategy.merge(LocatorUtils.property(leftLocator, "coordAreas", lhsCoordAreas), LocatorUtils.property(rightLocator, "coordAreas", rhsCoordAreas), lhsCoordAreas, rhsCoordAreas, ((leftObject.coordAreas!= null)&&(!leftObject.coordAreas.isEmpty())), ((rightObject.coordAreas!= null)&&(!rightObject.coordAreas.isEmpty()))));
                    target.coordAreas = null;
                    if (mergedCoordAreas!= null) {
                        @SuppressWarnings("unchecked")
                        List<JAXBElement<? extends CoordAreaType>> uniqueCoordAreasl = (List<JAXBElement<? extends CoordAreaType>> ) target.getCoordAreas();
                        uniqueCoordAreasl.addAll(mergedCoordAreas);
                    }
                } else {
                    if (coordAreasShouldBeMergedAndSet == Boolean.FALSE) {
                        target.coordAreas = null;
                    }
                }
            }
        }
    }

    @Override
    public Object createNewInstance() {
        // Gives the copy machinery an empty instance of exactly this class, so copies of this type
        // are not created as the superclass.
        return new StcDescriptionType();
    }

    @Override
    public StcDescriptionType clone() {
        // The superclass clone produces the object and this override gives it new list containers.
        // The JAXBElement entries are shared with the original, so changing an entry's value shows
        // in both, while adding or removing entries does not.
        final StcDescriptionType copy = ((StcDescriptionType) super.clone());
        copy.coordSys = ((this.coordSys == null)?null:new ArrayList<JAXBElement<? extends CoordSysType>>(this.coordSys));
        copy.coords = ((this.coords == null)?null:new ArrayList<JAXBElement<? extends CoordsType>>(this.coords));
        copy.coordAreas = ((this.coordAreas == null)?null:new ArrayList<JAXBElement<? extends CoordAreaType>>(this.coordAreas));
        return copy;
    }

    @Override
    public StcDescriptionType createCopy() {
        // Same shallow list copy as clone: a new container per list, shared entries, and a null
        // list stays null.
        final StcDescriptionType copy = ((StcDescriptionType) super.createCopy());
        copy.coordSys = ((this.coordSys == null)?null:new ArrayList<JAXBElement<? extends CoordSysType>>(this.coordSys));
        copy.coords = ((this.coords == null)?null:new ArrayList<JAXBElement<? extends CoordsType>>(this.coords));
        copy.coordAreas = ((this.coordAreas == null)?null:new ArrayList<JAXBElement<? extends CoordAreaType>>(this.coordAreas));
        return copy;
    }

    @Override
    public StcDescriptionType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Unselected lists stay null; they are cleared after super.createCopy. Selected ones are
        // shallow-copied as in clone, and a null list is copied as null.
        final StcDescriptionType copy = ((StcDescriptionType) super.createCopy(_propertyTree, _propertyTreeUse));
        copy.coordSys = null;
        copy.coords = null;
        copy.coordAreas = null;
        // Uses the same selection rule as the property-tree Builder constructor, so copyOnly and
        // the builder copy the same lists for the same tree.
        final PropertyTree coordSysPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordSys"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?coordSysPropertyTree!= null:((coordSysPropertyTree == null)||(!coordSysPropertyTree.isLeaf())))) {
            copy.coordSys = ((this.coordSys == null)?null:new ArrayList<JAXBElement<? extends CoordSysType>>(this.coordSys));
        }
        final PropertyTree coordsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coords"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?coordsPropertyTree!= null:((coordsPropertyTree == null)||(!coordsPropertyTree.isLeaf())))) {
            copy.coords = ((this.coords == null)?null:new ArrayList<JAXBElement<? extends CoordsType>>(this.coords));
        }
        final PropertyTree coordAreasPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordAreas"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?coordAreasPropertyTree!= null:((coordAreasPropertyTree == null)||(!coordAreasPropertyTree.isLeaf())))) {
            copy.coordAreas = ((this.coordAreas == null)?null:new ArrayList<JAXBElement<? extends CoordAreaType>>(this.coordAreas));
        }
        return copy;
    }

    @Override
    public StcDescriptionType copyExcept(PropertyTree _propertyTree) {
        // EXCLUDE copies every list except those whose tree node is a leaf. A null tree copies
        // everything.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public StcDescriptionType copyOnly(PropertyTree _propertyTree) {
        // INCLUDE copies only the lists named in the tree. A null tree leaves all three lists null
        // on the copy.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public StcDescriptionType.Modifier modifier() {
        // Creates the Modifier once per object and keeps it in the superclass field. The cast is
        // valid because this override is what fills that field for this type.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new StcDescriptionType.Modifier();
        }
        return ((StcDescriptionType.Modifier) __cachedModifier__);
    }
    /**
     * 
     * Copy all state from this to _other.
     * 
     */
    public <_B >void copyTo(StcDescriptionType.Builder<_B> _other) {
        // Inherited state is copied first. Each list is then rebuilt on the target builder, with
        // null source lists overwriting the builder's lists with null, so the builder ends up
        // matching this object exactly.
        super.copyTo(_other);
        if (this.coordSys!= null) {
            _other.coordSys = new ArrayList<Buildable>();
            for (JAXBElement<? extends CoordSysType> _item: this.coordSys) {
                // Null entries stay null and other entries are wrapped, so init restores the list
                // with the same length and the same positions.
                _other.coordSys.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        } else {
            _other.coordSys = null;
        }
        if (this.coords!= null) {
            _other.coords = new ArrayList<Buildable>();
            for (JAXBElement<? extends CoordsType> _item: this.coords) {
                _other.coords.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        } else {
            _other.coords = null;
        }
        if (this.coordAreas!= null) {
            _other.coordAreas = new ArrayList<Buildable>();
            for (JAXBElement<? extends CoordAreaType> _item: this.coordAreas) {
                _other.coordAreas.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        } else {
            _other.coordAreas = null;
        }
    }

    @Override
    public <_B >StcDescriptionType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The copy flag is passed on to the superclass builder constructor. This class's lists are
        // wrapped the same way whatever the flag.
        return new StcDescriptionType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public StcDescriptionType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static StcDescriptionType.Builder<Void> builder() {
        // Starts an empty builder with no parent and no source, so every list starts null and
        // stays unset unless a method fills it.
        return new StcDescriptionType.Builder<Void>(null, null, false);
    }

    public static <_B >StcDescriptionType.Builder<_B> copyOf(StcBaseType _other) {
        // Java picks the copyTo overload from the declared type of _other. The overload in this
        // class that fills the three lists is reached through the StcDescriptionType version, not
        // this one.
        final StcDescriptionType.Builder<_B> _newBuilder = new StcDescriptionType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >StcDescriptionType.Builder<_B> copyOf(StcMetadataType _other) {
        final StcDescriptionType.Builder<_B> _newBuilder = new StcDescriptionType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >StcDescriptionType.Builder<_B> copyOf(StcDescriptionType _other) {
        // Goes through this class's copyTo, so inherited fields and all three lists reach the new
        // builder.
        final StcDescriptionType.Builder<_B> _newBuilder = new StcDescriptionType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }
    /**
     * 
     * Copy the state selected by the property tree from this to _other.
     * 
     */
    public <_B >void copyTo(StcDescriptionType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The inherited part is selected with the same tree and mode. A list that is not selected
        // keeps whatever the target builder already held, unlike the full copyTo, which overwrites
        // every list.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree coordSysPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordSys"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?coordSysPropertyTree!= null:((coordSysPropertyTree == null)||(!coordSysPropertyTree.isLeaf())))) {
            if (this.coordSys!= null) {
                _other.coordSys = new ArrayList<Buildable>();
                for (JAXBElement<? extends CoordSysType> _item: this.coordSys) {
                    _other.coordSys.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            } else {
                _other.coordSys = null;
            }
        }
        final PropertyTree coordsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coords"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?coordsPropertyTree!= null:((coordsPropertyTree == null)||(!coordsPropertyTree.isLeaf())))) {
            if (this.coords!= null) {
                _other.coords = new ArrayList<Buildable>();
                for (JAXBElement<? extends CoordsType> _item: this.coords) {
                    _other.coords.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            } else {
                _other.coords = null;
            }
        }
        final PropertyTree coordAreasPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordAreas"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?coordAreasPropertyTree!= null:((coordAreasPropertyTree == null)||(!coordAreasPropertyTree.isLeaf())))) {
            if (this.coordAreas!= null) {
                _other.coordAreas = new ArrayList<Buildable>();
                for (JAXBElement<? extends CoordAreaType> _item: this.coordAreas) {
                    _other.coordAreas.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            } else {
                _other.coordAreas = null;
            }
        }
    }

    @Override
    public <_B >StcDescriptionType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Passes the tree and mode to the builder constructor, which applies the same selection
        // rule to each list.
        return new StcDescriptionType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public StcDescriptionType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >StcDescriptionType.Builder<_B> copyOf(StcBaseType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Starts from an empty builder, so anything the selected copyTo skips stays null.
        final StcDescriptionType.Builder<_B> _newBuilder = new StcDescriptionType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >StcDescriptionType.Builder<_B> copyOf(StcMetadataType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final StcDescriptionType.Builder<_B> _newBuilder = new StcDescriptionType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >StcDescriptionType.Builder<_B> copyOf(StcDescriptionType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final StcDescriptionType.Builder<_B> _newBuilder = new StcDescriptionType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static StcDescriptionType.Builder<Void> copyExcept(StcBaseType _other, PropertyTree _propertyTree) {
        // EXCLUDE mode: every property whose tree node is not a leaf is copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static StcDescriptionType.Builder<Void> copyExcept(StcMetadataType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static StcDescriptionType.Builder<Void> copyExcept(StcDescriptionType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static StcDescriptionType.Builder<Void> copyOnly(StcBaseType _other, PropertyTree _propertyTree) {
        // INCLUDE mode: only the properties named in the tree are copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static StcDescriptionType.Builder<Void> copyOnly(StcMetadataType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static StcDescriptionType.Builder<Void> copyOnly(StcDescriptionType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public StcDescriptionType visit(PropertyVisitor _visitor_) {
        // Inherited properties are visited first. Each list is then offered to the visitor as a
        // property, and a true answer lets the walk go into that list's items.
        super.visit(_visitor_);
        if (_visitor_.visit(new IndirectCollectionProperty(StcDescriptionType.PropInfo.COORD_SYS, this))) {
            if (coordSys!= null) {
                for (JAXBElement<? extends CoordSysType> _item_: coordSys) {
                    if (_item_!= null) {
                        // Descends into the value of each non-null entry. Entries are visited in
                        // list order, and a null entry is skipped.
                        _item_.getValue().visit(_visitor_);
                    }
                }
            }
        }
        if (_visitor_.visit(new IndirectCollectionProperty(StcDescriptionType.PropInfo.COORDS, this))) {
            if (coords!= null) {
                for (JAXBElement<? extends CoordsType> _item_: coords) {
                    if (_item_!= null) {
                        _item_.getValue().visit(_visitor_);
                    }
                }
            }
        }
        if (_visitor_.visit(new IndirectCollectionProperty(StcDescriptionType.PropInfo.COORD_AREAS, this))) {
            if (coordAreas!= null) {
                for (JAXBElement<? extends CoordAreaType> _item_: coordAreas) {
                    if (_item_!= null) {
                        _item_.getValue().visit(_visitor_);
                    }
                }
            }
        }
        // Returns this object so calls can be chained. The return value does not report whether
        // the visitor went into any list.
        return this;
    }

}
