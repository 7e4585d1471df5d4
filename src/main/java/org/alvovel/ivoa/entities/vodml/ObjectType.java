/*
 * Binds an XML complex type that extends Type and adds three optional, ordered lists of child
 * elements: attribute, composition and reference. It gives that type value equality, deep copies,
 * merging, a fluent builder and partial copies driven by a property tree. Each list field stays
 * null until it is first touched. The getters and the Modifier create an empty list when they find
 * null, while equals, hashCode, appendFields and mergeFrom treat null and empty as the same state.
 * Builders hold child builders rather than child objects and turn them into objects only in init,
 * after which the superclass init fills the inherited fields. Selector objects record which lists
 * were requested, and the result is the map of child PropertyTrees that the partial copy methods
 * read with one include/exclude rule per list.
 */
package org.alvovel.ivoa.entities.vodml;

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
 * <p>Java-Klasse für ObjectType complex type.
 * <p>
 * Der folgende Schemaausschnitt spezifiziert den erwarteten Content, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ObjectType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ivoa.net/xml/VODML/v1}Type">
 *       &lt;sequence>
 *         &lt;element name="attribute" type="{http://www.ivoa.net/xml/VODML/v1}Attribute" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="composition" type="{http://www.ivoa.net/xml/VODML/v1}Composition" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="reference" type="{http://www.ivoa.net/xml/VODML/v1}Reference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectType", propOrder = {
    "attributes",
    "compositions",
    "references"
})
public class ObjectType
    extends Type
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Child elements named attribute, kept in document order. Null means none were set, and the
    // getter replaces null with an empty list. PropInfo.ATTRIBUTES reads and writes this field
    // directly, so it can see null.
    @XmlElement(name = "attribute")
    protected List<Attribute> attributes;
    // Composition children, null until first needed, with the same null-versus-empty handling as
    // the attributes list.
    @XmlElement(name = "composition")
    protected List<Composition> compositions;
    // Reference children, null until first needed, with the same null-versus-empty handling as the
    // other two lists.
    @XmlElement(name = "reference")
    protected List<Reference> references;

    /**
     * Builder for ObjectType instances.
     */
    public static class Builder<_B>
        extends Type.Builder<_B>
        implements Buildable
    {

        /**
         * Pending attribute children held as builders whose parent is this builder. Null means the
         * property was never set, and the product's list then stays null. Entries may be null, and
         * they stay null after build.
         */
        private List<Attribute.Builder<ObjectType.Builder<_B>>> attributes;
        /**
         * Same role as the attribute builder list, for composition children.
         */
        private List<Composition.Builder<ObjectType.Builder<_B>>> compositions;
        /**
         * Same role as the attribute builder list, for reference children.
         */
        private List<Reference.Builder<ObjectType.Builder<_B>>> references;

        /**
         * Seeds the builder from an existing object. Each non-null list is rebuilt in a fresh
         * ArrayList of child builders made by newCopyBuilder(this), so adding to or clearing the
         * builder's list does not change _other's list. A null source leaves all three lists null,
         * which is how builder() starts empty.
         */
        public Builder(final _B _parentBuilder, final ObjectType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                if (_other.attributes!= null) {
                    this.attributes = new ArrayList<Attribute.Builder<ObjectType.Builder<_B>>>();
                    for (Attribute _item: _other.attributes) {
                        // A null item is kept as a null slot, so positions match the source list.
                        this.attributes.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                } else {
                    this.attributes = null;
                }
                if (_other.compositions!= null) {
                    this.compositions = new ArrayList<Composition.Builder<ObjectType.Builder<_B>>>();
                    for (Composition _item: _other.compositions) {
                        this.compositions.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                } else {
                    this.compositions = null;
                }
                if (_other.references!= null) {
                    this.references = new ArrayList<Reference.Builder<ObjectType.Builder<_B>>>();
                    for (Reference _item: _other.references) {
                        this.references.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                } else {
                    this.references = null;
                }
            }
        }

        /**
         * Copies only the lists the property tree selects. Under INCLUDE a list is copied only
         * when the tree has a child for its name. Under EXCLUDE it is copied unless that child is
         * a leaf. Example with EXCLUDE: a tree whose attributes child is a leaf skips attributes,
         * while a tree whose attributes child has children of its own copies the list and passes
         * that subtree on. A skipped list stays null in the new builder.
         */
        public Builder(final _B _parentBuilder, final ObjectType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                // A null tree gives a null subtree, so under INCLUDE none of the three lists is
                // copied and under EXCLUDE all of them are.
                final PropertyTree attributesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("attributes"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(attributesPropertyTree!= null):((attributesPropertyTree == null)||(!attributesPropertyTree.isLeaf()))) {
                    if (_other.attributes!= null) {
                        this.attributes = new ArrayList<Attribute.Builder<ObjectType.Builder<_B>>>();
                        for (Attribute _item: _other.attributes) {
                            // Each item receives the subtree for this list, not the whole tree, so
                            // nested selections apply one level down.
                            this.attributes.add(((_item == null)?null:_item.newCopyBuilder(this, attributesPropertyTree, _propertyTreeUse)));
                        }
                    } else {
                        this.attributes = null;
                    }
                }
                final PropertyTree compositionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("compositions"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(compositionsPropertyTree!= null):((compositionsPropertyTree == null)||(!compositionsPropertyTree.isLeaf()))) {
                    if (_other.compositions!= null) {
                        this.compositions = new ArrayList<Composition.Builder<ObjectType.Builder<_B>>>();
                        for (Composition _item: _other.compositions) {
                            this.compositions.add(((_item == null)?null:_item.newCopyBuilder(this, compositionsPropertyTree, _propertyTreeUse)));
                        }
                    } else {
                        this.compositions = null;
                    }
                }
                final PropertyTree referencesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("references"));
                // Same rule for references. Each list is decided on its own, so one list can be
                // copied while another is skipped.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referencesPropertyTree!= null):((referencesPropertyTree == null)||(!referencesPropertyTree.isLeaf()))) {
                    if (_other.references!= null) {
                        this.references = new ArrayList<Reference.Builder<ObjectType.Builder<_B>>>();
                        for (Reference _item: _other.references) {
                            this.references.add(((_item == null)?null:_item.newCopyBuilder(this, referencesPropertyTree, _propertyTreeUse)));
                        }
                    } else {
                        this.references = null;
                    }
                }
            }
        }

        /**
         * Fills the product's lists by building each child builder in order, into a list pre-sized
         * to the builder list's length; null entries stay null. A list whose builder field is null
         * is left untouched on the product, so a product from new ObjectType() keeps null there.
         * The inherited fields are set last by super.init, whose result is returned.
         */
        protected <_P extends ObjectType >_P init(final _P _product) {
            if (this.attributes!= null) {
                final List<Attribute> attributes = new ArrayList<Attribute>(this.attributes.size());
                for (Attribute.Builder<ObjectType.Builder<_B>> _item: this.attributes) {
                    attributes.add(((_item == null)?null:_item.build()));
                }
                // The product gets a new list rather than the builder's list, so later builder
                // changes do not reach the built object.
                _product.attributes = attributes;
            }
            if (this.compositions!= null) {
                final List<Composition> compositions = new ArrayList<Composition>(this.compositions.size());
                for (Composition.Builder<ObjectType.Builder<_B>> _item: this.compositions) {
                    compositions.add(((_item == null)?null:_item.build()));
                }
                _product.compositions = compositions;
            }
            if (this.references!= null) {
                final List<Reference> references = new ArrayList<Reference>(this.references.size());
                for (Reference.Builder<ObjectType.Builder<_B>> _item: this.references) {
                    references.add(((_item == null)?null:_item.build()));
                }
                _product.references = references;
            }
            return super.init(_product);
        }

        /**
         * mappings for content : attribute
         * 
         * @param attributes
         *     Attribute  to add to the existing list
         */
        public ObjectType.Builder<_B> addAttributes(final Iterable<? extends Attribute> attributes) {
            // A null iterable is ignored and does not create the list. A non-null but empty one
            // does create it, so the product then gets an empty list rather than null.
            if (attributes!= null) {
                if (this.attributes == null) {
                    this.attributes = new ArrayList<Attribute.Builder<ObjectType.Builder<_B>>>();
                }
                for (Attribute _item: attributes) {
                    // Each object is wrapped in a new child builder, with this builder as parent
                    // and the copy flag false.
                    this.attributes.add(new Attribute.Builder<ObjectType.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Replaces rather than appends: the existing list is cleared, not discarded, and then
         * refilled. Example: after two attributes were added, withAttributes(null) leaves an empty
         * list, so build() yields an empty list; on a fresh builder it leaves null, and build()
         * keeps null.
         */
        public ObjectType.Builder<_B> withAttributes(final Iterable<? extends Attribute> attributes) {
            if (this.attributes!= null) {
                this.attributes.clear();
            }
            return addAttributes(attributes);
        }

        /**
         * Array form. Arrays.asList throws NullPointerException for a null array, so unlike the
         * Iterable overload a null argument here is not ignored.
         */
        public ObjectType.Builder<_B> addAttributes(final Attribute... attributes) {
            addAttributes(Arrays.asList(attributes));
            return this;
        }

        public ObjectType.Builder<_B> withAttributes(final Attribute... attributes) {
            withAttributes(Arrays.asList(attributes));
            return this;
        }

        /**
         * mappings for content : attribute
         * 
         * Returns {@code Attribute.Builder<ObjectType.Builder<_B>>}
         * 
         */
        public Attribute.Builder<? extends ObjectType.Builder<_B>> addAttributes() {
            // Appends an empty child builder and returns it so the caller can fill in the new
            // attribute in place. It is built along with the others, at its position in the list,
            // when init runs.
            if (attributes == null) {
                this.attributes = new ArrayList<Attribute.Builder<ObjectType.Builder<_B>>>();
            }
            // No source object and copy flag false, so the child builder starts with nothing set.
            final Attribute.Builder<ObjectType.Builder<_B>> attributes_Builder = new Attribute.Builder<ObjectType.Builder<_B>>(this, null, false);
            this.attributes.add(attributes_Builder);
            return attributes_Builder;
        }

        /**
         * mappings for content : composition
         * 
         * @param compositions
         *     Composition  to add to the existing list
         */
        public ObjectType.Builder<_B> addCompositions(final Iterable<? extends Composition> compositions) {
            // Same rules as addAttributes(Iterable): null is ignored, and the list is created on
            // the first non-null call.
            if (compositions!= null) {
                if (this.compositions == null) {
                    this.compositions = new ArrayList<Composition.Builder<ObjectType.Builder<_B>>>();
                }
                for (Composition _item: compositions) {
                    this.compositions.add(new Composition.Builder<ObjectType.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears and refills as withAttributes does, so a null argument leaves an existing list
         * empty rather than null.
         */
        public ObjectType.Builder<_B> withCompositions(final Iterable<? extends Composition> compositions) {
            if (this.compositions!= null) {
                this.compositions.clear();
            }
            return addCompositions(compositions);
        }

        /**
         * A null array makes Arrays.asList throw NullPointerException, as in the attribute form.
         */
        public ObjectType.Builder<_B> addCompositions(final Composition... compositions) {
            addCompositions(Arrays.asList(compositions));
            return this;
        }

        public ObjectType.Builder<_B> withCompositions(final Composition... compositions) {
            withCompositions(Arrays.asList(compositions));
            return this;
        }

        /**
         * mappings for content : composition
         * 
         * Returns {@code Composition.Builder<ObjectType.Builder<_B>>}
         * 
         */
        public Composition.Builder<? extends ObjectType.Builder<_B>> addCompositions() {
            // Appends an empty composition builder at the end of the list and returns it for
            // in-place configuration.
            if (compositions == null) {
                this.compositions = new ArrayList<Composition.Builder<ObjectType.Builder<_B>>>();
            }
            final Composition.Builder<ObjectType.Builder<_B>> compositions_Builder = new Composition.Builder<ObjectType.Builder<_B>>(this, null, false);
            this.compositions.add(compositions_Builder);
            return compositions_Builder;
        }

        /**
         * mappings for content : reference
         * 
         * @param references
         *     Reference  to add to the existing list
         */
        public ObjectType.Builder<_B> addReferences(final Iterable<? extends Reference> references) {
            // Same rules as addAttributes(Iterable), applied to references.
            if (references!= null) {
                if (this.references == null) {
                    this.references = new ArrayList<Reference.Builder<ObjectType.Builder<_B>>>();
                }
                for (Reference _item: references) {
                    this.references.add(new Reference.Builder<ObjectType.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears and refills as withAttributes does.
         */
        public ObjectType.Builder<_B> withReferences(final Iterable<? extends Reference> references) {
            if (this.references!= null) {
                this.references.clear();
            }
            return addReferences(references);
        }

        public ObjectType.Builder<_B> addReferences(final Reference... references) {
            addReferences(Arrays.asList(references));
            return this;
        }

        public ObjectType.Builder<_B> withReferences(final Reference... references) {
            withReferences(Arrays.asList(references));
            return this;
        }

        /**
         * mappings for content : reference
         * 
         * Returns {@code Reference.Builder<ObjectType.Builder<_B>>}
         * 
         */
        public Reference.Builder<? extends ObjectType.Builder<_B>> addReferences() {
            // Appends an empty reference builder at the end of the list and returns it for
            // in-place configuration.
            if (references == null) {
                this.references = new ArrayList<Reference.Builder<ObjectType.Builder<_B>>>();
            }
            final Reference.Builder<ObjectType.Builder<_B>> references_Builder = new Reference.Builder<ObjectType.Builder<_B>>(this, null, false);
            this.references.add(references_Builder);
            return references_Builder;
        }

        /**
         * mappings for content : vodml:extends
         * 
         * @param _extends
         *     ElementRef
         */
        @Override
        public ObjectType.Builder<_B> withExtends(final ElementRef _extends) {
            // This override and those below only forward to Type.Builder and narrow the return
            // type, so a fluent chain stays on ObjectType.Builder and can go on to the list
            // methods above.
            super.withExtends(_extends);
            return this;
        }

        /**
         * mappings for content : vodml:extends
         * 
         * Returns {@code ElementRef.Builder<ObjectType.Builder<_B>>}
         * 
         */
        @Override
        public ElementRef.Builder<? extends ObjectType.Builder<_B>> withExtends() {
            // The cast narrows the declared parent type of the ElementRef builder returned by the
            // superclass. Because of generic erasure it is not checked at runtime.
            return ((ElementRef.Builder<? extends ObjectType.Builder<_B>> ) super.withExtends());
        }

        /**
         * mappings for content : constraint
         * 
         * @param constraints
         *     Constraint  to add to the existing list
         */
        @Override
        public ObjectType.Builder<_B> addConstraints(final Iterable<? extends Constraint> constraints) {
            super.addConstraints(constraints);
            return this;
        }

        @Override
        public ObjectType.Builder<_B> addConstraints(final Constraint... constraints) {
            super.addConstraints(constraints);
            return this;
        }

        @Override
        public ObjectType.Builder<_B> withConstraints(final Iterable<? extends Constraint> constraints) {
            super.withConstraints(constraints);
            return this;
        }

        @Override
        public ObjectType.Builder<_B> withConstraints(final Constraint... constraints) {
            super.withConstraints(constraints);
            return this;
        }

        /**
         * mappings for content : vodml:abstract
         * 
         * @param _abstract
         *     boolean
         */
        @Override
        public ObjectType.Builder<_B> withAbstract(final Boolean _abstract) {
            super.withAbstract(_abstract);
            return this;
        }

        /**
         * mappings for content : vodml:vodml-id
         * 
         * @param vodmlId
         *     vodmlID
         */
        @Override
        public ObjectType.Builder<_B> withVodmlId(final String vodmlId) {
            super.withVodmlId(vodmlId);
            return this;
        }

        /**
         * mappings for content : vodml:name
         * 
         * @param name
         *     VODML_Name
         */
        @Override
        public ObjectType.Builder<_B> withName(final String name) {
            super.withName(name);
            return this;
        }

        /**
         * mappings for content : vodml:description
         * 
         * @param description
         *     string
         */
        @Override
        public ObjectType.Builder<_B> withDescription(final String description) {
            super.withDescription(description);
            return this;
        }

        /**
         * mappings for content : @xml:id
         * 
         * @param id
         *     string
         */
        @Override
        public ObjectType.Builder<_B> withId(final String id) {
            super.withId(id);
            return this;
        }

        @Override
        public ObjectType build() {
            // When the inherited _storedValue is set, that stored object is returned as is and
            // this builder's lists are ignored. Otherwise each call builds a new ObjectType from
            // the current state, so two calls give two distinct objects.
            if (_storedValue == null) {
                return this.init(new ObjectType());
            } else {
                return ((ObjectType) _storedValue);
            }
        }

        public ObjectType.Builder<_B> copyOf(final ObjectType _other) {
            // Delegates to the object's copyTo, which overwrites all three lists here and sets a
            // list to null when _other's list is null. A null _other throws NullPointerException.
            _other.copyTo(this);
            return this;
        }

        public ObjectType.Builder<_B> copyOf(final ObjectType.Builder _other) {
            // Builds _other first, which may return its stored value, then copies that result into
            // this builder.
            return copyOf(_other.build());
        }

    }

    // Root of a selection over ObjectType properties, with null root, parent and property name.
    // The constructor is package-private, so _root() is how callers outside the package get one.
    public static class Select
        extends ObjectType.Selector<ObjectType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static ObjectType.Select _root() {
            return new ObjectType.Select();
        }

    }

    // Records which child lists a caller asked for. Only requested children appear in the map from
    // buildChildren, so an unrequested list is left out of an INCLUDE copy and kept in an EXCLUDE
    // copy.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? >, TParent >
        extends Type.Selector<TRoot, TParent>
    {

        /**
         * Null until the matching accessor is called, and buildChildren reads null as not
         * selected.
         */
        private Attribute.Selector<TRoot, ObjectType.Selector<TRoot, TParent>> attributes = null;
        private Composition.Selector<TRoot, ObjectType.Selector<TRoot, TParent>> compositions = null;
        private Reference.Selector<TRoot, ObjectType.Selector<TRoot, TParent>> references = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // The superclass entries go in first, then this class's three keys, which match the
            // names the copy methods look up.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.attributes!= null) {
                products.put("attributes", this.attributes.init());
            }
            if (this.compositions!= null) {
                products.put("compositions", this.compositions.init());
            }
            if (this.references!= null) {
                products.put("references", this.references.init());
            }
            return products;
        }

        /**
         * Returns the same child selector on every call and creates it on the first, so repeated
         * calls extend one subtree rather than replace it. Example: Select._root().attributes()
         * makes buildChildren return a map with an attributes key.
         */
        public Attribute.Selector<TRoot, ObjectType.Selector<TRoot, TParent>> attributes() {
            return ((this.attributes == null)?this.attributes = new Attribute.Selector<TRoot, ObjectType.Selector<TRoot, TParent>>(this._root, this, "attributes"):this.attributes);
        }

        public Composition.Selector<TRoot, ObjectType.Selector<TRoot, TParent>> compositions() {
            return ((this.compositions == null)?this.compositions = new Composition.Selector<TRoot, ObjectType.Selector<TRoot, TParent>>(this._root, this, "compositions"):this.compositions);
        }

        public Reference.Selector<TRoot, ObjectType.Selector<TRoot, TParent>> references() {
            return ((this.references == null)?this.references = new Reference.Selector<TRoot, ObjectType.Selector<TRoot, TParent>>(this._root, this, "references"):this.references);
        }

    }

    /**
     * Standard constructor
     * 
     */
    public ObjectType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ObjectType(final String vodmlId, final String name, final String description, final String id, final ElementRef _extends, final List<Constraint> constraints, final Boolean _abstract, final List<Attribute> attributes, final List<Composition> compositions, final List<Reference> references) {
        // The given lists are stored as is, not copied, so the object and the caller share them. A
        // null list leaves that property absent.
        super(vodmlId, name, description, id, _extends, constraints, _abstract);
        this.attributes = attributes;
        this.compositions = compositions;
        this.references = references;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Attribute }
     * 
     * 
     * @return
     *     The value of the attributes property.
     */
    public List<Attribute> getAttributes() {
        // Calling the getter on an absent property turns null into an empty list. equals and
        // hashCode treat both states the same, so equality does not change.
        if (attributes == null) {
            attributes = new ArrayList<Attribute>();
        }
        return this.attributes;
    }

    /**
     * Gets the value of the compositions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compositions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompositions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Composition }
     * 
     * 
     * @return
     *     The value of the compositions property.
     */
    public List<Composition> getCompositions() {
        // Same lazy creation as getAttributes.
        if (compositions == null) {
            compositions = new ArrayList<Composition>();
        }
        return this.compositions;
    }

    /**
     * Gets the value of the references property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the references property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     * @return
     *     The value of the references property.
     */
    public List<Reference> getReferences() {
        // Same lazy creation as getAttributes.
        if (references == null) {
            references = new ArrayList<Reference>();
        }
        return this.references;
    }

    @Override
    public boolean equals(final Object object) {
        // The classes must match exactly, so an instance of a subclass never equals a plain
        // ObjectType and the relation stays symmetric. Null is rejected before the identity check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited fields are compared first, and the lists only if those match.
        if (!super.equals(object)) {
            return false;
        }
        final ObjectType that = ((ObjectType) object);
        {
            List<Attribute> lhsAttributes;
            // Null and empty lists both become null here, so an object whose list was never set
            // equals one whose list is empty.
            lhsAttributes = (((this.attributes!= null)&&(!this.attributes.isEmpty()))?this.getAttributes():null);
            List<Attribute> rhsAttributes;
            rhsAttributes = (((that.attributes!= null)&&(!that.attributes.isEmpty()))?that.getAttributes():null);
            if ((this.attributes!= null)&&(!this.attributes.isEmpty())) {
                if ((that.attributes == null)||that.attributes.isEmpty()) {
                    return false;
                }
                // List equality compares element by element in order, so the same attributes in a
                // different order make the objects unequal.
                if (!lhsAttributes.equals(rhsAttributes)) {
                    return false;
                }
            } else {
                if ((that.attributes!= null)&&(!that.attributes.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<Composition> lhsCompositions;
            // Compositions follow the same null-equals-empty and order-sensitive rules.
            lhsCompositions = (((this.compositions!= null)&&(!this.compositions.isEmpty()))?this.getCompositions():null);
            List<Composition> rhsCompositions;
            rhsCompositions = (((that.compositions!= null)&&(!that.compositions.isEmpty()))?that.getCompositions():null);
            if ((this.compositions!= null)&&(!this.compositions.isEmpty())) {
                if ((that.compositions == null)||that.compositions.isEmpty()) {
                    return false;
                }
                if (!lhsCompositions.equals(rhsCompositions)) {
                    return false;
                }
            } else {
                if ((that.compositions!= null)&&(!that.compositions.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<Reference> lhsReferences;
            // References follow the same null-equals-empty and order-sensitive rules.
            lhsReferences = (((this.references!= null)&&(!this.references.isEmpty()))?this.getReferences():null);
            List<Reference> rhsReferences;
            rhsReferences = (((that.references!= null)&&(!that.references.isEmpty()))?that.getReferences():null);
            if ((this.references!= null)&&(!this.references.isEmpty())) {
                if ((that.references == null)||that.references.isEmpty()) {
                    return false;
                }
                if (!lhsReferences.equals(rhsReferences)) {
                    return false;
                }
            } else {
                if ((that.references!= null)&&(!that.references.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the super hash and each list into a base-31 polynomial, with int overflow
        // wrapping silently. A null or empty list still multiplies by 31 but adds 0, which matches
        // equals. Example: with super hash 5 and all lists empty, the result is (1*31+5)*31*31*31
        // = 36*29791 = 1072476.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode*31)+super.hashCode());
        {
            // The multiply runs whether or not the list contributes, so equal lists held in
            // different properties land at different positions in the hash.
            currentHashCode = (currentHashCode*31);
            List<Attribute> theAttributes;
            theAttributes = (((this.attributes!= null)&&(!this.attributes.isEmpty()))?this.getAttributes():null);
            if ((this.attributes!= null)&&(!this.attributes.isEmpty())) {
                currentHashCode += theAttributes.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode*31);
            List<Composition> theCompositions;
            theCompositions = (((this.compositions!= null)&&(!this.compositions.isEmpty()))?this.getCompositions():null);
            if ((this.compositions!= null)&&(!this.compositions.isEmpty())) {
                currentHashCode += theCompositions.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode*31);
            List<Reference> theReferences;
            theReferences = (((this.references!= null)&&(!this.references.isEmpty()))?this.getReferences():null);
            if ((this.references!= null)&&(!this.references.isEmpty())) {
                currentHashCode += theReferences.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB to-string strategy with a null locator, so the object is formatted
        // as a root.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the start and end markers, and appendFields supplies the body
        // between them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written before this class's three lists, which follow in schema
        // order.
        super.appendFields(locator, buffer, strategy);
        {
            List<Attribute> theAttributes;
            theAttributes = (((this.attributes!= null)&&(!this.attributes.isEmpty()))?this.getAttributes():null);
            // An empty list is passed as null with the has-value flag false, so an empty list and
            // an absent one print the same way.
            strategy.appendField(locator, this, "attributes", buffer, theAttributes, ((this.attributes!= null)&&(!this.attributes.isEmpty())));
        }
        {
            List<Composition> theCompositions;
            theCompositions = (((this.compositions!= null)&&(!this.compositions.isEmpty()))?this.getCompositions():null);
            strategy.appendField(locator, this, "compositions", buffer, theCompositions, ((this.compositions!= null)&&(!this.compositions.isEmpty())));
        }
        {
            List<Reference> theReferences;
            theReferences = (((this.references!= null)&&(!this.references.isEmpty()))?this.getReferences():null);
            strategy.appendField(locator, this, "references", buffer, theReferences, ((this.references!= null)&&(!this.references.isEmpty())));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Uses the shared JAXB merge strategy with null locators on both sides.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The inherited fields are merged into this object first. This class's lists are merged
        // only when right is an ObjectType, and left is cast to ObjectType inside that branch.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof ObjectType) {
            final ObjectType target = this;
            final ObjectType leftObject = ((ObjectType) left);
            final ObjectType rightObject = ((ObjectType) right);
            {
                // The strategy decides for each list from whether each side has a non-empty list.
                // TRUE means merge and store the result, and FALSE means clear this object's list.
                // Any other value, null included, leaves the list as it is.
                Boolean attributesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.attributes!= null)&&(!leftObject.attributes.isEmpty())), ((rightObject.attributes!= null)&&(!rightObject.attributes.isEmpty())));
                if (attributesShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Attribute> lhsAttributes;
                    lhsAttributes = (((leftObject.attributes!= null)&&(!leftObject.attributes.isEmpty()))?leftObject.getAttributes():null);
                    List<Attribute> rhsAttributes;
                    rhsAttributes = (((rightObject.attributes!= null)&&(!rightObject.attributes.isEmpty()))?rightObject.getAttributes():null);
                    // Empty lists are handed to the strategy as null, together with matching
                    // has-value flags, so the strategy does not see an empty list.
                    List<Attribute> mergedAttributes = ((List<Attribute> ) strategy.merge(LocatorUtils.property(leftLocator, "attributes", lhsAttributes), LocatorUtils.property(rightLocator, "attributes", rhsAttributes), lhsAttributes, rhsAttributes, ((leftObject.attributes!= null)&&(!leftObject.attributes.isEmpty())), ((rightObject.attributes!= null)&&(!rightObject.attributes.isEmpty()))));
                    // The merge result is computed before the field is cleared, so this works even
                    // when this object is left or right. The field is then refilled through
                    // getAttributes, which creates a new list, so this object does not share the
                    // list the strategy returned. A null result leaves the field null.
                    target.attributes = null;
                    if (mergedAttributes!= null) {
                        List<Attribute> uniqueAttributesl = target.getAttributes();
                        uniqueAttributesl.addAll(mergedAttributes);
                    }
                } else {
                    if (attributesShouldBeMergedAndSet == Boolean.FALSE) {
                        target.attributes = null;
                    }
                }
            }
            {
                // Same decide, merge and refill steps for compositions.
                Boolean compositionsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.compositions!= null)&&(!leftObject.compositions.isEmpty())), ((rightObject.compositions!= null)&&(!rightObject.compositions.isEmpty())));
                if (compositionsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Composition> lhsCompositions;
                    lhsCompositions = (((leftObject.compositions!= null)&&(!leftObject.compositions.isEmpty()))?leftObject.getCompositions():null);
                    List<Composition> rhsCompositions;
                    rhsCompositions = (((rightObject.compositions!= null)&&(!rightObject.compositions.isEmpty()))?rightObject.getCompositions():null);
                    List<Composition> mergedCompositions = ((List<Composition> ) strategy.merge(LocatorUtils.property(leftLocator, "compositions", lhsCompositions), LocatorUtils.property(rightLocator, "compositions", rhsCompositions), lhsCompositions, rhsCompositions, ((leftObject.compositions!= null)&&(!leftObject.compositions.isEmpty())), ((rightObject.compositions!= null)&&(!rightObject.compositions.isEmpty()))));
                    target.compositions = null;
                    if (mergedCompositions!= null) {
                        List<Composition> uniqueCompositionsl = target.getCompositions();
                        uniqueCompositionsl.addAll(mergedCompositions);
                    }
                } else {
                    if (compositionsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.compositions = null;
                    }
                }
            }
            {
                // Same decide, merge and refill steps for references.
                Boolean referencesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.references!= null)&&(!leftObject.references.isEmpty())), ((rightObject.references!= null)&&(!rightObject.references.isEmpty())));
                if (referencesShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Reference> lhsReferences;
                    lhsReferences = (((leftObject.references!= null)&&(!leftObject.references.isEmpty()))?leftObject.getReferences():null);
                    List<Reference> rhsReferences;
                    rhsReferences = (((rightObject.references!= null)&&(!rightObject.references.isEmpty()))?rightObject.getReferences():null);
                    List<Reference> mergedReferences = ((List<Reference> ) strategy.merge(LocatorUtils.property(leftLocator, "references", lhsReferences), LocatorUtils.property(rightLocator, "references", rhsReferences), lhsReferences, rhsReferences, ((leftObject.references!= null)&&(!leftObject.references.isEmpty())), ((rightObject.references!= null)&&(!rightObject.references.isEmpty()))));
                    target.references = null;
                    if (mergedReferences!= null) {
                        List<Reference> uniqueReferencesl = target.getReferences();
                        uniqueReferencesl.addAll(mergedReferences);
                    }
                } else {
                    if (referencesShouldBeMergedAndSet == Boolean.FALSE) {
                        target.references = null;
                    }
                }
            }
        }
    }

    // Returns a blank instance of this exact class and copies no fields.
    public Object createNewInstance() {
        return new ObjectType();
    }

    @Override
    public ObjectType clone() {
        // super.clone supplies the inherited fields. Each list is then replaced by a new list of
        // element clones, so the clone never shares a list with this object. Null entries and null
        // lists are kept as null.
        final ObjectType _newObject = ((ObjectType) super.clone());
        if (this.attributes!= null) {
            _newObject.attributes = new ArrayList<Attribute>();
            for (Attribute _item: this.attributes) {
                _newObject.attributes.add(((_item == null)?null:_item.clone()));
            }
        } else {
            _newObject.attributes = null;
        }
        if (this.compositions!= null) {
            _newObject.compositions = new ArrayList<Composition>();
            for (Composition _item: this.compositions) {
                _newObject.compositions.add(((_item == null)?null:_item.clone()));
            }
        } else {
            _newObject.compositions = null;
        }
        if (this.references!= null) {
            _newObject.references = new ArrayList<Reference>();
            for (Reference _item: this.references) {
                _newObject.references.add(((_item == null)?null:_item.clone()));
            }
        } else {
            _newObject.references = null;
        }
        return _newObject;
    }

    @Override
    public ObjectType createCopy() {
        // Same structure as clone, but each element is copied with createCopy; null entries and
        // null lists are kept.
        final ObjectType _newObject = ((ObjectType) super.createCopy());
        if (this.attributes!= null) {
            _newObject.attributes = new ArrayList<Attribute>();
            for (Attribute _item: this.attributes) {
                _newObject.attributes.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.attributes = null;
        }
        if (this.compositions!= null) {
            _newObject.compositions = new ArrayList<Composition>();
            for (Composition _item: this.compositions) {
                _newObject.compositions.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.compositions = null;
        }
        if (this.references!= null) {
            _newObject.references = new ArrayList<Reference>();
            for (Reference _item: this.references) {
                _newObject.references.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.references = null;
        }
        return _newObject;
    }

    @Override
    public ObjectType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The inherited fields are copied under the same tree and mode by the superclass.
        final ObjectType _newObject = ((ObjectType) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.attributes = null;
        _newObject.compositions = null;
        _newObject.references = null;
        final PropertyTree attributesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("attributes"));
        // The same include/exclude rule as in the builder applies here. When the property is
        // skipped, the copy's field stays null; the fields were cleared above.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(attributesPropertyTree!= null):((attributesPropertyTree == null)||(!attributesPropertyTree.isLeaf()))) {
            if (this.attributes!= null) {
                _newObject.attributes = new ArrayList<Attribute>();
                for (Attribute _item: this.attributes) {
                    _newObject.attributes.add(((_item == null)?null:_item.createCopy(attributesPropertyTree, _propertyTreeUse)));
                }
            } else {
                _newObject.attributes = null;
            }
        }
        final PropertyTree compositionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("compositions"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(compositionsPropertyTree!= null):((compositionsPropertyTree == null)||(!compositionsPropertyTree.isLeaf()))) {
            if (this.compositions!= null) {
                _newObject.compositions = new ArrayList<Composition>();
                for (Composition _item: this.compositions) {
                    _newObject.compositions.add(((_item == null)?null:_item.createCopy(compositionsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _newObject.compositions = null;
            }
        }
        final PropertyTree referencesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("references"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referencesPropertyTree!= null):((referencesPropertyTree == null)||(!referencesPropertyTree.isLeaf()))) {
            if (this.references!= null) {
                _newObject.references = new ArrayList<Reference>();
                for (Reference _item: this.references) {
                    _newObject.references.add(((_item == null)?null:_item.createCopy(referencesPropertyTree, _propertyTreeUse)));
                }
            } else {
                _newObject.references = null;
            }
        }
        return _newObject;
    }

    @Override
    public ObjectType copyExcept(final PropertyTree _propertyTree) {
        // Exclude mode copies every list except those whose tree child is a leaf, and a null tree
        // copies all three.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public ObjectType copyOnly(final PropertyTree _propertyTree) {
        // Include mode copies only the lists named in the tree, and a null tree copies none of the
        // three.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ObjectType.Modifier modifier() {
        // The modifier is created once and cached in the inherited field __cachedModifier__. Later
        // calls return the same instance, cast from that field's declared type.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new ObjectType.Modifier();
        }
        return ((ObjectType.Modifier) __cachedModifier__);
    }

    /**
     * Copies all state of this object into the given target builder.
     */
    public <_B >void copyTo(final ObjectType.Builder<_B> _other) {
        // Overwrites the builder's three lists without condition. A null list here sets the
        // builder's list to null and drops anything added to it before. Each element becomes a
        // child builder parented on _other.
        super.copyTo(_other);
        if (this.attributes!= null) {
            _other.attributes = new ArrayList<Attribute.Builder<ObjectType.Builder<_B>>>();
            for (Attribute _item: this.attributes) {
                _other.attributes.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.attributes = null;
        }
        if (this.compositions!= null) {
            _other.compositions = new ArrayList<Composition.Builder<ObjectType.Builder<_B>>>();
            for (Composition _item: this.compositions) {
                _other.compositions.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.compositions = null;
        }
        if (this.references!= null) {
            _other.references = new ArrayList<Reference.Builder<ObjectType.Builder<_B>>>();
            for (Reference _item: this.references) {
                _other.references.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.references = null;
        }
    }

    @Override
    public <_B >ObjectType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The copy flag is true here, unlike in builder(), where no source object exists.
        return new ObjectType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public ObjectType.Builder<Void> newCopyBuilder() {
        // There is no parent builder, so the type parameter is Void.
        return newCopyBuilder(null);
    }

    public static ObjectType.Builder<Void> builder() {
        // A fresh builder with no parent and no source object, so all three lists start null.
        return new ObjectType.Builder<Void>(null, null, false);
    }

    public static <_B >ObjectType.Builder<_B> copyOf(final ReferableElement _other) {
        // Starts from an empty builder and lets _other write into it. The declared type of _other
        // fixes at compile time which copyTo is called, and that call then dispatches on _other's
        // runtime class.
        final ObjectType.Builder<_B> _newBuilder = new ObjectType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >ObjectType.Builder<_B> copyOf(final Type _other) {
        final ObjectType.Builder<_B> _newBuilder = new ObjectType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >ObjectType.Builder<_B> copyOf(final ObjectType _other) {
        final ObjectType.Builder<_B> _newBuilder = new ObjectType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object into the given target builder, honoring the given property tree.
     */
    public <_B >void copyTo(final ObjectType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Unlike the property-tree builder constructor, a list the tree skips is not reset here:
        // the builder keeps whatever it already held for it. A list that passes the rule is
        // replaced, or set to null when this object's list is null.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree attributesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("attributes"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(attributesPropertyTree!= null):((attributesPropertyTree == null)||(!attributesPropertyTree.isLeaf()))) {
            if (this.attributes!= null) {
                _other.attributes = new ArrayList<Attribute.Builder<ObjectType.Builder<_B>>>();
                for (Attribute _item: this.attributes) {
                    _other.attributes.add(((_item == null)?null:_item.newCopyBuilder(_other, attributesPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.attributes = null;
            }
        }
        final PropertyTree compositionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("compositions"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(compositionsPropertyTree!= null):((compositionsPropertyTree == null)||(!compositionsPropertyTree.isLeaf()))) {
            if (this.compositions!= null) {
                _other.compositions = new ArrayList<Composition.Builder<ObjectType.Builder<_B>>>();
                for (Composition _item: this.compositions) {
                    _other.compositions.add(((_item == null)?null:_item.newCopyBuilder(_other, compositionsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.compositions = null;
            }
        }
        final PropertyTree referencesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("references"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referencesPropertyTree!= null):((referencesPropertyTree == null)||(!referencesPropertyTree.isLeaf()))) {
            if (this.references!= null) {
                _other.references = new ArrayList<Reference.Builder<ObjectType.Builder<_B>>>();
                for (Reference _item: this.references) {
                    _other.references.add(((_item == null)?null:_item.newCopyBuilder(_other, referencesPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.references = null;
            }
        }
    }

    @Override
    public <_B >ObjectType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Delegates to the property-tree builder constructor with the copy flag true.
        return new ObjectType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public ObjectType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >ObjectType.Builder<_B> copyOf(final ReferableElement _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Like the plain copyOf overloads, but the tree and mode limit what _other.copyTo writes
        // into the empty builder.
        final ObjectType.Builder<_B> _newBuilder = new ObjectType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >ObjectType.Builder<_B> copyOf(final Type _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ObjectType.Builder<_B> _newBuilder = new ObjectType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >ObjectType.Builder<_B> copyOf(final ObjectType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ObjectType.Builder<_B> _newBuilder = new ObjectType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static ObjectType.Builder<Void> copyExcept(final ReferableElement _other, final PropertyTree _propertyTree) {
        // These wrappers fix the mode to EXCLUDE or INCLUDE. The returned builder has no parent,
        // hence Void.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ObjectType.Builder<Void> copyExcept(final Type _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ObjectType.Builder<Void> copyExcept(final ObjectType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ObjectType.Builder<Void> copyOnly(final ReferableElement _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static ObjectType.Builder<Void> copyOnly(final Type _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static ObjectType.Builder<Void> copyOnly(final ObjectType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Accept the visitor.
     * 
     */
    @Override
    public ObjectType visit(final PropertyVisitor _visitor_) {
        // Inherited properties are visited first, then the three lists in schema order. For each
        // list the visitor first sees the list wrapped as a CollectionProperty. A false return
        // skips its items, and a null list is not descended into. Null items are skipped, and the
        // rest are visited recursively with the same visitor.
        super.visit(_visitor_);
        if (_visitor_.visit(new CollectionProperty(ObjectType.PropInfo.ATTRIBUTES, this))&&(this.attributes!= null)) {
            for (Attribute _item_: this.attributes) {
                if (_item_!= null) {
                    _item_.visit(_visitor_);
                }
            }
        }
        if (_visitor_.visit(new CollectionProperty(ObjectType.PropInfo.COMPOSITIONS, this))&&(this.compositions!= null)) {
            for (Composition _item_: this.compositions) {
                if (_item_!= null) {
                    _item_.visit(_visitor_);
                }
            }
        }
        if (_visitor_.visit(new CollectionProperty(ObjectType.PropInfo.REFERENCES, this))&&(this.references!= null)) {
            for (Reference _item_: this.references) {
                if (_item_!= null) {
                    _item_.visit(_visitor_);
                }
            }
        }
        return this;
    }

    // An inner class, so each Modifier is bound to the ObjectType that created it. Its getters act
    // on that object's fields and create an empty list when one is null, as the outer getters do.
    @SuppressWarnings("unchecked")
    public class Modifier
        extends Type.Modifier
    {


        public Modifier() {
            super();
        }

        public List<Attribute> getAttributes() {
            if (ObjectType.this.attributes == null) {
                ObjectType.this.attributes = new ArrayList<Attribute>();
            }
            return ObjectType.this.attributes;
        }

        public List<Composition> getCompositions() {
            if (ObjectType.this.compositions == null) {
                ObjectType.this.compositions = new ArrayList<Composition>();
            }
            return ObjectType.this.compositions;
        }

        public List<Reference> getReferences() {
            if (ObjectType.this.references == null) {
                ObjectType.this.references = new ArrayList<Reference>();
            }
            return ObjectType.this.references;
        }

    }

    // Static descriptors for the three lists, which visit uses to wrap each list in a
    // CollectionProperty. The element QNames use an empty namespace, and the type QNames use the
    // VODML namespace.
    public static class PropInfo {


        public final static transient CollectionPropertyInfo<ObjectType, Attribute> ATTRIBUTES = new CollectionPropertyInfo<ObjectType, Attribute>("attributes", ObjectType.class, Attribute.class, true, null, new QName("", "attribute"), new QName("http://www.ivoa.net/xml/VODML/v1", "Attribute"), false) {


            @Override
            public List<Attribute> get(final ObjectType _instance_) {
                // Reads the field directly, so it returns null for an absent list instead of
                // creating one. It also returns null for a null instance.
                return ((_instance_ == null)?null:_instance_.attributes);
            }

            @Override
            public void set(final ObjectType _instance_, final List<Attribute> _value_) {
                if (_instance_!= null) {
                    // Assigns the given list as is, without copying. A null instance is ignored.
                    _instance_.attributes = _value_;
                }
            }

        }
        ;
        /**
         * Same direct field access and null handling as ATTRIBUTES, for compositions.
         */
        public final static transient CollectionPropertyInfo<ObjectType, Composition> COMPOSITIONS = new CollectionPropertyInfo<ObjectType, Composition>("compositions", ObjectType.class, Composition.class, true, null, new QName("", "composition"), new QName("http://www.ivoa.net/xml/VODML/v1", "Composition"), false) {


            @Override
            public List<Composition> get(final ObjectType _instance_) {
                return ((_instance_ == null)?null:_instance_.compositions);
            }

            @Override
            public void set(final ObjectType _instance_, final List<Composition> _value_) {
                if (_instance_!= null) {
                    _instance_.compositions = _value_;
                }
            }

        }
        ;
        /**
         * Same direct field access and null handling as ATTRIBUTES, for references.
         */
        public final static transient CollectionPropertyInfo<ObjectType, Reference> REFERENCES = new CollectionPropertyInfo<ObjectType, Reference>("references", ObjectType.class, Reference.class, true, null, new QName("", "reference"), new QName("http://www.ivoa.net/xml/VODML/v1", "Reference"), false) {


            @Override
            public List<Reference> get(final ObjectType _instance_) {
                return ((_instance_ == null)?null:_instance_.references);
            }

            @Override
            public void set(final ObjectType _instance_, final List<Reference> _value_) {
                if (_instance_!= null) {
                    _instance_.references = _value_;
                }
            }

        }
        ;

    }

}
