/*
 * Maps the VOResource Interface complex type onto an abstract class for concrete service
 * interfaces. It holds access URLs, mirror URLs, a security method, a test query string and the
 * version and role attributes. JAXB reads and writes the fields directly. On top of that sit value
 * equality, a toString and a merge driven by strategies, deep clone, copies of chosen properties
 * driven by a PropertyTree, a fluent Builder, a cached Modifier, PropInfo descriptors for a
 * PropertyVisitor, and a Selector that builds the PropertyTree. The property names, such as
 * "accessURLs", are the keys that Selector.buildChildren, createCopy, copyTo and the Builder
 * constructors share, so they must match everywhere.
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
import com.kscs.util.jaxb.SingleProperty;
import com.kscs.util.jaxb.SinglePropertyInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.alvovel.ivoa.entities.resource.dataservice.ParamHTTP;
import org.alvovel.ivoa.entities.resource.doc.StaticFile;
import org.alvovel.ivoa.entities.resource.registry.OAIHTTP;
import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * Java class for Interface complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Interface", propOrder = {
    "accessURLs",
    "mirrorURLs",
    "securityMethod",
    "testQueryString"
})
@XmlSeeAlso({
    // Naming the concrete subtypes here means a JAXB context built for this abstract type also
    // knows them, so an element can be bound to the right subclass when it is read.
    WebBrowser.class,
    ParamHTTP.class,
    OAIHTTP.class,
    WebService.class,
    StaticFile.class
})
@SuppressWarnings({
    "all"
})
abstract public class ServiceInterface implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Each list item is written as its own accessURL element, in propOrder position. The schema
    // marks the element required, but the Java field can still be null until a getter or the
    // unmarshaller creates the list.
    @XmlElement(name = "accessURL", required = true)
    protected List<AccessURL> accessURLs;
    // The mirrorURL element is optional and repeatable. Null and an empty list mean the same thing
    // to equals, hashCode, toString and merge.
    @XmlElement(name = "mirrorURL")
    protected List<MirrorURL> mirrorURLs;
    // This field has no annotation, so its element takes the field name, securityMethod, which
    // matches the QName given in PropInfo.SECURITY_METHOD.
    protected SecurityMethod securityMethod;
    // When XML is read, the adapter strips leading and trailing whitespace and collapses inner
    // runs to one space, as xs:token requires, so "  a   b " is stored as "a b". Values given
    // through the setter or the Builder are stored as given.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String testQueryString;
    // This is an XML attribute rather than a child element, so it is not part of propOrder.
    @XmlAttribute(name = "version")
    protected String version;
    // This is an attribute of type NMTOKEN, with whitespace collapsed on reading in the same way
    // as testQueryString.
    @XmlAttribute(name = "role")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String role;
    // This field holds the Modifier that modifier() creates on first use. It is transient, so it
    // is never serialized. Every copy method resets it because Modifier is an inner class tied to
    // the instance that created it.
    protected transient org.alvovel.ivoa.entities.resource.ServiceInterface.Modifier __cachedModifier__;

    // The fluent builder works in two modes. In copy mode it holds a child builder or value for
    // each property, and init later writes these onto a product. In wrap mode it only keeps an
    // existing instance in _storedValue, and build returns that instance. _B is the type of the
    // enclosing builder that end() returns, so nested builders can chain back to their parent.
    public static class Builder<_B >implements Buildable
    {

        /**
         * end() returns this field unchanged, so it is the point a nested build flow returns to.
         */
        final protected _B _parentBuilder;
        /**
         * This is non-null only when the builder was built with _copy false around a non-null
         * instance. In every other case it is null.
         */
        final protected org.alvovel.ivoa.entities.resource.ServiceInterface _storedValue;
        /**
         * A null list means this builder never set the property, and init then leaves the
         * product's list alone. An empty list instead replaces the product's list with an empty
         * one.
         */
        private List<AccessURL.Builder<org.alvovel.ivoa.entities.resource.ServiceInterface.Builder<_B>>> accessURLs;
        private List<MirrorURL.Builder<org.alvovel.ivoa.entities.resource.ServiceInterface.Builder<_B>>> mirrorURLs;
        private SecurityMethod.Builder<org.alvovel.ivoa.entities.resource.ServiceInterface.Builder<_B>> securityMethod;
        private String testQueryString;
        private String version;
        private String role;

        /**
         * With _copy true, each property is turned into builder state. List elements become child
         * copy builders whose parent is this builder, and the strings are copied by reference.
         * With _copy false the instance is only kept, and this builder's own fields stay null.
         */
        public Builder(final _B _parentBuilder, final org.alvovel.ivoa.entities.resource.ServiceInterface _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // In copy mode nothing is wrapped, so build() returns null here, and the
                    // collected fields reach an object only through init.
                    this._storedValue = null;
                    if (_other.accessURLs!= null) {
                        this.accessURLs = new ArrayList<AccessURL.Builder<org.alvovel.ivoa.entities.resource.ServiceInterface.Builder<_B>>>();
                        for (AccessURL _item: _other.accessURLs) {
                            // Null elements stay null rather than being skipped, so the copied
                            // list keeps the same size and positions as the source.
                            this.accessURLs.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    if (_other.mirrorURLs!= null) {
                        this.mirrorURLs = new ArrayList<MirrorURL.Builder<org.alvovel.ivoa.entities.resource.ServiceInterface.Builder<_B>>>();
                        for (MirrorURL _item: _other.mirrorURLs) {
                            this.mirrorURLs.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    // The security method gets its own copy builder, whose parent is this builder,
                    // or null if the source has none.
                    this.securityMethod = ((_other.securityMethod == null)?null:_other.securityMethod.newCopyBuilder(this));
                    this.testQueryString = _other.testQueryString;
                    this.version = _other.version;
                    this.role = _other.role;
                } else {
                    // Wrap mode keeps a reference to the caller's object, not a copy, so later
                    // changes to it show through build().
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Like the constructor above, but each property is copied only if it is selected. With
         * INCLUDE a property is copied only if the tree has an entry for it. With EXCLUDE it is
         * copied unless its entry is a leaf. For example, take a tree whose only entry is a leaf
         * "role". INCLUDE then copies role alone, and EXCLUDE copies everything except role. A
         * non-leaf entry under EXCLUDE still copies the property and passes the subtree down, so
         * only parts inside it are left out.
         */
        public Builder(final _B _parentBuilder, final org.alvovel.ivoa.entities.resource.ServiceInterface _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // A null tree gives null subtrees everywhere. INCLUDE then copies no property,
                    // and EXCLUDE copies every property.
                    final PropertyTree accessURLsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("accessURLs"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?accessURLsPropertyTree!= null:((accessURLsPropertyTree == null)||(!accessURLsPropertyTree.isLeaf()))) {
                        if (_other.accessURLs!= null) {
                            this.accessURLs = new ArrayList<AccessURL.Builder<org.alvovel.ivoa.entities.resource.ServiceInterface.Builder<_B>>>();
                            for (AccessURL _item: _other.accessURLs) {
                                // The subtree for accessURLs is passed to each element, so the
                                // selection applies again inside every AccessURL.
                                this.accessURLs.add(((_item == null)?null:_item.newCopyBuilder(this, accessURLsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree mirrorURLsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mirrorURLs"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?mirrorURLsPropertyTree!= null:((mirrorURLsPropertyTree == null)||(!mirrorURLsPropertyTree.isLeaf()))) {
                        if (_other.mirrorURLs!= null) {
                            this.mirrorURLs = new ArrayList<MirrorURL.Builder<org.alvovel.ivoa.entities.resource.ServiceInterface.Builder<_B>>>();
                            for (MirrorURL _item: _other.mirrorURLs) {
                                // The mirrorURLs subtree is passed down in the same way, and null
                                // elements again keep their positions.
                                this.mirrorURLs.add(((_item == null)?null:_item.newCopyBuilder(this, mirrorURLsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree securityMethodPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("securityMethod"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?securityMethodPropertyTree!= null:((securityMethodPropertyTree == null)||(!securityMethodPropertyTree.isLeaf()))) {
                        // The securityMethod subtree selects properties inside the copied
                        // SecurityMethod.
                        this.securityMethod = ((_other.securityMethod == null)?null:_other.securityMethod.newCopyBuilder(this, securityMethodPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree testQueryStringPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("testQueryString"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?testQueryStringPropertyTree!= null:((testQueryStringPropertyTree == null)||(!testQueryStringPropertyTree.isLeaf()))) {
                        // Plain string properties have nothing below them, so a selected one is
                        // simply copied by reference.
                        this.testQueryString = _other.testQueryString;
                    }
                    final PropertyTree versionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("version"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?versionPropertyTree!= null:((versionPropertyTree == null)||(!versionPropertyTree.isLeaf()))) {
                        this.version = _other.version;
                    }
                    final PropertyTree rolePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("role"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?rolePropertyTree!= null:((rolePropertyTree == null)||(!rolePropertyTree.isLeaf()))) {
                        this.role = _other.role;
                    }
                } else {
                    // Under wrap mode the tree and the use flag are ignored, and the whole
                    // instance is kept.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the enclosing builder so a chain of nested with... calls can go back up one
         * level.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills a product that the caller supplies from this builder's state. The lists are
         * replaced only when this builder holds a list. The security method and the three strings
         * are always assigned, even when null. So a product keeps its existing lists if the
         * builder never touched them, but its securityMethod is cleared if the builder holds none.
         */
        protected <_P extends org.alvovel.ivoa.entities.resource.ServiceInterface >_P init(final _P _product) {
            if (this.accessURLs!= null) {
                // Each child builder is built into a value here. The list is sized to the exact
                // count, and null child builders stay null entries.
                final List<AccessURL> accessURLs = new ArrayList<AccessURL>(this.accessURLs.size());
                for (AccessURL.Builder<org.alvovel.ivoa.entities.resource.ServiceInterface.Builder<_B>> _item: this.accessURLs) {
                    accessURLs.add(((_item == null)?null:_item.build()));
                }
                // The product gets a new list, not the builder's list of builders, so changing the
                // builder afterwards does not change the product.
                _product.accessURLs = accessURLs;
            }
            if (this.mirrorURLs!= null) {
                final List<MirrorURL> mirrorURLs = new ArrayList<MirrorURL>(this.mirrorURLs.size());
                for (MirrorURL.Builder<org.alvovel.ivoa.entities.resource.ServiceInterface.Builder<_B>> _item: this.mirrorURLs) {
                    mirrorURLs.add(((_item == null)?null:_item.build()));
                }
                _product.mirrorURLs = mirrorURLs;
            }
            // A null securityMethod builder clears the product's value instead of leaving it as it
            // was.
            _product.securityMethod = ((this.securityMethod == null)?null:this.securityMethod.build());
            _product.testQueryString = this.testQueryString;
            _product.version = this.version;
            _product.role = this.role;
            return _product;
        }

        /**
         * Adds the given items to the value of "accessURLs"
         *
         * @param accessURLs
         *     Items to add to the value of the "accessURLs" property
         */
        public org.alvovel.ivoa.entities.resource.ServiceInterface.Builder<_B> addAccessURLs(final Iterable<? extends AccessURL> accessURLs) {
            // A null iterable is ignored and leaves the property unset. The list is created only
            // when there is something to add.
            if (accessURLs!= null) {
                if (this.accessURLs == null) {
                    // The list is created on first use, so the property counts as set from now on,
                    // even if the iterable turns out to be empty.
                    this.accessURLs = new ArrayList<AccessURL.Builder<org.alvovel.ivoa.entities.resource.ServiceInterface.Builder<_B>>>();
                }
                for (AccessURL _item: accessURLs) {
                    // Each item is wrapped in a builder made with _copy false rather than being
                    // copied field by field at this point. This builder is set as each wrapper's
                    // parent.
                    this.accessURLs.add(new AccessURL.Builder<org.alvovel.ivoa.entities.resource.ServiceInterface.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "accessURLs" (any previous value will be replaced)
         *
         * @param accessURLs
         *     New value of the "accessURLs" property.
         */
        public org.alvovel.ivoa.entities.resource.ServiceInterface.Builder<_B> withAccessURLs(final Iterable<? extends AccessURL> accessURLs) {
            // The list is cleared, not set to null. So withAccessURLs(null) leaves an empty list
            // (which is set) if items were added before, but leaves the property unset on a new
            // builder.
            if (this.accessURLs!= null) {
                this.accessURLs.clear();
            }
            // Adding goes through the Iterable overload, so clearing and adding share one code
            // path.
            return addAccessURLs(accessURLs);
        }

        /**
         * Adds the given items to the value of "accessURLs"
         *
         * @param accessURLs
         *     Items to add to the value of the "accessURLs" property
         */
        public org.alvovel.ivoa.entities.resource.ServiceInterface.Builder<_B> addAccessURLs(final AccessURL... accessURLs) {
            // The array is viewed as a list and passed to the Iterable overload, so both forms
            // treat their items the same way.
            addAccessURLs(Arrays.asList(accessURLs));
            return this;
        }

        /**
         * Sets the new value of "accessURLs" (any previous value will be replaced)
         *
         * @param accessURLs
         *     New value of the "accessURLs" property.
         */
        public org.alvovel.ivoa.entities.resource.ServiceInterface.Builder<_B> withAccessURLs(final AccessURL... accessURLs) {
            // The array goes through withAccessURLs(Iterable), so the existing items are cleared
            // before the new ones are added.
            withAccessURLs(Arrays.asList(accessURLs));
            return this;
        }

        /**
         * Adds a new, empty item builder to "accessURLs" and returns it.
         */
        public AccessURL.Builder<? extends org.alvovel.ivoa.entities.resource.ServiceInterface.Builder<_B>> addAccessURLs() {
            // The list is created if needed, and the empty child builder is added before it is
            // returned. Edits made to it later are therefore part of this builder's state.
            if (accessURLs == null) {
                this.accessURLs = new ArrayList<AccessURL.Builder<org.alvovel.ivoa.entities.resource.ServiceInterface.Builder<_B>>>();
            }
            // A null source with _copy false gives an empty builder whose parent is this builder,
            // so the caller can fill it in and then return here.
            final AccessURL.Builder<org.alvovel.ivoa.entities.resource.ServiceInterface.Builder<_B>> accessURLs_Builder = new AccessURL.Builder<org.alvovel.ivoa.entities.resource.ServiceInterface.Builder<_B>>(this, null, false);
            this.accessURLs.add(accessURLs_Builder);
            return accessURLs_Builder;
        }

        /**
         * Adds the given items to the value of "mirrorURLs"
         *
         * @param mirrorURLs
         *     Items to add to the value of the "mirrorURLs" property
         */
        public org.alvovel.ivoa.entities.resource.ServiceInterface.Builder<_B> addMirrorURLs(final Iterable<? extends MirrorURL> mirrorURLs) {
            // The same add rules as for accessURLs apply: a null iterable changes nothing, and the
            // list is created only when an iterable is given.
            if (mirrorURLs!= null) {
                if (this.mirrorURLs == null) {
                    this.mirrorURLs = new ArrayList<MirrorURL.Builder<org.alvovel.ivoa.entities.resource.ServiceInterface.Builder<_B>>>();
                }
                for (MirrorURL _item: mirrorURLs) {
                    // Each mirror URL is wrapped with _copy false, with this builder as its
                    // parent.
                    this.mirrorURLs.add(new MirrorURL.Builder<org.alvovel.ivoa.entities.resource.ServiceInterface.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "mirrorURLs" (any previous value will be replaced)
         *
         * @param mirrorURLs
         *     New value of the "mirrorURLs" property.
         */
        public org.alvovel.ivoa.entities.resource.ServiceInterface.Builder<_B> withMirrorURLs(final Iterable<? extends MirrorURL> mirrorURLs) {
            // As with accessURLs, this clears the list instead of nulling it, so calling with null
            // leaves the property unset only if it was never set before.
            if (this.mirrorURLs!= null) {
                this.mirrorURLs.clear();
            }
            return addMirrorURLs(mirrorURLs);
        }

        /**
         * Adds the given items to the value of "mirrorURLs"
         *
         * @param mirrorURLs
         *     Items to add to the value of the "mirrorURLs" property
         */
        public org.alvovel.ivoa.entities.resource.ServiceInterface.Builder<_B> addMirrorURLs(final MirrorURL... mirrorURLs) {
            // The array goes through the Iterable overload, so the rules are the same for both
            // forms.
            addMirrorURLs(Arrays.asList(mirrorURLs));
            return this;
        }

        /**
         * Sets the new value of "mirrorURLs" (any previous value will be replaced)
         *
         * @param mirrorURLs
         *     New value of the "mirrorURLs" property.
         */
        public org.alvovel.ivoa.entities.resource.ServiceInterface.Builder<_B> withMirrorURLs(final MirrorURL... mirrorURLs) {
            // The array goes through withMirrorURLs(Iterable), so the earlier items are dropped
            // first.
            withMirrorURLs(Arrays.asList(mirrorURLs));
            return this;
        }

        /**
         * Adds a new, empty item builder to "mirrorURLs" and returns it.
         */
        public MirrorURL.Builder<? extends org.alvovel.ivoa.entities.resource.ServiceInterface.Builder<_B>> addMirrorURLs() {
            // The list is created on first use, and the new empty child builder is added before it
            // is returned.
            if (mirrorURLs == null) {
                this.mirrorURLs = new ArrayList<MirrorURL.Builder<org.alvovel.ivoa.entities.resource.ServiceInterface.Builder<_B>>>();
            }
            // A null source and this builder as the parent give a blank MirrorURL builder for the
            // caller to fill in.
            final MirrorURL.Builder<org.alvovel.ivoa.entities.resource.ServiceInterface.Builder<_B>> mirrorURLs_Builder = new MirrorURL.Builder<org.alvovel.ivoa.entities.resource.ServiceInterface.Builder<_B>>(this, null, false);
            this.mirrorURLs.add(mirrorURLs_Builder);
            return mirrorURLs_Builder;
        }

        /**
         * Sets the new value of "securityMethod" (any previous value will be replaced)
         *
         * @param securityMethod
         *     New value of the "securityMethod" property.
         */
        public org.alvovel.ivoa.entities.resource.ServiceInterface.Builder<_B> withSecurityMethod(final SecurityMethod securityMethod) {
            // A null argument clears the property. Otherwise the given instance is wrapped with
            // _copy false, replacing any builder held before.
            this.securityMethod = ((securityMethod == null)?null:new SecurityMethod.Builder<org.alvovel.ivoa.entities.resource.ServiceInterface.Builder<_B>>(this, securityMethod, false));
            return this;
        }

        /**
         * Returns the builder for "securityMethod", creating an empty one if none exists yet.
         */
        public SecurityMethod.Builder<? extends org.alvovel.ivoa.entities.resource.ServiceInterface.Builder<_B>> withSecurityMethod() {
            // An existing builder is returned, so repeated calls edit the same one. If one was set
            // through withSecurityMethod(SecurityMethod), that wrapper is what is returned.
            if (this.securityMethod!= null) {
                return this.securityMethod;
            }
            // The assignment and the return happen in one expression, so the new empty builder is
            // both stored and handed back.
            return this.securityMethod = new SecurityMethod.Builder<org.alvovel.ivoa.entities.resource.ServiceInterface.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "testQueryString" (any previous value will be replaced)
         *
         * @param testQueryString
         *     New value of the "testQueryString" property.
         */
        public org.alvovel.ivoa.entities.resource.ServiceInterface.Builder<_B> withTestQueryString(final String testQueryString) {
            // The value is stored as given. Whitespace collapsing happens only when XML is read,
            // not here.
            this.testQueryString = testQueryString;
            return this;
        }

        /**
         * Sets the new value of "version" (any previous value will be replaced)
         *
         * @param version
         *     New value of the "version" property.
         */
        public org.alvovel.ivoa.entities.resource.ServiceInterface.Builder<_B> withVersion(final String version) {
            // The version is stored as given and goes into the product only when init runs.
            this.version = version;
            return this;
        }

        /**
         * Sets the new value of "role" (any previous value will be replaced)
         *
         * @param role
         *     New value of the "role" property.
         */
        public org.alvovel.ivoa.entities.resource.ServiceInterface.Builder<_B> withRole(final String role) {
            // The role is stored without NMTOKEN normalisation, so the caller must supply a value
            // in the right form.
            this.role = role;
            return this;
        }

        @Override
        public org.alvovel.ivoa.entities.resource.ServiceInterface build() {
            // Returns the wrapped instance unchanged. In copy mode _storedValue is null, so this
            // returns null.
            return _storedValue;
        }

        public org.alvovel.ivoa.entities.resource.ServiceInterface.Builder<_B> copyOf(final org.alvovel.ivoa.entities.resource.ServiceInterface _other) {
            // copyTo overwrites all six property fields of this builder with the state of _other
            // but does not change _storedValue.
            _other.copyTo(this);
            return this;
        }

        public org.alvovel.ivoa.entities.resource.ServiceInterface.Builder<_B> copyOf(final org.alvovel.ivoa.entities.resource.ServiceInterface.Builder _other) {
            // The other builder is built first, so what gets copied depends on what its build()
            // returns.
            return copyOf(_other.build());
        }

    }

    // JAXB needs a no-argument constructor to create instances, and the concrete subclasses reach
    // it through their own constructors.
    public ServiceInterface() {
    }

    // The lists are stored as given, not copied, so later changes the caller makes to them show up
    // in this object.
    public ServiceInterface(final List<AccessURL> accessURLs, final List<MirrorURL> mirrorURLs, final SecurityMethod securityMethod, final String testQueryString, final String version, final String role) {
        this.accessURLs = accessURLs;
        this.mirrorURLs = mirrorURLs;
        this.securityMethod = securityMethod;
        this.testQueryString = testQueryString;
        this.version = version;
        this.role = role;
    }

    /**
     * Gets the value of the accessURLs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessURLs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessURLs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessURL }
     *
     *
     */
    public List<AccessURL> getAccessURLs() {
        // The list is created on first access. This turns a null field into an empty list, which
        // leaves equals and hashCode unchanged because both treat the two the same way.
        if (accessURLs == null) {
            accessURLs = new ArrayList();
        }
        return this.accessURLs;
    }

    /**
     * Gets the value of the mirrorURLs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mirrorURLs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMirrorURLs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MirrorURL }
     *
     *
     */
    public List<MirrorURL> getMirrorURLs() {
        // The list is created on demand, just as in getAccessURLs. The returned list is the live
        // field, so changes made through it change this object.
        if (mirrorURLs == null) {
            mirrorURLs = new ArrayList();
        }
        return this.mirrorURLs;
    }

    /**
     * Gets the value of the securityMethod property.
     *
     * @return
     *     possible object is
     *     {@link SecurityMethod }
     *
     */
    public SecurityMethod getSecurityMethod() {
        return securityMethod;
    }

    /**
     * Sets the value of the securityMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link SecurityMethod }
     *
     */
    public void setSecurityMethod(SecurityMethod value) {
        // Null is allowed and means no securityMethod element is written.
        this.securityMethod = value;
    }

    /**
     * Gets the value of the testQueryString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTestQueryString() {
        return testQueryString;
    }

    /**
     * Sets the value of the testQueryString property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTestQueryString(String value) {
        this.testQueryString = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the role property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRole(String value) {
        this.role = value;
    }

    @Override
    public boolean equals(final Object object) {
        // The exact runtime class must match, so two different concrete subclasses are never equal
        // even when every field here matches. A null argument returns false before any field is
        // read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final org.alvovel.ivoa.entities.resource.ServiceInterface that = ((org.alvovel.ivoa.entities.resource.ServiceInterface) object);
        {
             List<AccessURL> lhsAccessURLs;
            // A null list and an empty list are both reduced to null. So an object whose
            // accessURLs field is null equals one whose field is an empty list.
            lhsAccessURLs = (((accessURLs == null)||accessURLs.isEmpty())?null:this.getAccessURLs());
             List<AccessURL> rhsAccessURLs;
            rhsAccessURLs = (((that.accessURLs == null)||that.accessURLs.isEmpty())?null:that.getAccessURLs());
            // The branches test presence on the fields directly, and the normalised values are
            // compared only when both sides have elements.
            if (((accessURLs == null)||accessURLs.isEmpty())) {
                if ((that.accessURLs!= null)&&(!that.accessURLs.isEmpty())) {
                    return false;
                }
            } else {
                if ((that.accessURLs == null)||that.accessURLs.isEmpty()) {
                    return false;
                }
                // List.equals compares the elements in order, so the same URLs in a different
                // order make the objects unequal.
                if (!lhsAccessURLs.equals(rhsAccessURLs)) {
                    return false;
                }
            }
        }
        {
             List<MirrorURL> lhsMirrorURLs;
            // This is the same null-or-empty normalisation as for accessURLs, which keeps equality
            // in step with hashCode.
            lhsMirrorURLs = (((mirrorURLs == null)||mirrorURLs.isEmpty())?null:this.getMirrorURLs());
             List<MirrorURL> rhsMirrorURLs;
            rhsMirrorURLs = (((that.mirrorURLs == null)||that.mirrorURLs.isEmpty())?null:that.getMirrorURLs());
            if (((mirrorURLs == null)||mirrorURLs.isEmpty())) {
                if ((that.mirrorURLs!= null)&&(!that.mirrorURLs.isEmpty())) {
                    return false;
                }
            } else {
                if ((that.mirrorURLs == null)||that.mirrorURLs.isEmpty()) {
                    return false;
                }
                // Order matters here too, since this is List.equals comparing element by element.
                if (!lhsMirrorURLs.equals(rhsMirrorURLs)) {
                    return false;
                }
            }
        }
        {
             SecurityMethod lhsSecurityMethod;
            // The getter supplies the value, but presence is decided from the field in the branch
            // below.
            lhsSecurityMethod = this.getSecurityMethod();
             SecurityMethod rhsSecurityMethod;
            rhsSecurityMethod = that.getSecurityMethod();
            if (securityMethod!= null) {
                if (that.securityMethod == null) {
                    return false;
                }
                // This branch is reached only when both sides are non-null, so equals is called on
                // a non-null value.
                if (!lhsSecurityMethod.equals(rhsSecurityMethod)) {
                    return false;
                }
            } else {
                if (that.securityMethod!= null) {
                    return false;
                }
            }
        }
        {
             String lhsTestQueryString;
            lhsTestQueryString = this.getTestQueryString();
             String rhsTestQueryString;
            rhsTestQueryString = that.getTestQueryString();
            if (testQueryString!= null) {
                if (that.testQueryString == null) {
                    return false;
                }
                // A null test query string equals only another null, and non-null strings are
                // compared by content.
                if (!lhsTestQueryString.equals(rhsTestQueryString)) {
                    return false;
                }
            } else {
                if (that.testQueryString!= null) {
                    return false;
                }
            }
        }
        {
             String lhsVersion;
            lhsVersion = this.getVersion();
             String rhsVersion;
            rhsVersion = that.getVersion();
            if (version!= null) {
                if (that.version == null) {
                    return false;
                }
                // The version comparison is by content and is case-sensitive, following
                // String.equals.
                if (!lhsVersion.equals(rhsVersion)) {
                    return false;
                }
            } else {
                if (that.version!= null) {
                    return false;
                }
            }
        }
        {
             String lhsRole;
            lhsRole = this.getRole();
             String rhsRole;
            rhsRole = that.getRole();
            if (role!= null) {
                if (that.role == null) {
                    return false;
                }
                // Role strings are compared exactly. Nothing is normalised here, so values that
                // differ only in whitespace are unequal.
                if (!lhsRole.equals(rhsRole)) {
                    return false;
                }
            } else {
                if (that.role!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Before each property the running value is multiplied by 31, and then the property's hash
        // is added, or 0 if it is absent. With every property absent the result is 31^6 =
        // 887503681. With only role set to "a" (hash 97) it is 887503778. Overflow wraps around
        // silently, as Java int arithmetic does.
        int currentHashCode = 1;
        currentHashCode *= 31;
         List<AccessURL> theAccessURLs;
        // An empty list adds nothing, just like a null list, which matches equals treating the two
        // as the same value.
        theAccessURLs = (((accessURLs == null)||accessURLs.isEmpty())?null:this.getAccessURLs());
        if (((accessURLs == null)||accessURLs.isEmpty())) {
        } else {
            currentHashCode += theAccessURLs.hashCode();
        }
        currentHashCode *= 31;
         List<MirrorURL> theMirrorURLs;
        theMirrorURLs = (((mirrorURLs == null)||mirrorURLs.isEmpty())?null:this.getMirrorURLs());
        if (((mirrorURLs == null)||mirrorURLs.isEmpty())) {
        } else {
            // List.hashCode depends on element order, in line with the ordered comparison in
            // equals.
            currentHashCode += theMirrorURLs.hashCode();
        }
        currentHashCode *= 31;
         SecurityMethod theSecurityMethod;
        theSecurityMethod = this.getSecurityMethod();
        if (securityMethod!= null) {
            // A null securityMethod adds nothing, so it hashes the same as a SecurityMethod whose
            // own hashCode is 0.
            currentHashCode += theSecurityMethod.hashCode();
        }
        currentHashCode *= 31;
         String theTestQueryString;
        theTestQueryString = this.getTestQueryString();
        if (testQueryString!= null) {
            currentHashCode += theTestQueryString.hashCode();
        }
        currentHashCode *= 31;
         String theVersion;
        theVersion = this.getVersion();
        if (version!= null) {
            currentHashCode += theVersion.hashCode();
        }
        currentHashCode *= 31;
         String theRole;
        theRole = this.getRole();
        if (role!= null) {
            currentHashCode += theRole.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The strategy is the shared instance, and the locator is null because this object is the
        // root of the rendering.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening, then the fields, then the closing, so subclasses can
        // add fields by overriding appendFields alone.
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
             List<AccessURL> theAccessURLs;
            theAccessURLs = (((accessURLs == null)||accessURLs.isEmpty())?null:this.getAccessURLs());
            // The last argument tells the strategy whether the property is set. An empty list is
            // passed as null and reported as unset.
            strategy.appendField(locator, this, "accessURLs", buffer, theAccessURLs, ((accessURLs!= null)&&(!accessURLs.isEmpty())));
        }
        {
             List<MirrorURL> theMirrorURLs;
            theMirrorURLs = (((mirrorURLs == null)||mirrorURLs.isEmpty())?null:this.getMirrorURLs());
            strategy.appendField(locator, this, "mirrorURLs", buffer, theMirrorURLs, ((mirrorURLs!= null)&&(!mirrorURLs.isEmpty())));
        }
        {
             SecurityMethod theSecurityMethod;
            theSecurityMethod = this.getSecurityMethod();
            strategy.appendField(locator, this, "securityMethod", buffer, theSecurityMethod, (securityMethod!= null));
        }
        {
             String theTestQueryString;
            theTestQueryString = this.getTestQueryString();
            // Presence is taken from the field, so an empty but non-null string still counts as
            // set.
            strategy.appendField(locator, this, "testQueryString", buffer, theTestQueryString, (testQueryString!= null));
        }
        {
             String theVersion;
            theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion, (version!= null));
        }
        {
             String theRole;
            theRole = this.getRole();
            strategy.appendField(locator, this, "role", buffer, theRole, (role!= null));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        // The result is written into this object from left and right, using the default merge
        // strategy and no locators.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        this.mergeFrom(null, null, left, right, strategy);
    }

    // This runs only when right is a ServiceInterface, and otherwise changes nothing. left is cast
    // and its fields are read directly, so it must then also be a ServiceInterface. For each
    // property the strategy answers TRUE (merge and assign), FALSE (clear the field on this
    // object) or null (leave the field as it is).
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof org.alvovel.ivoa.entities.resource.ServiceInterface) {
            final org.alvovel.ivoa.entities.resource.ServiceInterface target = this;
            final org.alvovel.ivoa.entities.resource.ServiceInterface leftObject = ((org.alvovel.ivoa.entities.resource.ServiceInterface) left);
            final org.alvovel.ivoa.entities.resource.ServiceInterface rightObject = ((org.alvovel.ivoa.entities.resource.ServiceInterface) right);
            {
                Boolean leftAccessURLsPropertyShouldBeMergedAndSet;
                // The presence flags count a list as present only when it is non-null and
                // non-empty.
                leftAccessURLsPropertyShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,(leftObject.accessURLs!= null)&&(!leftObject.accessURLs.isEmpty()), (rightObject.accessURLs!= null)&&(!rightObject.accessURLs.isEmpty()));
                if (leftAccessURLsPropertyShouldBeMergedAndSet == Boolean.TRUE) {
                     List<AccessURL> lhsAccessURLs;
                    lhsAccessURLs = (((leftObject.accessURLs == null)||leftObject.accessURLs.isEmpty())?null:leftObject.getAccessURLs());
                     List<AccessURL> rhsAccessURLs;
                    rhsAccessURLs = (((rightObject.accessURLs == null)||rightObject.accessURLs.isEmpty())?null:rightObject.getAccessURLs());
                     List<AccessURL> mergedAccessURLs;
                    // Empty lists reach the strategy as null, matching the presence flags passed
                    // beside them.
                    mergedAccessURLs = ((List<AccessURL> ) strategy.merge(LocatorUtils.property(leftLocator, "accessURLs", lhsAccessURLs), LocatorUtils.property(rightLocator, "accessURLs", rhsAccessURLs), lhsAccessURLs, rhsAccessURLs,(leftObject.accessURLs!= null)&&(!leftObject.accessURLs.isEmpty()),(rightObject.accessURLs!= null)&&(!rightObject.accessURLs.isEmpty())));
                    // The field is nulled and then recreated through getAccessURLs, so this object
                    // ends up with a new list holding the merged items, not the list object the
                    // strategy returned. A null merge result leaves the field null.
                    target.accessURLs = null;
                    if (mergedAccessURLs!= null) {
                        List<AccessURL> uniqueAccessURLsl = target.getAccessURLs();
                        uniqueAccessURLsl.addAll(mergedAccessURLs);
                    }
                } else {
                    if (leftAccessURLsPropertyShouldBeMergedAndSet == Boolean.FALSE) {
                        // FALSE clears the property, whereas a null answer from the strategy falls
                        // through and keeps the current list.
                        target.accessURLs = null;
                    }
                }
            }
            {
                Boolean leftMirrorURLsPropertyShouldBeMergedAndSet;
                // The mirror URLs follow the same three-way rule as the access URLs.
                leftMirrorURLsPropertyShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,(leftObject.mirrorURLs!= null)&&(!leftObject.mirrorURLs.isEmpty()), (rightObject.mirrorURLs!= null)&&(!rightObject.mirrorURLs.isEmpty()));
                if (leftMirrorURLsPropertyShouldBeMergedAndSet == Boolean.TRUE) {
                     List<MirrorURL> lhsMirrorURLs;
                    lhsMirrorURLs = (((leftObject.mirrorURLs == null)||leftObject.mirrorURLs.isEmpty())?null:leftObject.getMirrorURLs());
                     List<MirrorURL> rhsMirrorURLs;
                    rhsMirrorURLs = (((rightObject.mirrorURLs == null)||rightObject.mirrorURLs.isEmpty())?null:rightObject.getMirrorURLs());
                     List<MirrorURL> mergedMirrorURLs;
                    mergedMirrorURLs = ((List<MirrorURL> ) strategy.merge(LocatorUtils.property(leftLocator, "mirrorURLs", lhsMirrorURLs), LocatorUtils.property(rightLocator, "mirrorURLs", rhsMirrorURLs), lhsMirrorURLs, rhsMirrorURLs,(leftObject.mirrorURLs!= null)&&(!leftObject.mirrorURLs.isEmpty()),(rightObject.mirrorURLs!= null)&&(!rightObject.mirrorURLs.isEmpty())));
                    // This gives the same fresh-list copy as for accessURLs, so the target never
                    // shares a list with the strategy's result.
                    target.mirrorURLs = null;
                    if (mergedMirrorURLs!= null) {
                        List<MirrorURL> uniqueMirrorURLsl = target.getMirrorURLs();
                        uniqueMirrorURLsl.addAll(mergedMirrorURLs);
                    }
                } else {
                    if (leftMirrorURLsPropertyShouldBeMergedAndSet == Boolean.FALSE) {
                        target.mirrorURLs = null;
                    }
                }
            }
            {
                Boolean leftSecurityMethodPropertyShouldBeMergedAndSet;
                // The security method counts as present when it is non-null, since there is no
                // list to be empty.
                leftSecurityMethodPropertyShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,(leftObject.securityMethod!= null), (rightObject.securityMethod!= null));
                if (leftSecurityMethodPropertyShouldBeMergedAndSet == Boolean.TRUE) {
                     SecurityMethod lhsSecurityMethod;
                    lhsSecurityMethod = leftObject.getSecurityMethod();
                     SecurityMethod rhsSecurityMethod;
                    rhsSecurityMethod = rightObject.getSecurityMethod();
                     SecurityMethod mergedSecurityMethod;
                    mergedSecurityMethod = ((SecurityMethod) strategy.merge(LocatorUtils.property(leftLocator, "securityMethod", lhsSecurityMethod), LocatorUtils.property(rightLocator, "securityMethod", rhsSecurityMethod), lhsSecurityMethod, rhsSecurityMethod,(leftObject.securityMethod!= null),(rightObject.securityMethod!= null)));
                    // The merged value is assigned through the setter, including null if that is
                    // what the strategy returned.
                    target.setSecurityMethod(mergedSecurityMethod);
                } else {
                    if (leftSecurityMethodPropertyShouldBeMergedAndSet == Boolean.FALSE) {
                        target.securityMethod = null;
                    }
                }
            }
            {
                Boolean leftTestQueryStringPropertyShouldBeMergedAndSet;
                // The test query string is present when non-null, so an empty string still counts
                // as present here.
                leftTestQueryStringPropertyShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,(leftObject.testQueryString!= null), (rightObject.testQueryString!= null));
                if (leftTestQueryStringPropertyShouldBeMergedAndSet == Boolean.TRUE) {
                     String lhsTestQueryString;
                    lhsTestQueryString = leftObject.getTestQueryString();
                     String rhsTestQueryString;
                    rhsTestQueryString = rightObject.getTestQueryString();
                     String mergedTestQueryString;
                    mergedTestQueryString = ((String) strategy.merge(LocatorUtils.property(leftLocator, "testQueryString", lhsTestQueryString), LocatorUtils.property(rightLocator, "testQueryString", rhsTestQueryString), lhsTestQueryString, rhsTestQueryString,(leftObject.testQueryString!= null),(rightObject.testQueryString!= null)));
                    target.setTestQueryString(mergedTestQueryString);
                } else {
                    if (leftTestQueryStringPropertyShouldBeMergedAndSet == Boolean.FALSE) {
                        target.testQueryString = null;
                    }
                }
            }
            {
                Boolean leftVersionPropertyShouldBeMergedAndSet;
                // The version follows the same three-way rule as the other single values.
                leftVersionPropertyShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,(leftObject.version!= null), (rightObject.version!= null));
                if (leftVersionPropertyShouldBeMergedAndSet == Boolean.TRUE) {
                     String lhsVersion;
                    lhsVersion = leftObject.getVersion();
                     String rhsVersion;
                    rhsVersion = rightObject.getVersion();
                     String mergedVersion;
                    mergedVersion = ((String) strategy.merge(LocatorUtils.property(leftLocator, "version", lhsVersion), LocatorUtils.property(rightLocator, "version", rhsVersion), lhsVersion, rhsVersion,(leftObject.version!= null),(rightObject.version!= null)));
                    target.setVersion(mergedVersion);
                } else {
                    if (leftVersionPropertyShouldBeMergedAndSet == Boolean.FALSE) {
                        target.version = null;
                    }
                }
            }
            {
                Boolean leftRolePropertyShouldBeMergedAndSet;
                // The role is merged in the same way and is the last property handled.
                leftRolePropertyShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,(leftObject.role!= null), (rightObject.role!= null));
                if (leftRolePropertyShouldBeMergedAndSet == Boolean.TRUE) {
                     String lhsRole;
                    lhsRole = leftObject.getRole();
                     String rhsRole;
                    rhsRole = rightObject.getRole();
                     String mergedRole;
                    mergedRole = ((String) strategy.merge(LocatorUtils.property(leftLocator, "role", lhsRole), LocatorUtils.property(rightLocator, "role", rhsRole), lhsRole, rhsRole,(leftObject.role!= null),(rightObject.role!= null)));
                    target.setRole(mergedRole);
                } else {
                    if (leftRolePropertyShouldBeMergedAndSet == Boolean.FALSE) {
                        target.role = null;
                    }
                }
            }
        }
    }

    @Override
    public org.alvovel.ivoa.entities.resource.ServiceInterface clone() {
        org.alvovel.ivoa.entities.resource.ServiceInterface _newObject;
        try {
            // super.clone already copies the String fields. The cached modifier is cleared so the
            // copy creates its own. Only the lists and the securityMethod are replaced below.
            _newObject = ((org.alvovel.ivoa.entities.resource.ServiceInterface) super.clone());
            _newObject.__cachedModifier__ = null;
        } catch (CloneNotSupportedException e) {
            // super.clone cannot throw here because the class implements Cloneable. The checked
            // exception is wrapped, so clone needs no throws clause.
            throw new RuntimeException(e);
        }
        if (this.accessURLs!= null) {
            // Each list is replaced by a new list of cloned elements, with null elements kept.
            // Changes to the clone's list then leave the original untouched.
            _newObject.accessURLs = new ArrayList<AccessURL>();
            for (AccessURL _item: this.accessURLs) {
                _newObject.accessURLs.add(((_item == null)?null:_item.clone()));
            }
        } else {
            _newObject.accessURLs = null;
        }
        if (this.mirrorURLs!= null) {
            _newObject.mirrorURLs = new ArrayList<MirrorURL>();
            for (MirrorURL _item: this.mirrorURLs) {
                _newObject.mirrorURLs.add(((_item == null)?null:_item.clone()));
            }
        } else {
            _newObject.mirrorURLs = null;
        }
        // The security method is cloned too, so the copy shares none of the mutable objects held
        // here.
        _newObject.securityMethod = ((this.securityMethod == null)?null:this.securityMethod.clone());
        return _newObject;
    }

    @Override
    public org.alvovel.ivoa.entities.resource.ServiceInterface createCopy() {
        org.alvovel.ivoa.entities.resource.ServiceInterface _newObject;
        try {
            _newObject = ((org.alvovel.ivoa.entities.resource.ServiceInterface) super.clone());
            // A Modifier is bound to the object that created it, so a copy that kept the cached
            // one would write to the original.
            _newObject.__cachedModifier__ = null;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        if (this.accessURLs!= null) {
            _newObject.accessURLs = new ArrayList<AccessURL>();
            for (AccessURL _item: this.accessURLs) {
                // Elements are copied through createCopy rather than clone, giving a deep copy
                // through the Copyable contract.
                _newObject.accessURLs.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.accessURLs = null;
        }
        if (this.mirrorURLs!= null) {
            _newObject.mirrorURLs = new ArrayList<MirrorURL>();
            for (MirrorURL _item: this.mirrorURLs) {
                _newObject.mirrorURLs.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.mirrorURLs = null;
        }
        _newObject.securityMethod = ((this.securityMethod == null)?null:this.securityMethod.createCopy());
        // super.clone has already copied these references. Assigning them again makes every
        // property appear explicitly in this method.
        _newObject.testQueryString = this.testQueryString;
        _newObject.version = this.version;
        _newObject.role = this.role;
        return _newObject;
    }

    @Override
    public org.alvovel.ivoa.entities.resource.ServiceInterface createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        org.alvovel.ivoa.entities.resource.ServiceInterface _newObject;
        try {
            // Copying starts from a shallow clone, and then every property is cleared. Any
            // property the tree does not select ends up null in the copy.
            _newObject = ((org.alvovel.ivoa.entities.resource.ServiceInterface) super.clone());
            _newObject.__cachedModifier__ = null;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.accessURLs = null;
        _newObject.mirrorURLs = null;
        _newObject.securityMethod = null;
        _newObject.testQueryString = null;
        _newObject.version = null;
        _newObject.role = null;
        final PropertyTree accessURLsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("accessURLs"));
        // The selection rule is the one the Builder constructor with a property tree uses: INCLUDE
        // needs an entry, and EXCLUDE copies unless the entry is a leaf.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?accessURLsPropertyTree!= null:((accessURLsPropertyTree == null)||(!accessURLsPropertyTree.isLeaf()))) {
            if (this.accessURLs!= null) {
                _newObject.accessURLs = new ArrayList<AccessURL>();
                for (AccessURL _item: this.accessURLs) {
                    // Each element is copied partially with the accessURLs subtree, so nested
                    // selections reach inside the elements.
                    _newObject.accessURLs.add(((_item == null)?null:_item.createCopy(accessURLsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _newObject.accessURLs = null;
            }
        }
        final PropertyTree mirrorURLsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mirrorURLs"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?mirrorURLsPropertyTree!= null:((mirrorURLsPropertyTree == null)||(!mirrorURLsPropertyTree.isLeaf()))) {
            if (this.mirrorURLs!= null) {
                _newObject.mirrorURLs = new ArrayList<MirrorURL>();
                for (MirrorURL _item: this.mirrorURLs) {
                    _newObject.mirrorURLs.add(((_item == null)?null:_item.createCopy(mirrorURLsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _newObject.mirrorURLs = null;
            }
        }
        final PropertyTree securityMethodPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("securityMethod"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?securityMethodPropertyTree!= null:((securityMethodPropertyTree == null)||(!securityMethodPropertyTree.isLeaf()))) {
            // The securityMethod subtree decides which of its own properties the copy keeps.
            _newObject.securityMethod = ((this.securityMethod == null)?null:this.securityMethod.createCopy(securityMethodPropertyTree, _propertyTreeUse));
        }
        final PropertyTree testQueryStringPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("testQueryString"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?testQueryStringPropertyTree!= null:((testQueryStringPropertyTree == null)||(!testQueryStringPropertyTree.isLeaf()))) {
            _newObject.testQueryString = this.testQueryString;
        }
        final PropertyTree versionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("version"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?versionPropertyTree!= null:((versionPropertyTree == null)||(!versionPropertyTree.isLeaf()))) {
            _newObject.version = this.version;
        }
        final PropertyTree rolePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("role"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?rolePropertyTree!= null:((rolePropertyTree == null)||(!rolePropertyTree.isLeaf()))) {
            _newObject.role = this.role;
        }
        return _newObject;
    }

    @Override
    public org.alvovel.ivoa.entities.resource.ServiceInterface copyExcept(PropertyTree _propertyTree) {
        // For example, a tree whose only entry is a leaf "role" gives a full copy with role set to
        // null.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public org.alvovel.ivoa.entities.resource.ServiceInterface copyOnly(PropertyTree _propertyTree) {
        // With that same tree this gives a copy where only role is set and every other property is
        // null.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    public org.alvovel.ivoa.entities.resource.ServiceInterface.Modifier modifier() {
        // The Modifier is created once and then reused, so every call on the same instance returns
        // the same object.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new org.alvovel.ivoa.entities.resource.ServiceInterface.Modifier();
        }
        return __cachedModifier__;
    }

    public <_B >void copyTo(final org.alvovel.ivoa.entities.resource.ServiceInterface.Builder<_B> _other) {
        // This overwrites all six builder fields. A null list here sets the builder's list to
        // null, which makes that property unset for init.
        if (this.accessURLs!= null) {
            _other.accessURLs = new ArrayList<AccessURL.Builder<org.alvovel.ivoa.entities.resource.ServiceInterface.Builder<_B>>>();
            for (AccessURL _item: this.accessURLs) {
                // The element builders are given _other as their parent, so their end() leads back
                // to the builder being filled.
                _other.accessURLs.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.accessURLs = null;
        }
        if (this.mirrorURLs!= null) {
            _other.mirrorURLs = new ArrayList<MirrorURL.Builder<org.alvovel.ivoa.entities.resource.ServiceInterface.Builder<_B>>>();
            for (MirrorURL _item: this.mirrorURLs) {
                _other.mirrorURLs.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.mirrorURLs = null;
        }
        _other.securityMethod = ((this.securityMethod == null)?null:this.securityMethod.newCopyBuilder(_other));
        _other.testQueryString = this.testQueryString;
        _other.version = this.version;
        _other.role = this.role;
    }

    // Each concrete subclass returns a builder of its own type. parentBuilder is what that
    // builder's end() returns.
    public abstract <_B >org.alvovel.ivoa.entities.resource.ServiceInterface.Builder<_B> newCopyBuilder(final _B parentBuilder);

    // This is for a top-level builder, which has no enclosing builder and is typed Void.
    public abstract Builder<Void> newCopyBuilder();

    // Unlike createCopy with a tree, fields that are not selected are left as they were on the
    // builder rather than cleared. Calling this on a builder that already holds state merges in
    // only the selected properties.
    public <_B >void copyTo(final org.alvovel.ivoa.entities.resource.ServiceInterface.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree accessURLsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("accessURLs"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?accessURLsPropertyTree!= null:((accessURLsPropertyTree == null)||(!accessURLsPropertyTree.isLeaf()))) {
            if (this.accessURLs!= null) {
                _other.accessURLs = new ArrayList<AccessURL.Builder<org.alvovel.ivoa.entities.resource.ServiceInterface.Builder<_B>>>();
                for (AccessURL _item: this.accessURLs) {
                    _other.accessURLs.add(((_item == null)?null:_item.newCopyBuilder(_other, accessURLsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.accessURLs = null;
            }
        }
        final PropertyTree mirrorURLsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mirrorURLs"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?mirrorURLsPropertyTree!= null:((mirrorURLsPropertyTree == null)||(!mirrorURLsPropertyTree.isLeaf()))) {
            if (this.mirrorURLs!= null) {
                _other.mirrorURLs = new ArrayList<MirrorURL.Builder<org.alvovel.ivoa.entities.resource.ServiceInterface.Builder<_B>>>();
                for (MirrorURL _item: this.mirrorURLs) {
                    _other.mirrorURLs.add(((_item == null)?null:_item.newCopyBuilder(_other, mirrorURLsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.mirrorURLs = null;
            }
        }
        final PropertyTree securityMethodPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("securityMethod"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?securityMethodPropertyTree!= null:((securityMethodPropertyTree == null)||(!securityMethodPropertyTree.isLeaf()))) {
            _other.securityMethod = ((this.securityMethod == null)?null:this.securityMethod.newCopyBuilder(_other, securityMethodPropertyTree, _propertyTreeUse));
        }
        final PropertyTree testQueryStringPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("testQueryString"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?testQueryStringPropertyTree!= null:((testQueryStringPropertyTree == null)||(!testQueryStringPropertyTree.isLeaf()))) {
            _other.testQueryString = this.testQueryString;
        }
        final PropertyTree versionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("version"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?versionPropertyTree!= null:((versionPropertyTree == null)||(!versionPropertyTree.isLeaf()))) {
            _other.version = this.version;
        }
        final PropertyTree rolePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("role"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?rolePropertyTree!= null:((rolePropertyTree == null)||(!rolePropertyTree.isLeaf()))) {
            _other.role = this.role;
        }
    }

    // Subclasses create a builder of their own type filled with only the properties the tree
    // selects.
    public abstract <_B >Builder<_B> newCopyBuilder(final _B parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse);

    // This is the top-level form of the partial copy builder and has no enclosing builder.
    public abstract Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse);

    public org.alvovel.ivoa.entities.resource.ServiceInterface visit(PropertyVisitor _visitor_) {
        // The visitor first sees the object itself, but its return value is ignored. Properties
        // are then visited in schema order.
        _visitor_.visit(this);
        // The visitor's answer for the collection decides whether its elements are visited. Null
        // elements are skipped, and a null list is never walked.
        if (_visitor_.visit(new CollectionProperty(org.alvovel.ivoa.entities.resource.ServiceInterface.PropInfo.ACCESS_UR_LS, this))&&(this.accessURLs!= null)) {
            for (AccessURL _item_: this.accessURLs) {
                if (_item_!= null) {
                    _item_.visit(_visitor_);
                }
            }
        }
        if (_visitor_.visit(new CollectionProperty(org.alvovel.ivoa.entities.resource.ServiceInterface.PropInfo.MIRROR_UR_LS, this))&&(this.mirrorURLs!= null)) {
            for (MirrorURL _item_: this.mirrorURLs) {
                if (_item_!= null) {
                    _item_.visit(_visitor_);
                }
            }
        }
        // The visitor goes down into securityMethod only if it returns true for the property and
        // the value is non-null.
        if (_visitor_.visit(new SingleProperty(org.alvovel.ivoa.entities.resource.ServiceInterface.PropInfo.SECURITY_METHOD, this))&&(this.securityMethod!= null)) {
            this.securityMethod.visit(_visitor_);
        }
        // String properties are reported to the visitor but have nothing below them, so the return
        // values are ignored.
        _visitor_.visit(new SingleProperty(org.alvovel.ivoa.entities.resource.ServiceInterface.PropInfo.TEST_QUERY_STRING, this));
        _visitor_.visit(new SingleProperty(org.alvovel.ivoa.entities.resource.ServiceInterface.PropInfo.VERSION, this));
        _visitor_.visit(new SingleProperty(org.alvovel.ivoa.entities.resource.ServiceInterface.PropInfo.ROLE, this));
        return this;
    }

    // This inner class gives write access to the enclosing instance. Its list getters create the
    // list if needed and return the live field, and its setters forward to the enclosing setters.
    public class Modifier
    {


        /**
         * This behaves like the outer getAccessURLs: it creates the list when null and returns the
         * object's own list, so changes made through it apply at once.
         */
        public List<AccessURL> getAccessURLs() {
            if (ServiceInterface.this.accessURLs == null) {
                ServiceInterface.this.accessURLs = new ArrayList();
            }
            return org.alvovel.ivoa.entities.resource.ServiceInterface.this.accessURLs;
        }

        /**
         * The enclosing object's mirror list is created lazily and returned live.
         */
        public List<MirrorURL> getMirrorURLs() {
            if (ServiceInterface.this.mirrorURLs == null) {
                ServiceInterface.this.mirrorURLs = new ArrayList();
            }
            return org.alvovel.ivoa.entities.resource.ServiceInterface.this.mirrorURLs;
        }

        /**
         * Calls go through the outer setter, so the enclosing instance is changed immediately.
         */
        public void setSecurityMethod(SecurityMethod securityMethod) {
            ServiceInterface.this.setSecurityMethod(securityMethod);;
        }

        public void setTestQueryString(String testQueryString) {
            ServiceInterface.this.setTestQueryString(testQueryString);
        }

        public void setVersion(String version) {
            ServiceInterface.this.setVersion(version);;
        }

        public void setRole(String role) {
            ServiceInterface.this.setRole(role);;
        }

    }

    // These static descriptors, one per property, are wrapped in CollectionProperty or
    // SingleProperty objects for PropertyVisitor. Each get returns the raw field without creating
    // a list, so it can return null. Each set assigns directly and does nothing for a null
    // instance.
    public static class PropInfo {


        /**
         * It records the Java name accessURLs, the element name accessURL in no namespace, and the
         * AccessURL type in the VOResource namespace.
         */
        public final static transient CollectionPropertyInfo<org.alvovel.ivoa.entities.resource.ServiceInterface, AccessURL> ACCESS_UR_LS = new CollectionPropertyInfo<org.alvovel.ivoa.entities.resource.ServiceInterface, AccessURL>("accessURLs", org.alvovel.ivoa.entities.resource.ServiceInterface.class, AccessURL.class, true, null, new QName("", "accessURL"), new QName("http://www.ivoa.net/xml/VOResource/v1.0", "AccessURL"), false){

            public List<AccessURL> get(org.alvovel.ivoa.entities.resource.ServiceInterface _instance_) {
                // This reads the field directly, so an unset list comes back as null rather than
                // empty.
                return ((_instance_ == null)?null:_instance_.accessURLs);
            }

            public void set(org.alvovel.ivoa.entities.resource.ServiceInterface _instance_, List<AccessURL> _value_) {
                if (_instance_!= null) {
                    // This assigns the given list itself, so the instance and the caller then
                    // share it.
                    _instance_.accessURLs = _value_;
                }
            }

        }
        ;
        /**
         * It records the element name mirrorURL and the MirrorURL type in the same namespace as
         * the access URLs.
         */
        public final static transient CollectionPropertyInfo<org.alvovel.ivoa.entities.resource.ServiceInterface, MirrorURL> MIRROR_UR_LS = new CollectionPropertyInfo<org.alvovel.ivoa.entities.resource.ServiceInterface, MirrorURL>("mirrorURLs", org.alvovel.ivoa.entities.resource.ServiceInterface.class, MirrorURL.class, true, null, new QName("", "mirrorURL"), new QName("http://www.ivoa.net/xml/VOResource/v1.0", "MirrorURL"), false){

            public List<MirrorURL> get(org.alvovel.ivoa.entities.resource.ServiceInterface _instance_) {
                return ((_instance_ == null)?null:_instance_.mirrorURLs);
            }

            public void set(org.alvovel.ivoa.entities.resource.ServiceInterface _instance_, List<MirrorURL> _value_) {
                if (_instance_!= null) {
                    _instance_.mirrorURLs = _value_;
                }
            }

        }
        ;
        /**
         * A SinglePropertyInfo is used because securityMethod holds one value rather than a list.
         */
        public final static transient SinglePropertyInfo<org.alvovel.ivoa.entities.resource.ServiceInterface, SecurityMethod> SECURITY_METHOD = new SinglePropertyInfo<org.alvovel.ivoa.entities.resource.ServiceInterface, SecurityMethod>("securityMethod", org.alvovel.ivoa.entities.resource.ServiceInterface.class, SecurityMethod.class, false, null, new QName("", "securityMethod"), new QName("http://www.ivoa.net/xml/VOResource/v1.0", "SecurityMethod"), false){

            public SecurityMethod get(org.alvovel.ivoa.entities.resource.ServiceInterface _instance_) {
                return ((_instance_ == null)?null:_instance_.securityMethod);
            }

            public void set(org.alvovel.ivoa.entities.resource.ServiceInterface _instance_, SecurityMethod _value_) {
                if (_instance_!= null) {
                    _instance_.securityMethod = _value_;
                }
            }

        }
        ;
        /**
         * The type QName here is the XML Schema token type, matching the annotation on the field.
         */
        public final static transient SinglePropertyInfo<org.alvovel.ivoa.entities.resource.ServiceInterface, String> TEST_QUERY_STRING = new SinglePropertyInfo<org.alvovel.ivoa.entities.resource.ServiceInterface, String>("testQueryString", org.alvovel.ivoa.entities.resource.ServiceInterface.class, String.class, false, null, new QName("", "testQueryString"), new QName("http://www.w3.org/2001/XMLSchema", "token"), false){

            public String get(org.alvovel.ivoa.entities.resource.ServiceInterface _instance_) {
                return ((_instance_ == null)?null:_instance_.testQueryString);
            }

            public void set(org.alvovel.ivoa.entities.resource.ServiceInterface _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.testQueryString = _value_;
                }
            }

        }
        ;
        /**
         * This differs from the element descriptors above only in the final argument, which is
         * true here and for ROLE, the two attribute properties.
         */
        public final static transient SinglePropertyInfo<org.alvovel.ivoa.entities.resource.ServiceInterface, String> VERSION = new SinglePropertyInfo<org.alvovel.ivoa.entities.resource.ServiceInterface, String>("version", org.alvovel.ivoa.entities.resource.ServiceInterface.class, String.class, false, null, new QName("", "version"), new QName("http://www.w3.org/2001/XMLSchema", "string"), true){

            public String get(org.alvovel.ivoa.entities.resource.ServiceInterface _instance_) {
                return ((_instance_ == null)?null:_instance_.version);
            }

            public void set(org.alvovel.ivoa.entities.resource.ServiceInterface _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.version = _value_;
                }
            }

        }
        ;
        /**
         * The role descriptor records the NMTOKEN schema type of the attribute.
         */
        public final static transient SinglePropertyInfo<org.alvovel.ivoa.entities.resource.ServiceInterface, String> ROLE = new SinglePropertyInfo<org.alvovel.ivoa.entities.resource.ServiceInterface, String>("role", org.alvovel.ivoa.entities.resource.ServiceInterface.class, String.class, false, null, new QName("", "role"), new QName("http://www.w3.org/2001/XMLSchema", "NMTOKEN"), true){

            public String get(org.alvovel.ivoa.entities.resource.ServiceInterface _instance_) {
                return ((_instance_ == null)?null:_instance_.role);
            }

            public void set(org.alvovel.ivoa.entities.resource.ServiceInterface _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.role = _value_;
                }
            }

        }
        ;

    }

    // This is the entry point for building a PropertyTree over this type. _root() returns a new
    // root selector, and chained property calls mark the properties to include or exclude.
    public static class Select
        extends Selector<org.alvovel.ivoa.entities.resource.ServiceInterface.Select, Void >
    {


        Select() {
            // A root has no parent selector and no property name, so all three constructor
            // arguments are null.
            super(null, null, null);
        }

        public static org.alvovel.ivoa.entities.resource.ServiceInterface.Select _root() {
            return new org.alvovel.ivoa.entities.resource.ServiceInterface.Select();
        }

    }

    // Records which properties a caller has touched. Each accessor creates its child selector once
    // and then returns the same one, and buildChildren turns only the touched children into tree
    // entries keyed by property name. These keys are the names that createCopy, copyTo and the
    // Builder constructors look up.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * A null selector means the property was never selected, so it gets no entry in
         * buildChildren.
         */
        private AccessURL.Selector<TRoot, org.alvovel.ivoa.entities.resource.ServiceInterface.Selector<TRoot, TParent>> accessURLs = null;
        private MirrorURL.Selector<TRoot, org.alvovel.ivoa.entities.resource.ServiceInterface.Selector<TRoot, TParent>> mirrorURLs = null;
        private SecurityMethod.Selector<TRoot, org.alvovel.ivoa.entities.resource.ServiceInterface.Selector<TRoot, TParent>> securityMethod = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.resource.ServiceInterface.Selector<TRoot, TParent>> testQueryString = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.resource.ServiceInterface.Selector<TRoot, TParent>> version = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.resource.ServiceInterface.Selector<TRoot, TParent>> role = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // The superclass's children go in first and this class's entries second, so an entry
            // here with the same name would replace one from the superclass.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.accessURLs!= null) {
                // init on the child selector builds that property's subtree from whatever was
                // selected beneath it.
                products.put("accessURLs", this.accessURLs.init());
            }
            if (this.mirrorURLs!= null) {
                products.put("mirrorURLs", this.mirrorURLs.init());
            }
            if (this.securityMethod!= null) {
                products.put("securityMethod", this.securityMethod.init());
            }
            if (this.testQueryString!= null) {
                products.put("testQueryString", this.testQueryString.init());
            }
            if (this.version!= null) {
                products.put("version", this.version.init());
            }
            if (this.role!= null) {
                products.put("role", this.role.init());
            }
            return products;
        }

        public AccessURL.Selector<TRoot, org.alvovel.ivoa.entities.resource.ServiceInterface.Selector<TRoot, TParent>> accessURLs() {
            // The selector is created on first call with this as its parent and the shared root,
            // so repeated calls return the same child and further chaining builds under it.
            return ((this.accessURLs == null)?this.accessURLs = new AccessURL.Selector<TRoot, org.alvovel.ivoa.entities.resource.ServiceInterface.Selector<TRoot, TParent>>(this._root, this, "accessURLs"):this.accessURLs);
        }

        public MirrorURL.Selector<TRoot, org.alvovel.ivoa.entities.resource.ServiceInterface.Selector<TRoot, TParent>> mirrorURLs() {
            return ((this.mirrorURLs == null)?this.mirrorURLs = new MirrorURL.Selector<TRoot, org.alvovel.ivoa.entities.resource.ServiceInterface.Selector<TRoot, TParent>>(this._root, this, "mirrorURLs"):this.mirrorURLs);
        }

        public SecurityMethod.Selector<TRoot, org.alvovel.ivoa.entities.resource.ServiceInterface.Selector<TRoot, TParent>> securityMethod() {
            return ((this.securityMethod == null)?this.securityMethod = new SecurityMethod.Selector<TRoot, org.alvovel.ivoa.entities.resource.ServiceInterface.Selector<TRoot, TParent>>(this._root, this, "securityMethod"):this.securityMethod);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.resource.ServiceInterface.Selector<TRoot, TParent>> testQueryString() {
            // String properties use the plain selector type because they have no sub-properties to
            // select.
            return ((this.testQueryString == null)?this.testQueryString = new com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.resource.ServiceInterface.Selector<TRoot, TParent>>(this._root, this, "testQueryString"):this.testQueryString);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.resource.ServiceInterface.Selector<TRoot, TParent>> version() {
            return ((this.version == null)?this.version = new com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.resource.ServiceInterface.Selector<TRoot, TParent>>(this._root, this, "version"):this.version);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.resource.ServiceInterface.Selector<TRoot, TParent>> role() {
            return ((this.role == null)?this.role = new com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.resource.ServiceInterface.Selector<TRoot, TParent>>(this._root, this, "role"):this.role);
        }

    }

}
