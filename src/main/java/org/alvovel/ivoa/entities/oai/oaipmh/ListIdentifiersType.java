/*
 * Holds the list of header elements and the optional resumption token of a ListIdentifiers element
 * in the OAI 2.0 namespace, bound to XML through JAXB field access. Equality, hashing, string
 * output and merging all treat a null header list and an empty one as the same absent value. Deep
 * copies come from clone, createCopy and the PropertyTree-filtered createCopy, whose trees are
 * built with the Select/Selector classes and whose property names must match the "headers" and
 * "resumptionToken" keys used there. The nested Builder assembles instances fluently through child
 * builders, PropInfo exposes field accessors to PropertyVisitor traversal in visit, and Modifier
 * writes through to its enclosing instance.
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
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * Field access means JAXB reads and writes the fields directly, so the lazy list creation in
 * getHeaders does not run during marshalling. The propOrder fixes the element order: all header
 * elements first, then the resumption token.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListIdentifiersType", propOrder = {
    "headers",
    "resumptionToken"
})
public class ListIdentifiersType implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Each list entry maps to one repeated "header" element. The list may be null or empty, and
    // equals, hashCode, toString and merge treat both cases as "no headers".
    @XmlElement(name = "header", required = true)
    protected List<HeaderType> headers;
    // Optional; null means the element is absent and is handled as unset by equals, hashCode,
    // toString and merge.
    protected ResumptionTokenType resumptionToken;
    // Transient, so it is not serialized. Copies reset it to null because a Modifier is an inner
    // instance bound to the object that created it, and a shared one would write into the
    // original.
    protected transient Modifier __cachedModifier__;

    public ListIdentifiersType() {
    }

    // Stores the given list reference itself, so later changes to that list are visible through
    // this object.
    public ListIdentifiersType(List<HeaderType> headers, ResumptionTokenType resumptionToken) {
        this.headers = headers;
        this.resumptionToken = resumptionToken;
    }

    // Never returns null: the list is created on first access and returned live, so callers add or
    // remove headers through it. No setter exists for this property.
    public List<HeaderType> getHeaders() {
        if (headers == null) {
            headers = new ArrayList<HeaderType>();
        }
        return this.headers;
    }

    public ResumptionTokenType getResumptionToken() {
        return resumptionToken;
    }

    public void setResumptionToken(ResumptionTokenType value) {
        this.resumptionToken = value;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListIdentifiersType that = ((ListIdentifiersType) object);
        {
            List<HeaderType> lhsHeaders;
            // A list counts as present only when it is non-null and non-empty. For example, one
            // object holding a null list and one holding an empty ArrayList both reach the final
            // else branch and compare equal.
            lhsHeaders = ((this.headers != null)&&(!this.headers.isEmpty()) ? this.getHeaders() : null);
            List<HeaderType> rhsHeaders;
            rhsHeaders = ((that.headers != null)&&(!that.headers.isEmpty()) ? that.getHeaders() : null);
            if ((this.headers!= null)&&(!this.headers.isEmpty())) {
                if ((that.headers!= null)&&(!that.headers.isEmpty())) {
                    if (!lhsHeaders.equals(rhsHeaders)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.headers!= null)&&(!that.headers.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // The token is compared with ResumptionTokenType.equals only when both sides are
            // non-null; if exactly one side is null the objects differ.
            ResumptionTokenType lhsResumptionToken;
            lhsResumptionToken = this.getResumptionToken();
            ResumptionTokenType rhsResumptionToken;
            rhsResumptionToken = that.getResumptionToken();
            if (this.resumptionToken!= null) {
                if (that.resumptionToken!= null) {
                    if (!lhsResumptionToken.equals(rhsResumptionToken)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.resumptionToken!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Kept consistent with equals: an empty header list adds nothing, just as a null one does.
    // With no headers and no token, the value is 1*31 = 31, then 31*31 = 961.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<HeaderType> theHeaders;
        theHeaders = (((this.headers!= null)&&(!this.headers.isEmpty())) ? this.getHeaders() : null);
        if ((this.headers!= null)&&(!this.headers.isEmpty())) {
            currentHashCode += theHeaders.hashCode();
        }
        currentHashCode *= 31;
        ResumptionTokenType theResumptionToken;
        theResumptionToken = this.getResumptionToken();
        if (this.resumptionToken!= null) {
            currentHashCode += theResumptionToken.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Called directly by toString, and by enclosing objects' strategies with their own locator so
    // nested output carries the property path. The start, fields and end steps must run in this
    // order to produce well-formed output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field is passed with a flag saying whether it is set. An empty header list is passed as
    // null and flagged unset, so it prints the same as a missing one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<HeaderType> theHeaders;
            theHeaders = (((this.headers!= null)&&(!this.headers.isEmpty())) ? this.getHeaders() : null);
            strategy.appendField(locator, this, "headers", buffer, theHeaders, ((this.headers!= null)&&(!this.headers.isEmpty())));
        }
        {
            ResumptionTokenType theResumptionToken;
            theResumptionToken = this.getResumptionToken();
            strategy.appendField(locator, this, "resumptionToken", buffer, theResumptionToken, (this.resumptionToken!= null));
        }
        return buffer;
    }

    // Merges with the default JAXB merge strategy and null locators, making this object the merge
    // target.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Nothing happens unless right is an instance of this class. Left is cast without a check and
    // its fields are read, so callers pass two instances of this type. The target may be left or
    // right itself.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof ListIdentifiersType) {
            final ListIdentifiersType target = this;
            final ListIdentifiersType leftObject = ((ListIdentifiersType) left);
            final ListIdentifiersType rightObject = ((ListIdentifiersType) right);
            {
                Boolean headersShouldBeMergedAndSet;
                // The strategy gives a tri-state answer: TRUE merges and stores the result, FALSE
                // clears the target field, and null leaves the target field unchanged.
                headersShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.headers != null)&&(!leftObject.headers.isEmpty())), ((rightObject.headers != null)&&(!rightObject.headers.isEmpty())));
                if (headersShouldBeMergedAndSet == Boolean.TRUE) {
                    List<HeaderType> lhsHeaders;
                    lhsHeaders = ((leftObject.headers != null)&&(!leftObject.headers.isEmpty()) ? leftObject.getHeaders() : null);
                    List<HeaderType> rhsHeaders;
                    rhsHeaders = ((rightObject.headers != null)&&(!rightObject.headers.isEmpty()) ? rightObject.getHeaders() : null);
                    List<HeaderType> mergedHeaders;
                    mergedHeaders = ((List<HeaderType> ) strategy.merge(LocatorUtils.property(leftLocator, "headers", lhsHeaders), LocatorUtils.property(rightLocator, "headers", rhsHeaders), lhsHeaders, rhsHeaders, ((leftObject.headers != null)&&(!leftObject.headers.isEmpty())), ((rightObject.headers != null)&&(!rightObject.headers.isEmpty()))));
                    // The target list is cleared and rebuilt through getHeaders, so the target
                    // gets its own fresh list holding the merged elements instead of the list
                    // object the strategy returned. If the merge yields null, the list is left as
                    // an empty list.
                    target.headers = null;
                    if (mergedHeaders!= null) {
                        List<HeaderType> uniqueHeadersl = target.getHeaders();
                        uniqueHeadersl.addAll(mergedHeaders);
                    }
                } else {
                    if (headersShouldBeMergedAndSet == Boolean.FALSE) {
                        target.headers = null;
                    }
                }
            }
            {
                Boolean resumptionTokenShouldBeMergedAndSet;
                // Same tri-state rule as for headers, with a non-null token counting as set.
                resumptionTokenShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.resumptionToken!= null), (rightObject.resumptionToken!= null));
                if (resumptionTokenShouldBeMergedAndSet == Boolean.TRUE) {
                    ResumptionTokenType lhsResumptionToken;
                    lhsResumptionToken = leftObject.getResumptionToken();
                    ResumptionTokenType rhsResumptionToken;
                    rhsResumptionToken = rightObject.getResumptionToken();
                    ResumptionTokenType mergedResumptionToken;
                    mergedResumptionToken = ((ResumptionTokenType) strategy.merge(LocatorUtils.property(leftLocator, "resumptionToken", lhsResumptionToken), LocatorUtils.property(rightLocator, "resumptionToken", rhsResumptionToken), lhsResumptionToken, rhsResumptionToken, (leftObject.resumptionToken!= null), (rightObject.resumptionToken!= null)));
                    target.setResumptionToken(mergedResumptionToken);
                } else {
                    if (resumptionTokenShouldBeMergedAndSet == Boolean.FALSE) {
                        target.resumptionToken = null;
                    }
                }
            }
        }
    }

    // Returns a fresh empty instance for the copy framework's interfaces to fill.
    public Object createNewInstance() {
        return new ListIdentifiersType();
    }

    // super.clone gives a shallow copy, so the list and token are replaced with deep clones
    // afterwards. Null list entries stay null in the copy. The catch cannot normally be reached
    // because the class implements Cloneable, but the checked exception must still be handled.
    public ListIdentifiersType clone() {
        ListIdentifiersType _newObject;
        try {
            _newObject = ((ListIdentifiersType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        if (headers!= null) {
            _newObject.headers = new ArrayList<HeaderType>();
            for (Iterator<HeaderType> iter = this.headers.iterator(); iter.hasNext(); ) {
                final HeaderType _item = iter.next();
                _newObject.headers.add(((_item == null)?null:_item.clone()));
            }
        } else {
            _newObject.headers = null;
        }
        _newObject.resumptionToken = ((resumptionToken == null)?null:resumptionToken.clone());
        return _newObject;
    }

    // Matches clone, but copies the children with createCopy, so each nested object uses its own
    // copy logic.
    public ListIdentifiersType createCopy() {
        ListIdentifiersType _newObject;
        try {
            _newObject = ((ListIdentifiersType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        if (headers!= null) {
            _newObject.headers = new ArrayList<HeaderType>();
            for (Iterator<HeaderType> iter = this.headers.iterator(); iter.hasNext(); ) {
                final HeaderType _item = iter.next();
                _newObject.headers.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.headers = null;
        }
        _newObject.resumptionToken = ((resumptionToken == null)?null:resumptionToken.createCopy());
        return _newObject;
    }

    // Starts from a shallow clone and then clears both fields, so any property the tree does not
    // select stays null instead of sharing the original's reference.
    public ListIdentifiersType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        ListIdentifiersType _newObject;
        try {
            _newObject = ((ListIdentifiersType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.headers = null;
        _newObject.resumptionToken = null;
        {
            // The sub-tree found under "headers" is passed down to each header's own filtered
            // copy. Example: with a tree holding only a leaf "resumptionToken", INCLUDE copies the
            // token and leaves headers null, while EXCLUDE copies the headers (their sub-tree is
            // null) and leaves the token null.
            PropertyTree headersPropertyTree;
            headersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("headers"));
            // Under INCLUDE a property is copied only when the tree names it. Under EXCLUDE it is
            // copied unless the tree names it as a leaf; a non-leaf entry excludes only its
            // children. A property that is not copied stays null; the fields were cleared above.
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE? headersPropertyTree!= null: headersPropertyTree == null||(!headersPropertyTree.isLeaf())) {
                if (headers!= null) {
                    _newObject.headers = new ArrayList<HeaderType>();
                    for (Iterator<HeaderType> iter = this.headers.iterator(); iter.hasNext(); ) {
                        final HeaderType _item = iter.next();
                        _newObject.headers.add(((_item == null)?null:_item.createCopy(headersPropertyTree, _propertyTreeUse)));
                    }
                } else {
                    _newObject.headers = null;
                }
            }
        }
        {
            PropertyTree resumptionTokenPropertyTree;
            resumptionTokenPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resumptionToken"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE? resumptionTokenPropertyTree!= null: resumptionTokenPropertyTree == null||(!resumptionTokenPropertyTree.isLeaf())) {
                _newObject.resumptionToken = ((resumptionToken == null)?null:resumptionToken.createCopy(resumptionTokenPropertyTree, _propertyTreeUse));
            }
        }
        return _newObject;
    }

    // Copies everything except the properties the tree names as leaves.
    public ListIdentifiersType copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names, recursing into named sub-trees.
    public ListIdentifiersType copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Created on first use and cached, so repeated calls on one instance return the same Modifier.
    public Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return __cachedModifier__;
    }

    // Overwrites the builder's header list and token with child copy builders whose parent is the
    // target builder. A null header list here sets the builder's list to null as well.
    public<_B >void copyTo(Builder<_B> _other) {
        if (headers!= null) {
            _other.headers = new ArrayList<HeaderType.Builder<Builder<_B>>>();
            for (Iterator<HeaderType> iter = this.headers.iterator(); iter.hasNext(); ) {
                final HeaderType _item = iter.next();
                _other.headers.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.headers = null;
        }
        _other.resumptionToken = ((resumptionToken == null)?null:resumptionToken.newCopyBuilder(_other));
    }

    // Passing true makes the builder copy this object's values into child builders, so later edits
    // to the builder never touch this instance.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty top-level builder with no parent, so its end() returns null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // The argument is dereferenced, so it must be non-null. The new builder copies its values
    // instead of keeping a reference to it.
    public static<_B >Builder<_B> copyOf(ListIdentifiersType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Unlike the filtered createCopy, properties the tree does not select are left as they already
    // are in the builder rather than being cleared.
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree headersPropertyTree;
            headersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("headers"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE? headersPropertyTree!= null: headersPropertyTree == null||(!headersPropertyTree.isLeaf())) {
                if (headers!= null) {
                    _other.headers = new ArrayList<HeaderType.Builder<Builder<_B>>>();
                    for (Iterator<HeaderType> iter = this.headers.iterator(); iter.hasNext(); ) {
                        final HeaderType _item = iter.next();
                        _other.headers.add(((_item == null)?null:_item.newCopyBuilder(_other, headersPropertyTree, _propertyTreeUse)));
                    }
                } else {
                    _other.headers = null;
                }
            }
        }
        {
            PropertyTree resumptionTokenPropertyTree;
            resumptionTokenPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resumptionToken"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE? resumptionTokenPropertyTree!= null: resumptionTokenPropertyTree == null||(!resumptionTokenPropertyTree.isLeaf())) {
                _other.resumptionToken = ((resumptionToken == null)?null:resumptionToken.newCopyBuilder(_other, resumptionTokenPropertyTree, _propertyTreeUse));
            }
        }
    }

    // Builds a copy builder limited to the properties chosen by the tree and its use mode.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Same as the previous method, for a top-level builder with no parent.
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Fills a fresh parentless builder with only the properties the tree selects from the
    // argument, which must be non-null.
    public static<_B >Builder<_B> copyOf(ListIdentifiersType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(ListIdentifiersType _other, PropertyTree _propertyTree) {
        // Builder holding every property except those the tree names as leaves.
        return ListIdentifiersType.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(ListIdentifiersType _other, PropertyTree _propertyTree) {
        // Builder holding only the properties the tree names.
        return ListIdentifiersType.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The visitor first sees this object, then each property descriptor. Its boolean answer
    // decides whether traversal descends into that property's values. Null header entries are
    // skipped, and the method returns this for chaining.
    public ListIdentifiersType visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        if (_visitor_.visit(new CollectionProperty(PropInfo.HEADERS,this))) {
            if (headers!= null) {
                for (Iterator<HeaderType> iter = this.headers.iterator(); iter.hasNext(); ) {
                    final HeaderType _item_ = iter.next();
                    if (_item_ == null) {
                        continue;
                    }
                    _item_.visit(_visitor_);
                }
            }
        }
        if (_visitor_.visit(new SingleProperty(PropInfo.RESUMPTION_TOKEN,this))) {
            if (resumptionToken!= null) {
                resumptionToken.visit(_visitor_);
            }
        }
        return this;
    }


    // Static descriptors that let generic code read and write both properties by name through the
    // visitor framework.
    public static class PropInfo {

        /**
         * Describes the repeated "header" element of type headerType in the OAI 2.0 namespace.
         */
        public final static transient CollectionPropertyInfo<ListIdentifiersType, HeaderType > HEADERS = new CollectionPropertyInfo<ListIdentifiersType, HeaderType > ("headers", ListIdentifiersType.class, HeaderType.class, true, null, new javax.xml.namespace.QName("http://www.openarchives.org/OAI/2.0/", "header"), new javax.xml.namespace.QName("http://www.openarchives.org/OAI/2.0/", "headerType"), false)
        {


            // Returns the raw field, which may be null, unlike getHeaders, which creates the list.
            public List<HeaderType> get(ListIdentifiersType _instance_) {
                return ((_instance_ == null)?null:_instance_.headers);
            }

            // Stores the given list reference directly. A null instance is silently ignored.
            public void set(ListIdentifiersType _instance_, List<HeaderType> _value_) {
                if (_instance_!= null) {
                    _instance_.headers = ((List<HeaderType> ) _value_);
                }
            }

        }
        ;
        /**
         * Describes the optional "resumptionToken" element of type resumptionTokenType in the same
         * namespace. Its get and set work on the raw field in the same way as the header
         * descriptor.
         */
        public final static transient SinglePropertyInfo<ListIdentifiersType, ResumptionTokenType > RESUMPTION_TOKEN = new SinglePropertyInfo<ListIdentifiersType, ResumptionTokenType > ("resumptionToken", ListIdentifiersType.class, ResumptionTokenType.class, false, null, new javax.xml.namespace.QName("http://www.openarchives.org/OAI/2.0/", "resumptionToken"), new javax.xml.namespace.QName("http://www.openarchives.org/OAI/2.0/", "resumptionTokenType"), false)
        {


            public ResumptionTokenType get(ListIdentifiersType _instance_) {
                return ((_instance_ == null)?null:_instance_.resumptionToken);
            }

            public void set(ListIdentifiersType _instance_, ResumptionTokenType _value_) {
                if (_instance_!= null) {
                    _instance_.resumptionToken = ((ResumptionTokenType) _value_);
                }
            }

        }
        ;

    }


    // Fluent builder whose type parameter is the parent builder's type, so a nested builder can
    // return to its parent through end(). It either holds child builders for each property or,
    // when created in reference mode, a stored instance.
    public static class Builder <_B >implements Buildable
    {

        /**
         * Each child builder is given this builder as its parent, so their end() calls lead back
         * here.
         */
        private List<HeaderType.Builder<Builder<_B>>> headers;
        private ResumptionTokenType.Builder<Builder<_B>> resumptionToken;
        protected final _B _parentBuilder;
        /**
         * When non-null, build returns this exact instance and ignores any values set through the
         * fluent methods.
         */
        protected final ListIdentifiersType _storedValue;

        /**
         * Has three modes: a null source gives an empty builder; copy true copies the source's
         * values into child builders; copy false keeps the source itself and returns it from
         * build.
         */
        public Builder(_B _parentBuilder, ListIdentifiersType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.headers!= null) {
                        headers = new ArrayList<HeaderType.Builder<Builder<_B>>>();
                        for (Iterator<HeaderType> iter = _other.headers.iterator(); iter.hasNext(); ) {
                            final HeaderType _item = iter.next();
                            headers.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    } else {
                        headers = null;
                    }
                    resumptionToken = ((_other.resumptionToken == null)?null:_other.resumptionToken.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three modes as the plain constructor. In copy mode, properties the tree does not
         * select keep their initial null.
         */
        public Builder(_B _parentBuilder, ListIdentifiersType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    {
                        PropertyTree headersPropertyTree;
                        headersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("headers"));
                        if (_propertyTreeUse == PropertyTreeUse.INCLUDE? headersPropertyTree!= null: headersPropertyTree == null||(!headersPropertyTree.isLeaf())) {
                            if (_other.headers!= null) {
                                headers = new ArrayList<HeaderType.Builder<Builder<_B>>>();
                                for (Iterator<HeaderType> iter = _other.headers.iterator(); iter.hasNext(); ) {
                                    final HeaderType _item = iter.next();
                                    headers.add(((_item == null)?null:_item.newCopyBuilder(this, headersPropertyTree, _propertyTreeUse)));
                                }
                            } else {
                                headers = null;
                            }
                        }
                    }
                    {
                        PropertyTree resumptionTokenPropertyTree;
                        resumptionTokenPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resumptionToken"));
                        if (_propertyTreeUse == PropertyTreeUse.INCLUDE? resumptionTokenPropertyTree!= null: resumptionTokenPropertyTree == null||(!resumptionTokenPropertyTree.isLeaf())) {
                            resumptionToken = ((_other.resumptionToken == null)?null:_other.resumptionToken.newCopyBuilder(this, resumptionTokenPropertyTree, _propertyTreeUse));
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
         * Returns the parent builder. For top-level builders the parent is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each child builder into a new list sized to match. The product's header list is
         * assigned only when this builder has one, but its token is always assigned, possibly
         * null.
         */
        protected<_P extends ListIdentifiersType > _P init(_P _product) {
            if (this.headers!= null) {
                final List<HeaderType> headers = new ArrayList<HeaderType>(this.headers.size());
                for (Iterator<HeaderType.Builder<Builder<_B>>> iter = this.headers.iterator(); iter.hasNext(); ) {
                    final HeaderType.Builder<Builder<_B>> _item = iter.next();
                    headers.add(((_item == null)?null:_item.build()));
                }
                _product.headers = headers;
            }
            _product.resumptionToken = ((this.resumptionToken == null)?null:this.resumptionToken.build());
            return _product;
        }

        /**
         * A null iterable is ignored. The header builder list is created on first add, and each
         * item is wrapped in a HeaderType builder with the copy flag off.
         */
        public Builder<_B> addHeaders(Iterable<? extends HeaderType> headers) {
            if (headers!= null) {
                if (this.headers == null) {
                    this.headers = new ArrayList<HeaderType.Builder<Builder<_B>>>();
                }
                for (Iterator<? extends HeaderType> iter = headers.iterator(); iter.hasNext(); ) {
                    final HeaderType _item = iter.next();
                    this.headers.add(new HeaderType.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Replaces the headers collected so far. Passing null still clears the existing builder
         * list, so build then yields an empty list, not null.
         */
        public Builder<_B> withHeaders(Iterable<? extends HeaderType> headers) {
            if (this.headers!= null) {
                this.headers.clear();
            }
            return addHeaders(headers);
        }

        /**
         * Varargs form of addHeaders(Iterable), wrapping the array in a fixed-size list view.
         */
        public Builder<_B> addHeaders(HeaderType... headers) {
            addHeaders(Arrays.asList(headers));
            return this;
        }

        /**
         * Varargs form of withHeaders(Iterable).
         */
        public Builder<_B> withHeaders(HeaderType... headers) {
            withHeaders(Arrays.asList(headers));
            return this;
        }

        /**
         * Appends a new empty header builder and returns it. The caller fills it and calls end()
         * to come back to this builder.
         */
        public HeaderType.Builder<? extends Builder<_B>> addHeaders() {
            if (headers == null) {
                this.headers = new ArrayList<HeaderType.Builder<Builder<_B>>>();
            }
            final HeaderType.Builder<Builder<_B>> headers_Builder = new HeaderType.Builder<Builder<_B>>(this, null, false);
            this.headers.add(headers_Builder);
            return headers_Builder;
        }

        /**
         * Null clears the token; otherwise the given token is wrapped in a builder with the copy
         * flag off.
         */
        public Builder<_B> withResumptionToken(ResumptionTokenType resumptionToken) {
            this.resumptionToken = ((resumptionToken == null)?null:new ResumptionTokenType.Builder<Builder<_B>>(this, resumptionToken, false));
            return this;
        }

        /**
         * Returns the existing token builder when one is present, so repeated calls edit the same
         * nested builder instead of replacing it.
         */
        public ResumptionTokenType.Builder<? extends Builder<_B>> withResumptionToken() {
            if (this.resumptionToken!= null) {
                return this.resumptionToken;
            }
            return this.resumptionToken = new ResumptionTokenType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * In value mode each call creates a new instance and rebuilds all child builders. In
         * reference mode it returns the stored instance.
         */
        public ListIdentifiersType build() {
            if (_storedValue == null) {
                return this.init(new ListIdentifiersType());
            } else {
                return ((ListIdentifiersType) _storedValue);
            }
        }

        /**
         * Overwrites this builder's properties from the instance, which must be non-null.
         */
        public Builder<_B> copyOf(ListIdentifiersType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, then copies the result into this one.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Non-static inner class whose methods write straight into the enclosing instance.
    public class Modifier
    {


        /**
         * Uses the same lazy creation as the outer getHeaders, so both return the same live list.
         */
        public List<HeaderType> getHeaders() {
            if (ListIdentifiersType.this.headers == null) {
                ListIdentifiersType.this.headers = new ArrayList<HeaderType>();
            }
            return ListIdentifiersType.this.headers;
        }

        public void setResumptionToken(ResumptionTokenType resumptionToken) {
            ListIdentifiersType.this.setResumptionToken(resumptionToken);
        }

    }

    // Root selector with no parent or property name. _root() is where building a property tree for
    // copyOnly and copyExcept begins.
    public static class Select
        extends Selector <Select, Void >
    {


        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // Child selectors are created only when their accessor is called. Properties never touched are
    // therefore absent from the resulting tree.
    @SuppressWarnings("unchecked")
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private org.alvovel.ivoa.entities.oai.oaipmh.HeaderType.Selector<TRoot, Selector<TRoot, TParent>> headers = null;
        private org.alvovel.ivoa.entities.oai.oaipmh.ResumptionTokenType.Selector<TRoot, Selector<TRoot, TParent>> resumptionToken = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.headers!= null) {
                products.put("headers", this.headers.init());
            }
            if (this.resumptionToken!= null) {
                products.put("resumptionToken", this.resumptionToken.init());
            }
            return products;
        }

        /**
         * Repeated calls return the same child selector, so several paths chosen below "headers"
         * add up in one sub-tree.
         */
        public org.alvovel.ivoa.entities.oai.oaipmh.HeaderType.Selector<TRoot, Selector<TRoot, TParent>> headers() {
            return ((this.headers == null)?this.headers = new org.alvovel.ivoa.entities.oai.oaipmh.HeaderType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "headers"):this.headers);
        }

        /**
         * Same lazy, reused creation for the resumption token's child selector.
         */
        public org.alvovel.ivoa.entities.oai.oaipmh.ResumptionTokenType.Selector<TRoot, Selector<TRoot, TParent>> resumptionToken() {
            return ((this.resumptionToken == null)?this.resumptionToken = new org.alvovel.ivoa.entities.oai.oaipmh.ResumptionTokenType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "resumptionToken"):this.resumptionToken);
        }

    }

}
