package org.alvovel.ivoa.entities.resource.standard;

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
import jakarta.xml.bind.annotation.XmlType;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.alvovel.ivoa.entities.resource.Content;
import org.alvovel.ivoa.entities.resource.Curation;
import org.alvovel.ivoa.entities.resource.Resource;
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
 * <p>Java class for ServiceStandard complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceStandard", propOrder = {
    "interfaces"
})
public class ServiceStandard
    extends Standard
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Each item is written as an "interface" element, in list order, as given by propOrder.
    @XmlElement(name = "interface")
    protected List<ServiceInterface> interfaces;

    public ServiceStandard() {
    }

    public ServiceStandard(List<Validation> validationLevels, String title, String shortName, String identifier, List<String> altIdentifiers, Curation curation, Content content, ZonedDateTime created, ZonedDateTime updated, String status, String version, List<EndorsedVersion> endorsedVersions, List<Schema> schemas, String deprecated, List<StandardKey> keies, List<ServiceInterface> interfaces) {
        super(validationLevels, title, shortName, identifier, altIdentifiers, curation, content, created, updated, status, version, endorsedVersions, schemas, deprecated, keies);
        // The list is stored by reference, so later changes to the caller's list show up in this
        // object.
        this.interfaces = interfaces;
    }

    /**
     * Gets the value of the interfaces property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interfaces property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInterfaces().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceInterface }
     * 
     * 
     */
    public List<ServiceInterface> getInterfaces() {
        // Created on first read. After this, the field is an empty list instead of null, and
        // equals, hashCode and toString treat both states alike.
        if (interfaces == null) {
            interfaces = new ArrayList<ServiceInterface>();
        }
        return this.interfaces;
    }

    @Override
    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        // Exact class match, so an instance of a subclass never equals a ServiceStandard, even
        // when every field is the same.
        if ((this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, so a mismatch there returns before the list is
        // compared.
        if (!super.equals(object)) {
            return false;
        }
        final ServiceStandard that = ((ServiceStandard) object);
        {
            List<ServiceInterface> lhsInterfaces;
            // A null list and an empty list compare as equal. getInterfaces() swaps null for an
            // empty list, so merely reading the property must not change equality.
            lhsInterfaces = (((this.interfaces!= null)&&(!this.interfaces.isEmpty()))?this.getInterfaces():null);
            List<ServiceInterface> rhsInterfaces;
            rhsInterfaces = (((that.interfaces!= null)&&(!that.interfaces.isEmpty()))?that.getInterfaces():null);
            if ((this.interfaces!= null)&&(!this.interfaces.isEmpty())) {
                if ((that.interfaces!= null)&&(!that.interfaces.isEmpty())) {
                    if (!lhsInterfaces.equals(rhsInterfaces)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.interfaces!= null)&&(!that.interfaces.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Matches equals: a null or empty list adds nothing. For example, if super.hashCode() is 5
        // and there are no interfaces, the result is (1*31+5)*31 = 1116. With interfaces, the
        // list's own hash is added to that.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode = (currentHashCode* 31);
        List<ServiceInterface> theInterfaces;
        theInterfaces = (((this.interfaces!= null)&&(!this.interfaces.isEmpty()))?this.getInterfaces():null);
        if ((this.interfaces!= null)&&(!this.interfaces.isEmpty())) {
            currentHashCode += theInterfaces.hashCode();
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

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        List<ServiceInterface> theInterfaces;
        theInterfaces = (((this.interfaces!= null)&&(!this.interfaces.isEmpty()))?this.getInterfaces():null);
        // The last argument tells the strategy whether the field counts as set. An empty list is
        // reported as unset.
        strategy.appendField(locator, this, "interfaces", buffer, theInterfaces, ((this.interfaces!= null)&&(!this.interfaces.isEmpty())));
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        // Uses the default JAXB merge strategy, with no locators for the root objects.
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only a ServiceStandard on the right has an interfaces list to merge. Otherwise only the
        // inherited fields are merged.
        if (right instanceof ServiceStandard) {
            ServiceStandard target = this;
            final ServiceStandard leftObject = ((ServiceStandard) left);
            final ServiceStandard rightObject = ((ServiceStandard) right);
            // An empty list counts as unset, just as a null one does, so the strategy sees the
            // same state that equals and hashCode use.
            Boolean interfacesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.interfaces!= null)&&(!leftObject.interfaces.isEmpty())), ((rightObject.interfaces!= null)&&(!rightObject.interfaces.isEmpty())));
            // The strategy gives a three-way answer: TRUE merges and stores the result, FALSE
            // clears the field, and null leaves this object's list as it was.
            if (interfacesShouldBeMergedAndSet == Boolean.TRUE) {
                List<ServiceInterface> lhsInterfaces;
                lhsInterfaces = (((leftObject.interfaces!= null)&&(!leftObject.interfaces.isEmpty()))?leftObject.getInterfaces():null);
                List<ServiceInterface> rhsInterfaces;
                rhsInterfaces = (((rightObject.interfaces!= null)&&(!rightObject.interfaces.isEmpty()))?rightObject.getInterfaces():null);
                List<ServiceInterface> mergedInterfaces = ((List<ServiceInterface> ) strategy.merge(LocatorUtils.property(leftLocator, "interfaces", lhsInterfaces), LocatorUtils.property(rightLocator, "interfaces", rhsInterfaces), lhsInterfaces, rhsInterfaces, ((leftObject.interfaces!= null)&&(!leftObject.interfaces.isEmpty())), ((rightObject.interfaces!= null)&&(!rightObject.interfaces.isEmpty()))));
                // The field is cleared before the merged items are added. When this object is also
                // the left or right argument, the merge result can be that argument's own list, so
                // clearing first means getInterfaces() makes a fresh list and addAll never copies
                // a list into itself.
                target.interfaces = null;
                if (mergedInterfaces!= null) {
                    List<ServiceInterface> uniqueInterfacesl = target.getInterfaces();
                    uniqueInterfacesl.addAll(mergedInterfaces);
                }
            } else {
                if (interfacesShouldBeMergedAndSet == Boolean.FALSE) {
                    target.interfaces = null;
                }
            }
        }
    }

    public Object createNewInstance() {
        // Returns a new empty instance of this exact type.
        return new ServiceStandard();
    }

    public ServiceStandard clone() {
        // super.clone() leaves the copy sharing this object's list. A new list is built so that
        // changes to one object never reach the other. Each item is cloned in turn, and null items
        // stay null.
        ServiceStandard _newObject = ((ServiceStandard) super.clone());
        if (interfaces!= null) {
            _newObject.interfaces = new ArrayList<ServiceInterface>();
            for (ServiceInterface _item_: interfaces) {
                _newObject.interfaces.add(((_item_ == null)?null:((ServiceInterface) _item_.clone())));
            }
        } else {
            _newObject.interfaces = null;
        }
        return _newObject;
    }

    public ServiceStandard createCopy() {
        // Deep copy: a new list holds a copy of each item, with null items kept as null. A null
        // list stays null instead of becoming empty.
        ServiceStandard _newObject = ((ServiceStandard) super.createCopy());
        if (interfaces!= null) {
            _newObject.interfaces = new ArrayList<ServiceInterface>();
            for (ServiceInterface _item_: interfaces) {
                _newObject.interfaces.add(((_item_ == null)?null:((ServiceInterface) _item_.createCopy())));
            }
        } else {
            _newObject.interfaces = null;
        }
        return _newObject;
    }

    public ServiceStandard createCopy(PropertyTree _propertyTree,final PropertyTreeUse _propertyTreeUse ) {
        ServiceStandard _newObject = ((ServiceStandard) super.createCopy(_propertyTree,_propertyTreeUse));
        _newObject.interfaces = null;
        PropertyTree interfacesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interfaces"));
        // INCLUDE copies the list only when the tree names "interfaces". EXCLUDE copies it unless
        // the tree names it as a leaf. A non-leaf entry excludes only parts below each item, so
        // the list is still copied and the subtree is passed down. When the test fails, the field
        // is not set here.
        if ((PropertyTreeUse.INCLUDE == _propertyTreeUse)?(interfacesPropertyTree!= null):((interfacesPropertyTree == null)||(!interfacesPropertyTree.isLeaf()))) {
            if (interfaces!= null) {
                _newObject.interfaces = new ArrayList<ServiceInterface>();
                for (ServiceInterface _item_: interfaces) {
                    _newObject.interfaces.add(((_item_ == null)?null:((ServiceInterface) _item_.createCopy(interfacesPropertyTree,_propertyTreeUse))));
                }
            } else {
                _newObject.interfaces = null;
            }
        }
        return _newObject;
    }

    public ServiceStandard copyExcept(PropertyTree _propertyTree) {
        // Copies everything except the properties named in the tree.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public ServiceStandard copyOnly(PropertyTree _propertyTree) {
        // Copies only the properties named in the tree.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Created on first use and then reused, so every call returns the same Modifier for this
    // instance.
    public ServiceStandard.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new ServiceStandard.Modifier();
        }
        return ((ServiceStandard.Modifier) __cachedModifier__);
    }

    public<_B >void copyTo(ServiceStandard.Builder<_B> _other) {
        super.copyTo(_other);
        // Each item builder gets _other as its parent. A null item stays null, and a null list
        // leaves the builder's list null.
        if (interfaces!= null) {
            _other.interfaces = new ArrayList<ServiceInterface.Builder<ServiceStandard.Builder<_B>>>();
            for (ServiceInterface _item_: interfaces) {
                _other.interfaces.add(((_item_ == null)?null:_item_.newCopyBuilder(_other)));
            }
        } else {
            _other.interfaces = null;
        }
    }

    public<_B >ServiceStandard.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // _copy is true, so the builder starts from this object's current values.
        return new ServiceStandard.Builder<_B>(_parentBuilder, this, true);
    }

    public ServiceStandard.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static ServiceStandard.Builder<Void> builder() {
        // An empty builder with no parent and no source object.
        return new ServiceStandard.Builder<Void>(null, null, false);
    }

    public static<_B >ServiceStandard.Builder<_B> copyOf(Resource _other) {
        // Starts from an empty builder with no parent and no stored value, and then lets the
        // source fill it in.
        ServiceStandard.Builder<_B> _newBuilder = new ServiceStandard.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >ServiceStandard.Builder<_B> copyOf(Standard _other) {
        ServiceStandard.Builder<_B> _newBuilder = new ServiceStandard.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >ServiceStandard.Builder<_B> copyOf(ServiceStandard _other) {
        ServiceStandard.Builder<_B> _newBuilder = new ServiceStandard.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(ServiceStandard.Builder<_B> _other,final PropertyTree _propertyTree,final PropertyTreeUse _propertyTreeUse ) {
        super.copyTo(_other,_propertyTree,_propertyTreeUse);
        PropertyTree interfacesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interfaces"));
        // Same include/exclude rule as createCopy(PropertyTree, PropertyTreeUse), applied to the
        // item builders.
        if ((PropertyTreeUse.INCLUDE == _propertyTreeUse)?(interfacesPropertyTree!= null):((interfacesPropertyTree == null)||(!interfacesPropertyTree.isLeaf()))) {
            if (interfaces!= null) {
                _other.interfaces = new ArrayList<ServiceInterface.Builder<ServiceStandard.Builder<_B>>>();
                for (ServiceInterface _item_: interfaces) {
                    _other.interfaces.add(((_item_ == null)?null:_item_.newCopyBuilder(_other, interfacesPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.interfaces = null;
            }
        }
    }

    public<_B >ServiceStandard.Builder<_B> newCopyBuilder(_B _parentBuilder,final PropertyTree _propertyTree,final PropertyTreeUse _propertyTreeUse ) {
        return new ServiceStandard.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public ServiceStandard.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >ServiceStandard.Builder<_B> copyOf(Resource _other,PropertyTree _propertyTree,PropertyTreeUse _propertyTreeUse) {
        ServiceStandard.Builder<_B> _newBuilder = new ServiceStandard.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >ServiceStandard.Builder<_B> copyOf(Standard _other,PropertyTree _propertyTree,PropertyTreeUse _propertyTreeUse) {
        ServiceStandard.Builder<_B> _newBuilder = new ServiceStandard.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >ServiceStandard.Builder<_B> copyOf(ServiceStandard _other,PropertyTree _propertyTree,PropertyTreeUse _propertyTreeUse) {
        ServiceStandard.Builder<_B> _newBuilder = new ServiceStandard.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static ServiceStandard.Builder<Void> copyExcept(Resource _other,PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ServiceStandard.Builder<Void> copyExcept(Standard _other,PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ServiceStandard.Builder<Void> copyExcept(ServiceStandard _other,PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ServiceStandard.Builder<Void> copyOnly(Resource _other,PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static ServiceStandard.Builder<Void> copyOnly(Standard _other,PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static ServiceStandard.Builder<Void> copyOnly(ServiceStandard _other,PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public ServiceStandard visit(final PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        // The visitor's return value decides whether to descend into the items. Null items are
        // skipped, and the list itself may be null.
        if ((_visitor_.visit(new CollectionProperty(PropInfo.INTERFACES, this)))&&(interfaces!= null)) {
            for (ServiceInterface _item_: interfaces) {
                if (_item_!= null) {
                    _item_.visit(_visitor_);
                }
            }
        }
        return this;
    }


    // A non-static inner class. Its methods act directly on the enclosing ServiceStandard's
    // fields.
    public class Modifier
        extends Standard.Modifier
    {


        public Modifier() {
            super();
        }

        /**
         * Gets the value of the interfaces property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the interfaces property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getInterfaces().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ServiceInterface }
         * 
         * 
         * @return
         *     The value of the interfaces property.
         */
        public List<ServiceInterface> getInterfaces() {
            // Writes the new list into the enclosing instance, so the Modifier and getInterfaces()
            // always share one list.
            if (ServiceStandard.this.interfaces == null) {
                ServiceStandard.this.interfaces = new ArrayList<ServiceInterface>();
            }
            return(ServiceStandard.this.interfaces);
        }

    }
    public static class PropInfo {


        /**
         * Describes the interfaces collection for property visitors: item type ServiceInterface,
         * and each item is written as an unqualified "interface" element.
         */
        public final static transient CollectionPropertyInfo<ServiceStandard, ServiceInterface> INTERFACES = new CollectionPropertyInfo<ServiceStandard, ServiceInterface>("interfaces", ServiceStandard.class, ServiceInterface.class, true, null,new QName("", "interface"), new QName("http://www.ivoa.net/xml/VOResource/v1.0", "Interface"), false){


            public List<ServiceInterface> get(ServiceStandard _instance_) {
                // Reads the raw field without creating a list, so this can return null where
                // getInterfaces() would return an empty list.
                return((_instance_ == null)?null:_instance_.interfaces);
            }

            // A null instance is ignored. The value is stored by reference, and null is allowed.
            public void set(ServiceStandard _instance_, List<ServiceInterface> _value_) {
                if (_instance_!= null) {
                    _instance_.interfaces = _value_;
                }
            }

        }
;

    }

    // Entry point for building a property selection that starts at ServiceStandard. It has no
    // parent and no property name.
    public static class Select
        extends ServiceStandard.Selector<ServiceStandard.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * The constructor is package-private, so selections outside the package start here.
         */
        public static ServiceStandard.Select _root() {
            return new ServiceStandard.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends Standard.Selector<TRoot, TParent>
    {

        private ServiceInterface.Selector<TRoot, ServiceStandard.Selector<TRoot, TParent>> interfaces = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Begins with the inherited properties' children. "interfaces" is added only if
            // interfaces() was called on this selector.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (interfaces!= null) {
                products.put("interfaces", interfaces.init());
            }
            return products;
        }

        public ServiceInterface.Selector<TRoot, ServiceStandard.Selector<TRoot, TParent>> interfaces() {
            // Created once and reused, so repeated calls build up one shared child selection.
            return ((this.interfaces == null)?this.interfaces = new ServiceInterface.Selector<TRoot, ServiceStandard.Selector<TRoot, TParent>>(this._root, this, "interfaces"):this.interfaces);
        }

    }

    public static class Builder<_B >
        extends Standard.Builder<_B>
        implements Buildable
    {

        private List<ServiceInterface.Builder<ServiceStandard.Builder<_B>>> interfaces;

        /**
         * _copy is only passed on to the superclass. Here the interfaces are always turned into
         * child builders whose parent is this builder, and a null item stays null.
         */
        public Builder(_B _parentBuilder, ServiceStandard _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            // A null source leaves the builder's list unset.
            if (_other!= null) {
                if (_other.interfaces!= null) {
                    this.interfaces = new ArrayList<ServiceInterface.Builder<ServiceStandard.Builder<_B>>>();
                    for (ServiceInterface _item_: _other.interfaces) {
                        this.interfaces.add(((_item_ == null)?null:_item_.newCopyBuilder(this)));
                    }
                } else {
                    this.interfaces = null;
                }
            }
        }

        public Builder(_B _parentBuilder, ServiceStandard _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                PropertyTree interfacesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interfaces"));
                // Same include/exclude rule as createCopy(PropertyTree, PropertyTreeUse). When it
                // fails, the builder's interfaces stay null, so init leaves the product's field
                // alone.
                if ((PropertyTreeUse.INCLUDE == _propertyTreeUse)?(interfacesPropertyTree!= null):((interfacesPropertyTree == null)||(!interfacesPropertyTree.isLeaf()))) {
                    if (_other.interfaces!= null) {
                        this.interfaces = new ArrayList<ServiceInterface.Builder<ServiceStandard.Builder<_B>>>();
                        for (ServiceInterface _item_: _other.interfaces) {
                            this.interfaces.add(((_item_ == null)?null:_item_.newCopyBuilder(this, interfacesPropertyTree, _propertyTreeUse)));
                        }
                    } else {
                        this.interfaces = null;
                    }
                }
            }
        }

        /**
         * Each item builder is built into a new list, which replaces the product's list. When the
         * builder has no list, the product's field is left unchanged. Inherited fields are set
         * afterwards by super.init.
         */
        protected<_P extends ServiceStandard >_P init(_P _product) {
            if (this.interfaces!= null) {
                final List<ServiceInterface> interfaces = new ArrayList<ServiceInterface>(this.interfaces.size());
                for (ServiceInterface.Builder<ServiceStandard.Builder<_B>> _item_: this.interfaces) {
                    interfaces.add(((_item_ == null)?null:_item_.build()));
                }
                _product.interfaces = interfaces;
            }
            return super.init(_product);
        }

        /**
         * Adds the given items to the value of "interfaces"
         * 
         * @param interfaces
         *     Items to add to the value of the "interfaces" property
         */
        public ServiceStandard.Builder<_B> addInterfaces(Iterable<? extends ServiceInterface> interfaces) {
            // A null argument adds nothing and leaves an unset list unset. Each item is wrapped in
            // a builder with _copy false.
            if (interfaces!= null) {
                if (this.interfaces == null) {
                    this.interfaces = new ArrayList<ServiceInterface.Builder<ServiceStandard.Builder<_B>>>();
                }
                for (ServiceInterface _item_: interfaces) {
                    this.interfaces.add(new ServiceInterface.Builder<ServiceStandard.Builder<_B>>(this, _item_, false));
                }
            }
            return this;
        }

        /**
         * Sets the new list of "interfaces" to the builder.
         * Any previous value is overwritten.
         * 
         * @param interfaces
         *     New values of the list "interfaces"
         */
        public ServiceStandard.Builder<_B> withInterfaces(Iterable<? extends ServiceInterface> interfaces) {
            // The old list is emptied, not dropped. So withInterfaces(null) after earlier items
            // leaves an empty list, not null, and the built product then gets an empty list.
            if (this.interfaces!= null) {
                this.interfaces.clear();
            }
            return addInterfaces(interfaces);
        }

        /**
         * Adds the given items to the value of "interfaces"
         * 
         * @param interfaces
         *     Items to add to the value of the "interfaces" property
         */
        public ServiceStandard.Builder<_B> addInterfaces(ServiceInterface... interfaces) {
            // Delegates to the Iterable overload, so items are added in array order.
            addInterfaces(Arrays.asList(interfaces));
            return this;
        }

        /**
         * Sets the new list of "interfaces" to the builder.
         * Any previous value is overwritten.
         * 
         * @param interfaces
         *     New values of the list "interfaces"
         */
        public ServiceStandard.Builder<_B> withInterfaces(ServiceInterface... interfaces) {
            // Delegates to the Iterable overload, which replaces any earlier items.
            withInterfaces(Arrays.asList(interfaces));
            return this;
        }

        /**
         * Adds the given items to the value of "endorsedVersions"
         * 
         * @param endorsedVersions
         *     Items to add to the value of the "endorsedVersions" property
         */
        public ServiceStandard.Builder<_B> addEndorsedVersions(Iterable<? extends EndorsedVersion> endorsedVersions) {
            // This override, and the ones after it, only narrow the return type so that chained
            // calls keep access to the interfaces methods.
            super.addEndorsedVersions(endorsedVersions);
            return this;
        }

        /**
         * Adds the given items to the value of "endorsedVersions"
         * 
         * @param endorsedVersions
         *     Items to add to the value of the "endorsedVersions" property
         */
        public ServiceStandard.Builder<_B> addEndorsedVersions(EndorsedVersion... endorsedVersions) {
            super.addEndorsedVersions(endorsedVersions);
            return this;
        }

        /**
         * Sets the new list of "endorsedVersions" to the builder.
         * Any previous value is overwritten.
         * 
         * @param endorsedVersions
         *     New values of the list "endorsedVersions"
         */
        public ServiceStandard.Builder<_B> withEndorsedVersions(Iterable<? extends EndorsedVersion> endorsedVersions) {
            super.withEndorsedVersions(endorsedVersions);
            return this;
        }

        /**
         * Sets the new list of "endorsedVersions" to the builder.
         * Any previous value is overwritten.
         * 
         * @param endorsedVersions
         *     New values of the list "endorsedVersions"
         */
        public ServiceStandard.Builder<_B> withEndorsedVersions(EndorsedVersion... endorsedVersions) {
            super.withEndorsedVersions(endorsedVersions);
            return this;
        }

        /**
         * Adds the given items to the value of "schemas"
         * 
         * @param schemas
         *     Items to add to the value of the "schemas" property
         */
        public ServiceStandard.Builder<_B> addSchemas(Iterable<? extends Schema> schemas) {
            super.addSchemas(schemas);
            return this;
        }

        /**
         * Adds the given items to the value of "schemas"
         * 
         * @param schemas
         *     Items to add to the value of the "schemas" property
         */
        public ServiceStandard.Builder<_B> addSchemas(Schema... schemas) {
            super.addSchemas(schemas);
            return this;
        }

        /**
         * Sets the new list of "schemas" to the builder.
         * Any previous value is overwritten.
         * 
         * @param schemas
         *     New values of the list "schemas"
         */
        public ServiceStandard.Builder<_B> withSchemas(Iterable<? extends Schema> schemas) {
            super.withSchemas(schemas);
            return this;
        }

        /**
         * Sets the new list of "schemas" to the builder.
         * Any previous value is overwritten.
         * 
         * @param schemas
         *     New values of the list "schemas"
         */
        public ServiceStandard.Builder<_B> withSchemas(Schema... schemas) {
            super.withSchemas(schemas);
            return this;
        }

        /**
         * Sets the new value of "deprecated" to the builder.  Any previous value
         * is overwritten.
         * 
         * @param deprecated
         *     New value of the "deprecated" property.
         */
        public ServiceStandard.Builder<_B> withDeprecated(String deprecated) {
            super.withDeprecated(deprecated);
            return this;
        }

        /**
         * Adds the given items to the value of "keies"
         * 
         * @param keies
         *     Items to add to the value of the "keies" property
         */
        public ServiceStandard.Builder<_B> addKeies(Iterable<? extends StandardKey> keies) {
            super.addKeies(keies);
            return this;
        }

        /**
         * Adds the given items to the value of "keies"
         * 
         * @param keies
         *     Items to add to the value of the "keies" property
         */
        public ServiceStandard.Builder<_B> addKeies(StandardKey... keies) {
            super.addKeies(keies);
            return this;
        }

        /**
         * Sets the new list of "keies" to the builder.
         * Any previous value is overwritten.
         * 
         * @param keies
         *     New values of the list "keies"
         */
        public ServiceStandard.Builder<_B> withKeies(Iterable<? extends StandardKey> keies) {
            super.withKeies(keies);
            return this;
        }

        /**
         * Sets the new list of "keies" to the builder.
         * Any previous value is overwritten.
         * 
         * @param keies
         *     New values of the list "keies"
         */
        public ServiceStandard.Builder<_B> withKeies(StandardKey... keies) {
            super.withKeies(keies);
            return this;
        }

        /**
         * Adds the given items to the value of "validationLevels"
         * 
         * @param validationLevels
         *     Items to add to the value of the "validationLevels" property
         */
        public ServiceStandard.Builder<_B> addValidationLevels(Iterable<? extends Validation> validationLevels) {
            super.addValidationLevels(validationLevels);
            return this;
        }

        /**
         * Adds the given items to the value of "validationLevels"
         * 
         * @param validationLevels
         *     Items to add to the value of the "validationLevels" property
         */
        public ServiceStandard.Builder<_B> addValidationLevels(Validation... validationLevels) {
            super.addValidationLevels(validationLevels);
            return this;
        }

        /**
         * Sets the new list of "validationLevels" to the builder.
         * Any previous value is overwritten.
         * 
         * @param validationLevels
         *     New values of the list "validationLevels"
         */
        public ServiceStandard.Builder<_B> withValidationLevels(Iterable<? extends Validation> validationLevels) {
            super.withValidationLevels(validationLevels);
            return this;
        }

        /**
         * Sets the new list of "validationLevels" to the builder.
         * Any previous value is overwritten.
         * 
         * @param validationLevels
         *     New values of the list "validationLevels"
         */
        public ServiceStandard.Builder<_B> withValidationLevels(Validation... validationLevels) {
            super.withValidationLevels(validationLevels);
            return this;
        }

        /**
         * Sets the new value of "title" to the builder.  Any previous value
         * is overwritten.
         * 
         * @param title
         *     New value of the "title" property.
         */
        public ServiceStandard.Builder<_B> withTitle(String title) {
            super.withTitle(title);
            return this;
        }

        /**
         * Sets the new value of "shortName" to the builder.  Any previous value
         * is overwritten.
         * 
         * @param shortName
         *     New value of the "shortName" property.
         */
        public ServiceStandard.Builder<_B> withShortName(String shortName) {
            super.withShortName(shortName);
            return this;
        }

        /**
         * Sets the new value of "identifier" to the builder.  Any previous value
         * is overwritten.
         * 
         * @param identifier
         *     New value of the "identifier" property.
         */
        public ServiceStandard.Builder<_B> withIdentifier(String identifier) {
            super.withIdentifier(identifier);
            return this;
        }

        /**
         * Adds the given items to the value of "altIdentifiers"
         * 
         * @param altIdentifiers
         *     Items to add to the value of the "altIdentifiers" property
         */
        public ServiceStandard.Builder<_B> addAltIdentifiers(Iterable<? extends String> altIdentifiers) {
            super.addAltIdentifiers(altIdentifiers);
            return this;
        }

        /**
         * Adds the given items to the value of "altIdentifiers"
         * 
         * @param altIdentifiers
         *     Items to add to the value of the "altIdentifiers" property
         */
        public ServiceStandard.Builder<_B> addAltIdentifiers(String... altIdentifiers) {
            super.addAltIdentifiers(altIdentifiers);
            return this;
        }

        /**
         * Sets the new list of "altIdentifiers" to the builder.
         * Any previous value is overwritten.
         * 
         * @param altIdentifiers
         *     New values of the list "altIdentifiers"
         */
        public ServiceStandard.Builder<_B> withAltIdentifiers(Iterable<? extends String> altIdentifiers) {
            super.withAltIdentifiers(altIdentifiers);
            return this;
        }

        /**
         * Sets the new list of "altIdentifiers" to the builder.
         * Any previous value is overwritten.
         * 
         * @param altIdentifiers
         *     New values of the list "altIdentifiers"
         */
        public ServiceStandard.Builder<_B> withAltIdentifiers(String... altIdentifiers) {
            super.withAltIdentifiers(altIdentifiers);
            return this;
        }

        /**
         * Sets the new value of "curation" to the builder.  Any previous value
         * is overwritten.
         * 
         * @param curation
         *     New value of the "curation" property.
         */
        public ServiceStandard.Builder<_B> withCuration(Curation curation) {
            super.withCuration(curation);
            return this;
        }

        /**
         * Returns a new builder to build a value for the "curation" property.
         * Use this method when you need to customize the curation
         * object while avoiding the creation of a "clone" (an unnecessary copy of the 
         * initial value of the property).
         * 
         * @return
         *     A new builder for the "curation" property.
         */
        public Curation.Builder<? extends ServiceStandard.Builder<_B>> withCuration() {
            // The returned builder's parent type is narrowed, so its end call goes back to this
            // ServiceStandard builder.
            return ((Curation.Builder<? extends ServiceStandard.Builder<_B>> ) super.withCuration());
        }

        /**
         * Sets the new value of "content" to the builder.  Any previous value
         * is overwritten.
         * 
         * @param content
         *     New value of the "content" property.
         */
        public ServiceStandard.Builder<_B> withContent(Content content) {
            super.withContent(content);
            return this;
        }

        /**
         * Returns a new builder to build a value for the "content" property.
         * Use this method when you need to customize the content
         * object while avoiding the creation of a "clone" (an unnecessary copy of the 
         * initial value of the property).
         * 
         * @return
         *     A new builder for the "content" property.
         */
        public Content.Builder<? extends ServiceStandard.Builder<_B>> withContent() {
            return ((Content.Builder<? extends ServiceStandard.Builder<_B>> ) super.withContent());
        }

        /**
         * Sets the new value of "created" to the builder.  Any previous value
         * is overwritten.
         * 
         * @param created
         *     New value of the "created" property.
         */
        public ServiceStandard.Builder<_B> withCreated(ZonedDateTime created) {
            super.withCreated(created);
            return this;
        }

        /**
         * Sets the new value of "updated" to the builder.  Any previous value
         * is overwritten.
         * 
         * @param updated
         *     New value of the "updated" property.
         */
        public ServiceStandard.Builder<_B> withUpdated(ZonedDateTime updated) {
            super.withUpdated(updated);
            return this;
        }

        /**
         * Sets the new value of "status" to the builder.  Any previous value
         * is overwritten.
         * 
         * @param status
         *     New value of the "status" property.
         */
        public ServiceStandard.Builder<_B> withStatus(String status) {
            super.withStatus(status);
            return this;
        }

        /**
         * Sets the new value of "version" to the builder.  Any previous value
         * is overwritten.
         * 
         * @param version
         *     New value of the "version" property.
         */
        public ServiceStandard.Builder<_B> withVersion(String version) {
            super.withVersion(version);
            return this;
        }

        @Override
        public ServiceStandard build() {
            // A value already stored in the builder is returned as-is, without applying this
            // builder's fields. Otherwise a new instance is built from them.
            if (_storedValue == null) {
                return this.init(new ServiceStandard());
            } else {
                return ((ServiceStandard) _storedValue);
            }
        }

        public ServiceStandard.Builder<_B> copyOf(ServiceStandard _other) {
            // Copies into this builder, replacing the interfaces and the inherited fields that
            // copyTo sets.
            _other.copyTo(this);
            return this;
        }

        public ServiceStandard.Builder<_B> copyOf(ServiceStandard.Builder _other) {
            // The other builder is built first, and then that product is copied into this builder.
            return copyOf(_other.build());
        }

    }

}
