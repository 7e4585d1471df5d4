/*
 * Maps the XML Relationship element to a Java object: a whitespace-collapsed relationship type
 * string and a list of related ResourceName entries. Equality, hashing, string output and merging
 * all treat a null list and an empty list as the same unset value. Copies come from clone, full or
 * PropertyTree-filtered createCopy, or the nested Builder, and each reproduces the list item by
 * item. Modifier, PropInfo and the visit method give generic access to the two properties.
 * Selector and Select build the PropertyTree that the filtered copy methods take.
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
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for Relationship complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Relationship">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="relationshipType" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="relatedResource" type="{http://www.ivoa.net/xml/VOResource/v1.0}ResourceName" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Relationship", propOrder = { "relationshipType", "relatedResources" })
public class Relationship implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString {

	// Bound through CollapsedStringAdapter, so leading and trailing whitespace is dropped and
	// inner whitespace runs become single spaces when converting to and from XML.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String relationshipType;
	// Each list entry is written as one relatedResource element. The field stays null until
	// getRelatedResources or a copy or merge sets it.
	@XmlElement(name = "relatedResource", required = true)
	protected List<ResourceName> relatedResources;
	// Holds the Modifier bound to this instance. Every copy path resets it to null, because a
	// Modifier taken over from the source would keep writing to the source object.
	protected transient Modifier __cachedModifier__;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public Relationship() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public Relationship(final String relationshipType, final List<ResourceName> relatedResources) {
		// The list is stored by reference, so later changes to the caller's list show up in this
		// object.
		super();
		this.relationshipType = relationshipType;
		this.relatedResources = relatedResources;
	}

	/**
	 * Gets the value of the relationshipType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRelationshipType() {
		return relationshipType;
	}

	/**
	 * Sets the value of the relationshipType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRelationshipType(String value) {
		this.relationshipType = value;
	}

	/**
	 * Gets the value of the relatedResources property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the relatedResources property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRelatedResources().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResourceName }
	 * 
	 * 
	 */
	public List<ResourceName> getRelatedResources() {
		// Creating the empty list on demand turns null into an empty list. That does not change
		// equals or hashCode, which treat both the same way.
		if (relatedResources == null) {
			relatedResources = new ArrayList<ResourceName>();
		}
		return this.relatedResources;
	}

	public boolean equals(final Object object) {
		// The exact class check means an instance of a subclass never equals a plain Relationship,
		// even with the same field values.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final Relationship that = ((Relationship) object);
		{
			String lhsRelationshipType;
			lhsRelationshipType = this.getRelationshipType();
			String rhsRelationshipType;
			rhsRelationshipType = that.getRelationshipType();
			// Null-safe comparison: two null types match, and a null type never matches a non-null
			// one.
			if (this.relationshipType != null) {
				if (that.relationshipType == null) {
					return false;
				}
				if (!lhsRelationshipType.equals(rhsRelationshipType)) {
					return false;
				}
			} else if (that.relationshipType != null) {
				return false;
			}
		}
		{
			List<ResourceName> lhsRelatedResources;
			// An empty list is normalized to null on both sides, so an object whose list was never
			// created equals one whose list is empty.
			lhsRelatedResources = ((this.relatedResources != null) && (!this.relatedResources.isEmpty()))
					? this.getRelatedResources()
					: null;
			List<ResourceName> rhsRelatedResources;
			rhsRelatedResources = ((that.relatedResources != null) && (!that.relatedResources.isEmpty()))
					? that.getRelatedResources()
					: null;
			if ((this.relatedResources != null) && (!this.relatedResources.isEmpty())) {
				if ((that.relatedResources == null) || that.relatedResources.isEmpty()) {
					return false;
				}
				// List.equals compares item by item in order, so the same resources in a different
				// order are not equal.
				if (!lhsRelatedResources.equals(rhsRelatedResources)) {
					return false;
				}
			} else if ((that.relatedResources != null) && (!that.relatedResources.isEmpty())) {
				return false;
			}
		}
		return true;
	}

	public int hashCode() {
		// Uses the usual multiply-by-31 scheme. Unset fields add 0, so with both unset the result
		// is (1*31+0)*31+0 = 961, and an empty list hashes like a null one, matching equals.
		int currentHashCode = 1;
		{
			currentHashCode *= 31;
			String theRelationshipType;
			theRelationshipType = this.getRelationshipType();
			if (this.relationshipType != null) {
				currentHashCode += theRelationshipType.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<ResourceName> theRelatedResources;
			theRelatedResources = ((this.relatedResources != null) && (!this.relatedResources.isEmpty()))
					? this.getRelatedResources()
					: null;
			if ((this.relatedResources != null) && (!this.relatedResources.isEmpty())) {
				currentHashCode += theRelatedResources.hashCode();
			}
		}
		return currentHashCode;
	}

	public String toString() {
		// Starts at the root with a null locator and the shared JAXBToStringStrategy instance, so
		// the layout of the output is decided by that strategy.
		final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// The strategy wraps the field output with its own start and end markers. Subclasses can
		// reuse appendFields inside their own start and end.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			String theRelationshipType;
			theRelationshipType = this.getRelationshipType();
			// The last argument tells the strategy whether the value is set, so it can tell an
			// unset field apart from a set one.
			strategy.appendField(locator, this, "relationshipType", buffer, theRelationshipType,
					(this.relationshipType != null));
		}
		{
			List<ResourceName> theRelatedResources;
			theRelatedResources = ((this.relatedResources != null) && (!this.relatedResources.isEmpty()))
					? this.getRelatedResources()
					: null;
			// An empty list is reported as unset, the same as null.
			strategy.appendField(locator, this, "relatedResources", buffer, theRelatedResources,
					((this.relatedResources != null) && (!this.relatedResources.isEmpty())));
		}
		return buffer;
	}

	public void mergeFrom(Object left, Object right) {
		final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
		// Merges with the default JAXBMergeStrategy and null locators, since this call is the root
		// of the merge.
		mergeFrom(null, null, left, right, strategy);
	}

	public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right,
			MergeStrategy strategy) {
		// Nothing happens unless right is a Relationship. left is cast without a check, so it must
		// be a Relationship as well.
		if (right instanceof Relationship) {
			final Relationship target = this;
			final Relationship leftObject = ((Relationship) left);
			final Relationship rightObject = ((Relationship) right);
			{
				// The strategy answers TRUE to merge and store, FALSE to clear the target field,
				// or null to leave the target field as it is.
				Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						(leftObject.relationshipType != null), (rightObject.relationshipType != null));
				if (shouldBeMergedAndSet == Boolean.TRUE) {
					String lhsRelationshipType;
					lhsRelationshipType = leftObject.getRelationshipType();
					String rhsRelationshipType;
					rhsRelationshipType = rightObject.getRelationshipType();
					String mergedRelationshipType;
					mergedRelationshipType = ((String) strategy.merge(LocatorUtils.property(leftLocator,
							"relationshipType", lhsRelationshipType), LocatorUtils.property(rightLocator,
							"relationshipType", rhsRelationshipType), lhsRelationshipType, rhsRelationshipType,
							(leftObject.relationshipType != null), (rightObject.relationshipType != null)));
					target.setRelationshipType(mergedRelationshipType);
				} else {
					if (shouldBeMergedAndSet == Boolean.FALSE) {
						target.relationshipType = null;
					}
				}
			}
			{
				// A list counts as present only when it is non-null and non-empty.
				Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						((leftObject.relatedResources != null) && (!leftObject.relatedResources.isEmpty())),
						((rightObject.relatedResources != null) && (!rightObject.relatedResources.isEmpty())));
				if (shouldBeMergedAndSet == Boolean.TRUE) {
					List<ResourceName> lhsRelatedResources;
					lhsRelatedResources = ((leftObject.relatedResources != null)
							&& (!leftObject.relatedResources.isEmpty())) ? leftObject.getRelatedResources() : null;
					List<ResourceName> rhsRelatedResources;
					rhsRelatedResources = ((rightObject.relatedResources != null) && (!rightObject.relatedResources
							.isEmpty())) ? rightObject.getRelatedResources() : null;
					List<ResourceName> mergedRelatedResources;
					mergedRelatedResources = ((List<ResourceName>) strategy.merge(LocatorUtils.property(leftLocator,
							"relatedResources", lhsRelatedResources), LocatorUtils.property(rightLocator,
							"relatedResources", rhsRelatedResources), lhsRelatedResources, rhsRelatedResources,
							((leftObject.relatedResources != null) && (!leftObject.relatedResources.isEmpty())),
							((rightObject.relatedResources != null) && (!rightObject.relatedResources.isEmpty()))));
					// The target gets a fresh list filled from the merged result instead of
					// sharing it. Because the old list is not cleared, this still works when
					// target is left or right and the merge result is that object's own list. A
					// null merge result leaves the target list null.
					target.relatedResources = null;
					if (mergedRelatedResources != null) {
						List<ResourceName> uniqueRelatedResourcesl = target.getRelatedResources();
						uniqueRelatedResourcesl.addAll(mergedRelatedResources);
					}
				} else {
					if (shouldBeMergedAndSet == Boolean.FALSE) {
						target.relatedResources = null;
					}
				}
			}
		}
	}

	public Object createNewInstance() {
		return new Relationship();
	}

	/**
	 * Returns a copy of this instance whose list items are cloned.
	 * 
	 */
	public Relationship clone() {
		// super.clone copies every field shallowly, including relationshipType. The list is then
		// rebuilt below so the clone shares no mutable list with this object.
		// CloneNotSupportedException cannot occur because the class implements Cloneable, so it is
		// only wrapped.
		Relationship _newObject;
		try {
			_newObject = ((Relationship) super.clone());
		} catch (final CloneNotSupportedException e) {
			throw new RuntimeException(e);
		}
		_newObject.__cachedModifier__ = null;
		if (this.relatedResources != null) {
			_newObject.relatedResources = new ArrayList<ResourceName>();
			for (final Iterator iter = this.relatedResources.iterator(); iter.hasNext();) {
				final ResourceName sourceItem = ((ResourceName) iter.next());
				// Each item is cloned on its own, and null items stay null in the same position.
				final ResourceName copyItem = ((sourceItem == null) ? null : sourceItem.clone());
				_newObject.relatedResources.add(copyItem);
			}
		} else {
			_newObject.relatedResources = null;
		}
		return _newObject;
	}

	/**
	 * Copies all state from this instance into a new Relationship.
	 * 
	 */
	public Relationship createCopy() {
		// Same structure as clone, but items are copied with ResourceName.createCopy.
		Relationship _newObject;
		try {
			_newObject = ((Relationship) super.clone());
		} catch (final CloneNotSupportedException e) {
			throw new RuntimeException(e);
		}
		_newObject.__cachedModifier__ = null;
		_newObject.relationshipType = this.relationshipType;
		if (this.relatedResources != null) {
			_newObject.relatedResources = new ArrayList<ResourceName>();
			for (final Iterator iter = this.relatedResources.iterator(); iter.hasNext();) {
				final ResourceName sourceItem = ((ResourceName) iter.next());
				final ResourceName copyItem = ((sourceItem == null) ? null : sourceItem.createCopy());
				_newObject.relatedResources.add(copyItem);
			}
		} else {
			_newObject.relatedResources = null;
		}
		return _newObject;
	}

	/**
	 * Copies those properties selected by {@code _propertyTree_} and
	 * {@code _propertyTreeUse_} from this instance into a new Relationship.
	 * Collection properties are deeply copied.
	 * 
	 */
	public Relationship createCopy(PropertyTree _propertyTree_, PropertyTreeUse _propertyTreeUse_) {
		// Starts from a clone with both properties cleared, so any property not selected below
		// stays null in the copy.
		Relationship _newObject;
		try {
			_newObject = ((Relationship) super.clone());
		} catch (final CloneNotSupportedException e) {
			throw new RuntimeException(e);
		}
		_newObject.__cachedModifier__ = null;
		_newObject.relationshipType = null;
		_newObject.relatedResources = null;
		PropertyTree relationshipTypePropertyTree_ = ((_propertyTree_ == null) ? null : _propertyTree_
				.get("relationshipType"));
		// Selection rule: INCLUDE copies a property only if the tree has a node for it. EXCLUDE
		// copies it unless that node exists and is a leaf. A non-leaf node under EXCLUDE copies
		// the property and passes the subtree down to exclude only parts of it. With a null tree,
		// INCLUDE copies nothing and EXCLUDE copies everything.
		if (((_propertyTreeUse_ == PropertyTreeUse.INCLUDE) ? (relationshipTypePropertyTree_ != null)
				: ((relationshipTypePropertyTree_ == null) || (!relationshipTypePropertyTree_.isLeaf())))) {
			_newObject.relationshipType = this.relationshipType;
		}
		PropertyTree relatedResourcesPropertyTree_ = ((_propertyTree_ == null) ? null : _propertyTree_
				.get("relatedResources"));
		if (((_propertyTreeUse_ == PropertyTreeUse.INCLUDE) ? (relatedResourcesPropertyTree_ != null)
				: ((relatedResourcesPropertyTree_ == null) || (!relatedResourcesPropertyTree_.isLeaf())))) {
			if (this.relatedResources != null) {
				_newObject.relatedResources = new ArrayList<ResourceName>();
				for (final Iterator iter = this.relatedResources.iterator(); iter.hasNext();) {
					final ResourceName sourceItem = ((ResourceName) iter.next());
					// The subtree for relatedResources is passed to every item, so the same filter
					// applies inside each ResourceName.
					final ResourceName copyItem = ((sourceItem == null) ? null : sourceItem.createCopy(
							relatedResourcesPropertyTree_, _propertyTreeUse_));
					_newObject.relatedResources.add(copyItem);
				}
			} else {
				_newObject.relatedResources = null;
			}
		}
		return _newObject;
	}

	// Copies everything except the leaf properties named in the tree.
	public Relationship copyExcept(PropertyTree _propertyTree_) {
		return createCopy(_propertyTree_, PropertyTreeUse.EXCLUDE);
	}

	// Copies only the properties named in the tree.
	public Relationship copyOnly(PropertyTree _propertyTree_) {
		return createCopy(_propertyTree_, PropertyTreeUse.INCLUDE);
	}

	public Modifier modifier() {
		// Created once and cached, so repeated calls return the same Modifier for this instance.
		if (__cachedModifier__ == null) {
			__cachedModifier__ = new Modifier();
		}
		return __cachedModifier__;
	}

	// Overwrites the builder's fields with this object's values. Each item becomes a child
	// ResourceName builder whose parent is the target builder, so the items are rebuilt when that
	// builder builds.
	public<_B >void copyTo(final Relationship.Builder<_B> _other) {
		_other.relationshipType = this.relationshipType;
		if (this.relatedResources != null) {
			_other.relatedResources = new ArrayList<ResourceName.Builder<Relationship.Builder<_B>>>();
			for (final Iterator iter = this.relatedResources.iterator(); iter.hasNext();) {
				final ResourceName sourceItem = ((ResourceName) iter.next());
				final ResourceName.Builder<Relationship.Builder<_B>> copyItem = ((sourceItem == null) ? null : sourceItem.newCopyBuilder(_other));
				_other.relatedResources.add(copyItem);
			}
		} else {
			_other.relatedResources = null;
		}
	}

	public <_B >Relationship.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
		// Passing copy as true makes the builder hold copies of the fields instead of wrapping
		// this instance.
		return new Relationship.Builder<_B>(_parentBuilder, this, true);
	}

	public Relationship.Builder<Void> newCopyBuilder() {
		return newCopyBuilder(null);
	}

	public static Relationship.Builder<Void> builder() {
		// An empty builder with no parent. Its end() returns null.
		return new Relationship.Builder<Void>(null, null, false);
	}

	public static <_B >Relationship.Builder<_B> copyOf(final Relationship _other) {
        // _other must be non-null. This gives the same result as newCopyBuilder, but the caller
        // chooses the parent type parameter.
        final Relationship.Builder<_B> _newBuilder = new Relationship.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

	// Uses the same INCLUDE and EXCLUDE rule as the filtered createCopy. Unlike createCopy,
	// properties that are not selected are left as they already were in the builder, not cleared.
	public<_B >void copyTo(final Relationship.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
		final PropertyTree relationshipTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("relationshipType"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(relationshipTypePropertyTree!= null):((relationshipTypePropertyTree == null)||(!relationshipTypePropertyTree.isLeaf()))) {
			_other.relationshipType = this.relationshipType;
		}
		final PropertyTree relatedResourcesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("relatedResources"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(relatedResourcesPropertyTree!= null):((relatedResourcesPropertyTree == null)||(!relatedResourcesPropertyTree.isLeaf()))) {
			if (this.relatedResources != null) {
				_other.relatedResources = new ArrayList<ResourceName.Builder<Relationship.Builder<_B>>>();
				for (final Iterator iter = this.relatedResources.iterator(); iter.hasNext();) {
					final ResourceName sourceItem = ((ResourceName) iter.next());
					final ResourceName.Builder<Relationship.Builder<_B>> copyItem = ((sourceItem == null) ? null : sourceItem.newCopyBuilder(_other, relatedResourcesPropertyTree, _propertyTreeUse));
					_other.relatedResources.add(copyItem);
				}
			} else {
				_other.relatedResources = null;
			}
		}
	}

	public <_B >Relationship.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
		// Builds a copy-mode builder that copies only the properties chosen by the tree and mode.
		return new Relationship.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
	}

	public Relationship.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
		return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
	}

	public static <_B >Relationship.Builder<_B> copyOf(final Relationship _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Relationship.Builder<_B> _newBuilder = new Relationship.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

	// Copies everything except the leaf properties named in the tree into a new builder.
	public static Relationship.Builder<Void> copyExcept(final Relationship _other, final PropertyTree _propertyTree) {
		return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
	}

	// Copies only the properties named in the tree into a new builder.
	public static Relationship.Builder<Void> copyOnly(final Relationship _other, final PropertyTree _propertyTree) {
		return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
	}

	public Relationship visit(final PropertyVisitor _propertyVisitor) {
		// Visits the object, then the type property, then the list property. Only the boolean
		// returned for the list decides whether to go into its items. The results of the first two
		// visits are ignored.
		_propertyVisitor.visit(this);
		_propertyVisitor.visit(new SingleProperty(Relationship.PropInfo.RELATIONSHIP_TYPE, this));
		if ((_propertyVisitor.visit(new CollectionProperty(Relationship.PropInfo.RELATED_RESOURCES, this)))&&(this.relatedResources != null)) {
			for (final Iterator iter = this.relatedResources.iterator(); iter.hasNext();) {
				final ResourceName listItem = ((ResourceName) iter.next());
				// Null list items are skipped instead of being visited.
				if (listItem != null) {
					listItem.visit(_propertyVisitor);
				}
			}
		}
		return this;
	}

	/**
	 * Allows modification of properties with a single value.
	 * 
	 */
	public class Modifier {

		/**
		 * Sets the value of the relationshipType property.
		 * 
		 */
		public void setRelationshipType(final String value) {
			// Delegates to the outer setter, so it behaves exactly like calling it on the
			// Relationship directly.
			Relationship.this.setRelationshipType(value);
		}

		/**
		 * Returns a reference to the live list of the relatedResources property.
		 * 
		 */
		public List<ResourceName> getRelatedResources() {
			// Reads the outer field directly and creates the list on demand, the same way the
			// outer getter does.
			if (Relationship.this.relatedResources == null) {
				Relationship.this.relatedResources = new ArrayList<ResourceName>();
			}
			return Relationship.this.relatedResources;
		}

	}

	public static class PropInfo {

		/**
		 * get and set read and write the field directly. get can return null for an unset type,
		 * and set does nothing when the instance is null.
		 */
		public final static transient SinglePropertyInfo<Relationship, String> RELATIONSHIP_TYPE = new SinglePropertyInfo<Relationship, String>("relationshipType", Relationship.class, String.class, false, null, new QName("", "relationshipType"), new QName("http://www.w3.org/2001/XMLSchema", "token"), false) {

			@Override
			public String get(final Relationship _instance_) {
				return ((_instance_ == null)?null:_instance_.relationshipType);
			}

			@Override
			public void set(final Relationship _instance_, final String _value_) {
				if (_instance_!= null) {
					_instance_.relationshipType = _value_;
				}
			}
			
		}
		;
		/**
		 * The property name is relatedResources, while the QName carries the XML element name
		 * relatedResource. get returns the raw field, which may be null because it bypasses the
		 * lazy getter.
		 */
		public final static transient CollectionPropertyInfo<Relationship, ResourceName> RELATED_RESOURCES = new CollectionPropertyInfo<Relationship, ResourceName>("relatedResources", Relationship.class, ResourceName.class, true, null, new QName("", "relatedResource"), new QName("http://www.ivoa.net/xml/VOResource/v1.0", "ResourceName"), false) {

			@Override
			public List<ResourceName> get(final Relationship _instance_) {
				return ((_instance_ == null)?null:_instance_.relatedResources);
			}

			@Override
			public void set(final Relationship _instance_, final List<ResourceName> _value_) {
				if (_instance_!= null) {
					_instance_.relatedResources = _value_;
				}
			}
			
		}
		;

	}

	/**
	 * 
	 * @param <_B>
	 *            Return type for {@link #end()}
	 * 
	 *            Use {@link Relationship#builder()} to construct an instance.
	 */
	public static class Builder<_B > implements Buildable {

		/**
		 * Returned by end(), so a nested builder can hand control back to the builder that created
		 * it.
		 */
		protected final _B _parentBuilder;
		/**
		 * Non-null only when the builder wraps an existing instance, with copy false. In that case
		 * build returns that instance and ignores anything set through the with and add methods.
		 */
		protected final Relationship _storedValue;
		private String relationshipType;
		private List<ResourceName.Builder<Relationship.Builder<_B>>> relatedResources;

		public Builder(final _B _parentBuilder, final Relationship _other, final boolean _copy) {
			this._parentBuilder = _parentBuilder;
			if (_other!= null) {
				if (_copy) {
					this._storedValue = null;
					this.relationshipType = _other.relationshipType;
					if (_other.relatedResources != null) {
						this.relatedResources = new ArrayList<ResourceName.Builder<Relationship.Builder<_B>>>();
						for (final Iterator iter = _other.relatedResources.iterator(); iter.hasNext();) {
							final ResourceName _item = ((ResourceName) iter.next());
							// Each item becomes a child builder with this builder as its parent,
							// so nested items are rebuilt rather than shared.
							this.relatedResources.add(((_item == null)?null:_item.newCopyBuilder(this)));
						}
					} else {
						this.relatedResources = null;
					}
				} else {
					// Wrap mode: no fields are copied, and build will return _other itself.
					this._storedValue = _other;
				}
			} else {
				this._storedValue = null;
			}
		}

		public Builder(final _B _parentBuilder, final Relationship _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
			this._parentBuilder = _parentBuilder;
			if (_other!= null) {
				if (_copy) {
					this._storedValue = null;
					final PropertyTree relationshipTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("relationshipType"));
					// Same INCLUDE and EXCLUDE rule as the filtered copy methods. Properties that
					// are not selected stay null in the new builder.
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(relationshipTypePropertyTree!= null):((relationshipTypePropertyTree == null)||(!relationshipTypePropertyTree.isLeaf()))) {
						this.relationshipType = _other.relationshipType;
					}
					final PropertyTree relatedResourcesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("relatedResources"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(relatedResourcesPropertyTree!= null):((relatedResourcesPropertyTree == null)||(!relatedResourcesPropertyTree.isLeaf()))) {
						if (_other.relatedResources != null) {
							this.relatedResources = new ArrayList<ResourceName.Builder<Relationship.Builder<_B>>>();
							for (final Iterator iter = _other.relatedResources.iterator(); iter.hasNext();) {
								final ResourceName _item = ((ResourceName) iter.next());
								this.relatedResources.add(((_item == null)?null:_item.newCopyBuilder(this, relatedResourcesPropertyTree, _propertyTreeUse)));
							}
						} else {
							this.relatedResources = null;
						}
					}
				} else {
					this._storedValue = _other;
				}
			} else {
				this._storedValue = null;
			}
		}

		public _B end() {
			return (this._parentBuilder);
		}

		/**
		 * Builds every child builder into a new list each time, so repeated builds give products
		 * that do not share a list. If the builder has no list, the product's list stays null.
		 */
		protected <_P extends Relationship >_P init(final _P _product) {
			_product.relationshipType = this.relationshipType;
			if (this.relatedResources != null) {
				final List<ResourceName> relatedResources = new ArrayList(this.relatedResources.size());
				for (final ResourceName.Builder<Relationship.Builder<_B>> _item : this.relatedResources) {
					relatedResources.add(((_item == null)?null:_item.build()));
				}
				_product.relatedResources = relatedResources;
				return _product;
			} else {
				return _product;
			}
		}

		public Relationship.Builder<_B> withRelationshipType(final String relationshipType) {
			this.relationshipType = relationshipType;
			return this;
		}

		/**
		 * A null Iterable is ignored. Each item is wrapped in a child builder with copy false,
		 * with this builder as its parent.
		 */
		public Relationship.Builder<_B> addRelatedResources(final Iterable<? extends ResourceName> relatedResources) {
			if (relatedResources!= null) {
				if (this.relatedResources == null) {
					this.relatedResources = new ArrayList<ResourceName.Builder<Relationship.Builder<_B>>>();
				}
				for (final ResourceName _item: relatedResources) {
					this.relatedResources.add(new ResourceName.Builder<Relationship.Builder<_B>>(this, _item, false));
				}
				return this;
			} else {
				return this;
			}
		}

		/**
		 * Clears existing entries before adding. If a list already existed, passing null leaves it
		 * empty but non-null.
		 */
		public Relationship.Builder<_B> withRelatedResources(final Iterable<? extends ResourceName> relatedResources) {
			if (this.relatedResources!= null) {
				this.relatedResources.clear();
			}
			return addRelatedResources(relatedResources);
		}

		public Relationship.Builder<_B> addRelatedResources(final ResourceName... relatedResources) {
			addRelatedResources(Arrays.asList(relatedResources));
			return this;
		}

		public Relationship.Builder<_B> withRelatedResources(final ResourceName... relatedResources) {
			withRelatedResources(Arrays.asList(relatedResources));
			return this;
		}

		/**
		 * Appends a blank child builder and returns it, so the caller can fill in that resource
		 * and return through its parent reference to this builder.
		 */
		public ResourceName.Builder<? extends Relationship.Builder<_B>> addRelatedResources() {
			if (this.relatedResources == null) {
				this.relatedResources = new ArrayList<ResourceName.Builder<Relationship.Builder<_B>>>();
			}
			final ResourceName.Builder<Relationship.Builder<_B>> relatedResources_Builder = new ResourceName.Builder<Relationship.Builder<_B>>(this, null, false);
			this.relatedResources.add(relatedResources_Builder);
			return relatedResources_Builder;
		}

		public Relationship build() {
			// With no stored instance, a new Relationship is built from the builder's fields.
			// Otherwise the wrapped instance is returned unchanged.
			if (_storedValue == null) {
				return this.init(new Relationship());
			} else {
				return ((Relationship) _storedValue);
			}
		}

		public Relationship.Builder<_B> copyOf(final Relationship _other) {
			// Overwrites this builder's fields from _other, including replacing the list of child
			// builders.
			_other.copyTo(this);
			return this;
		}

		public Relationship.Builder<_B> copyOf(final Relationship.Builder _other) {
			// Builds _other first and then copies from the result. If _other wraps a stored
			// instance, that instance is the source.
			return copyOf(_other.build());
		}

	}

	// Records which properties a caller has selected, so the result can be turned into a
	// PropertyTree for filtered copies.
	@SuppressWarnings({"unchecked" })
	public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
		extends com.kscs.util.jaxb.Selector<TRoot, TParent>
	{

		private ResourceName.Selector<TRoot, Relationship.Selector<TRoot, TParent>> relatedResources = null;
		private com.kscs.util.jaxb.Selector<TRoot, Relationship.Selector<TRoot, TParent>> relationshipType = null;

		public Selector(final TRoot root, final TParent parent, final String propertyName) {
			super(root, parent, propertyName);
		}

		@Override
		public Map<String, PropertyTree> buildChildren() {
			final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
			products.putAll(super.buildChildren());
			if (this.relationshipType!= null) {
				products.put("relationshipType", this.relationshipType.init());
			}
			if (this.relatedResources!= null) {
				products.put("relatedResources", this.relatedResources.init());
			}
			return products;
		}

		public com.kscs.util.jaxb.Selector<TRoot, Relationship.Selector<TRoot, TParent>> relationshipType() {
			// Created on first access and reused afterwards. Accessing it is enough to add
			// relationshipType to the tree.
			return ((relationshipType == null)?relationshipType = new com.kscs.util.jaxb.Selector<TRoot, Relationship.Selector<TRoot, TParent>>(this._root, this, "relationshipType"):relationshipType);
		}

		public ResourceName.Selector<TRoot, Relationship.Selector<TRoot, TParent>> relatedResources() {
			// Returns a ResourceName selector, so the tree can name properties inside each related
			// resource.
			return ((relatedResources == null)?relatedResources = new ResourceName.Selector<TRoot, Relationship.Selector<TRoot, TParent>>(this._root, this, "relatedResources"):relatedResources);
		}

	}

	// The root selector. It has no root, parent or property name of its own.
	@SuppressWarnings({"unchecked" })
	public static class Select
		extends Selector<Relationship.Select, Void>
	{

		Select() {
			super(null, null, null);
		}

		public static Relationship.Select _root() {
			// The starting point for a selection chain, since the constructor is not public.
			return new Relationship.Select();
		}

	}

}
