/*
 * Holds one foreign-key column pairing as two whitespace-collapsed XML tokens: a column of the
 * origin table and the column of the target table that it refers to. JAXB reads and writes the two
 * fields directly, in schema order. Equality and hashing are value-based, and text rendering and
 * merging are handed to pluggable strategies. Copies can be whole or filtered by a PropertyTree;
 * the nested Select and Selector classes build such trees by property name. Builders, a lazily
 * cached Modifier and the PropInfo metadata used by visit all read or write the same two fields.
 */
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
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.HashMap;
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
 * Description of the foreign-key relationship for a particular column.
 *
 *
 * <p>Java class for FKColumn complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FKColumn"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fromColumn" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="targetColumn" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FKColumn", propOrder = {
    "fromColumn",
    "targetColumn"
})
public class FKColumn implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    /**
     * Identifier of column from the origin table
     *
     */
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String fromColumn;
    /**
     * Identifier of column from the target table
     *
     */
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String targetColumn;
    // Modifier is an inner class bound to the instance that created it, so clone and createCopy
    // reset this to null; otherwise a copy's modifier() would return a handle that still edits the
    // original. Being transient, the field is also left out of Java serialization.
    protected transient Modifier __cachedModifier__;

    /**
     * Default no-arg constructor
     *
     */
    public FKColumn() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public FKColumn(final String fromColumn, final String targetColumn) {
        super();
        // Values are stored as given; whitespace collapsing by the adapter happens only during
        // JAXB marshalling and unmarshalling, not here.
        this.fromColumn = fromColumn;
        this.targetColumn = targetColumn;
    }

    /**
     * Identifier of column from the origin table
     *
     */
    public String getFromColumn() {
        return fromColumn;
    }

    /**
     * Identifier of column from the origin table
     *
     */
    public void setFromColumn(String value) {
        this.fromColumn = value;
    }

    /**
     * Identifier of column from the target table
     *
     */
    public String getTargetColumn() {
        return targetColumn;
    }

    /**
     * Identifier of column from the target table
     *
     */
    public void setTargetColumn(String value) {
        this.targetColumn = value;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing exact classes rather than using instanceof means an instance of a subclass is
        // never equal to a plain FKColumn, which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        } else {
            if (this == object) {
                return true;
            } else {
                final FKColumn that = ((FKColumn) object);
                {
                    String lhsFromColumn;
                    lhsFromColumn = this.getFromColumn();
                    String rhsFromColumn;
                    rhsFromColumn = that.getFromColumn();
                    // Null-safe comparison: two nulls count as equal, one null against a value is
                    // unequal, and only two non-null values are compared with String.equals.
                    if (this.fromColumn!= null) {
                        if (that.fromColumn!= null) {
                            if (!lhsFromColumn.equals(rhsFromColumn)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.fromColumn!= null) {
                            return false;
                        }
                    }
                }
                {
                    String lhsTargetColumn;
                    lhsTargetColumn = this.getTargetColumn();
                    String rhsTargetColumn;
                    rhsTargetColumn = that.getTargetColumn();
                    if (this.targetColumn!= null) {
                        if (that.targetColumn!= null) {
                            if (!lhsTargetColumn.equals(rhsTargetColumn)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.targetColumn!= null) {
                            return false;
                        }
                    }
                }
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in declaration order, multiplies by 31 and then adds the
        // field's hash if it is non-null. With both fields null the result is 31 * 31 = 961; with
        // fromColumn "a" (hash 97) and targetColumn null it is (31 + 97) * 31 = 3968. Equal
        // objects therefore get equal hashes.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            String theFromColumn;
            theFromColumn = this.getFromColumn();
            if (this.fromColumn!= null) {
                currentHashCode += theFromColumn.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theTargetColumn;
            theTargetColumn = this.getTargetColumn();
            if (this.targetColumn!= null) {
                currentHashCode += theTargetColumn.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared default strategy with a null locator, because this object is rendered at
        // the top level rather than as part of a parent.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers and returns the same buffer,
    // so a parent object can nest this rendering inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theFromColumn;
            theFromColumn = this.getFromColumn();
            // The final flag tells the strategy whether the value is actually set, so it can tell
            // an absent field apart from one that happens to be printed as null.
            strategy.appendField(locator, this, "fromColumn", buffer, theFromColumn, (this.fromColumn!= null));
        }
        {
            String theTargetColumn;
            theTargetColumn = this.getTargetColumn();
            strategy.appendField(locator, this, "targetColumn", buffer, theTargetColumn, (this.targetColumn!= null));
        }
        return buffer;
    }

    /**
     * Short-hand for mergeFrom(null, null, left, right) using the {@link JAXBMergeStrategy}.
     */
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes the merge of left and right into this object, which may be a third instance. Nothing
    // happens unless right is an FKColumn; left must then be a non-null FKColumn too, or the cast
    // or the field access throws. For each field the strategy returns TRUE to merge and set, FALSE
    // to clear the field, or null to leave it as it is.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof FKColumn) {
            final FKColumn target = this;
            final FKColumn leftObject = ((FKColumn) left);
            final FKColumn rightObject = ((FKColumn) right);
            Boolean lhsFromColumnShouldBeMergedAndSet;
            lhsFromColumnShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.fromColumn!= null), (rightObject.fromColumn!= null));
            // The Boolean is compared by identity with the TRUE and FALSE constants, so a null
            // answer from the strategy falls through both branches and the current value of this
            // object stays.
            if (lhsFromColumnShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsFromColumn;
                lhsFromColumn = leftObject.getFromColumn();

                String rhsFromColumn;
                rhsFromColumn = rightObject.getFromColumn();
                String mergedFromColumn = ((String) strategy.merge(LocatorUtils.property(leftLocator, "fromColumn", lhsFromColumn), LocatorUtils.property(rightLocator, "fromColumn", rhsFromColumn), lhsFromColumn, rhsFromColumn, (leftObject.fromColumn!= null), (rightObject.fromColumn!= null)));
                target.setFromColumn(mergedFromColumn);
            } else {
                if (lhsFromColumnShouldBeMergedAndSet == Boolean.FALSE) {
                    // Cleared through the field rather than the setter, with the same effect,
                    // since the setter only assigns.
                    target.fromColumn = null;
                }
            }
            Boolean lhsTargetColumnShouldBeMergedAndSet;
            lhsTargetColumnShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.targetColumn!= null), (rightObject.targetColumn!= null));
            if (lhsTargetColumnShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsTargetColumn;
                lhsTargetColumn = leftObject.getTargetColumn();

                String rhsTargetColumn;
                rhsTargetColumn = rightObject.getTargetColumn();
                String mergedTargetColumn = ((String) strategy.merge(LocatorUtils.property(leftLocator, "targetColumn", lhsTargetColumn), LocatorUtils.property(rightLocator, "targetColumn", rhsTargetColumn), lhsTargetColumn, rhsTargetColumn, (leftObject.targetColumn!= null), (rightObject.targetColumn!= null)));
                target.setTargetColumn(mergedTargetColumn);
            } else {
                if (lhsTargetColumnShouldBeMergedAndSet == Boolean.FALSE) {
                    target.targetColumn = null;
                }
            }
        }
    }

    // Returns an empty instance with both fields null, for callers that need a fresh object of
    // this type.
    public Object createNewInstance() {
        return new FKColumn();
    }

    @Override
    public FKColumn clone() {
        FKColumn _newObject;
        try {
            // Object.clone makes a shallow copy, which is enough because both fields are immutable
            // Strings. The class implements Cloneable, so the catch branch is not expected to run.
            _newObject = ((FKColumn) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        return _newObject;
    }

    @Override
    public FKColumn createCopy() {
        final FKColumn _newObject;
        try {
            _newObject = ((FKColumn) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // Assigns the fields explicitly; the result matches what the shallow clone already holds.
        _newObject.fromColumn = this.fromColumn;
        _newObject.targetColumn = this.targetColumn;
        return _newObject;
    }

    @Override
    public FKColumn createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final FKColumn _newObject;
        try {
            _newObject = ((FKColumn) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // Both fields are cleared first, so the copy keeps only the values that pass the selection
        // tests below.
        _newObject.fromColumn = null;
        _newObject.targetColumn = null;
        PropertyTree fromColumnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fromColumn"));
        // Selection rule: with INCLUDE the field is copied only if the tree has an entry for it;
        // with EXCLUDE it is copied unless that entry is a leaf. So a null tree copies nothing
        // under INCLUDE and everything under EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fromColumnPropertyTree!= null):((fromColumnPropertyTree == null)||(!fromColumnPropertyTree.isLeaf()))) {
            _newObject.fromColumn = this.fromColumn;
        }
        PropertyTree targetColumnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("targetColumn"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(targetColumnPropertyTree!= null):((targetColumnPropertyTree == null)||(!targetColumnPropertyTree.isLeaf()))) {
            _newObject.targetColumn = this.targetColumn;
        }
        return _newObject;
    }

    @Override
    public FKColumn copyExcept(PropertyTree _propertyTree) {
        // Copies every field except those marked as leaves in the tree.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public FKColumn copyOnly(PropertyTree _propertyTree) {
        // Copies only the fields named in the tree.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    public Modifier modifier() {
        // Created on first use and reused afterwards, so repeated calls return the same Modifier.
        if (this.__cachedModifier__ == null) {
            this.__cachedModifier__ = new Modifier();
        }
        return __cachedModifier__;
    }

    public<_B >void copyTo(final Builder<_B> _other) {
        // Writes the builder's private fields directly, which a nested class allows; later withX
        // calls on the builder can still override these values.
        _other.fromColumn = this.fromColumn;
        _other.targetColumn = this.targetColumn;
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The copy flag true makes the builder take this object's field values instead of holding
        // this instance, so build() returns a new object.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // A builder with no parent and no source: build() creates a new instance from whatever was
        // set with the withX methods.
        return new Builder<Void>(null, null, false);
    }

    /**
     * Copies the state of _other into a new builder.
     *
     */
    public static<_B >Builder<_B> copyOf(final FKColumn _other) {
        // The builder starts empty and receives the values through copyTo, so its build() produces
        // a new independent instance.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Same INCLUDE/EXCLUDE rule as createCopy; a field that is not selected keeps the
        // builder's current value, which is null on a new builder.
        PropertyTree fromColumnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fromColumn"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fromColumnPropertyTree!= null):((fromColumnPropertyTree == null)||(!fromColumnPropertyTree.isLeaf()))) {
            _other.fromColumn = this.fromColumn;
        }
        PropertyTree targetColumnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("targetColumn"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(targetColumnPropertyTree!= null):((targetColumnPropertyTree == null)||(!targetColumnPropertyTree.isLeaf()))) {
            _other.targetColumn = this.targetColumn;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The filtering is done once, in the builder constructor, so the builder never keeps a
        // reference to this instance.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Copies the state of _other into a new builder, but only properties selected by the {@code _propertyTree} parameter.
     *
     */
    public static<_B >Builder<_B> copyOf(final FKColumn _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies the state of _other into a new builder, except the properties selected by the {@code _propertyTree} parameter.
     *
     */
    public static Builder<Void> copyExcept(final FKColumn _other, final PropertyTree _propertyTree) {
        // Static form of copyExcept that returns a builder rather than a finished copy, so values
        // can be adjusted before build().
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies the state of _other into a new builder, but only the properties selected by the {@code _propertyTree} parameter.
     *
     */
    public static Builder<Void> copyOnly(final FKColumn _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Accepts the visitor as first-level property.
     *
     */
    public FKColumn visit(final PropertyVisitor _visitor_) {
        // The visitor first sees the object itself and then each property, wrapped with its
        // PropInfo metadata, fromColumn first and then targetColumn.
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty(PropInfo.FROM_COLUMN, this));
        _visitor_.visit(new SingleProperty(PropInfo.TARGET_COLUMN, this));
        return this;
    }

    // A separate handle that edits its enclosing instance through the ordinary setters; it is
    // obtained from modifier() and holds no state of its own.
    public class Modifier {


        public void setFromColumn(final String fromColumn) {
            FKColumn.this.setFromColumn(fromColumn);
        }

        public void setTargetColumn(final String targetColumn) {
            FKColumn.this.setTargetColumn(targetColumn);
        }

    }

    /**
     * Generated container object for property metadata.
     *
     */
    public static class PropInfo {


        /**
         * Identifier of column from the origin table
         *
         */
        public final static transient SinglePropertyInfo<FKColumn, String> FROM_COLUMN = new SinglePropertyInfo<FKColumn, String>("fromColumn", FKColumn.class, String.class, false, null, new QName("", "fromColumn"), new QName("http://www.w3.org/2001/XMLSchema", "token"), false) {


            @Override
            public String get(final FKColumn _instance_) {
                // Reads the field directly rather than through the getter, and returns null for a
                // null instance instead of throwing.
                return((_instance_ == null)?null:_instance_.fromColumn);
            }

            @Override
            public void set(final FKColumn _instance_, final String _value_) {
                // A null instance is ignored, so setting a value through the metadata never throws
                // for a missing target.
                if (_instance_!= null) {
                    _instance_.fromColumn = _value_;
                }
            }

        }
        ;
        /**
         * Identifier of column from the target table
         *
         */
        public final static transient SinglePropertyInfo<FKColumn, String> TARGET_COLUMN = new SinglePropertyInfo<FKColumn, String>("targetColumn", FKColumn.class, String.class, false, null, new QName("", "targetColumn"), new QName("http://www.w3.org/2001/XMLSchema", "token"), false) {

            @Override
            public String get(final FKColumn _instance_) {
                // Same null-tolerant direct field read as FROM_COLUMN, for the target column.
                return((_instance_ == null)?null:_instance_.targetColumn);
            }

            @Override
            public void set(final FKColumn _instance_, final String _value_) {
                // As with FROM_COLUMN, a null instance is silently skipped.
                if (_instance_!= null) {
                    _instance_.targetColumn = _value_;
                }
            }

        }
        ;

    }

    /**
     * An inner builder implementation.
     *
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end() so a chain of nested builders can go back to the enclosing builder; it
         * is null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact instance and the builder's own field values
         * are ignored.
         */
        protected final FKColumn _storedValue;
        private String fromColumn;
        private String targetColumn;

        /**
         * Three cases: no source gives an empty builder; a source with copy true takes its field
         * values; a source with copy false keeps the source itself to be returned by build().
         */
        public Builder(final _B _parentBuilder, final FKColumn _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.fromColumn = _other.fromColumn;
                    this.targetColumn = _other.targetColumn;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Like the three-argument constructor, but when copying, only fields passing the
         * PropertyTree selection are taken; the rest stay null.
         */
        public Builder(final _B _parentBuilder, final FKColumn _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree fromColumnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fromColumn"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fromColumnPropertyTree!= null):((fromColumnPropertyTree == null)||(!fromColumnPropertyTree.isLeaf()))) {
                        this.fromColumn = _other.fromColumn;
                    }
                    PropertyTree targetColumnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("targetColumn"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(targetColumnPropertyTree!= null):((targetColumnPropertyTree == null)||(!targetColumnPropertyTree.isLeaf()))) {
                        this.targetColumn = _other.targetColumn;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * For Builder<Void>, as returned by builder() and copyOf, this is always null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Sets the new value of "fromColumn" (any previous value is overwritten).
         * Identifier of column from the origin table
         *
         * @param fromColumn
         *     New value of property fromColumn.
         */
        public Builder<_B> withFromColumn(final String fromColumn) {
            this.fromColumn = fromColumn;
            return this;
        }

        /**
         * Sets the new value of "targetColumn" (any previous value is overwritten).
         * Identifier of column from the target table
         *
         * @param targetColumn
         *     New value of property targetColumn.
         */
        public Builder<_B> withTargetColumn(final String targetColumn) {
            this.targetColumn = targetColumn;
            return this;
        }

        @Override
        public FKColumn build() {
            // Without a stored instance each call creates and fills a new object, so two calls
            // give two distinct equal objects. With a stored instance, values set through withX do
            // not reach the result.
            if (_storedValue == null) {
                return this.init(new FKColumn());
            } else {
                return ((FKColumn) _storedValue);
            }
        }

        public Builder<_B> copyOf(final FKColumn _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first and its result copied, so a builder holding a stored
         * instance passes on that instance's values.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

        /**
         * Generic in the product type so the same filling step works for an instance of a
         * subclass; it overwrites both fields, nulls included.
         */
        protected <_P extends FKColumn >_P init(final _P _product) {
            _product.fromColumn = this.fromColumn;
            _product.targetColumn = this.targetColumn;
            return _product;
        }

    }

    // Entry point for building a PropertyTree: _root() gives a root selector with no root, parent
    // or property name, from which fromColumn() and targetColumn() choose properties.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // Records which child properties were chosen, so the library's tree building knows which names
    // to include in the PropertyTree passed to the copy methods.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fromColumn = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> targetColumn = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the children collected by the library superclass and adds an entry only
            // for each property that was chosen. An unchosen property is absent, which means not
            // copied under INCLUDE and copied under EXCLUDE.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.fromColumn!= null) {
                products.put("fromColumn", this.fromColumn.init());
            }
            if (this.targetColumn!= null) {
                products.put("targetColumn", this.targetColumn.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fromColumn() {
            // Creates the child selector on the first call and returns the same one afterwards, so
            // calling fromColumn() again does not discard an earlier choice.
            return ((this.fromColumn == null)?this.fromColumn = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "fromColumn"):this.fromColumn);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> targetColumn() {
            // Same lazy creation as fromColumn(), for the targetColumn property.
            return ((this.targetColumn == null)?this.targetColumn = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "targetColumn"):this.targetColumn);
        }

    }

}
