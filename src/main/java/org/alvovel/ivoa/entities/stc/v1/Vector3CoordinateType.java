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
 * With FIELD access, JAXB reads and writes the protected fields directly, not the getters, so the
 * lazy list getters below never run during unmarshalling. The propOrder entries are field names,
 * not XML element names, and they fix the order of the child elements in the output. If a field is
 * renamed, its propOrder entry must be renamed too, or JAXB rejects the mapping when the context
 * is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vector3CoordinateType", propOrder = {
    "name1",
    "name2",
    "name3",
    "cValue3",
    "cError3S",
    "cResolution3S",
    "cSize3S",
    "cPixSize3S"
})
@XmlSeeAlso({
    // Listing the two subclasses here puts them in any JAXB context built from this class, so an
    // instance of either can be marshalled or unmarshalled where this type is expected, without
    // being registered separately.
    GenVector3CoordinateType.class,
    PosVector3CoordinateType.class
})
public class Vector3CoordinateType
    extends CoordinateType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Optional Name1 element; null means the element is absent, and equals, hashCode and toString
    // treat it as missing.
    @XmlElement(name = "Name1")
    protected String name1;
    // Optional Name2 element, handled exactly like name1 in every method below.
    @XmlElement(name = "Name2")
    protected String name2;
    // Optional Name3 element, handled exactly like name1 and name2.
    @XmlElement(name = "Name3")
    protected String name3;
    // Held as a JAXBElement rather than a plain value because it is an element reference, so the
    // wrapper carries the element name as well as the value. Equals and hashCode compare the
    // wrapper's name, value, declared type, scope and nil flag, not just the value; null means the
    // element is absent.
    @XmlElementRef(name = "CValue3", namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<?> cValue3;
    // Stays null until getCError3s or a Modifier getter allocates it, or until unmarshalling, a
    // copy or a merge fills it. Null and empty count as the same state in equals, hashCode,
    // toString and mergeFrom.
    @XmlElementRef(name = "CError3", namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", type = JAXBElement.class, required = false)
    protected List<JAXBElement<?>> cError3S;
    // Same lifecycle as cError3S: null until first requested, and null or empty count as equal.
    @XmlElementRef(name = "CResolution3", namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", type = JAXBElement.class, required = false)
    protected List<JAXBElement<?>> cResolution3S;
    // Same lifecycle as cError3S: null until first requested, and null or empty count as equal.
    @XmlElementRef(name = "CSize3", namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", type = JAXBElement.class, required = false)
    protected List<JAXBElement<?>> cSize3S;
    // Same lifecycle as cError3S: null until first requested, and null or empty count as equal.
    @XmlElementRef(name = "CPixSize3", namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", type = JAXBElement.class, required = false)
    protected List<JAXBElement<?>> cPixSize3S;

    // JAXB needs a no-argument constructor to create instances while unmarshalling; every field
    // declared here starts null, including the four lists.
    public Vector3CoordinateType() {
        super();
    }

    // The first nine arguments go to the CoordinateType constructor and the rest are stored as
    // given. The four lists are kept by reference, not copied, so later changes the caller makes
    // to those lists show up in this object, and a null list stays null until its getter is
    // called.
    public Vector3CoordinateType(String id, Object idref, String ucd, String type, String href, String idType, String idrefType, String name, Object frameId, String name1, String name2, String name3, JAXBElement<?> cValue3, List<JAXBElement<?>> cError3S, List<JAXBElement<?>> cResolution3S, List<JAXBElement<?>> cSize3S, List<JAXBElement<?>> cPixSize3S) {
        super(id, idref, ucd, type, href, idType, idrefType, name, frameId);
        this.name1 = name1;
        this.name2 = name2;
        this.name3 = name3;
        this.cValue3 = cValue3;
        this.cError3S = cError3S;
        this.cResolution3S = cResolution3S;
        this.cSize3S = cSize3S;
        this.cPixSize3S = cPixSize3S;
    }

    /**
     * Gets the value of the name1 property.
     * 
     */
    public String getName1() {
        return name1;
    }

    /**
     * Sets the value of the name1 property.
     * 
     */
    public void setName1(String value) {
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
        this.name2 = value;
    }

    /**
     * Gets the value of the name3 property.
     * 
     */
    public String getName3() {
        return name3;
    }

    /**
     * Sets the value of the name3 property.
     * 
     */
    public void setName3(String value) {
        this.name3 = value;
    }

    /**
     * Gets the value of the cValue3 property.
     * 
     */
    public JAXBElement<?> getCValue3() {
        // Returns the wrapper itself, so the caller sees the element name and nil flag as well;
        // PropInfo.C_VALUE_3 instead hands out only the wrapped value.
        return cValue3;
    }

    /**
     * Sets the value of the cValue3 property.
     * 
     */
    public void setCValue3(JAXBElement<?> value) {
        this.cValue3 = value;
    }

    /**
     * Gets the value of the cError3S property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cError3S property.
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCError3s().add(newItem);
     * </pre>
     * 
     */
    public List<JAXBElement<?>> getCError3s() {
        // Allocating on first call means callers never receive null, but simply calling this
        // getter turns a null field into an empty list. That change does not affect equality or
        // hash values, because both treat null and empty alike.
        if (cError3S == null) {
            cError3S = new ArrayList<JAXBElement<?>>();
        }
        return this.cError3S;
    }

    /**
     * Gets the value of the cResolution3S property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cResolution3S property.
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCResolution3s().add(newItem);
     * </pre>
     * 
     */
    public List<JAXBElement<?>> getCResolution3s() {
        // Same lazy allocation as getCError3s: the first call replaces null with a new empty list
        // that later calls return.
        if (cResolution3S == null) {
            cResolution3S = new ArrayList<JAXBElement<?>>();
        }
        return this.cResolution3S;
    }

    /**
     * Gets the value of the cSize3S property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cSize3S property.
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCSize3s().add(newItem);
     * </pre>
     * 
     */
    public List<JAXBElement<?>> getCSize3s() {
        // Same lazy allocation as getCError3s: the first call replaces null with a new empty list
        // that later calls return.
        if (cSize3S == null) {
            cSize3S = new ArrayList<JAXBElement<?>>();
        }
        return this.cSize3S;
    }

    /**
     * Gets the value of the cPixSize3S property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cPixSize3S property.
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCPixSize3s().add(newItem);
     * </pre>
     * 
     */
    public List<JAXBElement<?>> getCPixSize3s() {
        // Same lazy allocation as getCError3s: the first call replaces null with a new empty list
        // that later calls return.
        if (cPixSize3S == null) {
            cPixSize3S = new ArrayList<JAXBElement<?>>();
        }
        return this.cPixSize3S;
    }

    @Override
    public boolean equals(Object object) {
        // Requiring exactly the same runtime class means an instance of one of the subclasses is
        // never equal to a plain instance of this class, which keeps equals symmetric across the
        // hierarchy. The null test must come first because getClass on null would throw.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are checked by CoordinateType before any field here, so two objects
        // that differ only in an inherited field return false at this point.
        if (!super.equals(object)) {
            return false;
        }
        final Vector3CoordinateType that = ((Vector3CoordinateType) object);
        {
            String lhsName1;
            lhsName1 = this.getName1();
            String rhsName1;
            rhsName1 = that.getName1();
            // The null tests read the fields, while the values compared come from the getters; for
            // the three strings the getters just return the fields, so both views agree. A null on
            // one side only means the objects differ.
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
            String lhsName3;
            lhsName3 = this.getName3();
            String rhsName3;
            rhsName3 = that.getName3();
            if (this.name3 != null) {
                if (that.name3 == null) {
                    return false;
                }
                if (!lhsName3 .equals(rhsName3)) {
                    return false;
                }
            } else {
                if (that.name3 != null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<?> lhsCValue3;
            lhsCValue3 = this.getCValue3();
            JAXBElement<?> rhsCValue3;
            rhsCValue3 = that.getCValue3();
            // Two present wrappers are equal only when their name, value, declared type and scope
            // are all pairwise equal, each null-safe, and their nil flags match. For example, two
            // wrappers holding equal values under different element names are not equal.
            if (this.cValue3 != null) {
                if (that.cValue3 == null) {
                    return false;
                }
                {
                    QName lhsCValue3Name;
                    lhsCValue3Name = lhsCValue3.getName();
                    QName rhsCValue3Name;
                    rhsCValue3Name = rhsCValue3.getName();
                    if (lhsCValue3Name!= null) {
                        if (rhsCValue3Name == null) {
                            return false;
                        }
                        if (!lhsCValue3Name.equals(rhsCValue3Name)) {
                            return false;
                        }
                    } else {
                        if (rhsCValue3Name != null) {
                            return false;
                        }
                    }
                }
                {
                    Object lhsCValue3Value;
                    // The wrapped value is compared with its own equals, so how precisely the
                    // values are compared depends on that value's class.
                    lhsCValue3Value = lhsCValue3.getValue();
                    Object rhsCValue3Value;
                    rhsCValue3Value = rhsCValue3.getValue();
                    if (lhsCValue3Value!= null) {
                        if (rhsCValue3Value == null) {
                            return false;
                        }
                        if (!lhsCValue3Value.equals(rhsCValue3Value)) {
                            return false;
                        }
                    } else {
                        if (rhsCValue3Value!= null) {
                            return false;
                        }
                    }
                }
                {
                    Class<?> lhsCValue3DeclaredType;
                    lhsCValue3DeclaredType = lhsCValue3.getDeclaredType();
                    Class<?> rhsCValue3DeclaredType;
                    rhsCValue3DeclaredType = rhsCValue3.getDeclaredType();
                    if (lhsCValue3DeclaredType!= null) {
                        if (rhsCValue3DeclaredType == null) {
                            return false;
                        }
                        if (!lhsCValue3DeclaredType.equals(rhsCValue3DeclaredType)) {
                            return false;
                        }
                    } else {
                        if (rhsCValue3DeclaredType!= null) {
                            return false;
                        }
                    }
                }
                {
                    Class<?> lhsCValue3Scope;
                    lhsCValue3Scope = lhsCValue3.getScope();
                    Class<?> rhsCValue3Scope;
                    rhsCValue3Scope = rhsCValue3.getScope();
                    if (lhsCValue3Scope!= null) {
                        if (rhsCValue3Scope == null) {
                            return false;
                        }
                        if (!lhsCValue3Scope.equals(rhsCValue3Scope)) {
                            return false;
                        }
                    } else {
                        if (rhsCValue3Scope!= null) {
                            return false;
                        }
                    }
                }
                {
                    boolean lhsCValue3Nil;
                    lhsCValue3Nil = lhsCValue3.isNil();
                    boolean rhsCValue3Nil;
                    rhsCValue3Nil = rhsCValue3.isNil();
                    // The nil flag is a primitive boolean, so it is compared directly, with no
                    // null handling.
                    if (lhsCValue3Nil!= rhsCValue3Nil) {
                        return false;
                    }
                }
            } else {
                if (that.cValue3 != null) {
                    return false;
                }
            }
        }
        {
            List<JAXBElement<?>> lhsCError3s;
            // Mapping an empty list to null makes an empty list and a missing list compare the
            // same. Because the getter runs only when the field is already non-null, comparing
            // never allocates a list on either object.
            lhsCError3s = ((this.cError3S!= null)&&(!this.cError3S.isEmpty()))?this.getCError3s():null;
            List<JAXBElement<?>> rhsCError3s;
            rhsCError3s = ((that.cError3S!= null)&&(!that.cError3S.isEmpty()))?that.getCError3s():null;
            // If only one side has elements, the objects differ; if neither has, this whole field
            // check passes without looping.
            if ((this.cError3S!= null)&&(!this.cError3S.isEmpty())) {
                if ((that.cError3S == null)||(that.cError3S.isEmpty())) {
                    return false;
                }
                ListIterator<JAXBElement<?>>  lhsCError3sListIterator = lhsCError3s.listIterator();
                ListIterator<JAXBElement<?>>  rhsCError3sListIterator = rhsCError3s.listIterator();
                // Both lists are walked in lockstep and compared element by element, so order
                // matters: lists holding the same wrappers in a different order are not equal.
                while (rhsCError3sListIterator.hasNext()&&lhsCError3sListIterator.hasNext()) {
                    {
                        JAXBElement<?> rhsCError3sListIteratorElement = rhsCError3sListIterator.next();
                        JAXBElement<?> lhsCError3sListIteratorElement = lhsCError3sListIterator.next();
                        // A null entry on one side must face a null entry at the same position on
                        // the other; two nulls at the same position count as equal.
                        if (rhsCError3sListIteratorElement!= null) {
                            if (lhsCError3sListIteratorElement == null) {
                                return false;
                            }
                            {
                                QName lhsCError3sListIteratorElementName;
                                lhsCError3sListIteratorElementName = rhsCError3sListIteratorElement.getName();
                                QName rhsCError3sListIteratorElementName;
                                rhsCError3sListIteratorElementName = lhsCError3sListIteratorElement.getName();
                                if (lhsCError3sListIteratorElementName!= null) {
                                    if (rhsCError3sListIteratorElementName == null) {
                                        return false;
                                    }
                                    if (!lhsCError3sListIteratorElementName.equals(rhsCError3sListIteratorElementName)) {
                                        return false;
                                    }
                                } else {
                                    if (rhsCError3sListIteratorElementName!= null) {
                                        return false;
                                    }
                                }
                            }
                            {
                                // Each list entry is compared on the same five wrapper parts as
                                // cValue3: name, value, declared type, scope and nil flag.
                                Object lhsCError3sListIteratorElementValue;
                                lhsCError3sListIteratorElementValue = rhsCError3sListIteratorElement.getValue();
                                Object rhsCError3sListIteratorElementValue;
                                rhsCError3sListIteratorElementValue = lhsCError3sListIteratorElement.getValue();
                                if (lhsCError3sListIteratorElementValue!= null) {
                                    if (rhsCError3sListIteratorElementValue == null) {
                                        return false;
                                    }
                                    if (!lhsCError3sListIteratorElementValue.equals(rhsCError3sListIteratorElementValue)) {
                                        return false;
                                    }
                                } else {
                                    if (rhsCError3sListIteratorElementValue!= null) {
                                        return false;
                                    }
                                }
                            }
                            {
                                Class<?> lhsCError3sListIteratorElementDeclaredType;
                                lhsCError3sListIteratorElementDeclaredType = rhsCError3sListIteratorElement.getDeclaredType();
                                Class<?> rhsCError3sListIteratorElementDeclaredType;
                                rhsCError3sListIteratorElementDeclaredType = lhsCError3sListIteratorElement.getDeclaredType();
                                if (lhsCError3sListIteratorElementDeclaredType!= null) {
                                    if (rhsCError3sListIteratorElementDeclaredType == null) {
                                        return false;
                                    }
                                    if (!lhsCError3sListIteratorElementDeclaredType.equals(rhsCError3sListIteratorElementDeclaredType)) {
                                        return false;
                                    }
                                } else {
                                    if (rhsCError3sListIteratorElementDeclaredType!= null) {
                                        return false;
                                    }
                                }
                            }
                            {
                                Class<?> lhsCError3sListIteratorElementScope;
                                lhsCError3sListIteratorElementScope = rhsCError3sListIteratorElement.getScope();
                                Class<?> rhsCError3sListIteratorElementScope;
                                rhsCError3sListIteratorElementScope = lhsCError3sListIteratorElement.getScope();
                                if (lhsCError3sListIteratorElementScope!= null) {
                                    if (rhsCError3sListIteratorElementScope == null) {
                                        return false;
                                    }
                                    if (!lhsCError3sListIteratorElementScope.equals(rhsCError3sListIteratorElementScope)) {
                                        return false;
                                    }
                                } else {
                                    if (rhsCError3sListIteratorElementScope!= null) {
                                        return false;
                                    }
                                }
                            }
                            {
                                boolean lhsCError3sListIteratorElementNil;
                                lhsCError3sListIteratorElementNil = rhsCError3sListIteratorElement.isNil();
                                boolean rhsCError3sListIteratorElementNil;
                                rhsCError3sListIteratorElementNil = lhsCError3sListIteratorElement.isNil();
                                if (lhsCError3sListIteratorElementNil!= rhsCError3sListIteratorElementNil) {
                                    return false;
                                }
                            }
                        } else {
                            if (lhsCError3sListIteratorElement!= null) {
                                return false;
                            }
                        }
                    }
                }
                // The loop stops at the end of the shorter list, so this check catches a length
                // mismatch. Lists of two and three equal-prefixed entries leave one entry unread
                // on the longer side, and the method returns false.
                if (rhsCError3sListIterator.hasNext()||lhsCError3sListIterator.hasNext()) {
                    return false;
                }
            } else {
                // Reached when this side is null or empty; the objects still match only if the
                // other side is null or empty too.
                if ((that.cError3S!= null)&&(!that.cError3S.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<JAXBElement<?>> lhsCResolution3s;
            lhsCResolution3s = ((this.cResolution3S!= null)&&(!this.cResolution3S.isEmpty()))?this.getCResolution3s():null;
            List<JAXBElement<?>> rhsCResolution3s;
            rhsCResolution3s = ((that.cResolution3S!= null)&&(!that.cResolution3S.isEmpty()))?that.getCResolution3s():null;
            // cResolution3S is compared exactly like cError3S: null equals empty, then an
            // element-wise walk in order, then a length check.
            if ((this.cResolution3S!= null)&&(!this.cResolution3S.isEmpty())) {
                if ((that.cResolution3S == null)||(that.cResolution3S.isEmpty())) {
                    return false;
                }
                ListIterator<JAXBElement<?>>  lhsCResolution3sListIterator = lhsCResolution3s.listIterator();
                ListIterator<JAXBElement<?>>  rhsCResolution3sListIterator = rhsCResolution3s.listIterator();
                while (rhsCResolution3sListIterator.hasNext()&&lhsCResolution3sListIterator.hasNext()) {
                    {
                        JAXBElement<?> rhsCResolution3sListIteratorElement = rhsCResolution3sListIterator.next();
                        JAXBElement<?> lhsCResolution3sListIteratorElement = lhsCResolution3sListIterator.next();
                        if (rhsCResolution3sListIteratorElement!= null) {
                            if (lhsCResolution3sListIteratorElement == null) {
                                return false;
                            }
                            {
                                QName lhsCResolution3sListIteratorElementName;
                                lhsCResolution3sListIteratorElementName = rhsCResolution3sListIteratorElement.getName();
                                QName rhsCResolution3sListIteratorElementName;
                                rhsCResolution3sListIteratorElementName = lhsCResolution3sListIteratorElement.getName();
                                if (lhsCResolution3sListIteratorElementName!= null) {
                                    if (rhsCResolution3sListIteratorElementName == null) {
                                        return false;
                                    }
                                    if (!lhsCResolution3sListIteratorElementName.equals(rhsCResolution3sListIteratorElementName)) {
                                        return false;
                                    }
                                } else {
                                    if (rhsCResolution3sListIteratorElementName!= null) {
                                        return false;
                                    }
                                }
                            }
                            {
                                Object lhsCResolution3sListIteratorElementValue;
                                lhsCResolution3sListIteratorElementValue = rhsCResolution3sListIteratorElement.getValue();
                                Object rhsCResolution3sListIteratorElementValue;
                                rhsCResolution3sListIteratorElementValue = lhsCResolution3sListIteratorElement.getValue();
                                if (lhsCResolution3sListIteratorElementValue!= null) {
                                    if (rhsCResolution3sListIteratorElementValue == null) {
                                        return false;
                                    }
                                    if (!lhsCResolution3sListIteratorElementValue.equals(rhsCResolution3sListIteratorElementValue)) {
                                        return false;
                                    }
                                } else {
                                    if (rhsCResolution3sListIteratorElementValue!= null) {
                                        return false;
                                    }
                                }
                            }
                            {
                                Class<?> lhsCResolution3sListIteratorElementDeclaredType;
                                lhsCResolution3sListIteratorElementDeclaredType = rhsCResolution3sListIteratorElement.getDeclaredType();
                                Class<?> rhsCResolution3sListIteratorElementDeclaredType;
                                rhsCResolution3sListIteratorElementDeclaredType = lhsCResolution3sListIteratorElement.getDeclaredType();
                                if (lhsCResolution3sListIteratorElementDeclaredType!= null) {
                                    if (rhsCResolution3sListIteratorElementDeclaredType == null) {
                                        return false;
                                    }
                                    if (!lhsCResolution3sListIteratorElementDeclaredType.equals(rhsCResolution3sListIteratorElementDeclaredType)) {
                                        return false;
                                    }
                                } else {
                                    if (rhsCResolution3sListIteratorElementDeclaredType!= null) {
                                        return false;
                                    }
                                }
                            }
                            {
                                Class<?> lhsCResolution3sListIteratorElementScope;
                                lhsCResolution3sListIteratorElementScope = rhsCResolution3sListIteratorElement.getScope();
                                Class<?> rhsCResolution3sListIteratorElementScope;
                                rhsCResolution3sListIteratorElementScope = lhsCResolution3sListIteratorElement.getScope();
                                if (lhsCResolution3sListIteratorElementScope!= null) {
                                    if (rhsCResolution3sListIteratorElementScope == null) {
                                        return false;
                                    }
                                    if (!lhsCResolution3sListIteratorElementScope.equals(rhsCResolution3sListIteratorElementScope)) {
                                        return false;
                                    }
                                } else {
                                    if (rhsCResolution3sListIteratorElementScope!= null) {
                                        return false;
                                    }
                                }
                            }
                            {
                                boolean lhsCResolution3sListIteratorElementNil;
                                lhsCResolution3sListIteratorElementNil = rhsCResolution3sListIteratorElement.isNil();
                                boolean rhsCResolution3sListIteratorElementNil;
                                rhsCResolution3sListIteratorElementNil = lhsCResolution3sListIteratorElement.isNil();
                                if (lhsCResolution3sListIteratorElementNil!= rhsCResolution3sListIteratorElementNil) {
                                    return false;
                                }
                            }
                        } else {
                            if (lhsCResolution3sListIteratorElement!= null) {
                                return false;
                            }
                        }
                    }
                }
                // A leftover entry on either side means the lengths differ, so the objects are not
                // equal.
                if (rhsCResolution3sListIterator.hasNext()||lhsCResolution3sListIterator.hasNext()) {
                    return false;
                }
            } else {
                if ((that.cResolution3S!= null)&&(!that.cResolution3S.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<JAXBElement<?>> lhsCSize3s;
            lhsCSize3s = ((this.cSize3S!= null)&&(!this.cSize3S.isEmpty()))?this.getCSize3s():null;
            List<JAXBElement<?>> rhsCSize3s;
            rhsCSize3s = ((that.cSize3S!= null)&&(!that.cSize3S.isEmpty()))?that.getCSize3s():null;
            // cSize3S is compared exactly like cError3S: null equals empty, then an element-wise
            // walk in order, then a length check.
            if ((this.cSize3S!= null)&&(!this.cSize3S.isEmpty())) {
                if ((that.cSize3S == null)||(that.cSize3S.isEmpty())) {
                    return false;
                }
                ListIterator<JAXBElement<?>>  lhsCSize3sListIterator = lhsCSize3s.listIterator();
                ListIterator<JAXBElement<?>>  rhsCSize3sListIterator = rhsCSize3s.listIterator();
                while (rhsCSize3sListIterator.hasNext()&&lhsCSize3sListIterator.hasNext()) {
                    {
                        JAXBElement<?> rhsCSize3sListIteratorElement = rhsCSize3sListIterator.next();
                        JAXBElement<?> lhsCSize3sListIteratorElement = lhsCSize3sListIterator.next();
                        if (rhsCSize3sListIteratorElement!= null) {
                            if (lhsCSize3sListIteratorElement == null) {
                                return false;
                            }
                            {
                                QName lhsCSize3sListIteratorElementName;
                                lhsCSize3sListIteratorElementName = rhsCSize3sListIteratorElement.getName();
                                QName rhsCSize3sListIteratorElementName;
                                rhsCSize3sListIteratorElementName = lhsCSize3sListIteratorElement.getName();
                                if (lhsCSize3sListIteratorElementName!= null) {
                                    if (rhsCSize3sListIteratorElementName == null) {
                                        return false;
                                    }
                                    if (!lhsCSize3sListIteratorElementName.equals(rhsCSize3sListIteratorElementName)) {
                                        return false;
                                    }
                                } else {
                                    if (rhsCSize3sListIteratorElementName!= null) {
                                        return false;
                                    }
                                }
                            }
                            {
                                Object lhsCSize3sListIteratorElementValue;
                                lhsCSize3sListIteratorElementValue = rhsCSize3sListIteratorElement.getValue();
                                Object rhsCSize3sListIteratorElementValue;
                                rhsCSize3sListIteratorElementValue = lhsCSize3sListIteratorElement.getValue();
                                if (lhsCSize3sListIteratorElementValue!= null) {
                                    if (rhsCSize3sListIteratorElementValue == null) {
                                        return false;
                                    }
                                    if (!lhsCSize3sListIteratorElementValue.equals(rhsCSize3sListIteratorElementValue)) {
                                        return false;
                                    }
                                } else {
                                    if (rhsCSize3sListIteratorElementValue!= null) {
                                        return false;
                                    }
                                }
                            }
                            {
                                Class<?> lhsCSize3sListIteratorElementDeclaredType;
                                lhsCSize3sListIteratorElementDeclaredType = rhsCSize3sListIteratorElement.getDeclaredType();
                                Class<?> rhsCSize3sListIteratorElementDeclaredType;
                                rhsCSize3sListIteratorElementDeclaredType = lhsCSize3sListIteratorElement.getDeclaredType();
                                if (lhsCSize3sListIteratorElementDeclaredType!= null) {
                                    if (rhsCSize3sListIteratorElementDeclaredType == null) {
                                        return false;
                                    }
                                    if (!lhsCSize3sListIteratorElementDeclaredType.equals(rhsCSize3sListIteratorElementDeclaredType)) {
                                        return false;
                                    }
                                } else {
                                    if (rhsCSize3sListIteratorElementDeclaredType!= null) {
                                        return false;
                                    }
                                }
                            }
                            {
                                Class<?> lhsCSize3sListIteratorElementScope;
                                lhsCSize3sListIteratorElementScope = rhsCSize3sListIteratorElement.getScope();
                                Class<?> rhsCSize3sListIteratorElementScope;
                                rhsCSize3sListIteratorElementScope = lhsCSize3sListIteratorElement.getScope();
                                if (lhsCSize3sListIteratorElementScope!= null) {
                                    if (rhsCSize3sListIteratorElementScope == null) {
                                        return false;
                                    }
                                    if (!lhsCSize3sListIteratorElementScope.equals(rhsCSize3sListIteratorElementScope)) {
                                        return false;
                                    }
                                } else {
                                    if (rhsCSize3sListIteratorElementScope!= null) {
                                        return false;
                                    }
                                }
                            }
                            {
                                boolean lhsCSize3sListIteratorElementNil;
                                lhsCSize3sListIteratorElementNil = rhsCSize3sListIteratorElement.isNil();
                                boolean rhsCSize3sListIteratorElementNil;
                                rhsCSize3sListIteratorElementNil = lhsCSize3sListIteratorElement.isNil();
                                if (lhsCSize3sListIteratorElementNil!= rhsCSize3sListIteratorElementNil) {
                                    return false;
                                }
                            }
                        } else {
                            if (lhsCSize3sListIteratorElement!= null) {
                                return false;
                            }
                        }
                    }
                }
                // A leftover entry on either side means the lengths differ, so the objects are not
                // equal.
                if (rhsCSize3sListIterator.hasNext()||lhsCSize3sListIterator.hasNext()) {
                    return false;
                }
            } else {
                if ((that.cSize3S!= null)&&(!that.cSize3S.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<JAXBElement<?>> lhsCPixSize3s;
            lhsCPixSize3s = ((this.cPixSize3S!= null)&&(!this.cPixSize3S.isEmpty()))?this.getCPixSize3s():null;
            List<JAXBElement<?>> rhsCPixSize3s;
            rhsCPixSize3s = ((that.cPixSize3S!= null)&&(!that.cPixSize3S.isEmpty()))?that.getCPixSize3s():null;
            // cPixSize3S is compared exactly like cError3S: null equals empty, then an
            // element-wise walk in order, then a length check.
            if ((this.cPixSize3S!= null)&&(!this.cPixSize3S.isEmpty())) {
                if ((that.cPixSize3S == null)||(that.cPixSize3S.isEmpty())) {
                    return false;
                }
                ListIterator<JAXBElement<?>>  lhsCPixSize3sListIterator = lhsCPixSize3s.listIterator();
                ListIterator<JAXBElement<?>>  rhsCPixSize3sListIterator = rhsCPixSize3s.listIterator();
                while (rhsCPixSize3sListIterator.hasNext()&&lhsCPixSize3sListIterator.hasNext()) {
                    {
                        JAXBElement<?> rhsCPixSize3sListIteratorElement = rhsCPixSize3sListIterator.next();
                        JAXBElement<?> lhsCPixSize3sListIteratorElement = lhsCPixSize3sListIterator.next();
                        if (rhsCPixSize3sListIteratorElement!= null) {
                            if (lhsCPixSize3sListIteratorElement == null) {
                                return false;
                            }
                            {
                                QName lhsCPixSize3sListIteratorElementName;
                                lhsCPixSize3sListIteratorElementName = rhsCPixSize3sListIteratorElement.getName();
                                QName rhsCPixSize3sListIteratorElementName;
                                rhsCPixSize3sListIteratorElementName = lhsCPixSize3sListIteratorElement.getName();
                                if (lhsCPixSize3sListIteratorElementName!= null) {
                                    if (rhsCPixSize3sListIteratorElementName == null) {
                                        return false;
                                    }
                                    if (!lhsCPixSize3sListIteratorElementName.equals(rhsCPixSize3sListIteratorElementName)) {
                                        return false;
                                    }
                                } else {
                                    if (rhsCPixSize3sListIteratorElementName!= null) {
                                        return false;
                                    }
                                }
                            }
                            {
                                Object lhsCPixSize3sListIteratorElementValue;
                                lhsCPixSize3sListIteratorElementValue = rhsCPixSize3sListIteratorElement.getValue();
                                Object rhsCPixSize3sListIteratorElementValue;
                                rhsCPixSize3sListIteratorElementValue = lhsCPixSize3sListIteratorElement.getValue();
                                if (lhsCPixSize3sListIteratorElementValue!= null) {
                                    if (rhsCPixSize3sListIteratorElementValue == null) {
                                        return false;
                                    }
                                    if (!lhsCPixSize3sListIteratorElementValue.equals(rhsCPixSize3sListIteratorElementValue)) {
                                        return false;
                                    }
                                } else {
                                    if (rhsCPixSize3sListIteratorElementValue!= null) {
                                        return false;
                                    }
                                }
                            }
                            {
                                Class<?> lhsCPixSize3sListIteratorElementDeclaredType;
                                lhsCPixSize3sListIteratorElementDeclaredType = rhsCPixSize3sListIteratorElement.getDeclaredType();
                                Class<?> rhsCPixSize3sListIteratorElementDeclaredType;
                                rhsCPixSize3sListIteratorElementDeclaredType = lhsCPixSize3sListIteratorElement.getDeclaredType();
                                if (lhsCPixSize3sListIteratorElementDeclaredType!= null) {
                                    if (rhsCPixSize3sListIteratorElementDeclaredType == null) {
                                        return false;
                                    }
                                    if (!lhsCPixSize3sListIteratorElementDeclaredType.equals(rhsCPixSize3sListIteratorElementDeclaredType)) {
                                        return false;
                                    }
                                } else {
                                    if (rhsCPixSize3sListIteratorElementDeclaredType!= null) {
                                        return false;
                                    }
                                }
                            }
                            {
                                Class<?> lhsCPixSize3sListIteratorElementScope;
                                lhsCPixSize3sListIteratorElementScope = rhsCPixSize3sListIteratorElement.getScope();
                                Class<?> rhsCPixSize3sListIteratorElementScope;
                                rhsCPixSize3sListIteratorElementScope = lhsCPixSize3sListIteratorElement.getScope();
                                if (lhsCPixSize3sListIteratorElementScope!= null) {
                                    if (rhsCPixSize3sListIteratorElementScope == null) {
                                        return false;
                                    }
                                    if (!lhsCPixSize3sListIteratorElementScope.equals(rhsCPixSize3sListIteratorElementScope)) {
                                        return false;
                                    }
                                } else {
                                    if (rhsCPixSize3sListIteratorElementScope!= null) {
                                        return false;
                                    }
                                }
                            }
                            {
                                boolean lhsCPixSize3sListIteratorElementNil;
                                lhsCPixSize3sListIteratorElementNil = rhsCPixSize3sListIteratorElement.isNil();
                                boolean rhsCPixSize3sListIteratorElementNil;
                                rhsCPixSize3sListIteratorElementNil = lhsCPixSize3sListIteratorElement.isNil();
                                if (lhsCPixSize3sListIteratorElementNil!= rhsCPixSize3sListIteratorElementNil) {
                                    return false;
                                }
                            }
                        } else {
                            if (lhsCPixSize3sListIteratorElement!= null) {
                                return false;
                            }
                        }
                    }
                }
                // A leftover entry on either side means the lengths differ, so the objects are not
                // equal.
                if (rhsCPixSize3sListIterator.hasNext()||lhsCPixSize3sListIterator.hasNext()) {
                    return false;
                }
            } else {
                if ((that.cPixSize3S!= null)&&(!that.cPixSize3S.isEmpty())) {
                    return false;
                }
            }
        }
        // Every field matched, inherited ones included via super.equals.
        return true;
    }

    @Override
    public int hashCode() {
        // Polynomial hash with multiplier 31. If super.hashCode() returned 0, the running value
        // after the next line would be 1*31+0 = 31, and each later field multiplies it by 31 again
        // before adding its own hash.
        int currentHashCode = 1;
        currentHashCode = (currentHashCode* 31 + super.hashCode());
        {
            // The multiply happens even when the field is null, so a value's position matters.
            // With a running value of 31, name1 "a" and name2 null give (961+97)*31 = 32798, while
            // name1 null and name2 "a" give 961*31+97 = 29888.
            currentHashCode *= 31;
            String theName1;
            theName1 = this.getName1();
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
            currentHashCode *= 31;
            String theName3;
            theName3 = this.getName3();
            if (this.name3 != null) {
                currentHashCode += theName3 .hashCode();
            }
        }
        {
            // A present cValue3 gets one extra multiply, then each of its five parts is folded in
            // with its own multiply. These are the same parts equals compares, so equal objects
            // always get equal hashes.
            currentHashCode *= 31;
            JAXBElement<?> theCValue3;
            theCValue3 = this.getCValue3();
            if (this.cValue3 != null) {
                currentHashCode = (currentHashCode* 31);
                QName theCValue3Name;
                theCValue3Name = theCValue3 .getName();
                if (theCValue3Name!= null) {
                    currentHashCode += theCValue3Name.hashCode();
                }
                currentHashCode = (currentHashCode* 31);
                Object theCValue3Value;
                theCValue3Value = theCValue3 .getValue();
                if (theCValue3Value!= null) {
                    currentHashCode += theCValue3Value.hashCode();
                }
                currentHashCode = (currentHashCode* 31);
                Class<?> theCValue3DeclaredType;
                theCValue3DeclaredType = theCValue3 .getDeclaredType();
                if (theCValue3DeclaredType!= null) {
                    currentHashCode += theCValue3DeclaredType.hashCode();
                }
                currentHashCode = (currentHashCode* 31);
                Class<?> theCValue3Scope;
                theCValue3Scope = theCValue3 .getScope();
                if (theCValue3Scope!= null) {
                    currentHashCode += theCValue3Scope.hashCode();
                }
                currentHashCode = (currentHashCode* 31);
                boolean theCValue3Nil;
                theCValue3Nil = theCValue3 .isNil();
                // 1231 and 1237 are the values Boolean.hashCode uses for true and false, so the
                // nil flag always changes the hash.
                currentHashCode += (theCValue3Nil?1231 :1237);
            }
        }
        {
            // A null list and an empty list both contribute only this multiply, matching equals,
            // which treats them as equal. The getter inside the guard is reached only for a
            // non-null field, so hashing never allocates.
            currentHashCode *= 31;
            List<JAXBElement<?>> theCError3s;
            theCError3s = ((this.cError3S!= null)&&(!this.cError3S.isEmpty()))?this.getCError3s():null;
            if ((this.cError3S!= null)&&(!this.cError3S.isEmpty())) {
                ListIterator<JAXBElement<?>>  theCError3sListIterator = theCError3s.listIterator();
                // Each entry adds a multiply before its parts, so both order and count change the
                // result. A null entry contributes only that multiply, and a list holding one null
                // entry still hashes differently from an empty list.
                while (theCError3sListIterator.hasNext()) {
                    currentHashCode *= 31;
                    JAXBElement<?> theCError3sListIteratorElement = theCError3sListIterator.next();
                    if (theCError3sListIteratorElement!= null) {
                        currentHashCode = (currentHashCode* 31);
                        QName theCError3sListIteratorElementName;
                        theCError3sListIteratorElementName = theCError3sListIteratorElement .getName();
                        if (theCError3sListIteratorElementName!= null) {
                            currentHashCode += theCError3sListIteratorElementName.hashCode();
                        }
                        currentHashCode = (currentHashCode* 31);
                        Object theCError3sListIteratorElementValue;
                        theCError3sListIteratorElementValue = theCError3sListIteratorElement .getValue();
                        if (theCError3sListIteratorElementValue!= null) {
                            currentHashCode += theCError3sListIteratorElementValue.hashCode();
                        }
                        currentHashCode = (currentHashCode* 31);
                        Class<?> theCError3sListIteratorElementDeclaredType;
                        theCError3sListIteratorElementDeclaredType = theCError3sListIteratorElement .getDeclaredType();
                        if (theCError3sListIteratorElementDeclaredType!= null) {
                            currentHashCode += theCError3sListIteratorElementDeclaredType.hashCode();
                        }
                        currentHashCode = (currentHashCode* 31);
                        Class<?> theCError3sListIteratorElementScope;
                        theCError3sListIteratorElementScope = theCError3sListIteratorElement .getScope();
                        if (theCError3sListIteratorElementScope!= null) {
                            currentHashCode += theCError3sListIteratorElementScope.hashCode();
                        }
                        currentHashCode = (currentHashCode* 31);
                        boolean theCError3sListIteratorElementNil;
                        theCError3sListIteratorElementNil = theCError3sListIteratorElement .isNil();
                        currentHashCode += (theCError3sListIteratorElementNil?1231 :1237);
                    }
                }
            }
        }
        {
            // cResolution3S is hashed exactly like cError3S: one outer multiply, then per entry a
            // multiply plus the five wrapper parts.
            currentHashCode *= 31;
            List<JAXBElement<?>> theCResolution3s;
            theCResolution3s = ((this.cResolution3S!= null)&&(!this.cResolution3S.isEmpty()))?this.getCResolution3s():null;
            if ((this.cResolution3S!= null)&&(!this.cResolution3S.isEmpty())) {
                ListIterator<JAXBElement<?>>  theCResolution3sListIterator = theCResolution3s.listIterator();
                while (theCResolution3sListIterator.hasNext()) {
                    currentHashCode *= 31;
                    JAXBElement<?> theCResolution3sListIteratorElement = theCResolution3sListIterator.next();
                    if (theCResolution3sListIteratorElement!= null) {
                        currentHashCode = (currentHashCode* 31);
                        QName theCResolution3sListIteratorElementName;
                        theCResolution3sListIteratorElementName = theCResolution3sListIteratorElement .getName();
                        if (theCResolution3sListIteratorElementName!= null) {
                            currentHashCode += theCResolution3sListIteratorElementName.hashCode();
                        }
                        currentHashCode = (currentHashCode* 31);
                        Object theCResolution3sListIteratorElementValue;
                        theCResolution3sListIteratorElementValue = theCResolution3sListIteratorElement .getValue();
                        if (theCResolution3sListIteratorElementValue!= null) {
                            currentHashCode += theCResolution3sListIteratorElementValue.hashCode();
                        }
                        currentHashCode = (currentHashCode* 31);
                        Class<?> theCResolution3sListIteratorElementDeclaredType;
                        theCResolution3sListIteratorElementDeclaredType = theCResolution3sListIteratorElement .getDeclaredType();
                        if (theCResolution3sListIteratorElementDeclaredType!= null) {
                            currentHashCode += theCResolution3sListIteratorElementDeclaredType.hashCode();
                        }
                        currentHashCode = (currentHashCode* 31);
                        Class<?> theCResolution3sListIteratorElementScope;
                        theCResolution3sListIteratorElementScope = theCResolution3sListIteratorElement .getScope();
                        if (theCResolution3sListIteratorElementScope!= null) {
                            currentHashCode += theCResolution3sListIteratorElementScope.hashCode();
                        }
                        currentHashCode = (currentHashCode* 31);
                        boolean theCResolution3sListIteratorElementNil;
                        theCResolution3sListIteratorElementNil = theCResolution3sListIteratorElement .isNil();
                        currentHashCode += (theCResolution3sListIteratorElementNil?1231 :1237);
                    }
                }
            }
        }
        {
            // cSize3S is hashed exactly like cError3S: one outer multiply, then per entry a
            // multiply plus the five wrapper parts.
            currentHashCode *= 31;
            List<JAXBElement<?>> theCSize3s;
            theCSize3s = ((this.cSize3S!= null)&&(!this.cSize3S.isEmpty()))?this.getCSize3s():null;
            if ((this.cSize3S!= null)&&(!this.cSize3S.isEmpty())) {
                ListIterator<JAXBElement<?>>  theCSize3sListIterator = theCSize3s.listIterator();
                while (theCSize3sListIterator.hasNext()) {
                    currentHashCode *= 31;
                    JAXBElement<?> theCSize3sListIteratorElement = theCSize3sListIterator.next();
                    if (theCSize3sListIteratorElement!= null) {
                        currentHashCode = (currentHashCode* 31);
                        QName theCSize3sListIteratorElementName;
                        theCSize3sListIteratorElementName = theCSize3sListIteratorElement .getName();
                        if (theCSize3sListIteratorElementName!= null) {
                            currentHashCode += theCSize3sListIteratorElementName.hashCode();
                        }
                        currentHashCode = (currentHashCode* 31);
                        Object theCSize3sListIteratorElementValue;
                        theCSize3sListIteratorElementValue = theCSize3sListIteratorElement .getValue();
                        if (theCSize3sListIteratorElementValue!= null) {
                            currentHashCode += theCSize3sListIteratorElementValue.hashCode();
                        }
                        currentHashCode = (currentHashCode* 31);
                        Class<?> theCSize3sListIteratorElementDeclaredType;
                        theCSize3sListIteratorElementDeclaredType = theCSize3sListIteratorElement .getDeclaredType();
                        if (theCSize3sListIteratorElementDeclaredType!= null) {
                            currentHashCode += theCSize3sListIteratorElementDeclaredType.hashCode();
                        }
                        currentHashCode = (currentHashCode* 31);
                        Class<?> theCSize3sListIteratorElementScope;
                        theCSize3sListIteratorElementScope = theCSize3sListIteratorElement .getScope();
                        if (theCSize3sListIteratorElementScope!= null) {
                            currentHashCode += theCSize3sListIteratorElementScope.hashCode();
                        }
                        currentHashCode = (currentHashCode* 31);
                        boolean theCSize3sListIteratorElementNil;
                        theCSize3sListIteratorElementNil = theCSize3sListIteratorElement .isNil();
                        currentHashCode += (theCSize3sListIteratorElementNil?1231 :1237);
                    }
                }
            }
        }
        {
            // cPixSize3S is hashed exactly like cError3S: one outer multiply, then per entry a
            // multiply plus the five wrapper parts.
            currentHashCode *= 31;
            List<JAXBElement<?>> theCPixSize3s;
            theCPixSize3s = ((this.cPixSize3S!= null)&&(!this.cPixSize3S.isEmpty()))?this.getCPixSize3s():null;
            if ((this.cPixSize3S!= null)&&(!this.cPixSize3S.isEmpty())) {
                ListIterator<JAXBElement<?>>  theCPixSize3sListIterator = theCPixSize3s.listIterator();
                while (theCPixSize3sListIterator.hasNext()) {
                    currentHashCode *= 31;
                    JAXBElement<?> theCPixSize3sListIteratorElement = theCPixSize3sListIterator.next();
                    if (theCPixSize3sListIteratorElement!= null) {
                        currentHashCode = (currentHashCode* 31);
                        QName theCPixSize3sListIteratorElementName;
                        theCPixSize3sListIteratorElementName = theCPixSize3sListIteratorElement .getName();
                        if (theCPixSize3sListIteratorElementName!= null) {
                            currentHashCode += theCPixSize3sListIteratorElementName.hashCode();
                        }
                        currentHashCode = (currentHashCode* 31);
                        Object theCPixSize3sListIteratorElementValue;
                        theCPixSize3sListIteratorElementValue = theCPixSize3sListIteratorElement .getValue();
                        if (theCPixSize3sListIteratorElementValue!= null) {
                            currentHashCode += theCPixSize3sListIteratorElementValue.hashCode();
                        }
                        currentHashCode = (currentHashCode* 31);
                        Class<?> theCPixSize3sListIteratorElementDeclaredType;
                        theCPixSize3sListIteratorElementDeclaredType = theCPixSize3sListIteratorElement .getDeclaredType();
                        if (theCPixSize3sListIteratorElementDeclaredType!= null) {
                            currentHashCode += theCPixSize3sListIteratorElementDeclaredType.hashCode();
                        }
                        currentHashCode = (currentHashCode* 31);
                        Class<?> theCPixSize3sListIteratorElementScope;
                        theCPixSize3sListIteratorElementScope = theCPixSize3sListIteratorElement .getScope();
                        if (theCPixSize3sListIteratorElementScope!= null) {
                            currentHashCode += theCPixSize3sListIteratorElementScope.hashCode();
                        }
                        currentHashCode = (currentHashCode* 31);
                        boolean theCPixSize3sListIteratorElementNil;
                        theCPixSize3sListIteratorElementNil = theCPixSize3sListIteratorElement .isNil();
                        currentHashCode += (theCPixSize3sListIteratorElementNil?1231 :1237);
                    }
                }
            }
        }
        // Int overflow wraps silently during the repeated multiplications; that is expected, and
        // only consistency with equals matters.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the library's shared default strategy and a null locator, meaning this object is
        // the root of the output; callers wanting another format call append with their own
        // strategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening, then every field, then the closing into the same
        // buffer, which is returned so nested objects can write into it in sequence.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, so they appear before this type's fields in the
        // output.
        super.appendFields(locator, buffer, strategy);
        {
            String theName1;
            theName1 = this.getName1();
            // The last argument says whether the value is present; it comes from the field itself,
            // so the strategy can tell a missing string from one that is present.
            strategy.appendField(locator, this, "name1", buffer, theName1 , (this.name1!= null));
        }
        {
            String theName2;
            theName2 = this.getName2();
            strategy.appendField(locator, this, "name2", buffer, theName2 , (this.name2!= null));
        }
        {
            String theName3;
            theName3 = this.getName3();
            strategy.appendField(locator, this, "name3", buffer, theName3 , (this.name3!= null));
        }
        {
            JAXBElement<?> theCValue3;
            theCValue3 = this.getCValue3();
            // The whole JAXBElement wrapper is passed, so how it is printed, name and all, is up
            // to the strategy.
            strategy.appendField(locator, this, "cValue3", buffer, theCValue3 , (this.cValue3 != null));
        }
        {
            List<JAXBElement<?>> theCError3s;
            // An empty list is passed as null with a false presence flag, so it prints the same as
            // a missing list. The getter is only reached when the field is already non-null, so
            // printing never allocates a list.
            theCError3s = ((this.cError3S!= null)&&(!this.cError3S.isEmpty()))?this.getCError3s():null;
            strategy.appendField(locator, this, "cError3S", buffer, theCError3s, ((this.cError3S!= null)&&(!this.cError3S.isEmpty())));
        }
        {
            List<JAXBElement<?>> theCResolution3s;
            theCResolution3s = ((this.cResolution3S!= null)&&(!this.cResolution3S.isEmpty()))?this.getCResolution3s():null;
            // Same null-for-empty handling as cError3S.
            strategy.appendField(locator, this, "cResolution3S", buffer, theCResolution3s, ((this.cResolution3S!= null)&&(!this.cResolution3S.isEmpty())));
        }
        {
            List<JAXBElement<?>> theCSize3s;
            theCSize3s = ((this.cSize3S!= null)&&(!this.cSize3S.isEmpty()))?this.getCSize3s():null;
            // Same null-for-empty handling as cError3S.
            strategy.appendField(locator, this, "cSize3S", buffer, theCSize3s, ((this.cSize3S!= null)&&(!this.cSize3S.isEmpty())));
        }
        {
            List<JAXBElement<?>> theCPixSize3s;
            theCPixSize3s = ((this.cPixSize3S!= null)&&(!this.cPixSize3S.isEmpty()))?this.getCPixSize3s():null;
            // Same null-for-empty handling as cError3S.
            strategy.appendField(locator, this, "cPixSize3S", buffer, theCPixSize3s, ((this.cPixSize3S!= null)&&(!this.cPixSize3S.isEmpty())));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Convenience overload: the default merge strategy with null locators, meaning the two
        // sources are treated as roots.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited fields are merged first. This type's own fields are merged only when right is
        // an instance of this type; otherwise they keep their current values.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof Vector3CoordinateType) {
            final Vector3CoordinateType target = this;
            // Only right's type is checked, so left must also be an instance of this type when
            // right is one, or this cast throws ClassCastException. This object is the target and
            // may be the same object as left or right.
            final Vector3CoordinateType leftObject = ((Vector3CoordinateType) left);
            final Vector3CoordinateType rightObject = ((Vector3CoordinateType) right);
            {
                // The strategy answers from presence alone and returns one of three results: TRUE
                // means merge the two values and store the result, FALSE means clear the target
                // field, and null means leave the target field as it is.
                Boolean name1ShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator,rightLocator,(leftObject.name1!= null),(rightObject.name1!= null));
                if (name1ShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName1;
                    lhsName1 = leftObject.getName1();
                    String rhsName1;
                    rhsName1 = rightObject.getName1();
                    String mergedName1;
                    // LocatorUtils.property extends each locator with the property name and value,
                    // so the strategy can report or decide by path; the result is cast back to
                    // String.
                    mergedName1 = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name1", lhsName1), LocatorUtils.property(rightLocator, "name1", rhsName1), lhsName1, rhsName1, (leftObject.name1!= null), (rightObject.name1!= null)));
                    target.setName1(mergedName1);
                } else {
                    if (name1ShouldBeMergedAndSet == Boolean.FALSE) {
                        // Clearing writes the field directly; for a string this matches what the
                        // setter would do.
                        target.name1 = null;
                    }
                }
            }
            {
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
                Boolean name3ShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator,rightLocator,(leftObject.name3!= null),(rightObject.name3!= null));
                if (name3ShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName3;
                    lhsName3 = leftObject.getName3();
                    String rhsName3;
                    rhsName3 = rightObject.getName3();
                    String mergedName3;
                    mergedName3 = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name3", lhsName3), LocatorUtils.property(rightLocator, "name3", rhsName3), lhsName3, rhsName3, (leftObject.name3!= null), (rightObject.name3!= null)));
                    target.setName3(mergedName3);
                } else {
                    if (name3ShouldBeMergedAndSet == Boolean.FALSE) {
                        target.name3 = null;
                    }
                }
            }
            {
                Boolean cValue3ShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator,rightLocator,(leftObject.cValue3 != null),(rightObject.cValue3 != null));
                if (cValue3ShouldBeMergedAndSet == Boolean.TRUE) {
                    JAXBElement<?> lhsCValue3;
                    lhsCValue3 = leftObject.getCValue3();
                    JAXBElement<?> rhsCValue3;
                    rhsCValue3 = rightObject.getCValue3();
                    JAXBElement<?> mergedCValue3;
                    // The wrapper is merged as a single value; the strategy decides whether to
                    // keep one side's JAXBElement or build another.
                    mergedCValue3 = ((JAXBElement<?> ) strategy.merge(LocatorUtils.property(leftLocator, "cValue3", lhsCValue3), LocatorUtils.property(rightLocator, "cValue3", rhsCValue3), lhsCValue3, rhsCValue3, (leftObject.cValue3 != null), (rightObject.cValue3 != null)));
                    target.setCValue3(mergedCValue3);
                } else {
                    if (cValue3ShouldBeMergedAndSet == Boolean.FALSE) {
                        target.cValue3 = null;
                    }
                }
            }
            {
                // For lists, present means non-null and non-empty, so an empty list takes part in
                // the merge exactly as a missing one would.
                Boolean cError3SShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator,rightLocator,((leftObject.cError3S!= null)&&(!leftObject.cError3S.isEmpty())),((rightObject.cError3S!= null)&&(!rightObject.cError3S.isEmpty())));
                if (cError3SShouldBeMergedAndSet == Boolean.TRUE) {
                    List<JAXBElement<?>> lhsCError3s;
                    lhsCError3s = ((leftObject.cError3S!= null)&&(!leftObject.cError3S.isEmpty()))?leftObject.getCError3s():null;
                    List<JAXBElement<?>> rhsCError3s;
                    rhsCError3s = ((rightObject.cError3S!= null)&&(!rightObject.cError3S.isEmpty()))?rightObject.getCError3s():null;
                    List<JAXBElement<?>> mergedCError3s;
                    mergedCError3s = ((List<JAXBElement<?>> ) strategy.merge(LocatorUtils.property(leftLocator, "cError3S", lhsCError3s), LocatorUtils.property(rightLocator, "cError3S", rhsCError3s), lhsCError3s, rhsCError3s, ((leftObject.cError3S!= null)&&(!leftObject.cError3S.isEmpty())), ((rightObject.cError3S!= null)&&(!rightObject.cError3S.isEmpty()))));
                    // The target's list is dropped only after the merged result has been obtained.
                    // If the strategy returned the target's own old list, the variable still holds
                    // it, and its entries are copied into the fresh list the getter creates next,
                    // so the target never shares a list object with the merge result.
                    target.cError3S = null;
                    // A null merge result leaves the target list null rather than empty.
                    if (mergedCError3s!= null) {
                        List<JAXBElement<?>> uniqueCError3sl = target.getCError3s();
                        uniqueCError3sl.addAll(mergedCError3s);
                    }
                } else {
                    if (cError3SShouldBeMergedAndSet == Boolean.FALSE) {
                        target.cError3S = null;
                    }
                }
            }
            {
                // cResolution3S is merged exactly like cError3S: presence means non-empty, and a
                // successful merge result is copied into a fresh list.
                Boolean cResolution3SShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator,rightLocator,((leftObject.cResolution3S!= null)&&(!leftObject.cResolution3S.isEmpty())),((rightObject.cResolution3S!= null)&&(!rightObject.cResolution3S.isEmpty())));
                if (cResolution3SShouldBeMergedAndSet == Boolean.TRUE) {
                    List<JAXBElement<?>> lhsCResolution3s;
                    lhsCResolution3s = ((leftObject.cResolution3S!= null)&&(!leftObject.cResolution3S.isEmpty()))?leftObject.getCResolution3s():null;
                    List<JAXBElement<?>> rhsCResolution3s;
                    rhsCResolution3s = ((rightObject.cResolution3S!= null)&&(!rightObject.cResolution3S.isEmpty()))?rightObject.getCResolution3s():null;
                    List<JAXBElement<?>> mergedCResolution3s;
                    mergedCResolution3s = ((List<JAXBElement<?>> ) strategy.merge(LocatorUtils.property(leftLocator, "cResolution3S", lhsCResolution3s), LocatorUtils.property(rightLocator, "cResolution3S", rhsCResolution3s), lhsCResolution3s, rhsCResolution3s, ((leftObject.cResolution3S!= null)&&(!leftObject.cResolution3S.isEmpty())), ((rightObject.cResolution3S!= null)&&(!rightObject.cResolution3S.isEmpty()))));
                    target.cResolution3S = null;
                    if (mergedCResolution3s!= null) {
                        List<JAXBElement<?>> uniqueCResolution3sl = target.getCResolution3s();
                        uniqueCResolution3sl.addAll(mergedCResolution3s);
                    }
                } else {
                    if (cResolution3SShouldBeMergedAndSet == Boolean.FALSE) {
                        target.cResolution3S = null;
                    }
                }
            }
            {
                // cSize3S is merged exactly like cError3S: presence means non-empty, and a
                // successful merge result is copied into a fresh list.
                Boolean cSize3SShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator,rightLocator,((leftObject.cSize3S!= null)&&(!leftObject.cSize3S.isEmpty())),((rightObject.cSize3S!= null)&&(!rightObject.cSize3S.isEmpty())));
                if (cSize3SShouldBeMergedAndSet == Boolean.TRUE) {
                    List<JAXBElement<?>> lhsCSize3s;
                    lhsCSize3s = ((leftObject.cSize3S!= null)&&(!leftObject.cSize3S.isEmpty()))?leftObject.getCSize3s():null;
                    List<JAXBElement<?>> rhsCSize3s;
                    rhsCSize3s = ((rightObject.cSize3S!= null)&&(!rightObject.cSize3S.isEmpty()))?rightObject.getCSize3s():null;
                    List<JAXBElement<?>> mergedCSize3s;
                    mergedCSize3s = ((List<JAXBElement<?>> ) strategy.merge(LocatorUtils.property(leftLocator, "cSize3S", lhsCSize3s), LocatorUtils.property(rightLocator, "cSize3S", rhsCSize3s), lhsCSize3s, rhsCSize3s, ((leftObject.cSize3S!= null)&&(!leftObject.cSize3S.isEmpty())), ((rightObject.cSize3S!= null)&&(!rightObject.cSize3S.isEmpty()))));
                    target.cSize3S = null;
                    if (mergedCSize3s!= null) {
                        List<JAXBElement<?>> uniqueCSize3sl = target.getCSize3s();
                        uniqueCSize3sl.addAll(mergedCSize3s);
                    }
                } else {
                    if (cSize3SShouldBeMergedAndSet == Boolean.FALSE) {
                        target.cSize3S = null;
                    }
                }
            }
            {
                // cPixSize3S is merged exactly like cError3S: presence means non-empty, and a
                // successful merge result is copied into a fresh list.
                Boolean cPixSize3SShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator,rightLocator,((leftObject.cPixSize3S!= null)&&(!leftObject.cPixSize3S.isEmpty())),((rightObject.cPixSize3S!= null)&&(!rightObject.cPixSize3S.isEmpty())));
                if (cPixSize3SShouldBeMergedAndSet == Boolean.TRUE) {
                    List<JAXBElement<?>> lhsCPixSize3s;
                    lhsCPixSize3s = ((leftObject.cPixSize3S!= null)&&(!leftObject.cPixSize3S.isEmpty()))?leftObject.getCPixSize3s():null;
                    List<JAXBElement<?>> rhsCPixSize3s;
                    rhsCPixSize3s = ((rightObject.cPixSize3S!= null)&&(!rightObject.cPixSize3S.isEmpty()))?rightObject.getCPixSize3s():null;
                    List<JAXBElement<?>> mergedCPixSize3s;
                    mergedCPixSize3s = ((List<JAXBElement<?>> ) strategy.merge(LocatorUtils.property(leftLocator, "cPixSize3S", lhsCPixSize3s), LocatorUtils.property(rightLocator, "cPixSize3S", rhsCPixSize3s), lhsCPixSize3s, rhsCPixSize3s, ((leftObject.cPixSize3S!= null)&&(!leftObject.cPixSize3S.isEmpty())), ((rightObject.cPixSize3S!= null)&&(!rightObject.cPixSize3S.isEmpty()))));
                    target.cPixSize3S = null;
                    if (mergedCPixSize3s!= null) {
                        List<JAXBElement<?>> uniqueCPixSize3sl = target.getCPixSize3s();
                        uniqueCPixSize3sl.addAll(mergedCPixSize3s);
                    }
                } else {
                    if (cPixSize3SShouldBeMergedAndSet == Boolean.FALSE) {
                        target.cPixSize3S = null;
                    }
                }
            }
        }
    }

    @Override
    public Object createNewInstance() {
        // Returns an empty instance of exactly this class with every field null; a call on a
        // subclass instance yields this class unless that subclass overrides the method.
        return new Vector3CoordinateType();
    }

    @Override
    public Vector3CoordinateType clone() {
        final Vector3CoordinateType _newObject;
        // Only the four lists are re-created here, so adding to or removing from a list in the
        // clone leaves the original's list alone. The JAXBElement entries inside the lists are
        // shared, and every other field keeps whatever super.clone gave the new object.
        _newObject = ((Vector3CoordinateType) super.clone());
        _newObject.cError3S = ((this.cError3S == null)?null:new ArrayList<JAXBElement<?>>(this.cError3S));
        _newObject.cResolution3S = ((this.cResolution3S == null)?null:new ArrayList<JAXBElement<?>>(this.cResolution3S));
        _newObject.cSize3S = ((this.cSize3S == null)?null:new ArrayList<JAXBElement<?>>(this.cSize3S));
        _newObject.cPixSize3S = ((this.cPixSize3S == null)?null:new ArrayList<JAXBElement<?>>(this.cPixSize3S));
        return _newObject;
    }

    @Override
    public Vector3CoordinateType createCopy() {
        final Vector3CoordinateType _newObject;
        // Unlike clone, every field of this type is set explicitly. Strings and cValue3 are shared
        // by reference, and each non-null list becomes a new ArrayList holding the same entries; a
        // null list stays null rather than becoming empty.
        _newObject = ((Vector3CoordinateType) super.createCopy());
        _newObject.name1 = this.name1;
        _newObject.name2 = this.name2;
        _newObject.name3 = this.name3;
        _newObject.cValue3 = this.cValue3;
        _newObject.cError3S = ((this.cError3S == null)?null:new ArrayList<JAXBElement<?>>(this.cError3S));
        _newObject.cResolution3S = ((this.cResolution3S == null)?null:new ArrayList<JAXBElement<?>>(this.cResolution3S));
        _newObject.cSize3S = ((this.cSize3S == null)?null:new ArrayList<JAXBElement<?>>(this.cSize3S));
        _newObject.cPixSize3S = ((this.cPixSize3S == null)?null:new ArrayList<JAXBElement<?>>(this.cPixSize3S));
        return _newObject;
    }

    @Override
    public Vector3CoordinateType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Vector3CoordinateType _newObject;
        // Every field of this type is cleared first, so any field the tree rules out below ends up
        // null in the copy, even if super.createCopy had set it.
        _newObject = ((Vector3CoordinateType) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.name1 = null;
        _newObject.name2 = null;
        _newObject.name3 = null;
        _newObject.cValue3 = null;
        _newObject.cError3S = null;
        _newObject.cResolution3S = null;
        _newObject.cSize3S = null;
        _newObject.cPixSize3S = null;
        {
            // A null tree gives a null subtree for every property, which the rule below turns into
            // copying nothing under INCLUDE and everything under EXCLUDE.
            PropertyTree name1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name1"));
            // Rule used by every block below. With INCLUDE, a field is copied only when the tree
            // has an entry for it. With EXCLUDE, a field is copied unless the tree marks it as a
            // leaf, because a non-leaf entry excludes only deeper properties. A null tree copies
            // nothing under INCLUDE and everything under EXCLUDE. Fields skipped here stay
            // null in the new object; they were cleared above.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name1PropertyTree!= null):((name1PropertyTree == null)||(!name1PropertyTree.isLeaf()))) {
                // The conditional yields the same reference either way; the string is shared, not
                // duplicated.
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
            PropertyTree name3PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name3"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name3PropertyTree!= null):((name3PropertyTree == null)||(!name3PropertyTree.isLeaf()))) {
                _newObject.name3 = ((this.name3 == null)?null:this.name3);
            }
        }
        {
            PropertyTree cValue3PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cValue3"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cValue3PropertyTree!= null):((cValue3PropertyTree == null)||(!cValue3PropertyTree.isLeaf()))) {
                // The cast changes nothing at runtime; the same wrapper object is shared with the
                // source.
                _newObject.cValue3 = ((this.cValue3 == null)?null:((JAXBElement<?> ) this.cValue3));
            }
        }
        {
            PropertyTree cError3SPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cError3S"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cError3SPropertyTree!= null):((cError3SPropertyTree == null)||(!cError3SPropertyTree.isLeaf()))) {
                // A selected list is copied into a new ArrayList with shared entries, so list
                // edits on the copy do not reach the source.
                _newObject.cError3S = ((this.cError3S == null)?null:new ArrayList<JAXBElement<?>>(this.cError3S));
            }
        }
        {
            PropertyTree cResolution3SPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cResolution3S"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cResolution3SPropertyTree!= null):((cResolution3SPropertyTree == null)||(!cResolution3SPropertyTree.isLeaf()))) {
                _newObject.cResolution3S = ((this.cResolution3S == null)?null:new ArrayList<JAXBElement<?>>(this.cResolution3S));
            }
        }
        {
            PropertyTree cSize3SPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cSize3S"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cSize3SPropertyTree!= null):((cSize3SPropertyTree == null)||(!cSize3SPropertyTree.isLeaf()))) {
                _newObject.cSize3S = ((this.cSize3S == null)?null:new ArrayList<JAXBElement<?>>(this.cSize3S));
            }
        }
        {
            PropertyTree cPixSize3SPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cPixSize3S"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cPixSize3SPropertyTree!= null):((cPixSize3SPropertyTree == null)||(!cPixSize3SPropertyTree.isLeaf()))) {
                _newObject.cPixSize3S = ((this.cPixSize3S == null)?null:new ArrayList<JAXBElement<?>>(this.cPixSize3S));
            }
        }
        return _newObject;
    }

    @Override
    public Vector3CoordinateType copyExcept(PropertyTree _propertyTree) {
        // Copies everything except what the tree marks. For example, a tree holding only a leaf
        // entry named name1 produces a copy with every field except name1.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public Vector3CoordinateType copyOnly(PropertyTree _propertyTree) {
        // Copies only what the tree names. For example, a tree holding only name1 produces a copy
        // in which name1 is the only field of this type that is set.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public Vector3CoordinateType.Modifier modifier() {
        // The Modifier is created on the first call and stored in a field declared in a
        // superclass, so later calls on the same instance return the same Modifier.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Vector3CoordinateType.Modifier();
        }
        return ((Vector3CoordinateType.Modifier) __cachedModifier__);
    }

    public<_B >void copyTo(Vector3CoordinateType.Builder<_B> _other) {
        // Loads this object's values into an existing builder, inherited fields first. Each list
        // entry is wrapped as a PrimitiveBuildable so the builder can rebuild it later; null
        // entries stay null, and a null list stays null rather than becoming empty, so the builder
        // keeps that difference.
        super.copyTo(_other);
        _other.name1 = this.name1;
        _other.name2 = this.name2;
        _other.name3 = this.name3;
        _other.cValue3 = this.cValue3;
        if (this.cError3S!= null) {
            _other.cError3S = new ArrayList<Buildable>();
            for (JAXBElement<?> _item: this.cError3S) {
                _other.cError3S.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        } else {
            _other.cError3S = null;
        }
        if (this.cResolution3S!= null) {
            _other.cResolution3S = new ArrayList<Buildable>();
            for (JAXBElement<?> _item: this.cResolution3S) {
                _other.cResolution3S.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        } else {
            _other.cResolution3S = null;
        }
        if (this.cSize3S!= null) {
            _other.cSize3S = new ArrayList<Buildable>();
            for (JAXBElement<?> _item: this.cSize3S) {
                _other.cSize3S.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        } else {
            _other.cSize3S = null;
        }
        if (this.cPixSize3S!= null) {
            _other.cPixSize3S = new ArrayList<Buildable>();
            for (JAXBElement<?> _item: this.cPixSize3S) {
                _other.cPixSize3S.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        } else {
            _other.cPixSize3S = null;
        }
    }

    @Override
    public<_B >Vector3CoordinateType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Builds a builder preloaded from this object, with the copy flag set and the given parent
        // builder, which is the type the builder's chaining returns to.
        return new Vector3CoordinateType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public Vector3CoordinateType.Builder<Void> newCopyBuilder() {
        // A builder with no parent; the Void type parameter marks that there is nothing to return
        // to.
        return newCopyBuilder(null);
    }

    public static Vector3CoordinateType.Builder<Void> builder() {
        // Starts from an empty builder: no parent, no source object and the copy flag off.
        return new Vector3CoordinateType.Builder<Void>(null, null, false);
    }

    public static<_B >Vector3CoordinateType.Builder<_B> copyOf(final StcBaseType _other) {
        // The copyTo overload that runs is chosen from the argument's declared type, StcBaseType
        // here, so only what that overload copies reaches the new builder.
        final Vector3CoordinateType.Builder<_B> _newBuilder = new Vector3CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Vector3CoordinateType.Builder<_B> copyOf(final CoordinateType _other) {
        // Same as the StcBaseType version, but the copyTo overload is chosen for CoordinateType.
        final Vector3CoordinateType.Builder<_B> _newBuilder = new Vector3CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Vector3CoordinateType.Builder<_B> copyOf(final Vector3CoordinateType _other) {
        // With the argument declared as this type, this class's copyTo runs and fills this type's
        // fields as well as the inherited ones.
        final Vector3CoordinateType.Builder<_B> _newBuilder = new Vector3CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Vector3CoordinateType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Unlike the filtered createCopy, fields the tree rules out are not cleared here; they
        // keep whatever the builder already held, so loading into a reused builder can leave
        // earlier values in place.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        {
            PropertyTree name1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name1"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name1PropertyTree!= null):((name1PropertyTree == null)||(!name1PropertyTree.isLeaf()))) {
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
            PropertyTree name3PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name3"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name3PropertyTree!= null):((name3PropertyTree == null)||(!name3PropertyTree.isLeaf()))) {
                _other.name3 = this.name3;
            }
        }
        {
            PropertyTree cValue3PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cValue3"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cValue3PropertyTree!= null):((cValue3PropertyTree == null)||(!cValue3PropertyTree.isLeaf()))) {
                _other.cValue3 = this.cValue3;
            }
        }
        {
            PropertyTree cError3SPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cError3S"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cError3SPropertyTree!= null):((cError3SPropertyTree == null)||(!cError3SPropertyTree.isLeaf()))) {
                // A selected list is rewrapped entry by entry just as in the unfiltered copyTo,
                // and a null source list sets the builder's list to null.
                if (this.cError3S!= null) {
                    _other.cError3S = new ArrayList<Buildable>();
                    for (JAXBElement<?> _item: this.cError3S) {
                        _other.cError3S.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                } else {
                    _other.cError3S = null;
                }
            }
        }
        {
            PropertyTree cResolution3SPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cResolution3S"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cResolution3SPropertyTree!= null):((cResolution3SPropertyTree == null)||(!cResolution3SPropertyTree.isLeaf()))) {
                if (this.cResolution3S!= null) {
                    _other.cResolution3S = new ArrayList<Buildable>();
                    for (JAXBElement<?> _item: this.cResolution3S) {
                        _other.cResolution3S.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                } else {
                    _other.cResolution3S = null;
                }
            }
        }
        {
            PropertyTree cSize3SPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cSize3S"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cSize3SPropertyTree!= null):((cSize3SPropertyTree == null)||(!cSize3SPropertyTree.isLeaf()))) {
                if (this.cSize3S!= null) {
                    _other.cSize3S = new ArrayList<Buildable>();
                    for (JAXBElement<?> _item: this.cSize3S) {
                        _other.cSize3S.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                } else {
                    _other.cSize3S = null;
                }
            }
        }
        {
            PropertyTree cPixSize3SPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cPixSize3S"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cPixSize3SPropertyTree!= null):((cPixSize3SPropertyTree == null)||(!cPixSize3SPropertyTree.isLeaf()))) {
                if (this.cPixSize3S!= null) {
                    _other.cPixSize3S = new ArrayList<Buildable>();
                    for (JAXBElement<?> _item: this.cPixSize3S) {
                        _other.cPixSize3S.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                } else {
                    _other.cPixSize3S = null;
                }
            }
        }
    }

    @Override
    public<_B >Vector3CoordinateType.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The builder is preloaded from this object, but only with the properties the tree and
        // mode allow.
        return new Vector3CoordinateType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public Vector3CoordinateType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Filtered copy builder with no parent builder.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Vector3CoordinateType.Builder<_B> copyOf(final StcBaseType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Filtered version of copyOf; which copyTo overload runs still depends on the argument's
        // declared type.
        final Vector3CoordinateType.Builder<_B> _newBuilder = new Vector3CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Vector3CoordinateType.Builder<_B> copyOf(final CoordinateType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Filtered copyOf for an argument declared as CoordinateType.
        final Vector3CoordinateType.Builder<_B> _newBuilder = new Vector3CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Vector3CoordinateType.Builder<_B> copyOf(final Vector3CoordinateType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Filtered copyOf for an argument declared as this type, so this type's own fields are
        // filtered and copied too.
        final Vector3CoordinateType.Builder<_B> _newBuilder = new Vector3CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Vector3CoordinateType.Builder<Void> copyExcept(final StcBaseType _other, final PropertyTree _propertyTree) {
        // The generic parameter is inferred as Void from the return type; every field is copied
        // unless the tree marks it as a leaf.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Vector3CoordinateType.Builder<Void> copyExcept(final CoordinateType _other, final PropertyTree _propertyTree) {
        // Exclusion copy into a builder for an argument declared as CoordinateType.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Vector3CoordinateType.Builder<Void> copyExcept(final Vector3CoordinateType _other, final PropertyTree _propertyTree) {
        // Exclusion copy into a builder for an argument declared as this type.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Vector3CoordinateType.Builder<Void> copyOnly(final StcBaseType _other, final PropertyTree _propertyTree) {
        // Inclusion copy into a builder: only the properties named in the tree are copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Vector3CoordinateType.Builder<Void> copyOnly(final CoordinateType _other, final PropertyTree _propertyTree) {
        // Inclusion copy into a builder for an argument declared as CoordinateType.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Vector3CoordinateType.Builder<Void> copyOnly(final Vector3CoordinateType _other, final PropertyTree _propertyTree) {
        // Inclusion copy into a builder for an argument declared as this type.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public Vector3CoordinateType visit(final PropertyVisitor _visitor_ ) {
        // The visitor sees inherited properties first, then this type's own in schema order. The
        // single-valued ones are wrapped as SingleProperty and the lists as
        // IndirectCollectionProperty, each paired with its PropInfo descriptor; returning this
        // allows chaining.
        super.visit(_visitor_);
        _visitor_.visit(new SingleProperty(PropInfo.NAME_1, this));
        _visitor_.visit(new SingleProperty(PropInfo.NAME_2, this));
        _visitor_.visit(new SingleProperty(PropInfo.NAME_3, this));
        _visitor_.visit(new SingleProperty(PropInfo.C_VALUE_3, this));
        _visitor_.visit(new IndirectCollectionProperty(PropInfo.C_ERROR_3_S, this));
        _visitor_.visit(new IndirectCollectionProperty(PropInfo.C_RESOLUTION_3_S, this));
        _visitor_.visit(new IndirectCollectionProperty(PropInfo.C_SIZE_3_S, this));
        _visitor_.visit(new IndirectCollectionProperty(PropInfo.C_PIX_SIZE_3_S, this));
        return this;
    }

    // Static descriptors, one per property of this type, each pairing the property name, owning
    // class, value type and the XML element and schema type names with get and set functions.
    // Those functions read and write the fields directly, bypassing the lazy list getters.
    public static class PropInfo {

        /**
         * Get returns null for a null instance, and set does nothing for a null instance, so
         * neither throws when called without a target.
         */
        public final static transient SinglePropertyInfo<Vector3CoordinateType, String> NAME_1 = new SinglePropertyInfo<Vector3CoordinateType, String>("name1", Vector3CoordinateType.class, String.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Name1"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false) {


            @Override
            public String get(Vector3CoordinateType _instance_) {
                return ((_instance_ == null)?null:_instance_.name1);
            }

            @Override
            public void set(Vector3CoordinateType _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.name1 = ((String) _value_);
                }
            }

        }
        ;
        /**
         * Same null-tolerant get and set as NAME_1, bound to name2.
         */
        public final static transient SinglePropertyInfo<Vector3CoordinateType, String> NAME_2 = new SinglePropertyInfo<Vector3CoordinateType, String>("name2", Vector3CoordinateType.class, String.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Name2"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false) {


            @Override
            public String get(Vector3CoordinateType _instance_) {
                return ((_instance_ == null)?null:_instance_.name2);
            }

            @Override
            public void set(Vector3CoordinateType _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.name2 = ((String) _value_);
                }
            }

        }
        ;
        /**
         * Same null-tolerant get and set as NAME_1, bound to name3.
         */
        public final static transient SinglePropertyInfo<Vector3CoordinateType, String> NAME_3 = new SinglePropertyInfo<Vector3CoordinateType, String>("name3", Vector3CoordinateType.class, String.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Name3"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false) {


            @Override
            public String get(Vector3CoordinateType _instance_) {
                return ((_instance_ == null)?null:_instance_.name3);
            }

            @Override
            public void set(Vector3CoordinateType _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.name3 = ((String) _value_);
                }
            }

        }
        ;
        /**
         * Get unwraps the JAXBElement and returns only its value, so it returns null both when the
         * element is absent and when the wrapper holds a null value.
         */
        public final static transient SinglePropertyInfo<Vector3CoordinateType, Object> C_VALUE_3 = new SinglePropertyInfo<Vector3CoordinateType, Object>("cValue3", Vector3CoordinateType.class, Object.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CValue3"), new QName("http://www.w3.org/2001/XMLSchema", "anyType"), false) {


            @Override
            public Object get(Vector3CoordinateType _instance_) {
                return ((_instance_ == null)?null:((_instance_.cValue3 == null)?null:_instance_.cValue3 .getValue()));
            }

            @Override
            public void set(Vector3CoordinateType _instance_, Object _value_) {
            }

        }
        ;
        /**
         * Get returns the raw field, which may be null because the lazy getter is not used. Set
         * stores the given list reference as is, with no copy, so later changes to that list show
         * up in the instance.
         */
        public final static transient IndirectCollectionPropertyInfo<Vector3CoordinateType, Object> C_ERROR_3_S = new IndirectCollectionPropertyInfo<Vector3CoordinateType, Object>("cError3S", Vector3CoordinateType.class, Object.class, true, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CError3"), new QName("http://www.w3.org/2001/XMLSchema", "anyType"), false) {


            @Override
            public List<JAXBElement<?>> get(Vector3CoordinateType _instance_) {
                return ((_instance_ == null)?null:_instance_.cError3S);
            }

            @Override
            public void set(Vector3CoordinateType _instance_, List<JAXBElement<?>> _value_) {
                if (_instance_!= null) {
                    _instance_.cError3S = ((List<JAXBElement<?>> ) _value_);
                }
            }

        }
        ;
        /**
         * Same raw-field get and by-reference set as C_ERROR_3_S, bound to cResolution3S.
         */
        public final static transient IndirectCollectionPropertyInfo<Vector3CoordinateType, Object> C_RESOLUTION_3_S = new IndirectCollectionPropertyInfo<Vector3CoordinateType, Object>("cResolution3S", Vector3CoordinateType.class, Object.class, true, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CResolution3"), new QName("http://www.w3.org/2001/XMLSchema", "anyType"), false) {


            @Override
            public List<JAXBElement<?>> get(Vector3CoordinateType _instance_) {
                return ((_instance_ == null)?null:_instance_.cResolution3S);
            }

            @Override
            public void set(Vector3CoordinateType _instance_, List<JAXBElement<?>> _value_) {
                if (_instance_!= null) {
                    _instance_.cResolution3S = ((List<JAXBElement<?>> ) _value_);
                }
            }

        }
        ;
        /**
         * Same raw-field get and by-reference set as C_ERROR_3_S, bound to cSize3S.
         */
        public final static transient IndirectCollectionPropertyInfo<Vector3CoordinateType, Object> C_SIZE_3_S = new IndirectCollectionPropertyInfo<Vector3CoordinateType, Object>("cSize3S", Vector3CoordinateType.class, Object.class, true, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CSize3"), new QName("http://www.w3.org/2001/XMLSchema", "anyType"), false) {


            @Override
            public List<JAXBElement<?>> get(Vector3CoordinateType _instance_) {
                return ((_instance_ == null)?null:_instance_.cSize3S);
            }

            @Override
            public void set(Vector3CoordinateType _instance_, List<JAXBElement<?>> _value_) {
                if (_instance_!= null) {
                    _instance_.cSize3S = ((List<JAXBElement<?>> ) _value_);
                }
            }

        }
        ;
        /**
         * Same raw-field get and by-reference set as C_ERROR_3_S, bound to cPixSize3S.
         */
        public final static transient IndirectCollectionPropertyInfo<Vector3CoordinateType, Object> C_PIX_SIZE_3_S = new IndirectCollectionPropertyInfo<Vector3CoordinateType, Object>("cPixSize3S", Vector3CoordinateType.class, Object.class, true, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CPixSize3"), new QName("http://www.w3.org/2001/XMLSchema", "anyType"), false) {


            @Override
            public List<JAXBElement<?>> get(Vector3CoordinateType _instance_) {
                return ((_instance_ == null)?null:_instance_.cPixSize3S);
            }

            @Override
            public void set(Vector3CoordinateType _instance_, List<JAXBElement<?>> _value_) {
                if (_instance_!= null) {
                    _instance_.cPixSize3S = ((List<JAXBElement<?>> ) _value_);
                }
            }

        }
        ;

    }

    // An inner, non-static class, so every Modifier is bound to the instance that created it, and
    // each call changes that live object rather than a copy.
    public class Modifier
        extends CoordinateType.Modifier
    {


        public void setName1(String name1) {
            // Goes through the outer setter, so any override of setName1 in a subclass still
            // applies.
            Vector3CoordinateType.this.setName1(name1);
        }

        public void setName2(String name2) {
            Vector3CoordinateType.this.setName2(name2);
        }

        public void setName3(String name3) {
            Vector3CoordinateType.this.setName3(name3);
        }

        public void setCValue3(JAXBElement<?> cValue3) {
            // Replaces the whole wrapper; there is no separate way to change only its value.
            Vector3CoordinateType.this.setCValue3(cValue3);
        }

        public List<JAXBElement<?>> getCError3s() {
            // Allocates the outer object's list on first use, the same way getCError3s does, and
            // returns the live list.
            if (Vector3CoordinateType.this.cError3S == null) {
                Vector3CoordinateType.this.cError3S = new ArrayList<JAXBElement<?>>();
            }
            return Vector3CoordinateType.this.cError3S;
        }

        public List<JAXBElement<?>> getCResolution3s() {
            // Lazily allocates and returns the outer object's cResolution3S list.
            if (Vector3CoordinateType.this.cResolution3S == null) {
                Vector3CoordinateType.this.cResolution3S = new ArrayList<JAXBElement<?>>();
            }
            return Vector3CoordinateType.this.cResolution3S;
        }

        public List<JAXBElement<?>> getCSize3s() {
            // Lazily allocates and returns the outer object's cSize3S list.
            if (Vector3CoordinateType.this.cSize3S == null) {
                Vector3CoordinateType.this.cSize3S = new ArrayList<JAXBElement<?>>();
            }
            return Vector3CoordinateType.this.cSize3S;
        }

        public List<JAXBElement<?>> getCPixSize3s() {
            // Lazily allocates and returns the outer object's cPixSize3S list.
            if (Vector3CoordinateType.this.cPixSize3S == null) {
                Vector3CoordinateType.this.cPixSize3S = new ArrayList<JAXBElement<?>>();
            }
            return Vector3CoordinateType.this.cPixSize3S;
        }

    }

    // Collects values before an instance exists. The type parameter is the parent builder's type,
    // so a nested builder can hand control back to it, and init later writes the collected values
    // into the product.
    public static class Builder<_B >
        extends CoordinateType.Builder<_B>
        implements Buildable
    {

        private String name1;
        private String name2;
        private String name3;
        private JAXBElement<?> cValue3;
        /**
         * List entries are held as Buildable wrappers, not JAXBElement, so init can call build on
         * each one when the product is made.
         */
        private List<Buildable> cError3S;
        private List<Buildable> cResolution3S;
        private List<Buildable> cSize3S;
        private List<Buildable> cPixSize3S;

        /**
         * The superclass constructor handles inherited fields and the copy flag. With a null
         * source, every field here stays null, which gives an empty builder.
         */
        public Builder(final _B _parentBuilder, final Vector3CoordinateType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.name1 = _other.name1;
                this.name2 = _other.name2;
                this.name3 = _other.name3;
                this.cValue3 = _other.cValue3;
                // Each source entry is wrapped, null entries stay null, and a null source list
                // stays null, so the builder keeps the difference between absent and empty.
                if (_other.cError3S!= null) {
                    this.cError3S = new ArrayList<Buildable>();
                    for (JAXBElement<?> _item: _other.cError3S) {
                        this.cError3S.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                } else {
                    this.cError3S = null;
                }
                if (_other.cResolution3S!= null) {
                    this.cResolution3S = new ArrayList<Buildable>();
                    for (JAXBElement<?> _item: _other.cResolution3S) {
                        this.cResolution3S.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                } else {
                    this.cResolution3S = null;
                }
                if (_other.cSize3S!= null) {
                    this.cSize3S = new ArrayList<Buildable>();
                    for (JAXBElement<?> _item: _other.cSize3S) {
                        this.cSize3S.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                } else {
                    this.cSize3S = null;
                }
                if (_other.cPixSize3S!= null) {
                    this.cPixSize3S = new ArrayList<Buildable>();
                    for (JAXBElement<?> _item: _other.cPixSize3S) {
                        this.cPixSize3S.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                } else {
                    this.cPixSize3S = null;
                }
            }
        }

        /**
         * Only the properties the tree and mode allow are taken from the source; the rest stay
         * null in the builder, so build leaves them null in the product.
         */
        public Builder(final _B _parentBuilder, final Vector3CoordinateType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                {
                    // Uses the same selection rule as the filtered createCopy: under INCLUDE a
                    // property needs a tree entry, and under EXCLUDE it is taken unless its entry
                    // is a leaf.
                    PropertyTree name1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name1"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name1PropertyTree!= null):((name1PropertyTree == null)||(!name1PropertyTree.isLeaf()))) {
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
                    PropertyTree name3PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name3"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name3PropertyTree!= null):((name3PropertyTree == null)||(!name3PropertyTree.isLeaf()))) {
                        this.name3 = _other.name3;
                    }
                }
                {
                    PropertyTree cValue3PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cValue3"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cValue3PropertyTree!= null):((cValue3PropertyTree == null)||(!cValue3PropertyTree.isLeaf()))) {
                        this.cValue3 = _other.cValue3;
                    }
                }
                {
                    PropertyTree cError3SPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cError3S"));
                    // A selected list is rewrapped into Buildable entries; a null source list is
                    // recorded as null.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cError3SPropertyTree!= null):((cError3SPropertyTree == null)||(!cError3SPropertyTree.isLeaf()))) {
                        if (_other.cError3S!= null) {
                            this.cError3S = new ArrayList<Buildable>();
                            for (JAXBElement<?> _item: _other.cError3S) {
                                this.cError3S.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        } else {
                            this.cError3S = null;
                        }
                    }
                }
                {
                    PropertyTree cResolution3SPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cResolution3S"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cResolution3SPropertyTree!= null):((cResolution3SPropertyTree == null)||(!cResolution3SPropertyTree.isLeaf()))) {
                        if (_other.cResolution3S!= null) {
                            this.cResolution3S = new ArrayList<Buildable>();
                            for (JAXBElement<?> _item: _other.cResolution3S) {
                                this.cResolution3S.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        } else {
                            this.cResolution3S = null;
                        }
                    }
                }
                {
                    PropertyTree cSize3SPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cSize3S"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cSize3SPropertyTree!= null):((cSize3SPropertyTree == null)||(!cSize3SPropertyTree.isLeaf()))) {
                        if (_other.cSize3S!= null) {
                            this.cSize3S = new ArrayList<Buildable>();
                            for (JAXBElement<?> _item: _other.cSize3S) {
                                this.cSize3S.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        } else {
                            this.cSize3S = null;
                        }
                    }
                }
                {
                    PropertyTree cPixSize3SPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cPixSize3S"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cPixSize3SPropertyTree!= null):((cPixSize3SPropertyTree == null)||(!cPixSize3SPropertyTree.isLeaf()))) {
                        if (_other.cPixSize3S!= null) {
                            this.cPixSize3S = new ArrayList<Buildable>();
                            for (JAXBElement<?> _item: _other.cPixSize3S) {
                                this.cPixSize3S.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        } else {
                            this.cPixSize3S = null;
                        }
                    }
                }
            }
        }

        /**
         * Writes this type's fields into a product that already exists, then lets the superclass
         * write the inherited ones. The generic type lets subclass builders pass their own product
         * through. A null builder list leaves the product's field untouched, so a fresh product
         * keeps it null.
         */
        protected<_P extends Vector3CoordinateType >_P init(final _P _product) {
            _product.name1 = this.name1;
            _product.name2 = this.name2;
            _product.name3 = this.name3;
            _product.cValue3 = this.cValue3;
            if (this.cError3S!= null) {
                // The new list is sized to the number of entries, and each Buildable is turned
                // back into a JAXBElement by calling its build method. A null entry stays null.
                final List<JAXBElement<?>> cError3S = new ArrayList<JAXBElement<?>>(this.cError3S.size());
                for (Buildable _item: this.cError3S) {
                    cError3S.add(((_item == null)?null:((JAXBElement<?> ) _item.build())));
                }
                _product.cError3S = cError3S;
            }
            if (this.cResolution3S!= null) {
                final List<JAXBElement<?>> cResolution3S = new ArrayList<JAXBElement<?>>(this.cResolution3S.size());
                for (Buildable _item: this.cResolution3S) {
                    cResolution3S.add(((_item == null)?null:((JAXBElement<?> ) _item.build())));
                }
                _product.cResolution3S = cResolution3S;
            }
            if (this.cSize3S!= null) {
                final List<JAXBElement<?>> cSize3S = new ArrayList<JAXBElement<?>>(this.cSize3S.size());
                for (Buildable _item: this.cSize3S) {
                    cSize3S.add(((_item == null)?null:((JAXBElement<?> ) _item.build())));
                }
                _product.cSize3S = cSize3S;
            }
            if (this.cPixSize3S!= null) {
                final List<JAXBElement<?>> cPixSize3S = new ArrayList<JAXBElement<?>>(this.cPixSize3S.size());
                for (Buildable _item: this.cPixSize3S) {
                    cPixSize3S.add(((_item == null)?null:((JAXBElement<?> ) _item.build())));
                }
                _product.cPixSize3S = cPixSize3S;
            }
            // Inherited fields are written last, after this type's own fields, and the superclass
            // returns the same product.
            return super.init(_product);
        }

        public Vector3CoordinateType.Builder<_B> withName1(final String name1) {
            // Replaces the value and returns this builder so calls can be chained.
            this.name1 = name1;
            return this;
        }

        public Vector3CoordinateType.Builder<_B> withName2(final String name2) {
            this.name2 = name2;
            return this;
        }

        public Vector3CoordinateType.Builder<_B> withName3(final String name3) {
            this.name3 = name3;
            return this;
        }

        public Vector3CoordinateType.Builder<_B> withCValue3(final JAXBElement<?> cValue3) {
            // Stores the wrapper as given; build passes the same reference on to the product.
            this.cValue3 = cValue3;
            return this;
        }

        /**
         * A null Iterable is ignored and the current list is kept. Otherwise the list is allocated
         * if needed and the items are appended after any existing ones; unlike copyTo, even a null
         * item is wrapped rather than stored as null.
         */
        public Vector3CoordinateType.Builder<_B> addCError3s(final Iterable<? extends JAXBElement<?>> cError3S) {
            if (cError3S!= null) {
                if (this.cError3S == null) {
                    this.cError3S = new ArrayList<Buildable>();
                }
                for (JAXBElement<?> _item: cError3S) {
                    this.cError3S.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears any existing entries and then appends. Passing null therefore leaves an existing
         * list empty rather than null: a builder holding two entries ends up with an empty list,
         * and the product gets an empty list.
         */
        public Vector3CoordinateType.Builder<_B> withCError3s(final Iterable<? extends JAXBElement<?>> cError3S) {
            if (this.cError3S!= null) {
                this.cError3S.clear();
            }
            return addCError3s(cError3S);
        }

        /**
         * Varargs form, turned into a list with Arrays.asList and then appended, like the Iterable
         * form.
         */
        public Vector3CoordinateType.Builder<_B> addCError3s(JAXBElement<?> ... cError3S) {
            addCError3s(Arrays.asList(cError3S));
            return this;
        }

        /**
         * Varargs replace, routed through the Iterable form, so it clears the existing entries
         * first.
         */
        public Vector3CoordinateType.Builder<_B> withCError3s(JAXBElement<?> ... cError3S) {
            withCError3s(Arrays.asList(cError3S));
            return this;
        }

        /**
         * Appends to cResolution3S with the same null handling as addCError3s.
         */
        public Vector3CoordinateType.Builder<_B> addCResolution3s(final Iterable<? extends JAXBElement<?>> cResolution3S) {
            if (cResolution3S!= null) {
                if (this.cResolution3S == null) {
                    this.cResolution3S = new ArrayList<Buildable>();
                }
                for (JAXBElement<?> _item: cResolution3S) {
                    this.cResolution3S.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces cResolution3S: clears it and then appends, like withCError3s.
         */
        public Vector3CoordinateType.Builder<_B> withCResolution3s(final Iterable<? extends JAXBElement<?>> cResolution3S) {
            if (this.cResolution3S!= null) {
                this.cResolution3S.clear();
            }
            return addCResolution3s(cResolution3S);
        }

        /**
         * Varargs append for cResolution3S through Arrays.asList.
         */
        public Vector3CoordinateType.Builder<_B> addCResolution3s(JAXBElement<?> ... cResolution3S) {
            addCResolution3s(Arrays.asList(cResolution3S));
            return this;
        }

        /**
         * Varargs replace for cResolution3S.
         */
        public Vector3CoordinateType.Builder<_B> withCResolution3s(JAXBElement<?> ... cResolution3S) {
            withCResolution3s(Arrays.asList(cResolution3S));
            return this;
        }

        /**
         * Appends to cSize3S with the same null handling as addCError3s.
         */
        public Vector3CoordinateType.Builder<_B> addCSize3s(final Iterable<? extends JAXBElement<?>> cSize3S) {
            if (cSize3S!= null) {
                if (this.cSize3S == null) {
                    this.cSize3S = new ArrayList<Buildable>();
                }
                for (JAXBElement<?> _item: cSize3S) {
                    this.cSize3S.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces cSize3S: clears it and then appends, like withCError3s.
         */
        public Vector3CoordinateType.Builder<_B> withCSize3s(final Iterable<? extends JAXBElement<?>> cSize3S) {
            if (this.cSize3S!= null) {
                this.cSize3S.clear();
            }
            return addCSize3s(cSize3S);
        }

        /**
         * Varargs append for cSize3S through Arrays.asList.
         */
        public Vector3CoordinateType.Builder<_B> addCSize3s(JAXBElement<?> ... cSize3S) {
            addCSize3s(Arrays.asList(cSize3S));
            return this;
        }

        /**
         * Varargs replace for cSize3S.
         */
        public Vector3CoordinateType.Builder<_B> withCSize3s(JAXBElement<?> ... cSize3S) {
            withCSize3s(Arrays.asList(cSize3S));
            return this;
        }

        /**
         * Appends to cPixSize3S with the same null handling as addCError3s.
         */
        public Vector3CoordinateType.Builder<_B> addCPixSize3s(final Iterable<? extends JAXBElement<?>> cPixSize3S) {
            if (cPixSize3S!= null) {
                if (this.cPixSize3S == null) {
                    this.cPixSize3S = new ArrayList<Buildable>();
                }
                for (JAXBElement<?> _item: cPixSize3S) {
                    this.cPixSize3S.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces cPixSize3S: clears it and then appends, like withCError3s.
         */
        public Vector3CoordinateType.Builder<_B> withCPixSize3s(final Iterable<? extends JAXBElement<?>> cPixSize3S) {
            if (this.cPixSize3S!= null) {
                this.cPixSize3S.clear();
            }
            return addCPixSize3s(cPixSize3S);
        }

        /**
         * Varargs append for cPixSize3S through Arrays.asList.
         */
        public Vector3CoordinateType.Builder<_B> addCPixSize3s(JAXBElement<?> ... cPixSize3S) {
            addCPixSize3s(Arrays.asList(cPixSize3S));
            return this;
        }

        /**
         * Varargs replace for cPixSize3S.
         */
        public Vector3CoordinateType.Builder<_B> withCPixSize3s(JAXBElement<?> ... cPixSize3S) {
            withCPixSize3s(Arrays.asList(cPixSize3S));
            return this;
        }

        /**
         * This override, and the ones after it, only narrow the return type, so chaining an
         * inherited setter still returns this builder type and keeps this type's with methods
         * available.
         */
        @Override
        public Vector3CoordinateType.Builder<_B> withName(final String name) {
            super.withName(name);
            return this;
        }

        @Override
        public Vector3CoordinateType.Builder<_B> withFrameId(final Object frameId) {
            super.withFrameId(frameId);
            return this;
        }

        @Override
        public Vector3CoordinateType.Builder<_B> withId(final String id) {
            super.withId(id);
            return this;
        }

        @Override
        public Vector3CoordinateType.Builder<_B> withIdref(final Object idref) {
            super.withIdref(idref);
            return this;
        }

        @Override
        public Vector3CoordinateType.Builder<_B> withUcd(final String ucd) {
            super.withUcd(ucd);
            return this;
        }

        @Override
        public Vector3CoordinateType.Builder<_B> withType(final String type) {
            super.withType(type);
            return this;
        }

        @Override
        public Vector3CoordinateType.Builder<_B> withHref(final String href) {
            super.withHref(href);
            return this;
        }

        @Override
        public Vector3CoordinateType.Builder<_B> withIDType(final String idType) {
            super.withIDType(idType);
            return this;
        }

        @Override
        public Vector3CoordinateType.Builder<_B> withIDREFType(final String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public Vector3CoordinateType build() {
            // When _storedValue is null, each call makes and fills a new instance, so repeated
            // builds give separate objects. Otherwise the stored object is returned as it is, and
            // this builder's field values are not applied to it.
            if (_storedValue == null) {
                return this.init(new Vector3CoordinateType());
            } else {
                return ((Vector3CoordinateType) _storedValue);
            }
        }

        public Vector3CoordinateType.Builder<_B> copyOf(final Vector3CoordinateType _other) {
            // Overwrites this builder's fields with the instance's values through copyTo and keeps
            // the builder's parent.
            _other.copyTo(this);
            return this;
        }

        public Vector3CoordinateType.Builder<_B> copyOf(final Vector3CoordinateType.Builder _other) {
            // The other builder is built first and the result copied in. If that builder holds a
            // stored value, its stored object is what gets copied, not its pending fields.
            return copyOf(_other.build());
        }

    }

    // Root entry point for describing a PropertyTree; its own root, parent and property name are
    // all null.
    public static class Select
        extends Vector3CoordinateType.Selector<Vector3CoordinateType.Select, Void>
    {


        Select() {
            // Package-private, so code outside this package goes through _root.
            super(null, null, null);
        }

        public static Vector3CoordinateType.Select _root() {
            // Each call starts a new, independent selection; chain property methods on it to mark
            // the properties a tree should contain.
            return new Vector3CoordinateType.Select();
        }

    }

    // Records which properties of this type were requested. Each requested property is held as a
    // child selector, and buildChildren turns them into named PropertyTree entries for the copy
    // methods to look up.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends CoordinateType.Selector<TRoot, TParent>
    {

        /**
         * Null means the property was never requested, so buildChildren leaves it out of the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Vector3CoordinateType.Selector<TRoot, TParent>> name1 = null;
        private com.kscs.util.jaxb.Selector<TRoot, Vector3CoordinateType.Selector<TRoot, TParent>> name2 = null;
        private com.kscs.util.jaxb.Selector<TRoot, Vector3CoordinateType.Selector<TRoot, TParent>> name3 = null;
        private com.kscs.util.jaxb.Selector<TRoot, Vector3CoordinateType.Selector<TRoot, TParent>> cValue3 = null;
        private com.kscs.util.jaxb.Selector<TRoot, Vector3CoordinateType.Selector<TRoot, TParent>> cError3S = null;
        private com.kscs.util.jaxb.Selector<TRoot, Vector3CoordinateType.Selector<TRoot, TParent>> cResolution3S = null;
        private com.kscs.util.jaxb.Selector<TRoot, Vector3CoordinateType.Selector<TRoot, TParent>> cSize3S = null;
        private com.kscs.util.jaxb.Selector<TRoot, Vector3CoordinateType.Selector<TRoot, TParent>> cPixSize3S = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // The superclass entries are added first, then one entry per property requested here.
            // The keys must match the names the filtered copy methods look up with get, so
            // renaming a property means changing both places.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.name1 != null) {
                products.put("name1", this.name1 .init());
            }
            if (this.name2 != null) {
                products.put("name2", this.name2 .init());
            }
            if (this.name3 != null) {
                products.put("name3", this.name3 .init());
            }
            if (this.cValue3 != null) {
                products.put("cValue3", this.cValue3 .init());
            }
            if (this.cError3S != null) {
                products.put("cError3S", this.cError3S .init());
            }
            if (this.cResolution3S != null) {
                products.put("cResolution3S", this.cResolution3S .init());
            }
            if (this.cSize3S != null) {
                products.put("cSize3S", this.cSize3S .init());
            }
            if (this.cPixSize3S != null) {
                products.put("cPixSize3S", this.cPixSize3S .init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Vector3CoordinateType.Selector<TRoot, TParent>> name1() {
            // The child selector is created on first call and cached, so repeated calls return the
            // same object and mark the property only once.
            return ((this.name1 == null)?this.name1 = new com.kscs.util.jaxb.Selector<TRoot, Vector3CoordinateType.Selector<TRoot, TParent>>(this._root, this, "name1"):this.name1);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Vector3CoordinateType.Selector<TRoot, TParent>> name2() {
            // Lazily creates and caches the selector for name2.
            return ((this.name2 == null)?this.name2 = new com.kscs.util.jaxb.Selector<TRoot, Vector3CoordinateType.Selector<TRoot, TParent>>(this._root, this, "name2"):this.name2);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Vector3CoordinateType.Selector<TRoot, TParent>> name3() {
            // Lazily creates and caches the selector for name3.
            return ((this.name3 == null)?this.name3 = new com.kscs.util.jaxb.Selector<TRoot, Vector3CoordinateType.Selector<TRoot, TParent>>(this._root, this, "name3"):this.name3);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Vector3CoordinateType.Selector<TRoot, TParent>> cValue3() {
            // Lazily creates and caches the selector for cValue3.
            return ((this.cValue3 == null)?this.cValue3 = new com.kscs.util.jaxb.Selector<TRoot, Vector3CoordinateType.Selector<TRoot, TParent>>(this._root, this, "cValue3"):this.cValue3);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Vector3CoordinateType.Selector<TRoot, TParent>> cError3S() {
            // Lazily creates and caches the selector for cError3S.
            return ((this.cError3S == null)?this.cError3S = new com.kscs.util.jaxb.Selector<TRoot, Vector3CoordinateType.Selector<TRoot, TParent>>(this._root, this, "cError3S"):this.cError3S);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Vector3CoordinateType.Selector<TRoot, TParent>> cResolution3S() {
            // Lazily creates and caches the selector for cResolution3S.
            return ((this.cResolution3S == null)?this.cResolution3S = new com.kscs.util.jaxb.Selector<TRoot, Vector3CoordinateType.Selector<TRoot, TParent>>(this._root, this, "cResolution3S"):this.cResolution3S);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Vector3CoordinateType.Selector<TRoot, TParent>> cSize3S() {
            // Lazily creates and caches the selector for cSize3S.
            return ((this.cSize3S == null)?this.cSize3S = new com.kscs.util.jaxb.Selector<TRoot, Vector3CoordinateType.Selector<TRoot, TParent>>(this._root, this, "cSize3S"):this.cSize3S);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Vector3CoordinateType.Selector<TRoot, TParent>> cPixSize3S() {
            // Lazily creates and caches the selector for cPixSize3S.
            return ((this.cPixSize3S == null)?this.cPixSize3S = new com.kscs.util.jaxb.Selector<TRoot, Vector3CoordinateType.Selector<TRoot, TParent>>(this._root, this, "cPixSize3S"):this.cPixSize3S);
        }

    }

}
