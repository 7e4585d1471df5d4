/*
 * StaticFile extends ServiceInterface with a list of result-type strings, which JAXB reads and
 * writes through the field, one "resultType" element per string. Equality, hashing, string
 * rendering, merging, cloning and copying each call the superclass first and then handle this one
 * list, treating a null list and an empty list as the same absent value. The nested Builder holds
 * the strings wrapped as Buildable items and unwraps them when build() creates an instance, while
 * copyTo and the Builder constructors fill a builder from an existing object. PropertyTree paths,
 * built with Selector, decide under INCLUDE or EXCLUDE whether the list takes part in a partial
 * copy, and PropInfo gives visitors direct get and set access to the field.
 */
package org.alvovel.ivoa.entities.resource.doc;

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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.alvovel.ivoa.entities.resource.AccessURL;
import org.alvovel.ivoa.entities.resource.MirrorURL;
import org.alvovel.ivoa.entities.resource.SecurityMethod;
import org.alvovel.ivoa.entities.resource.ServiceInterface;
import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaticFile", propOrder = {
        "resultTypes"
})
public class StaticFile
    extends ServiceInterface
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Stays null until first requested. The element name is singular while the field is plural,
    // and list order is kept in the XML.
    @XmlElement(name = "resultType")
    protected List<String> resultTypes;

    /**
     * Default no-arg constructor
     * 
     */
    public StaticFile() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public StaticFile(final List<AccessURL> accessURLs, final List<MirrorURL> mirrorURLs, final SecurityMethod securityMethod, final String testQueryString, final String version, final String role, final List<String> resultTypes) {
        super(accessURLs, mirrorURLs, securityMethod, testQueryString, version, role);
        // The caller's list is stored by reference, so later changes the caller makes to it show
        // up in this object.
        this.resultTypes = resultTypes;
    }

    public List<String> getResultTypes() {
        // Creating the list on first access lets callers add to the returned list directly.
        // Calling the getter turns a null field into an empty list, which equals and hashCode
        // still treat as absent.
        if (resultTypes == null) {
            resultTypes = new ArrayList<String>();
        }
        return this.resultTypes;
    }

    @Override
    public boolean equals(final Object object) {
        // Comparing getClass() rather than using instanceof means an instance of a subclass never
        // equals a plain StaticFile, even when every field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final StaticFile that = ((StaticFile) object);
        List<String> lhsResultTypes;
        // Empty lists become null here, so an object holding [] and one holding null compare
        // equal.
        lhsResultTypes = ((this.resultTypes!= null)&&(!this.resultTypes.isEmpty()))?this.getResultTypes():null;
        List<String> rhsResultTypes;
        rhsResultTypes = ((that.resultTypes!= null)&&(!that.resultTypes.isEmpty()))?that.getResultTypes():null;
        if ((this.resultTypes!= null)&&(!this.resultTypes.isEmpty())) {
            if ((that.resultTypes == null)||(that.resultTypes.isEmpty())) {
                return false;
            }
            // List.equals compares elements pairwise in order, so ["a","b"] and ["b","a"] are not
            // equal.
            if (!lhsResultTypes.equals(rhsResultTypes)) {
                return false;
            }
        } else {
            if ((that.resultTypes!= null)&&(!that.resultTypes.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Starts from 1 and folds in the superclass hash. For example, a super hash of 5 and an
        // empty list give (1*31+5)*31 = 1116.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        List<String> theResultTypes;
        theResultTypes = ((this.resultTypes!= null)&&(!this.resultTypes.isEmpty()))?this.getResultTypes():null;
        if ((this.resultTypes!= null)&&(!this.resultTypes.isEmpty())) {
            // A null or empty list adds nothing, which keeps the hash consistent with equals,
            // where both count as absent.
            currentHashCode += theResultTypes.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering.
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
        List<String> theResultTypes;
        theResultTypes = ((this.resultTypes!= null)&&(!this.resultTypes.isEmpty()))?this.getResultTypes():null;
        // The last argument tells the strategy whether the field is set, so an empty list is
        // passed as null and reported as unset.
        strategy.appendField(locator, this, "resultTypes", buffer, theResultTypes, ((this.resultTypes!= null)&&(!this.resultTypes.isEmpty())));
        return buffer;
    }

    @Override
    public void mergeFrom(final Object left, final Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        // Uses the default merge strategy and null locators, meaning both inputs are treated as
        // roots.
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object left, final Object right, final MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // The list is merged only when right is a StaticFile. In that case left must also be a
        // non-null StaticFile, because it is cast and its field is read without a check.
        if (right instanceof StaticFile) {
            final StaticFile target = this;
            final StaticFile leftObject = ((StaticFile) left);
            final StaticFile rightObject = ((StaticFile) right);
            Boolean resultTypesShouldBeMergedAndSet;
            // The strategy answers from the two presence flags with TRUE, FALSE or null. A null
            // answer leaves the target's list untouched.
            resultTypesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.resultTypes!= null)&&(!leftObject.resultTypes.isEmpty())), ((rightObject.resultTypes!= null)&&(!rightObject.resultTypes.isEmpty())));
            if (resultTypesShouldBeMergedAndSet == Boolean.TRUE) {
                List<String> lhsResultTypes;
                lhsResultTypes = ((leftObject.resultTypes!= null)&&(!leftObject.resultTypes.isEmpty()))?leftObject.getResultTypes():null;
                List<String> rhsResultTypes;
                rhsResultTypes = ((rightObject.resultTypes!= null)&&(!rightObject.resultTypes.isEmpty()))?rightObject.getResultTypes():null;
                List<String> mergedResultTypes = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "resultTypes", lhsResultTypes), LocatorUtils.property(rightLocator, "resultTypes", rhsResultTypes), lhsResultTypes, rhsResultTypes, ((leftObject.resultTypes!= null)&&(!leftObject.resultTypes.isEmpty())), ((rightObject.resultTypes!= null)&&(!rightObject.resultTypes.isEmpty()))));
                // Clearing the field makes getResultTypes() create a fresh list, so the merged
                // items replace the target's old ones instead of being added to them. This still
                // works when the merged list is the target's own old list, because
                // mergedResultTypes keeps that reference.
                target.resultTypes = null;
                if (mergedResultTypes!= null) {
                    List<String> uniqueResultTypesl = target.getResultTypes();
                    uniqueResultTypesl.addAll(mergedResultTypes);
                }
            } else {
                if (resultTypesShouldBeMergedAndSet == Boolean.FALSE) {
                    // FALSE means the merged result has no result types, so the target's list is
                    // dropped.
                    target.resultTypes = null;
                }
            }
        }
    }

    public Object createNewInstance() {
        return new StaticFile();
    }

    @Override
    public StaticFile clone() {
        final StaticFile _newObject = ((StaticFile) super.clone());
        // super.clone() leaves the list shared, so a new ArrayList is made here, and adding to or
        // removing from the clone's list does not affect this object. The strings themselves are
        // immutable, so sharing them is harmless.
        _newObject.resultTypes = ((this.resultTypes == null)?null:new ArrayList<String>(this.resultTypes));
        return _newObject;
    }

    @Override
    public StaticFile createCopy() {
        final StaticFile _newObject = ((StaticFile) super.createCopy());
        _newObject.resultTypes = ((this.resultTypes == null)?null:new ArrayList<String>(this.resultTypes));
        return _newObject;
    }

    @Override
    public StaticFile createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final StaticFile _newObject = ((StaticFile) super.createCopy(_propertyTree, _propertyTreeUse));
        // Cleared first so that when the tree filters the list out, the copy has no result types,
        // whatever the superclass copy put in this field.
        _newObject.resultTypes = null;
        // With a null tree the lookup yields null, so INCLUDE copies nothing and EXCLUDE copies
        // the list.
        PropertyTree resultTypesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resultTypes"));
        // With INCLUDE, resultTypes is copied only when the tree names it. With EXCLUDE, it is
        // copied unless the tree names it as a leaf; a named node that has children still gets
        // copied. When skipped, the field stays null, as cleared above.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(resultTypesPropertyTree!= null):((resultTypesPropertyTree == null)||(!resultTypesPropertyTree.isLeaf())))) {
            _newObject.resultTypes = ((this.resultTypes == null)?null:new ArrayList<String>(this.resultTypes));
        }
        return _newObject;
    }

    @Override
    public StaticFile copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public StaticFile copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public StaticFile.Modifier modifier() {
        // The modifier is kept in an inherited field and created at most once per instance, so
        // repeated calls return the same object.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new StaticFile.Modifier();
        }
        return ((StaticFile.Modifier) __cachedModifier__);
    }

    // Each non-null string is wrapped in a PrimitiveBuildable, and null items stay null so their
    // positions are kept. A null list here sets the builder's list to null, not to an empty list.
    public<_B >void copyTo(StaticFile.Builder<_B> _other) {
        super.copyTo(_other);
        if (this.resultTypes!= null) {
            _other.resultTypes = new ArrayList<Buildable>();
            for (String _item: this.resultTypes) {
                _other.resultTypes.add((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
            }
        } else {
            _other.resultTypes = null;
        }
    }

    public<_B >StaticFile.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The true flag is passed to the Builder as _copy, and the current values are read into
        // the new builder.
        return new StaticFile.Builder<_B>(_parentBuilder, this, true);
    }

    public StaticFile.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static StaticFile.Builder<Void> builder() {
        // With no source object the builder starts empty, and build() later fills a new StaticFile
        // from whatever was set.
        return new StaticFile.Builder<Void>(null, null, false);
    }

    // Because _other is typed as ServiceInterface, the call binds at compile time to a copyTo that
    // ServiceInterface declares, not to the StaticFile.Builder overload in this class.
    public static <_B >StaticFile.Builder<_B> copyOf(ServiceInterface _other) {
        final StaticFile.Builder<_B> _newBuilder = new StaticFile.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Chosen when the argument's static type is StaticFile, so this class's copyTo runs and the
    // result types are copied too.
    public static <_B >StaticFile.Builder<_B> copyOf(StaticFile _other) {
        final StaticFile.Builder<_B> _newBuilder = new StaticFile.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(StaticFile.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        PropertyTree resultTypesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resultTypes"));
        // Uses the same INCLUDE and EXCLUDE test as createCopy. Unlike there, a filtered-out list
        // leaves the builder's current list as it was instead of clearing it.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(resultTypesPropertyTree!= null):((resultTypesPropertyTree == null)||(!resultTypesPropertyTree.isLeaf())))) {
            if (this.resultTypes!= null) {
                _other.resultTypes = new ArrayList<Buildable>();
                for (String _item: this.resultTypes) {
                    _other.resultTypes.add((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                }
            } else {
                _other.resultTypes = null;
            }
        }
    }

    public<_B >StaticFile.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new StaticFile.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public StaticFile.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >StaticFile.Builder<_B> copyOf(ServiceInterface _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final StaticFile.Builder<_B> _newBuilder = new StaticFile.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >StaticFile.Builder<_B> copyOf(StaticFile _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final StaticFile.Builder<_B> _newBuilder = new StaticFile.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static StaticFile.Builder<Void> copyExcept(ServiceInterface _other, PropertyTree _propertyTree) {
        // Each static copyExcept and copyOnly only fixes the PropertyTreeUse and passes everything
        // else on to the matching copyOf.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static StaticFile.Builder<Void> copyExcept(StaticFile _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static StaticFile.Builder<Void> copyOnly(ServiceInterface _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static StaticFile.Builder<Void> copyOnly(StaticFile _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public StaticFile visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        // The visitor sees the superclass properties first, then this list wrapped as a
        // CollectionProperty described by PropInfo.RESULT_TYPES.
        _visitor_.visit(new CollectionProperty(PropInfo.RESULT_TYPES, this));
        return this;
    }

    public static class Builder<_B >
        extends ServiceInterface.Builder<_B>
        implements Buildable
    {

        /**
         * Null means no list has been set, in which case init leaves the product's list null. Null
         * items in the list stay null when built.
         */
        private List<Buildable> resultTypes;

        /**
         * When _other is non-null, its list is always copied into wrapped items here, whatever
         * _copy holds. The flag is only passed on to the superclass.
         */
        public Builder(final _B _parentBuilder, final StaticFile _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                if (_other.resultTypes!= null) {
                    this.resultTypes = new ArrayList<Buildable>();
                    for (String _item: _other.resultTypes) {
                        this.resultTypes.add((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                    }
                } else {
                    this.resultTypes = null;
                }
            }
        }

        public Builder(final _B _parentBuilder, final StaticFile _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                PropertyTree resultTypesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resultTypes"));
                // Same filter as createCopy: INCLUDE copies only a named path, and EXCLUDE skips
                // the list only when the tree names it as a leaf.
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(resultTypesPropertyTree!= null):((resultTypesPropertyTree == null)||(!resultTypesPropertyTree.isLeaf())))) {
                    if (_other.resultTypes!= null) {
                        this.resultTypes = new ArrayList<Buildable>();
                        for (String _item: _other.resultTypes) {
                            this.resultTypes.add((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                        }
                    } else {
                        this.resultTypes = null;
                    }
                }
            }
        }

        /**
         * Unwraps each item with build() and casts it to String, sizing the list up front. The
         * superclass init runs last to fill the inherited fields and return the product.
         */
        protected<_P extends StaticFile >_P init(final _P _product) {
            if (this.resultTypes!= null) {
                final List<String> resultTypes = new ArrayList<String>(this.resultTypes.size());
                for (Buildable _item: this.resultTypes) {
                    resultTypes.add(((_item == null)?null:((String) _item.build())));
                }
                _product.resultTypes = resultTypes;
            }
            return super.init(_product);
        }

        public StaticFile.Builder<_B> addResultTypes(Iterable<? extends String> resultTypes) {
            // A null Iterable is ignored. Unlike copyTo, each item, null included, is wrapped
            // without a null check.
            if (resultTypes!= null) {
                if (this.resultTypes == null) {
                    this.resultTypes = new ArrayList<Buildable>();
                }
                for (String _item: resultTypes) {
                    this.resultTypes.add(new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public StaticFile.Builder<_B> withResultTypes(Iterable<? extends String> resultTypes) {
            if (this.resultTypes!= null) {
                // Clearing and then adding replaces the contents. With a null argument, an
                // existing list ends up empty rather than null.
                this.resultTypes.clear();
            }
            return addResultTypes(resultTypes);
        }

        public StaticFile.Builder<_B> addResultTypes(String... resultTypes) {
            // Arrays.asList needs a non-null array, so passing a null String[] throws
            // NullPointerException.
            addResultTypes(Arrays.asList(resultTypes));
            return this;
        }

        public StaticFile.Builder<_B> withResultTypes(String... resultTypes) {
            withResultTypes(Arrays.asList(resultTypes));
            return this;
        }

        public StaticFile.Builder<_B> addAccessURLs(Iterable<? extends AccessURL> accessURLs) {
            // Overrides like this one only narrow the return type, so chained calls keep the
            // StaticFile.Builder methods available.
            super.addAccessURLs(accessURLs);
            return this;
        }

        public StaticFile.Builder<_B> addAccessURLs(AccessURL... accessURLs) {
            super.addAccessURLs(accessURLs);
            return this;
        }

        public StaticFile.Builder<_B> withAccessURLs(Iterable<? extends AccessURL> accessURLs) {
            super.withAccessURLs(accessURLs);
            return this;
        }

        public StaticFile.Builder<_B> withAccessURLs(AccessURL... accessURLs) {
            super.withAccessURLs(accessURLs);
            return this;
        }

        public StaticFile.Builder<_B> addMirrorURLs(Iterable<? extends MirrorURL> mirrorURLs) {
            super.addMirrorURLs(mirrorURLs);
            return this;
        }

        public StaticFile.Builder<_B> addMirrorURLs(MirrorURL... mirrorURLs) {
            super.addMirrorURLs(mirrorURLs);
            return this;
        }

        public StaticFile.Builder<_B> withMirrorURLs(Iterable<? extends MirrorURL> mirrorURLs) {
            super.withMirrorURLs(mirrorURLs);
            return this;
        }

        public StaticFile.Builder<_B> withMirrorURLs(MirrorURL... mirrorURLs) {
            super.withMirrorURLs(mirrorURLs);
            return this;
        }

        public StaticFile.Builder<_B> withSecurityMethod(SecurityMethod securityMethod) {
            super.withSecurityMethod(securityMethod);
            return this;
        }

        @Override
        public SecurityMethod.Builder<? extends StaticFile.Builder<_B>> withSecurityMethod() {
            // The generic cast only changes the static type of the returned nested builder.
            // Nothing is checked at run time.
            return ((SecurityMethod.Builder<? extends StaticFile.Builder<_B>> ) super.withSecurityMethod());
        }

        public StaticFile.Builder<_B> withTestQueryString(String testQueryString) {
            super.withTestQueryString(testQueryString);
            return this;
        }

        public StaticFile.Builder<_B> withVersion(String version) {
            super.withVersion(version);
            return this;
        }

        public StaticFile.Builder<_B> withRole(String role) {
            super.withRole(role);
            return this;
        }

        @Override
        public StaticFile build() {
            // When a stored value exists, build() returns that object as it is, and the settings
            // made on this builder are not applied to it.
            if (_storedValue == null) {
                return this.init(new StaticFile());
            } else {
                return ((StaticFile) _storedValue);
            }
        }

        public StaticFile.Builder<_B> copyOf(StaticFile _other) {
            _other.copyTo(this);
            return this;
        }

        public StaticFile.Builder<_B> copyOf(StaticFile.Builder _other) {
            // The other builder is built first, and its product is then copied into this builder
            // through copyTo.
            return copyOf(_other.build());
        }

    }

    public static class PropInfo {

        /**
         * The element name uses an empty namespace and the value type is the XML Schema string
         * type. get returns the raw field without lazy creation, so it can return null, and set
         * writes the field directly, doing nothing for a null instance.
         */
        public final static transient CollectionPropertyInfo<StaticFile, String> RESULT_TYPES = new CollectionPropertyInfo<StaticFile, String>("resultTypes", StaticFile.class, String.class, true, null, new QName("", "resultType"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false)
        {


            @Override
            public List<String> get(StaticFile _instance_) {
                return ((_instance_ == null)?null:_instance_.resultTypes);
            }

            @Override
            public void set(StaticFile _instance_, List<String> _value_) {
                if (_instance_!= null) {
                    _instance_.resultTypes = ((List<String> ) _value_);
                }
            }

        }
        ;

    }

    public static class Select
        extends StaticFile.Selector<StaticFile.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        /**
         * Selector chains start here: calling resultTypes() on the returned root records that path
         * for buildChildren.
         */
        public static StaticFile.Select _root() {
            return new StaticFile.Select();
        }

    }

    public class Modifier
        extends ServiceInterface.Modifier
    {


        public List<String> getResultTypes() {
            // Mirrors StaticFile.getResultTypes(), lazily creating the list in the enclosing
            // instance this inner modifier belongs to.
            if (StaticFile.this.resultTypes == null) {
                StaticFile.this.resultTypes = new ArrayList<String>();
            }
            return StaticFile.this.resultTypes;
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends ServiceInterface.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, StaticFile.Selector<TRoot, TParent>> resultTypes = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // The superclass children go in first, and resultTypes is added only if resultTypes()
            // was called on this selector. Otherwise the tree does not name the list.
            products.putAll(super.buildChildren());
            if (this.resultTypes!= null) {
                products.put("resultTypes", this.resultTypes.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, StaticFile.Selector<TRoot, TParent>> resultTypes() {
            // Creates the sub-selector on first call and caches it, so repeated calls extend one
            // path rather than replacing it.
            return ((this.resultTypes == null)?this.resultTypes = new com.kscs.util.jaxb.Selector<TRoot, StaticFile.Selector<TRoot, TParent>>(this._root, this, "resultTypes"):this.resultTypes);
        }

    }

}
