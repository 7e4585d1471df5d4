/*
 * Binds an XML type named Search that extends RegCapRestriction with three elements: an int
 * maxRecords, a required extensionSearchSupport token and a repeatable optionalProtocol token
 * list. Several helpers are built around these fields. A fluent Builder holds the list as
 * Buildable wrappers and unwraps them in init. A Selector tree names properties for
 * PropertyTree-driven partial copies, and visit hands PropInfo descriptors to a PropertyVisitor.
 * equals, hashCode, toString and mergeFrom each run the parent's logic first and then handle the
 * three fields in schema order. In all four, a null protocol list and an empty one are treated
 * alike.
 */
package org.alvovel.ivoa.entities.resource.registry;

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
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.alvovel.ivoa.entities.resource.Capability;
import org.alvovel.ivoa.entities.resource.ServiceInterface;
import org.alvovel.ivoa.entities.resource.Validation;
import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * FIELD access makes JAXB read and write the protected fields directly rather than through the
 * getters. propOrder fixes the output order of these elements as maxRecords,
 * extensionSearchSupport, then the optionalProtocol entries, after the inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Search", propOrder = {
    "maxRecords",
    "extensionSearchSupport",
    "optionalProtocols"
})
public class Search
    extends RegCapRestriction
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Has no XmlElement annotation, so the element takes the field name. As an int it defaults to
    // 0 and is never absent, which is why the equality, string and merge code below treat it as
    // always present.
    protected int maxRecords;
    // The binding marks it required, yet every method below still checks it for null and treats
    // null as the element being absent.
    @XmlElement(required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected ExtensionSearchSupport extensionSearchSupport;
    // Each list entry maps to one repeated optionalProtocol element. The field stays null until a
    // getter, the Modifier or a merge creates the list, so direct reads of the field must allow
    // null.
    @XmlElement(name = "optionalProtocol")
    @XmlSchemaType(name = "NMTOKEN")
    protected List<OptionalProtocol> optionalProtocols;

    // Fluent builder whose type parameter is the parent builder type, for nesting inside another
    // builder. It keeps its own copies of the three values and only fills a Search when build
    // runs, so later builder changes do not reach a Search already made by init.
    public static class Builder<_B >
        extends RegCapRestriction.Builder<_B>
        implements Buildable
    {

        private int maxRecords;
        private ExtensionSearchSupport extensionSearchSupport;
        /**
         * Holds each protocol wrapped as a Buildable so the list fits the library's builder model.
         * A null entry stays null, and init unwraps each entry with build and a cast back to
         * OptionalProtocol.
         */
        private List<Buildable> optionalProtocols;

        /**
         * Copy constructor used by newCopyBuilder, builder() and the static copyOf methods. With a
         * null source only the parent's setup runs and the three fields keep their defaults.
         * Otherwise the values are taken over and the protocol list is rebuilt as new wrappers, so
         * the builder never shares the source's list.
         */
        public Builder(final _B _parentBuilder, final Search _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.maxRecords = _other.maxRecords;
                this.extensionSearchSupport = _other.extensionSearchSupport;
                if (_other.optionalProtocols!= null) {
                    this.optionalProtocols = new ArrayList<Buildable>();
                    for (OptionalProtocol _item: _other.optionalProtocols) {
                        this.optionalProtocols.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                } else {
                    // Keeps the difference between no list and an empty list, so a source with a
                    // null list leads to a built Search with a null list too.
                    this.optionalProtocols = null;
                }
            }
        }

        /**
         * Partial copy constructor that copies each field only when the property tree selects it.
         * With INCLUDE a field is copied only if the tree has an entry under its name. With
         * EXCLUDE it is skipped only if that entry exists and is a leaf, since a non-leaf entry
         * names sub-properties to drop rather than the field itself.
         */
        public Builder(final _B _parentBuilder, final Search _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                // A null tree gives a null entry for every name. So under INCLUDE nothing is
                // copied, and under EXCLUDE everything is.
                final PropertyTree maxRecordsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxRecords"));
                // Example: with EXCLUDE and a tree holding a leaf named maxRecords, the test is
                // false and the builder keeps maxRecords at 0. With INCLUDE and the same tree the
                // test is true and the source value is copied.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxRecordsPropertyTree!= null):((maxRecordsPropertyTree == null)||(!maxRecordsPropertyTree.isLeaf()))) {
                    this.maxRecords = _other.maxRecords;
                }
                final PropertyTree extensionSearchSupportPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("extensionSearchSupport"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(extensionSearchSupportPropertyTree!= null):((extensionSearchSupportPropertyTree == null)||(!extensionSearchSupportPropertyTree.isLeaf()))) {
                    this.extensionSearchSupport = _other.extensionSearchSupport;
                }
                final PropertyTree optionalProtocolsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("optionalProtocols"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(optionalProtocolsPropertyTree!= null):((optionalProtocolsPropertyTree == null)||(!optionalProtocolsPropertyTree.isLeaf()))) {
                    if (_other.optionalProtocols!= null) {
                        this.optionalProtocols = new ArrayList<Buildable>();
                        for (OptionalProtocol _item: _other.optionalProtocols) {
                            this.optionalProtocols.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    } else {
                        this.optionalProtocols = null;
                    }
                }
            }
        }

        /**
         * Fills a product created by build with this builder's values, then hands it to the
         * parent's init for the inherited fields. The generic type lets subclass builders pass
         * their own product type through. The protocol list is rebuilt from the wrappers on each
         * call, so two builds yield two separate lists. When the builder has no list, the
         * product's field is left as it was, null for a new Search.
         */
        protected <_P extends Search >_P init(_P _product) {
            _product.maxRecords = this.maxRecords;
            _product.extensionSearchSupport = this.extensionSearchSupport;
            if (this.optionalProtocols!= null) {
                final List<OptionalProtocol> optionalProtocols = new ArrayList<OptionalProtocol>(this.optionalProtocols.size());
                for (Buildable _item: this.optionalProtocols) {
                    optionalProtocols.add(((_item == null)?null:((OptionalProtocol) _item.build())));
                }
                _product.optionalProtocols = optionalProtocols;
            }
            // The parent's init fills the inherited fields after these three, and its result is
            // what build returns.
            return super.init(_product);
        }

        /**
         * Sets the new value of "maxRecords" (any previous value will be replaced)
         * 
         * @param maxRecords
         *     New value of the "maxRecords" property.
         */
        public Search.Builder<_B> withMaxRecords(final int maxRecords) {
            this.maxRecords = maxRecords;
            return this;
        }

        /**
         * Sets the new value of "extensionSearchSupport" (any previous value will be replaced)
         * 
         * @param extensionSearchSupport
         *     New value of the "extensionSearchSupport" property.
         */
        public Search.Builder<_B> withExtensionSearchSupport(final ExtensionSearchSupport extensionSearchSupport) {
            this.extensionSearchSupport = extensionSearchSupport;
            return this;
        }

        /**
         * Adds the given items to the value of "optionalProtocols"
         * 
         * @param optionalProtocols
         *     Items to add to the value of the "optionalProtocols" property
         */
        public Search.Builder<_B> addOptionalProtocols(final Iterable<? extends OptionalProtocol> optionalProtocols) {
            // A null argument is ignored and leaves the list as it was. Otherwise the list is
            // created on first use, and items are appended after any already present, duplicates
            // included.
            if (optionalProtocols != null) {
                if (this.optionalProtocols == null) {
                    this.optionalProtocols = new ArrayList<Buildable>();
                }
                for (OptionalProtocol _item: optionalProtocols) {
                    this.optionalProtocols.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "optionalProtocols" (any previous value will be replaced)
         * 
         * @param optionalProtocols
         *     New value of the "optionalProtocols" property.
         */
        public Search.Builder<_B> withOptionalProtocols(final Iterable<? extends OptionalProtocol> optionalProtocols) {
            // Clears the existing list rather than replacing it, then appends. Passing null
            // therefore leaves the list empty but not null: a builder holding two protocols ends
            // with an empty list and builds a Search with an empty list.
            if (this.optionalProtocols!= null) {
                this.optionalProtocols.clear();
            }
            return addOptionalProtocols(optionalProtocols);
        }

        /**
         * Adds the given items to the value of "optionalProtocols"
         * 
         * @param optionalProtocols
         *     Items to add to the value of the "optionalProtocols" property
         */
        public Search.Builder<_B> addOptionalProtocols(final OptionalProtocol... optionalProtocols) {
            // Wraps the array in a fixed-size list view and routes it through the Iterable
            // overload, so the same append rules apply.
            addOptionalProtocols(Arrays.asList(optionalProtocols));
            return this;
        }

        /**
         * Sets the new value of "optionalProtocols" (any previous value will be replaced)
         * 
         * @param optionalProtocols
         *     New value of the "optionalProtocols" property.
         */
        public Search.Builder<_B> withOptionalProtocols(final OptionalProtocol... optionalProtocols) {
            // Delegates to the Iterable overload, so clearing and appending follow a single path
            // for both argument forms.
            withOptionalProtocols(Arrays.asList(optionalProtocols));
            return this;
        }

        /**
         * Adds the given items to the value of "validationLevels"
         * 
         * @param validationLevels
         *     Items to add to the value of the "validationLevels" property
         */
        @Override
        public Search.Builder<_B> addValidationLevels(final Iterable<? extends Validation> validationLevels) {
            // This override and the ones after it up to withStandardID only narrow the return type
            // to Search.Builder. That keeps chained calls able to reach the Search setters, while
            // the inherited method does the actual work.
            super.addValidationLevels(validationLevels);
            return this;
        }

        /**
         * Adds the given items to the value of "validationLevels"
         * 
         * @param validationLevels
         *     Items to add to the value of the "validationLevels" property
         */
        @Override
        public Search.Builder<_B> addValidationLevels(final Validation... validationLevels) {
            super.addValidationLevels(validationLevels);
            return this;
        }

        /**
         * Sets the new value of "validationLevels" (any previous value will be replaced)
         * 
         * @param validationLevels
         *     New value of the "validationLevels" property.
         */
        @Override
        public Search.Builder<_B> withValidationLevels(final Iterable<? extends Validation> validationLevels) {
            super.withValidationLevels(validationLevels);
            return this;
        }

        /**
         * Sets the new value of "validationLevels" (any previous value will be replaced)
         * 
         * @param validationLevels
         *     New value of the "validationLevels" property.
         */
        @Override
        public Search.Builder<_B> withValidationLevels(final Validation... validationLevels) {
            super.withValidationLevels(validationLevels);
            return this;
        }

        /**
         * Sets the new value of "description" (any previous value will be replaced)
         * 
         * @param description
         *     New value of the "description" property.
         */
        @Override
        public Search.Builder<_B> withDescription(final String description) {
            super.withDescription(description);
            return this;
        }

        /**
         * Adds the given items to the value of "interfaces"
         * 
         * @param interfaces
         *     Items to add to the value of the "interfaces" property
         */
        @Override
        public Search.Builder<_B> addInterfaces(final Iterable<? extends ServiceInterface> interfaces) {
            // The parent's return value is ignored; returning this keeps the chain on the Search
            // builder type.
            super.addInterfaces(interfaces);
            return this;
        }

        /**
         * Adds the given items to the value of "interfaces"
         * 
         * @param interfaces
         *     Items to add to the value of the "interfaces" property
         */
        @Override
        public Search.Builder<_B> addInterfaces(final ServiceInterface... interfaces) {
            super.addInterfaces(interfaces);
            return this;
        }

        /**
         * Sets the new value of "interfaces" (any previous value will be replaced)
         * 
         * @param interfaces
         *     New value of the "interfaces" property.
         */
        @Override
        public Search.Builder<_B> withInterfaces(final Iterable<? extends ServiceInterface> interfaces) {
            super.withInterfaces(interfaces);
            return this;
        }

        /**
         * Sets the new value of "interfaces" (any previous value will be replaced)
         * 
         * @param interfaces
         *     New value of the "interfaces" property.
         */
        @Override
        public Search.Builder<_B> withInterfaces(final ServiceInterface... interfaces) {
            super.withInterfaces(interfaces);
            return this;
        }

        /**
         * Sets the new value of "standardID" (any previous value will be replaced)
         * 
         * @param standardID
         *     New value of the "standardID" property.
         */
        @Override
        public Search.Builder<_B> withStandardID(final String standardID) {
            super.withStandardID(standardID);
            return this;
        }

        /**
         * When the inherited stored value is set, that object is returned as it is and the builder
         * fields are ignored. Otherwise a new Search is created and filled by init, so each such
         * call yields a fresh object.
         */
        @Override
        public Search build() {
            if (_storedValue == null) {
                return this.init(new Search());
            } else {
                return ((Search) _storedValue);
            }
        }

        /**
         * Requires a non-null source, because copyTo is called on it. That call overwrites the
         * three fields here and replaces the protocol list wholesale.
         */
        public Search.Builder<_B> copyOf(final Search _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and copies from that product, so a stored value in the
         * other builder is what ends up copied.
         */
        public Search.Builder<_B> copyOf(final Search.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Describes a path of property names for PropertyTree-based partial copies. TRoot is the
    // outermost selector and TParent is the selector this one hangs under. Child selectors are
    // created only when their accessor is called, and buildChildren turns only those into tree
    // entries.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends RegCapRestriction.Selector<TRoot, TParent>
    {

        /**
         * Stays null until extensionSearchSupport() is called; while null it adds no entry to the
         * built tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Search.Selector<TRoot, TParent>> extensionSearchSupport = null;
        private com.kscs.util.jaxb.Selector<TRoot, Search.Selector<TRoot, TParent>> optionalProtocols = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the parent's children and adds an entry only for each child selector
            // created so far. This class offers no selector for maxRecords.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.extensionSearchSupport!= null) {
                products.put("extensionSearchSupport", this.extensionSearchSupport.init());
            }
            if (this.optionalProtocols!= null) {
                products.put("optionalProtocols", this.optionalProtocols.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Search.Selector<TRoot, TParent>> extensionSearchSupport() {
            // Creates the child selector on the first call and returns the same instance
            // afterwards, so repeated calls extend one path instead of replacing it.
            return ((this.extensionSearchSupport == null)?this.extensionSearchSupport = new com.kscs.util.jaxb.Selector<TRoot, Search.Selector<TRoot, TParent>>(this._root, this, "extensionSearchSupport"):this.extensionSearchSupport);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Search.Selector<TRoot, TParent>> optionalProtocols() {
            return ((this.optionalProtocols == null)?this.optionalProtocols = new com.kscs.util.jaxb.Selector<TRoot, Search.Selector<TRoot, TParent>>(this._root, this, "optionalProtocols"):this.optionalProtocols);
        }

    }

    // Holds static descriptors that pair each property's Java name, owning class, value type, XML
    // element name and XML schema type with a get and set implementation. visit passes them to a
    // PropertyVisitor, which can then read or write the fields without knowing this class.
    public static class PropInfo {

        public final static transient SinglePropertyInfo<Search, Integer> MAX_RECORDS = new SinglePropertyInfo<Search, Integer>("maxRecords", Search.class, Integer.class, false, null, new QName("", "maxRecords"), new QName("http://www.w3.org/2001/XMLSchema", "int"), false) {


            @Override
            public Integer get(Search _instance_) {
                // Boxes the int on read; a null instance yields null instead of failing.
                return ((_instance_ == null)?null:Integer.valueOf(_instance_.maxRecords));
            }

            @Override
            public void set(Search _instance_, Integer _value_) {
                if (_instance_!= null) {
                    // Unboxes the given value into the int field; a null instance is ignored.
                    _instance_.maxRecords = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<Search, ExtensionSearchSupport> EXTENSION_SEARCH_SUPPORT = new SinglePropertyInfo<Search, ExtensionSearchSupport>("extensionSearchSupport", Search.class, ExtensionSearchSupport.class, false, null, new QName("", "extensionSearchSupport"), new QName("http://www.ivoa.net/xml/VORegistry/v1.0", "ExtensionSearchSupport"), false) {


            @Override
            public ExtensionSearchSupport get(Search _instance_) {
                // A null instance gives null, the same result as an unset field, so callers cannot
                // tell the two apart from this value alone.
                return ((_instance_ == null)?null:_instance_.extensionSearchSupport);
            }

            @Override
            public void set(Search _instance_, ExtensionSearchSupport _value_) {
                if (_instance_!= null) {
                    _instance_.extensionSearchSupport = _value_;
                }
            }

        }
        ;
        /**
         * Of the three descriptors here, only this one passes true as its fourth argument. Its
         * element name is the singular optionalProtocol used on each repeated element.
         */
        public final static transient CollectionPropertyInfo<Search, OptionalProtocol> OPTIONAL_PROTOCOLS = new CollectionPropertyInfo<Search, OptionalProtocol>("optionalProtocols", Search.class, OptionalProtocol.class, true, null, new QName("", "optionalProtocol"), new QName("http://www.ivoa.net/xml/VORegistry/v1.0", "OptionalProtocol"), false) {


            @Override
            public List<OptionalProtocol> get(Search _instance_) {
                return ((_instance_ == null)?null:_instance_.optionalProtocols);
            }

            @Override
            public void set(Search _instance_, List<OptionalProtocol> _value_) {
                if (_instance_!= null) {
                    // Replaces the whole list reference; the list passed in is stored as it is,
                    // not copied.
                    _instance_.optionalProtocols = _value_;
                }
            }

        }
        ;

    }

    // Inner class tied to its enclosing Search, so its methods act on that one instance;
    // modifier() hands out a single cached one per object. It gives write access through a
    // separate handle: two setters and the live protocol list.
    public class Modifier
        extends RegCapRestriction.Modifier
    {


        public void setMaxRecords(int maxRecords) {
            Search.this.setMaxRecords(maxRecords);
        }

        public void setExtensionSearchSupport(ExtensionSearchSupport extensionSearchSupport) {
            Search.this.setExtensionSearchSupport(extensionSearchSupport);
        }

        public List<OptionalProtocol> getOptionalProtocols() {
            // Creates the outer object's list on the first call, like the Search getter, and
            // returns that live list, so changes made through it show up in the Search.
            if (Search.this.optionalProtocols == null) {
                Search.this.optionalProtocols = new ArrayList<OptionalProtocol>();
            }
            return Search.this.optionalProtocols;
        }

    }

    // Root selector whose root, parent and property name are all null. Its type parameters point
    // back at Select itself, so chained child selectors return to this root type.
    public static class Select
        extends Search.Selector<Search.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a selector path; the constructor is package-private, so callers
         * outside the package start here.
         */
        public static Search.Select _root() {
            return new Search.Select();
        }

    }

    // Leaves maxRecords at 0 and both reference fields null. JAXB needs this no-argument
    // constructor to create instances while reading XML.
    public Search() {

    }

    // Passes the four inherited values to the parent and stores the given list reference itself,
    // so later changes to the caller's list show through in this object.
    public Search(final List<Validation> validationLevels, final String description, final List<ServiceInterface> interfaces, final String standardID, final int maxRecords, final ExtensionSearchSupport extensionSearchSupport, final List<OptionalProtocol> optionalProtocols) {
        super(validationLevels, description, interfaces, standardID);
        this.maxRecords = maxRecords;
        this.extensionSearchSupport = extensionSearchSupport;
        this.optionalProtocols = optionalProtocols;
    }

    public int getMaxRecords() {
        return maxRecords;
    }

    public void setMaxRecords(int value) {
        // Accepts any int, negative values and zero included; no range is checked here.
        this.maxRecords = value;
    }

    public ExtensionSearchSupport getExtensionSearchSupport() {
        return extensionSearchSupport;
    }

    public void setExtensionSearchSupport(ExtensionSearchSupport value) {
        this.extensionSearchSupport = value;
    }

    public List<OptionalProtocol> getOptionalProtocols() {
        // Creates and stores an empty list on the first call, so the result is never null. It
        // returns the live list, and adding to that list is the way to change the protocols, since
        // no setter exists. A call also turns a null field into an empty list, which equals and
        // hashCode treat the same as null.
        if (optionalProtocols == null) {
            optionalProtocols = new ArrayList<OptionalProtocol>();
        }
        return this.optionalProtocols;
    }

    @Override
    public boolean equals(final Object object) {
        // Uses an exact class match rather than instanceof, so an instance of a subclass never
        // equals a plain Search. The parent comparison that follows covers the inherited fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final Search that = ((Search) object);
        {
            final int leftMaxRecords;
            leftMaxRecords = this.getMaxRecords();
            final int rightMaxRecords;
            rightMaxRecords = that.getMaxRecords();
            if (leftMaxRecords!= rightMaxRecords) {
                return false;
            }
        }
        {
            final ExtensionSearchSupport leftExtensionSearchSupport;
            leftExtensionSearchSupport = this.getExtensionSearchSupport();
            final ExtensionSearchSupport rightExtensionSearchSupport;
            rightExtensionSearchSupport = that.getExtensionSearchSupport();
            // Null on both sides counts as equal and null on one side only does not; otherwise the
            // values' own equals decides.
            if (this.extensionSearchSupport!= null) {
                if (that.extensionSearchSupport == null) {
                    return false;
                }
                if (!leftExtensionSearchSupport.equals(rightExtensionSearchSupport)) {
                    return false;
                }
            } else {
                if (that.extensionSearchSupport!= null) {
                    return false;
                }
            }
        }
        {
            final List<OptionalProtocol> leftOptionalProtocols;
            // Null and empty lists are both mapped to null here. So a Search whose list the getter
            // created but left empty still equals one whose list was never created. Non-empty
            // lists compare element by element, in order.
            leftOptionalProtocols = (((this.optionalProtocols!= null)&&(!this.optionalProtocols.isEmpty()))?this.getOptionalProtocols():null);
            final List<OptionalProtocol> rightOptionalProtocols;
            rightOptionalProtocols = (((that.optionalProtocols!= null)&&(!that.optionalProtocols.isEmpty()))?that.getOptionalProtocols():null);
            if ((this.optionalProtocols!= null)&&(!this.optionalProtocols.isEmpty())) {
                if ((that.optionalProtocols == null)||(that.optionalProtocols.isEmpty())) {
                    return false;
                }
                if (!leftOptionalProtocols.equals(rightOptionalProtocols)) {
                    return false;
                }
            } else {
                if ((that.optionalProtocols!= null)&&(!that.optionalProtocols.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the parent hash and the three fields with the usual multiply-by-31 pattern,
        // using the same order and the same null and empty rules as equals, so equal objects get
        // equal hashes. Example: parent hash h, maxRecords 5, no support value and no protocols
        // gives ((31 + h) * 31 + 5) * 31 * 31, which is 928326 + 29791h, wrapping on int overflow.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            currentHashCode *= 31;
            final int theMaxRecords;
            theMaxRecords = this.getMaxRecords();
            currentHashCode += theMaxRecords;
        }
        {
            currentHashCode *= 31;
            final ExtensionSearchSupport theExtensionSearchSupport;
            theExtensionSearchSupport = this.getExtensionSearchSupport();
            if (this.extensionSearchSupport!= null) {
                currentHashCode += theExtensionSearchSupport.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            final List<OptionalProtocol> theOptionalProtocols;
            theOptionalProtocols = (((this.optionalProtocols!= null)&&(!this.optionalProtocols.isEmpty()))?this.getOptionalProtocols():null);
            // An empty list adds nothing here, matching equals, which treats it like a null list.
            if ((this.optionalProtocols!= null)&&(!this.optionalProtocols.isEmpty())) {
                currentHashCode += theOptionalProtocols.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared default strategy with no locator; the text format comes from that
        // strategy's appendStart, appendField and appendEnd calls.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Wraps the field output in the strategy's start and end markers. The fields themselves
        // come from appendFields, which is the method a subclass extends.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Parent fields are written first, then these three in schema order. The last argument of
        // each appendField tells the strategy whether the value is present: always true for the
        // int, and false for a null value or an empty list.
        super.appendFields(locator, buffer, strategy);
        {
            int theMaxRecords;
            theMaxRecords = this.getMaxRecords();
            strategy.appendField(locator, this, "maxRecords", buffer, theMaxRecords, true);
        }
        {
            ExtensionSearchSupport theExtensionSearchSupport;
            theExtensionSearchSupport = this.getExtensionSearchSupport();
            strategy.appendField(locator, this, "extensionSearchSupport", buffer, theExtensionSearchSupport, (this.extensionSearchSupport!= null));
        }
        {
            List<OptionalProtocol> theOptionalProtocols;
            theOptionalProtocols = (((this.optionalProtocols!= null)&&(!this.optionalProtocols.isEmpty()))?this.getOptionalProtocols():null);
            strategy.appendField(locator, this, "optionalProtocols", buffer, theOptionalProtocols, ((this.optionalProtocols!= null)&&(!this.optionalProtocols.isEmpty())));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(final Object left, final Object right) {
        // Convenience form that uses the shared default merge strategy and no locators; this
        // object receives the result of merging left and right.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The parent merges the inherited fields first. The rest runs only when right is a Search,
        // and left is then cast to Search as well, so in that case left must be a Search too.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof Search) {
            final Search target = this;
            final Search leftObject = ((Search) left);
            final Search rightObject = ((Search) right);
            {
                // Both presence flags are true because an int always has a value. The strategy's
                // answer has three outcomes: TRUE merges and stores the result, FALSE clears the
                // field, and null leaves the target untouched. For this int field FALSE has
                // nothing to clear, so the field also keeps its value.
                Boolean maxRecordsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (maxRecordsShouldBeMergedAndSet == Boolean.TRUE) {
                    int lhsMaxRecords;
                    lhsMaxRecords = leftObject.getMaxRecords();
                    int rhsMaxRecords;
                    rhsMaxRecords = rightObject.getMaxRecords();
                    // The merged value comes back as an Object and is cast to int, so the strategy
                    // must return a non-null Integer here.
                    final int mergedMaxRecords = ((int) strategy.merge(LocatorUtils.property(leftLocator, "maxRecords", lhsMaxRecords), LocatorUtils.property(rightLocator, "maxRecords", rhsMaxRecords), lhsMaxRecords, rhsMaxRecords, true, true));
                    target.setMaxRecords(mergedMaxRecords);
                } else {
                    if (maxRecordsShouldBeMergedAndSet == Boolean.FALSE) {
                        ;
                    }
                }
            }
            {
                Boolean extensionSearchSupportShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.extensionSearchSupport!= null), (rightObject.extensionSearchSupport!= null));
                if (extensionSearchSupportShouldBeMergedAndSet == Boolean.TRUE) {
                    ExtensionSearchSupport lhsExtensionSearchSupport;
                    lhsExtensionSearchSupport = leftObject.getExtensionSearchSupport();
                    ExtensionSearchSupport rhsExtensionSearchSupport;
                    rhsExtensionSearchSupport = rightObject.getExtensionSearchSupport();
                    final ExtensionSearchSupport mergedExtensionSearchSupport = ((ExtensionSearchSupport) strategy.merge(LocatorUtils.property(leftLocator, "extensionSearchSupport", lhsExtensionSearchSupport), LocatorUtils.property(rightLocator, "extensionSearchSupport", rhsExtensionSearchSupport), lhsExtensionSearchSupport, rhsExtensionSearchSupport, (leftObject.extensionSearchSupport!= null), (rightObject.extensionSearchSupport!= null)));
                    target.setExtensionSearchSupport(mergedExtensionSearchSupport);
                } else {
                    if (extensionSearchSupportShouldBeMergedAndSet == Boolean.FALSE) {
                        // A FALSE answer clears the value rather than keeping the target's earlier
                        // one.
                        target.extensionSearchSupport = null;
                    }
                }
            }
            {
                // Empty lists count as absent on either side, matching equals.
                Boolean optionalProtocolsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.optionalProtocols!= null)&&(!leftObject.optionalProtocols.isEmpty())), ((rightObject.optionalProtocols!= null)&&(!rightObject.optionalProtocols.isEmpty())));
                if (optionalProtocolsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<OptionalProtocol> lhsOptionalProtocols;
                    lhsOptionalProtocols = (((leftObject.optionalProtocols!= null)&&(!leftObject.optionalProtocols.isEmpty()))?leftObject.getOptionalProtocols():null);
                    List<OptionalProtocol> rhsOptionalProtocols;
                    rhsOptionalProtocols = (((rightObject.optionalProtocols!= null)&&(!rightObject.optionalProtocols.isEmpty()))?rightObject.getOptionalProtocols():null);
                    final List<OptionalProtocol> mergedOptionalProtocols = ((List<OptionalProtocol> ) strategy.merge(LocatorUtils.property(leftLocator, "optionalProtocols", lhsOptionalProtocols), LocatorUtils.property(rightLocator, "optionalProtocols", rhsOptionalProtocols), lhsOptionalProtocols, rhsOptionalProtocols, ((leftObject.optionalProtocols!= null)&&(!leftObject.optionalProtocols.isEmpty())), ((rightObject.optionalProtocols!= null)&&(!rightObject.optionalProtocols.isEmpty()))));
                    // Drops the target's list, then recreates it through the getter before adding
                    // the merged items. The target thus ends up with its own new list rather than
                    // sharing the one the strategy returned. A null merge result leaves the field
                    // null.
                    target.optionalProtocols = null;
                    if (mergedOptionalProtocols!= null) {
                        final List<OptionalProtocol> uniqueOptionalProtocolsl = target.getOptionalProtocols();
                        uniqueOptionalProtocolsl.addAll(mergedOptionalProtocols);
                    }
                } else {
                    if (optionalProtocolsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.optionalProtocols = null;
                    }
                }
            }
        }
    }

    @Override
    public Object createNewInstance() {
        // Returns a blank Search, with maxRecords 0 and null reference fields, for copy routines
        // that need a fresh instance of this type.
        return new Search();
    }

    @Override
    public Search clone() {
        // Relies on the parent clone for the field-by-field copy, then gives the clone its own
        // ArrayList holding the same elements. Adding to or removing from one object's list
        // therefore does not affect the other.
        final Search _newObject = ((Search) super.clone());
        _newObject.optionalProtocols =((this.optionalProtocols == null)?null:new ArrayList<OptionalProtocol>(this.optionalProtocols));
        return _newObject;
    }

    @Override
    public Search createCopy() {
        // Takes the parent's copy, then sets the three fields explicitly; the protocol list is
        // again a new list holding the same elements.
        final Search _newObject = ((Search) super.createCopy());
        _newObject.maxRecords = this.maxRecords;
        _newObject.extensionSearchSupport = this.extensionSearchSupport;
        _newObject.optionalProtocols =((this.optionalProtocols == null)?null:new ArrayList<OptionalProtocol>(this.optionalProtocols));
        return _newObject;
    }

    @Override
    public Search createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Search _newObject = ((Search) super.createCopy(_propertyTree, _propertyTreeUse));
        // Resets the three fields first, so each one holds a source value only when the tree test
        // below selects it, whatever the parent copy left there. Fields that are not selected end
        // at 0 or null.
        _newObject.maxRecords = 0;
        _newObject.extensionSearchSupport = null;
        _newObject.optionalProtocols = null;
        final PropertyTree maxRecordsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxRecords"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxRecordsPropertyTree!= null):((maxRecordsPropertyTree == null)||(!maxRecordsPropertyTree.isLeaf()))) {
            _newObject.maxRecords = this.maxRecords;
        }
        final PropertyTree extensionSearchSupportPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("extensionSearchSupport"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(extensionSearchSupportPropertyTree!= null):((extensionSearchSupportPropertyTree == null)||(!extensionSearchSupportPropertyTree.isLeaf()))) {
            _newObject.extensionSearchSupport = this.extensionSearchSupport;
        }
        final PropertyTree optionalProtocolsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("optionalProtocols"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(optionalProtocolsPropertyTree!= null):((optionalProtocolsPropertyTree == null)||(!optionalProtocolsPropertyTree.isLeaf()))) {
            _newObject.optionalProtocols =((this.optionalProtocols == null)?null:new ArrayList<OptionalProtocol>(this.optionalProtocols));
        }
        return _newObject;
    }

    @Override
    public Search copyExcept(final PropertyTree _propertyTree) {
        // Copies every field except those the tree names as leaves; a null tree copies everything.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public Search copyOnly(final PropertyTree _propertyTree) {
        // Copies only the fields named in the tree; a null tree leaves these three at 0 and null.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public Search.Modifier modifier() {
        // Creates the Modifier on the first call and returns the same one afterwards.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Search.Modifier();
        }
        return ((Search.Modifier) __cachedModifier__);
    }

    public <_B >void copyTo(final Search.Builder<_B> _other) {
        // Writes this object's values into a builder, parent fields first. The builder's protocol
        // list is replaced with fresh wrappers, or set to null when this object has none, so the
        // builder never shares this object's list.
        super.copyTo(_other);
        _other.maxRecords = this.maxRecords;
        _other.extensionSearchSupport = this.extensionSearchSupport;
        if (this.optionalProtocols!= null) {
            _other.optionalProtocols = new ArrayList<Buildable>();
            for (OptionalProtocol _item: this.optionalProtocols) {
                _other.optionalProtocols.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        } else {
            _other.optionalProtocols = null;
        }
    }

    @Override
    public <_B >Search.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Returns a builder pre-filled from this object and nested under the given parent builder.
        return new Search.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public Search.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Search.Builder<Void> builder() {
        // Returns an empty builder with no parent and no source object.
        return new Search.Builder<Void>(null, null, false);
    }

    public static <_B >Search.Builder<_B> copyOf(final Capability _other) {
        // Fills a fresh builder with whatever the given object's copyTo writes into it; fields it
        // does not write keep the builder's defaults. The three overloads differ only in the
        // static type of the source.
        final Search.Builder<_B> _newBuilder = new Search.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >Search.Builder<_B> copyOf(final RegCapRestriction _other) {
        final Search.Builder<_B> _newBuilder = new Search.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >Search.Builder<_B> copyOf(final Search _other) {
        final Search.Builder<_B> _newBuilder = new Search.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Partial form of copyTo that uses the same INCLUDE and EXCLUDE test as the partial builder
    // constructor. A field that is not selected keeps whatever value the builder already had,
    // unlike createCopy, which resets it.
    public <_B >void copyTo(final Search.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree maxRecordsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxRecords"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxRecordsPropertyTree!= null):((maxRecordsPropertyTree == null)||(!maxRecordsPropertyTree.isLeaf()))) {
            _other.maxRecords = this.maxRecords;
        }
        final PropertyTree extensionSearchSupportPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("extensionSearchSupport"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(extensionSearchSupportPropertyTree!= null):((extensionSearchSupportPropertyTree == null)||(!extensionSearchSupportPropertyTree.isLeaf()))) {
            _other.extensionSearchSupport = this.extensionSearchSupport;
        }
        final PropertyTree optionalProtocolsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("optionalProtocols"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(optionalProtocolsPropertyTree!= null):((optionalProtocolsPropertyTree == null)||(!optionalProtocolsPropertyTree.isLeaf()))) {
            if (this.optionalProtocols!= null) {
                _other.optionalProtocols = new ArrayList<Buildable>();
                for (OptionalProtocol _item: this.optionalProtocols) {
                    _other.optionalProtocols.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            } else {
                _other.optionalProtocols = null;
            }
        }
    }

    @Override
    public <_B >Search.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Returns a builder filled from this object by the partial constructor, so only the fields
        // the tree selects under the given mode are taken over.
        return new Search.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public Search.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >Search.Builder<_B> copyOf(final Capability _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Same as the plain copyOf, except that only the parts the tree selects under the given
        // mode are written into the new builder.
        final Search.Builder<_B> _newBuilder = new Search.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >Search.Builder<_B> copyOf(final RegCapRestriction _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Search.Builder<_B> _newBuilder = new Search.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >Search.Builder<_B> copyOf(final Search _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Search.Builder<_B> _newBuilder = new Search.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Search.Builder<Void> copyExcept(final Capability _other, final PropertyTree _propertyTree) {
        // EXCLUDE shorthand: the returned builder receives every field of the source except those
        // the tree names as leaves.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Search.Builder<Void> copyExcept(final RegCapRestriction _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Search.Builder<Void> copyExcept(final Search _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Search.Builder<Void> copyOnly(final Capability _other, final PropertyTree _propertyTree) {
        // INCLUDE shorthand: only the fields named in the tree are copied into the returned
        // builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Search.Builder<Void> copyOnly(final RegCapRestriction _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Search.Builder<Void> copyOnly(final Search _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public Search visit(final PropertyVisitor _visitor_) {
        // Parent properties are visited first, then the two single properties and the list, in
        // schema order. Each wrapper pairs a PropInfo descriptor with this instance, and the
        // method returns this object so calls can chain.
        super.visit(_visitor_);
        _visitor_.visit(new SingleProperty(Search.PropInfo.MAX_RECORDS, this));
        _visitor_.visit(new SingleProperty(Search.PropInfo.EXTENSION_SEARCH_SUPPORT, this));
        _visitor_.visit(new CollectionProperty(Search.PropInfo.OPTIONAL_PROTOCOLS, this));
        return this;
    }

}
