package org.alvovel.ivoa.entities.resource.dataservice;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.Copyable;
import com.kscs.util.jaxb.PartialCopyable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;
import com.kscs.util.jaxb.PropertyVisitor;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.ZonedDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.alvovel.ivoa.entities.resource.Capability;
import org.alvovel.ivoa.entities.resource.Content;
import org.alvovel.ivoa.entities.resource.Curation;
import org.alvovel.ivoa.entities.resource.Resource;
import org.alvovel.ivoa.entities.resource.ResourceName;
import org.alvovel.ivoa.entities.resource.Rights;
import org.alvovel.ivoa.entities.resource.Service;
import org.alvovel.ivoa.entities.resource.Validation;
import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * Adds no fields of its own: all state lives in CatalogResource and above. Every override here
 * delegates to the superclass and exists to narrow return types to CatalogService, so chained
 * calls and copies keep this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogService")
public class CatalogService
    extends CatalogResource
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{


    public CatalogService() {
    }

    public CatalogService(List<Validation> validationLevels, String title, String shortName, String identifier, List<String> altIdentifiers, Curation curation, Content content, ZonedDateTime created, ZonedDateTime updated, String status, String version, List<Rights> rights, List<Capability> capabilities, List<ResourceName> facilities, List<ResourceName> instruments, Coverage coverage, Tableset tableset) {
        super(validationLevels, title, shortName, identifier, altIdentifiers, curation, content, created, updated, status, version, rights, capabilities, facilities, instruments, coverage, tableset);
    }

    @Override
    public boolean equals(Object object) {
        // The null test must come before getClass is called on the argument. Exact class
        // comparison means a CatalogResource or any subclass holding identical values is never
        // equal to a CatalogService.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // With no own fields, the inherited comparison decides equality on its own.
        if (!super.equals(object)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses only the inherited hash, which keeps it consistent with equals. For example, a
        // superclass hash of 5 gives 1 * 31 + 5 = 36. Larger values wrap under int overflow, which
        // is harmless for hashing.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        return currentHashCode;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the string traversal.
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
        // Only inherited fields are appended, because this class declares none. A field added here
        // must be appended after this call.
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        // Null locators mark the merge root. The shared default strategy decides how the left and
        // right values combine.
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Merges inherited properties only. A field added to this class would need its own merge
        // step here.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    @Override
    public Object createNewInstance() {
        // Returns an empty instance of this exact class, not of CatalogResource.
        return new CatalogService();
    }

    @Override
    public CatalogService clone() {
        // The cast assumes the superclass clone keeps the runtime class. It throws
        // ClassCastException if a CatalogResource comes back.
        final CatalogService _newObject = ((CatalogService) super.clone());
        return _newObject;
    }

    @Override
    public CatalogService createCopy() {
        // Same assumption as clone: the inherited copy must be a CatalogService for this cast to
        // hold.
        final CatalogService _newObject = ((CatalogService) super.createCopy());
        return _newObject;
    }

    @Override
    public CatalogService createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The property tree and its use flag go through unchanged. INCLUDE keeps only the selected
        // properties, and EXCLUDE drops them.
        final CatalogService _newObject = ((CatalogService) super.createCopy(_propertyTree, _propertyTreeUse));
        return _newObject;
    }

    /**
     * Copies the values of this object into an existing {@code Builder} instance.
     * 
     * @param _other the builder receiving the values of this object.
     */
    public<_B >void copyTo(CatalogService.Builder<_B> _other) {
        super.copyTo(_other);
    }

    /**
     * Copies the values of this object into an existing {@code Builder} instance, including or excluding the given properties.
     * 
     * @param _other the builder receiving the values of this object.
     * @param _propertyTree the property tree selecting the properties.
     * @param _propertyTreeUse whether the selected properties are included or excluded.
     */
    public<_B >void copyTo(CatalogService.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates an instance of the Builder of this class. See the {@link Builder} class for more details.
     * 
     * @return a new instance of the Builder for this class.
     */
    public static Builder<Void> builder() {
        // The parent is null, so this builder is not nested. The other two arguments give an empty
        // builder with no source instance and no copying.
        return new Builder<Void>(null, null, false);
    }

    /**
     * Each copyOf overload accepts a supertype and fills a fresh CatalogService builder from
     * whatever properties that type's copyTo writes. A null argument fails with
     * NullPointerException.
     */
    public static<_B >CatalogService.Builder<_B> copyOf(final Resource _other) {
        final CatalogService.Builder<_B> _newBuilder = new CatalogService.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >CatalogService.Builder<_B> copyOf(final Service _other) {
        final CatalogService.Builder<_B> _newBuilder = new CatalogService.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >CatalogService.Builder<_B> copyOf(final DataResource _other) {
        final CatalogService.Builder<_B> _newBuilder = new CatalogService.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >CatalogService.Builder<_B> copyOf(final CatalogResource _other) {
        final CatalogService.Builder<_B> _newBuilder = new CatalogService.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >CatalogService.Builder<_B> copyOf(final CatalogService _other) {
        final CatalogService.Builder<_B> _newBuilder = new CatalogService.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * These overloads filter the copied properties through the tree. Passing INCLUDE or EXCLUDE
     * selects the mode, as copyOnly and copyExcept do below.
     */
    public static<_B >CatalogService.Builder<_B> copyOf(final Resource _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final CatalogService.Builder<_B> _newBuilder = new CatalogService.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >CatalogService.Builder<_B> copyOf(final Service _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final CatalogService.Builder<_B> _newBuilder = new CatalogService.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >CatalogService.Builder<_B> copyOf(final DataResource _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final CatalogService.Builder<_B> _newBuilder = new CatalogService.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >CatalogService.Builder<_B> copyOf(final CatalogResource _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final CatalogService.Builder<_B> _newBuilder = new CatalogService.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >CatalogService.Builder<_B> copyOf(final CatalogService _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final CatalogService.Builder<_B> _newBuilder = new CatalogService.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * The generic copyOf is inferred with _B as Void, so the result is a top-level builder with no
     * parent.
     */
    public static CatalogService.Builder<Void> copyExcept(final Resource _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static CatalogService.Builder<Void> copyExcept(final Service _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static CatalogService.Builder<Void> copyExcept(final DataResource _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static CatalogService.Builder<Void> copyExcept(final CatalogResource _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static CatalogService.Builder<Void> copyExcept(final CatalogService _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * INCLUDE copies only the properties named in the tree, and all others stay unset in the
     * builder.
     */
    public static CatalogService.Builder<Void> copyOnly(final Resource _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static CatalogService.Builder<Void> copyOnly(final Service _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static CatalogService.Builder<Void> copyOnly(final DataResource _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static CatalogService.Builder<Void> copyOnly(final CatalogResource _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static CatalogService.Builder<Void> copyOnly(final CatalogService _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Creates a new {@code Builder} initialised with a copy of the values of this object.
     * 
     * @param _parentBuilder the containing builder, or {@code null}.
     * @return a new instance of the Builder for this class.
     */
    @Override
    @SuppressWarnings("unchecked")
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The true flag asks the builder to start from a copy of this object's values rather than
        // to wrap this instance.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Builder<Void> newCopyBuilder() {
        // A null parent gives a standalone builder whose chaining ends at Void.
        return newCopyBuilder(null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null,(PropertyTree) _propertyTree,_propertyTreeUse);
    }

    /**
     * Copies this object, excluding the specified properties.
     * 
     * @param _propertyTree the property tree representing the properties to be excluded from the copy operation.
     * @return a copy of this object, excluding the specified properties. 
     */
    @Override
    public CatalogService copyExcept(PropertyTree _propertyTree) {
        // The copy goes through createCopy, so the result is a new CatalogService and this object
        // is left unchanged.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies this object, only including the specified properties.
     * 
     * @param _propertyTree the property tree representing the properties to be included in the copy operation.
     * @return a copy of this object, only including the specified properties. 
     */
    @Override
    public CatalogService copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Returns the cached {@code Modifier} of this object, creating it on first use.
     * 
     * @return the {@code Modifier} of this object.
     */
    @Override
    public Modifier modifier() {
        // Created on the first call and reused afterwards, so repeated calls return the same
        // Modifier.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return ((Modifier) __cachedModifier__);
    }

    /**
     * Passes the visitor on to the superclass.
     * 
     * @return the value object on which the visitor was called, possibly modified by the visitor.
     */
    @Override
    public CatalogService visit(PropertyVisitor _visitor_) {
        // The visitor sees only inherited properties. The return value is this same instance, not
        // a copy.
        super.visit((_visitor_));
        return this;
    }

    /**
     * Empty because this class adds no properties of its own.
     */
    public static class PropInfo {

    }

    public static class Select
        extends CatalogService.Selector<CatalogService.Select, Void>
    {


        /**
         * Null root, parent and property name mark this as the top of a selector tree. Outside the
         * package, use _root() to obtain one.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new root selector, so selections built from separate calls do not
         * share state.
         */
        public static CatalogService.Select _root() {
            return new CatalogService.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends CatalogResource.Selector<TRoot, TParent >
    {


        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // A new map is filled on each call, so callers may change the result without touching
            // the map the superclass returned. Only inherited children appear here.
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

    /**
     * Non-static, so each Modifier is bound to the CatalogService that created it.
     */
    public class Modifier
        extends CatalogResource.Modifier
    {


        public Modifier() {
            super();
        }

    }

    /**
     * Builder for this class. It supports builder chaining through the parent builder and can be initialised as a copy of an existing instance.
     * 
     * @param <_B> The type of the parent (containing) builder. This is usually used internally in order to implement the <strong>builder chaining</strong> feature.
     */
    public static class Builder<_B >
        extends CatalogResource.Builder<_B >
        implements Buildable
    {


        /**
         * The parent builder receives control when a nested build ends. The common instance and
         * copy flag choose between starting empty, copying values, or wrapping an existing object.
         */
        public Builder(_B _parentBuilder, CatalogService _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(_B _parentBuilder, CatalogService _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            // The tree and its use flag limit which properties are copied from the common
            // instance.
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * The superclass fills the product with this builder's values. The unchecked cast returns
         * it as the caller's subtype.
         */
        protected<_P extends CatalogService >_P init(_P _product) {
            return ((_P) super.init(_product));
        }

        /**
         * Sets the new value of "tableset" (any previous value will be replaced)
         * 
         * @param tableset
         *     New value of the "tableset" property.
         * @return
         *     {@code this} builder.
         */
        @Override
        public CatalogService.Builder<_B> withTableset(Tableset tableset) {
            // Overridden only so the call returns this builder type and chaining stays on
            // CatalogService.Builder.
            super.withTableset(tableset);
            return this;
        }

        /**
         * Starts a nested builder for the "tableset" property.
         * 
         * @return
         *     A nested {@code Tableset} builder, which is returned for chaining purposes.
         */
        @Override
        public Tableset.Builder<? extends CatalogService.Builder<_B>> withTableset() {
            // The nested builder returns to this builder when it ends, so chaining continues here.
            return ((Tableset.Builder<? extends CatalogService.Builder<_B>> ) super.withTableset());
        }

        @Override
        public CatalogService.Builder<_B> addFacilities(Iterable<? extends ResourceName> facilities) {
            // add methods append to the current list, while the with variants below replace it.
            super.addFacilities(facilities);
            return this;
        }

        @Override
        public CatalogService.Builder<_B> addFacilities(ResourceName... facilities) {
            super.addFacilities(facilities);
            return this;
        }

        @Override
        public CatalogService.Builder<_B> withFacilities(Iterable<? extends ResourceName> facilities) {
            super.withFacilities(facilities);
            return this;
        }

        @Override
        public CatalogService.Builder<_B> withFacilities(ResourceName... facilities) {
            super.withFacilities(facilities);
            return this;
        }

        @Override
        public CatalogService.Builder<_B> addInstruments(Iterable<? extends ResourceName> instruments) {
            super.addInstruments(instruments);
            return this;
        }

        @Override
        public CatalogService.Builder<_B> addInstruments(ResourceName... instruments) {
            super.addInstruments(instruments);
            return this;
        }

        @Override
        public CatalogService.Builder<_B> withInstruments(Iterable<? extends ResourceName> instruments) {
            super.withInstruments(instruments);
            return this;
        }

        @Override
        public CatalogService.Builder<_B> withInstruments(ResourceName... instruments) {
            super.withInstruments(instruments);
            return this;
        }

        /**
         * Sets the new value of "coverage" (any previous value will be replaced)
         * 
         * @param coverage
         *     New value of the "coverage" property.
         * @return
         *     {@code this} builder.
         */
        @Override
        public CatalogService.Builder<_B> withCoverage(Coverage coverage) {
            super.withCoverage(coverage);
            return this;
        }

        /**
         * Starts a nested builder for the "coverage" property.
         * 
         * @return
         *     A nested {@code Coverage} builder, which is returned for chaining purposes.
         */
        @Override
        public Coverage.Builder<? extends CatalogService.Builder<_B>> withCoverage() {
            return ((Coverage.Builder<? extends CatalogService.Builder<_B>> ) super.withCoverage());
        }

        @Override
        public CatalogService.Builder<_B> addRights(Iterable<? extends Rights> rights) {
            super.addRights(rights);
            return this;
        }

        @Override
        public CatalogService.Builder<_B> addRights(Rights... rights) {
            super.addRights(rights);
            return this;
        }

        @Override
        public CatalogService.Builder<_B> withRights(Iterable<? extends Rights> rights) {
            super.withRights(rights);
            return this;
        }

        @Override
        public CatalogService.Builder<_B> withRights(Rights... rights) {
            super.withRights(rights);
            return this;
        }

        @Override
        public CatalogService.Builder<_B> addCapabilities(Iterable<? extends Capability> capabilities) {
            super.addCapabilities(capabilities);
            return this;
        }

        @Override
        public CatalogService.Builder<_B> addCapabilities(Capability... capabilities) {
            super.addCapabilities(capabilities);
            return this;
        }

        @Override
        public CatalogService.Builder<_B> withCapabilities(Iterable<? extends Capability> capabilities) {
            super.withCapabilities(capabilities);
            return this;
        }

        @Override
        public CatalogService.Builder<_B> withCapabilities(Capability... capabilities) {
            super.withCapabilities(capabilities);
            return this;
        }

        @Override
        public CatalogService.Builder<_B> addValidationLevels(Iterable<? extends Validation> validationLevels) {
            super.addValidationLevels(validationLevels);
            return this;
        }

        @Override
        public CatalogService.Builder<_B> addValidationLevels(Validation... validationLevels) {
            super.addValidationLevels(validationLevels);
            return this;
        }

        @Override
        public CatalogService.Builder<_B> withValidationLevels(Iterable<? extends Validation> validationLevels) {
            super.withValidationLevels(validationLevels);
            return this;
        }

        @Override
        public CatalogService.Builder<_B> withValidationLevels(Validation... validationLevels) {
            super.withValidationLevels(validationLevels);
            return this;
        }

        /**
         * Sets the new value of "title" (any previous value will be replaced)
         * 
         * @param title
         *     New value of the "title" property.
         * @return
         *     {@code this} builder.
         */
        @Override
        public CatalogService.Builder<_B> withTitle(String title) {
            super.withTitle(title);
            return this;
        }

        /**
         * Sets the new value of "shortName" (any previous value will be replaced)
         * 
         * @param shortName
         *     New value of the "shortName" property.
         * @return
         *     {@code this} builder.
         */
        @Override
        public CatalogService.Builder<_B> withShortName(String shortName) {
            super.withShortName(shortName);
            return this;
        }

        /**
         * Sets the new value of "identifier" (any previous value will be replaced)
         * 
         * @param identifier
         *     New value of the "identifier" property.
         * @return
         *     {@code this} builder.
         */
        @Override
        public CatalogService.Builder<_B> withIdentifier(String identifier) {
            super.withIdentifier(identifier);
            return this;
        }

        @Override
        public CatalogService.Builder<_B> addAltIdentifiers(Iterable<? extends String> altIdentifiers) {
            super.addAltIdentifiers(altIdentifiers);
            return this;
        }

        @Override
        public CatalogService.Builder<_B> addAltIdentifiers(String... altIdentifiers) {
            super.addAltIdentifiers(altIdentifiers);
            return this;
        }

        @Override
        public CatalogService.Builder<_B> withAltIdentifiers(Iterable<? extends String> altIdentifiers) {
            super.withAltIdentifiers(altIdentifiers);
            return this;
        }

        @Override
        public CatalogService.Builder<_B> withAltIdentifiers(String... altIdentifiers) {
            super.withAltIdentifiers(altIdentifiers);
            return this;
        }

        /**
         * Sets the new value of "curation" (any previous value will be replaced)
         * 
         * @param curation
         *     New value of the "curation" property.
         * @return
         *     {@code this} builder.
         */
        @Override
        public CatalogService.Builder<_B> withCuration(Curation curation) {
            super.withCuration(curation);
            return this;
        }

        /**
         * Starts a nested builder for the "curation" property.
         * 
         * @return
         *     A nested {@code Curation} builder, which is returned for chaining purposes.
         */
        @Override
        public Curation.Builder<? extends CatalogService.Builder<_B>> withCuration() {
            return ((Curation.Builder<? extends CatalogService.Builder<_B>> ) super.withCuration());
        }

        /**
         * Sets the new value of "content" (any previous value will be replaced)
         * 
         * @param content
         *     New value of the "content" property.
         * @return
         *     {@code this} builder.
         */
        @Override
        public CatalogService.Builder<_B> withContent(Content content) {
            super.withContent(content);
            return this;
        }

        /**
         * Starts a nested builder for the "content" property.
         * 
         * @return
         *     A nested {@code Content} builder, which is returned for chaining purposes.
         */
        @Override
        public Content.Builder<? extends CatalogService.Builder<_B>> withContent() {
            return ((Content.Builder<? extends CatalogService.Builder<_B>> ) super.withContent());
        }

        /**
         * Sets the new value of "created" (any previous value will be replaced)
         * 
         * @param created
         *     New value of the "created" property.
         * @return
         *     {@code this} builder.
         */
        @Override
        public CatalogService.Builder<_B> withCreated(ZonedDateTime created) {
            super.withCreated(created);
            return this;
        }

        /**
         * Sets the new value of "updated" (any previous value will be replaced)
         * 
         * @param updated
         *     New value of the "updated" property.
         * @return
         *     {@code this} builder.
         */
        @Override
        public CatalogService.Builder<_B> withUpdated(ZonedDateTime updated) {
            super.withUpdated(updated);
            return this;
        }

        /**
         * Sets the new value of "status" (any previous value will be replaced)
         * 
         * @param status
         *     New value of the "status" property.
         * @return
         *     {@code this} builder.
         */
        @Override
        public CatalogService.Builder<_B> withStatus(String status) {
            super.withStatus(status);
            return this;
        }

        /**
         * Sets the new value of "version" (any previous value will be replaced)
         * 
         * @param version
         *     New value of the "version" property.
         * @return
         *     {@code this} builder.
         */
        @Override
        public CatalogService.Builder<_B> withVersion(String version) {
            super.withVersion(version);
            return this;
        }

        @Override
        public CatalogService build() {
            // When the superclass already holds a stored instance, that same object is returned
            // and the builder values are not written into it. Otherwise each call creates and
            // fills a new CatalogService.
            if (_storedValue == null) {
                return this.init(new CatalogService());
            } else {
                return ((CatalogService) _storedValue);
            }
        }

        public CatalogService.Builder<_B> copyOf(CatalogService _other) {
            // Writes the other object's values into this builder, overwriting values already set
            // for the same properties. A null argument fails with NullPointerException.
            _other.copyTo(this);
            return this;
        }

        public CatalogService.Builder<_B> copyOf(CatalogService.Builder _other) {
            // Builds the other builder first and then copies from the result, so the other
            // builder's stored instance rule applies.
            return copyOf(_other.build());
        }

    }

}
