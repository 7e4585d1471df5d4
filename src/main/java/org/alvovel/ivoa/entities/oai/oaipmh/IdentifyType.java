/*
 * Models the IdentifyType complex type as a JAXB-bound bean and gives it ways to be built, copied,
 * compared, printed, merged and walked. JAXB reads and writes the nine fields directly, in
 * propOrder sequence, while the lazy list getters and the Modifier view edit those same fields in
 * place. The nested Builder collects values, with strings in lists wrapped as Buildable and
 * descriptions held as nested DescriptionType builders, and init writes them into a new instance
 * when build is called. Selector turns chosen property names into PropertyTree entries, and
 * createCopy, copyTo and the partial Builder constructor look up those entries by the same string
 * keys to decide which fields to carry over. PropInfo descriptors and visit expose each property
 * to a PropertyVisitor in schema order.
 */
package org.alvovel.ivoa.entities.oai.oaipmh;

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
 * Information about a repository from a protocol perspective.
 * 
 * <p>Java class for IdentifyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="IdentifyType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="repositoryName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="baseURL" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         <element name="protocolVersion" type="{http://www.openarchives.org/OAI/2.0/}protocolVersionType"/>
 *         <element name="adminEmail" type="{http://www.openarchives.org/OAI/2.0/}emailType" maxOccurs="unbounded"/>
 *         <element name="earliestDatestamp" type="{http://www.openarchives.org/OAI/2.0/}UTCdatetimeType"/>
 *         <element name="deletedRecord" type="{http://www.openarchives.org/OAI/2.0/}deletedRecordType"/>
 *         <element name="granularity" type="{http://www.openarchives.org/OAI/2.0/}granularityType"/>
 *         <element name="compression" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="description" type="{http://www.openarchives.org/OAI/2.0/}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifyType", propOrder = {
    "repositoryName",
    "baseURL",
    "protocolVersion",
    "adminEmails",
    "earliestDatestamp",
    "deletedRecord",
    "granularity",
    "compressions",
    "descriptions"
})
public class IdentifyType implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{
	// Bound directly by JAXB because access is FIELD, so the getters below are not involved in
	// marshalling. The required flag does not keep the Java field non-null: the constructors,
	// builders and partial copies here can all leave it null.
	@XmlElement(required = true)
	protected java.lang.String repositoryName;
	// Mapped to the anyURI schema type but stored as a plain String; nothing in this class parses
	// or checks that the value is a URI.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected java.lang.String baseURL;
	// Compared, hashed, merged and copied as an ordinary nullable String, with no check against
	// the protocolVersionType schema type.
	@XmlElement(required = true)
	protected java.lang.String protocolVersion;
	// The XML element name is singular, but the Java property is adminEmails. That plural name is
	// the key used in PropertyTree lookups, Selector entries and PropInfo. The field stays null
	// until a getter, the Modifier, a builder or a merge creates the list. Everywhere in this
	// class a null list and an empty list are treated as the same.
	@XmlElement(name = "adminEmail", required = true)
	protected List<java.lang.String> adminEmails;
	// Kept as the raw lexical text of the UTCdatetimeType element. Equality and merging compare
	// the strings, not parsed instants, so two spellings of the same moment are not equal.
	@XmlElement(required = true)
	protected java.lang.String earliestDatestamp;
	// Bound as a string in the schema. Like every non-list field, it is shared by reference in
	// clone, createCopy and the builders rather than copied.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected DeletedRecordType deletedRecord;
	// Handled exactly like deletedRecord: a nullable reference compared with its own equals and
	// copied by reference.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected GranularityType granularity;
	// Optional in the schema (minOccurs 0), so null, an empty list and an absent element all mean
	// the same here. The list getter, the Modifier and merges create it on demand.
	@XmlElement(name = "compression")
	protected List<java.lang.String> compressions;
	// Unlike the two string lists, its elements are mutable DescriptionType objects. Because of
	// that, clone and createCopy copy each element instead of sharing it, and the builders keep
	// one nested builder per element.
	@XmlElement(name = "description")
	protected List<DescriptionType> descriptions;


	// Holds the single Modifier returned by modifier(). It is transient so Java serialization
	// leaves it out, and clone and the copy methods reset it, because a Modifier is bound to the
	// instance that created it.
	protected transient Modifier __cachedModifier__;

	// Fluent builder. It either collects its own field values and produces a new IdentifyType
	// through init, or wraps an existing instance and hands that instance back unchanged. _B is
	// the type of the enclosing builder that end() returns to, and is Void for a top-level
	// builder.
	public static class Builder<_B>
		implements Buildable
	{
		/**
		 * Returned by end() so a nested builder chain can climb back to its owner. It is null for
		 * builders made by builder(), copyOf and the no-argument newCopyBuilder.
		 */
		protected final _B _parentBuilder;
		/**
		 * Non-null only when the builder was made around an existing instance without copying. In
		 * that case build returns it as is and ignores the builder's own fields.
		 */
		protected final IdentifyType _storedValue;
		private java.lang.String repositoryName;
		private java.lang.String baseURL;
		private java.lang.String protocolVersion;
		/**
		 * Each string is wrapped in Buildable.PrimitiveBuildable so init can treat every element
		 * uniformly through build(), then cast the result back to String.
		 */
		private List<Buildable> adminEmails;
		private java.lang.String earliestDatestamp;
		private DeletedRecordType deletedRecord;
		private GranularityType granularity;
		private List<Buildable> compressions;
		/**
		 * Each element is a nested builder whose parent is this builder, so end() on it comes back
		 * here. The elements are built only when this builder's init runs.
		 */
		private List<DescriptionType.Builder<IdentifyType.Builder<_B>>> descriptions;

		/**
		 * With copy true, takes a field-by-field snapshot of the other instance: the lists are
		 * rebuilt as new builder lists, and each description becomes its own copy builder. With
		 * copy false, only the reference is stored. With a null source, the builder starts empty
		 * and build creates a fresh instance.
		 */
		public Builder(_B _parentBuilder, IdentifyType _other, boolean _copy) {
			this._parentBuilder = _parentBuilder;
			if (_other!= null) {
				if (_copy) {
					// Copy mode must leave _storedValue null so that build goes through init and
					// uses the copied fields rather than returning the source object.
					this._storedValue = null;
					this.repositoryName = _other.repositoryName;
					this.baseURL = _other.baseURL;
					this.protocolVersion = _other.protocolVersion;
					if (_other.adminEmails != null) {
						this.adminEmails = new ArrayList<Buildable>();
						for (java.lang.String _item: _other.adminEmails) {
							// A null element stays null rather than being wrapped, and init maps
							// it back to null, so nulls in the list survive the round trip.
							this.adminEmails.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
						}
					} else {
						this.adminEmails = null;
					}
					this.earliestDatestamp = _other.earliestDatestamp;
					this.deletedRecord = _other.deletedRecord;
					this.granularity = _other.granularity;
					if (_other.compressions != null) {
						this.compressions = new ArrayList<Buildable>();
						for (java.lang.String _item: _other.compressions) {
							this.compressions.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
						}
					} else {
						this.compressions = null;
					}
					if (_other.descriptions!= null) {
						this.descriptions = new ArrayList<DescriptionType.Builder<IdentifyType.Builder<_B>>>();
						for (DescriptionType _item: _other.descriptions) {
							// Passing this as the parent makes each description builder's end()
							// return to this IdentifyType builder.
							this.descriptions.add(((_item == null)?null:_item.newCopyBuilder(this)));
						}
					} else {
						this.descriptions = null;
					}
				} else {
					// Non-copy mode keeps a live reference. Anything later set through the
					// with-methods is never written into that instance.
					this._storedValue = _other;
				}
			} else {
				this._storedValue = null;
			}
		}

		/**
		 * Same as the copy constructor, except that each property passes through the PropertyTree
		 * filter first. Properties that fail the filter keep their initial null, so build leaves
		 * them null in the product.
		 */
		public Builder(_B _parentBuilder, IdentifyType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
			this._parentBuilder = _parentBuilder;
			if (_other!= null) {
				if (_copy) {
					this._storedValue = null;
					PropertyTree repositoryNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("repositoryName"));
					// With INCLUDE, a property is copied only when the tree has an entry for it.
					// With any other use value, it is copied unless that entry exists and is a
					// leaf. Example with a tree holding a leaf repositoryName and a descriptions
					// entry with children: INCLUDE copies just those two, while EXCLUDE copies
					// everything except repositoryName and still copies descriptions with the
					// subtree. A null tree copies nothing under INCLUDE and everything otherwise.
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(repositoryNamePropertyTree!= null):((repositoryNamePropertyTree == null)||(!repositoryNamePropertyTree.isLeaf()))) {
						this.repositoryName = _other.repositoryName;
					}
					PropertyTree baseURLPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("baseURL"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(baseURLPropertyTree!= null):((baseURLPropertyTree == null)||(!baseURLPropertyTree.isLeaf()))) {
						this.baseURL = _other.baseURL;
					}
					PropertyTree protocolVersionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("protocolVersion"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(protocolVersionPropertyTree!= null):((protocolVersionPropertyTree == null)||(!protocolVersionPropertyTree.isLeaf()))) {
						this.protocolVersion = _other.protocolVersion;
					}
					PropertyTree adminEmailsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("adminEmails"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(adminEmailsPropertyTree!= null):((adminEmailsPropertyTree == null)||(!adminEmailsPropertyTree.isLeaf()))) {
						if (_other.adminEmails != null) {
							this.adminEmails = new ArrayList<Buildable>();
							for (java.lang.String _item: _other.adminEmails) {
								this.adminEmails.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
							}
						} else {
							this.adminEmails = null;
						}
					}
					PropertyTree earliestDatestampPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("earliestDatestamp"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(earliestDatestampPropertyTree!= null):((earliestDatestampPropertyTree == null)||(!earliestDatestampPropertyTree.isLeaf()))) {
						this.earliestDatestamp = _other.earliestDatestamp;
					}
					PropertyTree deletedRecordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("deletedRecord"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(deletedRecordPropertyTree!= null):((deletedRecordPropertyTree == null)||(!deletedRecordPropertyTree.isLeaf()))) {
						this.deletedRecord = _other.deletedRecord;
					}
					PropertyTree granularityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("granularity"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(granularityPropertyTree!= null):((granularityPropertyTree == null)||(!granularityPropertyTree.isLeaf()))) {
						this.granularity = _other.granularity;
					}
					PropertyTree compressionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("compressions"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(compressionsPropertyTree!= null):((compressionsPropertyTree == null)||(!compressionsPropertyTree.isLeaf()))) {
						if (_other.compressions != null) {
							this.compressions = new ArrayList<Buildable>();
							for (java.lang.String _item: _other.compressions) {
								this.compressions.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
							}
						} else {
							this.compressions = null;
						}
					}
					PropertyTree descriptionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("descriptions"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionsPropertyTree!= null):((descriptionsPropertyTree == null)||(!descriptionsPropertyTree.isLeaf()))) {
						if (_other.descriptions != null) {
							this.descriptions = new ArrayList<DescriptionType.Builder<IdentifyType.Builder<_B>>>();
							for (DescriptionType _item: _other.descriptions) {
								// The descriptions subtree, not the whole tree, is handed down, so
								// the same filter is applied one level deeper inside each
								// description.
								this.descriptions.add(((_item == null)?null:_item.newCopyBuilder(this, descriptionsPropertyTree, _propertyTreeUse)));
							}
						} else {
							this.descriptions = null;
						}
					}
				} else {
					this._storedValue = _other;
				}
			} else {
				this._storedValue = null;
			}
		}

		/**
		 * Finishes a nested builder and returns to the enclosing one. A top-level builder returns
		 * null here, so chains that start from builder() should call build instead.
		 */
		public _B end() {
			return this._parentBuilder;
		}

		/**
		 * Sets the new value of "repositoryName" (any previous value will be replaced)
		 * 
		 * @param repositoryName
		 *     New value of the "repositoryName" property.
		 */
		public IdentifyType.Builder<_B> withRepositoryName(java.lang.String repositoryName) {
			// None of the single-value with-methods validate their argument. Null is accepted and
			// simply becomes null in the built object.
			this.repositoryName = repositoryName;
			return this;
		}

		/**
		 * Sets the new value of "baseURL" (any previous value will be replaced)
		 * 
		 * @param baseURL
		 *     New value of the "baseURL" property.
		 */
		public IdentifyType.Builder<_B> withBaseURL(java.lang.String baseURL) {
			this.baseURL = baseURL;
			return this;
		}

		/**
		 * Sets the new value of "protocolVersion" (any previous value will be replaced)
		 * 
		 * @param protocolVersion
		 *     New value of the "protocolVersion" property.
		 */
		public IdentifyType.Builder<_B> withProtocolVersion(java.lang.String protocolVersion) {
			this.protocolVersion = protocolVersion;
			return this;
		}

		/**
		 * Adds the given items to the value of "adminEmails"
		 * 
		 * @param adminEmails
		 *     Items to add to the value of the "adminEmails" property
		 */
		public IdentifyType.Builder<_B> addAdminEmails(Iterable<? extends java.lang.String> adminEmails) {
			// A null Iterable is ignored. The list is created only when there is something to add,
			// so a builder that never received emails leaves the product's list null rather than
			// empty.
			if (adminEmails!= null) {
				if (this.adminEmails == null) {
					this.adminEmails = new ArrayList<Buildable>();
				}
				for (java.lang.String _item: adminEmails) {
					// Items are wrapped even when null, unlike the copy paths, which keep null as
					// null. How PrimitiveBuildable handles a null value is up to that library
					// class.
					this.adminEmails.add(new Buildable.PrimitiveBuildable(_item));
				}
			}
			return this;
		}

		/**
		 * Sets the new value of "adminEmails" (any previous value will be replaced)
		 * 
		 * @param adminEmails
		 *     New value of the "adminEmails" property.
		 */
		public IdentifyType.Builder<_B> withAdminEmails(Iterable<? extends java.lang.String> adminEmails) {
			// Replaces rather than appends: existing entries are cleared before adding. Example:
			// after withAdminEmails("a","b") then withAdminEmails("c"), the list holds only "c".
			// Passing null clears any existing list and adds nothing, leaving it empty.
			if (this.adminEmails!= null) {
				this.adminEmails.clear();
			}
			return addAdminEmails(adminEmails);
		}

		/**
		 * Adds the given items to the value of "adminEmails"
		 * 
		 * @param adminEmails
		 *     Items to add to the value of the "adminEmails" property
		 */
		public IdentifyType.Builder<_B> addAdminEmails(java.lang.String... adminEmails) {
			// The varargs array goes through Arrays.asList, which throws on a null array
			// reference, so only the Iterable overload has null-tolerant behaviour.
			addAdminEmails(Arrays.asList(adminEmails));
			return this;
		}

		/**
		 * Sets the new value of "adminEmails" (any previous value will be replaced)
		 * 
		 * @param adminEmails
		 *     New value of the "adminEmails" property.
		 */
		public IdentifyType.Builder<_B> withAdminEmails(java.lang.String... adminEmails) {
			withAdminEmails(Arrays.asList(adminEmails));
			return this;
		}

		/**
		 * Sets the new value of "earliestDatestamp" (any previous value will be replaced)
		 * 
		 * @param earliestDatestamp
		 *     New value of the "earliestDatestamp" property.
		 */
		public IdentifyType.Builder<_B> withEarliestDatestamp(java.lang.String earliestDatestamp) {
			this.earliestDatestamp = earliestDatestamp;
			return this;
		}

		/**
		 * Sets the new value of "deletedRecord" (any previous value will be replaced)
		 * 
		 * @param deletedRecord
		 *     New value of the "deletedRecord" property.
		 */
		public IdentifyType.Builder<_B> withDeletedRecord(DeletedRecordType deletedRecord) {
			this.deletedRecord = deletedRecord;
			return this;
		}

		/**
		 * Sets the new value of "granularity" (any previous value will be replaced)
		 * 
		 * @param granularity
		 *     New value of the "granularity" property.
		 */
		public IdentifyType.Builder<_B> withGranularity(GranularityType granularity) {
			this.granularity = granularity;
			return this;
		}

		/**
		 * Adds the given items to the value of "compressions"
		 * 
		 * @param compressions
		 *     Items to add to the value of the "compressions" property
		 */
		public IdentifyType.Builder<_B> addCompressions(Iterable<? extends java.lang.String> compressions) {
			// Same append-and-create-on-demand rules as addAdminEmails, applied to the
			// compressions list.
			if (compressions!= null) {
				if (this.compressions == null) {
					this.compressions = new ArrayList<Buildable>();
				}
				for (java.lang.String _item: compressions) {
					this.compressions.add(new Buildable.PrimitiveBuildable(_item));
				}
			}
			return this;
		}

		/**
		 * Sets the new value of "compressions" (any previous value will be replaced)
		 * 
		 * @param compressions
		 *     New value of the "compressions" property.
		 */
		public IdentifyType.Builder<_B> withCompressions(Iterable<? extends java.lang.String> compressions) {
			// Clears, then appends, so earlier compressions are dropped. A null argument leaves an
			// existing list empty.
			if (this.compressions!= null) {
				this.compressions.clear();
			}
			return addCompressions(compressions);
		}

		/**
		 * Adds the given items to the value of "compressions"
		 * 
		 * @param compressions
		 *     Items to add to the value of the "compressions" property
		 */
		public IdentifyType.Builder<_B> addCompressions(java.lang.String... compressions) {
			addCompressions(Arrays.asList(compressions));
			return this;
		}

		/**
		 * Sets the new value of "compressions" (any previous value will be replaced)
		 * 
		 * @param compressions
		 *     New value of the "compressions" property.
		 */
		public IdentifyType.Builder<_B> withCompressions(java.lang.String... compressions) {
			withCompressions(Arrays.asList(compressions));
			return this;
		}

		/**
		 * Adds the given items to the value of "descriptions"
		 * 
		 * @param descriptions
		 *     Items to add to the value of the "descriptions" property
		 */
		public IdentifyType.Builder<_B> addDescriptions(Iterable<? extends DescriptionType> descriptions) {
			// Each given description is wrapped in a new DescriptionType.Builder with the copy
			// flag false and this builder as parent. The copy paths instead call newCopyBuilder on
			// each element.
			if (descriptions!= null) {
				if (this.descriptions == null) {
					this.descriptions = new ArrayList<DescriptionType.Builder<IdentifyType.Builder<_B>>>();
				}
				for (DescriptionType _item: descriptions) {
					this.descriptions.add(new DescriptionType.Builder<IdentifyType.Builder<_B>>(this, _item, false));
				}
			}
			return this;
		}

		/**
		 * Sets the new value of "descriptions" (any previous value will be replaced)
		 * 
		 * @param descriptions
		 *     New value of the "descriptions" property.
		 */
		public IdentifyType.Builder<_B> withDescriptions(Iterable<? extends DescriptionType> descriptions) {
			// Drops the current description builders before adding the new ones, so descriptions
			// built earlier through addDescriptions() are discarded too.
			if (this.descriptions!= null) {
				this.descriptions.clear();
			}
			return addDescriptions(descriptions);
		}

		/**
		 * Adds the given items to the value of "descriptions"
		 * 
		 * @param descriptions
		 *     Items to add to the value of the "descriptions" property
		 */
		public IdentifyType.Builder<_B> addDescriptions(DescriptionType... descriptions) {
			addDescriptions(Arrays.asList(descriptions));
			return this;
		}

		/**
		 * Sets the new value of "descriptions" (any previous value will be replaced)
		 * 
		 * @param descriptions
		 *     New value of the "descriptions" property.
		 */
		public IdentifyType.Builder<_B> withDescriptions(DescriptionType... descriptions) {
			withDescriptions(Arrays.asList(descriptions));
			return this;
		}

		/**
		 * Returns a new builder to build an additional value of the "descriptions" property.
		 * Use {@link com.kscs.util.jaxb.Buildable#end()} to return to the current builder.
		 * 
		 * @return
		 *     a new {@link org.alvovel.ivoa.entities.oai.oaipmh.DescriptionType.Builder} 
		 */
		public DescriptionType.Builder<? extends IdentifyType.Builder<_B>> addDescriptions() {
			// Returns a new, empty nested builder that is already in the list. The caller fills it
			// in and calls end() to get back to this builder. The nested builder is built only
			// when this builder's build runs.
			if (descriptions == null) {
				this.descriptions = new ArrayList<DescriptionType.Builder<IdentifyType.Builder<_B>>>();
			}
			DescriptionType.Builder<IdentifyType.Builder<_B>> descriptions_Builder = new DescriptionType.Builder<IdentifyType.Builder<_B>>(this, null, false);
			// The builder is added before it is configured, so everything set on it afterwards, up
			// until build, ends up in the product.
			this.descriptions.add(descriptions_Builder);
			return descriptions_Builder;
		}

		/**
		 * Each call builds anew unless an instance is stored. Calling build twice on a copying
		 * builder therefore gives two distinct objects with separately built description elements.
		 */
		public IdentifyType build() {
			if (_storedValue == null) {
				return this.init(new IdentifyType());
			} else {
				// A builder made with the copy flag false around a non-null instance returns that
				// instance itself. The builder's own fields, including anything set with the
				// with-methods, are not applied.
				return ((IdentifyType) _storedValue);
			}
		}

		/**
		 * Overwrites all nine builder fields from the given instance through copyTo, including
		 * setting a list to null when the source list is null. A null argument throws.
		 */
		public IdentifyType.Builder<_B> copyOf(IdentifyType _other) {
			_other.copyTo(this);
			return this;
		}

		public IdentifyType.Builder<_B> copyOf(IdentifyType.Builder _other) {
			// Builds the other builder first and copies from the result. If that builder wraps a
			// stored instance, the copy is taken from that instance.
			return copyOf(((IdentifyType) _other.build()));
		}

		/**
		 * Writes the builder's values into the given product and returns it. It is generic so a
		 * subtype product can be filled the same way. A builder list that is null leaves the
		 * product's list untouched, which is null for a freshly constructed instance.
		 */
		protected <_P extends IdentifyType> _P init(_P _product) {
			_product.repositoryName = this.repositoryName;
			_product.baseURL = this.baseURL;
			_product.protocolVersion = this.protocolVersion;
			if (this.adminEmails != null) {
				// The product list is sized to the builder list and filled in the same order, so
				// element positions are preserved.
				List<java.lang.String> adminEmails = new ArrayList<java.lang.String>(this.adminEmails.size());
				for (Buildable _item: this.adminEmails) {
					// Unwraps each PrimitiveBuildable by building it and casting to String. A null
					// element stays null.
					adminEmails.add(((_item == null)?null:((java.lang.String) _item.build())));
				}
				_product.adminEmails = adminEmails;
			}
			_product.earliestDatestamp = this.earliestDatestamp;
			_product.deletedRecord = this.deletedRecord;
			_product.granularity = this.granularity;
			if (this.compressions != null) {
				List<java.lang.String> compressions = new ArrayList<java.lang.String>(this.compressions.size());
				for (Buildable _item: this.compressions) {
					compressions.add(((_item == null)?null:((java.lang.String) _item.build())));
				}
				_product.compressions = compressions;
			}
			if (this.descriptions != null) {
				List<DescriptionType> descriptions = new ArrayList<DescriptionType>(this.descriptions.size());
				for (DescriptionType.Builder<IdentifyType.Builder<_B>> _item: this.descriptions) {
					// Nested description builders are built at this point, so values set on them
					// after they were added are included.
					descriptions.add(((_item == null)?null:_item.build()));
				}
				_product.descriptions = descriptions;
			}
			return _product;
		}

	}

	/**
	 * Creates a new IdentifyType.
	 * 
	 */
	public IdentifyType() {
		super();
	}

	/**
	 * Creates a new IdentifyType.
	 * 
	 */
	public IdentifyType(java.lang.String repositoryName, java.lang.String baseURL, java.lang.String protocolVersion, List<java.lang.String> adminEmails, java.lang.String earliestDatestamp, DeletedRecordType deletedRecord, GranularityType granularity, List<java.lang.String> compressions, List<DescriptionType> descriptions) {
		// Stores the three list arguments by reference, so the caller and this object share them
		// afterwards, and later changes through either are seen by both. Any argument may be null.
		super();
		this.repositoryName = repositoryName;
		this.baseURL = baseURL;
		this.protocolVersion = protocolVersion;
		this.adminEmails = adminEmails;
		this.earliestDatestamp = earliestDatestamp;
		this.deletedRecord = deletedRecord;
		this.granularity = granularity;
		this.compressions = compressions;
		this.descriptions = descriptions;
	}

	/**
	 * Gets the value of the repositoryName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String }
	 *     
	 */
	public java.lang.String getRepositoryName() {
		return repositoryName;
	}

	/**
	 * Sets the value of the repositoryName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String }
	 *     
	 */
	public void setRepositoryName(java.lang.String value) {
		this.repositoryName = value;
	}

	/**
	 * Gets the value of the baseURL property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String }
	 *     
	 */
	public java.lang.String getBaseURL() {
		return baseURL;
	}

	/**
	 * Sets the value of the baseURL property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String }
	 *     
	 */
	public void setBaseURL(java.lang.String value) {
		this.baseURL = value;
	}

	/**
	 * Gets the value of the protocolVersion property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String }
	 *     
	 */
	public java.lang.String getProtocolVersion() {
		return protocolVersion;
	}

	/**
	 * Sets the value of the protocolVersion property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String }
	 *     
	 */
	public void setProtocolVersion(java.lang.String value) {
		this.protocolVersion = value;
	}

	/**
	 * Gets the value of the adminEmails property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the adminEmails property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAdminEmails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link java.lang.String }
	 * 
	 * 
	 */
	public List<java.lang.String> getAdminEmails() {
		// Creates the list on first access, so calling the getter turns a null field into an empty
		// list. That change does not affect equals, hashCode or toString, which all treat null and
		// empty the same.
		if (adminEmails == null) {
			adminEmails = new ArrayList<java.lang.String>();
		}
		return this.adminEmails;
	}

	/**
	 * Gets the value of the earliestDatestamp property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String }
	 *     
	 */
	public java.lang.String getEarliestDatestamp() {
		return earliestDatestamp;
	}

	/**
	 * Sets the value of the earliestDatestamp property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String }
	 *     
	 */
	public void setEarliestDatestamp(java.lang.String value) {
		this.earliestDatestamp = value;
	}

	/**
	 * Gets the value of the deletedRecord property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DeletedRecordType }
	 *     
	 */
	public DeletedRecordType getDeletedRecord() {
		return deletedRecord;
	}

	/**
	 * Sets the value of the deletedRecord property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DeletedRecordType }
	 *     
	 */
	public void setDeletedRecord(DeletedRecordType value) {
		this.deletedRecord = value;
	}

	/**
	 * Gets the value of the granularity property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GranularityType }
	 *     
	 */
	public GranularityType getGranularity() {
		return granularity;
	}

	/**
	 * Sets the value of the granularity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GranularityType }
	 *     
	 */
	public void setGranularity(GranularityType value) {
		this.granularity = value;
	}

	/**
	 * Gets the value of the compressions property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the compressions property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getCompressions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link java.lang.String }
	 * 
	 * 
	 */
	public List<java.lang.String> getCompressions() {
		// Same on-demand creation as getAdminEmails. The returned list is the live field, so
		// changes to it change this object.
		if (compressions == null) {
			compressions = new ArrayList<java.lang.String>();
		}
		return this.compressions;
	}

	/**
	 * Gets the value of the descriptions property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the descriptions property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getDescriptions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link DescriptionType }
	 * 
	 * 
	 */
	public List<DescriptionType> getDescriptions() {
		// Returns the live list of DescriptionType references. The elements are not copied, so
		// changes to an element are visible through this object.
		if (descriptions == null) {
			descriptions = new ArrayList<DescriptionType>();
		}
		return this.descriptions;
	}

	// Compares the nine properties in schema order and returns false at the first difference.
	// Scalars use their own equals after matching nullness. Each list counts as absent when null
	// or empty, so a null list equals an empty one.
	public boolean equals(Object object) {
		// Uses an exact class match, so an instance of a subclass is never equal to a plain
		// IdentifyType, even with identical fields.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final IdentifyType that = ((IdentifyType) object);
		{
			java.lang.String lhsRepositoryName;
			lhsRepositoryName = this.getRepositoryName();
			java.lang.String rhsRepositoryName;
			rhsRepositoryName = that.getRepositoryName();
			if (this.repositoryName != null) {
				if (that.repositoryName == null) {
					return false;
				}
				if (!lhsRepositoryName.equals(rhsRepositoryName)) {
					return false;
				}
			} else {
				if (that.repositoryName != null) {
					return false;
				}
			}
		}
		{
			java.lang.String lhsBaseURL;
			lhsBaseURL = this.getBaseURL();
			java.lang.String rhsBaseURL;
			rhsBaseURL = that.getBaseURL();
			if (this.baseURL != null) {
				if (that.baseURL == null) {
					return false;
				}
				if (!lhsBaseURL.equals(rhsBaseURL)) {
					return false;
				}
			} else {
				if (that.baseURL != null) {
					return false;
				}
			}
		}
		{
			java.lang.String lhsProtocolVersion;
			lhsProtocolVersion = this.getProtocolVersion();
			java.lang.String rhsProtocolVersion;
			rhsProtocolVersion = that.getProtocolVersion();
			if (this.protocolVersion != null) {
				if (that.protocolVersion == null) {
					return false;
				}
				if (!lhsProtocolVersion.equals(rhsProtocolVersion)) {
					return false;
				}
			} else {
				if (that.protocolVersion != null) {
					return false;
				}
			}
		}
		{
			List<java.lang.String> lhsAdminEmails;
			// A null list and an empty list both become null here, so an object whose getter
			// created an empty list still equals one that never touched it.
			lhsAdminEmails = (((this.adminEmails!= null)&&(!this.adminEmails.isEmpty()))?this.getAdminEmails():null);
			List<java.lang.String> rhsAdminEmails;
			rhsAdminEmails = (((that.adminEmails!= null)&&(!that.adminEmails.isEmpty()))?that.getAdminEmails():null);
			if ((this.adminEmails!= null)&&(!this.adminEmails.isEmpty())) {
				if ((that.adminEmails == null)||that.adminEmails.isEmpty()) {
					return false;
				}
				// List.equals compares element by element in order, so the same emails in a
				// different order are not equal, and duplicates count.
				if (!lhsAdminEmails.equals(rhsAdminEmails)) {
					return false;
				}
			} else {
				if ((that.adminEmails!= null)&&(!that.adminEmails.isEmpty())) {
					return false;
				}
			}
		}
		{
			java.lang.String lhsEarliestDatestamp;
			lhsEarliestDatestamp = this.getEarliestDatestamp();
			java.lang.String rhsEarliestDatestamp;
			rhsEarliestDatestamp = that.getEarliestDatestamp();
			if (this.earliestDatestamp != null) {
				if (that.earliestDatestamp == null) {
					return false;
				}
				if (!lhsEarliestDatestamp.equals(rhsEarliestDatestamp)) {
					return false;
				}
			} else {
				if (that.earliestDatestamp != null) {
					return false;
				}
			}
		}
		{
			DeletedRecordType lhsDeletedRecord;
			lhsDeletedRecord = this.getDeletedRecord();
			DeletedRecordType rhsDeletedRecord;
			rhsDeletedRecord = that.getDeletedRecord();
			if (this.deletedRecord != null) {
				if (that.deletedRecord == null) {
					return false;
				}
				if (!lhsDeletedRecord.equals(rhsDeletedRecord)) {
					return false;
				}
			} else {
				if (that.deletedRecord != null) {
					return false;
				}
			}
		}
		{
			GranularityType lhsGranularity;
			lhsGranularity = this.getGranularity();
			GranularityType rhsGranularity;
			rhsGranularity = that.getGranularity();
			if (this.granularity != null) {
				if (that.granularity == null) {
					return false;
				}
				if (!lhsGranularity.equals(rhsGranularity)) {
					return false;
				}
			} else {
				if (that.granularity != null) {
					return false;
				}
			}
		}
		{
			List<java.lang.String> lhsCompressions;
			lhsCompressions = (((this.compressions!= null)&&(!this.compressions.isEmpty()))?this.getCompressions():null);
			List<java.lang.String> rhsCompressions;
			rhsCompressions = (((that.compressions!= null)&&(!that.compressions.isEmpty()))?that.getCompressions():null);
			if ((this.compressions!= null)&&(!this.compressions.isEmpty())) {
				if ((that.compressions == null)||that.compressions.isEmpty()) {
					return false;
				}
				if (!lhsCompressions.equals(rhsCompressions)) {
					return false;
				}
			} else {
				if ((that.compressions!= null)&&(!that.compressions.isEmpty())) {
					return false;
				}
			}
		}
		{
			List<DescriptionType> lhsDescriptions;
			lhsDescriptions = (((this.descriptions!= null)&&(!this.descriptions.isEmpty()))?this.getDescriptions():null);
			List<DescriptionType> rhsDescriptions;
			rhsDescriptions = (((that.descriptions!= null)&&(!that.descriptions.isEmpty()))?that.getDescriptions():null);
			if ((this.descriptions!= null)&&(!this.descriptions.isEmpty())) {
				if ((that.descriptions == null)||that.descriptions.isEmpty()) {
					return false;
				}
				// Element comparison relies on DescriptionType.equals for each pair of
				// descriptions at the same position.
				if (!lhsDescriptions.equals(rhsDescriptions)) {
					return false;
				}
			} else {
				if ((that.descriptions!= null)&&(!that.descriptions.isEmpty())) {
					return false;
				}
			}
		}
		return true;
	}

	// Combines the same nine properties that equals uses, in the same order. It starts at 1,
	// multiplies by 31 before each property, and adds that property's hash only when it is set.
	// Empty lists count as unset, which keeps the result consistent with equals. The int
	// arithmetic wraps on overflow. Example: an instance with every field null or empty hashes to
	// 31 to the ninth power wrapped to int, which is -196513505.
	public int hashCode() {
		int currentHashCode = 1;
		currentHashCode *= 31;
		java.lang.String theRepositoryName;
		theRepositoryName = this.getRepositoryName();
		if (this.repositoryName!= null) {
			currentHashCode += theRepositoryName.hashCode();
		}
		currentHashCode *= 31;
		java.lang.String theBaseURL;
		theBaseURL = this.getBaseURL();
		if (this.baseURL!= null) {
			currentHashCode += theBaseURL.hashCode();
		}
		currentHashCode *= 31;
		java.lang.String theProtocolVersion;
		theProtocolVersion = this.getProtocolVersion();
		if (this.protocolVersion!= null) {
			currentHashCode += theProtocolVersion.hashCode();
		}
		currentHashCode *= 31;
		List<java.lang.String> theAdminEmails;
		// Converts an empty list to null, matching the presence test in equals, so an empty list
		// adds nothing, just like a null one.
		theAdminEmails = (((this.adminEmails!= null)&&(!this.adminEmails.isEmpty()))?this.getAdminEmails():null);
		if ((this.adminEmails!= null)&&(!this.adminEmails.isEmpty())) {
			currentHashCode += theAdminEmails.hashCode();
		}
		currentHashCode *= 31;
		java.lang.String theEarliestDatestamp;
		theEarliestDatestamp = this.getEarliestDatestamp();
		if (this.earliestDatestamp!= null) {
			currentHashCode += theEarliestDatestamp.hashCode();
		}
		currentHashCode *= 31;
		DeletedRecordType theDeletedRecord;
		theDeletedRecord = this.getDeletedRecord();
		if (this.deletedRecord!= null) {
			currentHashCode += theDeletedRecord.hashCode();
		}
		currentHashCode *= 31;
		GranularityType theGranularity;
		theGranularity = this.getGranularity();
		if (this.granularity!= null) {
			currentHashCode += theGranularity.hashCode();
		}
		currentHashCode *= 31;
		List<java.lang.String> theCompressions;
		theCompressions = (((this.compressions!= null)&&(!this.compressions.isEmpty()))?this.getCompressions():null);
		if ((this.compressions!= null)&&(!this.compressions.isEmpty())) {
			currentHashCode += theCompressions.hashCode();
		}
		currentHashCode *= 31;
		List<DescriptionType> theDescriptions;
		theDescriptions = (((this.descriptions!= null)&&(!this.descriptions.isEmpty()))?this.getDescriptions():null);
		if ((this.descriptions!= null)&&(!this.descriptions.isEmpty())) {
			currentHashCode += theDescriptions.hashCode();
		}
		// Reordering or adding fields changes every hash value, so equals and hashCode must be
		// changed together.
		return currentHashCode;
	}

	// Uses the shared default ToStringStrategy and a null root locator, then delegates to append.
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Lets the strategy write the opening and closing around the field list, so a parent object's
	// toString can nest this object's text inside its own using a child locator.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Each field is handed to the strategy with a flag telling whether it is set. Lists count as
	// set only when non-empty, so an empty list is reported the same way as a missing one.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			java.lang.String theRepositoryName;
			theRepositoryName = this.getRepositoryName();
			strategy.appendField(locator, this, "repositoryName", buffer, theRepositoryName, (this.repositoryName != null));
		}
		{
			java.lang.String theBaseURL;
			theBaseURL = this.getBaseURL();
			strategy.appendField(locator, this, "baseURL", buffer, theBaseURL, (this.baseURL != null));
		}
		{
			java.lang.String theProtocolVersion;
			theProtocolVersion = this.getProtocolVersion();
			strategy.appendField(locator, this, "protocolVersion", buffer, theProtocolVersion, (this.protocolVersion != null));
		}
		{
			List<java.lang.String> theAdminEmails;
			theAdminEmails = (((this.adminEmails!= null)&&(!this.adminEmails.isEmpty()))?this.getAdminEmails():null);
			strategy.appendField(locator, this, "adminEmails", buffer, theAdminEmails, ((this.adminEmails!= null)&&(!this.adminEmails.isEmpty())));
		}
		{
			java.lang.String theEarliestDatestamp;
			theEarliestDatestamp = this.getEarliestDatestamp();
			strategy.appendField(locator, this, "earliestDatestamp", buffer, theEarliestDatestamp, (this.earliestDatestamp != null));
		}
		{
			DeletedRecordType theDeletedRecord;
			theDeletedRecord = this.getDeletedRecord();
			strategy.appendField(locator, this, "deletedRecord", buffer, theDeletedRecord, (this.deletedRecord != null));
		}
		{
			GranularityType theGranularity;
			theGranularity = this.getGranularity();
			strategy.appendField(locator, this, "granularity", buffer, theGranularity, (this.granularity != null));
		}
		{
			List<java.lang.String> theCompressions;
			theCompressions = (((this.compressions!= null)&&(!this.compressions.isEmpty()))?this.getCompressions():null);
			strategy.appendField(locator, this, "compressions", buffer, theCompressions, ((this.compressions!= null)&&(!this.compressions.isEmpty())));
		}
		{
			List<DescriptionType> theDescriptions;
			theDescriptions = (((this.descriptions!= null)&&(!this.descriptions.isEmpty()))?this.getDescriptions():null);
			strategy.appendField(locator, this, "descriptions", buffer, theDescriptions, ((this.descriptions!= null)&&(!this.descriptions.isEmpty())));
		}
		return buffer;
	}

	// Convenience form that uses the shared default merge strategy with no locators. The result is
	// written into this object.
	public void mergeFrom(Object left, Object right) {
		final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
		mergeFrom(null, null, left, right, strategy);
	}

	// Merges left and right property by property into this object, which does not have to be
	// either of them. The strategy first answers whether to merge: TRUE merges and sets, FALSE
	// clears the target field, and null leaves it as it was. Lists count as present only when
	// non-empty.
	public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
		// When right is not an IdentifyType, nothing happens. When it is, left is cast without a
		// check, so left must also be a non-null IdentifyType.
		if (right instanceof IdentifyType) {
			IdentifyType target = this;
			final IdentifyType leftObject = ((IdentifyType) left);
			final IdentifyType rightObject = ((IdentifyType) right);
			{
				// The Boolean is compared by identity with Boolean.TRUE and Boolean.FALSE. This
				// assumes the strategy returns those canonical instances, and any other value
				// falls into the leave-unchanged path.
				Boolean repositoryNameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.repositoryName!= null), (rightObject.repositoryName!= null));
				if (repositoryNameShouldBeMergedAndSet == Boolean.TRUE) {
					java.lang.String lhsRepositoryName = leftObject.getRepositoryName();
					java.lang.String rhsRepositoryName = rightObject.getRepositoryName();
					java.lang.String mergedRepositoryName = ((java.lang.String) strategy.merge(LocatorUtils.property(leftLocator, "repositoryName", lhsRepositoryName), LocatorUtils.property(rightLocator, "repositoryName", rhsRepositoryName), lhsRepositoryName, rhsRepositoryName, (leftObject.repositoryName!= null), (rightObject.repositoryName!= null)));
					target.setRepositoryName(mergedRepositoryName);
				} else {
					if (repositoryNameShouldBeMergedAndSet == Boolean.FALSE) {
						// Clears the field directly instead of going through the setter, so a null
						// can be stored without calling merge.
						target.repositoryName = null;
					}
				}
			}
			{
				Boolean baseURLShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.baseURL!= null), (rightObject.baseURL!= null));
				if (baseURLShouldBeMergedAndSet == Boolean.TRUE) {
					java.lang.String lhsBaseURL = leftObject.getBaseURL();
					java.lang.String rhsBaseURL = rightObject.getBaseURL();
					java.lang.String mergedBaseURL = ((java.lang.String) strategy.merge(LocatorUtils.property(leftLocator, "baseURL", lhsBaseURL), LocatorUtils.property(rightLocator, "baseURL", rhsBaseURL), lhsBaseURL, rhsBaseURL, (leftObject.baseURL!= null), (rightObject.baseURL!= null)));
					target.setBaseURL(mergedBaseURL);
				} else {
					if (baseURLShouldBeMergedAndSet == Boolean.FALSE) {
						target.baseURL = null;
					}
				}
			}
			{
				Boolean protocolVersionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.protocolVersion!= null), (rightObject.protocolVersion!= null));
				if (protocolVersionShouldBeMergedAndSet == Boolean.TRUE) {
					java.lang.String lhsProtocolVersion = leftObject.getProtocolVersion();
					java.lang.String rhsProtocolVersion = rightObject.getProtocolVersion();
					java.lang.String mergedProtocolVersion = ((java.lang.String) strategy.merge(LocatorUtils.property(leftLocator, "protocolVersion", lhsProtocolVersion), LocatorUtils.property(rightLocator, "protocolVersion", rhsProtocolVersion), lhsProtocolVersion, rhsProtocolVersion, (leftObject.protocolVersion!= null), (rightObject.protocolVersion!= null)));
					target.setProtocolVersion(mergedProtocolVersion);
				} else {
					if (protocolVersionShouldBeMergedAndSet == Boolean.FALSE) {
						target.protocolVersion = null;
					}
				}
			}
			{
				// Empty lists are reported to the strategy as absent, and are passed to merge as
				// null rather than as the empty list.
				Boolean adminEmailsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.adminEmails!= null)&&(!leftObject.adminEmails.isEmpty())), ((rightObject.adminEmails!= null)&&(!rightObject.adminEmails.isEmpty())));
				if (adminEmailsShouldBeMergedAndSet == Boolean.TRUE) {
					List<java.lang.String> lhsAdminEmails;
					lhsAdminEmails = (((leftObject.adminEmails!= null)&&(!leftObject.adminEmails.isEmpty()))?leftObject.getAdminEmails():null);
					List<java.lang.String> rhsAdminEmails;
					rhsAdminEmails = (((rightObject.adminEmails!= null)&&(!rightObject.adminEmails.isEmpty()))?rightObject.getAdminEmails():null);
					List<java.lang.String> mergedAdminEmails = ((List<java.lang.String> ) strategy.merge(LocatorUtils.property(leftLocator, "adminEmails", lhsAdminEmails), LocatorUtils.property(rightLocator, "adminEmails", rhsAdminEmails), lhsAdminEmails, rhsAdminEmails, ((leftObject.adminEmails!= null)&&(!leftObject.adminEmails.isEmpty())), ((rightObject.adminEmails!= null)&&(!rightObject.adminEmails.isEmpty()))));
					// The target list is dropped and recreated through getAdminEmails, then filled
					// with the merged items. The target never holds the list object the strategy
					// returned, which may be one of the inputs' own lists. A null merge result
					// leaves the field null.
					target.adminEmails = null;
					if (mergedAdminEmails != null) {
						List<java.lang.String> uniqueAdminEmailsl = target.getAdminEmails();
						uniqueAdminEmailsl.addAll(mergedAdminEmails);
					}
				} else {
					if (adminEmailsShouldBeMergedAndSet == Boolean.FALSE) {
						target.adminEmails = null;
					}
				}
			}
			{
				Boolean earliestDatestampShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.earliestDatestamp!= null), (rightObject.earliestDatestamp!= null));
				if (earliestDatestampShouldBeMergedAndSet == Boolean.TRUE) {
					java.lang.String lhsEarliestDatestamp = leftObject.getEarliestDatestamp();
					java.lang.String rhsEarliestDatestamp = rightObject.getEarliestDatestamp();
					java.lang.String mergedEarliestDatestamp = ((java.lang.String) strategy.merge(LocatorUtils.property(leftLocator, "earliestDatestamp", lhsEarliestDatestamp), LocatorUtils.property(rightLocator, "earliestDatestamp", rhsEarliestDatestamp), lhsEarliestDatestamp, rhsEarliestDatestamp, (leftObject.earliestDatestamp!= null), (rightObject.earliestDatestamp!= null)));
					target.setEarliestDatestamp(mergedEarliestDatestamp);
				} else {
					if (earliestDatestampShouldBeMergedAndSet == Boolean.FALSE) {
						target.earliestDatestamp = null;
					}
				}
			}
			{
				Boolean deletedRecordShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.deletedRecord!= null), (rightObject.deletedRecord!= null));
				if (deletedRecordShouldBeMergedAndSet == Boolean.TRUE) {
					DeletedRecordType lhsDeletedRecord = leftObject.getDeletedRecord();
					DeletedRecordType rhsDeletedRecord = rightObject.getDeletedRecord();
					DeletedRecordType mergedDeletedRecord = ((DeletedRecordType) strategy.merge(LocatorUtils.property(leftLocator, "deletedRecord", lhsDeletedRecord), LocatorUtils.property(rightLocator, "deletedRecord", rhsDeletedRecord), lhsDeletedRecord, rhsDeletedRecord, (leftObject.deletedRecord!= null), (rightObject.deletedRecord!= null)));
					target.setDeletedRecord(mergedDeletedRecord);
				} else {
					if (deletedRecordShouldBeMergedAndSet == Boolean.FALSE) {
						target.deletedRecord = null;
					}
				}
			}
			{
				Boolean granularityShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.granularity!= null), (rightObject.granularity!= null));
				if (granularityShouldBeMergedAndSet == Boolean.TRUE) {
					GranularityType lhsGranularity = leftObject.getGranularity();
					GranularityType rhsGranularity = rightObject.getGranularity();
					GranularityType mergedGranularity = ((GranularityType) strategy.merge(LocatorUtils.property(leftLocator, "granularity", lhsGranularity), LocatorUtils.property(rightLocator, "granularity", rhsGranularity), lhsGranularity, rhsGranularity, (leftObject.granularity!= null), (rightObject.granularity!= null)));
					target.setGranularity(mergedGranularity);
				} else {
					if (granularityShouldBeMergedAndSet == Boolean.FALSE) {
						target.granularity = null;
					}
				}
			}
			{
				Boolean compressionsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.compressions!= null)&&(!leftObject.compressions.isEmpty())), ((rightObject.compressions!= null)&&(!rightObject.compressions.isEmpty())));
				if (compressionsShouldBeMergedAndSet == Boolean.TRUE) {
					List<java.lang.String> lhsCompressions;
					lhsCompressions = (((leftObject.compressions!= null)&&(!leftObject.compressions.isEmpty()))?leftObject.getCompressions():null);
					List<java.lang.String> rhsCompressions;
					rhsCompressions = (((rightObject.compressions!= null)&&(!rightObject.compressions.isEmpty()))?rightObject.getCompressions():null);
					List<java.lang.String> mergedCompressions = ((List<java.lang.String> ) strategy.merge(LocatorUtils.property(leftLocator, "compressions", lhsCompressions), LocatorUtils.property(rightLocator, "compressions", rhsCompressions), lhsCompressions, rhsCompressions, ((leftObject.compressions!= null)&&(!leftObject.compressions.isEmpty())), ((rightObject.compressions!= null)&&(!rightObject.compressions.isEmpty()))));
					target.compressions = null;
					if (mergedCompressions != null) {
						List<java.lang.String> uniqueCompressionsl = target.getCompressions();
						uniqueCompressionsl.addAll(mergedCompressions);
					}
				} else {
					if (compressionsShouldBeMergedAndSet == Boolean.FALSE) {
						target.compressions = null;
					}
				}
			}
			{
				Boolean descriptionsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.descriptions!= null)&&(!leftObject.descriptions.isEmpty())), ((rightObject.descriptions!= null)&&(!rightObject.descriptions.isEmpty())));
				if (descriptionsShouldBeMergedAndSet == Boolean.TRUE) {
					List<DescriptionType> lhsDescriptions;
					lhsDescriptions = (((leftObject.descriptions!= null)&&(!leftObject.descriptions.isEmpty()))?leftObject.getDescriptions():null);
					List<DescriptionType> rhsDescriptions;
					rhsDescriptions = (((rightObject.descriptions!= null)&&(!rightObject.descriptions.isEmpty()))?rightObject.getDescriptions():null);
					List<DescriptionType> mergedDescriptions = ((List<DescriptionType> ) strategy.merge(LocatorUtils.property(leftLocator, "descriptions", lhsDescriptions), LocatorUtils.property(rightLocator, "descriptions", rhsDescriptions), lhsDescriptions, rhsDescriptions, ((leftObject.descriptions!= null)&&(!leftObject.descriptions.isEmpty())), ((rightObject.descriptions!= null)&&(!rightObject.descriptions.isEmpty()))));
					target.descriptions = null;
					if (mergedDescriptions != null) {
						List<DescriptionType> uniqueDescriptionsl = target.getDescriptions();
						uniqueDescriptionsl.addAll(mergedDescriptions);
					}
				} else {
					if (descriptionsShouldBeMergedAndSet == Boolean.FALSE) {
						target.descriptions = null;
					}
				}
			}
		}
	}

	// Gives merge and copy machinery a blank instance of this exact class to fill.
	public Object createNewInstance() {
		return new IdentifyType();
	}

	// Shallow super.clone followed by copying the mutable parts: the string lists get new lists
	// that share their String elements, and each description is replaced by its own clone. Scalar
	// fields stay shared. The checked CloneNotSupportedException cannot occur because the class
	// implements Cloneable, so it is rethrown unchecked.
	public IdentifyType clone() {
		IdentifyType _newObject;
		try {
			_newObject = ((IdentifyType) super.clone());
		} catch (CloneNotSupportedException e) {
			throw new RuntimeException(e);
		}
		// Without this reset, the clone would share the original's cached Modifier, and edits made
		// through the clone's modifier() would change the original.
		_newObject.__cachedModifier__ = null;

		// The string lists are copied so that adding to the clone's list does not change the
		// original. A null list stays null.
		_newObject.adminEmails = ((this.adminEmails == null)?null:new ArrayList<java.lang.String>(this.adminEmails));
		_newObject.compressions = ((this.compressions == null)?null:new ArrayList<java.lang.String>(this.compressions));
		if (this.descriptions!= null) {
			_newObject.descriptions = new ArrayList<DescriptionType>();
			for (DescriptionType _item: this.descriptions) {
				// Each element is cloned, so the clone's descriptions can be changed without
				// affecting the original. Null elements are kept as null.
				_newObject.descriptions.add(((_item == null)?null:_item.clone()));
			}
		} else {
			_newObject.descriptions = null;
		}
		return _newObject;
	}

	// Full copy for the Copyable interface. It works like clone but copies descriptions through
	// their createCopy instead of clone. The scalar reassignments repeat what super.clone already
	// copied.
	public IdentifyType createCopy() {
		IdentifyType _newObject;
		try {
			_newObject = ((IdentifyType) super.clone());
		} catch (CloneNotSupportedException e) {
			throw new RuntimeException(e);
		}
		_newObject.__cachedModifier__ = null;

		_newObject.repositoryName = this.repositoryName;
		_newObject.baseURL = this.baseURL;
		_newObject.protocolVersion = this.protocolVersion;
		_newObject.adminEmails = ((this.adminEmails == null)?null:new ArrayList<java.lang.String>(this.adminEmails));
		_newObject.earliestDatestamp = this.earliestDatestamp;
		_newObject.deletedRecord = this.deletedRecord;
		_newObject.granularity = this.granularity;
		_newObject.compressions = ((this.compressions == null)?null:new ArrayList<java.lang.String>(this.compressions));
		if (this.descriptions!= null) {
			_newObject.descriptions = new ArrayList<DescriptionType>();
			for (DescriptionType _item: this.descriptions) {
				// Recursing with createCopy keeps the whole description tree independent of the
				// original.
				_newObject.descriptions.add(((_item == null)?null:_item.createCopy()));
			}
		} else {
			_newObject.descriptions = null;
		}
		return _newObject;
	}

	// Filtered copy. Each property that passes the INCLUDE/EXCLUDE rule is given its own new list
	// or copied descriptions. The starting point is the shallow super.clone result with the
	// properties cleared, so a property that is not selected stays null.
	public IdentifyType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		IdentifyType _newObject;
		try {
			_newObject = ((IdentifyType) super.clone());
		} catch (CloneNotSupportedException e) {
			throw new RuntimeException(e);
		}
		_newObject.__cachedModifier__ = null;
		// super.clone copied every field, so each property is reset here. Without this, properties
		// the filter rejects would still reach the copy.
		_newObject.repositoryName = null;
		_newObject.baseURL = null;
		_newObject.protocolVersion = null;
		_newObject.adminEmails = null;
		_newObject.earliestDatestamp = null;
		_newObject.deletedRecord = null;
		_newObject.granularity = null;
		_newObject.compressions = null;
		_newObject.descriptions = null;

		PropertyTree repositoryNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("repositoryName"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(repositoryNamePropertyTree!= null):((repositoryNamePropertyTree == null)||(!repositoryNamePropertyTree.isLeaf()))) {
			_newObject.repositoryName = this.repositoryName;
		}
		PropertyTree baseURLPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("baseURL"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(baseURLPropertyTree!= null):((baseURLPropertyTree == null)||(!baseURLPropertyTree.isLeaf()))) {
			_newObject.baseURL = this.baseURL;
		}
		PropertyTree protocolVersionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("protocolVersion"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(protocolVersionPropertyTree!= null):((protocolVersionPropertyTree == null)||(!protocolVersionPropertyTree.isLeaf()))) {
			_newObject.protocolVersion = this.protocolVersion;
		}
		PropertyTree adminEmailsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("adminEmails"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(adminEmailsPropertyTree!= null):((adminEmailsPropertyTree == null)||(!adminEmailsPropertyTree.isLeaf()))) {
			_newObject.adminEmails = ((this.adminEmails == null)?null:new ArrayList<java.lang.String>(this.adminEmails));
		}
		PropertyTree earliestDatestampPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("earliestDatestamp"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(earliestDatestampPropertyTree!= null):((earliestDatestampPropertyTree == null)||(!earliestDatestampPropertyTree.isLeaf()))) {
			_newObject.earliestDatestamp = this.earliestDatestamp;
		}
		PropertyTree deletedRecordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("deletedRecord"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(deletedRecordPropertyTree!= null):((deletedRecordPropertyTree == null)||(!deletedRecordPropertyTree.isLeaf()))) {
			_newObject.deletedRecord = this.deletedRecord;
		}
		PropertyTree granularityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("granularity"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(granularityPropertyTree!= null):((granularityPropertyTree == null)||(!granularityPropertyTree.isLeaf()))) {
			_newObject.granularity = this.granularity;
		}
		PropertyTree compressionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("compressions"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(compressionsPropertyTree!= null):((compressionsPropertyTree == null)||(!compressionsPropertyTree.isLeaf()))) {
			_newObject.compressions = ((this.compressions == null)?null:new ArrayList<java.lang.String>(this.compressions));
		}
		PropertyTree descriptionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("descriptions"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionsPropertyTree!= null):((descriptionsPropertyTree == null)||(!descriptionsPropertyTree.isLeaf()))) {
			if (this.descriptions!= null) {
				_newObject.descriptions = new ArrayList<DescriptionType>();
				for (DescriptionType _item: this.descriptions) {
					// Hands only the descriptions subtree to each element, so nested selections
					// such as choosing specific description parts apply inside each copied
					// description.
					_newObject.descriptions.add(((_item == null)?null:_item.createCopy(descriptionsPropertyTree, _propertyTreeUse)));
				}
			} else {
				_newObject.descriptions = null;
			}
		}
		return _newObject;
	}

	// Copies everything except the properties that the tree names as leaves. Example: a tree
	// naming only compressions yields a copy with compressions null and all else carried over.
	public IdentifyType copyExcept(PropertyTree _propertyTree) {
		return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
	}

	// Copies only the properties the tree names. Everything else is null in the result, including
	// required fields such as repositoryName.
	public IdentifyType copyOnly(PropertyTree _propertyTree) {
		return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
	}

	/**
	 * Copies all bean properties from this bean into an instance of the IdentifyType.Builder.
	 * Fluent setter methods must be used to modify the values in the result.
	 * 
	 * @param _other
	 *     The builder to copy the properties to. 
	 */
	public <_B> void copyTo(IdentifyType.Builder<_B> _other) {
		// Overwrites every field of the target builder, including setting lists to null when this
		// object's lists are null. Strings in lists are wrapped as PrimitiveBuildable, and
		// descriptions become copy builders whose parent is the target.
		_other.repositoryName = this.repositoryName;
		_other.baseURL = this.baseURL;
		_other.protocolVersion = this.protocolVersion;
		if (this.adminEmails != null) {
			_other.adminEmails = new ArrayList<Buildable>();
			for (java.lang.String _item: this.adminEmails) {
				_other.adminEmails.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
			}
		} else {
			_other.adminEmails = null;
		}
		_other.earliestDatestamp = this.earliestDatestamp;
		_other.deletedRecord = this.deletedRecord;
		_other.granularity = this.granularity;
		if (this.compressions != null) {
			_other.compressions = new ArrayList<Buildable>();
			for (java.lang.String _item: this.compressions) {
				_other.compressions.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
			}
		} else {
			_other.compressions = null;
		}
		if (this.descriptions!= null) {
			List<DescriptionType.Builder<IdentifyType.Builder<_B>>> descriptions =new ArrayList<DescriptionType.Builder<IdentifyType.Builder<_B>>>();
			for (DescriptionType _item: this.descriptions) {
				// The target builder becomes the parent of each description builder, so end() on
				// them returns to it.
				descriptions.add(((_item == null)?null:_item.newCopyBuilder(_other)));
			}
			_other.descriptions = descriptions;
		} else {
			_other.descriptions = null;
		}
	}

	/**
	 * Creates a builder for this instance.
	 * 
	 * @return
	 *     Builder created for this instance.
	 */
	public <_B> IdentifyType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
		// Returns a copying builder. Later with-calls change only the builder, never this
		// instance, and build produces a new object.
		return new IdentifyType.Builder<_B>(_parentBuilder, this, true);
	}

	// Top-level version of newCopyBuilder: there is no parent, so end() on the result returns
	// null.
	public IdentifyType.Builder<Void> newCopyBuilder() {
		return newCopyBuilder(null);
	}

	// Starts an empty builder with no parent and no stored instance. Every field stays null until
	// set, and lists stay null unless added to.
	public static IdentifyType.Builder<Void> builder() {
		return new IdentifyType.Builder<Void>(null, null, false);
	}

	// Same result as newCopyBuilder, reached by filling a fresh empty builder through copyTo. The
	// type argument only fixes the builder's parent type, since the parent is always null.
	public static <_B >IdentifyType.Builder<_B> copyOf(IdentifyType _other) {
		final IdentifyType.Builder<_B> _newBuilder = new IdentifyType.Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder);
		return _newBuilder;
	}

	/**
	 * Copies all bean properties from this bean into an instance of the IdentifyType.Builder.
	 * Fluent setter methods must be used to modify the values in the result.
	 * 
	 * @param _other
	 *     The builder to copy the properties to. 
	 */
	public <_B> void copyTo(IdentifyType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		// Filtered copyTo. Unlike createCopy, properties the filter rejects are left as they
		// already were in the target builder, not cleared. Over a builder that already has values,
		// it therefore copies only the selected properties on top of them.
		final PropertyTree repositoryNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("repositoryName"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(repositoryNamePropertyTree!= null):((repositoryNamePropertyTree == null)||(!repositoryNamePropertyTree.isLeaf()))) {
			_other.repositoryName = this.repositoryName;
		}
		final PropertyTree baseURLPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("baseURL"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(baseURLPropertyTree!= null):((baseURLPropertyTree == null)||(!baseURLPropertyTree.isLeaf()))) {
			_other.baseURL = this.baseURL;
		}
		final PropertyTree protocolVersionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("protocolVersion"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(protocolVersionPropertyTree!= null):((protocolVersionPropertyTree == null)||(!protocolVersionPropertyTree.isLeaf()))) {
			_other.protocolVersion = this.protocolVersion;
		}
		final PropertyTree adminEmailsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("adminEmails"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(adminEmailsPropertyTree!= null):((adminEmailsPropertyTree == null)||(!adminEmailsPropertyTree.isLeaf()))) {
			if (this.adminEmails != null) {
				_other.adminEmails = new ArrayList<Buildable>();
				for (java.lang.String _item: this.adminEmails) {
					_other.adminEmails.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
				}
			} else {
				_other.adminEmails = null;
			}
		}
		final PropertyTree earliestDatestampPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("earliestDatestamp"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(earliestDatestampPropertyTree!= null):((earliestDatestampPropertyTree == null)||(!earliestDatestampPropertyTree.isLeaf()))) {
			_other.earliestDatestamp = this.earliestDatestamp;
		}
		final PropertyTree deletedRecordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("deletedRecord"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(deletedRecordPropertyTree!= null):((deletedRecordPropertyTree == null)||(!deletedRecordPropertyTree.isLeaf()))) {
			_other.deletedRecord = this.deletedRecord;
		}
		final PropertyTree granularityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("granularity"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(granularityPropertyTree!= null):((granularityPropertyTree == null)||(!granularityPropertyTree.isLeaf()))) {
			_other.granularity = this.granularity;
		}
		final PropertyTree compressionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("compressions"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(compressionsPropertyTree!= null):((compressionsPropertyTree == null)||(!compressionsPropertyTree.isLeaf()))) {
			if (this.compressions != null) {
				_other.compressions = new ArrayList<Buildable>();
				for (java.lang.String _item: this.compressions) {
					_other.compressions.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
				}
			} else {
				_other.compressions = null;
			}
		}
		final PropertyTree descriptionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("descriptions"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionsPropertyTree!= null):((descriptionsPropertyTree == null)||(!descriptionsPropertyTree.isLeaf()))) {
			if (this.descriptions!= null) {
				List<DescriptionType.Builder<IdentifyType.Builder<_B>>> descriptions =new ArrayList<DescriptionType.Builder<IdentifyType.Builder<_B>>>();
				for (DescriptionType _item: this.descriptions) {
					descriptions.add(((_item == null)?null:_item.newCopyBuilder(_other, descriptionsPropertyTree, _propertyTreeUse)));
				}
				_other.descriptions = descriptions;
			} else {
				_other.descriptions = null;
			}
		}
	}

	/**
	 * Creates a builder for this instance.
	 * 
	 * @return
	 *     Builder created for this instance.
	 */
	public <_B> IdentifyType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		// Filtered copy builder. It uses the partial constructor, so rejected properties start as
		// null in the builder.
		return new IdentifyType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
	}

	public IdentifyType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
	}

	// Uses a fresh builder, so properties rejected by the filter end up null both in the builder
	// and in what it builds.
	public static <_B >IdentifyType.Builder<_B> copyOf(IdentifyType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		final IdentifyType.Builder<_B> _newBuilder = new IdentifyType.Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
		return _newBuilder;
	}

	// Builder form of copyExcept. The builder has no parent, and build produces a new instance
	// without the excluded leaf properties.
	public static IdentifyType.Builder<Void> copyExcept(IdentifyType _other, PropertyTree _propertyTree) {
		return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
	}

	// Builder form of copyOnly. Only the named properties are filled before further with-calls.
	public static IdentifyType.Builder<Void> copyOnly(IdentifyType _other, PropertyTree _propertyTree) {
		return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
	}

	// Shows the visitor the object itself, then each property in schema order, wrapped as a
	// single-value or collection property. The visitor's return value is used only for
	// descriptions, where true means descend into each element. The method returns this so calls
	// can be chained.
	public IdentifyType visit(PropertyVisitor _visitor_) {
		_visitor_.visit(this);
		_visitor_.visit(new SingleProperty(PropInfo.REPOSITORY_NAME, this));
		_visitor_.visit(new SingleProperty(PropInfo.BASE_URL, this));
		_visitor_.visit(new SingleProperty(PropInfo.PROTOCOL_VERSION, this));
		_visitor_.visit(new CollectionProperty(PropInfo.ADMIN_EMAILS, this));
		_visitor_.visit(new SingleProperty(PropInfo.EARLIEST_DATESTAMP, this));
		_visitor_.visit(new SingleProperty(PropInfo.DELETED_RECORD, this));
		_visitor_.visit(new SingleProperty(PropInfo.GRANULARITY, this));
		_visitor_.visit(new CollectionProperty(PropInfo.COMPRESSIONS, this));
		// Descends only when the visitor accepts the collection and the list exists. Null elements
		// are skipped, and each element then walks its own properties with the same visitor.
		if (_visitor_.visit(new CollectionProperty(PropInfo.DESCRIPTIONS, this))&&(this.descriptions!= null)) {
			for (DescriptionType _item: this.descriptions) {
				if (_item!= null) {
					_item.visit(_visitor_);
				}
			}
		}
		return this;
	}

	// Creates the Modifier on first call and returns the same one afterwards. Clone and the copy
	// methods reset this cache so a copy never reuses the original's Modifier.
	public IdentifyType.Modifier modifier() {
		if (__cachedModifier__ == null) {
			__cachedModifier__ = new IdentifyType.Modifier();
		}
		return __cachedModifier__;
	}

	// Inner class, so each Modifier is bound to the instance that created it. The setters forward
	// to that instance's setters, and the list getters return its live lists, creating them first
	// if needed, just like the outer getters.
	public class Modifier {


		public void setRepositoryName(java.lang.String repositoryName) {
			IdentifyType.this.setRepositoryName(repositoryName);
		}

		public void setBaseURL(java.lang.String baseURL) {
			IdentifyType.this.setBaseURL(baseURL);
		}

		public void setProtocolVersion(java.lang.String protocolVersion) {
			IdentifyType.this.setProtocolVersion(protocolVersion);
		}

		/**
		 * Accesses the outer field directly but follows the same rule as the outer getter: a null
		 * list becomes a new empty list that is stored and returned.
		 */
		public List<java.lang.String> getAdminEmails() {
			if (IdentifyType.this.adminEmails == null) {
				IdentifyType.this.adminEmails = new ArrayList<java.lang.String>();
			}
			return IdentifyType.this.adminEmails;
		}

		public void setEarliestDatestamp(java.lang.String earliestDatestamp) {
			IdentifyType.this.setEarliestDatestamp(earliestDatestamp);
		}

		public void setDeletedRecord(DeletedRecordType deletedRecord) {
			IdentifyType.this.setDeletedRecord(deletedRecord);
		}

		public void setGranularity(GranularityType granularity) {
			IdentifyType.this.setGranularity(granularity);
		}

		public List<java.lang.String> getCompressions() {
			if (IdentifyType.this.compressions == null) {
				IdentifyType.this.compressions = new ArrayList<java.lang.String>();
			}
			return IdentifyType.this.compressions;
		}

		public List<DescriptionType> getDescriptions() {
			if (IdentifyType.this.descriptions == null) {
				IdentifyType.this.descriptions = new ArrayList<DescriptionType>();
			}
			return IdentifyType.this.descriptions;
		}

	}

	// One static descriptor per property, passed to SingleProperty and CollectionProperty in
	// visit. The get and set overrides read and write the fields directly, bypassing the lazy list
	// creation. They are null-safe: get returns null for a null instance, and set does nothing.
	public static class PropInfo {


		/**
		 * The arguments give the Java property name, the owning and value classes, the XML element
		 * name and the schema type. The fourth argument is false here and true only for the three
		 * list properties.
		 */
		public final static transient SinglePropertyInfo<IdentifyType, java.lang.String> REPOSITORY_NAME = new SinglePropertyInfo<IdentifyType, java.lang.String>("repositoryName", IdentifyType.class, java.lang.String.class, false, null, new QName("http://www.openarchives.org/OAI/2.0/", "repositoryName"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false) {


			@Override
			public java.lang.String get(IdentifyType _instance_) {
				// Reads the raw field, so unlike getRepositoryName it works on a null instance,
				// returning null.
				return ((_instance_ == null)?null:_instance_.repositoryName);
			}

			@Override
			public void set(IdentifyType _instance_, java.lang.String _value_) {
				// Writes the field directly, skipping the public setter. A null instance makes
				// this a no-op instead of throwing.
				if (_instance_!= null) {
					_instance_.repositoryName = _value_;
				}
			}

		}
		;
		public final static transient SinglePropertyInfo<IdentifyType, java.lang.String> BASE_URL = new SinglePropertyInfo<IdentifyType, java.lang.String>("baseURL", IdentifyType.class, java.lang.String.class, false, null, new QName("http://www.openarchives.org/OAI/2.0/", "baseURL"), new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), false) {


			@Override
			public java.lang.String get(IdentifyType _instance_) {
				return ((_instance_ == null)?null:_instance_.baseURL);
			}

			@Override
			public void set(IdentifyType _instance_, java.lang.String _value_) {
				if (_instance_!= null) {
					_instance_.baseURL = _value_;
				}
			}

		}
		;
		public final static transient SinglePropertyInfo<IdentifyType, java.lang.String> PROTOCOL_VERSION = new SinglePropertyInfo<IdentifyType, java.lang.String>("protocolVersion", IdentifyType.class, java.lang.String.class, false, null, new QName("http://www.openarchives.org/OAI/2.0/", "protocolVersion"), new QName("http://www.openarchives.org/OAI/2.0/", "protocolVersionType"), false) {


			@Override
			public java.lang.String get(IdentifyType _instance_) {
				return ((_instance_ == null)?null:_instance_.protocolVersion);
			}

			@Override
			public void set(IdentifyType _instance_, java.lang.String _value_) {
				if (_instance_!= null) {
					_instance_.protocolVersion = _value_;
				}
			}

		}
		;
		/**
		 * get returns the raw field, so it can be null where getAdminEmails would have created an
		 * empty list.
		 */
		public final static transient CollectionPropertyInfo<IdentifyType, java.lang.String> ADMIN_EMAILS = new CollectionPropertyInfo<IdentifyType, java.lang.String>("adminEmails", IdentifyType.class, java.lang.String.class, true, null, new QName("http://www.openarchives.org/OAI/2.0/", "adminEmail"), new QName("http://www.openarchives.org/OAI/2.0/", "emailType"), false) {


			@Override
			public List<java.lang.String> get(IdentifyType _instance_) {
				return ((_instance_ == null)?null:_instance_.adminEmails);
			}

			@Override
			public void set(IdentifyType _instance_, List<java.lang.String> _value_) {
				if (_instance_!= null) {
					// Replaces the whole list reference. The instance then shares the given list
					// with the caller, and null is allowed.
					_instance_.adminEmails = _value_;
				}
			}

		}
		;
		public final static transient SinglePropertyInfo<IdentifyType, java.lang.String> EARLIEST_DATESTAMP = new SinglePropertyInfo<IdentifyType, java.lang.String>("earliestDatestamp", IdentifyType.class, java.lang.String.class, false, null, new QName("http://www.openarchives.org/OAI/2.0/", "earliestDatestamp"), new QName("http://www.openarchives.org/OAI/2.0/", "UTCdatetimeType"), false) {


			@Override
			public java.lang.String get(IdentifyType _instance_) {
				return ((_instance_ == null)?null:_instance_.earliestDatestamp);
			}

			@Override
			public void set(IdentifyType _instance_, java.lang.String _value_) {
				if (_instance_!= null) {
					_instance_.earliestDatestamp = _value_;
				}
			}

		}
		;
		public final static transient SinglePropertyInfo<IdentifyType, DeletedRecordType> DELETED_RECORD = new SinglePropertyInfo<IdentifyType, DeletedRecordType>("deletedRecord", IdentifyType.class, DeletedRecordType.class, false, null, new QName("http://www.openarchives.org/OAI/2.0/", "deletedRecord"), new QName("http://www.openarchives.org/OAI/2.0/", "deletedRecordType"), false) {


			@Override
			public DeletedRecordType get(IdentifyType _instance_) {
				return ((_instance_ == null)?null:_instance_.deletedRecord);
			}

			@Override
			public void set(IdentifyType _instance_, DeletedRecordType _value_) {
				if (_instance_!= null) {
					_instance_.deletedRecord = _value_;
				}
			}

		}
		;
		public final static transient SinglePropertyInfo<IdentifyType, GranularityType> GRANULARITY = new SinglePropertyInfo<IdentifyType, GranularityType>("granularity", IdentifyType.class, GranularityType.class, false, null, new QName("http://www.openarchives.org/OAI/2.0/", "granularity"), new QName("http://www.openarchives.org/OAI/2.0/", "granularityType"), false) {


			@Override
			public GranularityType get(IdentifyType _instance_) {
				return ((_instance_ == null)?null:_instance_.granularity);
			}

			@Override
			public void set(IdentifyType _instance_, GranularityType _value_) {
				if (_instance_!= null) {
					_instance_.granularity = _value_;
				}
			}

		}
		;
		public final static transient CollectionPropertyInfo<IdentifyType, java.lang.String> COMPRESSIONS = new CollectionPropertyInfo<IdentifyType, java.lang.String>("compressions", IdentifyType.class, java.lang.String.class, true, null, new QName("http://www.openarchives.org/OAI/2.0/", "compression"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false) {


			@Override
			public List<java.lang.String> get(IdentifyType _instance_) {
				return ((_instance_ == null)?null:_instance_.compressions);
			}

			@Override
			public void set(IdentifyType _instance_, List<java.lang.String> _value_) {
				if (_instance_!= null) {
					_instance_.compressions = _value_;
				}
			}

		}
		;
		public final static transient CollectionPropertyInfo<IdentifyType, DescriptionType> DESCRIPTIONS = new CollectionPropertyInfo<IdentifyType, DescriptionType>("descriptions", IdentifyType.class, DescriptionType.class, true, null, new QName("http://www.openarchives.org/OAI/2.0/", "description"), new QName("http://www.openarchives.org/OAI/2.0/", "descriptionType"), false) {


			@Override
			public List<DescriptionType> get(IdentifyType _instance_) {
				return ((_instance_ == null)?null:_instance_.descriptions);
			}

			@Override
			public void set(IdentifyType _instance_, List<DescriptionType> _value_) {
				if (_instance_!= null) {
					_instance_.descriptions = _value_;
				}
			}

		}
		;

	}

	// Root selector type: it names itself as TRoot and has no parent. Select._root() is the entry
	// point for building a property selection over IdentifyType.
	public static class Select
		extends IdentifyType.Selector<IdentifyType.Select, Void>
	{


		/**
		 * Package-private, so outside code obtains a root selector through _root(). The three
		 * nulls mean no root object yet, no parent and no property name.
		 */
		Select() {
			super(null, null, null);
		}

		/**
		 * Returns a new root each call, so separate selections never share chosen properties.
		 */
		public static IdentifyType.Select _root() {
			return new IdentifyType.Select();
		}

	}

	// Records which properties of an IdentifyType have been picked. Each slot stays null until its
	// accessor is called, and buildChildren turns the picked slots into PropertyTree entries keyed
	// by property name.
	public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
		extends com.kscs.util.jaxb.Selector<TRoot, TParent>
	{

		/**
		 * A null slot means the property was not picked and gets no entry in buildChildren.
		 */
		private com.kscs.util.jaxb.Selector<TRoot, IdentifyType.Selector<TRoot, TParent>> repositoryName = null;
		private com.kscs.util.jaxb.Selector<TRoot, IdentifyType.Selector<TRoot, TParent>> baseURL = null;
		private com.kscs.util.jaxb.Selector<TRoot, IdentifyType.Selector<TRoot, TParent>> protocolVersion = null;
		private com.kscs.util.jaxb.Selector<TRoot, IdentifyType.Selector<TRoot, TParent>> adminEmails = null;
		private com.kscs.util.jaxb.Selector<TRoot, IdentifyType.Selector<TRoot, TParent>> earliestDatestamp = null;
		private com.kscs.util.jaxb.Selector<TRoot, IdentifyType.Selector<TRoot, TParent>> deletedRecord = null;
		private com.kscs.util.jaxb.Selector<TRoot, IdentifyType.Selector<TRoot, TParent>> granularity = null;
		private com.kscs.util.jaxb.Selector<TRoot, IdentifyType.Selector<TRoot, TParent>> compressions = null;
		/**
		 * Typed as DescriptionType.Selector rather than the plain base selector, so a caller can
		 * go on to pick parts of each description.
		 */
		private DescriptionType.Selector<TRoot, IdentifyType.Selector<TRoot, TParent>> descriptions = null;

		public Selector(TRoot root, TParent parent, String propertyName) {
			super(root, parent, propertyName);
		}

		/**
		 * Starts from the base class's children, then adds one entry per picked property. The keys
		 * must match the strings looked up in createCopy, copyTo and the partial Builder
		 * constructor exactly, or a selection is silently ignored. Example: picking repositoryName
		 * and descriptions yields a map with exactly those two keys.
		 */
		@Override
		public Map<String, PropertyTree> buildChildren() {
			final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
			products.putAll(super.buildChildren());
			if (this.repositoryName!= null) {
				// Calls init on the child selector to turn it, and anything picked under it, into
				// its subtree. A child with nothing picked under it becomes the leaf that EXCLUDE
				// treats as removed.
				products.put("repositoryName", this.repositoryName.init());
			}
			if (this.baseURL!= null) {
				products.put("baseURL", this.baseURL.init());
			}
			if (this.protocolVersion!= null) {
				products.put("protocolVersion", this.protocolVersion.init());
			}
			if (this.adminEmails!= null) {
				products.put("adminEmails", this.adminEmails.init());
			}
			if (this.earliestDatestamp!= null) {
				products.put("earliestDatestamp", this.earliestDatestamp.init());
			}
			if (this.deletedRecord!= null) {
				products.put("deletedRecord", this.deletedRecord.init());
			}
			if (this.granularity!= null) {
				products.put("granularity", this.granularity.init());
			}
			if (this.compressions!= null) {
				products.put("compressions", this.compressions.init());
			}
			if (this.descriptions!= null) {
				products.put("descriptions", this.descriptions.init());
			}
			return products;
		}

		public com.kscs.util.jaxb.Selector<TRoot, IdentifyType.Selector<TRoot, TParent>> repositoryName() {
			// Creates the child selector on the first call and stores it, so repeated calls return
			// the same child and selections made through it accumulate.
			return ((this.repositoryName == null)?this.repositoryName = new com.kscs.util.jaxb.Selector<TRoot, IdentifyType.Selector<TRoot, TParent>>(this._root, this, "repositoryName"):this.repositoryName);
		}

		public com.kscs.util.jaxb.Selector<TRoot, IdentifyType.Selector<TRoot, TParent>> baseURL() {
			return ((this.baseURL == null)?this.baseURL = new com.kscs.util.jaxb.Selector<TRoot, IdentifyType.Selector<TRoot, TParent>>(this._root, this, "baseURL"):this.baseURL);
		}

		public com.kscs.util.jaxb.Selector<TRoot, IdentifyType.Selector<TRoot, TParent>> protocolVersion() {
			return ((this.protocolVersion == null)?this.protocolVersion = new com.kscs.util.jaxb.Selector<TRoot, IdentifyType.Selector<TRoot, TParent>>(this._root, this, "protocolVersion"):this.protocolVersion);
		}

		public com.kscs.util.jaxb.Selector<TRoot, IdentifyType.Selector<TRoot, TParent>> adminEmails() {
			return ((this.adminEmails == null)?this.adminEmails = new com.kscs.util.jaxb.Selector<TRoot, IdentifyType.Selector<TRoot, TParent>>(this._root, this, "adminEmails"):this.adminEmails);
		}

		public com.kscs.util.jaxb.Selector<TRoot, IdentifyType.Selector<TRoot, TParent>> earliestDatestamp() {
			return ((this.earliestDatestamp == null)?this.earliestDatestamp = new com.kscs.util.jaxb.Selector<TRoot, IdentifyType.Selector<TRoot, TParent>>(this._root, this, "earliestDatestamp"):this.earliestDatestamp);
		}

		public com.kscs.util.jaxb.Selector<TRoot, IdentifyType.Selector<TRoot, TParent>> deletedRecord() {
			return ((this.deletedRecord == null)?this.deletedRecord = new com.kscs.util.jaxb.Selector<TRoot, IdentifyType.Selector<TRoot, TParent>>(this._root, this, "deletedRecord"):this.deletedRecord);
		}

		public com.kscs.util.jaxb.Selector<TRoot, IdentifyType.Selector<TRoot, TParent>> granularity() {
			return ((this.granularity == null)?this.granularity = new com.kscs.util.jaxb.Selector<TRoot, IdentifyType.Selector<TRoot, TParent>>(this._root, this, "granularity"):this.granularity);
		}

		public com.kscs.util.jaxb.Selector<TRoot, IdentifyType.Selector<TRoot, TParent>> compressions() {
			return ((this.compressions == null)?this.compressions = new com.kscs.util.jaxb.Selector<TRoot, IdentifyType.Selector<TRoot, TParent>>(this._root, this, "compressions"):this.compressions);
		}

		public DescriptionType.Selector<TRoot, IdentifyType.Selector<TRoot, TParent>> descriptions() {
			// Same lazy creation as the other accessors. The returned selector has this Selector
			// as parent and shares the root, so it can pick nested description properties and go
			// back up.
			return ((this.descriptions == null)?this.descriptions = new DescriptionType.Selector<TRoot, IdentifyType.Selector<TRoot, TParent>>(this._root, this, "descriptions"):this.descriptions);
		}

	}

}
