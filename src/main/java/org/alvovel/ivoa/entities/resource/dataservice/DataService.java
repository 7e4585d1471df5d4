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
 * JAXB binds the fields directly rather than going through getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataService")
public class DataService
    extends DataResource
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{


    /**
     * Default no-arg constructor
     * 
     */
    public DataService() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public DataService(List<Validation> validationLevels, String title, String shortName, String identifier, List<String> altIdentifiers, Curation curation, Content content, ZonedDateTime created, ZonedDateTime updated, String status, String version, List<Rights> rights, List<Capability> capabilities, List<ResourceName> facilities, List<ResourceName> instruments, Coverage coverage) {
        // Every value is held by the parent class; this class adds no state.
        super(validationLevels, title, shortName, identifier, altIdentifiers, curation, content, created, updated, status, version, rights, capabilities, facilities, instruments, coverage);
    }


    @Override
    public boolean equals(final Object object) {
        // Exact class match rather than instanceof, so a DataService never equals a plain
        // DataResource with the same values, and equals stays symmetric across the hierarchy. The
        // null test must come first, since getClass() on null would throw.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This class declares no fields of its own, so equality rests entirely on the inherited
        // state.
        if (!super.equals(object)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Hash depends only on inherited state, matching equals. For example, a super hash of 7
        // gives 31 + 7 = 38.
        currentHashCode = (currentHashCode* 31)+ super.hashCode();
        return currentHashCode;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields, end must stay in this order for the strategy to produce well-formed
        // output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // No own fields, so only inherited fields are printed.
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Uses the default JAXB merge strategy with null locators for the root objects.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // No own fields, so merging is entirely inherited.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    @Override
    public Object createNewInstance() {
        // Copy and merge code may call this to get an empty target of the exact runtime type. A
        // subclass must override it to keep its own type.
        return new DataService();
    }

    /**
     * 
     * Copies all state of this object to the new object.
     * 
     */
    @Override
    public DataService clone() {
        // The cast holds only while super.clone() returns an object of this runtime class.
        // Otherwise it throws ClassCastException.
        final DataService _newObject = ((DataService) super.clone());
        return _newObject;
    }

    /**
     * 
     * Copies all state of this object to the new object.
     * This method is a short-hand for invoking {@link #createCopy(PropertyTree, PropertyTreeUse)} with the arguments {@code (null, INCLUDE)}.
     * 
     */
    @Override
    public DataService createCopy() {
        // Same cast rule as clone(): the inherited copy must already be a DataService.
        final DataService _newObject = ((DataService) super.createCopy());
        return _newObject;
    }

    /**
     * 
     * Copies the state of this object to the new object.
     * The state of the object is defined by those  properties of the object which are included by the filter {@code (_propertyTree, _propertyTreeUse)}.
     * 
     */
    @Override
    public DataService createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The filtered copy relies on the same cast. The filter decides which inherited properties
        // reach the new object.
        final DataService _newObject = ((DataService) super.createCopy(_propertyTree, _propertyTreeUse));
        return _newObject;
    }

    /**
     * 
     * Copies all properties of this object which are not excluded by the predicate {@code _propertyTree}.
     * This method is a short-hand for invoking {@code createCopy(_propertyTree, PropertyTreeUse.EXCLUDE)}.
     * 
     */
    @Override
    public DataService copyExcept(PropertyTree _propertyTree) {
        // EXCLUDE mode: every property not selected by the tree is copied.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * 
     * Copies all properties of this object which indicate by the predicate {@code _propertyTree} to be included in the copy.
     * This method is a short-hand for invoking {@code createCopy(_propertyTree, PropertyTreeUse.INCLUDE)}.
     * 
     */
    @Override
    public DataService copyOnly(PropertyTree _propertyTree) {
        // INCLUDE mode: only properties selected by the tree are copied.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public DataService.Modifier modifier() {
        // Created lazily on first use and then reused, so every call on one object returns the
        // same Modifier.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new DataService.Modifier();
        }
        // The cast assumes whatever sits in the cache was created by this override. A different
        // Modifier type placed there would make it throw ClassCastException.
        return ((DataService.Modifier) __cachedModifier__);
    }

    /**
     * 
     * Copies all state of this object into the builder.
     * 
     */
    public <_B >void copyTo(DataService.Builder<_B> _other) {
        // Only inherited properties exist, so the parent copies everything.
        super.copyTo(_other);
    }

    /**
     * 
     * Creates a new builder initialised with a copy of this object's state.
     *  @see Builder Builder
     * 
     */
    @Override
    public <_B >DataService.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The true flag makes the builder start from a copy of this object's state, tied to the
        // given parent builder.
        return new DataService.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public DataService.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static DataService.Builder<Void> builder() {
        // No source object and no copy, so the builder starts empty with no parent.
        return new DataService.Builder<Void>(null, null, false);
    }

    /**
     * 
     * Creates a builder initialised from {@code _other}.
     * @return Builder copy of {@code _other} as starting point
     * 
     */
    public static <_B >DataService.Builder<_B> copyOf(Resource _other) {
        // The builder starts empty and the source fills it through its own copyTo. Only the
        // properties the source's type knows about are set. A null source throws
        // NullPointerException.
        final DataService.Builder<_B> _newBuilder = new DataService.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * 
     * Creates a builder initialised from {@code _other}.
     * @return Builder copy of {@code _other} as starting point
     * 
     */
    public static <_B >DataService.Builder<_B> copyOf(Service _other) {
        final DataService.Builder<_B> _newBuilder = new DataService.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * 
     * Creates a builder initialised from {@code _other}.
     * @return Builder copy of {@code _other} as starting point
     * 
     */
    public static <_B >DataService.Builder<_B> copyOf(DataResource _other) {
        final DataService.Builder<_B> _newBuilder = new DataService.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * 
     * Creates a builder initialised from {@code _other}.
     * @return Builder copy of {@code _other} as starting point
     * 
     */
    public static <_B >DataService.Builder<_B> copyOf(DataService _other) {
        final DataService.Builder<_B> _newBuilder = new DataService.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * 
     * Copies the properties of this object selected by {@code (_propertyTree, _propertyTreeUse)} to the {@code _other} builder.
     * 
     */
    public <_B >void copyTo(DataService.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The filter is passed through unchanged to the parent copy.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    /**
     * 
     * Creates a new builder initialised with the properties of this object selected by {@code (_propertyTree, _propertyTreeUse)}.
     * @see Builder Builder
     * 
     */
    @Override
    public <_B >DataService.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Like newCopyBuilder(parent), but only properties passing the (tree, use) filter are
        // copied.
        return new DataService.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public DataService.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >DataService.Builder<_B> copyOf(Resource _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final DataService.Builder<_B> _newBuilder = new DataService.Builder<_B>(null, null, false);
        // Filtered form of copyOf. The source's copyTo applies the tree with the given INCLUDE or
        // EXCLUDE mode.
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >DataService.Builder<_B> copyOf(Service _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final DataService.Builder<_B> _newBuilder = new DataService.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >DataService.Builder<_B> copyOf(DataResource _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final DataService.Builder<_B> _newBuilder = new DataService.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >DataService.Builder<_B> copyOf(DataService _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final DataService.Builder<_B> _newBuilder = new DataService.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * 
     * Creates a builder initialised from {@code _other}, excluding the properties selected by {@code _propertyTree}.
     * @return Builder copy of {@code _other} as starting point
     * 
     */
    public static DataService.Builder<Void> copyExcept(Resource _other, PropertyTree _propertyTree) {
        // The type argument binds to Void, so the returned builder has no parent builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * 
     * Creates a builder initialised from {@code _other}, excluding the properties selected by {@code _propertyTree}.
     * @return Builder copy of {@code _other} as starting point
     * 
     */
    public static DataService.Builder<Void> copyExcept(Service _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * 
     * Creates a builder initialised from {@code _other}, excluding the properties selected by {@code _propertyTree}.
     * @return Builder copy of {@code _other} as starting point
     * 
     */
    public static DataService.Builder<Void> copyExcept(DataResource _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * 
     * Creates a builder initialised from {@code _other}, excluding the properties selected by {@code _propertyTree}.
     * @return Builder copy of {@code _other} as starting point
     * 
     */
    public static DataService.Builder<Void> copyExcept(DataService _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * 
     * Creates a builder initialised with only the properties of {@code _other} selected by {@code _propertyTree}.
     * @return Builder copy of {@code _other} as starting point
     * 
     */
    public static DataService.Builder<Void> copyOnly(Resource _other, PropertyTree _propertyTree) {
        // INCLUDE keeps only the selected properties; copyExcept uses EXCLUDE to drop them
        // instead.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * 
     * Creates a builder initialised with only the properties of {@code _other} selected by {@code _propertyTree}.
     * @return Builder copy of {@code _other} as starting point
     * 
     */
    public static DataService.Builder<Void> copyOnly(Service _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * 
     * Creates a builder initialised with only the properties of {@code _other} selected by {@code _propertyTree}.
     * @return Builder copy of {@code _other} as starting point
     * 
     */
    public static DataService.Builder<Void> copyOnly(DataResource _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * 
     * Creates a builder initialised with only the properties of {@code _other} selected by {@code _propertyTree}.
     * @return Builder copy of {@code _other} as starting point
     * 
     */
    public static DataService.Builder<Void> copyOnly(DataService _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public DataService visit(PropertyVisitor _visitor_) {
    // Visiting covers only inherited properties. Returning this allows call chaining.
    super.visit(_visitor_);
            return this;
    }

    public static class Builder<_B >
        extends DataResource.Builder<_B>
        implements Buildable
    {


        public Builder(_B _parentBuilder, DataService _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        /**
         * Copies from _other only the properties that pass the (tree, use) filter.
         */
        public Builder(_B _parentBuilder, DataService _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * Unchecked cast; the parent's init hands back the product it was given.
         */
        protected <_P extends DataService >_P init(_P _product) {
            return ((_P) super.init(_product));
        }

        /**
         * These builder overrides only narrow the return type so chained calls keep
         * DataService.Builder. The behaviour is the parent's.
         */
        public DataService.Builder<_B> addFacilities(Iterable<? extends ResourceName> facilities) {
            super.addFacilities(facilities);
            return this;
        }

        public DataService.Builder<_B> addFacilities(ResourceName... facilities) {
            super.addFacilities(facilities);
            return this;
        }

        public DataService.Builder<_B> withFacilities(Iterable<? extends ResourceName> facilities) {
            super.withFacilities(facilities);
            return this;
        }

        public DataService.Builder<_B> withFacilities(ResourceName... facilities) {
            super.withFacilities(facilities);
            return this;
        }

        public DataService.Builder<_B> addInstruments(Iterable<? extends ResourceName> instruments) {
            super.addInstruments(instruments);
            return this;
        }

        public DataService.Builder<_B> addInstruments(ResourceName... instruments) {
            super.addInstruments(instruments);
            return this;
        }

        public DataService.Builder<_B> withInstruments(Iterable<? extends ResourceName> instruments) {
            super.withInstruments(instruments);
            return this;
        }

        public DataService.Builder<_B> withInstruments(ResourceName... instruments) {
            super.withInstruments(instruments);
            return this;
        }

        public DataService.Builder<_B> withCoverage(Coverage coverage) {
            super.withCoverage(coverage);
            return this;
        }

        public Coverage.Builder<? extends DataService.Builder<_B>> withCoverage() {
            // Narrows the nested builder's parent type so that a later end() call can return to
            // this builder type. The cast is unchecked.
            return ((Coverage.Builder<DataService.Builder<_B>> ) super.withCoverage());
        }

        public DataService.Builder<_B> addRights(Iterable<? extends Rights> rights) {
            super.addRights(rights);
            return this;
        }

        public DataService.Builder<_B> addRights(Rights... rights) {
            super.addRights(rights);
            return this;
        }

        public DataService.Builder<_B> withRights(Iterable<? extends Rights> rights) {
            super.withRights(rights);
            return this;
        }

        public DataService.Builder<_B> withRights(Rights... rights) {
            super.withRights(rights);
            return this;
        }

        public DataService.Builder<_B> addCapabilities(Iterable<? extends Capability> capabilities) {
            super.addCapabilities(capabilities);
            return this;
        }

        public DataService.Builder<_B> addCapabilities(Capability... capabilities) {
            super.addCapabilities(capabilities);
            return this;
        }

        public DataService.Builder<_B> withCapabilities(Iterable<? extends Capability> capabilities) {
            super.withCapabilities(capabilities);
            return this;
        }

        public DataService.Builder<_B> withCapabilities(Capability... capabilities) {
            super.withCapabilities(capabilities);
            return this;
        }

        public DataService.Builder<_B> addValidationLevels(Iterable<? extends Validation> validationLevels) {
            super.addValidationLevels(validationLevels);
            return this;
        }

        public DataService.Builder<_B> addValidationLevels(Validation... validationLevels) {
            super.addValidationLevels(validationLevels);
            return this;
        }

        public DataService.Builder<_B> withValidationLevels(Iterable<? extends Validation> validationLevels) {
            super.withValidationLevels(validationLevels);
            return this;
        }

        public DataService.Builder<_B> withValidationLevels(Validation... validationLevels) {
            super.withValidationLevels(validationLevels);
            return this;
        }

        public DataService.Builder<_B> withTitle(String title) {
            super.withTitle(title);
            return this;
        }

        public DataService.Builder<_B> withShortName(String shortName) {
            super.withShortName(shortName);
            return this;
        }

        public DataService.Builder<_B> withIdentifier(String identifier) {
            super.withIdentifier(identifier);
            return this;
        }

        public DataService.Builder<_B> addAltIdentifiers(Iterable<? extends String> altIdentifiers) {
            super.addAltIdentifiers(altIdentifiers);
            return this;
        }

        public DataService.Builder<_B> addAltIdentifiers(String... altIdentifiers) {
            super.addAltIdentifiers(altIdentifiers);
            return this;
        }

        public DataService.Builder<_B> withAltIdentifiers(Iterable<? extends String> altIdentifiers) {
            super.withAltIdentifiers(altIdentifiers);
            return this;
        }

        public DataService.Builder<_B> withAltIdentifiers(String... altIdentifiers) {
            super.withAltIdentifiers(altIdentifiers);
            return this;
        }

        public DataService.Builder<_B> withCuration(Curation curation) {
            super.withCuration(curation);
            return this;
        }

        public Curation.Builder<? extends DataService.Builder<_B>> withCuration() {
            // Same narrowing as withCoverage(): the nested Curation builder's parent is this
            // builder.
            return ((org.alvovel.ivoa.entities.resource.Curation.Builder<DataService.Builder<_B>> ) super.withCuration());
        }

        public DataService.Builder<_B> withContent(Content content) {
            super.withContent(content);
            return this;
        }

        public Content.Builder<? extends DataService.Builder<_B>> withContent() {
            // Same narrowing for the nested Content builder.
            return ((org.alvovel.ivoa.entities.resource.Content.Builder<DataService.Builder<_B>> ) super.withContent());
        }

        public DataService.Builder<_B> withCreated(ZonedDateTime created) {
            super.withCreated(created);
            return this;
        }

        public DataService.Builder<_B> withUpdated(ZonedDateTime updated) {
            super.withUpdated(updated);
            return this;
        }

        public DataService.Builder<_B> withStatus(String status) {
            super.withStatus(status);
            return this;
        }

        public DataService.Builder<_B> withVersion(String version) {
            super.withVersion(version);
            return this;
        }

        @Override
        public DataService build() {
            // When a stored value is present, build() returns that same object rather than a new
            // one, so repeated calls yield one instance. Otherwise every call creates and
            // initialises a fresh DataService.
            if (_storedValue == null) {
                return this.init(new DataService());
            } else {
                return ((DataService) _storedValue);
            }
        }

        public DataService.Builder<_B> copyOf(DataService _other) {
            _other.copyTo(this);
            return this;
        }

        public DataService.Builder<_B> copyOf(DataService.Builder _other) {
            // The other builder is built first and its product copied, so building it has whatever
            // effect build() has, including returning a stored value.
            return copyOf(_other.build());
        }

    }

    /**
     * Inner, not static, so an instance is tied to its enclosing DataService. It is obtained
     * through modifier().
     */
    public class Modifier
        extends DataResource.Modifier
    {


    }

    public static class Select
        extends DataService.Selector<DataService.Select, Void>
    {


        /**
         * Package-private and built with nulls as root, parent and name, because this is the root
         * selector. Outside code obtains one through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static DataService.Select _root() {
            return new DataService.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends DataResource.Selector<TRoot, TParent>
    {


        public Selector(TRoot _root, TParent _parent, String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // A fresh map is built so that callers never alter the map returned by the parent.
            // This selector adds no properties of its own.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

    /**
     * No properties of its own to describe.
     */
    public static class PropInfo {


    }

}
