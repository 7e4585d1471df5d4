/*
 * Holds a named list of LanguageFeature entries plus a required "type" URI string, mapped to XML
 * through JAXB field annotations. Equality, hashing and the text form treat a null feature list
 * and an empty one alike. Merging, deep and partial copying, and property visiting work field by
 * field, either on a live instance or through the nested Builder. The Builder fills child feature
 * builders and assembles a new instance in build(). The Selector classes produce PropertyTree
 * values that choose which of the two fields the partial copy methods keep or drop.
 */
package org.alvovel.ivoa.entities.resource.tap;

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
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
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
 * List of Features associated with a language.
 * <p>
 * <p>Java class for LanguageFeatureList complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LanguageFeatureList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="feature" type="{http://www.ivoa.net/xml/TAPRegExt/v1.0}LanguageFeature" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LanguageFeatureList", propOrder = {

	"features"
})

@SuppressWarnings({
	"unchecked",
	"unused"
})
public class LanguageFeatureList implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString {

	// Left null until first needed: getFeatures() and the Modifier create the list lazily, and the
	// merge, copy and builder paths keep null and empty as separate states.
	@XmlElement(name = "feature")
	protected List<LanguageFeature> features;
	// Marked required for XML binding, but nothing in this class rejects a null value; a null type
	// just counts as unset in equals, hashCode, toString and merge.
	@XmlAttribute(name = "type", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String type;
	// Transient, so it is left out of Java serialization; the clone and copy methods reset it so a
	// copy never hands back a Modifier still bound to the original object.
	protected transient LanguageFeatureList.Modifier __cachedModifier__;

	public LanguageFeatureList() {
	}

	// Stores the given list reference directly, so later changes made through that list show up in
	// this object.
	public LanguageFeatureList(List<LanguageFeature> features, String type) {
		this.features = features;
		this.type = type;
	}

	/**
	 * Gets the value of the feature property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the feature property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFeatures().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LanguageFeature }
	 */
	public List<LanguageFeature> getFeatures() {
		// Lazy creation means a getter call on a fresh object turns null into an empty list;
		// equals and hashCode still treat both states as the same.
		if (features == null) {
			features = new ArrayList<LanguageFeature>();
		}
		return this.features;
	}

	/**
	 * Gets the value of the type property.
	 */
	public String getType() {

		return type;
	}

	/**
	 * Sets the value of the type property.
	 */
	public void setType(String value) {

		this.type = value;
	}

	public boolean equals(Object object) {

		// The class check comes before the identity check, so a subclass instance never equals a
		// LanguageFeatureList, even when every field matches.
		if ((object == null)||(this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final LanguageFeatureList that = ((LanguageFeatureList) object);
		{
			List<LanguageFeature> lhsFeatures;
			// An empty list is mapped to null, so a null list and an empty list compare equal; for
			// example, new LanguageFeatureList() equals one whose getFeatures() was called but
			// left empty.
			lhsFeatures = (((this.features!= null)&&(!this.features.isEmpty()))?this.getFeatures():null);
			List<LanguageFeature> rhsFeatures;
			rhsFeatures = (((that.features!= null)&&(!that.features.isEmpty()))?that.getFeatures():null);
			if ((this.features!= null)&&(!this.features.isEmpty())) {
				if ((that.features!= null)&&(!that.features.isEmpty())) {
					if (!lhsFeatures.equals(rhsFeatures)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if ((that.features!= null)&&(!that.features.isEmpty())) {
					return false;
				}
			}
		}
		{
			String lhsType;
			lhsType = this.getType();
			String rhsType;
			rhsType = that.getType();
			if (this.type!= null) {
				if (that.type!= null) {
					if (!lhsType.equals(rhsType)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.type!= null) {
					return false;
				}
			}
		}
		return true;
	}

	public int hashCode() {

		int currentHashCode = 1;
		// With features null or empty and type null the result is 1*31=31, then 31*31=961; because
		// empty lists add nothing, hashing stays consistent with equals.
		currentHashCode *= 31;
		List<LanguageFeature> theFeatures;
		theFeatures = (((this.features!= null)&&(!this.features.isEmpty()))?this.getFeatures():null);
		if ((this.features!= null)&&(!this.features.isEmpty())) {
			currentHashCode += theFeatures.hashCode();
		}
		currentHashCode *= 31;
		String theType;
		theType = this.getType();
		if (this.type!= null) {
			currentHashCode += theType.hashCode();
		}
		return currentHashCode;
	}

	public String toString() {

		final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Wraps the field text from appendFields in the strategy's start and end markers; toString
	// passes a null locator, meaning the root object.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {

		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {

		{
			List<LanguageFeature> theFeatures;
			theFeatures = (((this.features!= null)&&(!this.features.isEmpty()))?this.getFeatures():null);
			// The last argument tells the strategy whether the value is set, so an empty list is
			// reported as unset, just like null.
			strategy.appendField(locator, this, "features", buffer, theFeatures, ((this.features!= null)&&(!this.features.isEmpty())));
		}
		{
			String theType;
			theType = this.getType();
			strategy.appendField(locator, this, "type", buffer, theType, (this.type!= null));
		}
		return buffer;
	}

	// Uses the shared JAXB merge strategy with null locators, so the root of the merge has no
	// path.
	public void mergeFrom(Object left, Object right) {

		final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
		mergeFrom(null, null, left, right, strategy);
	}

	// The merge result is written into this object, while left and right are only read. When right
	// is a LanguageFeatureList, left must be a non-null LanguageFeatureList too, or the cast or
	// the field reads fail. If right is of any other type, nothing changes.
	public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {

		if (right instanceof LanguageFeatureList) {
			final LanguageFeatureList target = this;
			final LanguageFeatureList leftObject = ((LanguageFeatureList) left);
			final LanguageFeatureList rightObject = ((LanguageFeatureList) right);
			{
				Boolean featuresShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.features!= null)&&(!leftObject.features.isEmpty()), (rightObject.features!= null)&&(!rightObject.features.isEmpty()));
				// The strategy answers in three ways: TRUE merges and sets, FALSE clears the
				// field, and any other result, such as null, leaves the target field as it was.
				if (featuresShouldBeMergedAndSet == Boolean.TRUE) {
					List<LanguageFeature> lhsFeatures;
					lhsFeatures = (((leftObject.features!= null)&&(!leftObject.features.isEmpty()))?leftObject.getFeatures():null);
					List<LanguageFeature> rhsFeatures;
					rhsFeatures = (((rightObject.features!= null)&&(!rightObject.features.isEmpty()))?rightObject.getFeatures():null);
					List<LanguageFeature> mergedFeatures;
					mergedFeatures = ((List<LanguageFeature> ) strategy.merge(LocatorUtils.property(leftLocator, "features", lhsFeatures), LocatorUtils.property(rightLocator, "features", rhsFeatures), lhsFeatures, rhsFeatures, ((leftObject.features!= null)&&(!leftObject.features.isEmpty())), ((rightObject.features!= null)&&(!rightObject.features.isEmpty()))));
					// Reset first so getFeatures() makes a fresh list and addAll fills it; the
					// target then never shares the merged list object, and a null merge result
					// leaves an empty list.
					target.features = null;
					if (mergedFeatures!= null) {
						List<LanguageFeature> uniqueFeaturesl = target.getFeatures();
						uniqueFeaturesl.addAll(mergedFeatures);
					}
				} else {
					if (featuresShouldBeMergedAndSet == Boolean.FALSE) {
						target.features = null;
					}
				}
			}
			{
				// Same three-way decision as for features, with a null type standing for unset
				// instead of null-or-empty.
				Boolean typeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.type!= null), (rightObject.type!= null));
				if (typeShouldBeMergedAndSet == Boolean.TRUE) {
					String lhsType;
					lhsType = leftObject.getType();
					String rhsType;
					rhsType = rightObject.getType();
					String mergedType;
					mergedType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "type", lhsType), LocatorUtils.property(rightLocator, "type", rhsType), lhsType, rhsType, (leftObject.type!= null), (rightObject.type!= null)));
					target.setType(mergedType);
				} else {
					if (typeShouldBeMergedAndSet == Boolean.FALSE) {
						target.type = null;
					}
				}
			}
		}
	}

	// Returns a new empty instance with both fields null.
	public Object createNewInstance() {

		return new LanguageFeatureList();
	}

	/**
	 * Create a clone of this object, including all attributes values.
	 * 
	 * @return
	 *     a clone of this object
	 */
	public LanguageFeatureList clone() {

		LanguageFeatureList _newObject;
		try {
			// super.clone() copies both fields by reference, so type is kept and only the list is
			// rebuilt below.
			_newObject = ((LanguageFeatureList) super.clone());
		} catch (CloneNotSupportedException e) {
			throw new RuntimeException(e);
		}
		_newObject.__cachedModifier__ = null;
		// Each element is cloned into a new list and null elements stay null; a null list stays
		// null rather than turning into an empty one.
		if (this.features!= null) {
			_newObject.features = new ArrayList<LanguageFeature>();
			for (LanguageFeature _item: this.features) {
				_newObject.features.add(((_item == null)?null:_item.clone()));
			}
		} else {
			_newObject.features = null;
		}
		return _newObject;
	}

	/**
	 * Create a deep copy of this object.
	 * 
	 * @return
	 *     a deep copy of this object
	 */
	public LanguageFeatureList createCopy() {

		LanguageFeatureList _newObject;
		try {
			_newObject = ((LanguageFeatureList) super.clone());
		} catch (CloneNotSupportedException e) {
			throw new RuntimeException(e);
		}
		// Cleared because the Modifier is an inner object tied to the instance it came from.
		_newObject.__cachedModifier__ = null;
		if (this.features!= null) {
			_newObject.features = new ArrayList<LanguageFeature>();
			for (LanguageFeature _item: this.features) {
				_newObject.features.add(((_item == null)?null:_item.createCopy()));
			}
		} else {
			_newObject.features = null;
		}
		// Strings are immutable, so sharing the reference is enough for a deep copy.
		_newObject.type = this.type;
		return _newObject;
	}

	/**
	 * Create a partial copy of this object, including or excluding the values selected by the property tree.
	 * 
	 * @return
	 *     a partial copy of this object
	 */
	public LanguageFeatureList createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {

		LanguageFeatureList _newObject;
		try {
			_newObject = ((LanguageFeatureList) super.clone());
		} catch (CloneNotSupportedException e) {
			throw new RuntimeException(e);
		}
		_newObject.__cachedModifier__ = null;
		// Both fields start cleared, so only the properties chosen by the tree are filled in
		// below.
		_newObject.features = null;
		_newObject.type = null;
		{
			PropertyTree featuresPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("features"));
			// With INCLUDE, features is copied only if the tree has a "features" entry. With
			// EXCLUDE it is copied unless that entry is a leaf, because a non-leaf entry excludes
			// only parts inside the features, and that subtree is passed on to each element. A
			// null tree under EXCLUDE therefore copies everything, while under INCLUDE it copies
			// nothing.
			if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(featuresPropertyTree!= null):((featuresPropertyTree == null)||(!featuresPropertyTree.isLeaf())))) {
				if (this.features!= null) {
					_newObject.features = new ArrayList<LanguageFeature>();
					for (LanguageFeature _item: this.features) {
						_newObject.features.add(((_item == null)?null:_item.createCopy(featuresPropertyTree, _propertyTreeUse)));
					}
				} else {
					_newObject.features = null;
				}
			}
		}
		{
			PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
			// Same choice as for features; type has no sub-properties, so only its presence or
			// absence matters.
			if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
				_newObject.type = this.type;
			}
		}
		return _newObject;
	}

	/**
	 * Copy all values of this object except those selected by the passed in property tree.
	 * 
	 */
	public LanguageFeatureList copyExcept(PropertyTree _propertyTree) {

		// The properties named as leaves in the tree become null in the copy, while all others are
		// kept.
		return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
	}

	/**
	 * Copy only the values of this object selected by the passed in property tree.
	 * 
	 */
	public LanguageFeatureList copyOnly(PropertyTree _propertyTree) {

		return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
	}

	// Created on first call and reused afterwards, so repeated calls return the same Modifier for
	// this instance.
	public LanguageFeatureList.Modifier modifier() {

		if (__cachedModifier__ == null) {
			__cachedModifier__ = new Modifier();
		}
		return __cachedModifier__;
	}

	/**
	 * Copies the state of this object to the builder.
	 * 
	 */
	public<_B >void copyTo(LanguageFeatureList.Builder<_B> _other) {

		// Each element becomes a child builder whose parent is the target builder; a null list is
		// copied as null, replacing whatever the builder held.
		if (this.features!= null) {
			_other.features = new ArrayList<LanguageFeature.Builder<LanguageFeatureList.Builder<_B>>>();
			for (LanguageFeature _item: this.features) {
				_other.features.add(((_item == null)?null:_item.newCopyBuilder(_other)));
			}
		} else {
			_other.features = null;
		}
		_other.type = this.type;
	}

	public<_B >LanguageFeatureList.Builder<_B> newCopyBuilder(_B _parentBuilder) {

		// The true flag makes the builder copy the values now, so later changes to this object do
		// not reach the builder.
		return new LanguageFeatureList.Builder<_B>(_parentBuilder, this, true);
	}

	public LanguageFeatureList.Builder<Void> newCopyBuilder() {

		return newCopyBuilder(null);
	}

	public static LanguageFeatureList.Builder<Void> builder() {

		// Passing no source object gives an empty builder, and build() then creates a new
		// instance.
		return new LanguageFeatureList.Builder<Void>(null, null, false);
	}

	public static<_B >LanguageFeatureList.Builder<_B> copyOf(LanguageFeatureList _other) {

		// Built without a stored value and filled through copyTo, so build() makes a new object
		// rather than returning the given one.
		final LanguageFeatureList.Builder<_B> _newBuilder = new LanguageFeatureList.Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder);
		return _newBuilder;
	}

	/**
	 * Copies the state of this object to the builder.
	 * 
	 */
	public<_B >void copyTo(LanguageFeatureList.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {

		{
			// Uses the same include and exclude rule as the partial createCopy; properties that
			// are not chosen keep whatever the builder already held.
			PropertyTree featuresPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("features"));
			if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(featuresPropertyTree!= null):((featuresPropertyTree == null)||(!featuresPropertyTree.isLeaf())))) {
				if (this.features!= null) {
					_other.features = new ArrayList<LanguageFeature.Builder<LanguageFeatureList.Builder<_B>>>();
					for (LanguageFeature _item: this.features) {
						_other.features.add(((_item == null)?null:_item.newCopyBuilder(_other, featuresPropertyTree, _propertyTreeUse)));
					}
				} else {
					_other.features = null;
				}
			}
		}
		{
			PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
			if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
				_other.type = this.type;
			}
		}
	}

	public<_B >LanguageFeatureList.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {

		return new LanguageFeatureList.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
	}

	public LanguageFeatureList.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {

		return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
	}

	public static<_B >LanguageFeatureList.Builder<_B> copyOf(LanguageFeatureList _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {

		final LanguageFeatureList.Builder<_B> _newBuilder = new LanguageFeatureList.Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
		return _newBuilder;
	}

	/**
	 * Create a builder holding all values of the passed in object except those selected by the property tree.
	 * 
	 */
	public static Builder<Void> copyExcept(LanguageFeatureList _other, PropertyTree _propertyTree) {

		return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
	}

	/**
	 * Create a builder holding only the values of the passed in object selected by the property tree.
	 * 
	 */
	public static Builder<Void> copyOnly(LanguageFeatureList _other, PropertyTree _propertyTree) {

		return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
	}

	public LanguageFeatureList visit(PropertyVisitor _visitor_) {

		_visitor_.visit(this);
		// The visitor first sees the object itself, then the features property; its return value
		// decides whether each non-null feature is visited in turn.
		if (_visitor_.visit(new CollectionProperty(PropInfo.FEATURES, this))) {
			if (this.features!= null) {
				for (LanguageFeature _item_: this.features) {
					if (_item_!= null) {
						_item_.visit(_visitor_);
					}
				}
			}
		}
		// Type is always visited after the features, whatever the visitor returned for them.
		_visitor_.visit(new SingleProperty(PropInfo.TYPE, this));
		return this;
	}

	// Writes straight into the enclosing instance, and getFeatures() here makes the list lazily in
	// the same way as the outer getter.
	public class Modifier {


		public List<LanguageFeature> getFeatures() {
			if (LanguageFeatureList.this.features == null) {
				LanguageFeatureList.this.features = new ArrayList<LanguageFeature>();
			}
			return LanguageFeatureList.this.features;
		}

		public void setType(String type) {

			LanguageFeatureList.this.setType(type);
		}

	}

	/**
	 * Fluent builder for {@link LanguageFeatureList}.
	 * 
	 * @param <_B>
	 *     type of the parent builder returned by {@link #end()}
	 */
	public static class Builder<_B >implements Buildable
	{

		/**
		 * Parent builder handed back by end(); it is null for builders made from the static
		 * factory methods.
		 */
		protected final _B _parentBuilder;
		/**
		 * Set only when the builder was made with copy=false from an existing object; build() then
		 * returns that object and ignores the builder's own fields.
		 */
		protected final LanguageFeatureList _storedValue;
		private List<LanguageFeature.Builder<LanguageFeatureList.Builder<_B>>> features;
		private String type;

		public Builder(_B _parentBuilder, LanguageFeatureList _other, boolean _copy) {

			this._parentBuilder = _parentBuilder;
			if (_other!= null) {
				// When copying, each feature turns into a child builder whose parent is this
				// builder, so changes made through those child builders reach the later build().
				if (_copy) {
					this._storedValue = null;
					if (_other.features!= null) {
						this.features = new ArrayList<LanguageFeature.Builder<LanguageFeatureList.Builder<_B>>>();
						for (LanguageFeature _item: _other.features) {
							this.features.add(((_item == null)?null:_item.newCopyBuilder(this)));
						}
					} else {
						this.features = null;
					}
					this.type = _other.type;
				} else {
					// Without copying, the source is kept as the result and nothing is read from
					// it now.
					this._storedValue = _other;
				}
			} else {
				this._storedValue = null;
			}
		}

		/**
		 * Same as the three-argument constructor, but only fields chosen by the property tree are
		 * taken from the source, and the tree is passed on to each feature.
		 */
		public Builder(_B _parentBuilder, LanguageFeatureList _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {

			this._parentBuilder = _parentBuilder;
			if (_other!= null) {
				if (_copy) {
					this._storedValue = null;
					{
						PropertyTree featuresPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("features"));
						if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(featuresPropertyTree!= null):((featuresPropertyTree == null)||(!featuresPropertyTree.isLeaf())))) {
							if (_other.features!= null) {
								this.features = new ArrayList<LanguageFeature.Builder<LanguageFeatureList.Builder<_B>>>();
								for (LanguageFeature _item: _other.features) {
									this.features.add(((_item == null)?null:_item.newCopyBuilder(this, featuresPropertyTree, _propertyTreeUse)));
								}
							} else {
								this.features = null;
							}
						}
					}
					{
						PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
						if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
							this.type = _other.type;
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

			return this._parentBuilder;
		}

		/**
		 * Each child builder is built into a new list in order, so the product never shares the
		 * builder's list. If the builder never held features, the product's list stays null.
		 */
		protected<_P extends LanguageFeatureList >_P init(_P _product) {

			if (this.features!= null) {
				final List<LanguageFeature> features = new ArrayList<LanguageFeature>(this.features.size());
				for (LanguageFeature.Builder<LanguageFeatureList.Builder<_B>> _item: this.features) {
					features.add(((_item == null)?null:_item.build()));
				}
				_product.features = features;
			}
			// Always assigned, so a builder with no type gives a product with a null type.
			_product.type = this.type;
			return _product;
		}

		/**
		 * Appends rather than replaces, and a null argument changes nothing. Each item is wrapped
		 * with a copy flag of false and this builder as its parent.
		 */
		public LanguageFeatureList.Builder<_B> addFeatures(Iterable<? extends LanguageFeature> features) {

			if (features!= null) {
				if (this.features == null) {
					this.features = new ArrayList<LanguageFeature.Builder<LanguageFeatureList.Builder<_B>>>();
				}
				for (LanguageFeature _item: features) {
					this.features.add(new LanguageFeature.Builder<LanguageFeatureList.Builder<_B>>(this, _item, false));
				}
			}
			return this;
		}

		/**
		 * Clears the current entries and then appends; a null argument leaves an empty list, or
		 * null if no list existed yet.
		 */
		public LanguageFeatureList.Builder<_B> withFeatures(Iterable<? extends LanguageFeature> features) {

			if (this.features!= null) {
				this.features.clear();
			}
			return addFeatures(features);
		}

		public LanguageFeatureList.Builder<_B> addFeatures(LanguageFeature... features) {

			addFeatures(Arrays.asList(features));
			return this;
		}

		public LanguageFeatureList.Builder<_B> withFeatures(LanguageFeature... features) {

			withFeatures(Arrays.asList(features));
			return this;
		}

		/**
		 * Appends a new, empty builder to the "features" property.
		 * 
		 * @return
		 *     the builder for the added feature
		 */
		public LanguageFeature.Builder<? extends LanguageFeatureList.Builder<_B>> addFeatures() {

			// Makes the list if needed, then adds and returns a new empty child builder whose
			// parent is this builder, so it can be filled in place.
			if (features == null) {
				this.features = new ArrayList<LanguageFeature.Builder<LanguageFeatureList.Builder<_B>>>();
			}
			LanguageFeature.Builder<LanguageFeatureList.Builder<_B>> features_Builder = new LanguageFeature.Builder<LanguageFeatureList.Builder<_B>>(this, null, false);
			this.features.add(features_Builder);
			return features_Builder;
		}

		/**
		 * Sets the new value of "type" (any previous value will be replaced)
		 * 
		 * @param type
		 *     New value of the "type" property.
		 */
		public LanguageFeatureList.Builder<_B> withType(String type) {

			this.type = type;
			return this;
		}

		@Override
		public LanguageFeatureList build() {

			// With no stored object a new instance is built from the fields; otherwise the stored
			// object itself is returned, not a copy.
			if (_storedValue == null) {
				return this.init(new LanguageFeatureList());
			} else {
				return ((LanguageFeatureList) _storedValue);
			}
		}

		public LanguageFeatureList.Builder<_B> copyOf(LanguageFeatureList _other) {

			// Overwrites features (even setting them to null) and type on this builder, and
			// returns this builder for chaining.
			_other.copyTo(this);
			return this;
		}

		public LanguageFeatureList.Builder<_B> copyOf(LanguageFeatureList.Builder _other) {

			// The other builder is built first, so if it holds a stored object, that object's
			// current values are the ones copied.
			return copyOf(_other.build());
		}

	}

	// Typed descriptors that read and write the fields directly, bypassing the lazy list creation
	// in getFeatures(); visit() passes them to the visitor.
	public static class PropInfo {

		public final static transient CollectionPropertyInfo<LanguageFeatureList, LanguageFeature> FEATURES = new CollectionPropertyInfo<LanguageFeatureList, LanguageFeature>("features", LanguageFeatureList.class, LanguageFeature.class, true, null, new QName("", "feature"), new QName("http://www.ivoa.net/xml/TAPRegExt/v1.0", "LanguageFeature"), false)
		{


			// A null instance gives null, and the raw field is returned, so an unset list shows as
			// null here.
			public List<LanguageFeature> get(LanguageFeatureList _instance_) {
				return ((_instance_ == null)?null:_instance_.features);
			}

			// Ignored for a null instance; otherwise the given list is stored as it is, without
			// copying.
			public void set(LanguageFeatureList _instance_, List<LanguageFeature> _value_) {
				if (_instance_!= null) {
					_instance_.features = _value_;
				}
			}

		}
		;
		public final static transient SinglePropertyInfo<LanguageFeatureList, String> TYPE = new SinglePropertyInfo<LanguageFeatureList, String>("type", LanguageFeatureList.class, String.class, false, null, new QName("", "type"), new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), true)
		{


			// Reads the raw type field and returns null when the instance is null.
			public String get(LanguageFeatureList _instance_) {
				return ((_instance_ == null)?null:_instance_.type);
			}

			public void set(LanguageFeatureList _instance_, String _value_) {
				if (_instance_!= null) {
					_instance_.type = _value_;
				}
			}

		}
		;

	}

	public static class Select
		extends Selector<LanguageFeatureList.Select, Void>
	{


		Select() {
			super(null, null, null);
		}

		/**
		 * Entry point for building a selection: a root selector with no root, parent or property
		 * name.
		 */
		public static LanguageFeatureList.Select _root() {
			return new LanguageFeatureList.Select();
		}

	}

	// Each child selector is made on first request and remembered, and buildChildren() reports
	// only the children that were requested.
	public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
		extends com.kscs.util.jaxb.Selector<TRoot, TParent>
	{

		private LanguageFeature.Selector<TRoot, LanguageFeatureList.Selector<TRoot, TParent>> features = null;
		private com.kscs.util.jaxb.Selector<TRoot,LanguageFeatureList.Selector<TRoot, TParent>> type = null;

		public Selector(TRoot root, TParent parent, String propertyName) {
			super(root, parent, propertyName);
		}

		@Override
		public Map<String, PropertyTree> buildChildren() {
			// The base class entries are added first, so an entry from this class for the same key
			// would overwrite them.
			final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
			products.putAll(super.buildChildren());
			if (this.features!= null) {
				products.put("features", this.features.init());
			}
			if (this.type!= null) {
				products.put("type", this.type.init());
			}
			return products;
		}

		/**
		 * Repeated calls return the same child selector, so selections made through it add up in
		 * one place.
		 */
		public LanguageFeature.Selector<TRoot, LanguageFeatureList.Selector<TRoot, TParent>> features() {
			return ((this.features == null)?this.features = new LanguageFeature.Selector<TRoot, LanguageFeatureList.Selector<TRoot, TParent>>(this._root, this, "features"):this.features);
		}

		/**
		 * Type has no sub-properties, so the plain base selector is enough to mark it.
		 */
		public com.kscs.util.jaxb.Selector<TRoot, LanguageFeatureList.Selector<TRoot, TParent>> type() {
			return ((this.type == null)?this.type = new com.kscs.util.jaxb.Selector<TRoot, LanguageFeatureList.Selector<TRoot, TParent>>(this._root, this, "type"):this.type);
		}

	}

}
