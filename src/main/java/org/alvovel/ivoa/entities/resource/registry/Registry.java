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
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.alvovel.ivoa.entities.resource.Capability;
import org.alvovel.ivoa.entities.resource.Content;
import org.alvovel.ivoa.entities.resource.Curation;
import org.alvovel.ivoa.entities.resource.Resource;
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
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * The Registry class describes a registry service. Optionally, this description may characterize the registry's content.
 * <p>
 *
 *         {@code
 *           <complexType name="Registry">
 *             <complexContent>
 *               <extension base="{http://www.ivoa.net/xml/VOResource/v1.0}Service">
 *                 <sequence>
 *                   <element name="full" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   <element name="managedAuthority" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" minOccurs="0"/>
 *                 </sequence>
 *               </extension>
 *             </complexContent>
 *           </complexType>
 *          }
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Registry", propOrder = {
    "full",
    "managedAuthorities"
})
public class Registry
    extends Service
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    /**
     *
     *             Whether the registry is full.
     *
     */
    protected boolean full;
    /**
     *
     *             Authorities managed by the registry.
     *
     */
    @XmlElement(name = "managedAuthority")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> managedAuthorities;

    // JAXB needs a no-argument constructor to create instances while unmarshalling. Here full
    // starts false and managedAuthorities null.
    public Registry() {
        super();
    }

    /**
     * 
     * @param status
     * @param full
     * @param capabilities
     * @param identifier
     * @param created
     * @param curation
     * @param content
     * @param title
     * @param managedAuthorities
     * @param shortName
     * @param validationLevels
     * @param altIdentifiers
     * @param updated
     * @param rights
     * @param version
     */
    
    public Registry(List<Validation> validationLevels, final String title, final String shortName, final String identifier, final List<String> altIdentifiers, final Curation curation, final Content content, final ZonedDateTime created, final ZonedDateTime updated, final String status, final String version, final List<Rights> rights, final List<Capability> capabilities, final boolean full, final List<String> managedAuthorities) {
        // The authorities list is stored as given, not copied. Later changes the caller makes to
        // it show up in this Registry, and null is kept as null until the getter is called.
        super(validationLevels, title, shortName, identifier, altIdentifiers, curation, content, created, updated, status, version, rights, capabilities);
        this.full = full;
        this.managedAuthorities = managedAuthorities;
    }

    /**
     * Gets the value of the full property.
     *
     */
    public boolean isFull() {
        return full;
    }

    /**
     * Sets the value of the full property.
     *
     *
     */
    public void setFull(boolean value) {
        this.full = value;
    }

    /**
     * Gets the value of the managedAuthorities property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the managedAuthorities property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManagedAuthorities().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getManagedAuthorities() {
        // The list is created on first access, so after this call the field is never null. Callers
        // add to the returned list because there is no setter.
        if (managedAuthorities == null) {
            managedAuthorities = new ArrayList<>();
        }
        return this.managedAuthorities;
    }

    // A null list and an empty list count as equal, so a Registry built without authorities equals
    // one whose getter has already created an empty list. The exact class must match, so a
    // subclass instance never equals a plain Registry. Superclass properties are compared first.
    @Override
    public boolean equals(Object object) {
        if (object == null || this.getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final Registry that = (Registry) object;
        {
             final boolean lhsFull;
            lhsFull = this.isFull();
            final boolean rhsFull;
            rhsFull = that.isFull();
            if (!((lhsFull == rhsFull))) {
                return false;
            }
        }
        {
             final List<String> lhsManagedAuthorities;
            // The getter is reached only when the field is already non-null, so equals never
            // creates a list as a side effect.
            lhsManagedAuthorities = ((this.managedAuthorities!= null)&&(!this.managedAuthorities.isEmpty()) ?this.getManagedAuthorities(): null);
             final List<String> rhsManagedAuthorities;
            rhsManagedAuthorities = ((that.managedAuthorities!= null)&&(!that.managedAuthorities.isEmpty())?that.getManagedAuthorities(): null);
            if ((this.managedAuthorities!= null)&&(!this.managedAuthorities.isEmpty())) {
               if ((that.managedAuthorities!= null)&&(!that.managedAuthorities.isEmpty())) {
                   if (!lhsManagedAuthorities.equals(rhsManagedAuthorities)) {
                     return false;
                   }
               } else {
                 return false;
               }
            } else {
              if ((that.managedAuthorities!= null)&&(!that.managedAuthorities.isEmpty())) {
               return false;
             }
           }
        }
        return true;
    }
    // This must agree with equals, so a null list and an empty list both add 0. The full values
    // 1231 and 1237 are the ones Boolean.hashCode uses. For example, with a superclass hash of 0,
    // full true and no authorities: 1*31+0 = 31, then 31*31 = 961, plus 1231 = 2192, then 2192*31
    // = 67952, plus 0. Int overflow wraps silently.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode * 31)+ super.hashCode());
        {
            currentHashCode = (currentHashCode*31);
            final boolean theFull;
            theFull = this.isFull();
            currentHashCode += (theFull?1231 : 1237);
        }
        {
            currentHashCode = (currentHashCode* 31);
            final List<String> theManagedAuthorities;
            theManagedAuthorities = ((this.managedAuthorities!= null)&&(!this.managedAuthorities.isEmpty())?this.getManagedAuthorities(): null);
            if ((this.managedAuthorities!= null)&&(!this.managedAuthorities.isEmpty())) {
                currentHashCode += theManagedAuthorities.hashCode();
            }
        }
        return currentHashCode;
    }
    
     public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
             final boolean theFull;
            theFull = this.isFull();
            strategy.appendField(locator, this, "full", buffer, theFull, true);
        }
        {
             final List<String> theManagedAuthorities;
            theManagedAuthorities = ((this.managedAuthorities!= null)&&(!this.managedAuthorities.isEmpty()) ?this.getManagedAuthorities(): null);
            // The last argument tells the strategy whether the value is set. An empty list is
            // reported as unset, the same as null, matching equals.
            strategy.appendField(locator, this, "managedAuthorities", buffer, theManagedAuthorities, ((this.managedAuthorities!= null)&&(!this.managedAuthorities.isEmpty())));
        }
        return buffer;
    }
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // When right is not a Registry, only the superclass properties are merged and full and
        // managedAuthorities keep their current values.
        if (right instanceof Registry) {
            final Registry target = this;
            final Registry leftObject = ((Registry) left);
            final Registry rightObject = ((Registry) right);
            {
                // full is a primitive and so always has a value, which is why both sides are
                // reported as set.
                final Boolean fullShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (fullShouldBeMergedAndSet == Boolean.TRUE) {
                    final boolean lhsFull;
                    lhsFull = leftObject.isFull();
                    final boolean rhsFull ;
                    rhsFull = rightObject.isFull();
                    final boolean mergedFull = ((boolean) strategy.merge(LocatorUtils.property(leftLocator, "full", lhsFull), LocatorUtils.property(rightLocator, "full", rhsFull), lhsFull, rhsFull, true, true));
                    target.setFull(mergedFull);
                }
            }
            {
                // Each side counts as set only when its list is non-null and non-empty. The
                // strategy answers TRUE to merge and set, FALSE to clear, and null to leave the
                // target's list untouched.
                final Boolean managedAuthoritiesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,  (( leftObject.managedAuthorities != null)&&(!leftObject.managedAuthorities.isEmpty())), (( rightObject.managedAuthorities != null)&&(!rightObject.managedAuthorities.isEmpty())));
                if (managedAuthoritiesShouldBeMergedAndSet == Boolean.TRUE) {
                    final List<String> lhsManagedAuthorities;
                    lhsManagedAuthorities = ((leftObject.managedAuthorities!= null)&&(!leftObject.managedAuthorities.isEmpty()) ?leftObject.getManagedAuthorities(): null);
                    final List<String> rhsManagedAuthorities ;
                    rhsManagedAuthorities = ((rightObject.managedAuthorities!= null)&&(!rightObject.managedAuthorities.isEmpty())?rightObject.getManagedAuthorities(): null);
                    final List<String> mergedManagedAuthorities = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "managedAuthorities", lhsManagedAuthorities), LocatorUtils.property(rightLocator, "managedAuthorities", rhsManagedAuthorities), lhsManagedAuthorities, rhsManagedAuthorities, ( leftObject.managedAuthorities != null)&&(!leftObject.managedAuthorities.isEmpty()),  ( rightObject.managedAuthorities != null)&&(!rightObject.managedAuthorities.isEmpty())));
                    // The field is set to null rather than cleared, because the merged result may
                    // be the very list held by the left or right object, and this object may
                    // itself be one of them. clear() followed by addAll on that same list would
                    // leave it empty. A fresh list is created by getManagedAuthorities() and
                    // filled with copies of the merged entries, so the target never shares a list
                    // with either source. A null merge result leaves the field null.
                    target.managedAuthorities = null;
                    if (mergedManagedAuthorities !=  null) {
                        final List<String> uniqueManagedAuthoritiesl = target.getManagedAuthorities();
                        uniqueManagedAuthoritiesl.addAll(mergedManagedAuthorities);
                    }
                } else {
                    // Only an explicit FALSE clears the list. A null answer keeps whatever this
                    // object already holds.
                    if (managedAuthoritiesShouldBeMergedAndSet == Boolean.FALSE) {
                        target.managedAuthorities = null;
                    }
                }
            }
        }
    }
    
    
    // Copy methods obtain the new object here, so it must stay a Registry for their casts to hold.
    @Override
    public Object createNewInstance() {
        return new Registry();
    }
    
     @Override
    public Registry clone() {
        // The cast requires the superclass clone to produce a Registry.
        Registry _newObject = ((Registry) super.clone());
        // A new ArrayList keeps the clone from sharing the list with this object. Without it,
        // adding to one would change the other.
        _newObject.managedAuthorities = ((this.managedAuthorities == null?null:new ArrayList<>(this.managedAuthorities)));
        return _newObject;
    }

     @Override
    public Registry createCopy() {
        // The cast requires the superclass copy to be a Registry. createNewInstance below returns
        // one for that purpose.
        Registry _newObject = ((Registry) super.createCopy());
        // full is copied explicitly here, unlike in clone.
        _newObject.full = this.full;
        _newObject.managedAuthorities = ((this.managedAuthorities == null?null:new ArrayList<>(this.managedAuthorities)));
        return _newObject;
    }
    
    @Override
    public Registry createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Registry _newObject = ((Registry) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.full = false;
        _newObject.managedAuthorities = null;
        final PropertyTree fullPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("full"));
        // Field selection rule. With INCLUDE, full is copied only when the tree names it. With
        // EXCLUDE, it is skipped only when the tree names it as a leaf, since a non-leaf entry
        // excludes sub-properties only. A null tree therefore copies nothing of this class under
        // INCLUDE and everything under EXCLUDE. The same rule guards every property copy below.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fullPropertyTree!= null):((fullPropertyTree == null)||(!fullPropertyTree.isLeaf())))) {
            _newObject.full = this.full;
        }
        final PropertyTree managedAuthoritiesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("managedAuthorities"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(managedAuthoritiesPropertyTree!= null):((managedAuthoritiesPropertyTree == null)||(!managedAuthoritiesPropertyTree.isLeaf())))) {
            // The list is copied so the copy and the original can be changed independently. The
            // Strings themselves are shared.
            _newObject.managedAuthorities = ((this.managedAuthorities == null?null:new ArrayList<>(this.managedAuthorities)));
        }
        return _newObject;
    }

    @Override
    public Registry copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public Registry copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }
    
    @Override
    public Registry .Modifier modifier() {
        // The cached modifier lives in an inherited field. The cast on return relies on this
        // method being what fills it with a Registry.Modifier.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Registry .Modifier();
        }
        return ((Registry.Modifier) __cachedModifier__);
    }
    
    // Both properties are always overwritten, including the list to null when this object has
    // none.
    public <_B >void copyTo(Registry.Builder<_B> _other) {
        super.copyTo(_other);
        _other.full = this.full;
        // Each String is wrapped as a Buildable, and a null item stays null. A null source list
        // leaves the builder's list null rather than empty, so it overwrites any earlier builder
        // content.
        if (this.managedAuthorities!= null) {
            _other.managedAuthorities = new ArrayList<>();
            for (String _item: this.managedAuthorities) {
                _other.managedAuthorities.add((((_item) == null)?null :new Buildable.PrimitiveBuildable(_item)));
            }
        } else {
            _other.managedAuthorities= null;
        }
    }

    @Override
    public <_B >Registry.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return ((Registry.Builder<_B> ) new Registry.Builder<_B>(_parentBuilder, this, true));
    }

    @Override
     public Registry.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Registry.Builder<Void> builder() {
        return new Registry.Builder<>(null, null, false);
    }

    // The call resolves against the source's declared type, Resource. Only the Registry overload
    // below is sure to carry full and managedAuthorities into the builder. Otherwise they keep the
    // builder defaults, false and null.
    public static <_B >Registry.Builder<_B> copyOf(Resource _other) {
        Registry.Builder<_B> _newBuilder = new Registry.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >Registry.Builder<_B> copyOf(Service _other) {
        Registry.Builder<_B> _newBuilder = new Registry.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >Registry.Builder<_B> copyOf(Registry _other) {
        Registry.Builder<_B> _newBuilder = new Registry.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(Registry.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree fullPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("full"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fullPropertyTree!= null):((fullPropertyTree == null)||(!fullPropertyTree.isLeaf())))) {
            _other.full = this.full;
        }
        final PropertyTree managedAuthoritiesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("managedAuthorities"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(managedAuthoritiesPropertyTree!= null):((managedAuthoritiesPropertyTree == null)||(!managedAuthoritiesPropertyTree.isLeaf())))) {
            if (this.managedAuthorities!= null) {
                _other.managedAuthorities = new ArrayList<>();
                for (String _item: this.managedAuthorities) {
                    _other.managedAuthorities.add((((_item) == null)?null :new Buildable.PrimitiveBuildable(_item)));
                }
            } else {
                _other.managedAuthorities= null;
            }
        }
    }

    @Override
    public <_B >Registry.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return ((Registry.Builder<_B> ) new Registry.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse));
    }

    @Override
     public Registry.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >Registry.Builder<_B> copyOf(Resource _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Registry.Builder<_B> _newBuilder = new Registry.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >Registry.Builder<_B> copyOf(Service _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Registry.Builder<_B> _newBuilder = new Registry.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >Registry.Builder<_B> copyOf(Registry _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Registry.Builder<_B> _newBuilder = new Registry.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Registry.Builder<Void> copyExcept(Resource _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Registry.Builder<Void> copyExcept(Service _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Registry.Builder<Void> copyExcept(Registry _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Registry.Builder<Void> copyOnly(Resource _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Registry.Builder<Void> copyOnly(Service _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Registry.Builder<Void> copyOnly(Registry _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public Registry visit(PropertyVisitor _visitor_) {
        // Superclass properties are visited first, then full, then the authorities.
        super.visit(_visitor_);
        _visitor_.visit(new SingleProperty(PropInfo.FULL, this));
        _visitor_.visit(new CollectionProperty(PropInfo.MANAGED_AUTHORITIES, this));
        return this;
    }

    // Inner class, so each Modifier acts on the Registry that created it through Registry.this.
    public class Modifier
        extends Service.Modifier
    {

        public Modifier() {
            super();
        }

        public void setFull(boolean full) {
            Registry.this.setFull(full);
        }

        public List<String> getManagedAuthorities() {
            // This is the same lazy creation as the outer getter, so a caller may add to the
            // returned list and see the change on the Registry.
            if (Registry.this.managedAuthorities == null) {
                Registry.this.managedAuthorities= new ArrayList<>();
            }
            return Registry.this.managedAuthorities;
        }

    }

    // Builder for Registry. Authorities are held as Buildable items and turned back into Strings
    // only in init. Overridden superclass setters return Registry.Builder so that chained calls
    // keep access to withFull and the authority methods.
    public static class Builder<_B >
        extends Service.Builder<_B>
        implements Buildable
    {

        private boolean full;
        private List<Buildable> managedAuthorities;

        public Builder(_B _parentBuilder, Registry _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.full = _other.full;
                if (_other.managedAuthorities!= null) {
                    this.managedAuthorities = new ArrayList<>();
                    for (String _item: _other.managedAuthorities) {
                        this.managedAuthorities.add((((_item) == null)?null :new Buildable.PrimitiveBuildable(_item)));
                    }
                } else {
                    this.managedAuthorities = null;
                }
            }
        }

        public Builder(_B _parentBuilder, Registry _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree fullPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("full"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fullPropertyTree!= null):((fullPropertyTree == null)||(!fullPropertyTree.isLeaf())))) {
                    this.full = _other.full;
                }
                final PropertyTree managedAuthoritiesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("managedAuthorities"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(managedAuthoritiesPropertyTree!= null):((managedAuthoritiesPropertyTree == null)||(!managedAuthoritiesPropertyTree.isLeaf())))) {
                    if (_other.managedAuthorities!= null) {
                        this.managedAuthorities = new ArrayList<>();
                        for (String _item: _other.managedAuthorities) {
                            this.managedAuthorities.add((((_item) == null)?null :new Buildable.PrimitiveBuildable(_item)));
                        }
                    } else {
                        this.managedAuthorities = null;
                    }
                }
            }
        }

        /**
         * The product's list is replaced by a new list built from the items. When the builder has
         * no list, the product's own list is left untouched, which is null for a fresh Registry.
         */
        protected <_P extends Registry >_P init(_P _product) {
            _product.full = this.full;
            if (this.managedAuthorities!= null) {
                final List<String> managedAuthorities = new ArrayList<>(this.managedAuthorities.size());
                for (Buildable _item: this.managedAuthorities) {
                    managedAuthorities.add(((_item == null)?null:((String) _item.build())));
                }
                _product.managedAuthorities = managedAuthorities;
            }
            return super.init(_product);
        }

        public Registry.Builder<_B> withFull(boolean full) {
            this.full = full;
            return this;
        }

        /**
         * A null argument is ignored. Each item is wrapped on the way in, so later changes to the
         * argument do not reach the builder.
         */
        public Registry.Builder<_B> addManagedAuthorities(Iterable<? extends String> managedAuthorities) {
            if (managedAuthorities!= null) {
                if (this.managedAuthorities == null) {
                    this.managedAuthorities = new ArrayList<>();
                }
                for (String _item: managedAuthorities) {
                    this.managedAuthorities.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces the authorities. Passing null clears an existing list, leaving it empty, or
         * leaves a missing list null; it does not reset the list to null.
         */
        public Registry.Builder<_B> withManagedAuthorities(Iterable<? extends String> managedAuthorities) {
            if (this.managedAuthorities!= null) {
                this.managedAuthorities.clear();
            }
            return addManagedAuthorities(managedAuthorities);
        }

        /**
         * The varargs array is wrapped in a fixed-size view only for the duration of the call. Its
         * items are copied out.
         */
        public Registry.Builder<_B> addManagedAuthorities(String... managedAuthorities) {
            addManagedAuthorities(Arrays.asList(managedAuthorities));
            return this;
        }

        public Registry.Builder<_B> withManagedAuthorities(String... managedAuthorities) {
            withManagedAuthorities(Arrays.asList(managedAuthorities));
            return this;
        }

        /**
         * Adds the given items to the value of "rights"
         * @param rights Items to add to the value of "rights"
         * @return The builder
         */
        @Override
        public Registry.Builder<_B> addRights(Iterable<? extends Rights> rights) {
            super.addRights(rights);
            return this;
        }

        /**
         * Adds the given items to the value of "rights"
         * @param rights Items to add to the value of "rights"
         * @return The builder
         */
        @Override
        public Registry.Builder<_B> addRights(Rights... rights) {
            super.addRights(rights);
            return this;
        }

        /**
         * Sets the new value of "rights" (any previous value will be replaced)
         * @param rights New value of "rights"
         * @return The builder
         */
        @Override
        public Registry.Builder<_B> withRights(Iterable<? extends Rights> rights) {
            super.withRights(rights);
            return this;
        }

        /**
         * Sets the new value of "rights" (any previous value will be replaced)
         * @param rights New value of "rights"
         * @return The builder
         */
        @Override
        public Registry.Builder<_B> withRights(Rights... rights) {
            super.withRights(rights);
            return this;
        }

        /**
         * Adds the given items to the value of "capabilities"
         * @param capabilities Items to add to the value of "capabilities"
         * @return The builder
         */
        @Override
        public Registry.Builder<_B> addCapabilities(Iterable<? extends Capability> capabilities) {
            super.addCapabilities(capabilities);
            return this;
        }

        /**
         * Adds the given items to the value of "capabilities"
         * @param capabilities Items to add to the value of "capabilities"
         * @return The builder
         */
        @Override
        public Registry.Builder<_B> addCapabilities(Capability... capabilities) {
            super.addCapabilities(capabilities);
            return this;
        }

        /**
         * Sets the new value of "capabilities" (any previous value will be replaced)
         * @param capabilities New value of "capabilities"
         * @return The builder
         */
        @Override
        public Registry.Builder<_B> withCapabilities(Iterable<? extends Capability> capabilities) {
            super.withCapabilities(capabilities);
            return this;
        }

        /**
         * Sets the new value of "capabilities" (any previous value will be replaced)
         * @param capabilities New value of "capabilities"
         * @return The builder
         */
        @Override
        public Registry.Builder<_B> withCapabilities(Capability... capabilities) {
            super.withCapabilities(capabilities);
            return this;
        }

        /**
         * Adds the given items to the value of "validationLevels"
         * @param validationLevels Items to add to the value of "validationLevels"
         * @return The builder
         */
        @Override
        public Registry.Builder<_B> addValidationLevels(Iterable<? extends Validation> validationLevels) {
            super.addValidationLevels(validationLevels);
            return this;
        }

        /**
         * Adds the given items to the value of "validationLevels"
         * @param validationLevels Items to add to the value of "validationLevels"
         * @return The builder
         */
        @Override
        public Registry.Builder<_B> addValidationLevels(Validation... validationLevels) {
            super.addValidationLevels(validationLevels);
            return this;
        }

        /**
         * Sets the new value of "validationLevels" (any previous value will be replaced)
         * @param validationLevels New value of "validationLevels"
         * @return The builder
         */
        @Override
        public Registry.Builder<_B> withValidationLevels(Iterable<? extends Validation> validationLevels) {
            super.withValidationLevels(validationLevels);
            return this;
        }

        /**
         * Sets the new value of "validationLevels" (any previous value will be replaced)
         * @param validationLevels New value of "validationLevels"
         * @return The builder
         */
        @Override
        public Registry.Builder<_B> withValidationLevels(Validation... validationLevels) {
            super.withValidationLevels(validationLevels);
            return this;
        }

        /**
         * Sets the new value of "title" (any previous value will be replaced)
         * @param title New value of "title"
         * @return The builder
         */
        @Override
        public Registry.Builder<_B> withTitle(String title) {
            super.withTitle(title);
            return this;
        }

        /**
         * Sets the new value of "shortName" (any previous value will be replaced)
         * @param shortName New value of "shortName"
         * @return The builder
         */
        @Override
        public Registry.Builder<_B> withShortName(String shortName) {
            super.withShortName(shortName);
            return this;
        }

        /**
         * Sets the new value of "identifier" (any previous value will be replaced)
         * @param identifier New value of "identifier"
         * @return The builder
         */
        @Override
        public Registry.Builder<_B> withIdentifier(String identifier) {
            super.withIdentifier(identifier);
            return this;
        }

        /**
         * Adds the given items to the value of "altIdentifiers"
         * @param altIdentifiers Items to add to the value of "altIdentifiers"
         * @return The builder
         */
        @Override
        public Registry.Builder<_B> addAltIdentifiers(Iterable<? extends String> altIdentifiers) {
            super.addAltIdentifiers(altIdentifiers);
            return this;
        }

        /**
         * Adds the given items to the value of "altIdentifiers"
         * @param altIdentifiers Items to add to the value of "altIdentifiers"
         * @return The builder
         */
        @Override
        public Registry.Builder<_B> addAltIdentifiers(String... altIdentifiers) {
            super.addAltIdentifiers(altIdentifiers);
            return this;
        }

        /**
         * Sets the new value of "altIdentifiers" (any previous value will be replaced)
         * @param altIdentifiers New value of "altIdentifiers"
         * @return The builder
         */
        @Override
        public Registry.Builder<_B> withAltIdentifiers(Iterable<? extends String> altIdentifiers) {
            super.withAltIdentifiers(altIdentifiers);
            return this;
        }

        /**
         * Sets the new value of "altIdentifiers" (any previous value will be replaced)
         * @param altIdentifiers New value of "altIdentifiers"
         * @return The builder
         */
        @Override
        public Registry.Builder<_B> withAltIdentifiers(String... altIdentifiers) {
            super.withAltIdentifiers(altIdentifiers);
            return this;
        }

        /**
         * Sets the new value of "curation" (any previous value will be replaced)
         * @param curation New value of "curation"
         * @return The builder
         */
        @Override
        public Registry.Builder<_B> withCuration(Curation curation) {
            super.withCuration(curation);
            return this;
        }

        /**
         * Sets the new builder for "curation" (any previous value will be replaced)
         * @return The builder
         */
        @Override
        public Curation.Builder<? extends Registry.Builder<_B>> withCuration() {
            return ((Curation.Builder<? extends Registry.Builder<_B>> ) super.withCuration());
        }

        /**
         * Sets the new value of "content" (any previous value will be replaced)
         * @param content New value of "content"
         * @return The builder
         */
        @Override
        public Registry.Builder<_B> withContent(Content content) {
            super.withContent(content);
            return this;
        }

        /**
         * Sets the new builder for "content" (any previous value will be replaced)
         * @return The builder
         */
        @Override
        public Content.Builder<? extends Registry.Builder<_B>> withContent() {
            return ((Content.Builder<? extends Registry.Builder<_B>> ) super.withContent());
        }

        /**
         * Sets the new value of "created" (any previous value will be replaced)
         * @param created New value of "created"
         * @return The builder
         */
        @Override
        public Registry.Builder<_B> withCreated(ZonedDateTime created) {
            super.withCreated(created);
            return this;
        }

        /**
         * Sets the new value of "updated" (any previous value will be replaced)
         * @param updated New value of "updated"
         * @return The builder
         */
        @Override
        public Registry.Builder<_B> withUpdated(ZonedDateTime updated) {
            super.withUpdated(updated);
            return this;
        }

        /**
         * Sets the new value of "status" (any previous value will be replaced)
         * @param status New value of "status"
         * @return The builder
         */
        @Override
        public Registry.Builder<_B> withStatus(String status) {
            super.withStatus(status);
            return this;
        }

        /**
         * Sets the new value of "version" (any previous value will be replaced)
         * @param version New value of "version"
         * @return The builder
         */
        @Override
        public Registry.Builder<_B> withVersion(String version) {
            super.withVersion(version);
            return this;
        }

        @Override
        public Registry build() {
            // A stored value, when present, is returned as is, and the fields set on this builder
            // are ignored.
            if (_storedValue == null) {
                return init(new Registry());
            } else {
                return ((Registry) _storedValue);
            }
        }

        public Registry.Builder<_B> copyOf(Registry _other) {
            // All Registry properties in this builder are overwritten by those of the other
            // object.
            _other.copyTo(this);
            return this;
        }

        public Registry.Builder<_B> copyOf(Registry.Builder _other) {
            // The other builder is built first, so its stored value, if it has one, is what gets
            // copied.
            return copyOf(_other.build());
        }

    }

    // Property descriptors used by visit and by generic property access. They read and write the
    // fields directly, bypassing the getters.
    public static class PropInfo {

        public final static transient SinglePropertyInfo<org.alvovel.ivoa.entities.resource.registry.Registry, Boolean> FULL = new SinglePropertyInfo<org.alvovel.ivoa.entities.resource.registry.Registry, Boolean>("full", org.alvovel.ivoa.entities.resource.registry.Registry.class, Boolean.class, false, null, new QName("", "full"), new QName("http://www.w3.org/2001/XMLSchema", "boolean"), false)
        {


            public Boolean get(org.alvovel.ivoa.entities.resource.registry.Registry _instance_) {
                return ((_instance_ == null)?null:_instance_.full);
            }

            // _value_ must not be null, because it is unboxed into a primitive field.
            public void set(org.alvovel.ivoa.entities.resource.registry.Registry _instance_, Boolean _value_) {
                if (_instance_!= null) {
                    _instance_.full = _value_;
                }
            }

        }
        ;
        /**
         * The XML element name is the singular managedAuthority, matching the field's XmlElement
         * annotation, while the property name is plural.
         */
        public final static transient CollectionPropertyInfo<org.alvovel.ivoa.entities.resource.registry.Registry, String> MANAGED_AUTHORITIES = new CollectionPropertyInfo<org.alvovel.ivoa.entities.resource.registry.Registry, String>("managedAuthorities", org.alvovel.ivoa.entities.resource.registry.Registry.class, String.class, true, null, new QName("", "managedAuthority"), new QName("http://www.ivoa.net/xml/VOResource/v1.0", "AuthorityID"), false)
        {


            // Returns the raw field, which may be null, whereas getManagedAuthorities() would
            // create an empty list.
            public List<String> get(org.alvovel.ivoa.entities.resource.registry.Registry _instance_) {
                return ((_instance_ == null)?null:_instance_.managedAuthorities);
            }

            // The given list is stored itself, not copied.
            public void set(org.alvovel.ivoa.entities.resource.registry.Registry _instance_, List<String> _value_) {
                if (_instance_!= null) {
                    _instance_.managedAuthorities = _value_;
                }
            }

        }
        ;

    }

    // Path selector for building a PropertyTree. A child appears in buildChildren only after its
    // accessor has been called.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends Service.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.resource.registry.Registry.Selector<TRoot, TParent>> managedAuthorities = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            // Properties never selected are left out, so an INCLUDE copy using the resulting tree
            // skips them.
            if (this.managedAuthorities!= null) {
                products.put("managedAuthorities", this.managedAuthorities.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.resource.registry.Registry.Selector<TRoot, TParent>> managedAuthorities() {
            // The child selector is created on the first call and reused afterwards, so repeated
            // calls select the same node.
            return ((this.managedAuthorities == null)?this.managedAuthorities = new com.kscs.util.jaxb.Selector<>(this._root, this, "managedAuthorities"):this.managedAuthorities);
        }

    }

    // Root of a selection. The constructor is package-private, and callers start from _root().
    public static class Select
        extends org.alvovel.ivoa.entities.resource.registry.Registry.Selector<org.alvovel.ivoa.entities.resource.registry.Registry.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, independent root with nothing selected.
         */
        public static  org.alvovel.ivoa.entities.resource.registry.Registry.Select _root() {
            return new  org.alvovel.ivoa.entities.resource.registry.Registry.Select();
        }
   
    }

}
