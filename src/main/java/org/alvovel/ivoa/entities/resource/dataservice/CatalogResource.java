package org.alvovel.ivoa.entities.resource.dataservice;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.Copyable;
import com.kscs.util.jaxb.PartialCopyable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;
import com.kscs.util.jaxb.PropertyVisitor;
import com.kscs.util.jaxb.SingleProperty;
import com.kscs.util.jaxb.SinglePropertyInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.ZonedDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.alvovel.ivoa.entities.resource.Capability;
import org.alvovel.ivoa.entities.resource.Content;
import org.alvovel.ivoa.entities.resource.Curation;
import org.alvovel.ivoa.entities.resource.Resource;
import org.alvovel.ivoa.entities.resource.ResourceName;
import org.alvovel.ivoa.entities.resource.Rights;
import org.alvovel.ivoa.entities.resource.Service;
import org.alvovel.ivoa.entities.resource.Validation;
import org.alvovel.ivoa.entities.resource.doc.Document;
import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
* Metadata for a dataset characterized as a catalog. CatalogResource includes the details of the RDBMS tables and columns.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogResource", propOrder = {
    "tableset"
})
@XmlSeeAlso({
    // Lets a JAXB context created for this class also bind these types.
    CatalogService.class,
    Document.class
})
public class CatalogResource
    extends DataResource
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Null means the element is absent. With field access, JAXB reads and writes this field
    // directly and bypasses the getter and setter.
    protected Tableset tableset;

    /**
     * No args constructor for use in serialization
     * 
     */
    public CatalogResource() {
    }

    /**
     * Full args constructor
     * 
     */
    public CatalogResource(
        List<Validation> validationLevels,
        String title,
        String shortName,
        String identifier,
        List<String> altIdentifiers,
        Curation curation,
        Content content,
        ZonedDateTime created,
        ZonedDateTime updated,
        String status,
        String version,
        List<Rights> rights,
        List<Capability> capabilities,
        List<ResourceName> facilities,
        List<ResourceName> instruments,
        Coverage coverage,
        Tableset tableset)
    {
        // The inherited values go to DataResource in the order its constructor takes them. The
        // tableset is stored as given, not copied.
        super(validationLevels, title, shortName, identifier, altIdentifiers, curation, content, created, updated, status, version, rights, capabilities, facilities, instruments, coverage);
        this.tableset = tableset;
    }

    /**
     * Gets the value of the tableset property.
     * 
     * @return
     *     possible object is
     *     {@link Tableset }
     *     
     */
    public Tableset getTableset() {
        return tableset;
    }

    /**
     * Sets the value of the tableset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tableset }
     *     
     */
    public void setTableset(Tableset value) {
        this.tableset = value;
    }

    @Override
    public boolean equals(Object object) {
        // The exact class must match, so a CatalogService never equals a CatalogResource even with
        // identical fields. The null test has to come before getClass is called on the argument.
        if ((object == null)||(this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final CatalogResource that = ((CatalogResource) object);
        {
            Tableset lhsTableset;
            lhsTableset = this.getTableset();
            Tableset rhsTableset;
            rhsTableset = that.getTableset();
            // Two null tablesets count as equal; a null on only one side makes the objects
            // unequal.
            if (this.tableset!= null) {
                if (that.tableset!= null) {
                    if (!lhsTableset.equals(rhsTableset)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.tableset!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes 31 * (31 * 1 + superHash) + tablesetHash, where a null tableset adds 0. With a
        // super hash of 5 and a tableset hash of 7 the result is (31 + 5) * 31 + 7 = 1123. Int
        // overflow wraps. The same fields as in equals are used, so equal objects hash alike.
        int currentHashCode = 1;
        currentHashCode = (currentHashCode* 31);
        {
            currentHashCode += super.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        {
            Tableset theTableset;
            theTableset = this.getTableset();
            if (this.tableset!= null) {
                currentHashCode += theTableset.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // Inherited fields are appended before the tableset. The start and end markers come from
        // the strategy.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Tableset theTableset;
            theTableset = this.getTableset();
            // The last argument tells the strategy whether the tableset is set, so it can tell an
            // absent value from a present one.
            strategy.appendField(locator, this, "tableset", buffer, theTableset, (this.tableset!= null));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        // Uses the shared default strategy. Null locators start the merge at the root.
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only the right side's type is checked. If right is a CatalogResource, left must be one
        // too, or the cast below throws ClassCastException. Inherited fields are merged by super
        // first, whatever the types.
        if (right instanceof CatalogResource) {
            final CatalogResource target = this;
            final CatalogResource leftObject = ((CatalogResource) left);
            final CatalogResource rightObject = ((CatalogResource) right);
            {
                // The strategy answers with one of three states. TRUE merges both sides and stores
                // the result, FALSE clears the tableset, and null leaves the target's current
                // value untouched. The two flags tell it which sides have a value.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.tableset!= null), (rightObject.tableset!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Tableset lhsTableset;
                    lhsTableset = leftObject.getTableset();
                    Tableset rhsTableset;
                    rhsTableset = rightObject.getTableset();
                    Tableset mergedTableset = ((Tableset) strategy.merge(LocatorUtils.property(leftLocator, "tableset", lhsTableset), LocatorUtils.property(rightLocator, "tableset", rhsTableset), lhsTableset, rhsTableset, (leftObject.tableset!= null), (rightObject.tableset!= null)));
                    target.setTableset(mergedTableset);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.tableset = null;
                    }
                }
            }
        }
    }

    @Override
    public Object createNewInstance() {
        // Returns an empty CatalogResource, not a copy of this one.
        return new CatalogResource();
    }

    @Override
    public CatalogResource clone() {
        final CatalogResource _newObject = ((CatalogResource) super.clone());
        // super.clone copies fields shallowly. Replacing the tableset with its own clone keeps the
        // copy from sharing it with this object.
        _newObject.tableset = ((tableset == null)?null:tableset.clone());
        return _newObject;
    }

    @Override
    public CatalogResource createCopy() {
        final CatalogResource _newObject = ((CatalogResource) super.createCopy());
        // Deep copy of the tableset through its own createCopy; a null tableset stays null.
        _newObject.tableset = ((tableset == null)?null:tableset.createCopy());
        return _newObject;
    }

    @Override
    public CatalogResource createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final CatalogResource _newObject = ((CatalogResource) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.tableset = null;
        final PropertyTree tablesetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tableset"));
        // Decides whether the tableset is copied. With INCLUDE it is copied only when the tree
        // names "tableset". With EXCLUDE it is copied unless the tree names it as a leaf. A
        // non-leaf entry excludes only parts of it, so it is copied and the subtree is passed
        // down. With a null tree, INCLUDE copies no tableset and EXCLUDE copies it whole.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tablesetPropertyTree!= null):((tablesetPropertyTree == null)||(!tablesetPropertyTree.isLeaf())))) {
            _newObject.tableset = ((tableset == null)?null:tableset.createCopy(tablesetPropertyTree, _propertyTreeUse));
        }
        return _newObject;
    }

    @Override
    public CatalogResource copyExcept(PropertyTree _propertyTree) {
        // EXCLUDE copies everything except the properties the tree names as leaves.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public CatalogResource copyOnly(PropertyTree _propertyTree) {
        // INCLUDE copies only the properties the tree names.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public CatalogResource.Modifier modifier() {
        // Created on first use and kept in the inherited cache field, so one instance serves all
        // later calls.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new CatalogResource.Modifier();
        }
        return ((CatalogResource.Modifier) __cachedModifier__);
    }

    public<_B >void copyTo(CatalogResource.Builder<_B> _other) {
        super.copyTo(_other);
        // The nested builder takes the target builder as its parent. A null tableset clears any
        // tableset the target held.
        _other.tableset = ((tableset == null)?null:tableset.newCopyBuilder(_other));
    }

    @Override
    public<_B >CatalogResource.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // _copy is true here. builder() and copyOf pass no source and false.
        return new CatalogResource.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public CatalogResource.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static CatalogResource.Builder<Void> builder() {
        // Starts empty, with no parent and no source object.
        return new CatalogResource.Builder<Void>(null, null, false);
    }

    // The static type of the argument fixes which copyTo runs, so the four copyOf overloads can
    // fill different sets of fields. Any value that copyTo does not write stays unset in the new
    // builder.
    public static <_B >CatalogResource.Builder<_B> copyOf(Resource _other) {
        final CatalogResource.Builder<_B> _newBuilder = new CatalogResource.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >CatalogResource.Builder<_B> copyOf(Service _other) {
        final CatalogResource.Builder<_B> _newBuilder = new CatalogResource.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >CatalogResource.Builder<_B> copyOf(DataResource _other) {
        final CatalogResource.Builder<_B> _newBuilder = new CatalogResource.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >CatalogResource.Builder<_B> copyOf(CatalogResource _other) {
        final CatalogResource.Builder<_B> _newBuilder = new CatalogResource.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(CatalogResource.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree tablesetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tableset"));
        // Same include/exclude rule as createCopy, applied to a builder. When the tree leaves the
        // tableset out, whatever tableset the target builder already holds stays in place.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tablesetPropertyTree!= null):((tablesetPropertyTree == null)||(!tablesetPropertyTree.isLeaf())))) {
            _other.tableset = ((tableset == null)?null:tableset.newCopyBuilder(_other, tablesetPropertyTree, _propertyTreeUse));
        }
    }

    @Override
    public<_B >CatalogResource.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new CatalogResource.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public CatalogResource.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >CatalogResource.Builder<_B> copyOf(Resource _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final CatalogResource.Builder<_B> _newBuilder = new CatalogResource.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >CatalogResource.Builder<_B> copyOf(Service _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final CatalogResource.Builder<_B> _newBuilder = new CatalogResource.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >CatalogResource.Builder<_B> copyOf(DataResource _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final CatalogResource.Builder<_B> _newBuilder = new CatalogResource.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >CatalogResource.Builder<_B> copyOf(CatalogResource _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final CatalogResource.Builder<_B> _newBuilder = new CatalogResource.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Each copyExcept and copyOnly overload forwards to the copyOf of the same argument type, so
    // the same static-type rule applies.
    public static CatalogResource.Builder<Void> copyExcept(Resource _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static CatalogResource.Builder<Void> copyExcept(Service _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static CatalogResource.Builder<Void> copyExcept(DataResource _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static CatalogResource.Builder<Void> copyExcept(CatalogResource _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static CatalogResource.Builder<Void> copyOnly(Resource _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static CatalogResource.Builder<Void> copyOnly(Service _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static CatalogResource.Builder<Void> copyOnly(DataResource _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static CatalogResource.Builder<Void> copyOnly(CatalogResource _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public CatalogResource visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        // super.visit runs first, so inherited properties are visited before the tableset. A
        // visitor that returns false for this property stops the descent into the tableset, and a
        // null tableset is never descended into.
        if ((_visitor_.visit(new SingleProperty(PropInfo.TABLESET, this)))&&(this.tableset!= null)) {
            this.tableset.visit(_visitor_);
        }
        return this;
    }

    public static class Builder<_B >
        extends DataResource.Builder<_B>
        implements Buildable
    {

        private Tableset.Builder<CatalogResource.Builder<_B>> tableset;

        /**
         * With a null source the tableset stays null. Otherwise the source's tableset becomes a
         * nested builder owned by this one.
         */
        public Builder(_B _parentBuilder, CatalogResource _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.tableset = ((_other.tableset == null)?null:_other.tableset.newCopyBuilder(this));
            }
        }

        public Builder(_B _parentBuilder, CatalogResource _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree tablesetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tableset"));
                // Same include/exclude rule as createCopy. When the tree leaves the tableset out,
                // this builder's tableset stays null.
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tablesetPropertyTree!= null):((tablesetPropertyTree == null)||(!tablesetPropertyTree.isLeaf())))) {
                    this.tableset = ((_other.tableset == null)?null:_other.tableset.newCopyBuilder(this, tablesetPropertyTree, _propertyTreeUse));
                }
            }
        }

        protected <_P extends CatalogResource >_P init(_P _product) {
            // The nested tableset builder is built again on every call, so each product gets its
            // own Tableset. The tableset is set before super.init fills the inherited fields.
            _product.tableset = ((this.tableset == null)?null:this.tableset.build());
            return super.init(_product);
        }

        /**
         * Sets the new value of "tableset" (any previous value will be replaced)
         * 
         * @param tableset
         *     New value of the "tableset" property.
         */
        public CatalogResource.Builder<_B> withTableset(Tableset tableset) {
            // Wraps the given Tableset in a new builder with _copy false; a null argument clears
            // the tableset. Any nested builder handed out earlier by withTableset() is dropped.
            this.tableset = ((tableset == null)?null:new Tableset.Builder<CatalogResource.Builder<_B>>(this, tableset, false));
            return this;
        }

        /**
         * Returns the builder for "tableset", creating a new one if none exists yet
         * 
         */
        public Tableset.Builder<? extends CatalogResource.Builder<_B>> withTableset() {
            // Repeated calls hand back the same nested builder, so edits accumulate. A new empty
            // one is created only when none exists.
            if (this.tableset!= null) {
                return this.tableset;
            }
            return this.tableset = new Tableset.Builder<CatalogResource.Builder<_B>>(this, null, false);
        }

        /**
         * Adds the given items to the value of "facilities"
         * 
         * @param facilities
         *     Items to add to the value of the "facilities" property
         */
        @Override
        public CatalogResource.Builder<_B> addFacilities(Iterable<? extends ResourceName> facilities) {
            // The overrides in this block only narrow the return type, so a chain keeps
            // CatalogResource.Builder. The values themselves are handled by DataResource.Builder.
            super.addFacilities(facilities);
            return this;
        }

        /**
         * Adds the given items to the value of "facilities"
         * 
         * @param facilities
         *     Items to add to the value of the "facilities" property
         */
        @Override
        public CatalogResource.Builder<_B> addFacilities(ResourceName... facilities) {
            super.addFacilities(facilities);
            return this;
        }

        /**
         * Sets the new value of "facilities" (any previous value will be replaced)
         * 
         * @param facilities
         *     New value of the "facilities" property.
         */
        @Override
        public CatalogResource.Builder<_B> withFacilities(Iterable<? extends ResourceName> facilities) {
            super.withFacilities(facilities);
            return this;
        }

        /**
         * Sets the new value of "facilities" (any previous value will be replaced)
         * 
         * @param facilities
         *     New value of the "facilities" property.
         */
        @Override
        public CatalogResource.Builder<_B> withFacilities(ResourceName... facilities) {
            super.withFacilities(facilities);
            return this;
        }

        /**
         * Adds the given items to the value of "instruments"
         * 
         * @param instruments
         *     Items to add to the value of the "instruments" property
         */
        @Override
        public CatalogResource.Builder<_B> addInstruments(Iterable<? extends ResourceName> instruments) {
            super.addInstruments(instruments);
            return this;
        }

        /**
         * Adds the given items to the value of "instruments"
         * 
         * @param instruments
         *     Items to add to the value of the "instruments" property
         */
        @Override
        public CatalogResource.Builder<_B> addInstruments(ResourceName... instruments) {
            super.addInstruments(instruments);
            return this;
        }

        /**
         * Sets the new value of "instruments" (any previous value will be replaced)
         * 
         * @param instruments
         *     New value of the "instruments" property.
         */
        @Override
        public CatalogResource.Builder<_B> withInstruments(Iterable<? extends ResourceName> instruments) {
            super.withInstruments(instruments);
            return this;
        }

        /**
         * Sets the new value of "instruments" (any previous value will be replaced)
         * 
         * @param instruments
         *     New value of the "instruments" property.
         */
        @Override
        public CatalogResource.Builder<_B> withInstruments(ResourceName... instruments) {
            super.withInstruments(instruments);
            return this;
        }

        /**
         * Sets the new value of "coverage" (any previous value will be replaced)
         * 
         * @param coverage
         *     New value of the "coverage" property.
         */
        @Override
        public CatalogResource.Builder<_B> withCoverage(Coverage coverage) {
            super.withCoverage(coverage);
            return this;
        }

        /**
         * Sets the new value of "coverage" (any previous value will be replaced)
         * 
         */
        @Override
        public Coverage.Builder<? extends CatalogResource.Builder<_B>> withCoverage() {
            return ((Coverage.Builder<? extends CatalogResource.Builder<_B>> ) super.withCoverage());
        }

        /**
         * Adds the given items to the value of "rights"
         * 
         * @param rights
         *     Items to add to the value of the "rights" property
         */
        @Override
        public CatalogResource.Builder<_B> addRights(Iterable<? extends Rights> rights) {
            super.addRights(rights);
            return this;
        }

        /**
         * Adds the given items to the value of "rights"
         * 
         * @param rights
         *     Items to add to the value of the "rights" property
         */
        @Override
        public CatalogResource.Builder<_B> addRights(Rights... rights) {
            super.addRights(rights);
            return this;
        }

        /**
         * Sets the new value of "rights" (any previous value will be replaced)
         * 
         * @param rights
         *     New value of the "rights" property.
         */
        @Override
        public CatalogResource.Builder<_B> withRights(Iterable<? extends Rights> rights) {
            super.withRights(rights);
            return this;
        }

        /**
         * Sets the new value of "rights" (any previous value will be replaced)
         * 
         * @param rights
         *     New value of the "rights" property.
         */
        @Override
        public CatalogResource.Builder<_B> withRights(Rights... rights) {
            super.withRights(rights);
            return this;
        }

        /**
         * Adds the given items to the value of "capabilities"
         * 
         * @param capabilities
         *     Items to add to the value of the "capabilities" property
         */
        @Override
        public CatalogResource.Builder<_B> addCapabilities(Iterable<? extends Capability> capabilities) {
            super.addCapabilities(capabilities);
            return this;
        }

        /**
         * Adds the given items to the value of "capabilities"
         * 
         * @param capabilities
         *     Items to add to the value of the "capabilities" property
         */
        @Override
        public CatalogResource.Builder<_B> addCapabilities(Capability... capabilities) {
            super.addCapabilities(capabilities);
            return this;
        }

        /**
         * Sets the new value of "capabilities" (any previous value will be replaced)
         * 
         * @param capabilities
         *     New value of the "capabilities" property.
         */
        @Override
        public CatalogResource.Builder<_B> withCapabilities(Iterable<? extends Capability> capabilities) {
            super.withCapabilities(capabilities);
            return this;
        }

        /**
         * Sets the new value of "capabilities" (any previous value will be replaced)
         * 
         * @param capabilities
         *     New value of the "capabilities" property.
         */
        @Override
        public CatalogResource.Builder<_B> withCapabilities(Capability... capabilities) {
            super.withCapabilities(capabilities);
            return this;
        }

        /**
         * Adds the given items to the value of "validationLevels"
         * 
         * @param validationLevels
         *     Items to add to the value of the "validationLevels" property
         */
        @Override
        public CatalogResource.Builder<_B> addValidationLevels(Iterable<? extends Validation> validationLevels) {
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
        public CatalogResource.Builder<_B> addValidationLevels(Validation... validationLevels) {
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
        public CatalogResource.Builder<_B> withValidationLevels(Iterable<? extends Validation> validationLevels) {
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
        public CatalogResource.Builder<_B> withValidationLevels(Validation... validationLevels) {
            super.withValidationLevels(validationLevels);
            return this;
        }

        /**
         * Sets the new value of "title" (any previous value will be replaced)
         * 
         * @param title
         *     New value of the "title" property.
         */
        @Override
        public CatalogResource.Builder<_B> withTitle(String title) {
            super.withTitle(title);
            return this;
        }

        /**
         * Sets the new value of "shortName" (any previous value will be replaced)
         * 
         * @param shortName
         *     New value of the "shortName" property.
         */
        @Override
        public CatalogResource.Builder<_B> withShortName(String shortName) {
            super.withShortName(shortName);
            return this;
        }

        /**
         * Sets the new value of "identifier" (any previous value will be replaced)
         * 
         * @param identifier
         *     New value of the "identifier" property.
         */
        @Override
        public CatalogResource.Builder<_B> withIdentifier(String identifier) {
            super.withIdentifier(identifier);
            return this;
        }

        /**
         * Adds the given items to the value of "altIdentifiers"
         * 
         * @param altIdentifiers
         *     Items to add to the value of the "altIdentifiers" property
         */
        @Override
        public CatalogResource.Builder<_B> addAltIdentifiers(Iterable<? extends String> altIdentifiers) {
            super.addAltIdentifiers(altIdentifiers);
            return this;
        }

        /**
         * Adds the given items to the value of "altIdentifiers"
         * 
         * @param altIdentifiers
         *     Items to add to the value of the "altIdentifiers" property
         */
        @Override
        public CatalogResource.Builder<_B> addAltIdentifiers(String... altIdentifiers) {
            super.addAltIdentifiers(altIdentifiers);
            return this;
        }

        /**
         * Sets the new value of "altIdentifiers" (any previous value will be replaced)
         * 
         * @param altIdentifiers
         *     New value of the "altIdentifiers" property.
         */
        @Override
        public CatalogResource.Builder<_B> withAltIdentifiers(Iterable<? extends String> altIdentifiers) {
            super.withAltIdentifiers(altIdentifiers);
            return this;
        }

        /**
         * Sets the new value of "altIdentifiers" (any previous value will be replaced)
         * 
         * @param altIdentifiers
         *     New value of the "altIdentifiers" property.
         */
        @Override
        public CatalogResource.Builder<_B> withAltIdentifiers(String... altIdentifiers) {
            super.withAltIdentifiers(altIdentifiers);
            return this;
        }

        /**
         * Sets the new value of "curation" (any previous value will be replaced)
         * 
         * @param curation
         *     New value of the "curation" property.
         */
        @Override
        public CatalogResource.Builder<_B> withCuration(Curation curation) {
            super.withCuration(curation);
            return this;
        }

        /**
         * Sets the new value of "curation" (any previous value will be replaced)
         * 
         */
        @Override
        public Curation.Builder<? extends CatalogResource.Builder<_B>> withCuration() {
            return ((Curation.Builder<? extends CatalogResource.Builder<_B>> ) super.withCuration());
        }

        /**
         * Sets the new value of "content" (any previous value will be replaced)
         * 
         * @param content
         *     New value of the "content" property.
         */
        @Override
        public CatalogResource.Builder<_B> withContent(Content content) {
            super.withContent(content);
            return this;
        }

        /**
         * Sets the new value of "content" (any previous value will be replaced)
         * 
         */
        @Override
        public Content.Builder<? extends CatalogResource.Builder<_B>> withContent() {
            return ((Content.Builder<? extends CatalogResource.Builder<_B>> ) super.withContent());
        }

        /**
         * Sets the new value of "created" (any previous value will be replaced)
         * 
         * @param created
         *     New value of the "created" property.
         */
        @Override
        public CatalogResource.Builder<_B> withCreated(ZonedDateTime created) {
            super.withCreated(created);
            return this;
        }

        /**
         * Sets the new value of "updated" (any previous value will be replaced)
         * 
         * @param updated
         *     New value of the "updated" property.
         */
        @Override
        public CatalogResource.Builder<_B> withUpdated(ZonedDateTime updated) {
            super.withUpdated(updated);
            return this;
        }

        /**
         * Sets the new value of "status" (any previous value will be replaced)
         * 
         * @param status
         *     New value of the "status" property.
         */
        @Override
        public CatalogResource.Builder<_B> withStatus(String status) {
            super.withStatus(status);
            return this;
        }

        /**
         * Sets the new value of "version" (any previous value will be replaced)
         * 
         * @param version
         *     New value of the "version" property.
         */
        @Override
        public CatalogResource.Builder<_B> withVersion(String version) {
            super.withVersion(version);
            return this;
        }

        @Override
        public CatalogResource build() {
            // A builder that holds a stored value returns that same instance and skips init, so no
            // with or add call made on this builder reaches the result. Otherwise every call
            // builds a fresh CatalogResource.
            if (_storedValue == null) {
                return this.init(new CatalogResource());
            } else {
                return ((CatalogResource) _storedValue);
            }
        }

        public CatalogResource.Builder<_B> copyOf(CatalogResource _other) {
            _other.copyTo(this);
            return this;
        }

        public CatalogResource.Builder<_B> copyOf(CatalogResource.Builder _other) {
            // The other builder is built first, and this builder is then filled from the product,
            // replacing the tableset it already held. The raw Builder type accepts a builder with
            // any parent type.
            return copyOf(_other.build());
        }

    }

    // An inner class: its setters write straight to the enclosing CatalogResource, not to a copy.
    public class Modifier
        extends DataResource.Modifier
    {

        public Modifier() {
            super();
        }

        public void setTableset(Tableset tableset) {
            CatalogResource.this.setTableset(tableset);
        }

    }

    // Property metadata, used by visit above. TABLESET describes an element "tableset" with no
    // namespace and schema type TableSet.
    public static class PropInfo {


        /**
         * Metadata about the tables in a RDBMS instance 
         * 
         */
        public final static transient SinglePropertyInfo<CatalogResource, Tableset> TABLESET = new SinglePropertyInfo<CatalogResource, Tableset>("tableset", CatalogResource.class, Tableset.class, false, null, new QName("", "tableset"), new QName("http://www.ivoa.net/xml/VODataService/v1.1", "TableSet"), false) {


            @Override
            public Tableset get(CatalogResource _instance_) {
                // A null instance reads as a null tableset and does not throw.
                return ((_instance_ == null)?null:_instance_.tableset);
            }

            @Override
            public void set(CatalogResource _instance_, Tableset _value_) {
                if (_instance_!= null) {
                    // A null instance is ignored and nothing is set. The field is written
                    // directly, bypassing setTableset.
                    _instance_.tableset = _value_;
                }
            }

        }
;

    }

    // Root of a selector tree, with no root, parent or property name above it. Start from _root()
    // and call tableset() to build a PropertyTree for copyOnly or copyExcept.
    public static class Select
        extends CatalogResource.Selector<CatalogResource.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static CatalogResource.Select _root() {
            return new CatalogResource.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends DataResource.Selector<TRoot, TParent>
    {

        private Tableset.Selector<TRoot, CatalogResource.Selector<TRoot, TParent>> tableset = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // The tableset entry is put after the inherited children, so it wins over any
            // inherited entry under the same key. It appears only when tableset() was called.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.tableset!= null) {
                products.put("tableset", this.tableset.init());
            }
            return products;
        }

        /**
         * Metadata about the tables in a RDBMS instance 
         * 
         */
        public Tableset.Selector<TRoot, CatalogResource.Selector<TRoot, TParent>> tableset() {
            // Created on the first call and reused afterwards, so selections made through it are
            // kept for buildChildren.
            return ((this.tableset == null)?this.tableset = new Tableset.Selector<TRoot, CatalogResource.Selector<TRoot, TParent>>(this._root, this, "tableset"):this.tableset);
        }

    }

}
