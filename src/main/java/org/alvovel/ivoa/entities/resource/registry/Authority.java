/*
 * Models a registry resource that names a naming authority: it adds one XML element, managingOrg,
 * to everything inherited from Resource. Equality, hashing, text output, merging, cloning and
 * copying each call the Resource version first and then handle managingOrg, so inherited state is
 * always processed before the added field. Partial copies are steered by a PropertyTree with
 * INCLUDE or EXCLUDE semantics, and such trees can be assembled with the nested Selector classes.
 * The static Builder holds managingOrg as a nested ResourceName.Builder whose parent is the
 * Authority builder, so fluent chains can step into the nested object and back out again.
 */
package org.alvovel.ivoa.entities.resource.registry;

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
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.time.ZonedDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.alvovel.ivoa.entities.resource.Content;
import org.alvovel.ivoa.entities.resource.Curation;
import org.alvovel.ivoa.entities.resource.Resource;
import org.alvovel.ivoa.entities.resource.ResourceName;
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
 * An authority is a Resource that represents a unique naming authority within the VO. An authority is a Resource to allow Registry queries to identify all authorities registered in a Registry
 * 
 * <p>Java class for Authority complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="Authority">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ivoa.net/xml/VOResource/v1.0}Resource">
 *       &lt;sequence>
 *         &lt;element name="managingOrg" type="{http://www.ivoa.net/xml/VOResource/v1.0}ResourceName"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Authority", propOrder = {
    "managingOrg"
})
public class Authority
    extends Resource
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // The required flag only affects the XML schema contract; in Java the field may still be null,
    // and every method below treats null as "not set".
    @XmlElement(required = true)
    protected ResourceName managingOrg;

    public Authority() {
    }

    // The eleven inherited values go straight to Resource's constructor; managingOrg is stored as
    // the reference passed in, with no copy made.
    public Authority(List<Validation> validationLevels, String title, String shortName, String identifier, List<String> altIdentifiers, Curation curation, Content content, ZonedDateTime created, ZonedDateTime updated, String status, String version, ResourceName managingOrg) {
        super(validationLevels, title, shortName, identifier, altIdentifiers, curation, content, created, updated, status, version);
        this.managingOrg = managingOrg;
    }

    /**
     * Gets the value of the managingOrg property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceName }
     *     
     */
    public ResourceName getManagingOrg() {
        return managingOrg;
    }

    /**
     * Sets the value of the managingOrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceName }
     *     
     */
    public void setManagingOrg(ResourceName value) {
        // Accepts null, which the other methods read as an absent managingOrg.
        this.managingOrg = value;
    }

    // The class check runs first, so an instance of a subclass is never equal to a plain Authority
    // even if every field matches; inherited state is compared by super.equals before managingOrg.
    public boolean equals(Object object) {
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final Authority that = ((Authority) object);
        {
            ResourceName lhsManagingOrg;
            lhsManagingOrg = this.getManagingOrg();

            ResourceName rhsManagingOrg;
            rhsManagingOrg = that.getManagingOrg();
            // Null matches only null; when both values are present, ResourceName.equals decides.
            if (this.managingOrg == null) {
                if (that.managingOrg!= null) {
                    return false;
                }
            } else {
                if (that.managingOrg == null) {
                    return false;
                }
                if (!(lhsManagingOrg.equals(rhsManagingOrg))) {
                    return false;
                }
            }
        }
        return true;
    }

    // For example, with an inherited hash h and a null managingOrg the result is (1*31+h)*31,
    // which is 961 when h is 0; a non-null managingOrg adds its own hash m, giving (31+h)*31+m,
    // and int overflow simply wraps.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = (currentHashCode* 31)+ super.hashCode();
        {
            currentHashCode *= 31;
            ResourceName theManagingOrg;
            theManagingOrg = this.getManagingOrg();
            // Multiplying by 31 before this check keeps null and non-null managingOrg on the same
            // formula, which is consistent with equals.
            if (this.managingOrg != null) {
                currentHashCode += theManagingOrg.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        // Uses the shared JAXB to-string strategy with no locator, so the text format is entirely
        // set by that strategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the start and end markers around the fields; returning the same buffer
    // lets nested objects append into one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            ResourceName theManagingOrg;
            theManagingOrg = this.getManagingOrg();
            // The last flag tells the strategy whether the value is present, so it can tell an
            // unset managingOrg apart from a set one.
            strategy.appendField(locator, this, "managingOrg", buffer, theManagingOrg, (this.managingOrg!= null));
        }
        return buffer;
    }

    // Shortcut that merges with the default JAXB merge strategy and no locators; the result is
    // written into this object.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Inherited fields are merged first; then managingOrg is merged only when right is an
    // Authority, and left is cast without a check, so it must be an Authority in that case too.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if ((right instanceof Authority)&&(this instanceof Authority)) {
            Authority target = this;
            Authority leftObject = ((Authority) left);
            Authority rightObject = ((Authority) right);
            {
                // The strategy sees only whether each side has a value; TRUE means merge and set,
                // FALSE means clear the target, and any other result leaves the target's
                // managingOrg as it was.
                Boolean managingOrgShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.managingOrg!= null), (rightObject.managingOrg!= null));
                if (managingOrgShouldBeMergedAndSet == Boolean.TRUE) {
                    ResourceName lhsManagingOrg;
                    lhsManagingOrg = leftObject.getManagingOrg();
                    ResourceName rhsManagingOrg;
                    rhsManagingOrg = rightObject.getManagingOrg();
                    // Each locator is extended with the property name so the strategy can report
                    // the path of the value it is merging.
                    ResourceName mergedManagingOrg = ((ResourceName) strategy.merge(LocatorUtils.property(leftLocator, "managingOrg", lhsManagingOrg), LocatorUtils.property(rightLocator, "managingOrg", rhsManagingOrg), lhsManagingOrg, rhsManagingOrg, (leftObject.managingOrg!= null), (rightObject.managingOrg!= null)));
                    target.setManagingOrg(mergedManagingOrg);
                } else {
                    if (managingOrgShouldBeMergedAndSet == Boolean.FALSE) {
                        target.managingOrg = null;
                    }
                }
            }
        }
    }

    public Object createNewInstance() {
        // Returns an empty instance with every field unset.
        return new Authority();
    }

    @Override
    public Authority clone() {
        Authority _newObject = ((Authority) super.clone());
        // managingOrg is replaced by its own clone so the copy and the original never share one
        // ResourceName object.
        _newObject.managingOrg = ((this.managingOrg == null)?null:this.managingOrg.clone());
        return _newObject;
    }

    @Override
    public Authority createCopy() {
        Authority _newObject = ((Authority) super.createCopy());
        // Same deep step as clone, using createCopy on the nested ResourceName.
        _newObject.managingOrg = ((this.managingOrg == null)?null:this.managingOrg.createCopy());
        return _newObject;
    }

    @Override
    public Authority createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Authority _newObject = ((Authority) super.createCopy(_propertyTree, _propertyTreeUse));
        // Starts cleared, so managingOrg is copied only when the property-tree rule below allows
        // it.
        _newObject.managingOrg = null;
        final PropertyTree managingOrgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("managingOrg"));
        // INCLUDE copies only when the tree names managingOrg; EXCLUDE copies unless the tree
        // names it as a leaf. For example, with EXCLUDE and {managingOrg: leaf} the field stays
        // null, while with {managingOrg: {x}} it is copied without x. A null tree copies nothing
        // under INCLUDE and everything under EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?managingOrgPropertyTree!= null:((managingOrgPropertyTree == null)||(!managingOrgPropertyTree.isLeaf()))) {
            // The subtree for managingOrg is handed down so the same rule applies again inside
            // ResourceName.
            _newObject.managingOrg = ((this.managingOrg == null)?null:this.managingOrg.createCopy(managingOrgPropertyTree, _propertyTreeUse));
        }
        return _newObject;
    }

    @Override
    public Authority copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public Authority copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public Authority.Modifier modifier() {
        // Created on the first call and cached in the inherited field, so each object hands out
        // one Modifier; the cast assumes the cached instance was made here.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Authority.Modifier();
        }
        return ((Authority.Modifier) __cachedModifier__);
    }

    public<_B >void copyTo(Authority.Builder<_B> _other) {
        super.copyTo(_other);
        // The nested builder gets _other as its parent, so it can return to the Authority builder
        // in a fluent chain.
        _other.managingOrg = ((this.managingOrg == null)?null:this.managingOrg.newCopyBuilder(_other));
    }

    @Override
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The true flag marks a builder made as a copy of this object; the builder's constructor
        // then copies managingOrg itself.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // Starts empty: no parent, no source object and no copy flag.
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(final Resource _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        // The copyTo used is the one for the argument's static type Resource; the Authority
        // overload below is the one that also fills managingOrg.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Builder<_B> copyOf(final Authority _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Authority.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree managingOrgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("managingOrg"));
        // Same INCLUDE/EXCLUDE test as in createCopy, applied to the builder instead of a new
        // object.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?managingOrgPropertyTree!= null:((managingOrgPropertyTree == null)||(!managingOrgPropertyTree.isLeaf()))) {
            _other.managingOrg = ((this.managingOrg == null)?null:this.managingOrg.newCopyBuilder(_other, managingOrgPropertyTree, _propertyTreeUse));
        }
    }

    @Override
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final Resource _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Builder<_B> copyOf(final Authority _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final Resource _other, final PropertyTree _propertyTree) {
        // _B is inferred as Void here, so the returned builder has no parent to return to.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(final Authority _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final Resource _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(final Authority _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public Authority visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        // The visitor first sees the managingOrg property descriptor; the walk goes into the
        // nested ResourceName only when the visitor returns true and the value is non-null.
        if (_visitor_.visit(new SingleProperty<Authority, ResourceName>(PropInfo.MANAGING_ORG,  this))&&(this.managingOrg!= null)) {
            this.managingOrg.visit(_visitor_);
        }
        return this;
    }

    // The _B type is the enclosing builder that this one returns to; Void marks a top-level
    // builder.
    public static class Builder<_B >
        extends Resource.Builder<_B>
        implements Buildable
    {

        /**
         * Holds a builder rather than a value; the ResourceName is only created when init builds
         * it.
         */
        private ResourceName.Builder<Builder<_B>> managingOrg;

        public Builder(final _B _parentBuilder, final Authority _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                // Wraps the source's managingOrg in a copy builder parented to this one, so later
                // edits go to the builder and not to the source.
                this.managingOrg = ((_other.managingOrg == null)?null:_other.managingOrg.newCopyBuilder(this));
            }
        }

        public Builder(final _B _parentBuilder, final Authority _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree managingOrgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("managingOrg"));
                // Only the parts of managingOrg allowed by the property tree are carried into the
                // nested builder.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?managingOrgPropertyTree!= null:((managingOrgPropertyTree == null)||(!managingOrgPropertyTree.isLeaf()))) {
                    this.managingOrg = ((_other.managingOrg == null)?null:_other.managingOrg.newCopyBuilder(this, managingOrgPropertyTree, _propertyTreeUse));
                }
            }
        }

        protected<_P extends Authority >_P init(final _P _product) {
            // Builds the nested ResourceName first; Resource's init then fills the inherited
            // fields and returns the same product.
            _product.managingOrg = ((this.managingOrg == null)?null:this.managingOrg.build());
            return super.init(_product);
        }

        /**
         * Sets the new value of "managingOrg" (any previous value will be replaced)
         * 
         * @param managingOrg
         *     New value of the "managingOrg" property.
         */
        public Builder<_B> withManagingOrg(final ResourceName managingOrg) {
            // Passing null clears the value; otherwise the value is wrapped in a new nested
            // builder that replaces any earlier one.
            this.managingOrg = ((managingOrg == null)?null:new ResourceName.Builder<Builder<_B>>(this, managingOrg, false));
            return this;
        }

        /**
         * Return Builder object that can be used to build a new nested property of type ResourceName using a fluent interface
         *
         */
        public ResourceName.Builder<? extends Builder<_B>> withManagingOrg() {
            // Returns the existing nested builder, so repeated calls keep editing the same
            // managingOrg instead of starting a new one.
            if (this.managingOrg!= null) {
                return this.managingOrg;
            }
            return this.managingOrg = new ResourceName.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * These overrides only narrow the return type to Authority.Builder, so inherited setters
         * can be chained with withManagingOrg.
         */
        @Override
        public Builder<_B> addValidationLevels(final Iterable<? extends Validation > values) {
            super.addValidationLevels(values);
            return this;
        }

        @Override
        public Builder<_B> addValidationLevels(final Validation... values) {
            super.addValidationLevels(values);
            return this;
        }

        /**
         * Sets the new list of "ValidationLevel" (any previous value will be replaced)
         * 
         * @param validationLevels
         *     New values of the list "ValidationLevel".
         */
        @Override
        public Builder<_B> withValidationLevels(final Iterable<? extends Validation > validationLevels) {
            super.withValidationLevels(validationLevels);
            return this;
        }

        @Override
        public Builder<_B> withValidationLevels(final Validation... validationLevels) {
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
        public Builder<_B> withTitle(final String title) {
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
        public Builder<_B> withShortName(final String shortName) {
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
        public Builder<_B> withIdentifier(final String identifier) {
            super.withIdentifier(identifier);
            return this;
        }

        @Override
        public Builder<_B> addAltIdentifiers(final Iterable<? extends String > values) {
            super.addAltIdentifiers(values);
            return this;
        }

        @Override
        public Builder<_B> addAltIdentifiers(final String... values) {
            super.addAltIdentifiers(values);
            return this;
        }

        /**
         * Sets the new list of "AltIdentifier" (any previous value will be replaced)
         * 
         * @param altIdentifiers
         *     New values of the list "AltIdentifier".
         */
        @Override
        public Builder<_B> withAltIdentifiers(final Iterable<? extends String > altIdentifiers) {
            super.withAltIdentifiers(altIdentifiers);
            return this;
        }

        @Override
        public Builder<_B> withAltIdentifiers(final String... altIdentifiers) {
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
        public Builder<_B> withCuration(final Curation curation) {
            super.withCuration(curation);
            return this;
        }

        /**
         * Return Builder object that can be used to build a new nested property of type Curation using a fluent interface
         *
         */
        @Override
        public Curation.Builder<? extends Builder<_B>> withCuration() {
            // The cast only narrows the declared parent type, so leaving the nested Curation
            // builder returns to this Authority builder.
            return ((Curation.Builder<? extends Builder<_B>> ) super.withCuration());
        }

        /**
         * Sets the new value of "content" (any previous value will be replaced)
         * 
         * @param content
         *     New value of the "content" property.
         */
        @Override
        public Builder<_B> withContent(final Content content) {
            super.withContent(content);
            return this;
        }

        /**
         * Return Builder object that can be used to build a new nested property of type Content using a fluent interface
         *
         */
        @Override
        public Content.Builder<? extends Builder<_B>> withContent() {
            // Same narrowing cast as for curation, for the nested Content builder.
            return ((Content.Builder<? extends Builder<_B>> ) super.withContent());
        }

        /**
         * Sets the new value of "created" (any previous value will be replaced)
         * 
         * @param created
         *     New value of the "created" property.
         */
        @Override
        public Builder<_B> withCreated(final ZonedDateTime created) {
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
        public Builder<_B> withUpdated(final ZonedDateTime updated) {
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
        public Builder<_B> withStatus(final String status) {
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
        public Builder<_B> withVersion(final String version) {
            super.withVersion(version);
            return this;
        }

        @Override
        public Authority build() {
            // When the inherited _storedValue is set, it is returned as it is and this builder's
            // fields are not applied.
            if (_storedValue == null) {
                return this.init(new Authority());
            } else {
                return ((Authority) _storedValue);
            }
        }

        public Builder<_B> copyOf(final Authority _other) {
            // Writes _other's fields into this builder, replacing the values it already holds.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Builder<_B > _other) {
            // The other builder is built first, then the resulting object is copied into this one.
            return copyOf(_other.build());
        }

    }

    // An inner class, so each Modifier is bound to the Authority that created it and forwards
    // changes to it.
    public class Modifier
        extends Resource.Modifier
    {


        public void setManagingOrg(ResourceName managingOrg) {
            Authority.this.setManagingOrg(managingOrg);
        }

    }

    // Meta-information used by visit: it reads and writes managingOrg directly on an instance.
    public static class PropInfo {


        /**
         * The meta-information for the 'managingOrg' property.
         * 
         */
        public final static transient SinglePropertyInfo<Authority, ResourceName> MANAGING_ORG = new SinglePropertyInfo<Authority, ResourceName>("managingOrg", Authority.class, ResourceName.class, false, null, new QName("", "managingOrg"), new QName("http://www.ivoa.net/xml/VOResource/v1.0", "ResourceName"), false){


            @Override
            public ResourceName get(Authority _instance_) {
                // Reads the field directly, skipping the getter, and gives null for a null
                // instance.
                return((_instance_ == null)?null:_instance_.managingOrg);
            }

            @Override
            public void set(Authority _instance_, ResourceName _value_) {
                // A null instance is ignored silently instead of raising an error.
                if (_instance_!= null) {
                    _instance_.managingOrg = _value_;
                }
            }

        }
        ;

    }

    /**
     * Selector for nested properties.
     * @param <TRoot> The type of the root object of the selector.
     * @param <TParent> The type of the parent object of the selector.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends Resource.Selector<TRoot, TParent>
    {

        /**
         * Created only on request, so an unused selector adds nothing to the built tree.
         */
        private ResourceName.Selector<TRoot, Authority.Selector<TRoot, TParent>> managingOrg = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Inherited child selections go in first; managingOrg is added only if its selector
            // was requested, under the same key that copying reads with get("managingOrg").
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.managingOrg!= null) {
                products.put("managingOrg", this.managingOrg.init());
            }
            return products;
        }

        /**
         * Return a "managingOrg" selector using a fluent interface.
         * 
         */
        public ResourceName.Selector<TRoot, Authority.Selector<TRoot, TParent>> managingOrg() {
            // Repeated calls return the same nested selector, so several nested selections add up
            // in one tree.
            return ((this.managingOrg == null)?this.managingOrg = new ResourceName.Selector<TRoot, Authority.Selector<TRoot, TParent>>(this._root, this, "managingOrg"):this.managingOrg);
        }

    }

    public static class Select
        extends Authority.Selector<Authority.Select, Void>
    {


        /**
         * Root selector with no root object, parent or property name; the constructor is
         * package-private, so _root() is the public way to start a selection.
         */
        Select() {
            super(null, null, null);
        }

        public static Authority.Select _root() {
            return new Authority.Select();
        }

    }

}
