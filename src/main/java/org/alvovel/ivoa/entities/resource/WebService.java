/*
 * Binds a service-interface entry that adds an ordered list of WSDL URL strings to the inherited
 * service-interface fields, written as repeated wsdlURL elements of schema type anyURI. The nested
 * Builder holds each URL wrapped as a Buildable and turns them back into a fresh list when it
 * builds. Selector and Select build property trees that the tree-aware copy and builder methods
 * use to include or exclude wsdlURLs. equals, hashCode, toString and mergeFrom treat a null list
 * and an empty list as the same absent value. The list is created lazily by getWsdlURLs and by
 * Modifier, which both work on the same field.
 */
package org.alvovel.ivoa.entities.resource;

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
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.alvovel.ivoa.entities.resource.registry.OAISOAP;
import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * <p>Java class for WebService complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebService", propOrder = {
    "wsdlURLs"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this class also bind OAISOAP
    // instances.
    OAISOAP.class
})
public class WebService
    extends ServiceInterface
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Stays null until a getter, builder or merge creates it; one wsdlURL element is written per
    // list entry, in list order.
    @XmlElement(name = "wsdlURL")
    @XmlSchemaType(name = "anyURI")
    protected List<String> wsdlURLs;

    // Fluent builder whose _B is the parent builder type handed to the superclass constructor;
    // builder() uses Void for a top-level builder.
    public static class Builder<_B >
        extends ServiceInterface.Builder<_B>
        implements Buildable
    {

        /**
         * A null list means "not set", and init then leaves the product's field untouched; null
         * entries are kept as null rather than wrapped.
         */
        private List<Buildable> wsdlURLs;

        /**
         * When _other is non-null, its list is copied entry by entry, so later changes to the
         * builder do not reach _other; _copy is only passed on to the superclass.
         */
        public Builder(_B _parentBuilder, WebService _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                if (_other.wsdlURLs!= null) {
                    this.wsdlURLs = new ArrayList<Buildable>();
                    for (String _item: _other.wsdlURLs) {
                        this.wsdlURLs.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                } else {
                    this.wsdlURLs = null;
                }
            }
        }

        /**
         * Same copy as the constructor above, except that the property tree decides whether
         * wsdlURLs is copied at all.
         */
        public Builder(_B _parentBuilder, WebService _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                PropertyTree wsdlURLsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("wsdlURLs"));
                // INCLUDE copies only when the tree has a wsdlURLs node; any other use copies
                // unless that node exists and is a leaf. Example: EXCLUDE with a leaf wsdlURLs
                // node skips the list, while EXCLUDE with a null tree copies it.
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(wsdlURLsPropertyTree!= null):((wsdlURLsPropertyTree == null)||(!wsdlURLsPropertyTree.isLeaf())))) {
                    if (_other.wsdlURLs!= null) {
                        this.wsdlURLs = new ArrayList<Buildable>();
                        for (String _item: _other.wsdlURLs) {
                            this.wsdlURLs.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    } else {
                        this.wsdlURLs = null;
                    }
                }
            }
        }

        /**
         * Builds each wrapped entry back into a String in a new list, then lets the superclass
         * fill the inherited fields on the same product.
         */
        protected<_P extends WebService >_P init(_P _product) {
            if (this.wsdlURLs!= null) {
                List<String> wsdlURLs = new ArrayList<String>(this.wsdlURLs.size());
                for (Buildable _item: this.wsdlURLs) {
                    wsdlURLs.add(((_item == null)?null:((String) _item.build())));
                }
                _product.wsdlURLs = wsdlURLs;
            }
            return super.init(_product);
        }

        /**
         * Appends to any URLs already held; a null Iterable is ignored, and the builder list is
         * created on first use.
         */
        public WebService.Builder<_B> addWsdlURLs(Iterable<? extends String> wsdlURLs) {
            if (wsdlURLs!= null) {
                if (this.wsdlURLs == null) {
                    this.wsdlURLs = new ArrayList<Buildable>();
                }
                for (String _item: wsdlURLs) {
                    this.wsdlURLs.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears rather than replaces the list, so passing null leaves an empty list if one
         * existed and null otherwise.
         */
        public WebService.Builder<_B> withWsdlURLs(Iterable<? extends String> wsdlURLs) {
            if (this.wsdlURLs!= null) {
                this.wsdlURLs.clear();
            }
            return addWsdlURLs(wsdlURLs);
        }

        public WebService.Builder<_B> addWsdlURLs(String... wsdlURLs) {
            addWsdlURLs(Arrays.asList(wsdlURLs));
            return this;
        }

        public WebService.Builder<_B> withWsdlURLs(String... wsdlURLs) {
            withWsdlURLs(Arrays.asList(wsdlURLs));
            return this;
        }

        /**
         * These overrides only narrow the return type so that chained calls stay on
         * WebService.Builder.
         */
        @Override
        public WebService.Builder<_B> addAccessURLs(Iterable<? extends AccessURL> accessURLs) {
            super.addAccessURLs(accessURLs);
            return this;
        }

        @Override
        public WebService.Builder<_B> addAccessURLs(AccessURL... accessURLs) {
            super.addAccessURLs(accessURLs);
            return this;
        }

        @Override
        public WebService.Builder<_B> withAccessURLs(Iterable<? extends AccessURL> accessURLs) {
            super.withAccessURLs(accessURLs);
            return this;
        }

        @Override
        public WebService.Builder<_B> withAccessURLs(AccessURL... accessURLs) {
            super.withAccessURLs(accessURLs);
            return this;
        }

        @Override
        public WebService.Builder<_B> addMirrorURLs(Iterable<? extends MirrorURL> mirrorURLs) {
            super.addMirrorURLs(mirrorURLs);
            return this;
        }

        @Override
        public WebService.Builder<_B> addMirrorURLs(MirrorURL... mirrorURLs) {
            super.addMirrorURLs(mirrorURLs);
            return this;
        }

        @Override
        public WebService.Builder<_B> withMirrorURLs(Iterable<? extends MirrorURL> mirrorURLs) {
            super.withMirrorURLs(mirrorURLs);
            return this;
        }

        @Override
        public WebService.Builder<_B> withMirrorURLs(MirrorURL... mirrorURLs) {
            super.withMirrorURLs(mirrorURLs);
            return this;
        }

        /**
         * A Buildable representation that can be associated with WebService object.
         * 
         * <p>
         * You can associate this buildable with JAXB properties like SecurityMethod,SecurityMethod when building WebService objects.
         * 
         */
        @Override
        public SecurityMethod.Builder<? extends WebService.Builder<_B>> withSecurityMethod() {
            // The cast only narrows the static type of the nested builder that the superclass
            // creates.
            return ((SecurityMethod.Builder<? extends WebService.Builder<_B>> ) super.withSecurityMethod());
        }

        @Override
        public WebService.Builder<_B> withSecurityMethod(SecurityMethod securityMethod) {
            super.withSecurityMethod(securityMethod);
            return this;
        }

        @Override
        public WebService.Builder<_B> withTestQueryString(String testQueryString) {
            super.withTestQueryString(testQueryString);
            return this;
        }

        @Override
        public WebService.Builder<_B> withVersion(String version) {
            super.withVersion(version);
            return this;
        }

        @Override
        public WebService.Builder<_B> withRole(String role) {
            super.withRole(role);
            return this;
        }

        @Override
        public WebService build() {
            // A non-null _storedValue inherited from the superclass is returned as it is, so this
            // builder's wsdlURLs is not applied to it.
            if (_storedValue == null) {
                return this.init(new WebService());
            } else {
                return ((WebService) _storedValue);
            }
        }

        /**
         * Overwrites this builder's state from _other; its wsdlURLs becomes a copy of _other's
         * list, or null when _other has none.
         */
        public WebService.Builder<_B> copyOf(WebService _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so this builder receives a snapshot of _other's current state.
         */
        public WebService.Builder<_B> copyOf(WebService.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Records which properties were selected, so that only they appear as children of the
    // resulting property tree.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends ServiceInterface.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, WebService.Selector<TRoot, TParent>> wsdlURLs = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the superclass's children and adds a wsdlURLs entry only if wsdlURLs()
            // was called on this selector.
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.wsdlURLs!= null) {
                products.put("wsdlURLs", this.wsdlURLs.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, WebService.Selector<TRoot, TParent>> wsdlURLs() {
            // Creates the child selector on first call and caches it, so repeated calls return the
            // same instance and the selection is kept.
            return ((this.wsdlURLs == null)?this.wsdlURLs = new com.kscs.util.jaxb.Selector<TRoot, WebService.Selector<TRoot, TParent>>(this._root, this, "wsdlURLs"):this.wsdlURLs);
        }

    }

    // Root selector with no parent or property name; _root() is the only way to create one outside
    // the package.
    public static class Select
        extends WebService.Selector<WebService.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static WebService.Select _root() {
            return new WebService.Select();
        }

    }

    // An inner class, so it reads and writes the enclosing instance's own field rather than a
    // copy.
    public class Modifier
        extends ServiceInterface.Modifier
    {


        public Modifier() {
            super();
        }

        /**
         * Creates the list if it is absent and returns the live list, the same one getWsdlURLs on
         * the outer object returns.
         */
        public List<String> getWsdlURLs() {
            if (WebService.this.wsdlURLs == null) {
                WebService.this.wsdlURLs = new ArrayList<String>();
            }
            return WebService.this.wsdlURLs;
        }

    }

    public static class PropInfo {


        /**
         * Describes wsdlURLs by property name, owning and item class, element name wsdlURL in the
         * empty namespace and schema type anyURI; get and set use the field directly, bypassing
         * lazy creation, so get can return null.
         */
        public final static transient CollectionPropertyInfo<WebService, String> WSDL_UR_LS = new CollectionPropertyInfo<WebService, String>("wsdlURLs", WebService.class, String.class, true, null, new QName("", "wsdlURL"), new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), false) {


            @Override
            public List<String> get(WebService _instance_) {
                return ((_instance_ == null)?null:_instance_.wsdlURLs);
            }

            @Override
            public void set(WebService _instance_, List<String> _value_) {
                if (_instance_!= null) {
                    // Stores the given list by reference; a null instance is silently ignored.
                    _instance_.wsdlURLs = ((List<String> ) _value_);
                }
            }

        }
        ;

    }

    // No-argument constructor, as JAXB unmarshalling requires; createNewInstance also uses it.
    public WebService() {
    }

    // The list is stored by reference, so later changes the caller makes to it show through this
    // object.
    public WebService(List<AccessURL> accessURLs, List<MirrorURL> mirrorURLs, SecurityMethod securityMethod, String testQueryString, String version, String role, List<String> wsdlURLs) {
        super(accessURLs, mirrorURLs, securityMethod, testQueryString, version, role);
        this.wsdlURLs = wsdlURLs;
    }

    // Never returns null; changes made to the returned list change this object.
    public List<String> getWsdlURLs() {
        if (wsdlURLs == null) {
            wsdlURLs = new ArrayList<String>();
        }
        return this.wsdlURLs;
    }

    @Override
    public boolean equals(Object object) {
        // Compares exact runtime classes, so an OAISOAP never equals a plain WebService even with
        // equal fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final WebService that = ((WebService) object);
        List<String> leftWsdlURLs;
        // Null and empty lists both become null, so an object with no list equals one with an
        // empty list; the field is non-empty here, so getWsdlURLs does not create anything.
        if ((this.wsdlURLs!= null)&&(!this.wsdlURLs.isEmpty())) {
            leftWsdlURLs = this.getWsdlURLs();
        } else {
            leftWsdlURLs = null;
        }
        List<String> rightWsdlURLs;
        if ((that.wsdlURLs!= null)&&(!that.wsdlURLs.isEmpty())) {
            rightWsdlURLs = that.getWsdlURLs();
        } else {
            rightWsdlURLs = null;
        }
        if ((this.wsdlURLs!= null)&&(!this.wsdlURLs.isEmpty())) {
            if ((that.wsdlURLs!= null)&&(!that.wsdlURLs.isEmpty())) {
                // List equality is ordered: [a, b] and [b, a] are unequal.
                if (!leftWsdlURLs.equals(rightWsdlURLs)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if ((that.wsdlURLs!= null)&&(!that.wsdlURLs.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Mirrors equals: a null or empty list adds nothing after the multiply. Example: with
        // superclass hash h, an empty list gives (31 + h) * 31, and a list L adds L.hashCode();
        // overflow wraps as int arithmetic.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode = (currentHashCode* 31);
        List<String> theWsdlURLs;
        if ((this.wsdlURLs!= null)&&(!this.wsdlURLs.isEmpty())) {
            theWsdlURLs = this.getWsdlURLs();
        } else {
            theWsdlURLs = null;
        }
        if ((this.wsdlURLs!= null)&&(!this.wsdlURLs.isEmpty())) {
            currentHashCode += theWsdlURLs.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB strategy with a null locator, so the text comes from append and
        // appendFields.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        List<String> theWsdlURLs;
        if ((this.wsdlURLs!= null)&&(!this.wsdlURLs.isEmpty())) {
            theWsdlURLs = this.getWsdlURLs();
        } else {
            theWsdlURLs = null;
        }
        // The final flag tells the strategy whether the value counts as set; an empty list is
        // reported as unset with a null value.
        strategy.appendField(locator, this, "wsdlURLs", buffer, theWsdlURLs, ((this.wsdlURLs!= null)&&(!this.wsdlURLs.isEmpty())));
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Uses the shared default merge strategy and no locators.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited fields are merged first; the wsdlURLs part runs only when right is a
        // WebService, and left must then be a WebService too or the cast throws.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof WebService) {
            final WebService target = this;
            final WebService leftObject = ((WebService) left);
            final WebService rightObject = ((WebService) right);
            // The strategy answers TRUE to merge, FALSE to clear the target's list, or null to
            // leave it unchanged; presence is judged as non-null and non-empty on each side.
            Boolean wsdlURLsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.wsdlURLs!= null)&&(!leftObject.wsdlURLs.isEmpty())), ((rightObject.wsdlURLs!= null)&&(!rightObject.wsdlURLs.isEmpty())));
            if (wsdlURLsShouldBeMergedAndSet == Boolean.TRUE) {
                List<String> lhsWsdlURLs;
                if ((leftObject.wsdlURLs!= null)&&(!leftObject.wsdlURLs.isEmpty())) {
                    lhsWsdlURLs = leftObject.getWsdlURLs();
                } else {
                    lhsWsdlURLs = null;
                }
                List<String> rhsWsdlURLs;
                if ((rightObject.wsdlURLs!= null)&&(!rightObject.wsdlURLs.isEmpty())) {
                    rhsWsdlURLs = rightObject.getWsdlURLs();
                } else {
                    rhsWsdlURLs = null;
                }
                List<String> mergedWsdlURLs = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "wsdlURLs", lhsWsdlURLs), LocatorUtils.property(rightLocator, "wsdlURLs", rhsWsdlURLs), lhsWsdlURLs, rhsWsdlURLs, ((leftObject.wsdlURLs!= null)&&(!leftObject.wsdlURLs.isEmpty())), ((rightObject.wsdlURLs!= null)&&(!rightObject.wsdlURLs.isEmpty()))));
                // The field is reset and rebuilt through getWsdlURLs, so the target gets its own
                // new list even when it is left or right itself; a null merge result leaves it
                // null.
                target.wsdlURLs = null;
                if (mergedWsdlURLs!= null) {
                    List<String> uniqueWsdlURLsl = target.getWsdlURLs();
                    uniqueWsdlURLsl.addAll(mergedWsdlURLs);
                }
            } else {
                if (wsdlURLsShouldBeMergedAndSet == Boolean.FALSE) {
                    target.wsdlURLs = null;
                }
            }
        }
    }

    // Lets generic copy code create an empty WebService without knowing its class.
    public Object createNewInstance() {
        return new WebService();
    }

    @Override
    public WebService clone() {
        // The list is copied, but its String entries are shared.
        final WebService _newObject = ((WebService) super.clone());
        _newObject.wsdlURLs = ((wsdlURLs == null)?null:new ArrayList<String>(wsdlURLs));
        return _newObject;
    }

    @Override
    public WebService createCopy() {
        // Same shallow copy of the list as clone.
        final WebService _newObject = ((WebService) super.createCopy());
        _newObject.wsdlURLs = ((wsdlURLs == null)?null:new ArrayList<String>(wsdlURLs));
        return _newObject;
    }

    @Override
    public WebService createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final WebService _newObject = ((WebService) super.createCopy(_propertyTree, _propertyTreeUse));
        // The copy starts without a list and gets its own copy only when the rule below selects
        // wsdlURLs.
        _newObject.wsdlURLs = null;
        PropertyTree wsdlURLsPropertyTree = (((_propertyTree == null)?null:_propertyTree.get("wsdlURLs")));
        // Same include/exclude rule as the builder. When it fails, the field stays null, as
        // cleared above.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(wsdlURLsPropertyTree!= null):((wsdlURLsPropertyTree == null)||(!wsdlURLsPropertyTree.isLeaf())))) {
            _newObject.wsdlURLs = ((wsdlURLs == null)?null:new ArrayList<String>(wsdlURLs));
        }
        return _newObject;
    }

    // Copies every property except those named in the tree.
    @Override
    public WebService copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree.
    @Override
    public WebService copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public WebService.Modifier modifier() {
        // The modifier is created once, kept in the inherited cache field and reused; the cast is
        // needed because that field has the superclass's type.
        if (this.__cachedModifier__ == null) {
            this.__cachedModifier__ = new WebService.Modifier();
        }
        return ((WebService.Modifier) this.__cachedModifier__);
    }

    /**
     * Copies the state of current object into the specified builder, by calling copyTo method on super.
     * 
     * @param _other
     *     The target builder for this object's state to be copied to.
     */
    public<_B >void copyTo(WebService.Builder<_B> _other) {
        // The builder's list is replaced, with null if this object has none, so earlier builder
        // entries are dropped.
        super.copyTo(_other);
        if (this.wsdlURLs!= null) {
            final List<Buildable> wsdlURLs = new ArrayList<Buildable>();
            for (String _item: this.wsdlURLs) {
                wsdlURLs.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
            _other.wsdlURLs = wsdlURLs;
        } else {
            _other.wsdlURLs = null;
        }
    }

    @Override
    public<_B >WebService.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new WebService.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public WebService.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty top-level builder with no source object.
    public static WebService.Builder<Void> builder() {
        return new WebService.Builder<Void>(null, null, false);
    }

    // The call is resolved against ServiceInterface's methods, so this class's copyTo overloads,
    // which take a WebService.Builder, do not run here.
    public static<_B >WebService.Builder<_B> copyOf(ServiceInterface _other) {
        final WebService.Builder<_B> _newBuilder = new WebService.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >WebService.Builder<_B> copyOf(WebService _other) {
        final WebService.Builder<_B> _newBuilder = new WebService.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the selected state of current object into the specified builder, by calling copyTo method on super.
     * 
     * @param _other
     *     The target builder for this object's state to be copied to.
     */
    public<_B >void copyTo(WebService.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Inherited fields follow the same tree; if the rule below fails, the builder's existing
        // wsdlURLs is left as it was.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        PropertyTree wsdlURLsPropertyTree = (((_propertyTree == null)?null:_propertyTree.get("wsdlURLs")));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(wsdlURLsPropertyTree!= null):((wsdlURLsPropertyTree == null)||(!wsdlURLsPropertyTree.isLeaf())))) {
            if (this.wsdlURLs!= null) {
                final List<Buildable> wsdlURLs = new ArrayList<Buildable>();
                for (String _item: this.wsdlURLs) {
                    wsdlURLs.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
                _other.wsdlURLs = wsdlURLs;
            } else {
                _other.wsdlURLs = null;
            }
        }
    }

    @Override
    public<_B >WebService.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Starts a copy builder from this object, filtered by the tree.
        return new WebService.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public WebService.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // As with the unfiltered overload, the copyTo that runs is chosen from ServiceInterface's
    // methods.
    public static<_B >WebService.Builder<_B> copyOf(ServiceInterface _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final WebService.Builder<_B> _newBuilder = new WebService.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >WebService.Builder<_B> copyOf(WebService _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final WebService.Builder<_B> _newBuilder = new WebService.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Shorthand for copyOf with EXCLUDE.
    public static WebService.Builder<Void> copyExcept(ServiceInterface _other, PropertyTree _propertyTree) {
        return WebService.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebService.Builder<Void> copyExcept(WebService _other, PropertyTree _propertyTree) {
        return WebService.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Shorthand for copyOf with INCLUDE.
    public static WebService.Builder<Void> copyOnly(ServiceInterface _other, PropertyTree _propertyTree) {
        return WebService.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static WebService.Builder<Void> copyOnly(WebService _other, PropertyTree _propertyTree) {
        return WebService.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public WebService visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        _visitor_.visit(new CollectionProperty(PropInfo.WSDL_UR_LS, this));
        return this;
    }

}
