package org.alvovel.ivoa.entities.resource;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.Copyable;
import com.kscs.util.jaxb.PartialCopyable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;
import com.kscs.util.jaxb.PropertyVisitor;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>Java class for WebBrowser complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WebBrowser">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ivoa.net/xml/VOResource/v1.0}ServiceInterface">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebBrowser")
public class WebBrowser
    extends ServiceInterface
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    public WebBrowser() {
        super();
    }

    public WebBrowser(final List<AccessURL> accessURLs, final List<MirrorURL> mirrorURLs, final SecurityMethod securityMethod, final String testQueryString, final String version, final String role) {
        super(accessURLs, mirrorURLs, securityMethod, testQueryString, version, role);
    }

    @Override
    public boolean equals(Object object) {
        // The class check comes before the identity check, so null and any subclass instance are
        // never equal to a WebBrowser, even one with identical inherited fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This class declares no fields, so equality depends entirely on the inherited
        // ServiceInterface state.
        if (!super.equals(object)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is 31 + super.hashCode(), with int overflow wrapping silently. For example, a
        // super hash of 100 gives 131. Equal objects still get equal hashes because equals also
        // relies only on the superclass.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode * 31) + super.hashCode());
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared default strategy. The null locator marks this object as the root of the
        // printed tree.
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
        // No fields are added here. Only the inherited fields are printed, between the start and
        // end markers written by append.
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Merges with the default strategy and null locators, treating both sources as roots.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    public Object createNewInstance() {
        // Returns an empty instance of this exact runtime type.
        return new WebBrowser();
    }

    /**
     * Copies the state of this object into the builder.
     * 
     * @param _other
     *     The target builder.
     */
    public <_B >void copyTo(WebBrowser.Builder<_B> _other) {
        super.copyTo(_other);
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     The builder.
     */
    @Override
    public<_B >WebBrowser.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The builder is seeded from this instance with copying enabled, so later builder changes
        // do not write back into this object.
        return new WebBrowser.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public WebBrowser.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static WebBrowser.Builder<Void> builder() {
        // Starts a builder with no source object and copying disabled, so it begins empty.
        return new WebBrowser.Builder<Void>(null, null, false);
    }

    /**
     * Copies the state of the given object into a new builder.
     * 
     * @param _other
     *     The original object.
     * @return
     *     The builder.
     */
    public static<_B >WebBrowser.Builder<_B> copyOf(ServiceInterface _other) {
        // Accepts any ServiceInterface, not only a WebBrowser. Only the inherited properties of
        // the source are copied. A null source throws NullPointerException.
        final WebBrowser.Builder<_B> _newBuilder = new WebBrowser.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of the given object into a new builder.
     * 
     * @param _other
     *     The original object.
     * @return
     *     The builder.
     */
    public static<_B >WebBrowser.Builder<_B> copyOf(WebBrowser _other) {
        final WebBrowser.Builder<_B> _newBuilder = new WebBrowser.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object into the builder.
     * 
     * @param _other
     *     The target builder.
     * @param _propertyTree
     *     The property tree that guides the copying process.
     * @param _propertyTreeUse
     *     A flag indicating whether shape is to be used exclusively for inclusion or for exclusion.
     */
    public<_B >void copyTo(WebBrowser.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for this instance, guided by the given property tree.
     * 
     * @param _parentBuilder
     *     The parent builder.
     * @param _propertyTree
     *     The property tree that guides the copying process.
     * @param _propertyTreeUse
     *     A flag indicating whether shape is to be used exclusively for inclusion or for exclusion.
     * @return
     *     The builder.
     */
    @Override
    public<_B >WebBrowser.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new WebBrowser.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for this instance, guided by the given property tree.
     * 
     * @param _propertyTree
     *     The property tree that guides the copying process.
     * @param _propertyTreeUse
     *     A flag indicating whether shape is to be used exclusively for inclusion or for exclusion.
     * @return
     *     The builder.
     */
    @Override
    public WebBrowser.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Copies the state of the given object into a new builder.
     * 
     * @param _other
     *     The original object.
     * @param _propertyTree
     *     The property tree that guides the copying process.
     * @param _propertyTreeUse
     *     A flag indicating whether shape is to be used exclusively for inclusion or for exclusion.
     * @return
     *     The builder.
     */
    public static<_B >WebBrowser.Builder<_B> copyOf(ServiceInterface _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // With INCLUDE only the properties in the tree are copied. With EXCLUDE everything except
        // those properties is copied.
        final WebBrowser.Builder<_B> _newBuilder = new WebBrowser.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies the state of the given object into a new builder.
     * 
     * @param _other
     *     The original object.
     * @param _propertyTree
     *     The property tree that guides the copying process.
     * @param _propertyTreeUse
     *     A flag indicating whether shape is to be used exclusively for inclusion or for exclusion.
     * @return
     *     The new builder.
     */
    public static<_B >WebBrowser.Builder<_B> copyOf(WebBrowser _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final WebBrowser.Builder<_B> _newBuilder = new WebBrowser.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static WebBrowser.Builder<Void> copyExcept(ServiceInterface _other, final PropertyTree _propertyTree) {
        // EXCLUDE copies every property except those named in the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebBrowser.Builder<Void> copyExcept(WebBrowser _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WebBrowser.Builder<Void> copyOnly(ServiceInterface _other, final PropertyTree _propertyTree) {
        // INCLUDE copies only the properties named in the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static WebBrowser.Builder<Void> copyOnly(WebBrowser _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public WebBrowser clone() {
        // The cast holds only while super.clone() keeps the runtime class of this object.
        return ((WebBrowser) super.clone());
    }

    /**
     * Copies the state of this object into a new instance.
     * 
     * @return
     *     The new instance.
     */
    @Override
    public WebBrowser createCopy() {
        // Narrows the return type. The cast requires the inherited copy to produce an object of
        // this runtime class.
        return ((WebBrowser) super.createCopy());
    }

    /**
     * Copies the state of this object into a new instance.
     * 
     * @return
     *     The new instance.
     */
    @Override
    public WebBrowser createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return ((WebBrowser) super.createCopy(_propertyTree, _propertyTreeUse));
    }

    @Override
    public WebBrowser copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public WebBrowser copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Accepts a property visitor.
     */
    @Override
    public WebBrowser visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        // Returns this object so visits can be chained.
        return this;
    }

    /**
     * Provides access to modifiers.
     * 
     * @return
     *     A modifier.
     */
    @Override
    public WebBrowser.Modifier modifier() {
        // The modifier is created lazily on first use and then reused. It is stored in the
        // inherited field, so every later call returns the same instance.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return ((WebBrowser.Modifier) __cachedModifier__);
    }

    /**
     * An inner class, so each modifier is tied to the WebBrowser that created it. It adds nothing
     * to the inherited modifier.
     */
    public class Modifier
        extends ServiceInterface.Modifier
    {


        public Modifier() {
            super();
        }

    }

    /**
     * Every setter below only narrows its return type to this builder, so chained calls keep the
     * WebBrowser builder type and end in build() returning a WebBrowser.
     */
    public static class Builder<_B >
        extends ServiceInterface.Builder<_B >
        implements Buildable
    {


        public Builder(final _B _parentBuilder, final WebBrowser _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(final _B _parentBuilder, final WebBrowser _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * Fills the given product from the state held in this builder and returns that same
         * product.
         */
        protected<_P extends WebBrowser >_P init(final _P _product) {
            return super.init(_product);
        }

        /**
         * Adds the given items to the value of "accessURLs"
         * 
         * @param accessURLs
         *     Items to add to the value of the "accessURLs" property
         */
        @Override
        public WebBrowser.Builder<_B> addAccessURLs(Iterable<? extends AccessURL> accessURLs) {
            super.addAccessURLs(accessURLs);
            return this;
        }

        /**
         * Adds the given items to the value of "accessURLs"
         * 
         * @param accessURLs
         *     Items to add to the value of the "accessURLs" property
         */
        @Override
        public WebBrowser.Builder<_B> addAccessURLs(AccessURL... accessURLs) {
            super.addAccessURLs(accessURLs);
            return this;
        }

        /**
         * Sets the new value of "accessURLs" (any previous value will be replaced)
         * 
         * @param accessURLs
         *     New value of the "accessURLs" property.
         */
        @Override
        public WebBrowser.Builder<_B> withAccessURLs(Iterable<? extends AccessURL> accessURLs) {
            super.withAccessURLs(accessURLs);
            return this;
        }

        /**
         * Sets the new value of "accessURLs" (any previous value will be replaced)
         * 
         * @param accessURLs
         *     New value of the "accessURLs" property.
         */
        @Override
        public WebBrowser.Builder<_B> withAccessURLs(AccessURL... accessURLs) {
            super.withAccessURLs(accessURLs);
            return this;
        }

        /**
         * Adds the given items to the value of "mirrorURLs"
         * 
         * @param mirrorURLs
         *     Items to add to the value of the "mirrorURLs" property
         */
        @Override
        public WebBrowser.Builder<_B> addMirrorURLs(Iterable<? extends MirrorURL> mirrorURLs) {
            super.addMirrorURLs(mirrorURLs);
            return this;
        }

        /**
         * Adds the given items to the value of "mirrorURLs"
         * 
         * @param mirrorURLs
         *     Items to add to the value of the "mirrorURLs" property
         */
        @Override
        public WebBrowser.Builder<_B> addMirrorURLs(MirrorURL... mirrorURLs) {
            super.addMirrorURLs(mirrorURLs);
            return this;
        }

        /**
         * Sets the new value of "mirrorURLs" (any previous value will be replaced)
         * 
         * @param mirrorURLs
         *     New value of the "mirrorURLs" property.
         */
        @Override
        public WebBrowser.Builder<_B> withMirrorURLs(Iterable<? extends MirrorURL> mirrorURLs) {
            super.withMirrorURLs(mirrorURLs);
            return this;
        }

        /**
         * Sets the new value of "mirrorURLs" (any previous value will be replaced)
         * 
         * @param mirrorURLs
         *     New value of the "mirrorURLs" property.
         */
        @Override
        public WebBrowser.Builder<_B> withMirrorURLs(MirrorURL... mirrorURLs) {
            super.withMirrorURLs(mirrorURLs);
            return this;
        }

        /**
         * Sets the new value of "securityMethod" (any previous value will be replaced)
         * 
         * @param securityMethod
         *     New value of the "securityMethod" property.
         */
        @Override
        public WebBrowser.Builder<_B> withSecurityMethod(SecurityMethod securityMethod) {
            super.withSecurityMethod(securityMethod);
            return this;
        }

        /**
         * Sets the new value of "securityMethod" (any previous value will be replaced)
         * 
         * @return
         *     Builder for the "securityMethod" property
         */
        @Override
        public SecurityMethod.Builder<? extends WebBrowser.Builder<_B>> withSecurityMethod() {
            // Returns a nested builder whose parent is this builder, so chaining can come back
            // here after the nested value is built.
            return ((SecurityMethod.Builder<? extends WebBrowser.Builder<_B>> ) super.withSecurityMethod());
        }

        /**
         * Sets the new value of "testQueryString" (any previous value will be replaced)
         * 
         * @param testQueryString
         *     New value of the "testQueryString" property.
         */
        @Override
        public WebBrowser.Builder<_B> withTestQueryString(String testQueryString) {
            super.withTestQueryString(testQueryString);
            return this;
        }

        /**
         * Sets the new value of "version" (any previous value will be replaced)
         * 
         * @param version
         *     New value of the "version" property.
         */
        @Override
        public WebBrowser.Builder<_B> withVersion(String version) {
            super.withVersion(version);
            return this;
        }

        /**
         * Sets the new value of "role" (any previous value will be replaced)
         * 
         * @param role
         *     New value of the "role" property.
         */
        @Override
        public WebBrowser.Builder<_B> withRole(String role) {
            super.withRole(role);
            return this;
        }

        /**
         * Builds a new instance of WebBrowser, or returns the stored value if there is one.
         * 
         * @return
         *     The WebBrowser instance.
         */
        @Override
        public WebBrowser build() {
            // A builder that holds a stored value returns that exact object, so repeated builds
            // give the same instance. Otherwise each call builds a new one.
            if (_storedValue == null) {
                return this.init(new WebBrowser());
            } else {
                return ((WebBrowser) _storedValue);
            }
        }

        public WebBrowser.Builder<_B> copyOf(final WebBrowser _other) {
            // Copies the source state into this builder and overwrites properties already set
            // here. A null source throws NullPointerException.
            _other.copyTo(this);
            return this;
        }

        public WebBrowser.Builder<_B> copyOf(final WebBrowser.Builder _other) {
            // The other builder is built first, so a stored value in it is copied as is.
            return copyOf(_other.build());
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends ServiceInterface.Selector<TRoot, TParent>
    {


        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Returns a new map holding only the inherited children, because this type adds no
            // selectable properties. Changing the result does not affect the parent's map.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

    public static class PropInfo {


    }

    public static class Select
        extends WebBrowser.Selector<WebBrowser.Select, Void>
    {


        /**
         * Has no root, parent or property name, so the root of a selection tree can only be
         * created through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static WebBrowser.Select _root() {
            // Each call returns a new, independent selection root.
            return new WebBrowser.Select();
        }

    }

}
