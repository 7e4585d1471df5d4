/*
 * A JAXB-bound resource type that adds no fields of its own: it inherits every property from
 * CatalogResource and narrows the generated plumbing so callers get Document types back. Builders,
 * selectors and modifiers are nested types that extend the matching CatalogResource helpers, and
 * each of their operations delegates to the superclass before returning this or a cast result.
 * Copying works in two directions: an instance copies itself into a Builder through copyTo, and
 * the static copyOf, copyExcept and copyOnly factories create an empty builder and ask the source
 * object to fill it. Equality, hashing, toString, merge and visiting all forward to
 * CatalogResource, so any change to inherited state affects them directly.
 */
package org.alvovel.ivoa.entities.resource.doc;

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
import org.alvovel.ivoa.entities.resource.dataservice.CatalogResource;
import org.alvovel.ivoa.entities.resource.dataservice.Coverage;
import org.alvovel.ivoa.entities.resource.dataservice.DataResource;
import org.alvovel.ivoa.entities.resource.dataservice.Tableset;
import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * an Document resource
 *
 *
 * <p>Java class for Document complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document")
public class Document
    extends CatalogResource
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

	/**
	 * Full-state constructor; the seventeen arguments are handed to CatalogResource unchanged and
	 * in the same order, so reordering parameters here silently swaps fields of the same type,
	 * such as title and shortName or facilities and instruments.
	 */
	public Document(List<Validation> validationLevels, String title, String shortName, String identifier,
			List<String> altIdentifiers, Curation curation, Content content, ZonedDateTime created,
			ZonedDateTime updated, String status, String version, List<Rights> rights,
			List<Capability> capabilities, List<ResourceName> facilities, List<ResourceName> instruments,
			Coverage coverage, Tableset tableset) {
		super(validationLevels, title, shortName, identifier, altIdentifiers, curation, content, created, updated,
				status, version, rights, capabilities, facilities, instruments, coverage, tableset);
	}

	/**
	 * No-argument constructor that JAXB unmarshalling, build() and createNewInstance() rely on to
	 * create an empty instance before filling it.
	 */
	public Document() {}

    /**
	 * Fluent builder for creating a new instance of {@link Document}
	 * @param <_B> The build object builder parametrised upon the type of the returned arefact
	 */
	public static class Builder<_B>
		extends CatalogResource.Builder<_B>
		implements Buildable
	{


		/**
		 * Builder constructor; when _copy is true and _other is non-null, the superclass copies
		 * the state of _other into this builder, and _parentBuilder is what a nested builder's end
		 * step hands back.
		 */
		public Builder(final _B _parentBuilder, final Document _other, final boolean _copy) {
			super(_parentBuilder, _other, _copy);
		}

		/**
		 * Same as the three-argument constructor, but only the properties selected by the tree are
		 * copied: with INCLUDE only the listed paths, with EXCLUDE everything except them.
		 */
		public Builder(final _B _parentBuilder, final Document _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
			super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
		}

		/**
		 * Narrows the superclass init so that a Document passed in comes back typed as Document;
		 * the superclass copies the builder's stored values onto the product.
		 */
		protected <_P extends Document > _P init(final _P _product) {
			return super.init(_product);
		}

		/**
		 * Each with/add override below calls the superclass setter and returns this typed as
		 * Document.Builder, so a fluent chain keeps Document-specific methods such as build()
		 * returning Document; dropping an override makes the chain fall back to the
		 * CatalogResource builder type.
		 */
		@Override
		public Document.Builder<_B> withTableset(final Tableset tableset) {
			super.withTableset(tableset);
			return this;
		}

		@Override
		public Tableset.Builder<? extends Document.Builder<_B>> withTableset() {
			// The cast only changes the compile-time parent type of the nested Tableset builder,
			// because the superclass created it with this builder as parent; its end step
			// therefore returns to this Document.Builder.
			return ((Tableset.Builder<? extends Document.Builder<_B>> ) super.withTableset());
		}

		/**
		 * add* variants append to the list collected so far, while the with* variants further down
		 * replace the list.
		 */
		@Override
		public Document.Builder<_B> addFacilities(final Iterable<? extends ResourceName> facilities) {
			super.addFacilities(facilities);
			return this;
		}

		@Override
		public Document.Builder<_B> addFacilities(ResourceName... facilities) {
			super.addFacilities(facilities);
			return this;
		}

		@Override
		public Document.Builder<_B> withFacilities(final Iterable<? extends ResourceName> facilities) {
			super.withFacilities(facilities);
			return this;
		}

		@Override
		public Document.Builder<_B> withFacilities(ResourceName... facilities) {
			super.withFacilities(facilities);
			return this;
		}

		@Override
		public Document.Builder<_B> addInstruments(final Iterable<? extends ResourceName> instruments) {
			super.addInstruments(instruments);
			return this;
		}

		@Override
		public Document.Builder<_B> addInstruments(ResourceName... instruments) {
			super.addInstruments(instruments);
			return this;
		}

		@Override
		public Document.Builder<_B> withInstruments(final Iterable<? extends ResourceName> instruments) {
			super.withInstruments(instruments);
			return this;
		}

		@Override
		public Document.Builder<_B> withInstruments(ResourceName... instruments) {
			super.withInstruments(instruments);
			return this;
		}

		@Override
		public Document.Builder<_B> withCoverage(final Coverage coverage) {
			super.withCoverage(coverage);
			return this;
		}

		@Override
		public Coverage.Builder<? extends Document.Builder<_B>> withCoverage() {
			// Same parent-typing cast as withTableset(): the nested Coverage builder returns to
			// this builder when finished.
			return ((Coverage.Builder<? extends Document.Builder<_B>> ) super.withCoverage());
		}

		@Override
		public Document.Builder<_B> addRights(final Iterable<? extends Rights> rights) {
			super.addRights(rights);
			return this;
		}

		@Override
		public Document.Builder<_B> addRights(Rights... rights) {
			super.addRights(rights);
			return this;
		}

		@Override
		public Document.Builder<_B> withRights(final Iterable<? extends Rights> rights) {
			super.withRights(rights);
			return this;
		}

		@Override
		public Document.Builder<_B> withRights(Rights... rights) {
			super.withRights(rights);
			return this;
		}

		@Override
		public Document.Builder<_B> addCapabilities(final Iterable<? extends Capability> capabilities) {
			super.addCapabilities(capabilities);
			return this;
		}

		@Override
		public Document.Builder<_B> addCapabilities(Capability... capabilities) {
			super.addCapabilities(capabilities);
			return this;
		}

		@Override
		public Document.Builder<_B> withCapabilities(final Iterable<? extends Capability> capabilities) {
			super.withCapabilities(capabilities);
			return this;
		}

		@Override
		public Document.Builder<_B> withCapabilities(Capability... capabilities) {
			super.withCapabilities(capabilities);
			return this;
		}

		@Override
		public Document.Builder<_B> addValidationLevels(final Iterable<? extends Validation> validationLevels) {
			super.addValidationLevels(validationLevels);
			return this;
		}

		@Override
		public Document.Builder<_B> addValidationLevels(Validation... validationLevels) {
			super.addValidationLevels(validationLevels);
			return this;
		}

		@Override
		public Document.Builder<_B> withValidationLevels(final Iterable<? extends Validation> validationLevels) {
			super.withValidationLevels(validationLevels);
			return this;
		}

		@Override
		public Document.Builder<_B> withValidationLevels(Validation... validationLevels) {
			super.withValidationLevels(validationLevels);
			return this;
		}

		@Override
		public Document.Builder<_B> withTitle(final String title) {
			super.withTitle(title);
			return this;
		}

		@Override
		public Document.Builder<_B> withShortName(final String shortName) {
			super.withShortName(shortName);
			return this;
		}

		@Override
		public Document.Builder<_B> withIdentifier(final String identifier) {
			super.withIdentifier(identifier);
			return this;
		}

		@Override
		public Document.Builder<_B> addAltIdentifiers(final Iterable<? extends String> altIdentifiers) {
			super.addAltIdentifiers(altIdentifiers);
			return this;
		}

		@Override
		public Document.Builder<_B> addAltIdentifiers(String... altIdentifiers) {
			super.addAltIdentifiers(altIdentifiers);
			return this;
		}

		@Override
		public Document.Builder<_B> withAltIdentifiers(final Iterable<? extends String> altIdentifiers) {
			super.withAltIdentifiers(altIdentifiers);
			return this;
		}

		@Override
		public Document.Builder<_B> withAltIdentifiers(String... altIdentifiers) {
			super.withAltIdentifiers(altIdentifiers);
			return this;
		}

		@Override
		public Document.Builder<_B> withCuration(final Curation curation) {
			super.withCuration(curation);
			return this;
		}

		@Override
		public Curation.Builder<? extends Document.Builder<_B>> withCuration() {
			// Nested Curation builder typed so that finishing it resumes this Document builder
			// chain.
			return ((Curation.Builder<? extends Document.Builder<_B>> ) super.withCuration());
		}

		@Override
		public Document.Builder<_B> withContent(final Content content) {
			super.withContent(content);
			return this;
		}

		@Override
		public Content.Builder<? extends Document.Builder<_B>> withContent() {
			// Nested Content builder typed so that finishing it resumes this Document builder
			// chain.
			return ((Content.Builder<? extends Document.Builder<_B>> ) super.withContent());
		}

		@Override
		public Document.Builder<_B> withCreated(final ZonedDateTime created) {
			super.withCreated(created);
			return this;
		}

		@Override
		public Document.Builder<_B> withUpdated(final ZonedDateTime updated) {
			super.withUpdated(updated);
			return this;
		}

		@Override
		public Document.Builder<_B> withStatus(final String status) {
			super.withStatus(status);
			return this;
		}

		@Override
		public Document.Builder<_B> withVersion(final String version) {
			super.withVersion(version);
			return this;
		}

		/**
		 * Builds a Document, unless a finished value was already stored in the builder.
		 */
		@Override
		public Document build() {
			// _storedValue is inherited; when it is set, that same object is returned as is, so
			// the fields given to the builder are not applied to it.
			if (_storedValue == null) {
				// Fresh instance filled through init; each call with no stored value yields a new,
				// separate Document.
				return this.init(new Document());
			} else {
				return ((Document) _storedValue);
			}
		}

		/**
		 * Loads this builder from an existing Document by having the source write its properties
		 * in, overwriting what the builder held.
		 */
		public Document.Builder<_B> copyOf(final Document _other) {
			_other.copyTo(this);
			return this;
		}

		public Document.Builder<_B> copyOf(final Document.Builder _other) {
			// Builds the other builder first, so its stored value or a new instance is the source
			// that is copied.
			return copyOf(_other.build());
		}

	}


	/**
	 * Because Document adds no fields, equality is decided by the exact runtime class and then the
	 * inherited field comparison.
	 */
	public boolean equals(final Object object) {
		// getClass() comparison rather than instanceof: a CatalogResource, or any subclass of
		// Document, with identical fields is still unequal to a Document.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// All field comparison lives in the superclass; a false result there ends the check.
		if (!super.equals(object)) {
			return false;
		}
		return true;
	}

	/**
	 * Hash derived only from inherited state, consistent with equals.
	 */
	public int hashCode() {
		int currentHashCode = 1;
		// Example: if super.hashCode() returns 5, the result is 1*31+5 = 36; Java int overflow
		// wraps silently for large values.
		currentHashCode = ((currentHashCode* 31)+ super.hashCode());
		return currentHashCode;
	}

	/**
	 * Renders the object with the shared JAXBToStringStrategy instance and no locator, so the text
	 * starts at this object as the root.
	 */
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
		final StringBuilder buffer = new StringBuilder();
		// append writes start marker, inherited fields and end marker into the buffer in that
		// order.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Public entry for nested rendering: a parent object passes its locator and strategy so this
	 * object's text is embedded in the parent's output.
	 */
	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * No own fields to add; the buffer receives only what CatalogResource appends and is returned
	 * for chaining.
	 */
	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
		super.appendFields(locator, buffer, strategy);
		return buffer;
	}

	/**
	 * Convenience overload that merges left and right into this object with the shared
	 * JAXBMergeStrategy and no locators.
	 */
	public void mergeFrom(final Object left, final Object right) {
		final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
		mergeFrom(null, null, left, right, strategy);
	}

	/**
	 * Merge of inherited properties only; how conflicts between left and right are resolved is up
	 * to the strategy passed in.
	 */
	public void mergeFrom(final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object left, final Object right, final MergeStrategy strategy) {
		super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
	}

	/**
	 * Returns an empty instance of exactly this type, so generic copy code that calls it gets a
	 * Document rather than a CatalogResource.
	 */
	public Object createNewInstance() {
		return new Document();
	}

	/**
	 * Clone delegates to the superclass; the cast succeeds only while the superclass clone keeps
	 * the runtime class Document, otherwise a ClassCastException is thrown.
	 */
	@Override
	public Document clone() {
		final Document _newObject = ((Document) super.clone());
		return _newObject;
	}

	/**
	 * Full copy made by the superclass, narrowed to Document with the same runtime-class
	 * requirement as clone().
	 */
	public Document createCopy() {
		final Document _newObject = ((Document) super.createCopy());
		return _newObject;
	}

	/**
	 * Partial copy: the property tree with INCLUDE or EXCLUDE decides which inherited properties
	 * reach the new object.
	 */
	public Document createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
		final Document _newObject = ((Document) super.createCopy(_propertyTree, _propertyTreeUse));
		return _newObject;
	}

	/**
	 * Copies everything except the properties named in the tree.
	 */
	public Document copyExcept(final PropertyTree _propertyTree) {
		return this.createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
	}

	/**
	 * Copies only the properties named in the tree.
	 */
	public Document copyOnly(final PropertyTree _propertyTree) {
		return this.createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
	}

	/**
	 * Returns one Modifier per instance, created on first call and reused afterwards.
	 */
	@Override
	public Document.Modifier modifier() {
		// lazily created and cached
		if (null == __cachedModifier__) {
			// __cachedModifier__ is inherited, so a superclass modifier created there first would
			// be returned instead of a Document.Modifier; the cast on the return line would then
			// fail.
			__cachedModifier__ = new Document.Modifier();
		}
		return ((Document.Modifier) __cachedModifier__);
	}

	/**
	 * Root of a property-path selection used to build PropertyTree arguments for the partial copy
	 * methods.
	 */
	public static class Select
	    extends Document.Selector<Document.Select, Void>
	{


		Select() {
			// Null root, parent and property name mark this selector as the top of the path.
			super(null, null, null);
		}

		/**
		 * Public factory, since the constructor is package-private.
		 */
		public static Document.Select _root() {
			return new Document.Select();
		}

	}

	/**
	 * Generic selector node; TRoot is the root selector type and TParent the node that owns this
	 * one.
	 */
	public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
	    extends CatalogResource.Selector<TRoot, TParent>
	{


		public Selector(final TRoot root, final TParent parent, final String propertyName) {
			super(root, parent, propertyName);
		}

		/**
		 * Child property selectors of this node; Document contributes no entries beyond those of
		 * CatalogResource.
		 */
		@Override
		public Map<String, PropertyTree> buildChildren() {
			final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
			// Copied into a new HashMap so the returned map is separate from the one built by the
			// superclass.
			products.putAll(super.buildChildren());
			return products;
		}

	}

    /**
     * Non-static inner class, so each Modifier is bound to the Document it was created from;
     * modifier() supplies that enclosing instance.
     */
    public class Modifier
        extends CatalogResource.Modifier
    {


        public Modifier() {
            super();
        }

    }

	/**
	 * Holder for per-property metadata; empty because Document declares no properties of its own.
	 */
	public static class PropInfo {


	}

    /**
     * Builder pre-filled from this object, with _parentBuilder as the target for a nested
     * builder's end step.
     */
    @Override
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Document.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level copy builder with no parent.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Empty builder: null source and copy false, so nothing is copied in.
     */
    public static Builder<Void> builder() {
        return new Document.Builder<Void>(null, null, false);
    }

    /**
     * The copyOf overloads differ only in the static type of the source; Java picks the overload
     * at compile time, and the copyTo call on the source then runs that object's own
     * implementation to fill the new empty builder.
     */
    public static <_B >Builder<_B> copyOf(final Resource _other) {
        final Document.Builder<_B> _newBuilder = new Document.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >Builder<_B> copyOf(final Service _other) {
        final Document.Builder<_B> _newBuilder = new Document.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >Builder<_B> copyOf(final DataResource _other) {
        final Document.Builder<_B> _newBuilder = new Document.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >Builder<_B> copyOf(final CatalogResource _other) {
        final Document.Builder<_B> _newBuilder = new Document.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Full copy from another Document into a new builder, equal in effect to
     * _other.newCopyBuilder() but without a parent.
     */
    public static <_B >Builder<_B> copyOf(final Document _other) {
        final Document.Builder<_B> _newBuilder = new Document.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copy into an existing builder, limited by the property tree; Document adds nothing to what
     * the superclass copies.
     */
    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    /**
     * Builder pre-filled from this object with only the properties selected by the tree.
     */
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Document.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Partial-copy variants of copyOf: the tree and its INCLUDE or EXCLUDE use are passed to the
     * source's copyTo.
     */
    public static <_B >Builder<_B> copyOf(final Resource _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Document.Builder<_B> _newBuilder = new Document.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >Builder<_B> copyOf(final Service _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Document.Builder<_B> _newBuilder = new Document.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >Builder<_B> copyOf(final DataResource _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Document.Builder<_B> _newBuilder = new Document.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >Builder<_B> copyOf(final CatalogResource _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Document.Builder<_B> _newBuilder = new Document.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >Builder<_B> copyOf(final Document _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Document.Builder<_B> _newBuilder = new Document.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Static copyExcept overloads fix the tree use to EXCLUDE and return a builder with no parent.
     */
    public static Builder<Void> copyExcept(final Resource _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(final Service _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(final DataResource _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(final CatalogResource _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(final Document _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Static copyOnly overloads fix the tree use to INCLUDE and return a builder with no parent.
     */
    public static Builder<Void> copyOnly(final Resource _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(final Service _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(final DataResource _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(final CatalogResource _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(final Document _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Unrestricted copy of all inherited properties into the given builder.
     */
    public <_B >void copyTo(final Builder<_B> _other) {
        super.copyTo(_other);
    }

    /**
     * Visits the inherited properties through the superclass, then returns this typed as Document
     * so calls can be chained.
     */
    @Override
    public Document visit(PropertyVisitor _visitor_) {
    super.visit(_visitor_);
    return this;
  }
}
