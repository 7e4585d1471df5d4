package org.alvovel.ivoa.entities.vodml;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.Copyable;
import com.kscs.util.jaxb.PartialCopyable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;
import com.kscs.util.jaxb.PropertyVisitor;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.HashMap;
import java.util.Map;

import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * enum literal
 * <p>An enum literal from a Enum</p>
 * 
 * <p>Java class for EnumLiteral complex type.</p>
 * <p>El código siguiente fragmento especifica el contenido que se espera que haya en esta clase.</p>
 * 
 * <pre>{@code
 * <complexType name="EnumLiteral">
 *   <complexContent>
 *     <extension base="{http://www.ivoa.net/xml/VODML/v1}ReferableElement">
 *       <sequence>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnumLiteral")
@SuppressWarnings({
    "unused",
    "StringEquality"
})
public class EnumLiteral
    extends ReferableElement
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{


    /**
     * constructor
     * 
     */
    public EnumLiteral() {
        super();
    }

    /**
     * constructor
     * 
     */
    public EnumLiteral(final String vodmlId, final String name, final String description, final String id) {
        super(vodmlId, name, description, id);
    }

    /**
     * Compares this object to another.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // Because classes are compared with getClass, an EnumLiteral never equals a plain
        // ReferableElement or another subclass that has the same field values.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // All state lives in ReferableElement, since this class adds no fields of its own.
        if (!super.equals(object)) {
            return false;
        }
        return true;
    }

    /**
     * Computes a hash code from all properties.
     * 
     */
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // This adds one level of 31 to the superclass hash. For example, a superclass hash of 10
        // gives 31 + 10 = 41, and overflow wraps as usual for int arithmetic. The result differs
        // from a plain ReferableElement's hash, but equals already requires matching classes.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        return currentHashCode;
    }

    /**
     * Returns a string listing all properties.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends this object, with all its properties, to the buffer.
     * 
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends all properties to the buffer.
     * 
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // There are no fields of its own to print, so output matches the superclass fields inside
        // this object's start and end markers.
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    /**
     * Merges left and right into this object using the default merge strategy.
     * 
     */
    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * Merges the properties of left and right into this object.
     * 
     */
    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Merging is left entirely to ReferableElement because this class adds no properties.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    /**
     * Copies all state of this object to the builder.
     * 
     */
    public <_B >void copyTo(EnumLiteral.Builder<_B> _other) {
        // EnumLiteral.Builder extends ReferableElement.Builder, so the superclass copy fills every
        // field this builder holds.
        super.copyTo(_other);
    }

    /**
     * Creates a new, empty instance of this class.
     * 
     * @return
     *     A new instance.
     */
    @Override
    public Object createNewInstance() {
        return new EnumLiteral();
    }

    /**
     * Creates a builder holding a copy of the state of this object.
     * 
     * @see #copyTo(EnumLiteral.Builder)
     */
    @Override
    public <_B >EnumLiteral.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Returns the narrower builder type so chained calls keep returning EnumLiteral.Builder.
        return new EnumLiteral.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Creates a builder holding a copy of the state of this object.
     * 
     * @see #copyTo(EnumLiteral.Builder)
     */
    @Override
    public EnumLiteral.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a shallow copy of this object.
     * 
     * @return
     *     A shallow copy of this object.
     */
    @Override
    public EnumLiteral clone() {
        // super.clone() declares no checked exception here, so no try block is needed. The cast
        // relies on the superclass clone keeping the runtime class.
        final EnumLiteral _newObject = ((EnumLiteral) super.clone());
        return _newObject;
    }

    /**
     * Creates a copy of this object with all its properties.
     * 
     */
    @Override
    public EnumLiteral createCopy() {
        // The cast relies on the superclass copy keeping the runtime class of this object.
        final EnumLiteral _newObject = ((EnumLiteral) super.createCopy());
        return _newObject;
    }

    /**
     * Creates a builder initialised with the state of the given object.
     * 
     * @param _other
     *     The object to be copied to the builder.
     * @param <_B>
     *     The Builder type.
     * @return
     *     The builder, pre initialized.
     */
    public static<_B >EnumLiteral.Builder<_B> copyOf(final ReferableElement _other) {
        // Any ReferableElement can seed an EnumLiteral builder. Since EnumLiteral adds no fields,
        // nothing is lost in the conversion. _other must not be null.
        final EnumLiteral.Builder<_B> _newBuilder = new EnumLiteral.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Creates a new, empty builder.
     * 
     * @return
     *     The builder.
     */
    public static EnumLiteral.Builder<Void> builder() {
        return new EnumLiteral.Builder<Void>(null, null, false);
    }

    /**
     * Creates a builder initialised with the state of the given object.
     * 
     * @return
     *     The builder, pre initialized.
     */
    public static<_B >EnumLiteral.Builder<_B> copyOf(final EnumLiteral _other) {
        final EnumLiteral.Builder<_B> _newBuilder = new EnumLiteral.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object selected by the property tree to the builder.
     * 
     */
    public <_B >void copyTo(final EnumLiteral.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder and copies the state of the given object selected by the property tree to it.
     * 
     */
    public static<_B >EnumLiteral.Builder<_B> copyOf(final ReferableElement _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Same as the overload above, but the tree filters which inherited properties are copied.
        final EnumLiteral.Builder<_B> _newBuilder = new EnumLiteral.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder and copies the state of the given object selected by the property tree to it.
     * 
     */
    public static<_B >EnumLiteral.Builder<_B> copyOf(final EnumLiteral _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final EnumLiteral.Builder<_B> _newBuilder = new EnumLiteral.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a copy that selectively copies the properties using the property tree.
     * 
     */
    @Override
    public EnumLiteral createCopy(PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final EnumLiteral _newObject = ((EnumLiteral) super.createCopy(_propertyTree, _propertyTreeUse));
        return _newObject;
    }

    /**
     * Creates a builder holding the state of this object selected by the property tree.
     * 
     */
    @Override
    public <_B >EnumLiteral.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new EnumLiteral.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder holding the state of this object selected by the property tree.
     * 
     */
    @Override
    public EnumLiteral.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a copy of this object excluding the specified properties.
     * 
     * @param _propertyTree
     *     The property tree that should act as a filter.
     * @return
     *     A copy of this object.
     */
    @Override
    public EnumLiteral copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a copy of this object including only the specified properties.
     * 
     * @param _propertyTree
     *     The property tree that should act as a filter.
     * @return
     *     A copy of this object.
     */
    @Override
    public EnumLiteral copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Creates a builder holding the state of the given object excluding the specified properties.
     * 
     * @param _propertyTree
     *     The property tree that should act as a filter.
     * @param _other
     *     The object to copy the properties from.
     */
    public static Builder<Void> copyExcept(final ReferableElement _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder holding the state of the given object excluding the specified properties.
     * 
     * @param _propertyTree
     *     The property tree that should act as a filter.
     * @param _other
     *     The object to copy the properties from.
     */
    public static Builder<Void> copyExcept(final EnumLiteral _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder holding the state of the given object including only the specified properties.
     * 
     * @param _propertyTree
     *     The property tree that should act as a filter.
     * @param _other
     *     The object to copy the properties from.
     */
    public static Builder<Void> copyOnly(final ReferableElement _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Creates a builder holding the state of the given object including only the specified properties.
     * 
     * @param _propertyTree
     *     The property tree that should act as a filter.
     * @param _other
     *     The object to copy the properties from.
     */
    public static Builder<Void> copyOnly(final EnumLiteral _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Passes this object and all its properties to the visitor.
     * 
     * @param visitor_
     *     Properties will call-back to this visitor.
     */
    public EnumLiteral visit(PropertyVisitor visitor_) {
        super.visit(visitor_);
        return this;
    }

    /**
     * Returns the modifier of this object, creating it on first use.
     * 
     */
    @Override
    public EnumLiteral.Modifier modifier() {
        // The cached field is inherited. The cast holds as long as, for EnumLiteral instances, the
        // field is only ever filled by this override.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new EnumLiteral.Modifier();
        }
        return ((EnumLiteral.Modifier) __cachedModifier__);
    }

    // This is empty because EnumLiteral declares no properties. The property info lives in
    // ReferableElement.
    public static class PropInfo {


    }


    /**
     * Modifies the properties of the enclosing object.
     * 
     */
    public class Modifier
        extends ReferableElement.Modifier
    {

    }


    // Each with* method is overridden only to narrow the return type, so a chain started here
    // keeps returning EnumLiteral.Builder.
    public static class Builder<_B >
        extends ReferableElement.Builder<_B>
        implements Buildable
    {


        public Builder(final _B _parentBuilder, final EnumLiteral _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(final _B _parentBuilder, final EnumLiteral _other, final boolean _copy, PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * The bound is narrowed to EnumLiteral. Filling the product is left to the superclass.
         */
        protected <_P extends EnumLiteral >_P init(final _P _product) {
            return super.init(_product);
        }

        /**
         * Sets the new value of vodmlId.
         * 
         */
        @Override
        public EnumLiteral.Builder<_B> withVodmlId(final String vodmlId) {
            super.withVodmlId(vodmlId);
            return this;
        }

        /**
         * Sets the new value of name.
         * 
         */
        @Override
        public EnumLiteral.Builder<_B> withName(final String name) {
            super.withName(name);
            return this;
        }

        /**
         * Sets the new value of description.
         * 
         */
        @Override
        public EnumLiteral.Builder<_B> withDescription(final String description) {
            super.withDescription(description);
            return this;
        }

        /**
         * Sets the new value of id.
         * 
         */
        @Override
        public EnumLiteral.Builder<_B> withId(final String id) {
            super.withId(id);
            return this;
        }

        @Override
        public EnumLiteral build() {
            // A wrapped instance is returned unchanged. The cast holds because the wrapping
            // constructors accept only an EnumLiteral.
            if (_storedValue == null) {
                return this.init(new EnumLiteral());
            } else {
                return ((EnumLiteral) _storedValue);
            }
        }

        public EnumLiteral.Builder<_B> copyOf(final EnumLiteral _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first. If it wraps an existing EnumLiteral, the values are
         * copied from that instance.
         */
        public EnumLiteral.Builder<_B> copyOf(final EnumLiteral.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends ReferableElement.Selector<TRoot, TParent>
    {


        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // No children are added beyond the inherited ReferableElement properties.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }


    public static class Select
        extends EnumLiteral.Selector<EnumLiteral.Select, Void>
    {


        /**
         * The constructor is package-private, so outside code starts a selection through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static EnumLiteral.Select _root() {
            return new EnumLiteral.Select();
        }

    }

}
