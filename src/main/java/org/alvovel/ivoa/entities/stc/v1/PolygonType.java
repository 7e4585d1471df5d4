/*
 * Maps a polygon shape to XML by extending ShapeType with an ordered list of vertices, written as
 * repeated Vertex elements. The nested Builder holds one vertex builder per vertex and turns them
 * into VertexType objects only when build() runs init(). Every copy path (clone, createCopy,
 * copyTo, newCopyBuilder and the static copyOf, copyExcept and copyOnly) calls the superclass
 * first for inherited fields and then handles the vertex list; the PropertyTree variants first
 * decide whether vertices take part at all. equals, hashCode, toString and mergeFrom treat a null
 * vertex list and an empty one as the same. Selector builds the PropertyTree those filtered copies
 * read, and PropInfo gives visitors direct access to the vertex field.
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

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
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
 * With FIELD access JAXB reads and writes the vertices field directly, so the lazy list creation
 * in getVertices does not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "polygonType", propOrder = "vertices")
public class PolygonType
    extends ShapeType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    /**
     * Stays null until getVertices, a builder, a copy or a merge assigns it. Because the equality,
     * hashing, printing and merging code treats null and empty alike, code that only reads the
     * field must still check for null.
     */
    @XmlElement(name = "Vertex", required = true)
    protected List<VertexType> vertices;

    /**
     * _B is the type of the parent builder passed to the constructors; builder() uses Void with a
     * null parent. Vertex values live as nested builders until build() is called.
     */
    public static class Builder<_B >
        extends ShapeType.Builder<_B>
        implements Buildable
    {

        /**
         * Each entry is a VertexType builder whose parent is this builder. A null entry stands for
         * a null vertex and becomes null again in init.
         */
        private List<VertexType.Builder<PolygonType.Builder<_B>>> vertices;

        /**
         * Turns each vertex of _other into a nested copy builder parented to this builder, keeping
         * null entries as null. When _other is null the list keeps its default of null. The _copy
         * flag is only handed to the superclass.
         */
        public Builder(final _B _parentBuilder, final PolygonType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                if (_other.vertices!= null) {
                    this.vertices = new ArrayList<VertexType.Builder<PolygonType.Builder<_B>>>();
                    for (VertexType _item: _other.vertices) {
                        this.vertices.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                } else {
                    this.vertices = null;
                }
            }
        }

        public Builder(final _B _parentBuilder, final PolygonType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree verticesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vertices"));
                // With INCLUDE, vertices are copied only if the tree has a "vertices" node. With
                // any other use (EXCLUDE), they are copied unless that node exists and is a leaf.
                // Example: EXCLUDE with a leaf "vertices" node skips the list, so it stays null
                // here; a non-leaf node excludes only parts of each vertex, so the list is copied
                // and the subtree is passed down.
                if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(verticesPropertyTree!= null):((verticesPropertyTree == null)||(!verticesPropertyTree.isLeaf()))) {
                    if (_other.vertices!= null) {
                        this.vertices = new ArrayList<VertexType.Builder<PolygonType.Builder<_B>>>();
                        for (VertexType _item: _other.vertices) {
                            // Passing the subtree on lets each vertex apply the same include or
                            // exclude rule to its own properties.
                            this.vertices.add(((_item == null)?null:_item.newCopyBuilder(this, verticesPropertyTree, _propertyTreeUse)));
                        }
                    } else {
                        this.vertices = null;
                    }
                }
            }
        }

        /**
         * Builds each nested builder into a new list, so the product never shares the builder's
         * list, and a later build() gives fresh vertex objects. When the builder list is null the
         * product's field is left as it was (null for a new PolygonType). Inherited fields are
         * filled afterwards by super.init.
         */
        protected <_P extends PolygonType >_P init(final _P _product) {
            if (this.vertices!= null) {
                final List<VertexType> vertices = new ArrayList<VertexType>(this.vertices.size());
                for (VertexType.Builder<PolygonType.Builder<_B>> _item: this.vertices) {
                    vertices.add(((_item == null)?null:_item.build()));
                }
                _product.vertices = vertices;
            }
            return super.init(_product);
        }

        /**
         * Wraps each given vertex in a new nested builder created with _copy false, appending
         * after any vertices already present. A null Iterable is ignored and leaves the list
         * unchanged, even if it is still null.
         */
        public PolygonType.Builder<_B> addVertices(final Iterable<? extends VertexType> vertices) {
            if (vertices!= null) {
                if (this.vertices == null) {
                    this.vertices = new ArrayList<VertexType.Builder<PolygonType.Builder<_B>>>();
                }
                for (VertexType _item: vertices) {
                    this.vertices.add(new VertexType.Builder<PolygonType.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears the existing list instead of replacing it, then appends. With a null argument an
         * existing list ends up empty, while a list that was never created stays null.
         */
        public PolygonType.Builder<_B> withVertices(final Iterable<? extends VertexType> vertices) {
            if (this.vertices!= null) {
                this.vertices.clear();
            }
            return addVertices(vertices);
        }

        /**
         * The array must not be null: Arrays.asList rejects a null array with a
         * NullPointerException, unlike the Iterable overload.
         */
        public PolygonType.Builder<_B> addVertices(final VertexType... vertices) {
            addVertices(Arrays.asList(vertices));
            return this;
        }

        public PolygonType.Builder<_B> withVertices(final VertexType... vertices) {
            withVertices(Arrays.asList(vertices));
            return this;
        }

        /**
         * Appends an empty nested builder and returns it so the caller can fill in that vertex.
         * Its contents are read only when build() runs, so changes made after this call still
         * reach the product.
         */
        public VertexType.Builder<? extends PolygonType.Builder<_B>> addVertices() {
            if (vertices == null) {
                this.vertices = new ArrayList<VertexType.Builder<PolygonType.Builder<_B>>>();
            }
            final VertexType.Builder<PolygonType.Builder<_B>> vertices_Builder = new VertexType.Builder<PolygonType.Builder<_B>>(this, null, false);
            this.vertices.add(vertices_Builder);
            return vertices_Builder;
        }

        /**
         * This override and those below only narrow the return type, so chained calls stay on
         * PolygonType.Builder; the values themselves are stored by ShapeType.Builder and its
         * ancestors.
         */
        @Override
        public PolygonType.Builder<_B> withArea(final RegionAreaType area) {
            super.withArea(area);
            return this;
        }

        @Override
        public RegionAreaType.Builder<? extends PolygonType.Builder<_B>> withArea() {
            // The cast narrows the parent type in the signature only; the nested area builder
            // comes from the superclass method.
            return ((RegionAreaType.Builder<? extends PolygonType.Builder<_B>> ) super.withArea());
        }

        @Override
        public PolygonType.Builder<_B> withNote(final String note) {
            super.withNote(note);
            return this;
        }

        @Override
        public PolygonType.Builder<_B> withCoordSystemId(final Object coordSystemId) {
            super.withCoordSystemId(coordSystemId);
            return this;
        }

        @Override
        public PolygonType.Builder<_B> withEpoch(final BigDecimal epoch) {
            super.withEpoch(epoch);
            return this;
        }

        @Override
        public PolygonType.Builder<_B> withUnit(final String unit) {
            super.withUnit(unit);
            return this;
        }

        @Override
        public PolygonType.Builder<_B> withLoInclude(final Boolean loInclude) {
            super.withLoInclude(loInclude);
            return this;
        }

        @Override
        public PolygonType.Builder<_B> withHiInclude(final Boolean hiInclude) {
            super.withHiInclude(hiInclude);
            return this;
        }

        @Override
        public PolygonType.Builder<_B> withFillFactor(final Float fillFactor) {
            super.withFillFactor(fillFactor);
            return this;
        }

        @Override
        public PolygonType.Builder<_B> withFrameId(final Object frameId) {
            super.withFrameId(frameId);
            return this;
        }

        @Override
        public PolygonType.Builder<_B> withId(final String id) {
            super.withId(id);
            return this;
        }

        @Override
        public PolygonType.Builder<_B> withIdref(final Object idref) {
            super.withIdref(idref);
            return this;
        }

        @Override
        public PolygonType.Builder<_B> withUcd(final String ucd) {
            super.withUcd(ucd);
            return this;
        }

        @Override
        public PolygonType.Builder<_B> withType(final String type) {
            super.withType(type);
            return this;
        }

        @Override
        public PolygonType.Builder<_B> withHref(final String href) {
            super.withHref(href);
            return this;
        }

        @Override
        public PolygonType.Builder<_B> withIDType(final String idType) {
            super.withIDType(idType);
            return this;
        }

        @Override
        public PolygonType.Builder<_B> withIDREFType(final String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        /**
         * When the inherited _storedValue is set, it is returned unchanged and any with or add
         * calls on this builder have no effect. Otherwise each call makes and fills a new
         * PolygonType.
         */
        @Override
        public PolygonType build() {
            if (_storedValue == null) {
                return this.init(new PolygonType());
            } else {
                return ((PolygonType) _storedValue);
            }
        }

        /**
         * Overwrites this builder's vertex list and inherited fields through _other.copyTo. A null
         * _other throws a NullPointerException.
         */
        public PolygonType.Builder<_B> copyOf(final PolygonType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder's product first and then copies from that product, so the other
         * builder's stored value, if any, is what gets copied.
         */
        public PolygonType.Builder<_B> copyOf(final PolygonType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * JAXB needs a no-argument constructor to create instances while unmarshalling; build() and
     * createNewInstance also start from it.
     */
    public PolygonType() {
    }

    /**
     * Keeps the given list itself rather than a copy, so later changes the caller makes to that
     * list show up in this polygon.
     */
    public PolygonType(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final Boolean loInclude, final Boolean hiInclude, final Float fillFactor, final Object frameId, final BigDecimal epoch, final String unit, final RegionAreaType area, final String note, final Object coordSystemId, final List<VertexType> vertices) {
        super(id, idref, ucd, type, href, idType, idrefType, loInclude, hiInclude, fillFactor, frameId, epoch, unit, area, note, coordSystemId);
        this.vertices = vertices;
    }

    /**
     * Creates the list on first use so callers can add to it directly. The live list is returned,
     * so changes to it change this object. Turning null into an empty list this way does not
     * change equals or hashCode.
     */
    public List<VertexType> getVertices() {
        if (vertices == null) {
            vertices = new ArrayList<VertexType>();
        }
        return this.vertices;
    }

    @Override
    public boolean equals(final Object object) {
        // Requiring the exact same class means an instance of a subclass never equals a plain
        // PolygonType, even with the same fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final PolygonType that = ((PolygonType) object);
        final List<VertexType> lhsVertices;
        // Empty lists become null here, so the checks below reduce to three cases. Both null or
        // empty: equal. Only one non-empty: not equal. Both non-empty: List.equals compares the
        // vertices pairwise in order. Example: a null list on this side and an empty list on that
        // side count as equal.
        lhsVertices = (((this.vertices!= null)&&(!this.vertices.isEmpty()))?this.getVertices():null);
        final List<VertexType> rhsVertices;
        rhsVertices = (((that.vertices!= null)&&(!that.vertices.isEmpty()))?that.getVertices():null);
        if ((this.vertices!= null)&&(!this.vertices.isEmpty())) {
            if (((that.vertices == null)||that.vertices.isEmpty())) {
                return false;
            }
            if (!lhsVertices.equals(rhsVertices)) {
                return false;
            }
        } else {
            if (((that.vertices!= null)&&(!that.vertices.isEmpty()))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the superclass hash with the vertex list hash, adding the list hash only when
        // the list is non-empty. Example: with super hash h and a null or empty list the result is
        // (31 + h) * 31, the same for both, which matches equals.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        final List<VertexType> theVertices;
        theVertices = (((this.vertices!= null)&&(!this.vertices.isEmpty()))?this.getVertices():null);
        if (((this.vertices!= null)&&(!this.vertices.isEmpty()))) {
            currentHashCode += theVertices.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Formatting is left to the shared JAXB strategy instance; append and appendFields then do
        // the work with a null root locator.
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

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        final List<VertexType> theVertices;
        theVertices = (((this.vertices!= null)&&(!this.vertices.isEmpty()))?this.getVertices():null);
        // Passes null for an empty list, and a flag telling whether the list has content, so the
        // strategy can print null and empty the same way.
        strategy.appendField(locator, this, "vertices", buffer, theVertices, ((this.vertices!= null)&&(!this.vertices.isEmpty())));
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
        // The superclass merges inherited fields first; when right is not a PolygonType only that
        // part happens. Otherwise left is cast without a check, so it must then be a non-null
        // PolygonType or the cast or the field access fails.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (!(right instanceof PolygonType)) {
            return;
        }
        final PolygonType target = this;
        final PolygonType leftObject = ((PolygonType) left);
        final PolygonType rightObject = ((PolygonType) right);
        // The strategy decides from which sides have non-empty vertex lists. TRUE merges them,
        // FALSE clears the target list, and null leaves the target's current list untouched.
        final Boolean verticesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.vertices!= null)&&(!leftObject.vertices.isEmpty())), ((rightObject.vertices!= null)&&(!rightObject.vertices.isEmpty())));
        if (verticesShouldBeMergedAndSet == Boolean.TRUE) {
            List<VertexType> lhsVertices;
            lhsVertices = (((leftObject.vertices!= null)&&(!leftObject.vertices.isEmpty()))?leftObject.getVertices():null);
            List<VertexType> rhsVertices;
            rhsVertices = (((rightObject.vertices!= null)&&(!rightObject.vertices.isEmpty()))?rightObject.getVertices():null);
            List<VertexType> mergedVertices = ((List<VertexType> ) strategy.merge(LocatorUtils.property(leftLocator, "vertices", lhsVertices), LocatorUtils.property(rightLocator, "vertices", rhsVertices), lhsVertices, rhsVertices, ((leftObject.vertices!= null)&&(!leftObject.vertices.isEmpty())), ((rightObject.vertices!= null)&&(!rightObject.vertices.isEmpty()))));
            // Resetting to null and then calling getVertices gives the target a fresh list holding
            // the merged elements, so it never shares the list object returned by the strategy. A
            // null merge result leaves the target list null.
            target.vertices = null;
            if (mergedVertices!= null) {
                final List<VertexType> uniqueVerticesl = target.getVertices();
                uniqueVerticesl.addAll(mergedVertices);
            }
        } else {
            if (verticesShouldBeMergedAndSet == Boolean.FALSE) {
                target.vertices = null;
            }
        }
    }

    @Override
    public Object createNewInstance() {
        // Gives the merge and copy machinery a fresh, empty polygon of this exact type.
        return new PolygonType();
    }

    /**
     * Builds a new list of cloned vertices, so the clone's list and its vertices are independent
     * of this object's. Null entries stay null, and a null list stays null.
     */
    @Override
    public PolygonType clone() {
            final PolygonType _newObject = ((PolygonType) super.clone());
            if (this.vertices!= null) {
                _newObject.vertices = new ArrayList<VertexType>();
                for (VertexType _item: this.vertices) {
                    _newObject.vertices.add(((_item == null)?null:_item.clone()));
                }
            } else {
                _newObject.vertices = null;
            }
            return _newObject;
    }

    @Override
    public PolygonType createCopy() {
            // Same deep copy as clone, but each vertex is copied with createCopy instead of clone.
            PolygonType _newObject = ((PolygonType) super.createCopy());
            if (this.vertices!= null) {
                _newObject.vertices = new ArrayList<VertexType>();
                for (VertexType _item: this.vertices) {
                    _newObject.vertices.add(((_item == null)?null:_item.createCopy()));
                }
            } else {
                _newObject.vertices = null;
            }
            return _newObject;
    }

    @Override
    public PolygonType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            PolygonType _newObject = ((PolygonType) super.createCopy(_propertyTree, _propertyTreeUse));
            // Cleared first so that when the filter below skips vertices, the copy has none
            // instead of whatever the superclass copy left in the field.
            _newObject.vertices = null;
            final PropertyTree verticesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vertices"));
            // Same inclusion rule as the filtering Builder constructor: INCLUDE needs a "vertices"
            // node; EXCLUDE skips only a leaf "vertices" node.
            if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(verticesPropertyTree!= null):((verticesPropertyTree == null)||(!verticesPropertyTree.isLeaf()))) {
                if (this.vertices!= null) {
                    _newObject.vertices = new ArrayList<VertexType>();
                    for (VertexType _item: this.vertices) {
                        _newObject.vertices.add(((_item == null)?null:_item.createCopy(verticesPropertyTree, _propertyTreeUse)));
                        }
                } else {
                    _newObject.vertices = null;
                }
            }
            return _newObject;
    }

    @Override
    public PolygonType copyExcept(final PropertyTree _propertyTree) {
            // EXCLUDE copies everything except the leaves named in the tree.
            return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public PolygonType copyOnly(final PropertyTree _propertyTree) {
            // INCLUDE copies only the properties named in the tree.
            return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public PolygonType.Modifier modifier() {
        // The Modifier is created on first call and cached in the inherited field, so each
        // instance hands out the same Modifier every time.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new PolygonType.Modifier();
        }
        return ((PolygonType.Modifier) __cachedModifier__);
    }

    /**
     * Replaces the builder's vertex list with new nested copy builders parented to _other. A null
     * vertex list here sets the builder's list to null, discarding any vertices it held.
     */
    public<_B >void copyTo(final PolygonType.Builder<_B> _other) {
        super.copyTo(_other);
        if (this.vertices!= null) {
            _other.vertices = new ArrayList<VertexType.Builder<PolygonType.Builder<_B>>>();
            for (VertexType _item: this.vertices) {
                _other.vertices.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.vertices = null;
        }
    }

    @Override
    public<_B >PolygonType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passes _copy as true and this object as the source, so the new builder starts with this
        // polygon's vertices and inherited fields.
        return new PolygonType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public PolygonType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts an empty top-level builder with no parent and no source object.
     */
    public static PolygonType.Builder<Void> builder() {
        return new PolygonType.Builder<Void>(null, null, false);
    }

    /**
     * Each static copyOf starts an empty top-level builder and lets the given object's copyTo fill
     * in the fields that copyTo writes; the PolygonType overload also copies the vertices.
     */
    public static<_B >PolygonType.Builder<_B> copyOf(final StcBaseType _other) {
        final PolygonType.Builder<_B> _newBuilder = new PolygonType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >PolygonType.Builder<_B> copyOf(final CoordIntervalType _other) {
        final PolygonType.Builder<_B> _newBuilder = new PolygonType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >PolygonType.Builder<_B> copyOf(final SpatialIntervalType _other) {
        final PolygonType.Builder<_B> _newBuilder = new PolygonType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >PolygonType.Builder<_B> copyOf(final RegionType _other) {
        final PolygonType.Builder<_B> _newBuilder = new PolygonType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >PolygonType.Builder<_B> copyOf(final ShapeType _other) {
        final PolygonType.Builder<_B> _newBuilder = new PolygonType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >PolygonType.Builder<_B> copyOf(final PolygonType _other) {
        final PolygonType.Builder<_B> _newBuilder = new PolygonType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Applies the same inclusion rule as createCopy. When vertices are filtered out the builder's
     * existing vertex list is left as it was, not cleared.
     */
    public<_B >void copyTo(final PolygonType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree verticesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vertices"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(verticesPropertyTree!= null):((verticesPropertyTree == null)||(!verticesPropertyTree.isLeaf()))) {
            if (this.vertices!= null) {
                _other.vertices = new ArrayList<VertexType.Builder<PolygonType.Builder<_B>>>();
                for (VertexType _item: this.vertices) {
                    _other.vertices.add(((_item == null)?null:_item.newCopyBuilder(_other, verticesPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.vertices = null;
            }
        }
    }

    @Override
    public<_B >PolygonType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Builds a filtered copy builder through the PropertyTree constructor, with this polygon
        // as the source.
        return new PolygonType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public PolygonType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Filtered forms of copyOf: the tree and its use are passed to the source object's filtering
     * copyTo.
     */
    public static<_B >PolygonType.Builder<_B> copyOf(final StcBaseType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PolygonType.Builder<_B> _newBuilder = new PolygonType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >PolygonType.Builder<_B> copyOf(final CoordIntervalType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PolygonType.Builder<_B> _newBuilder = new PolygonType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >PolygonType.Builder<_B> copyOf(final SpatialIntervalType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PolygonType.Builder<_B> _newBuilder = new PolygonType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >PolygonType.Builder<_B> copyOf(final RegionType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PolygonType.Builder<_B> _newBuilder = new PolygonType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >PolygonType.Builder<_B> copyOf(final ShapeType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PolygonType.Builder<_B> _newBuilder = new PolygonType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >PolygonType.Builder<_B> copyOf(final PolygonType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PolygonType.Builder<_B> _newBuilder = new PolygonType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * copyExcept is shorthand for copyOf with EXCLUDE, keeping everything but the tree's leaves.
     */
    public static PolygonType.Builder<Void> copyExcept(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static PolygonType.Builder<Void> copyExcept(final CoordIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static PolygonType.Builder<Void> copyExcept(final SpatialIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static PolygonType.Builder<Void> copyExcept(final RegionType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static PolygonType.Builder<Void> copyExcept(final ShapeType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static PolygonType.Builder<Void> copyExcept(final PolygonType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * copyOnly is shorthand for copyOf with INCLUDE, keeping only the properties the tree names.
     */
    public static PolygonType.Builder<Void> copyOnly(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static PolygonType.Builder<Void> copyOnly(final CoordIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static PolygonType.Builder<Void> copyOnly(final SpatialIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static PolygonType.Builder<Void> copyOnly(final RegionType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static PolygonType.Builder<Void> copyOnly(final ShapeType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static PolygonType.Builder<Void> copyOnly(final PolygonType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * The visitor sees the inherited properties first, then the vertex collection. It descends
     * into each non-null vertex only if it returns true for that collection. Returns this for
     * chaining.
     */
    @Override
    public PolygonType visit(final PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        if (_visitor_.visit(new CollectionProperty<PolygonType, VertexType>(PropInfo.VERTICES, this))) {
            if (this.vertices!= null) {
                for (VertexType _item_: this.vertices) {
                    if (_item_!= null) {
                        _item_.visit(_visitor_);
                    }
                }
            }
        }
        return this;
    }

    /**
     * Non-static inner class, so each Modifier is bound to one polygon and writes straight through
     * to its fields.
     */
    public class Modifier
        extends ShapeType.Modifier
    {


        /**
         * Same lazy creation as the outer getter, returning the polygon's live list.
         */
        public List<VertexType> getVertices() {
            if (vertices == null) {
                PolygonType.this.vertices = new ArrayList<VertexType>();
            }
            return PolygonType.this.vertices;
        }

    }

    /**
     * Root of a selection path: no root, parent or property name. Start from _root() and call
     * property methods to mark what a PropertyTree should contain.
     */
    public static class Select
        extends PolygonType.Selector<PolygonType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static PolygonType.Select _root() {
            return new PolygonType.Select();
        }

    }

    /**
     * Records which child properties a caller selected; buildChildren turns those choices into
     * PropertyTree nodes for the filtered copy and builder methods.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends ShapeType.Selector<TRoot, TParent>
    {

        private VertexType.Selector<TRoot, PolygonType.Selector<TRoot, TParent>> vertices = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the inherited children and adds "vertices" only if vertices() was
            // called. That key must match the name the copy methods look up with
            // _propertyTree.get.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.vertices!= null) {
                products.put("vertices", this.vertices.init());
            }
            return products;
        }

        public VertexType.Selector<TRoot, PolygonType.Selector<TRoot, TParent>> vertices() {
            // Creates the child selector once and caches it, so repeated calls return the same
            // selector and keep its sub-selections.
            return ((this.vertices == null)?this.vertices = new VertexType.Selector<TRoot, PolygonType.Selector<TRoot, TParent>>(this._root, this, "vertices"):this.vertices);
        }

    }

    /**
     * Holds property metadata for the vertex collection, which visit passes to PropertyVisitor.
     */
    public static class PropInfo {


        /**
         * get returns the raw field, which may be null because no list is created here, and
         * returns null for a null instance. set assigns the given list itself without copying and
         * does nothing for a null instance.
         */
        public final static transient CollectionPropertyInfo<PolygonType, VertexType> VERTICES = new CollectionPropertyInfo<PolygonType, VertexType>("vertices", PolygonType.class, VertexType.class, true, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Vertex"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "vertexType"), false) {


            @Override
            public List<VertexType> get(final PolygonType _instance_) {
                return ((_instance_ == null)?null:_instance_.vertices);
            }

            @Override
            public void set(final PolygonType _instance_, final List<VertexType> _value_) {
                if (_instance_!= null) {
                    _instance_.vertices = ((List<VertexType> ) _value_);
                }
            }

        }
        ;

    }

}
