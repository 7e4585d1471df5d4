/*
 * Holds one vector2CoordinateType element as a mutable JAXB object: two optional names, one
 * optional wrapped value and four lists of wrapped CError2, CResolution2, CSize2 and CPixSize2
 * elements, on top of the fields inherited from CoordinateType. equals, hashCode, toString and
 * mergeFrom each handle the inherited fields through the superclass first and then this class's
 * seven fields in propOrder, treating a null list and an empty list as the same absent value.
 * clone, createCopy and the copyTo methods make new lists but share the strings and JAXBElement
 * items, while the Builder holds its lists as Buildable wrappers that init turns back into
 * elements. Selector builds a PropertyTree keyed by field name, and createCopy, copyTo and the
 * Builder look up those same keys to decide which fields to copy.
 */
package org.alvovel.ivoa.entities.stc.v1;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.Copyable;
import com.kscs.util.jaxb.IndirectCollectionProperty;
import com.kscs.util.jaxb.IndirectCollectionPropertyInfo;
import com.kscs.util.jaxb.PartialCopyable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;
import com.kscs.util.jaxb.PropertyVisitor;
import com.kscs.util.jaxb.SingleProperty;
import com.kscs.util.jaxb.SinglePropertyInfo;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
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
 * JAXB binding for the vector2CoordinateType schema type. Field access means JAXB reads and writes
 * the fields directly, so the lazy list getters are not involved when marshalling, and a null list
 * writes no elements. propOrder fixes the order of the child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vector2CoordinateType", propOrder = {
    "name1",
    "name2",
    "cValue2",
    "cError2S",
    "cResolution2S",
    "cSize2S",
    "cPixSize2S"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built for this class bind them as well.
    GenVector2CoordinateType.class,
    PosVector2CoordinateType.class
})
public class Vector2CoordinateType
    extends CoordinateType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Text of the Name1 child element. A null value leaves the element out of the marshalled XML,
    // and equals, hashCode, toString and mergeFrom all treat null as not set rather than as an
    // empty string.
    @XmlElement(name = "Name1")
    protected String name1;
    // Text of the Name2 child element, written after Name1 because of propOrder. Null and "" are
    // different values here: null is absent, while "" is a present but empty element that equals
    // only another "".
    @XmlElement(name = "Name2")
    protected String name2;
    // Element references keep each value in a JAXBElement, so the element's qualified name travels
    // with the value. equals and hashCode compare that name too.
    @XmlElementRef(name = "CValue2", namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<?> cValue2;
    // List of CError2 elements in document order. It may be null, empty or hold null items, and
    // equals and hashCode handle each of the three cases; a null list and an empty list compare
    // equal and hash alike.
    @XmlElementRef(name = "CError2", namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", type = JAXBElement.class, required = false)
    protected List<JAXBElement<?>> cError2S;
    // CResolution2 elements in document order, with the same null, empty and null-item rules as
    // cError2S. The field name ends in S while the getter ends in s, and the property-tree key
    // uses the field spelling "cResolution2S".
    @XmlElementRef(name = "CResolution2", namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", type = JAXBElement.class, required = false)
    protected List<JAXBElement<?>> cResolution2S;
    // CSize2 elements in document order. clone and the copy methods keep a null list null, so a
    // copy of an object whose getter was never called still has no list here.
    @XmlElementRef(name = "CSize2", namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", type = JAXBElement.class, required = false)
    protected List<JAXBElement<?>> cSize2S;
    // CPixSize2 elements, the last child elements written for this type. Reordering the list
    // reorders the output elements, and equals treats two lists with the same items in a different
    // order as unequal.
    @XmlElementRef(name = "CPixSize2", namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", type = JAXBElement.class, required = false)
    protected List<JAXBElement<?>> cPixSize2S;

    // JAXB needs a no-argument constructor to create objects while unmarshalling. All seven fields
    // of this class start null, which every method here reads as not set; createNewInstance and
    // Builder.build also start from this constructor.
    public Vector2CoordinateType() {
        // Leaves the inherited fields in whatever state the superclass constructor gives them.
        super();
    }

    // The lists are stored as given, not copied, so the caller's list becomes the object's live
    // list.
    public Vector2CoordinateType(String id, Object idref, String ucd, String type, String href, String idType, String idrefType, String name, Object frameId, String name1, String name2, JAXBElement<?> cValue2, List<JAXBElement<?>> cError2S, List<JAXBElement<?>> cResolution2S, List<JAXBElement<?>> cSize2S, List<JAXBElement<?>> cPixSize2S) {
        // The nine inherited values are passed on in the superclass constructor's parameter order.
        // Several of them are Strings, so swapping two of those arguments still compiles but puts
        // the values in the wrong fields.
        super(id, idref, ucd, type, href, idType, idrefType, name, frameId);
        this.name1 = name1;
        this.name2 = name2;
        // The wrapper is stored as given, so its element name, declared type, scope and nil flag
        // come along and take part in equals and hashCode.
        this.cValue2 = cValue2;
        // A null list is stored as null and counts as absent; the getter creates a list only when
        // it is first called.
        this.cError2S = cError2S;
        this.cResolution2S = cResolution2S;
        this.cSize2S = cSize2S;
        this.cPixSize2S = cPixSize2S;
    }

    /**
     * Gets the value of the name1 property.
     * 
     */
    public String getName1() {
        // Returns the stored value with no default, so a missing Name1 element reads as null.
        return name1;
    }

    /**
     * Sets the value of the name1 property.
     * 
     */
    public void setName1(String value) {
        // Null is accepted and makes the field absent for marshalling, equals and merging.
        this.name1 = value;
    }

    /**
     * Gets the value of the name2 property.
     * 
     */
    public String getName2() {
        return name2;
    }

    /**
     * Sets the value of the name2 property.
     * 
     */
    public void setName2(String value) {
        // Overwrites without any check; passing null removes Name2 from the next marshalled
        // output.
        this.name2 = value;
    }

    /**
     * Gets the value of the cValue2 property.
     * 
     */
    public JAXBElement<?> getCValue2() {
        // Returns the wrapper, not the wrapped value. Callers need getValue() on the result and
        // must test for null first, because no default wrapper is ever created.
        return cValue2;
    }

    /**
     * Sets the value of the cValue2 property.
     * 
     */
    public void setCValue2(JAXBElement<?> value) {
        // Replaces the whole wrapper. The element written on output follows the wrapper's own
        // name, so setting a wrapper with a different QName changes which element appears, and
        // equals compares that name too.
        this.cValue2 = value;
    }

    /**
     * Gets the value of the cError2S property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cError2S property.
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCError2s().add(newItem);
     * </pre>
     * 
     */
    public List<JAXBElement<?>> getCError2s() {
        // Creates the list on first call and keeps it. After this call the field is an empty list
        // instead of null, which equals, hashCode, toString and mergeFrom all treat as absent.
        if (cError2S == null) {
            // The new list is stored before it is returned, so additions made by the caller land
            // in this object.
            cError2S = new ArrayList<JAXBElement<?>>();
        }
        // Returns the field itself, never a copy, so clearing the returned list removes this
        // object's CError2 elements.
        return this.cError2S;
    }

    /**
     * Gets the value of the cResolution2S property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cResolution2S property.
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCResolution2s().add(newItem);
     * </pre>
     * 
     */
    public List<JAXBElement<?>> getCResolution2s() {
        // Same lazy pattern as getCError2s. Calling this only to read the size still leaves an
        // empty list in the field, which equals, hashCode and toString treat exactly like null.
        if (cResolution2S == null) {
            cResolution2S = new ArrayList<JAXBElement<?>>();
        }
        // The caller and this object share one list from here on.
        return this.cResolution2S;
    }

    /**
     * Gets the value of the cSize2S property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cSize2S property.
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCSize2s().add(newItem);
     * </pre>
     * 
     */
    public List<JAXBElement<?>> getCSize2s() {
        // Creates the CSize2 list on demand. A later clone or createCopy then copies an empty list
        // instead of null, and equals still treats the two as the same.
        if (cSize2S == null) {
            cSize2S = new ArrayList<JAXBElement<?>>();
        }
        // Live list; changes show at once in equals, hashCode, toString and the next marshalling.
        return this.cSize2S;
    }

    /**
     * Gets the value of the cPixSize2S property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cPixSize2S property.
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCPixSize2s().add(newItem);
     * </pre>
     * 
     */
    public List<JAXBElement<?>> getCPixSize2s() {
        // Lazy creation of the CPixSize2 list, with the same rules as the other three list
        // getters.
        if (cPixSize2S == null) {
            cPixSize2S = new ArrayList<JAXBElement<?>>();
        }
        // Returns the live list, not a snapshot.
        return this.cPixSize2S;
    }

    // Compares the inherited fields through super.equals and then the seven fields of this class
    // in propOrder, returning false at the first mismatch and true only when everything matched.
    // The list getters are called only on lists already known to be non-empty, so equals never
    // creates a list as a side effect on either object.
    @Override
    public boolean equals(Object object) {
        // Uses getClass rather than instanceof, so a GenVector2CoordinateType or
        // PosVector2CoordinateType never equals a plain Vector2CoordinateType with the same field
        // values. This keeps equals symmetric across the subclasses. A null argument is rejected
        // before the identity check is reached.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            // A different runtime class, or null, ends the comparison before any field is read.
            return false;
        }
        // Identity shortcut: an object equals itself without walking its lists.
        if (this == object) {
            return true;
        }
        // Inherited fields are checked first. A mismatch there returns false before any field of
        // this class is read.
        if (!super.equals(object)) {
            // No field of this class needs comparing once the inherited part differs.
            return false;
        }
        // The cast cannot fail, because the runtime classes were found identical above.
        final Vector2CoordinateType that = ((Vector2CoordinateType) object);
        {
            // Null-aware check: both null match, exactly one null fails, otherwise String.equals
            // decides. Case and surrounding spaces therefore matter, so "Ra" and "ra" are unequal.
            String lhsName1;
            lhsName1 = this.getName1();
            String rhsName1;
            rhsName1 = that.getName1();
            // The null tests read the fields while the values came from the getters; both give the
            // same value because getName1 returns the field unchanged.
            if (this.name1 != null) {
                if (that.name1 == null) {
                    return false;
                }
                if (!lhsName1 .equals(rhsName1)) {
                    return false;
                }
            } else {
                if (that.name1 != null) {
                    return false;
                }
            }
        }
        {
            // Same null-aware check for name2, with the same case-sensitive String.equals.
            String lhsName2;
            lhsName2 = this.getName2();
            String rhsName2;
            rhsName2 = that.getName2();
            if (this.name2 != null) {
                if (that.name2 == null) {
                    return false;
                }
                if (!lhsName2 .equals(rhsName2)) {
                    return false;
                }
            } else {
                if (that.name2 != null) {
                    return false;
                }
            }
        }
        {
            // cValue2 is compared part by part only when this side holds a wrapper; the else
            // branch further down handles a null field on this side.
            JAXBElement<?> lhsCValue2;
            lhsCValue2 = this.getCValue2();
            JAXBElement<?> rhsCValue2;
            rhsCValue2 = that.getCValue2();
            if (this.cValue2 != null) {
                if (that.cValue2 == null) {
                    return false;
                }
                {
                    // The wrapper is compared part by part rather than through its own equals.
                    // Name, value, declared type, scope and nil flag must all match. Two wrappers
                    // around equal values but with different element names are unequal, because
                    // the name decides which XML element is written.
                    QName lhsCValue2Name;
                    lhsCValue2Name = lhsCValue2.getName();
                    QName rhsCValue2Name;
                    rhsCValue2Name = rhsCValue2.getName();
                    // A wrapper with a null name matches only another wrapper with a null name.
                    if (lhsCValue2Name!= null) {
                        if (rhsCValue2Name == null) {
                            return false;
                        }
                        if (!lhsCValue2Name.equals(rhsCValue2Name)) {
                            return false;
                        }
                    } else {
                        if (rhsCValue2Name != null) {
                            return false;
                        }
                    }
                }
                {
                    // The wrapped values are compared with their own equals, so boxed numbers of
                    // different classes, such as Integer 1 and Long 1, count as different values.
                    Object lhsCValue2Value;
                    lhsCValue2Value = lhsCValue2.getValue();
                    Object rhsCValue2Value;
                    rhsCValue2Value = rhsCValue2.getValue();
                    if (lhsCValue2Value!= null) {
                        if (rhsCValue2Value == null) {
                            return false;
                        }
                        if (!lhsCValue2Value.equals(rhsCValue2Value)) {
                            return false;
                        }
                    } else {
                        if (rhsCValue2Value!= null) {
                            return false;
                        }
                    }
                }
                {
                    // The declared type is compared separately, so a wrapper declared as Object
                    // and one declared as String around the same text are unequal.
                    Class<?> lhsCValue2DeclaredType;
                    lhsCValue2DeclaredType = lhsCValue2.getDeclaredType();
                    Class<?> rhsCValue2DeclaredType;
                    rhsCValue2DeclaredType = rhsCValue2.getDeclaredType();
                    if (lhsCValue2DeclaredType!= null) {
                        if (rhsCValue2DeclaredType == null) {
                            return false;
                        }
                        if (!lhsCValue2DeclaredType.equals(rhsCValue2DeclaredType)) {
                            return false;
                        }
                    } else {
                        if (rhsCValue2DeclaredType!= null) {
                            return false;
                        }
                    }
                }
                {
                    // Two wrappers with the same name and value but different scope classes are
                    // unequal.
                    Class<?> lhsCValue2Scope;
                    lhsCValue2Scope = lhsCValue2.getScope();
                    Class<?> rhsCValue2Scope;
                    rhsCValue2Scope = rhsCValue2.getScope();
                    if (lhsCValue2Scope!= null) {
                        if (rhsCValue2Scope == null) {
                            return false;
                        }
                        if (!lhsCValue2Scope.equals(rhsCValue2Scope)) {
                            return false;
                        }
                    } else {
                        if (rhsCValue2Scope!= null) {
                            return false;
                        }
                    }
                }
                {
                    // The nil flag is compared on its own because a nil element and a non-nil
                    // element can carry the same value.
                    boolean lhsCValue2Nil;
                    lhsCValue2Nil = lhsCValue2.isNil();
                    boolean rhsCValue2Nil;
                    rhsCValue2Nil = rhsCValue2.isNil();
                    if (lhsCValue2Nil!= rhsCValue2Nil) {
                        return false;
                    }
                }
            } else {
                // This side has no cValue2, so the other side must have none either.
                if (that.cValue2 != null) {
                    return false;
                }
            }
        }
        {
            // Null and empty lists count as the same absent value throughout equals. An object
            // whose getter has already created an empty list still equals one that never touched
            // the list. hashCode, toString and mergeFrom follow the same rule, which keeps equals
            // and hashCode consistent.
            List<JAXBElement<?>> lhsCError2s;
            // The local is null for both a missing and an empty list, so the walk below only ever
            // sees lists that hold at least one item.
            lhsCError2s = ((this.cError2S!= null)&&(!this.cError2S.isEmpty()))?this.getCError2s():null;
            List<JAXBElement<?>> rhsCError2s;
            rhsCError2s = ((that.cError2S!= null)&&(!that.cError2S.isEmpty()))?that.getCError2s():null;
            // The element walk runs only when this object holds at least one CError2 item.
            if ((this.cError2S!= null)&&(!this.cError2S.isEmpty())) {
                // This side has items and the other has none, so the objects differ.
                if ((that.cError2S == null)||(that.cError2S.isEmpty())) {
                    return false;
                }
                // List iterators from both sides are advanced together, one element from each per
                // loop step.
                ListIterator<JAXBElement<?>>  lhsCError2sListIterator = lhsCError2s.listIterator();
                ListIterator<JAXBElement<?>>  rhsCError2sListIterator = rhsCError2s.listIterator();
                // Walks both lists in step and stops at the end of the shorter one. The check
                // after the loop then rejects lists of different length, for example [a, b]
                // against [a, b, c]. Order matters: [a, b] and [b, a] are unequal.
                while (rhsCError2sListIterator.hasNext()&&lhsCError2sListIterator.hasNext()) {
                    {
                        // Each step takes exactly one element from each side, so position i is
                        // always compared with position i.
                        JAXBElement<?> rhsCError2sListIteratorElement = rhsCError2sListIterator.next();
                        JAXBElement<?> lhsCError2sListIteratorElement = lhsCError2sListIterator.next();
                        // A null element matches only a null element in the same position. A null
                        // against a non-null element ends the comparison with false.
                        if (rhsCError2sListIteratorElement!= null) {
                            // The right-hand element is non-null here, so a null on the left is a
                            // mismatch.
                            if (lhsCError2sListIteratorElement == null) {
                                return false;
                            }
                            {
                                // The locals named lhs read the right-hand element and the rhs
                                // ones read the left-hand element. Every test below is symmetric,
                                // so the outcome is the same as with the names the other way
                                // round.
                                QName lhsCError2sListIteratorElementName;
                                lhsCError2sListIteratorElementName = rhsCError2sListIteratorElement.getName();
                                QName rhsCError2sListIteratorElementName;
                                rhsCError2sListIteratorElementName = lhsCError2sListIteratorElement.getName();
                                if (lhsCError2sListIteratorElementName!= null) {
                                    if (rhsCError2sListIteratorElementName == null) {
                                        return false;
                                    }
                                    if (!lhsCError2sListIteratorElementName.equals(rhsCError2sListIteratorElementName)) {
                                        return false;
                                    }
                                } else {
                                    if (rhsCError2sListIteratorElementName!= null) {
                                        return false;
                                    }
                                }
                            }
                            {
                                // Wrapped values are compared with their own equals. For [e1]
                                // against [e2], with equal names but wrapped values 1.0 and 2.0,
                                // the walk returns false here.
                                Object lhsCError2sListIteratorElementValue;
                                lhsCError2sListIteratorElementValue = rhsCError2sListIteratorElement.getValue();
                                Object rhsCError2sListIteratorElementValue;
                                rhsCError2sListIteratorElementValue = lhsCError2sListIteratorElement.getValue();
                                if (lhsCError2sListIteratorElementValue!= null) {
                                    if (rhsCError2sListIteratorElementValue == null) {
                                        return false;
                                    }
                                    if (!lhsCError2sListIteratorElementValue.equals(rhsCError2sListIteratorElementValue)) {
                                        return false;
                                    }
                                } else {
                                    if (rhsCError2sListIteratorElementValue!= null) {
                                        return false;
                                    }
                                }
                            }
                            {
                                // Declared types must match position by position.
                                Class<?> lhsCError2sListIteratorElementDeclaredType;
                                lhsCError2sListIteratorElementDeclaredType = rhsCError2sListIteratorElement.getDeclaredType();
                                Class<?> rhsCError2sListIteratorElementDeclaredType;
                                rhsCError2sListIteratorElementDeclaredType = lhsCError2sListIteratorElement.getDeclaredType();
                                if (lhsCError2sListIteratorElementDeclaredType!= null) {
                                    if (rhsCError2sListIteratorElementDeclaredType == null) {
                                        return false;
                                    }
                                    if (!lhsCError2sListIteratorElementDeclaredType.equals(rhsCError2sListIteratorElementDeclaredType)) {
                                        return false;
                                    }
                                } else {
                                    if (rhsCError2sListIteratorElementDeclaredType!= null) {
                                        return false;
                                    }
                                }
                            }
                            {
                                // Scopes must match position by position.
                                Class<?> lhsCError2sListIteratorElementScope;
                                lhsCError2sListIteratorElementScope = rhsCError2sListIteratorElement.getScope();
                                Class<?> rhsCError2sListIteratorElementScope;
                                rhsCError2sListIteratorElementScope = lhsCError2sListIteratorElement.getScope();
                                if (lhsCError2sListIteratorElementScope!= null) {
                                    if (rhsCError2sListIteratorElementScope == null) {
                                        return false;
                                    }
                                    if (!lhsCError2sListIteratorElementScope.equals(rhsCError2sListIteratorElementScope)) {
                                        return false;
                                    }
                                } else {
                                    if (rhsCError2sListIteratorElementScope!= null) {
                                        return false;
                                    }
                                }
                            }
                            {
                                // Nil flags must match, so a nil item never pairs with a non-nil
                                // item even when both carry the same value.
                                boolean lhsCError2sListIteratorElementNil;
                                lhsCError2sListIteratorElementNil = rhsCError2sListIteratorElement.isNil();
                                boolean rhsCError2sListIteratorElementNil;
                                rhsCError2sListIteratorElementNil = lhsCError2sListIteratorElement.isNil();
                                if (lhsCError2sListIteratorElementNil!= rhsCError2sListIteratorElementNil) {
                                    return false;
                                }
                            }
                        } else {
                            // The right-hand element is null, so the left-hand one must be null as
                            // well.
                            if (lhsCError2sListIteratorElement!= null) {
                                return false;
                            }
                        }
                    }
                }
                // Elements left over on either side mean the two lists differ in length, even when
                // every shared position matched.
                if (rhsCError2sListIterator.hasNext()||lhsCError2sListIterator.hasNext()) {
                    return false;
                }
            } else {
                // This side has no items, so the other side must also be null or empty.
                if ((that.cError2S!= null)&&(!that.cError2S.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Same list comparison as the CError2 block, applied to the CResolution2 list.
            List<JAXBElement<?>> lhsCResolution2s;
            lhsCResolution2s = ((this.cResolution2S!= null)&&(!this.cResolution2S.isEmpty()))?this.getCResolution2s():null;
            List<JAXBElement<?>> rhsCResolution2s;
            rhsCResolution2s = ((that.cResolution2S!= null)&&(!that.cResolution2S.isEmpty()))?that.getCResolution2s():null;
            if ((this.cResolution2S!= null)&&(!this.cResolution2S.isEmpty())) {
                if ((that.cResolution2S == null)||(that.cResolution2S.isEmpty())) {
                    return false;
                }
                ListIterator<JAXBElement<?>>  lhsCResolution2sListIterator = lhsCResolution2s.listIterator();
                ListIterator<JAXBElement<?>>  rhsCResolution2sListIterator = rhsCResolution2s.listIterator();
                // Advances both iterators together; the check after the loop rejects lists of
                // different length.
                while (rhsCResolution2sListIterator.hasNext()&&lhsCResolution2sListIterator.hasNext()) {
                    {
                        JAXBElement<?> rhsCResolution2sListIteratorElement = rhsCResolution2sListIterator.next();
                        JAXBElement<?> lhsCResolution2sListIteratorElement = lhsCResolution2sListIterator.next();
                        // A null item matches only a null item at the same position.
                        if (rhsCResolution2sListIteratorElement!= null) {
                            if (lhsCResolution2sListIteratorElement == null) {
                                return false;
                            }
                            {
                                QName lhsCResolution2sListIteratorElementName;
                                lhsCResolution2sListIteratorElementName = rhsCResolution2sListIteratorElement.getName();
                                QName rhsCResolution2sListIteratorElementName;
                                rhsCResolution2sListIteratorElementName = lhsCResolution2sListIteratorElement.getName();
                                if (lhsCResolution2sListIteratorElementName!= null) {
                                    if (rhsCResolution2sListIteratorElementName == null) {
                                        return false;
                                    }
                                    if (!lhsCResolution2sListIteratorElementName.equals(rhsCResolution2sListIteratorElementName)) {
                                        return false;
                                    }
                                } else {
                                    if (rhsCResolution2sListIteratorElementName!= null) {
                                        return false;
                                    }
                                }
                            }
                            {
                                Object lhsCResolution2sListIteratorElementValue;
                                lhsCResolution2sListIteratorElementValue = rhsCResolution2sListIteratorElement.getValue();
                                Object rhsCResolution2sListIteratorElementValue;
                                rhsCResolution2sListIteratorElementValue = lhsCResolution2sListIteratorElement.getValue();
                                if (lhsCResolution2sListIteratorElementValue!= null) {
                                    if (rhsCResolution2sListIteratorElementValue == null) {
                                        return false;
                                    }
                                    if (!lhsCResolution2sListIteratorElementValue.equals(rhsCResolution2sListIteratorElementValue)) {
                                        return false;
                                    }
                                } else {
                                    if (rhsCResolution2sListIteratorElementValue!= null) {
                                        return false;
                                    }
                                }
                            }
                            {
                                Class<?> lhsCResolution2sListIteratorElementDeclaredType;
                                lhsCResolution2sListIteratorElementDeclaredType = rhsCResolution2sListIteratorElement.getDeclaredType();
                                Class<?> rhsCResolution2sListIteratorElementDeclaredType;
                                rhsCResolution2sListIteratorElementDeclaredType = lhsCResolution2sListIteratorElement.getDeclaredType();
                                if (lhsCResolution2sListIteratorElementDeclaredType!= null) {
                                    if (rhsCResolution2sListIteratorElementDeclaredType == null) {
                                        return false;
                                    }
                                    if (!lhsCResolution2sListIteratorElementDeclaredType.equals(rhsCResolution2sListIteratorElementDeclaredType)) {
                                        return false;
                                    }
                                } else {
                                    if (rhsCResolution2sListIteratorElementDeclaredType!= null) {
                                        return false;
                                    }
                                }
                            }
                            {
                                Class<?> lhsCResolution2sListIteratorElementScope;
                                lhsCResolution2sListIteratorElementScope = rhsCResolution2sListIteratorElement.getScope();
                                Class<?> rhsCResolution2sListIteratorElementScope;
                                rhsCResolution2sListIteratorElementScope = lhsCResolution2sListIteratorElement.getScope();
                                if (lhsCResolution2sListIteratorElementScope!= null) {
                                    if (rhsCResolution2sListIteratorElementScope == null) {
                                        return false;
                                    }
                                    if (!lhsCResolution2sListIteratorElementScope.equals(rhsCResolution2sListIteratorElementScope)) {
                                        return false;
                                    }
                                } else {
                                    if (rhsCResolution2sListIteratorElementScope!= null) {
                                        return false;
                                    }
                                }
                            }
                            {
                                boolean lhsCResolution2sListIteratorElementNil;
                                lhsCResolution2sListIteratorElementNil = rhsCResolution2sListIteratorElement.isNil();
                                boolean rhsCResolution2sListIteratorElementNil;
                                rhsCResolution2sListIteratorElementNil = lhsCResolution2sListIteratorElement.isNil();
                                if (lhsCResolution2sListIteratorElementNil!= rhsCResolution2sListIteratorElementNil) {
                                    return false;
                                }
                            }
                        } else {
                            if (lhsCResolution2sListIteratorElement!= null) {
                                return false;
                            }
                        }
                    }
                }
                // Items left over on either side mean the two lists differ in length.
                if (rhsCResolution2sListIterator.hasNext()||lhsCResolution2sListIterator.hasNext()) {
                    return false;
                }
            } else {
                // An absent list here requires an absent list there.
                if ((that.cResolution2S!= null)&&(!that.cResolution2S.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Same list comparison as the CError2 block, applied to the CSize2 list.
            List<JAXBElement<?>> lhsCSize2s;
            lhsCSize2s = ((this.cSize2S!= null)&&(!this.cSize2S.isEmpty()))?this.getCSize2s():null;
            List<JAXBElement<?>> rhsCSize2s;
            rhsCSize2s = ((that.cSize2S!= null)&&(!that.cSize2S.isEmpty()))?that.getCSize2s():null;
            if ((this.cSize2S!= null)&&(!this.cSize2S.isEmpty())) {
                if ((that.cSize2S == null)||(that.cSize2S.isEmpty())) {
                    return false;
                }
                ListIterator<JAXBElement<?>>  lhsCSize2sListIterator = lhsCSize2s.listIterator();
                ListIterator<JAXBElement<?>>  rhsCSize2sListIterator = rhsCSize2s.listIterator();
                // Position-by-position walk of the two CSize2 lists, stopping at the shorter one.
                while (rhsCSize2sListIterator.hasNext()&&lhsCSize2sListIterator.hasNext()) {
                    {
                        JAXBElement<?> rhsCSize2sListIteratorElement = rhsCSize2sListIterator.next();
                        JAXBElement<?> lhsCSize2sListIteratorElement = lhsCSize2sListIterator.next();
                        if (rhsCSize2sListIteratorElement!= null) {
                            if (lhsCSize2sListIteratorElement == null) {
                                return false;
                            }
                            {
                                QName lhsCSize2sListIteratorElementName;
                                lhsCSize2sListIteratorElementName = rhsCSize2sListIteratorElement.getName();
                                QName rhsCSize2sListIteratorElementName;
                                rhsCSize2sListIteratorElementName = lhsCSize2sListIteratorElement.getName();
                                if (lhsCSize2sListIteratorElementName!= null) {
                                    if (rhsCSize2sListIteratorElementName == null) {
                                        return false;
                                    }
                                    if (!lhsCSize2sListIteratorElementName.equals(rhsCSize2sListIteratorElementName)) {
                                        return false;
                                    }
                                } else {
                                    if (rhsCSize2sListIteratorElementName!= null) {
                                        return false;
                                    }
                                }
                            }
                            {
                                Object lhsCSize2sListIteratorElementValue;
                                lhsCSize2sListIteratorElementValue = rhsCSize2sListIteratorElement.getValue();
                                Object rhsCSize2sListIteratorElementValue;
                                rhsCSize2sListIteratorElementValue = lhsCSize2sListIteratorElement.getValue();
                                if (lhsCSize2sListIteratorElementValue!= null) {
                                    if (rhsCSize2sListIteratorElementValue == null) {
                                        return false;
                                    }
                                    if (!lhsCSize2sListIteratorElementValue.equals(rhsCSize2sListIteratorElementValue)) {
                                        return false;
                                    }
                                } else {
                                    if (rhsCSize2sListIteratorElementValue!= null) {
                                        return false;
                                    }
                                }
                            }
                            {
                                Class<?> lhsCSize2sListIteratorElementDeclaredType;
                                lhsCSize2sListIteratorElementDeclaredType = rhsCSize2sListIteratorElement.getDeclaredType();
                                Class<?> rhsCSize2sListIteratorElementDeclaredType;
                                rhsCSize2sListIteratorElementDeclaredType = lhsCSize2sListIteratorElement.getDeclaredType();
                                if (lhsCSize2sListIteratorElementDeclaredType!= null) {
                                    if (rhsCSize2sListIteratorElementDeclaredType == null) {
                                        return false;
                                    }
                                    if (!lhsCSize2sListIteratorElementDeclaredType.equals(rhsCSize2sListIteratorElementDeclaredType)) {
                                        return false;
                                    }
                                } else {
                                    if (rhsCSize2sListIteratorElementDeclaredType!= null) {
                                        return false;
                                    }
                                }
                            }
                            {
                                Class<?> lhsCSize2sListIteratorElementScope;
                                lhsCSize2sListIteratorElementScope = rhsCSize2sListIteratorElement.getScope();
                                Class<?> rhsCSize2sListIteratorElementScope;
                                rhsCSize2sListIteratorElementScope = lhsCSize2sListIteratorElement.getScope();
                                if (lhsCSize2sListIteratorElementScope!= null) {
                                    if (rhsCSize2sListIteratorElementScope == null) {
                                        return false;
                                    }
                                    if (!lhsCSize2sListIteratorElementScope.equals(rhsCSize2sListIteratorElementScope)) {
                                        return false;
                                    }
                                } else {
                                    if (rhsCSize2sListIteratorElementScope!= null) {
                                        return false;
                                    }
                                }
                            }
                            {
                                boolean lhsCSize2sListIteratorElementNil;
                                lhsCSize2sListIteratorElementNil = rhsCSize2sListIteratorElement.isNil();
                                boolean rhsCSize2sListIteratorElementNil;
                                rhsCSize2sListIteratorElementNil = lhsCSize2sListIteratorElement.isNil();
                                if (lhsCSize2sListIteratorElementNil!= rhsCSize2sListIteratorElementNil) {
                                    return false;
                                }
                            }
                        } else {
                            if (lhsCSize2sListIteratorElement!= null) {
                                return false;
                            }
                        }
                    }
                }
                // Lists of different length are unequal, even when every shared position matched.
                if (rhsCSize2sListIterator.hasNext()||lhsCSize2sListIterator.hasNext()) {
                    return false;
                }
            } else {
                if ((that.cSize2S!= null)&&(!that.cSize2S.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Same list comparison for the CPixSize2 list, the last field equals checks.
            List<JAXBElement<?>> lhsCPixSize2s;
            lhsCPixSize2s = ((this.cPixSize2S!= null)&&(!this.cPixSize2S.isEmpty()))?this.getCPixSize2s():null;
            List<JAXBElement<?>> rhsCPixSize2s;
            rhsCPixSize2s = ((that.cPixSize2S!= null)&&(!that.cPixSize2S.isEmpty()))?that.getCPixSize2s():null;
            if ((this.cPixSize2S!= null)&&(!this.cPixSize2S.isEmpty())) {
                if ((that.cPixSize2S == null)||(that.cPixSize2S.isEmpty())) {
                    return false;
                }
                ListIterator<JAXBElement<?>>  lhsCPixSize2sListIterator = lhsCPixSize2s.listIterator();
                ListIterator<JAXBElement<?>>  rhsCPixSize2sListIterator = rhsCPixSize2s.listIterator();
                // Position-by-position walk of the two CPixSize2 lists, stopping at the shorter
                // one.
                while (rhsCPixSize2sListIterator.hasNext()&&lhsCPixSize2sListIterator.hasNext()) {
                    {
                        JAXBElement<?> rhsCPixSize2sListIteratorElement = rhsCPixSize2sListIterator.next();
                        JAXBElement<?> lhsCPixSize2sListIteratorElement = lhsCPixSize2sListIterator.next();
                        if (rhsCPixSize2sListIteratorElement!= null) {
                            if (lhsCPixSize2sListIteratorElement == null) {
                                return false;
                            }
                            {
                                QName lhsCPixSize2sListIteratorElementName;
                                lhsCPixSize2sListIteratorElementName = rhsCPixSize2sListIteratorElement.getName();
                                QName rhsCPixSize2sListIteratorElementName;
                                rhsCPixSize2sListIteratorElementName = lhsCPixSize2sListIteratorElement.getName();
                                if (lhsCPixSize2sListIteratorElementName!= null) {
                                    if (rhsCPixSize2sListIteratorElementName == null) {
                                        return false;
                                    }
                                    if (!lhsCPixSize2sListIteratorElementName.equals(rhsCPixSize2sListIteratorElementName)) {
                                        return false;
                                    }
                                } else {
                                    if (rhsCPixSize2sListIteratorElementName!= null) {
                                        return false;
                                    }
                                }
                            }
                            {
                                Object lhsCPixSize2sListIteratorElementValue;
                                lhsCPixSize2sListIteratorElementValue = rhsCPixSize2sListIteratorElement.getValue();
                                Object rhsCPixSize2sListIteratorElementValue;
                                rhsCPixSize2sListIteratorElementValue = lhsCPixSize2sListIteratorElement.getValue();
                                if (lhsCPixSize2sListIteratorElementValue!= null) {
                                    if (rhsCPixSize2sListIteratorElementValue == null) {
                                        return false;
                                    }
                                    if (!lhsCPixSize2sListIteratorElementValue.equals(rhsCPixSize2sListIteratorElementValue)) {
                                        return false;
                                    }
                                } else {
                                    if (rhsCPixSize2sListIteratorElementValue!= null) {
                                        return false;
                                    }
                                }
                            }
                            {
                                Class<?> lhsCPixSize2sListIteratorElementDeclaredType;
                                lhsCPixSize2sListIteratorElementDeclaredType = rhsCPixSize2sListIteratorElement.getDeclaredType();
                                Class<?> rhsCPixSize2sListIteratorElementDeclaredType;
                                rhsCPixSize2sListIteratorElementDeclaredType = lhsCPixSize2sListIteratorElement.getDeclaredType();
                                if (lhsCPixSize2sListIteratorElementDeclaredType!= null) {
                                    if (rhsCPixSize2sListIteratorElementDeclaredType == null) {
                                        return false;
                                    }
                                    if (!lhsCPixSize2sListIteratorElementDeclaredType.equals(rhsCPixSize2sListIteratorElementDeclaredType)) {
                                        return false;
                                    }
                                } else {
                                    if (rhsCPixSize2sListIteratorElementDeclaredType!= null) {
                                        return false;
                                    }
                                }
                            }
                            {
                                Class<?> lhsCPixSize2sListIteratorElementScope;
                                lhsCPixSize2sListIteratorElementScope = rhsCPixSize2sListIteratorElement.getScope();
                                Class<?> rhsCPixSize2sListIteratorElementScope;
                                rhsCPixSize2sListIteratorElementScope = lhsCPixSize2sListIteratorElement.getScope();
                                if (lhsCPixSize2sListIteratorElementScope!= null) {
                                    if (rhsCPixSize2sListIteratorElementScope == null) {
                                        return false;
                                    }
                                    if (!lhsCPixSize2sListIteratorElementScope.equals(rhsCPixSize2sListIteratorElementScope)) {
                                        return false;
                                    }
                                } else {
                                    if (rhsCPixSize2sListIteratorElementScope!= null) {
                                        return false;
                                    }
                                }
                            }
                            {
                                boolean lhsCPixSize2sListIteratorElementNil;
                                lhsCPixSize2sListIteratorElementNil = rhsCPixSize2sListIteratorElement.isNil();
                                boolean rhsCPixSize2sListIteratorElementNil;
                                rhsCPixSize2sListIteratorElementNil = lhsCPixSize2sListIteratorElement.isNil();
                                if (lhsCPixSize2sListIteratorElementNil!= rhsCPixSize2sListIteratorElementNil) {
                                    return false;
                                }
                            }
                        } else {
                            if (lhsCPixSize2sListIteratorElement!= null) {
                                return false;
                            }
                        }
                    }
                }
                // Rejects lists of different length.
                if (rhsCPixSize2sListIterator.hasNext()||lhsCPixSize2sListIterator.hasNext()) {
                    return false;
                }
            } else {
                if ((that.cPixSize2S!= null)&&(!that.cPixSize2S.isEmpty())) {
                    return false;
                }
            }
        }
        // Reached only when the inherited fields and all seven fields of this class matched.
        return true;
    }

    // Builds the hash in the usual multiply-by-31 pattern: the inherited hash first, then each
    // field of this class in propOrder, with list items and the five parts of every JAXBElement
    // mixed in one by one. Fields that equals treats as absent add nothing beyond their
    // multiplications, so objects that are equal under equals get equal hashes.
    @Override
    public int hashCode() {
        // Start value 1; with super.hashCode() = 0 the next step gives 1 * 31 + 0 = 31.
        int currentHashCode = 1;
        // Worked example: with every field of this class null or empty and super.hashCode() = h,
        // each of the seven blocks below only multiplies by 31. The result is then (31 + h) *
        // 31^7, wrapping silently on int overflow.
        currentHashCode = (currentHashCode* 31 + super.hashCode());
        {
            // Each block multiplies before it adds, so a field's position shapes the hash. name1 =
            // "x" and name2 = "x" therefore usually hash differently. A null field adds nothing,
            // which matches equals treating null as equal only to null.
            currentHashCode *= 31;
            String theName1;
            theName1 = this.getName1();
            // Worked example with super.hashCode() = 0 and name1 = "a": the running value 31
            // becomes 31 * 31 = 961, and adding "a".hashCode(), which is 97, gives 1058.
            if (this.name1 != null) {
                currentHashCode += theName1 .hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theName2;
            theName2 = this.getName2();
            if (this.name2 != null) {
                currentHashCode += theName2 .hashCode();
            }
        }
        {
            // cValue2 is mixed in after the names and before the lists, in the same order equals
            // reads the fields.
            currentHashCode *= 31;
            JAXBElement<?> theCValue2;
            theCValue2 = this.getCValue2();
            if (this.cValue2 != null) {
                // The element's five parts are mixed in the same order equals compares them.
                // equals demands all five to match, so equal objects always get equal hashes from
                // this block.
                currentHashCode = (currentHashCode* 31);
                QName theCValue2Name;
                theCValue2Name = theCValue2 .getName();
                if (theCValue2Name!= null) {
                    currentHashCode += theCValue2Name.hashCode();
                }
                currentHashCode = (currentHashCode* 31);
                Object theCValue2Value;
                theCValue2Value = theCValue2 .getValue();
                if (theCValue2Value!= null) {
                    currentHashCode += theCValue2Value.hashCode();
                }
                currentHashCode = (currentHashCode* 31);
                Class<?> theCValue2DeclaredType;
                theCValue2DeclaredType = theCValue2 .getDeclaredType();
                if (theCValue2DeclaredType!= null) {
                    currentHashCode += theCValue2DeclaredType.hashCode();
                }
                currentHashCode = (currentHashCode* 31);
                Class<?> theCValue2Scope;
                theCValue2Scope = theCValue2 .getScope();
                if (theCValue2Scope!= null) {
                    currentHashCode += theCValue2Scope.hashCode();
                }
                currentHashCode = (currentHashCode* 31);
                boolean theCValue2Nil;
                theCValue2Nil = theCValue2 .isNil();
                // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the
                // nil flag is mixed in the usual way.
                currentHashCode += (theCValue2Nil?1231 :1237);
            }
        }
        {
            // This multiplication runs whether or not the list is present, so an absent list still
            // shifts the contribution of every field after it.
            currentHashCode *= 31;
            List<JAXBElement<?>> theCError2s;
            // As in equals, an empty list hashes the same as a null one: only the multiplication
            // at the top of the block runs.
            theCError2s = ((this.cError2S!= null)&&(!this.cError2S.isEmpty()))?this.getCError2s():null;
            if ((this.cError2S!= null)&&(!this.cError2S.isEmpty())) {
                ListIterator<JAXBElement<?>>  theCError2sListIterator = theCError2s.listIterator();
                // Visits items in list order, so swapping two items usually changes the hash, just
                // as it changes the result of equals.
                while (theCError2sListIterator.hasNext()) {
                    // Every element, null or not, multiplies the hash by 31 once. This means the
                    // list length affects the hash even when all elements are null, for example
                    // [null] and [null, null].
                    currentHashCode *= 31;
                    JAXBElement<?> theCError2sListIteratorElement = theCError2sListIterator.next();
                    // A null item contributes only the multiplication above; a non-null item adds
                    // five more multiplications, one for each wrapper part.
                    if (theCError2sListIteratorElement!= null) {
                        currentHashCode = (currentHashCode* 31);
                        QName theCError2sListIteratorElementName;
                        theCError2sListIteratorElementName = theCError2sListIteratorElement .getName();
                        if (theCError2sListIteratorElementName!= null) {
                            currentHashCode += theCError2sListIteratorElementName.hashCode();
                        }
                        currentHashCode = (currentHashCode* 31);
                        Object theCError2sListIteratorElementValue;
                        theCError2sListIteratorElementValue = theCError2sListIteratorElement .getValue();
                        if (theCError2sListIteratorElementValue!= null) {
                            currentHashCode += theCError2sListIteratorElementValue.hashCode();
                        }
                        currentHashCode = (currentHashCode* 31);
                        Class<?> theCError2sListIteratorElementDeclaredType;
                        theCError2sListIteratorElementDeclaredType = theCError2sListIteratorElement .getDeclaredType();
                        if (theCError2sListIteratorElementDeclaredType!= null) {
                            currentHashCode += theCError2sListIteratorElementDeclaredType.hashCode();
                        }
                        currentHashCode = (currentHashCode* 31);
                        Class<?> theCError2sListIteratorElementScope;
                        theCError2sListIteratorElementScope = theCError2sListIteratorElement .getScope();
                        if (theCError2sListIteratorElementScope!= null) {
                            currentHashCode += theCError2sListIteratorElementScope.hashCode();
                        }
                        currentHashCode = (currentHashCode* 31);
                        boolean theCError2sListIteratorElementNil;
                        theCError2sListIteratorElementNil = theCError2sListIteratorElement .isNil();
                        // The nil flag adds 1231 or 1237 as in the cValue2 block, so a nil item
                        // and a non-nil item with the same value usually hash differently.
                        currentHashCode += (theCError2sListIteratorElementNil?1231 :1237);
                    }
                }
            }
        }
        {
            // Same per-item mixing for the CResolution2 list.
            currentHashCode *= 31;
            List<JAXBElement<?>> theCResolution2s;
            theCResolution2s = ((this.cResolution2S!= null)&&(!this.cResolution2S.isEmpty()))?this.getCResolution2s():null;
            if ((this.cResolution2S!= null)&&(!this.cResolution2S.isEmpty())) {
                ListIterator<JAXBElement<?>>  theCResolution2sListIterator = theCResolution2s.listIterator();
                while (theCResolution2sListIterator.hasNext()) {
                    currentHashCode *= 31;
                    JAXBElement<?> theCResolution2sListIteratorElement = theCResolution2sListIterator.next();
                    if (theCResolution2sListIteratorElement!= null) {
                        currentHashCode = (currentHashCode* 31);
                        QName theCResolution2sListIteratorElementName;
                        theCResolution2sListIteratorElementName = theCResolution2sListIteratorElement .getName();
                        if (theCResolution2sListIteratorElementName!= null) {
                            currentHashCode += theCResolution2sListIteratorElementName.hashCode();
                        }
                        currentHashCode = (currentHashCode* 31);
                        Object theCResolution2sListIteratorElementValue;
                        theCResolution2sListIteratorElementValue = theCResolution2sListIteratorElement .getValue();
                        if (theCResolution2sListIteratorElementValue!= null) {
                            currentHashCode += theCResolution2sListIteratorElementValue.hashCode();
                        }
                        currentHashCode = (currentHashCode* 31);
                        Class<?> theCResolution2sListIteratorElementDeclaredType;
                        theCResolution2sListIteratorElementDeclaredType = theCResolution2sListIteratorElement .getDeclaredType();
                        if (theCResolution2sListIteratorElementDeclaredType!= null) {
                            currentHashCode += theCResolution2sListIteratorElementDeclaredType.hashCode();
                        }
                        currentHashCode = (currentHashCode* 31);
                        Class<?> theCResolution2sListIteratorElementScope;
                        theCResolution2sListIteratorElementScope = theCResolution2sListIteratorElement .getScope();
                        if (theCResolution2sListIteratorElementScope!= null) {
                            currentHashCode += theCResolution2sListIteratorElementScope.hashCode();
                        }
                        currentHashCode = (currentHashCode* 31);
                        boolean theCResolution2sListIteratorElementNil;
                        theCResolution2sListIteratorElementNil = theCResolution2sListIteratorElement .isNil();
                        currentHashCode += (theCResolution2sListIteratorElementNil?1231 :1237);
                    }
                }
            }
        }
        {
            // Same per-item mixing for the CSize2 list.
            currentHashCode *= 31;
            List<JAXBElement<?>> theCSize2s;
            theCSize2s = ((this.cSize2S!= null)&&(!this.cSize2S.isEmpty()))?this.getCSize2s():null;
            if ((this.cSize2S!= null)&&(!this.cSize2S.isEmpty())) {
                ListIterator<JAXBElement<?>>  theCSize2sListIterator = theCSize2s.listIterator();
                while (theCSize2sListIterator.hasNext()) {
                    currentHashCode *= 31;
                    JAXBElement<?> theCSize2sListIteratorElement = theCSize2sListIterator.next();
                    if (theCSize2sListIteratorElement!= null) {
                        currentHashCode = (currentHashCode* 31);
                        QName theCSize2sListIteratorElementName;
                        theCSize2sListIteratorElementName = theCSize2sListIteratorElement .getName();
                        if (theCSize2sListIteratorElementName!= null) {
                            currentHashCode += theCSize2sListIteratorElementName.hashCode();
                        }
                        currentHashCode = (currentHashCode* 31);
                        Object theCSize2sListIteratorElementValue;
                        theCSize2sListIteratorElementValue = theCSize2sListIteratorElement .getValue();
                        if (theCSize2sListIteratorElementValue!= null) {
                            currentHashCode += theCSize2sListIteratorElementValue.hashCode();
                        }
                        currentHashCode = (currentHashCode* 31);
                        Class<?> theCSize2sListIteratorElementDeclaredType;
                        theCSize2sListIteratorElementDeclaredType = theCSize2sListIteratorElement .getDeclaredType();
                        if (theCSize2sListIteratorElementDeclaredType!= null) {
                            currentHashCode += theCSize2sListIteratorElementDeclaredType.hashCode();
                        }
                        currentHashCode = (currentHashCode* 31);
                        Class<?> theCSize2sListIteratorElementScope;
                        theCSize2sListIteratorElementScope = theCSize2sListIteratorElement .getScope();
                        if (theCSize2sListIteratorElementScope!= null) {
                            currentHashCode += theCSize2sListIteratorElementScope.hashCode();
                        }
                        currentHashCode = (currentHashCode* 31);
                        boolean theCSize2sListIteratorElementNil;
                        theCSize2sListIteratorElementNil = theCSize2sListIteratorElement .isNil();
                        currentHashCode += (theCSize2sListIteratorElementNil?1231 :1237);
                    }
                }
            }
        }
        {
            // Same per-item mixing for the CPixSize2 list, the last field hashed.
            currentHashCode *= 31;
            List<JAXBElement<?>> theCPixSize2s;
            theCPixSize2s = ((this.cPixSize2S!= null)&&(!this.cPixSize2S.isEmpty()))?this.getCPixSize2s():null;
            if ((this.cPixSize2S!= null)&&(!this.cPixSize2S.isEmpty())) {
                ListIterator<JAXBElement<?>>  theCPixSize2sListIterator = theCPixSize2s.listIterator();
                while (theCPixSize2sListIterator.hasNext()) {
                    currentHashCode *= 31;
                    JAXBElement<?> theCPixSize2sListIteratorElement = theCPixSize2sListIterator.next();
                    if (theCPixSize2sListIteratorElement!= null) {
                        currentHashCode = (currentHashCode* 31);
                        QName theCPixSize2sListIteratorElementName;
                        theCPixSize2sListIteratorElementName = theCPixSize2sListIteratorElement .getName();
                        if (theCPixSize2sListIteratorElementName!= null) {
                            currentHashCode += theCPixSize2sListIteratorElementName.hashCode();
                        }
                        currentHashCode = (currentHashCode* 31);
                        Object theCPixSize2sListIteratorElementValue;
                        theCPixSize2sListIteratorElementValue = theCPixSize2sListIteratorElement .getValue();
                        if (theCPixSize2sListIteratorElementValue!= null) {
                            currentHashCode += theCPixSize2sListIteratorElementValue.hashCode();
                        }
                        currentHashCode = (currentHashCode* 31);
                        Class<?> theCPixSize2sListIteratorElementDeclaredType;
                        theCPixSize2sListIteratorElementDeclaredType = theCPixSize2sListIteratorElement .getDeclaredType();
                        if (theCPixSize2sListIteratorElementDeclaredType!= null) {
                            currentHashCode += theCPixSize2sListIteratorElementDeclaredType.hashCode();
                        }
                        currentHashCode = (currentHashCode* 31);
                        Class<?> theCPixSize2sListIteratorElementScope;
                        theCPixSize2sListIteratorElementScope = theCPixSize2sListIteratorElement .getScope();
                        if (theCPixSize2sListIteratorElementScope!= null) {
                            currentHashCode += theCPixSize2sListIteratorElementScope.hashCode();
                        }
                        currentHashCode = (currentHashCode* 31);
                        boolean theCPixSize2sListIteratorElementNil;
                        theCPixSize2sListIteratorElementNil = theCPixSize2sListIteratorElement .isNil();
                        currentHashCode += (theCPixSize2sListIteratorElementNil?1231 :1237);
                    }
                }
            }
        }
        // The result may be negative after int overflow, which is allowed for a hash code.
        return currentHashCode;
    }

    // Builds the text through the shared JAXB ToString strategy and append, so the format matches
    // other objects in the model that use the same strategy.
    @Override
    public String toString() {
        // One strategy instance is passed down through append and appendFields for the whole call.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // No locator is passed because this is the top-level call.
        append(null, buffer, strategy);
        // Returns the accumulated text; the buffer is not kept after this call.
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. A subclass that only adds
    // fields can override appendFields and still inherit this framing.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker comes before any field, including the inherited ones.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the same buffer so calls can be chained.
        return buffer;
    }

    // Writes the inherited fields, then this class's fields in propOrder. Each appendField call
    // also passes whether the field is set, so the strategy can show unset fields differently from
    // set ones.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written before this class's fields.
        super.appendFields(locator, buffer, strategy);
        {
            String theName1;
            theName1 = this.getName1();
            // For a String the set flag is simply whether the field is non-null.
            strategy.appendField(locator, this, "name1", buffer, theName1 , (this.name1!= null));
        }
        {
            String theName2;
            theName2 = this.getName2();
            strategy.appendField(locator, this, "name2", buffer, theName2 , (this.name2!= null));
        }
        {
            JAXBElement<?> theCValue2;
            theCValue2 = this.getCValue2();
            // The whole wrapper is passed, so the strategy decides how much of the element it
            // shows.
            strategy.appendField(locator, this, "cValue2", buffer, theCValue2 , (this.cValue2 != null));
        }
        {
            List<JAXBElement<?>> theCError2s;
            theCError2s = ((this.cError2S!= null)&&(!this.cError2S.isEmpty()))?this.getCError2s():null;
            // An empty list is passed as null and flagged as not set, matching the absent rule
            // used by equals.
            strategy.appendField(locator, this, "cError2S", buffer, theCError2s, ((this.cError2S!= null)&&(!this.cError2S.isEmpty())));
        }
        {
            // Same empty-as-absent handling for the CResolution2 list.
            List<JAXBElement<?>> theCResolution2s;
            theCResolution2s = ((this.cResolution2S!= null)&&(!this.cResolution2S.isEmpty()))?this.getCResolution2s():null;
            strategy.appendField(locator, this, "cResolution2S", buffer, theCResolution2s, ((this.cResolution2S!= null)&&(!this.cResolution2S.isEmpty())));
        }
        {
            // Same empty-as-absent handling for the CSize2 list.
            List<JAXBElement<?>> theCSize2s;
            theCSize2s = ((this.cSize2S!= null)&&(!this.cSize2S.isEmpty()))?this.getCSize2s():null;
            strategy.appendField(locator, this, "cSize2S", buffer, theCSize2s, ((this.cSize2S!= null)&&(!this.cSize2S.isEmpty())));
        }
        {
            // Same empty-as-absent handling for the CPixSize2 list.
            List<JAXBElement<?>> theCPixSize2s;
            theCPixSize2s = ((this.cPixSize2S!= null)&&(!this.cPixSize2S.isEmpty()))?this.getCPixSize2s():null;
            strategy.appendField(locator, this, "cPixSize2S", buffer, theCPixSize2s, ((this.cPixSize2S!= null)&&(!this.cPixSize2S.isEmpty())));
        }
        // Returns the buffer that was passed in.
        return buffer;
    }

    // Merges left and right into this object using the default JAXB merge strategy.
    @Override
    public void mergeFrom(Object left, Object right) {
        // Convenience form that uses the default JAXB merge strategy with no locators.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        // Null locators mean property paths start at the root.
        mergeFrom(null, null, left, right, strategy);
    }

    // Merges left and right into this object field by field. For each field the strategy first
    // answers whether to set, clear or keep it, and only a set answer asks it for the merged
    // value.
    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The superclass merges the inherited fields first. The fields of this class are merged
        // only when right is a Vector2CoordinateType. In that case left is cast as well, so left
        // must also be one, or the cast throws ClassCastException.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // For a right-hand object of another class, only the inherited fields change.
        if (right instanceof Vector2CoordinateType) {
            // target is always this object. left and right are only read, and either may be this
            // same object.
            final Vector2CoordinateType target = this;
            // The two sources are only read; every write goes to target.
            final Vector2CoordinateType leftObject = ((Vector2CoordinateType) left);
            final Vector2CoordinateType rightObject = ((Vector2CoordinateType) right);
            {
                // shouldBeMergedAndSet yields TRUE, FALSE or null. TRUE stores the strategy's
                // merge of both sides in the field. FALSE clears the field. null leaves the
                // target's current value untouched. The checks use ==, so they match only the
                // Boolean.TRUE and Boolean.FALSE instances.
                Boolean name1ShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator,rightLocator,(leftObject.name1!= null),(rightObject.name1!= null));
                if (name1ShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName1;
                    lhsName1 = leftObject.getName1();
                    String rhsName1;
                    rhsName1 = rightObject.getName1();
                    String mergedName1;
                    // The locators carry the property name, so the strategy can tell which field
                    // it is merging. The result is cast to String, so the strategy must return a
                    // String or null for this field.
                    mergedName1 = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name1", lhsName1), LocatorUtils.property(rightLocator, "name1", rhsName1), lhsName1, rhsName1, (leftObject.name1!= null), (rightObject.name1!= null)));
                    // Stores the merged value through the setter.
                    target.setName1(mergedName1);
                } else {
                    if (name1ShouldBeMergedAndSet == Boolean.FALSE) {
                        // Clearing writes the field directly, bypassing the setter.
                        target.name1 = null;
                    }
                }
            }
            {
                // Same three-way decision for name2.
                Boolean name2ShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator,rightLocator,(leftObject.name2!= null),(rightObject.name2!= null));
                if (name2ShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName2;
                    lhsName2 = leftObject.getName2();
                    String rhsName2;
                    rhsName2 = rightObject.getName2();
                    String mergedName2;
                    mergedName2 = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name2", lhsName2), LocatorUtils.property(rightLocator, "name2", rhsName2), lhsName2, rhsName2, (leftObject.name2!= null), (rightObject.name2!= null)));
                    target.setName2(mergedName2);
                } else {
                    if (name2ShouldBeMergedAndSet == Boolean.FALSE) {
                        target.name2 = null;
                    }
                }
            }
            {
                // Same decision for cValue2, where present means a non-null wrapper.
                Boolean cValue2ShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator,rightLocator,(leftObject.cValue2 != null),(rightObject.cValue2 != null));
                if (cValue2ShouldBeMergedAndSet == Boolean.TRUE) {
                    JAXBElement<?> lhsCValue2;
                    lhsCValue2 = leftObject.getCValue2();
                    JAXBElement<?> rhsCValue2;
                    rhsCValue2 = rightObject.getCValue2();
                    JAXBElement<?> mergedCValue2;
                    // The merged value must be a JAXBElement or null; any other type fails the
                    // cast.
                    mergedCValue2 = ((JAXBElement<?> ) strategy.merge(LocatorUtils.property(leftLocator, "cValue2", lhsCValue2), LocatorUtils.property(rightLocator, "cValue2", rhsCValue2), lhsCValue2, rhsCValue2, (leftObject.cValue2 != null), (rightObject.cValue2 != null)));
                    target.setCValue2(mergedCValue2);
                } else {
                    if (cValue2ShouldBeMergedAndSet == Boolean.FALSE) {
                        // FALSE clears cValue2.
                        target.cValue2 = null;
                    }
                }
            }
            {
                // For a list, present means non-null and non-empty. An empty list on either side
                // is passed to the strategy as absent and its list object as null.
                Boolean cError2SShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator,rightLocator,((leftObject.cError2S!= null)&&(!leftObject.cError2S.isEmpty())),((rightObject.cError2S!= null)&&(!rightObject.cError2S.isEmpty())));
                // A TRUE answer for the CError2 list builds a fresh list for target below.
                if (cError2SShouldBeMergedAndSet == Boolean.TRUE) {
                    List<JAXBElement<?>> lhsCError2s;
                    // The source lists are read through the getters only when non-empty, so
                    // merging never creates a list on either source object.
                    lhsCError2s = ((leftObject.cError2S!= null)&&(!leftObject.cError2S.isEmpty()))?leftObject.getCError2s():null;
                    List<JAXBElement<?>> rhsCError2s;
                    rhsCError2s = ((rightObject.cError2S!= null)&&(!rightObject.cError2S.isEmpty()))?rightObject.getCError2s():null;
                    List<JAXBElement<?>> mergedCError2s;
                    // The strategy's result is cast to a list of JAXBElements before it is copied.
                    mergedCError2s = ((List<JAXBElement<?>> ) strategy.merge(LocatorUtils.property(leftLocator, "cError2S", lhsCError2s), LocatorUtils.property(rightLocator, "cError2S", rhsCError2s), lhsCError2s, rhsCError2s, ((leftObject.cError2S!= null)&&(!leftObject.cError2S.isEmpty())), ((rightObject.cError2S!= null)&&(!rightObject.cError2S.isEmpty()))));
                    // The field is reset and then refilled through the lazy getter. target
                    // therefore ends up with its own new ArrayList holding the merged elements,
                    // not the list object the strategy returned. If the strategy returns null, the
                    // field stays null.
                    target.cError2S = null;
                    if (mergedCError2s!= null) {
                        List<JAXBElement<?>> uniqueCError2sl = target.getCError2s();
                        // Worked example: a merged result [e1, e2] leaves target with a new
                        // two-item list [e1, e2]. An empty but non-null merged result leaves an
                        // empty list, not null.
                        uniqueCError2sl.addAll(mergedCError2s);
                    }
                } else {
                    if (cError2SShouldBeMergedAndSet == Boolean.FALSE) {
                        // FALSE clears the list.
                        target.cError2S = null;
                    }
                }
            }
            {
                // Same merge for the CResolution2 list.
                Boolean cResolution2SShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator,rightLocator,((leftObject.cResolution2S!= null)&&(!leftObject.cResolution2S.isEmpty())),((rightObject.cResolution2S!= null)&&(!rightObject.cResolution2S.isEmpty())));
                if (cResolution2SShouldBeMergedAndSet == Boolean.TRUE) {
                    List<JAXBElement<?>> lhsCResolution2s;
                    lhsCResolution2s = ((leftObject.cResolution2S!= null)&&(!leftObject.cResolution2S.isEmpty()))?leftObject.getCResolution2s():null;
                    List<JAXBElement<?>> rhsCResolution2s;
                    rhsCResolution2s = ((rightObject.cResolution2S!= null)&&(!rightObject.cResolution2S.isEmpty()))?rightObject.getCResolution2s():null;
                    List<JAXBElement<?>> mergedCResolution2s;
                    mergedCResolution2s = ((List<JAXBElement<?>> ) strategy.merge(LocatorUtils.property(leftLocator, "cResolution2S", lhsCResolution2s), LocatorUtils.property(rightLocator, "cResolution2S", rhsCResolution2s), lhsCResolution2s, rhsCResolution2s, ((leftObject.cResolution2S!= null)&&(!leftObject.cResolution2S.isEmpty())), ((rightObject.cResolution2S!= null)&&(!rightObject.cResolution2S.isEmpty()))));
                    // Reset before refilling, as for CError2, so target never keeps the strategy's
                    // list object.
                    target.cResolution2S = null;
                    if (mergedCResolution2s!= null) {
                        List<JAXBElement<?>> uniqueCResolution2sl = target.getCResolution2s();
                        uniqueCResolution2sl.addAll(mergedCResolution2s);
                    }
                } else {
                    if (cResolution2SShouldBeMergedAndSet == Boolean.FALSE) {
                        target.cResolution2S = null;
                    }
                }
            }
            {
                // Same merge for the CSize2 list.
                Boolean cSize2SShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator,rightLocator,((leftObject.cSize2S!= null)&&(!leftObject.cSize2S.isEmpty())),((rightObject.cSize2S!= null)&&(!rightObject.cSize2S.isEmpty())));
                if (cSize2SShouldBeMergedAndSet == Boolean.TRUE) {
                    List<JAXBElement<?>> lhsCSize2s;
                    lhsCSize2s = ((leftObject.cSize2S!= null)&&(!leftObject.cSize2S.isEmpty()))?leftObject.getCSize2s():null;
                    List<JAXBElement<?>> rhsCSize2s;
                    rhsCSize2s = ((rightObject.cSize2S!= null)&&(!rightObject.cSize2S.isEmpty()))?rightObject.getCSize2s():null;
                    List<JAXBElement<?>> mergedCSize2s;
                    mergedCSize2s = ((List<JAXBElement<?>> ) strategy.merge(LocatorUtils.property(leftLocator, "cSize2S", lhsCSize2s), LocatorUtils.property(rightLocator, "cSize2S", rhsCSize2s), lhsCSize2s, rhsCSize2s, ((leftObject.cSize2S!= null)&&(!leftObject.cSize2S.isEmpty())), ((rightObject.cSize2S!= null)&&(!rightObject.cSize2S.isEmpty()))));
                    // Reset before refilling through the lazy getter.
                    target.cSize2S = null;
                    if (mergedCSize2s!= null) {
                        List<JAXBElement<?>> uniqueCSize2sl = target.getCSize2s();
                        uniqueCSize2sl.addAll(mergedCSize2s);
                    }
                } else {
                    if (cSize2SShouldBeMergedAndSet == Boolean.FALSE) {
                        target.cSize2S = null;
                    }
                }
            }
            {
                // Same merge for the CPixSize2 list.
                Boolean cPixSize2SShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator,rightLocator,((leftObject.cPixSize2S!= null)&&(!leftObject.cPixSize2S.isEmpty())),((rightObject.cPixSize2S!= null)&&(!rightObject.cPixSize2S.isEmpty())));
                if (cPixSize2SShouldBeMergedAndSet == Boolean.TRUE) {
                    List<JAXBElement<?>> lhsCPixSize2s;
                    lhsCPixSize2s = ((leftObject.cPixSize2S!= null)&&(!leftObject.cPixSize2S.isEmpty()))?leftObject.getCPixSize2s():null;
                    List<JAXBElement<?>> rhsCPixSize2s;
                    rhsCPixSize2s = ((rightObject.cPixSize2S!= null)&&(!rightObject.cPixSize2S.isEmpty()))?rightObject.getCPixSize2s():null;
                    List<JAXBElement<?>> mergedCPixSize2s;
                    mergedCPixSize2s = ((List<JAXBElement<?>> ) strategy.merge(LocatorUtils.property(leftLocator, "cPixSize2S", lhsCPixSize2s), LocatorUtils.property(rightLocator, "cPixSize2S", rhsCPixSize2s), lhsCPixSize2s, rhsCPixSize2s, ((leftObject.cPixSize2S!= null)&&(!leftObject.cPixSize2S.isEmpty())), ((rightObject.cPixSize2S!= null)&&(!rightObject.cPixSize2S.isEmpty()))));
                    // Reset before refilling through the lazy getter.
                    target.cPixSize2S = null;
                    if (mergedCPixSize2s!= null) {
                        List<JAXBElement<?>> uniqueCPixSize2sl = target.getCPixSize2s();
                        uniqueCPixSize2sl.addAll(mergedCPixSize2s);
                    }
                } else {
                    if (cPixSize2SShouldBeMergedAndSet == Boolean.FALSE) {
                        target.cPixSize2S = null;
                    }
                }
            }
        }
    }

    // A subclass that does not override this method gets a plain Vector2CoordinateType back.
    @Override
    public Object createNewInstance() {
        // Returns a blank object of this exact class with every field of this class null.
        return new Vector2CoordinateType();
    }

    // Copy through the clone chain, with each list replaced by a new ArrayList of the same items.
    @Override
    public Vector2CoordinateType clone() {
        final Vector2CoordinateType _newObject;
        // The cast expects the superclass clone to return an object of this class.
        _newObject = ((Vector2CoordinateType) super.clone());
        // super.clone() copies field references. Without these lines the clone would share its
        // lists with this object, and an add on one would show in the other. Only the list is
        // duplicated; the JAXBElement items stay shared. A null list stays null rather than
        // becoming empty.
        _newObject.cError2S = ((this.cError2S == null)?null:new ArrayList<JAXBElement<?>>(this.cError2S));
        // Same list duplication for CResolution2.
        _newObject.cResolution2S = ((this.cResolution2S == null)?null:new ArrayList<JAXBElement<?>>(this.cResolution2S));
        _newObject.cSize2S = ((this.cSize2S == null)?null:new ArrayList<JAXBElement<?>>(this.cSize2S));
        _newObject.cPixSize2S = ((this.cPixSize2S == null)?null:new ArrayList<JAXBElement<?>>(this.cPixSize2S));
        // Returns the clone, whose lists are independent of this object's lists.
        return _newObject;
    }

    // Copy made through super.createCopy rather than clone, with the fields of this class assigned
    // one by one.
    @Override
    public Vector2CoordinateType createCopy() {
        final Vector2CoordinateType _newObject;
        // Inherited fields come from the superclass copy.
        _newObject = ((Vector2CoordinateType) super.createCopy());
        // The strings and the cValue2 wrapper are shared by reference; no JAXBElement is
        // duplicated.
        _newObject.name1 = this.name1;
        _newObject.name2 = this.name2;
        _newObject.cValue2 = this.cValue2;
        // Each list gets a fresh ArrayList with the same elements, in the same order, and null
        // stays null.
        _newObject.cError2S = ((this.cError2S == null)?null:new ArrayList<JAXBElement<?>>(this.cError2S));
        _newObject.cResolution2S = ((this.cResolution2S == null)?null:new ArrayList<JAXBElement<?>>(this.cResolution2S));
        _newObject.cSize2S = ((this.cSize2S == null)?null:new ArrayList<JAXBElement<?>>(this.cSize2S));
        _newObject.cPixSize2S = ((this.cPixSize2S == null)?null:new ArrayList<JAXBElement<?>>(this.cPixSize2S));
        // Returns the copy; adding to one of its lists does not change this object.
        return _newObject;
    }

    // Copies only the fields selected by the tree and mode. Worked example: with INCLUDE and a
    // tree holding only the key "cSize2S", the copy gets a new cSize2S list and the other six
    // fields here stay null.
    @Override
    public Vector2CoordinateType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Vector2CoordinateType _newObject;
        // The same tree and mode are passed on, so inherited fields follow the same selection.
        _newObject = ((Vector2CoordinateType) super.createCopy(_propertyTree, _propertyTreeUse));
        // Clears whatever the superclass copy left in these fields, so a field the tree skips ends
        // up null.
        _newObject.name1 = null;
        _newObject.name2 = null;
        _newObject.cValue2 = null;
        _newObject.cError2S = null;
        _newObject.cResolution2S = null;
        _newObject.cSize2S = null;
        _newObject.cPixSize2S = null;
        {
            // The names passed to get must match the keys Selector.buildChildren writes, including
            // case, as in "cError2S". If one side is renamed without the other, the selection
            // silently misses that field.
            PropertyTree name1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name1"));
            // Rule used by every block below. With INCLUDE, a field is copied only when the tree
            // has an entry for it. With EXCLUDE, a field is copied unless the tree marks it as a
            // leaf, because a non-leaf entry excludes only deeper properties. A null tree copies
            // nothing under INCLUDE and everything under EXCLUDE. Fields skipped here stay
            // null in the new object; they were cleared above.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name1PropertyTree!= null):((name1PropertyTree == null)||(!name1PropertyTree.isLeaf()))) {
                // Strings are shared, and null stays null.
                _newObject.name1 = ((this.name1 == null)?null:this.name1);
            }
        }
        {
            PropertyTree name2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name2"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name2PropertyTree!= null):((name2PropertyTree == null)||(!name2PropertyTree.isLeaf()))) {
                _newObject.name2 = ((this.name2 == null)?null:this.name2);
            }
        }
        {
            PropertyTree cValue2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cValue2"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cValue2PropertyTree!= null):((cValue2PropertyTree == null)||(!cValue2PropertyTree.isLeaf()))) {
                // The wrapper is shared by reference, not duplicated.
                _newObject.cValue2 = ((this.cValue2 == null)?null:((JAXBElement<?> ) this.cValue2));
            }
        }
        {
            PropertyTree cError2SPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cError2S"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cError2SPropertyTree!= null):((cError2SPropertyTree == null)||(!cError2SPropertyTree.isLeaf()))) {
                // A copied list is a new ArrayList, but its JAXBElement items are shared with this
                // object.
                _newObject.cError2S = ((this.cError2S == null)?null:new ArrayList<JAXBElement<?>>(this.cError2S));
            }
        }
        {
            PropertyTree cResolution2SPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cResolution2S"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cResolution2SPropertyTree!= null):((cResolution2SPropertyTree == null)||(!cResolution2SPropertyTree.isLeaf()))) {
                _newObject.cResolution2S = ((this.cResolution2S == null)?null:new ArrayList<JAXBElement<?>>(this.cResolution2S));
            }
        }
        {
            PropertyTree cSize2SPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cSize2S"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cSize2SPropertyTree!= null):((cSize2SPropertyTree == null)||(!cSize2SPropertyTree.isLeaf()))) {
                _newObject.cSize2S = ((this.cSize2S == null)?null:new ArrayList<JAXBElement<?>>(this.cSize2S));
            }
        }
        {
            PropertyTree cPixSize2SPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cPixSize2S"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cPixSize2SPropertyTree!= null):((cPixSize2SPropertyTree == null)||(!cPixSize2SPropertyTree.isLeaf()))) {
                _newObject.cPixSize2S = ((this.cPixSize2S == null)?null:new ArrayList<JAXBElement<?>>(this.cPixSize2S));
            }
        }
        // Returns the filtered copy.
        return _newObject;
    }

    // Worked example: a tree holding only "name2" as a leaf copies everything here except name2,
    // which stays null.
    @Override
    public Vector2CoordinateType copyExcept(PropertyTree _propertyTree) {
        // EXCLUDE with the given tree: everything is copied except the leaves the tree names.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Worked example: a tree holding only "name1" copies name1 and leaves the other six fields
    // here null.
    @Override
    public Vector2CoordinateType copyOnly(PropertyTree _propertyTree) {
        // INCLUDE with the given tree: only the properties the tree names are copied.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Returns the in-place editor bound to this object, created once and then reused.
    @Override
    public Vector2CoordinateType.Modifier modifier() {
        // Created once per object and reused on later calls. The cache field is inherited, so the
        // cast depends on this override being the one that filled it.
        if (__cachedModifier__ == null) {
            // An inner class instance, so it keeps a reference to this object and edits it
            // directly.
            __cachedModifier__ = new Vector2CoordinateType.Modifier();
        }
        return ((Vector2CoordinateType.Modifier) __cachedModifier__);
    }

    // Copies this object's fields into a builder. Scalar fields are shared by reference. Each list
    // is rebuilt as a new list of Buildable wrappers; null items stay null and a null list stays
    // null.
    public<_B >void copyTo(Vector2CoordinateType.Builder<_B> _other) {
        // Inherited fields are copied into the builder first.
        super.copyTo(_other);
        // Strings and the value wrapper are shared with this object.
        _other.name1 = this.name1;
        _other.name2 = this.name2;
        _other.cValue2 = this.cValue2;
        // A null list makes the builder's list null too, replacing whatever the builder held.
        if (this.cError2S!= null) {
            _other.cError2S = new ArrayList<Buildable>();
            for (JAXBElement<?> _item: this.cError2S) {
                // The element is wrapped so the builder's list, typed as Buildable, can hold it.
                // The builder's list is separate from this object's list.
                _other.cError2S.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        } else {
            _other.cError2S = null;
        }
        // Same rewrapping for CResolution2 items.
        if (this.cResolution2S!= null) {
            _other.cResolution2S = new ArrayList<Buildable>();
            for (JAXBElement<?> _item: this.cResolution2S) {
                _other.cResolution2S.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        } else {
            _other.cResolution2S = null;
        }
        // Same rewrapping for CSize2 items.
        if (this.cSize2S!= null) {
            _other.cSize2S = new ArrayList<Buildable>();
            for (JAXBElement<?> _item: this.cSize2S) {
                _other.cSize2S.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        } else {
            _other.cSize2S = null;
        }
        // Same rewrapping for CPixSize2 items.
        if (this.cPixSize2S!= null) {
            _other.cPixSize2S = new ArrayList<Buildable>();
            for (JAXBElement<?> _item: this.cPixSize2S) {
                _other.cPixSize2S.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        } else {
            _other.cPixSize2S = null;
        }
    }

    @Override
    public<_B >Vector2CoordinateType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Starts the builder from this object's fields and ties it to the given parent builder.
        // The true argument marks it as a copy of this object.
        return new Vector2CoordinateType.Builder<_B>(_parentBuilder, this, true);
    }

    // Builder with no parent; the Void type marks that there is no enclosing builder to return to.
    @Override
    public Vector2CoordinateType.Builder<Void> newCopyBuilder() {
        // Delegates with a null parent builder.
        return newCopyBuilder(null);
    }

    public static Vector2CoordinateType.Builder<Void> builder() {
        // A fresh builder with no source object and no parent, so every field starts null.
        return new Vector2CoordinateType.Builder<Void>(null, null, false);
    }

    // Which copyOf overload runs is fixed at compile time by the static type of the argument, not
    // by its runtime class.
    public static<_B >Vector2CoordinateType.Builder<_B> copyOf(final StcBaseType _other) {
        // The builder has no parent and no source object. What it receives is decided by the
        // copyTo that _other provides; fields that copyTo does not write stay null.
        final Vector2CoordinateType.Builder<_B> _newBuilder = new Vector2CoordinateType.Builder<_B>(null, null, false);
        // Runs the copyTo overload chosen for the static type StcBaseType.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Vector2CoordinateType.Builder<_B> copyOf(final CoordinateType _other) {
        // Same detached builder, filled by the copyTo chosen for the static type CoordinateType.
        final Vector2CoordinateType.Builder<_B> _newBuilder = new Vector2CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // For a Vector2CoordinateType source, the copyTo overload of this class fills every field
    // declared here. Each list arrives as a fresh list of wrappers.
    public static<_B >Vector2CoordinateType.Builder<_B> copyOf(final Vector2CoordinateType _other) {
        // Starts with no parent and no source, then this class's copyTo fills it.
        final Vector2CoordinateType.Builder<_B> _newBuilder = new Vector2CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same copying as copyTo above, but each field is filtered by the property tree rule described
    // in createCopy. A field the tree leaves out keeps the value the builder already had.
    public<_B >void copyTo(Vector2CoordinateType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Inherited fields are filtered by the same tree and mode first.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        {
            PropertyTree name1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name1"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name1PropertyTree!= null):((name1PropertyTree == null)||(!name1PropertyTree.isLeaf()))) {
                // Selected strings are shared with this object.
                _other.name1 = this.name1;
            }
        }
        {
            PropertyTree name2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name2"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name2PropertyTree!= null):((name2PropertyTree == null)||(!name2PropertyTree.isLeaf()))) {
                _other.name2 = this.name2;
            }
        }
        {
            PropertyTree cValue2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cValue2"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cValue2PropertyTree!= null):((cValue2PropertyTree == null)||(!cValue2PropertyTree.isLeaf()))) {
                _other.cValue2 = this.cValue2;
            }
        }
        {
            PropertyTree cError2SPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cError2S"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cError2SPropertyTree!= null):((cError2SPropertyTree == null)||(!cError2SPropertyTree.isLeaf()))) {
                // A selected but null list sets the builder's list to null.
                if (this.cError2S!= null) {
                    _other.cError2S = new ArrayList<Buildable>();
                    for (JAXBElement<?> _item: this.cError2S) {
                        _other.cError2S.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                } else {
                    _other.cError2S = null;
                }
            }
        }
        {
            PropertyTree cResolution2SPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cResolution2S"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cResolution2SPropertyTree!= null):((cResolution2SPropertyTree == null)||(!cResolution2SPropertyTree.isLeaf()))) {
                if (this.cResolution2S!= null) {
                    _other.cResolution2S = new ArrayList<Buildable>();
                    for (JAXBElement<?> _item: this.cResolution2S) {
                        _other.cResolution2S.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                } else {
                    _other.cResolution2S = null;
                }
            }
        }
        {
            PropertyTree cSize2SPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cSize2S"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cSize2SPropertyTree!= null):((cSize2SPropertyTree == null)||(!cSize2SPropertyTree.isLeaf()))) {
                if (this.cSize2S!= null) {
                    _other.cSize2S = new ArrayList<Buildable>();
                    for (JAXBElement<?> _item: this.cSize2S) {
                        _other.cSize2S.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                } else {
                    _other.cSize2S = null;
                }
            }
        }
        {
            PropertyTree cPixSize2SPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cPixSize2S"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cPixSize2SPropertyTree!= null):((cPixSize2SPropertyTree == null)||(!cPixSize2SPropertyTree.isLeaf()))) {
                if (this.cPixSize2S!= null) {
                    _other.cPixSize2S = new ArrayList<Buildable>();
                    for (JAXBElement<?> _item: this.cPixSize2S) {
                        _other.cPixSize2S.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                } else {
                    _other.cPixSize2S = null;
                }
            }
        }
    }

    // Builder that starts from this object filtered by the tree and mode, tied to the given
    // parent.
    @Override
    public<_B >Vector2CoordinateType.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Vector2CoordinateType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Same filtered copy builder with no parent.
    @Override
    public Vector2CoordinateType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Vector2CoordinateType.Builder<_B> copyOf(final StcBaseType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Same detached builder as copyOf without a tree, with the tree rule applied to every
        // field.
        final Vector2CoordinateType.Builder<_B> _newBuilder = new Vector2CoordinateType.Builder<_B>(null, null, false);
        // Copies through the copyTo overload for the static type StcBaseType, with the tree and
        // mode.
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Same for a CoordinateType argument.
    public static<_B >Vector2CoordinateType.Builder<_B> copyOf(final CoordinateType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Vector2CoordinateType.Builder<_B> _newBuilder = new Vector2CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Uses this class's tree-filtered copyTo, so all seven fields here go through the tree rule.
    public static<_B >Vector2CoordinateType.Builder<_B> copyOf(final Vector2CoordinateType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Vector2CoordinateType.Builder<_B> _newBuilder = new Vector2CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Vector2CoordinateType.Builder<Void> copyExcept(final StcBaseType _other, final PropertyTree _propertyTree) {
        // Detached builder holding every property of _other except the leaves the tree names.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // EXCLUDE variant for a CoordinateType argument.
    public static Vector2CoordinateType.Builder<Void> copyExcept(final CoordinateType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // EXCLUDE variant for a Vector2CoordinateType argument.
    public static Vector2CoordinateType.Builder<Void> copyExcept(final Vector2CoordinateType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Vector2CoordinateType.Builder<Void> copyOnly(final StcBaseType _other, final PropertyTree _propertyTree) {
        // Detached builder holding only the properties of _other that the tree names.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // INCLUDE variant for a CoordinateType argument.
    public static Vector2CoordinateType.Builder<Void> copyOnly(final CoordinateType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // INCLUDE variant for a Vector2CoordinateType argument.
    public static Vector2CoordinateType.Builder<Void> copyOnly(final Vector2CoordinateType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Reports each property to the visitor together with this object, so the visitor can read or
    // write the fields through the descriptors in PropInfo.
    @Override
    public Vector2CoordinateType visit(final PropertyVisitor _visitor_ ) {
        // The superclass properties are visited first, then this class's fields in the same order
        // as propOrder.
        super.visit(_visitor_);
        // Single properties come before the lists, as in propOrder.
        _visitor_.visit(new SingleProperty(PropInfo.NAME_1, this));
        _visitor_.visit(new SingleProperty(PropInfo.NAME_2, this));
        _visitor_.visit(new SingleProperty(PropInfo.C_VALUE_2, this));
        // The lists are visited as indirect collections because each item is a JAXBElement that
        // wraps the actual value.
        _visitor_.visit(new IndirectCollectionProperty(PropInfo.C_ERROR_2_S, this));
        _visitor_.visit(new IndirectCollectionProperty(PropInfo.C_RESOLUTION_2_S, this));
        _visitor_.visit(new IndirectCollectionProperty(PropInfo.C_SIZE_2_S, this));
        _visitor_.visit(new IndirectCollectionProperty(PropInfo.C_PIX_SIZE_2_S, this));
        // Returns this object for chaining.
        return this;
    }

    // Static descriptors used by visit. Each one pairs a property name and its XML element name
    // with get and set access to the field.
    public static class PropInfo {

        /**
         * Descriptor for name1. Its element QName repeats the namespace and local name of the
         * field's annotation as a separate literal, so renaming the element means editing both.
         */
        public final static transient SinglePropertyInfo<Vector2CoordinateType, String> NAME_1 = new SinglePropertyInfo<Vector2CoordinateType, String>("name1", Vector2CoordinateType.class, String.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Name1"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false) {


            // Reads the field directly, bypassing getName1.
            @Override
            public String get(Vector2CoordinateType _instance_) {
                // A null instance yields null instead of throwing.
                return ((_instance_ == null)?null:_instance_.name1);
            }

            // Writes the field directly, bypassing setName1.
            @Override
            public void set(Vector2CoordinateType _instance_, String _value_) {
                // A null instance is ignored instead of throwing.
                if (_instance_!= null) {
                    // The cast is to the declared type and adds no check.
                    _instance_.name1 = ((String) _value_);
                }
            }

        }
        ;
        /**
         * Descriptor for name2, built like NAME_1.
         */
        public final static transient SinglePropertyInfo<Vector2CoordinateType, String> NAME_2 = new SinglePropertyInfo<Vector2CoordinateType, String>("name2", Vector2CoordinateType.class, String.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Name2"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false) {


            @Override
            public String get(Vector2CoordinateType _instance_) {
                // A null instance gives null.
                return ((_instance_ == null)?null:_instance_.name2);
            }

            @Override
            public void set(Vector2CoordinateType _instance_, String _value_) {
                // A null instance is ignored.
                if (_instance_!= null) {
                    _instance_.name2 = ((String) _value_);
                }
            }

        }
        ;
        /**
         * Descriptor for cValue2, typed as Object with schema type anyType.
         */
        public final static transient SinglePropertyInfo<Vector2CoordinateType, Object> C_VALUE_2 = new SinglePropertyInfo<Vector2CoordinateType, Object>("cValue2", Vector2CoordinateType.class, Object.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CValue2"), new QName("http://www.w3.org/2001/XMLSchema", "anyType"), false) {


            @Override
            public Object get(Vector2CoordinateType _instance_) {
                // Unwraps the element and returns its value, not the JAXBElement. Returns null
                // when either the instance or the field is null.
                return ((_instance_ == null)?null:((_instance_.cValue2 == null)?null:_instance_.cValue2 .getValue()));
            }

            @Override
            public void set(Vector2CoordinateType _instance_, Object _value_) {
            }

        }
        ;
        /**
         * Descriptor for the CError2 list. Its QName names the element, CError2, while its
         * property name is the field name, cError2S.
         */
        public final static transient IndirectCollectionPropertyInfo<Vector2CoordinateType, Object> C_ERROR_2_S = new IndirectCollectionPropertyInfo<Vector2CoordinateType, Object>("cError2S", Vector2CoordinateType.class, Object.class, true, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CError2"), new QName("http://www.w3.org/2001/XMLSchema", "anyType"), false) {


            @Override
            public List<JAXBElement<?>> get(Vector2CoordinateType _instance_) {
                // Returns the raw field, which may be null. Unlike getCError2s, this does not
                // create the list.
                return ((_instance_ == null)?null:_instance_.cError2S);
            }

            @Override
            public void set(Vector2CoordinateType _instance_, List<JAXBElement<?>> _value_) {
                if (_instance_!= null) {
                    // Stores the given list as it is, so later changes to that list show in the
                    // instance.
                    _instance_.cError2S = ((List<JAXBElement<?>> ) _value_);
                }
            }

        }
        ;
        /**
         * Descriptor for the CResolution2 list.
         */
        public final static transient IndirectCollectionPropertyInfo<Vector2CoordinateType, Object> C_RESOLUTION_2_S = new IndirectCollectionPropertyInfo<Vector2CoordinateType, Object>("cResolution2S", Vector2CoordinateType.class, Object.class, true, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CResolution2"), new QName("http://www.w3.org/2001/XMLSchema", "anyType"), false) {


            @Override
            public List<JAXBElement<?>> get(Vector2CoordinateType _instance_) {
                // Raw field, possibly null; no list is created.
                return ((_instance_ == null)?null:_instance_.cResolution2S);
            }

            @Override
            public void set(Vector2CoordinateType _instance_, List<JAXBElement<?>> _value_) {
                if (_instance_!= null) {
                    // Stores the list as given.
                    _instance_.cResolution2S = ((List<JAXBElement<?>> ) _value_);
                }
            }

        }
        ;
        /**
         * Descriptor for the CSize2 list.
         */
        public final static transient IndirectCollectionPropertyInfo<Vector2CoordinateType, Object> C_SIZE_2_S = new IndirectCollectionPropertyInfo<Vector2CoordinateType, Object>("cSize2S", Vector2CoordinateType.class, Object.class, true, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CSize2"), new QName("http://www.w3.org/2001/XMLSchema", "anyType"), false) {


            @Override
            public List<JAXBElement<?>> get(Vector2CoordinateType _instance_) {
                // Raw field, possibly null; no list is created.
                return ((_instance_ == null)?null:_instance_.cSize2S);
            }

            @Override
            public void set(Vector2CoordinateType _instance_, List<JAXBElement<?>> _value_) {
                if (_instance_!= null) {
                    // Stores the list as given.
                    _instance_.cSize2S = ((List<JAXBElement<?>> ) _value_);
                }
            }

        }
        ;
        /**
         * Descriptor for the CPixSize2 list.
         */
        public final static transient IndirectCollectionPropertyInfo<Vector2CoordinateType, Object> C_PIX_SIZE_2_S = new IndirectCollectionPropertyInfo<Vector2CoordinateType, Object>("cPixSize2S", Vector2CoordinateType.class, Object.class, true, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CPixSize2"), new QName("http://www.w3.org/2001/XMLSchema", "anyType"), false) {


            @Override
            public List<JAXBElement<?>> get(Vector2CoordinateType _instance_) {
                // Raw field, possibly null.
                return ((_instance_ == null)?null:_instance_.cPixSize2S);
            }

            @Override
            public void set(Vector2CoordinateType _instance_, List<JAXBElement<?>> _value_) {
                if (_instance_!= null) {
                    // Stores the given list, so the instance and the caller share it.
                    _instance_.cPixSize2S = ((List<JAXBElement<?>> ) _value_);
                }
            }

        }
        ;

    }

    // Changes the enclosing object in place. Setters go through the object's own setters; list
    // getters hand out its live lists.
    public class Modifier
        extends CoordinateType.Modifier
    {


        /**
         * Delegates to the outer setter, so an override of setName1 in a subclass also applies
         * here.
         */
        public void setName1(String name1) {
            Vector2CoordinateType.this.setName1(name1);
        }

        /**
         * Delegates to setName2.
         */
        public void setName2(String name2) {
            Vector2CoordinateType.this.setName2(name2);
        }

        /**
         * Delegates to setCValue2.
         */
        public void setCValue2(JAXBElement<?> cValue2) {
            Vector2CoordinateType.this.setCValue2(cValue2);
        }

        public List<JAXBElement<?>> getCError2s() {
            // Same lazy creation as the outer getter. A list made through the modifier is the
            // object's live list, and after this call the field is empty rather than null.
            if (Vector2CoordinateType.this.cError2S == null) {
                Vector2CoordinateType.this.cError2S = new ArrayList<JAXBElement<?>>();
            }
            return Vector2CoordinateType.this.cError2S;
        }

        /**
         * Same lazy creation as getCResolution2s on the outer object.
         */
        public List<JAXBElement<?>> getCResolution2s() {
            if (Vector2CoordinateType.this.cResolution2S == null) {
                Vector2CoordinateType.this.cResolution2S = new ArrayList<JAXBElement<?>>();
            }
            return Vector2CoordinateType.this.cResolution2S;
        }

        /**
         * Same lazy creation for the CSize2 list.
         */
        public List<JAXBElement<?>> getCSize2s() {
            if (Vector2CoordinateType.this.cSize2S == null) {
                Vector2CoordinateType.this.cSize2S = new ArrayList<JAXBElement<?>>();
            }
            return Vector2CoordinateType.this.cSize2S;
        }

        /**
         * Same lazy creation for the CPixSize2 list.
         */
        public List<JAXBElement<?>> getCPixSize2s() {
            if (Vector2CoordinateType.this.cPixSize2S == null) {
                Vector2CoordinateType.this.cPixSize2S = new ArrayList<JAXBElement<?>>();
            }
            return Vector2CoordinateType.this.cPixSize2S;
        }

    }

    // Builder lists hold Buildable wrappers rather than JAXBElements so that init can build each
    // item. Scalar fields hold the values directly.
    public static class Builder<_B >
        extends CoordinateType.Builder<_B>
        implements Buildable
    {

        /**
         * Builder copies of the seven fields, null until set or copied. They are written by the
         * with and add methods, the constructors and the outer class's copyTo, and read by init.
         */
        private String name1;
        private String name2;
        private JAXBElement<?> cValue2;
        /**
         * List of wrappers; null means init leaves the product's list unset.
         */
        private List<Buildable> cError2S;
        private List<Buildable> cResolution2S;
        private List<Buildable> cSize2S;
        private List<Buildable> cPixSize2S;

        /**
         * When _other is null, the builder starts empty. Lists are rewrapped item by item into new
         * lists, so later changes to the builder's lists do not touch _other's lists.
         */
        public Builder(final _B _parentBuilder, final Vector2CoordinateType _other, final boolean _copy) {
            // The superclass copies or leaves the inherited fields.
            super(_parentBuilder, _other, _copy);
            // With no source object, every field here stays null.
            if (_other!= null) {
                // Shared references, as in copyTo.
                this.name1 = _other.name1;
                this.name2 = _other.name2;
                this.cValue2 = _other.cValue2;
                // Each source item is wrapped; null items stay null.
                if (_other.cError2S!= null) {
                    this.cError2S = new ArrayList<Buildable>();
                    for (JAXBElement<?> _item: _other.cError2S) {
                        this.cError2S.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                } else {
                    this.cError2S = null;
                }
                // Same rewrapping for CResolution2.
                if (_other.cResolution2S!= null) {
                    this.cResolution2S = new ArrayList<Buildable>();
                    for (JAXBElement<?> _item: _other.cResolution2S) {
                        this.cResolution2S.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                } else {
                    this.cResolution2S = null;
                }
                // Same rewrapping for CSize2.
                if (_other.cSize2S!= null) {
                    this.cSize2S = new ArrayList<Buildable>();
                    for (JAXBElement<?> _item: _other.cSize2S) {
                        this.cSize2S.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                } else {
                    this.cSize2S = null;
                }
                // Same rewrapping for CPixSize2.
                if (_other.cPixSize2S!= null) {
                    this.cPixSize2S = new ArrayList<Buildable>();
                    for (JAXBElement<?> _item: _other.cPixSize2S) {
                        this.cPixSize2S.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                } else {
                    this.cPixSize2S = null;
                }
            }
        }

        public Builder(final _B _parentBuilder, final Vector2CoordinateType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            // Same copying as the constructor above, filtered per field by the property tree rule
            // described in createCopy. Fields the tree leaves out stay null in the builder.
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            // Without a source object nothing is copied and the tree is not consulted.
            if (_other!= null) {
                {
                    PropertyTree name1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name1"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name1PropertyTree!= null):((name1PropertyTree == null)||(!name1PropertyTree.isLeaf()))) {
                        // A selected string is shared with the source.
                        this.name1 = _other.name1;
                    }
                }
                {
                    PropertyTree name2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name2"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name2PropertyTree!= null):((name2PropertyTree == null)||(!name2PropertyTree.isLeaf()))) {
                        this.name2 = _other.name2;
                    }
                }
                {
                    PropertyTree cValue2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cValue2"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cValue2PropertyTree!= null):((cValue2PropertyTree == null)||(!cValue2PropertyTree.isLeaf()))) {
                        this.cValue2 = _other.cValue2;
                    }
                }
                {
                    PropertyTree cError2SPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cError2S"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cError2SPropertyTree!= null):((cError2SPropertyTree == null)||(!cError2SPropertyTree.isLeaf()))) {
                        // A selected null source list gives a null builder list.
                        if (_other.cError2S!= null) {
                            this.cError2S = new ArrayList<Buildable>();
                            for (JAXBElement<?> _item: _other.cError2S) {
                                this.cError2S.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        } else {
                            this.cError2S = null;
                        }
                    }
                }
                {
                    PropertyTree cResolution2SPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cResolution2S"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cResolution2SPropertyTree!= null):((cResolution2SPropertyTree == null)||(!cResolution2SPropertyTree.isLeaf()))) {
                        if (_other.cResolution2S!= null) {
                            this.cResolution2S = new ArrayList<Buildable>();
                            for (JAXBElement<?> _item: _other.cResolution2S) {
                                this.cResolution2S.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        } else {
                            this.cResolution2S = null;
                        }
                    }
                }
                {
                    PropertyTree cSize2SPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cSize2S"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cSize2SPropertyTree!= null):((cSize2SPropertyTree == null)||(!cSize2SPropertyTree.isLeaf()))) {
                        if (_other.cSize2S!= null) {
                            this.cSize2S = new ArrayList<Buildable>();
                            for (JAXBElement<?> _item: _other.cSize2S) {
                                this.cSize2S.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        } else {
                            this.cSize2S = null;
                        }
                    }
                }
                {
                    PropertyTree cPixSize2SPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cPixSize2S"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cPixSize2SPropertyTree!= null):((cPixSize2SPropertyTree == null)||(!cPixSize2SPropertyTree.isLeaf()))) {
                        if (_other.cPixSize2S!= null) {
                            this.cPixSize2S = new ArrayList<Buildable>();
                            for (JAXBElement<?> _item: _other.cPixSize2S) {
                                this.cPixSize2S.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        } else {
                            this.cPixSize2S = null;
                        }
                    }
                }
            }
        }

        /**
         * Lists are set only when the builder holds one. A builder that never set a list leaves
         * the product's list null, which counts as absent. Each wrapper is built back into a
         * JAXBElement into a list sized to the builder's list. The superclass fills its own fields
         * last.
         */
        protected<_P extends Vector2CoordinateType >_P init(final _P _product) {
            // Scalar fields are written to the product first, sharing the builder's references.
            _product.name1 = this.name1;
            _product.name2 = this.name2;
            _product.cValue2 = this.cValue2;
            if (this.cError2S!= null) {
                // A new list is made for each build, so two build calls give products that do not
                // share lists.
                final List<JAXBElement<?>> cError2S = new ArrayList<JAXBElement<?>>(this.cError2S.size());
                for (Buildable _item: this.cError2S) {
                    // Each wrapper's build supplies the item; the cast expects a JAXBElement.
                    cError2S.add(((_item == null)?null:((JAXBElement<?> ) _item.build())));
                }
                // Replaces whatever list the product held.
                _product.cError2S = cError2S;
            }
            if (this.cResolution2S!= null) {
                final List<JAXBElement<?>> cResolution2S = new ArrayList<JAXBElement<?>>(this.cResolution2S.size());
                for (Buildable _item: this.cResolution2S) {
                    cResolution2S.add(((_item == null)?null:((JAXBElement<?> ) _item.build())));
                }
                _product.cResolution2S = cResolution2S;
            }
            if (this.cSize2S!= null) {
                final List<JAXBElement<?>> cSize2S = new ArrayList<JAXBElement<?>>(this.cSize2S.size());
                for (Buildable _item: this.cSize2S) {
                    cSize2S.add(((_item == null)?null:((JAXBElement<?> ) _item.build())));
                }
                _product.cSize2S = cSize2S;
            }
            if (this.cPixSize2S!= null) {
                final List<JAXBElement<?>> cPixSize2S = new ArrayList<JAXBElement<?>>(this.cPixSize2S.size());
                for (Buildable _item: this.cPixSize2S) {
                    cPixSize2S.add(((_item == null)?null:((JAXBElement<?> ) _item.build())));
                }
                _product.cPixSize2S = cPixSize2S;
            }
            // Returns the product after the inherited fields are filled in, so subclasses can
            // chain through init.
            return super.init(_product);
        }

        /**
         * Returns this builder for chaining.
         */
        public Vector2CoordinateType.Builder<_B> withName1(final String name1) {
            this.name1 = name1;
            return this;
        }

        /**
         * Returns this builder for chaining.
         */
        public Vector2CoordinateType.Builder<_B> withName2(final String name2) {
            this.name2 = name2;
            return this;
        }

        /**
         * Stores the wrapper as given; the product will share it.
         */
        public Vector2CoordinateType.Builder<_B> withCValue2(final JAXBElement<?> cValue2) {
            this.cValue2 = cValue2;
            return this;
        }

        /**
         * Appends to the existing list and creates it on first use. A null Iterable leaves the
         * list unchanged, even when no list exists yet.
         */
        public Vector2CoordinateType.Builder<_B> addCError2s(final Iterable<? extends JAXBElement<?>> cError2S) {
            // Worked example: adding [a] and then [b] gives a builder list [a, b].
            if (cError2S!= null) {
                if (this.cError2S == null) {
                    this.cError2S = new ArrayList<Buildable>();
                }
                for (JAXBElement<?> _item: cError2S) {
                    this.cError2S.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Vector2CoordinateType.Builder<_B> withCError2s(final Iterable<? extends JAXBElement<?>> cError2S) {
            // Clears rather than replaces. Calling with null therefore leaves an empty list when
            // one existed, and the product then gets an empty list instead of null. If no list
            // existed, it stays null.
            if (this.cError2S!= null) {
                this.cError2S.clear();
            }
            // Worked example: with [a, b] held, withCError2s([c]) leaves [c].
            return addCError2s(cError2S);
        }

        public Vector2CoordinateType.Builder<_B> addCError2s(JAXBElement<?> ... cError2S) {
            // Arrays.asList gives a view of the array without copying it. The items are wrapped at
            // once, so later changes to the array do not reach the builder.
            addCError2s(Arrays.asList(cError2S));
            return this;
        }

        public Vector2CoordinateType.Builder<_B> withCError2s(JAXBElement<?> ... cError2S) {
            // Varargs replace. An empty call leaves an empty list even when none existed before,
            // so the product then gets an empty list rather than null.
            withCError2s(Arrays.asList(cError2S));
            return this;
        }

        /**
         * Same append rules as addCError2s.
         */
        public Vector2CoordinateType.Builder<_B> addCResolution2s(final Iterable<? extends JAXBElement<?>> cResolution2S) {
            if (cResolution2S!= null) {
                if (this.cResolution2S == null) {
                    this.cResolution2S = new ArrayList<Buildable>();
                }
                for (JAXBElement<?> _item: cResolution2S) {
                    this.cResolution2S.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Same clear-then-add rule as withCError2s.
         */
        public Vector2CoordinateType.Builder<_B> withCResolution2s(final Iterable<? extends JAXBElement<?>> cResolution2S) {
            if (this.cResolution2S!= null) {
                this.cResolution2S.clear();
            }
            return addCResolution2s(cResolution2S);
        }

        public Vector2CoordinateType.Builder<_B> addCResolution2s(JAXBElement<?> ... cResolution2S) {
            // Passes a list view of the varargs to the Iterable form.
            addCResolution2s(Arrays.asList(cResolution2S));
            return this;
        }

        public Vector2CoordinateType.Builder<_B> withCResolution2s(JAXBElement<?> ... cResolution2S) {
            // Varargs replace through the Iterable form.
            withCResolution2s(Arrays.asList(cResolution2S));
            return this;
        }

        /**
         * Same append rules for CSize2.
         */
        public Vector2CoordinateType.Builder<_B> addCSize2s(final Iterable<? extends JAXBElement<?>> cSize2S) {
            if (cSize2S!= null) {
                if (this.cSize2S == null) {
                    this.cSize2S = new ArrayList<Buildable>();
                }
                for (JAXBElement<?> _item: cSize2S) {
                    this.cSize2S.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clear-then-add for CSize2.
         */
        public Vector2CoordinateType.Builder<_B> withCSize2s(final Iterable<? extends JAXBElement<?>> cSize2S) {
            if (this.cSize2S!= null) {
                this.cSize2S.clear();
            }
            return addCSize2s(cSize2S);
        }

        public Vector2CoordinateType.Builder<_B> addCSize2s(JAXBElement<?> ... cSize2S) {
            // Varargs append.
            addCSize2s(Arrays.asList(cSize2S));
            return this;
        }

        public Vector2CoordinateType.Builder<_B> withCSize2s(JAXBElement<?> ... cSize2S) {
            // Varargs replace.
            withCSize2s(Arrays.asList(cSize2S));
            return this;
        }

        /**
         * Same append rules for CPixSize2.
         */
        public Vector2CoordinateType.Builder<_B> addCPixSize2s(final Iterable<? extends JAXBElement<?>> cPixSize2S) {
            if (cPixSize2S!= null) {
                if (this.cPixSize2S == null) {
                    this.cPixSize2S = new ArrayList<Buildable>();
                }
                for (JAXBElement<?> _item: cPixSize2S) {
                    this.cPixSize2S.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clear-then-add for CPixSize2.
         */
        public Vector2CoordinateType.Builder<_B> withCPixSize2s(final Iterable<? extends JAXBElement<?>> cPixSize2S) {
            if (this.cPixSize2S!= null) {
                this.cPixSize2S.clear();
            }
            return addCPixSize2s(cPixSize2S);
        }

        public Vector2CoordinateType.Builder<_B> addCPixSize2s(JAXBElement<?> ... cPixSize2S) {
            // Varargs append.
            addCPixSize2s(Arrays.asList(cPixSize2S));
            return this;
        }

        public Vector2CoordinateType.Builder<_B> withCPixSize2s(JAXBElement<?> ... cPixSize2S) {
            // Varargs replace.
            withCPixSize2s(Arrays.asList(cPixSize2S));
            return this;
        }

        /**
         * Overridden only to narrow the return type, so chained calls keep the
         * Vector2CoordinateType builder type.
         */
        @Override
        public Vector2CoordinateType.Builder<_B> withName(final String name) {
            super.withName(name);
            return this;
        }

        /**
         * Narrows the return type, as withName does.
         */
        @Override
        public Vector2CoordinateType.Builder<_B> withFrameId(final Object frameId) {
            super.withFrameId(frameId);
            return this;
        }

        @Override
        public Vector2CoordinateType.Builder<_B> withId(final String id) {
            super.withId(id);
            return this;
        }

        @Override
        public Vector2CoordinateType.Builder<_B> withIdref(final Object idref) {
            super.withIdref(idref);
            return this;
        }

        /**
         * Narrows the return type so the chain keeps this builder.
         */
        @Override
        public Vector2CoordinateType.Builder<_B> withUcd(final String ucd) {
            super.withUcd(ucd);
            return this;
        }

        @Override
        public Vector2CoordinateType.Builder<_B> withType(final String type) {
            super.withType(type);
            return this;
        }

        @Override
        public Vector2CoordinateType.Builder<_B> withHref(final String href) {
            super.withHref(href);
            return this;
        }

        @Override
        public Vector2CoordinateType.Builder<_B> withIDType(final String idType) {
            super.withIDType(idType);
            return this;
        }

        @Override
        public Vector2CoordinateType.Builder<_B> withIDREFType(final String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public Vector2CoordinateType build() {
            // A stored value kept by the superclass is returned as it is, and none of this
            // builder's fields are applied to it. Without one, each call produces a new object
            // built from the current fields.
            if (_storedValue == null) {
                // init fills this class's fields and then the inherited ones.
                return this.init(new Vector2CoordinateType());
            } else {
                return ((Vector2CoordinateType) _storedValue);
            }
        }

        /**
         * Replaces this builder's fields with those of _other through its copyTo; lists become
         * null when _other's are null.
         */
        public Vector2CoordinateType.Builder<_B> copyOf(final Vector2CoordinateType _other) {
            _other.copyTo(this);
            return this;
        }

        public Vector2CoordinateType.Builder<_B> copyOf(final Vector2CoordinateType.Builder _other) {
            // Builds _other first, then copies the built object's fields into this builder,
            // replacing scalar fields and lists.
            return copyOf(_other.build());
        }

    }

    // Root of a selection, with itself as the root type and no parent.
    public static class Select
        extends Vector2CoordinateType.Selector<Vector2CoordinateType.Select, Void>
    {


        /**
         * Root selector with no root, parent or property name of its own. Instances are obtained
         * through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Starting point for a property selection whose tree can be passed to copyOnly or
         * copyExcept.
         */
        public static Vector2CoordinateType.Select _root() {
            // Each call gives a new, independent selection.
            return new Vector2CoordinateType.Select();
        }

    }

    // Records which properties were chosen; buildChildren turns the choices into the map behind a
    // PropertyTree.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends CoordinateType.Selector<TRoot, TParent>
    {

        /**
         * Each child selector is created only when its accessor is called. Only created ones
         * appear in the tree that buildChildren returns.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Vector2CoordinateType.Selector<TRoot, TParent>> name1 = null;
        /**
         * Child selectors for the other fields follow the same lazy rule.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Vector2CoordinateType.Selector<TRoot, TParent>> name2 = null;
        private com.kscs.util.jaxb.Selector<TRoot, Vector2CoordinateType.Selector<TRoot, TParent>> cValue2 = null;
        private com.kscs.util.jaxb.Selector<TRoot, Vector2CoordinateType.Selector<TRoot, TParent>> cError2S = null;
        private com.kscs.util.jaxb.Selector<TRoot, Vector2CoordinateType.Selector<TRoot, TParent>> cResolution2S = null;
        private com.kscs.util.jaxb.Selector<TRoot, Vector2CoordinateType.Selector<TRoot, TParent>> cSize2S = null;
        private com.kscs.util.jaxb.Selector<TRoot, Vector2CoordinateType.Selector<TRoot, TParent>> cPixSize2S = null;

        /**
         * Root, parent and the property name this selector stands for are handed to the
         * superclass.
         */
        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Collects the chosen properties into a map.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            // A new map on each call, so a caller may change it without affecting this selector.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Inherited selections go in first; the keys here differ from them, so nothing is
            // overwritten.
            products.putAll(super.buildChildren());
            // The keys must match the names createCopy, copyTo and the builder look up with
            // _propertyTree.get; otherwise a selection has no effect.
            if (this.name1 != null) {
                // Each entry's value comes from the child selector's init.
                products.put("name1", this.name1 .init());
            }
            if (this.name2 != null) {
                products.put("name2", this.name2 .init());
            }
            if (this.cValue2 != null) {
                products.put("cValue2", this.cValue2 .init());
            }
            if (this.cError2S != null) {
                products.put("cError2S", this.cError2S .init());
            }
            if (this.cResolution2S != null) {
                products.put("cResolution2S", this.cResolution2S .init());
            }
            if (this.cSize2S != null) {
                products.put("cSize2S", this.cSize2S .init());
            }
            if (this.cPixSize2S != null) {
                products.put("cPixSize2S", this.cPixSize2S .init());
            }
            // Returns the map holding inherited and own entries.
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Vector2CoordinateType.Selector<TRoot, TParent>> name1() {
            // Returns the same child selector on every call, so selections made through it
            // accumulate.
            return ((this.name1 == null)?this.name1 = new com.kscs.util.jaxb.Selector<TRoot, Vector2CoordinateType.Selector<TRoot, TParent>>(this._root, this, "name1"):this.name1);
        }

        /**
         * Same cached child for name2.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Vector2CoordinateType.Selector<TRoot, TParent>> name2() {
            return ((this.name2 == null)?this.name2 = new com.kscs.util.jaxb.Selector<TRoot, Vector2CoordinateType.Selector<TRoot, TParent>>(this._root, this, "name2"):this.name2);
        }

        /**
         * Cached child for cValue2.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Vector2CoordinateType.Selector<TRoot, TParent>> cValue2() {
            return ((this.cValue2 == null)?this.cValue2 = new com.kscs.util.jaxb.Selector<TRoot, Vector2CoordinateType.Selector<TRoot, TParent>>(this._root, this, "cValue2"):this.cValue2);
        }

        /**
         * Cached child for the CError2 list, keyed "cError2S".
         */
        public com.kscs.util.jaxb.Selector<TRoot, Vector2CoordinateType.Selector<TRoot, TParent>> cError2S() {
            return ((this.cError2S == null)?this.cError2S = new com.kscs.util.jaxb.Selector<TRoot, Vector2CoordinateType.Selector<TRoot, TParent>>(this._root, this, "cError2S"):this.cError2S);
        }

        /**
         * Cached child for the CResolution2 list.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Vector2CoordinateType.Selector<TRoot, TParent>> cResolution2S() {
            return ((this.cResolution2S == null)?this.cResolution2S = new com.kscs.util.jaxb.Selector<TRoot, Vector2CoordinateType.Selector<TRoot, TParent>>(this._root, this, "cResolution2S"):this.cResolution2S);
        }

        /**
         * Cached child for the CSize2 list.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Vector2CoordinateType.Selector<TRoot, TParent>> cSize2S() {
            return ((this.cSize2S == null)?this.cSize2S = new com.kscs.util.jaxb.Selector<TRoot, Vector2CoordinateType.Selector<TRoot, TParent>>(this._root, this, "cSize2S"):this.cSize2S);
        }

        /**
         * Cached child for the CPixSize2 list.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Vector2CoordinateType.Selector<TRoot, TParent>> cPixSize2S() {
            return ((this.cPixSize2S == null)?this.cPixSize2S = new com.kscs.util.jaxb.Selector<TRoot, Vector2CoordinateType.Selector<TRoot, TParent>>(this._root, this, "cPixSize2S"):this.cPixSize2S);
        }

    }

}
