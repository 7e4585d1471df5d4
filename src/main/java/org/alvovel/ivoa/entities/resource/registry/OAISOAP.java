package org.alvovel.ivoa.entities.resource.registry;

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

import org.alvovel.ivoa.entities.resource.AccessURL;
import org.alvovel.ivoa.entities.resource.MirrorURL;
import org.alvovel.ivoa.entities.resource.SecurityMethod;
import org.alvovel.ivoa.entities.resource.ServiceInterface;
import org.alvovel.ivoa.entities.resource.WebService;
import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>Java class for OAISOAP complex type.  This is used when the 
 * protocol is OAI, and the binding is SOAP. The wsdlURLs list 
 * contains the URL for each binding definition of this ivoa:WebService.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OAISOAP")
public class OAISOAP
    extends WebService
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{


    public OAISOAP() {
        super();
    }

    public OAISOAP(List<AccessURL> accessURLs, List<MirrorURL> mirrorURLs, SecurityMethod securityMethod, String testQueryString, String version, String role, List<String> wsdlURLs) {
        super(accessURLs, mirrorURLs, securityMethod, testQueryString, version, role, wsdlURLs);
    }

    public boolean equals(Object object) {
        // The class check comes first, so a null argument, a plain WebService or any other
        // subclass never equals an OAISOAP, even when all inherited fields match.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This type adds no fields of its own, so equality rests wholly on the inherited state.
        if (!super.equals(object)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // This must agree with equals, which uses only inherited state. Example: if
        // super.hashCode() is 7, the result is 1*31+7 = 38.
        currentHashCode = (currentHashCode* 31)+ super.hashCode();
        return currentHashCode;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed structure.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start, fields and end calls must run in this order, or the strategy's opening and
        // closing markers will wrap the wrong text.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // No fields of its own are appended. A field added here must also be added to equals,
        // hashCode, mergeFrom and copyTo.
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        // The default merge strategy is used, with null locators for both sides as the root of the
        // merge.
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    public Object createNewInstance() {
        // Returns this subclass rather than WebService, so an instance produced through this hook
        // keeps its runtime type.
        return new OAISOAP();
    }

    public OAISOAP clone() {
        // The cast only narrows the declared return type so callers need no cast of their own.
        return ((OAISOAP) super.clone());
    }

    public OAISOAP createCopy() {
        return ((OAISOAP) super.createCopy());
    }

    public OAISOAP createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return ((OAISOAP) super.createCopy(_propertyTree, _propertyTreeUse));
    }

    public OAISOAP copyExcept(PropertyTree _propertyTree) {
        // EXCLUDE copies every property except those named in the tree; copyOnly below uses
        // INCLUDE for the reverse.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public OAISOAP copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    public OAISOAP.Modifier modifier() {
        // The modifier is created on the first call and kept in an inherited field, so later calls
        // return the same object.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new OAISOAP.Modifier();
        }
        return ((OAISOAP.Modifier) __cachedModifier__);
    }

    public<_B >void copyTo(OAISOAP.Builder<_B> _other) {
        super.copyTo(_other);
    }

    public<_B >OAISOAP.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The current instance is the template and true is the copy flag; the returned builder
        // reports the given parent builder as its parent.
        return new OAISOAP.Builder<_B>(_parentBuilder, this, true);
    }

    public OAISOAP.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a builder for a new instance.
     * 
     * @return
     *     a new builder
     */

    public static OAISOAP.Builder<Void> builder() {
        // No template instance and no copy flag, so the builder starts empty.
        return new OAISOAP.Builder<Void>(null, null, false);
    }

    /**
     * Creates a new instance of Builder configured with the provided "template" instance.
     * 
     * @param _other
     *     The instance to initialize the builder's properties with.
     * @return
     *     A new Builder instance with its properties initialized from the provided object.
     */

    public static <_B >OAISOAP.Builder<_B> copyOf(ServiceInterface _other) {
        final OAISOAP.Builder<_B> _newBuilder = new OAISOAP.Builder<_B>(null, null, false);
        // Any ServiceInterface is accepted, but only the properties its copyTo writes are filled
        // in. build still yields an OAISOAP. A null argument throws NullPointerException here.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Creates a new instance of Builder configured with the provided "template" instance.
     * 
     * @param _other
     *     The instance to initialize the builder's properties with.
     * @return
     *     A new Builder instance with its properties initialized from the provided object.
     */

    public static <_B >OAISOAP.Builder<_B> copyOf(WebService _other) {
        final OAISOAP.Builder<_B> _newBuilder = new OAISOAP.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Creates a new instance of Builder configured with the provided "template" instance.
     * 
     * @param _other
     *     The instance to initialize the builder's properties with.
     * @return
     *     A new Builder instance with its properties initialized from the provided object.
     */

    public static <_B >OAISOAP.Builder<_B> copyOf(OAISOAP _other) {
        final OAISOAP.Builder<_B> _newBuilder = new OAISOAP.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(OAISOAP.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    public<_B >OAISOAP.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new OAISOAP.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public OAISOAP.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >OAISOAP.Builder<_B> copyOf(ServiceInterface _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final OAISOAP.Builder<_B> _newBuilder = new OAISOAP.Builder<_B>(null, null, false);
        // Only the properties selected by the tree and its INCLUDE or EXCLUDE mode are copied into
        // the new builder.
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >OAISOAP.Builder<_B> copyOf(WebService _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final OAISOAP.Builder<_B> _newBuilder = new OAISOAP.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >OAISOAP.Builder<_B> copyOf(OAISOAP _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final OAISOAP.Builder<_B> _newBuilder = new OAISOAP.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Selects what to exclude from the copy.
     * @param _propertyTree
     *     the selection tree
     * @return
     *     builder
     */

    public static OAISOAP.Builder<Void> copyExcept(ServiceInterface _other, PropertyTree _propertyTree) {
        // The result is typed Builder<Void>, so it has no parent builder to return to.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static OAISOAP.Builder<Void> copyExcept(WebService _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static OAISOAP.Builder<Void> copyExcept(OAISOAP _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Selects what to include in the copy.
     * @param _propertyTree
     *     the selection tree
     * @return
     *     builder
     */

    public static OAISOAP.Builder<Void> copyOnly(ServiceInterface _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static OAISOAP.Builder<Void> copyOnly(WebService _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static OAISOAP.Builder<Void> copyOnly(OAISOAP _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Accepts the visitor, visiting this type's properties with it.
     * 
     * @param _visitor_
     */

    public OAISOAP visit(PropertyVisitor _visitor_) {
        // Only inherited properties are visited. Returning this allows chained calls.
        super.visit(_visitor_);
        return this;
    }

    /**
     * This type declares no properties of its own, so the class is empty.
     */
    public static class PropInfo {


    }

    public static class Select
        extends OAISOAP.Selector<OAISOAP.Select, Void>
    {

        Select() {
            // Root, parent and property name are all null because this node is the top of a
            // selection path. The constructor is package-private, so _root() is the public way to
            // create it.
            super(null, null, null);
        }

        public static OAISOAP.Select _root() {
            return new OAISOAP.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends WebService.Selector<TRoot, TParent>
    {


        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // A new map is returned on each call. It holds only the inherited children, since this
            // type adds none.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

    /**
     * As a non-static inner class, each Modifier is bound to the OAISOAP instance that created it.
     */
    public class Modifier
        extends WebService.Modifier
    {


        public Modifier() {
            super();
        }

    }

    /**
     * Fluent builder for instances of {@link OAISOAP}.
     * If the builder holds a stored instance, {@link #build} returns that instance; otherwise it creates a new one.
     * 
     * @param <_B>
     *     The type of the parent builder.
     */

    public static class Builder<_B >
        extends WebService.Builder<_B>
        implements Buildable
    {


        /**
         * Same roles as in newCopyBuilder: the parent builder, a template instance, and whether to
         * copy from it.
         */
        public Builder(_B _parentBuilder, OAISOAP _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(_B _parentBuilder, OAISOAP _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * The type bound restricts initialisation to OAISOAP or its subtypes, so inherited builder
         * state lands on the right type.
         */
        protected<_P extends OAISOAP >_P init(_P _product) {
            return super.init(_product);
        }

        /**
         * Adds the given items to the value of "wsdlURL"
         * 
         * @param wsdlURLs
         *     Items to add to the value of the "wsdlURL" property
         */

        public OAISOAP.Builder<_B> addWsdlURLs(Iterable<? extends String> wsdlURLs) {
            // Each override only narrows the return type, so chained calls keep access to
            // OAISOAP.Builder methods.
            super.addWsdlURLs(wsdlURLs);
            return this;
        }

        /**
         * Adds the given items to the value of "wsdlURL"
         * 
         * @param wsdlURLs
         *     Items to add to the value of the "wsdlURL" property
         */

        public OAISOAP.Builder<_B> addWsdlURLs(String... wsdlURLs) {
            super.addWsdlURLs(wsdlURLs);
            return this;
        }

        /**
         * Sets the new value of "wsdlURL" (any previous value will be replaced)
         * 
         * @param wsdlURLs
         *     New value of the "wsdlURL" property.
         */

        public OAISOAP.Builder<_B> withWsdlURLs(Iterable<? extends String> wsdlURLs) {
            // Unlike the add methods, the with methods replace the whole list rather than
            // appending to it.
            super.withWsdlURLs(wsdlURLs);
            return this;
        }

        /**
         * Sets the new value of "wsdlURL" (any previous value will be replaced)
         * 
         * @param wsdlURLs
         *     New value of the "wsdlURL" property.
         */

        public OAISOAP.Builder<_B> withWsdlURLs(String... wsdlURLs) {
            super.withWsdlURLs(wsdlURLs);
            return this;
        }

        /**
         * Adds the given items to the value of "accessURL"
         * 
         * @param accessURLs
         *     Items to add to the value of the "accessURL" property
         */

        public OAISOAP.Builder<_B> addAccessURLs(Iterable<? extends AccessURL> accessURLs) {
            super.addAccessURLs(accessURLs);
            return this;
        }

        /**
         * Adds the given items to the value of "accessURL"
         * 
         * @param accessURLs
         *     Items to add to the value of the "accessURL" property
         */

        public OAISOAP.Builder<_B> addAccessURLs(AccessURL... accessURLs) {
            super.addAccessURLs(accessURLs);
            return this;
        }

        /**
         * Sets the new value of "accessURL" (any previous value will be replaced)
         * 
         * @param accessURLs
         *     New value of the "accessURL" property.
         */

        public OAISOAP.Builder<_B> withAccessURLs(Iterable<? extends AccessURL> accessURLs) {
            super.withAccessURLs(accessURLs);
            return this;
        }

        /**
         * Sets the new value of "accessURL" (any previous value will be replaced)
         * 
         * @param accessURLs
         *     New value of the "accessURL" property.
         */

        public OAISOAP.Builder<_B> withAccessURLs(AccessURL... accessURLs) {
            super.withAccessURLs(accessURLs);
            return this;
        }

        /**
         * Adds the given items to the value of "mirrorURL"
         * 
         * @param mirrorURLs
         *     Items to add to the value of the "mirrorURL" property
         */

        public OAISOAP.Builder<_B> addMirrorURLs(Iterable<? extends MirrorURL> mirrorURLs) {
            super.addMirrorURLs(mirrorURLs);
            return this;
        }

        /**
         * Adds the given items to the value of "mirrorURL"
         * 
         * @param mirrorURLs
         *     Items to add to the value of the "mirrorURL" property
         */

        public OAISOAP.Builder<_B> addMirrorURLs(MirrorURL... mirrorURLs) {
            super.addMirrorURLs(mirrorURLs);
            return this;
        }

        /**
         * Sets the new value of "mirrorURL" (any previous value will be replaced)
         * 
         * @param mirrorURLs
         *     New value of the "mirrorURL" property.
         */

        public OAISOAP.Builder<_B> withMirrorURLs(Iterable<? extends MirrorURL> mirrorURLs) {
            super.withMirrorURLs(mirrorURLs);
            return this;
        }

        /**
         * Sets the new value of "mirrorURL" (any previous value will be replaced)
         * 
         * @param mirrorURLs
         *     New value of the "mirrorURL" property.
         */

        public OAISOAP.Builder<_B> withMirrorURLs(MirrorURL... mirrorURLs) {
            super.withMirrorURLs(mirrorURLs);
            return this;
        }

        /**
         * Sets the new value of "securityMethod" (any previous value will be replaced)
         * 
         * @param securityMethod
         *     New value of the "securityMethod" property.
         */

        public OAISOAP.Builder<_B> withSecurityMethod(SecurityMethod securityMethod) {
            super.withSecurityMethod(securityMethod);
            return this;
        }

        /**
         * Returns a builder for the value of the "securityMethod" property.
         * 
         * @return
         *     a builder for the "securityMethod" property
         */

        public SecurityMethod.Builder<? extends OAISOAP.Builder<_B>> withSecurityMethod() {
            // The returned builder is typed to return this OAISOAP builder as its parent when the
            // nested value is finished.
            return ((SecurityMethod.Builder<? extends OAISOAP.Builder<_B>> ) super.withSecurityMethod());
        }

        /**
         * Sets the new value of "testQueryString" (any previous value will be replaced)
         * 
         * @param testQueryString
         *     New value of the "testQueryString" property.
         */

        public OAISOAP.Builder<_B> withTestQueryString(String testQueryString) {
            super.withTestQueryString(testQueryString);
            return this;
        }

        /**
         * Sets the new value of "version" (any previous value will be replaced)
         * 
         * @param version
         *     New value of the "version" property.
         */

        public OAISOAP.Builder<_B> withVersion(String version) {
            super.withVersion(version);
            return this;
        }

        /**
         * Sets the new value of "role" (any previous value will be replaced)
         * 
         * @param role
         *     New value of the "role" property.
         */

        public OAISOAP.Builder<_B> withRole(String role) {
            super.withRole(role);
            return this;
        }

        @Override
        public OAISOAP build() {
            // With no stored instance, every call creates and fills a fresh object. With one, that
            // same object is returned each time, not a copy.
            if (_storedValue == null) {
                return this.init(new OAISOAP());
            } else {
                return ((OAISOAP) _storedValue);
            }
        }

        public OAISOAP.Builder<_B> copyOf(OAISOAP _other) {
            _other.copyTo(this);
            return this;
        }

        public OAISOAP.Builder<_B> copyOf(OAISOAP.Builder _other) {
            // The other builder is built first. If it holds a stored instance, that instance
            // becomes the copy source.
            return copyOf(_other.build());
        }

    }

}
