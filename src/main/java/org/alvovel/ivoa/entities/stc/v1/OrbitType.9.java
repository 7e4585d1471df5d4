package org.alvovel.ivoa.entities.stc.v1;
import com.kscs.util.jaxb.Copyable;
import com.kscs.util.jaxb.PartialCopyable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * Generic orbit of body in a gravitational field
 * 
 * <p>Java class for orbitType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orbitType", propOrder = {
    "q",
    "a",
    "e",
    "i",
    "node",
    "aop",
    "m",
    "p",
    "t"
})
public class OrbitType
    extends CoordinateType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // The XML elements are bound to these fields directly, not to getters. Element order on output
    // follows propOrder, and reordering these fields does not change it.
    @XmlElement(nillable = true)
    protected Q q;
    @XmlElement(nillable = true)
    protected A a;
    // Required, but it may be sent as a nil element.
    @XmlElement(required = true, nillable = true)
    protected Double1Type e;
    @XmlElement(required = true, nillable = true)
    protected I i;
    // The XML element name is Node, not node. Lookups in a PropertyTree and merge locators use the
    // field name node.
    @XmlElement(name = "Node", required = true, nillable = true)
    protected Node node;
    @XmlElement(name = "Aop", required = true, nillable = true)
    protected Aop aop;
    // Optional element whose XML name is M.
    @XmlElement(name = "M", nillable = true)
    protected M m;
    // Optional element whose XML name is P.
    @XmlElement(name = "P", nillable = true)
    protected P p;
    // The only required field that does not allow nil, and its XML element name is T.
    @XmlElement(name = "T", required = true)
    protected AstronTimeType t;
    // An inner, non-static class. Every setter writes to the enclosing OrbitType through its own
    // setter, so changes show on that instance at once.
    public class Modifier
        extends CoordinateType.Modifier
    {


        public void setQ(Q q) {
            OrbitType.this.setQ(q);
        }

        public void setA(A a) {
            OrbitType.this.setA(a);
        }

        public void setE(Double1Type e) {
            OrbitType.this.setE(e);
        }

        public void setI(I i) {
            OrbitType.this.setI(i);
        }

        public void setNode(Node node) {
            OrbitType.this.setNode(node);
        }

        public void setAop(Aop aop) {
            OrbitType.this.setAop(aop);
        }

        public void setM(M m) {
            OrbitType.this.setM(m);
        }

        public void setP(P p) {
            OrbitType.this.setP(p);
        }

        public void setT(AstronTimeType t) {
            OrbitType.this.setT(t);
        }

    }


    // Each field step multiplies by 31 before adding, so a null field still shifts the later ones
    // and reordering the fields changes every hash. Example: if super.hashCode() is 0 and every
    // field is null, the result is 31 times 31 nine times, which is 31^10 wrapped to int.
    // Arithmetic overflow wraps silently.
    @Override
    public int hashCode() {
        final int prime = 31;
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode*prime)+super.hashCode());
        {
            currentHashCode *= prime; 
            Q theQ;
            theQ = this.getQ();
            // Presence is tested on the field itself, and a null field adds nothing.
            if ((this.q!= null)) {
                currentHashCode += theQ.hashCode();
            }
        }
        {
            currentHashCode *= prime; 
            A theA;
            theA = this.getA();
            if ((this.a!= null)) {
                currentHashCode += theA.hashCode();
            }
        }
        {
            currentHashCode *= prime; 
            Double1Type theE;
            theE = this.getE();
            if ((this.e!= null)) {
                currentHashCode += theE.hashCode();
            }
        }
        {
            currentHashCode *= prime; 
            I theI;
            theI = this.getI();
            if ((this.i!= null)) {
                currentHashCode += theI.hashCode();
            }
        }
        {
            currentHashCode *= prime; 
            Node theNode;
            theNode = this.getNode();
            if ((this.node!= null)) {
                currentHashCode += theNode.hashCode();
            }
        }
        {
            currentHashCode *= prime; 
            Aop theAop;
            theAop = this.getAop();
            if ((this.aop!= null)) {
                currentHashCode += theAop.hashCode();
            }
        }
        {
            currentHashCode *= prime; 
            M theM;
            theM = this.getM();
            if ((this.m!= null)) {
                currentHashCode += theM.hashCode();
            }
        }
        {
            currentHashCode *= prime; 
            P theP;
            theP = this.getP();
            if ((this.p!= null)) {
                currentHashCode += theP.hashCode();
            }
        }
        {
            currentHashCode *= prime; 
            AstronTimeType theT;
            theT = this.getT();
            if ((this.t!= null)) {
                currentHashCode += theT.hashCode();
            }
        }
        return currentHashCode;
    }

    /**
     * Stringify the entire bean
     */
    @Override
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Selected bean stringification
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited fields are written first, then the nine orbit fields in declaration order. The
    // flag passed with each one tells the strategy whether the field is set.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Q theQ;
            theQ = this.getQ();
            strategy.appendField(locator, this, "q", buffer, theQ, (this.q!= null));
        }
        {
            A theA;
            theA = this.getA();
            strategy.appendField(locator, this, "a", buffer, theA, (this.a!= null));
        }
        {
            Double1Type theE;
            theE = this.getE();
            strategy.appendField(locator, this, "e", buffer, theE, (this.e!= null));
        }
        {
            I theI;
            theI = this.getI();
            strategy.appendField(locator, this, "i", buffer, theI, (this.i!= null));
        }
        {
            Node theNode;
            theNode = this.getNode();
            strategy.appendField(locator, this, "node", buffer, theNode, (this.node!= null));
        }
        {
            Aop theAop;
            theAop = this.getAop();
            strategy.appendField(locator, this, "aop", buffer, theAop, (this.aop!= null));
        }
        {
            M theM;
            theM = this.getM();
            strategy.appendField(locator, this, "m", buffer, theM, (this.m!= null));
        }
        {
            P theP;
            theP = this.getP();
            strategy.appendField(locator, this, "p", buffer, theP, (this.p!= null));
        }
        {
            AstronTimeType theT;
            theT = this.getT();
            strategy.appendField(locator, this, "t", buffer, theT, (this.t!= null));
        }
        return buffer;
    }

    // Shortcut that merges with the shared JAXB merge strategy and no locators.
    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Merges the base-type state first. The per-field steps run only when right is an OrbitType;
    // otherwise only the inherited state changes. Once right passes that check, left is cast
    // without a test and its fields are read directly, so a left that is null or not an OrbitType
    // throws here. target is always this, which may also be left or right.
    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof OrbitType) {
            final OrbitType target = this;
            final OrbitType leftObject = ((OrbitType) left);
            final OrbitType rightObject = ((OrbitType) right);
            {
                Boolean qShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.q!= null), (rightObject.q!= null));
                if (qShouldBeMergedAndSet == Boolean.TRUE) {
                    Q lhsQ;
                    lhsQ = leftObject.getQ();
                    Q rhsQ;
                    rhsQ = rightObject.getQ();
                    Q mergedQ = ((Q) strategy.merge(LocatorUtils.property(leftLocator, "q", lhsQ), LocatorUtils.property(rightLocator, "q", rhsQ), lhsQ, rhsQ, (leftObject.q!= null), (rightObject.q!= null)));
                    target.setQ(mergedQ);
                } else {
                    // The strategy's answer is three-valued. TRUE merges both sides and stores the
                    // result through the setter. FALSE clears the field directly, skipping the
                    // setter. A null answer leaves the target's field exactly as it was.
                    if (qShouldBeMergedAndSet == Boolean.FALSE) {
                        target.q = null;
                    }
                }
            }
            {
                Boolean aShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.a!= null), (rightObject.a!= null));
                if (aShouldBeMergedAndSet == Boolean.TRUE) {
                    A lhsA;
                    lhsA = leftObject.getA();
                    A rhsA;
                    rhsA = rightObject.getA();
                    A mergedA = ((A) strategy.merge(LocatorUtils.property(leftLocator, "a", lhsA), LocatorUtils.property(rightLocator, "a", rhsA), lhsA, rhsA, (leftObject.a!= null), (rightObject.a!= null)));
                    target.setA(mergedA);
                } else {
                    if (aShouldBeMergedAndSet == Boolean.FALSE) {
                        target.a = null;
                    }
                }
            }
            {
                Boolean eShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.e!= null), (rightObject.e!= null));
                if (eShouldBeMergedAndSet == Boolean.TRUE) {
                    Double1Type lhsE;
                    lhsE = leftObject.getE();
                    Double1Type rhsE;
                    rhsE = rightObject.getE();
                    Double1Type mergedE = ((Double1Type) strategy.merge(LocatorUtils.property(leftLocator, "e", lhsE), LocatorUtils.property(rightLocator, "e", rhsE), lhsE, rhsE, (leftObject.e!= null), (rightObject.e!= null)));
                    target.setE(mergedE);
                } else {
                    if (eShouldBeMergedAndSet == Boolean.FALSE) {
                        target.e = null;
                    }
                }
            }
            {
                Boolean iShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.i!= null), (rightObject.i!= null));
                if (iShouldBeMergedAndSet == Boolean.TRUE) {
                    I lhsI;
                    lhsI = leftObject.getI();
                    I rhsI;
                    rhsI = rightObject.getI();
                    I mergedI = ((I) strategy.merge(LocatorUtils.property(leftLocator, "i", lhsI), LocatorUtils.property(rightLocator, "i", rhsI), lhsI, rhsI, (leftObject.i!= null), (rightObject.i!= null)));
                    target.setI(mergedI);
                } else {
                    if (iShouldBeMergedAndSet == Boolean.FALSE) {
                        target.i = null;
                    }
                }
            }
            {
                Boolean nodeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.node!= null), (rightObject.node!= null));
                if (nodeShouldBeMergedAndSet == Boolean.TRUE) {
                    Node lhsNode;
                    lhsNode = leftObject.getNode();
                    Node rhsNode;
                    rhsNode = rightObject.getNode();
                    Node mergedNode = ((Node) strategy.merge(LocatorUtils.property(leftLocator, "node", lhsNode), LocatorUtils.property(rightLocator, "node", rhsNode), lhsNode, rhsNode, (leftObject.node!= null), (rightObject.node!= null)));
                    target.setNode(mergedNode);
                } else {
                    if (nodeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.node = null;
                    }
                }
            }
            {
                Boolean aopShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.aop!= null), (rightObject.aop!= null));
                if (aopShouldBeMergedAndSet == Boolean.TRUE) {
                    Aop lhsAop;
                    lhsAop = leftObject.getAop();
                    Aop rhsAop;
                    rhsAop = rightObject.getAop();
                    Aop mergedAop = ((Aop) strategy.merge(LocatorUtils.property(leftLocator, "aop", lhsAop), LocatorUtils.property(rightLocator, "aop", rhsAop), lhsAop, rhsAop, (leftObject.aop!= null), (rightObject.aop!= null)));
                    target.setAop(mergedAop);
                } else {
                    if (aopShouldBeMergedAndSet == Boolean.FALSE) {
                        target.aop = null;
                    }
                }
            }
            {
                Boolean mShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.m!= null), (rightObject.m!= null));
                if (mShouldBeMergedAndSet == Boolean.TRUE) {
                    M lhsM;
                    lhsM = leftObject.getM();
                    M rhsM;
                    rhsM = rightObject.getM();
                    M mergedM = ((M) strategy.merge(LocatorUtils.property(leftLocator, "m", lhsM), LocatorUtils.property(rightLocator, "m", rhsM), lhsM, rhsM, (leftObject.m!= null), (rightObject.m!= null)));
                    target.setM(mergedM);
                } else {
                    if (mShouldBeMergedAndSet == Boolean.FALSE) {
                        target.m = null;
                    }
                }
            }
            {
                Boolean pShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.p!= null), (rightObject.p!= null));
                if (pShouldBeMergedAndSet == Boolean.TRUE) {
                    P lhsP;
                    lhsP = leftObject.getP();
                    P rhsP;
                    rhsP = rightObject.getP();
                    P mergedP = ((P) strategy.merge(LocatorUtils.property(leftLocator, "p", lhsP), LocatorUtils.property(rightLocator, "p", rhsP), lhsP, rhsP, (leftObject.p!= null), (rightObject.p!= null)));
                    target.setP(mergedP);
                } else {
                    if (pShouldBeMergedAndSet == Boolean.FALSE) {
                        target.p = null;
                    }
                }
            }
            {
                Boolean tShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.t!= null), (rightObject.t!= null));
                if (tShouldBeMergedAndSet == Boolean.TRUE) {
                    AstronTimeType lhsT;
                    lhsT = leftObject.getT();
                    AstronTimeType rhsT;
                    rhsT = rightObject.getT();
                    AstronTimeType mergedT = ((AstronTimeType) strategy.merge(LocatorUtils.property(leftLocator, "t", lhsT), LocatorUtils.property(rightLocator, "t", rhsT), lhsT, rhsT, (leftObject.t!= null), (rightObject.t!= null)));
                    target.setT(mergedT);
                } else {
                    if (tShouldBeMergedAndSet == Boolean.FALSE) {
                        target.t = null;
                    }
                }
            }
        }
    }

    // Returns an empty OrbitType, with none of this object's values.
    @Override
    public Object createNewInstance() {
        return new OrbitType();
    }

    // super.clone() gives a shallow copy. Each child is then replaced by its own clone, so the
    // copy shares no child objects with this one, and null children stay null.
    @Override
    public OrbitType clone() {
        final OrbitType _newObject = ((OrbitType) super.clone());
        _newObject.q = ((this.q == null)?null:((Q)this.q.clone()));
        _newObject.a = ((this.a == null)?null:((A)this.a.clone()));
        _newObject.e = ((this.e == null)?null:((Double1Type)this.e.clone()));
        _newObject.i = ((this.i == null)?null:((I)this.i.clone()));
        _newObject.node = ((this.node == null)?null:((Node)this.node.clone()));
        _newObject.aop = ((this.aop == null)?null:((Aop)this.aop.clone()));
        _newObject.m = ((this.m == null)?null:((M)this.m.clone()));
        _newObject.p = ((this.p == null)?null:((P)this.p.clone()));
        _newObject.t = ((this.t == null)?null:((AstronTimeType)this.t.clone()));
        return _newObject;
    }

    // Deep copy through createCopy on each child. The base copy is cast to OrbitType, so the
    // inherited createCopy must produce an instance of this class.
    @Override
    public OrbitType createCopy() {
        final OrbitType _newObject = ((OrbitType) super.createCopy());
        _newObject.q = ((this.q == null)?null:((Q)this.q.createCopy()));
        _newObject.a = ((this.a == null)?null:((A)this.a.createCopy()));
        _newObject.e = ((this.e == null)?null:((Double1Type)this.e.createCopy()));
        _newObject.i = ((this.i == null)?null:((I)this.i.createCopy()));
        _newObject.node = ((this.node == null)?null:((Node)this.node.createCopy()));
        _newObject.aop = ((this.aop == null)?null:((Aop)this.aop.createCopy()));
        _newObject.m = ((this.m == null)?null:((M)this.m.createCopy()));
        _newObject.p = ((this.p == null)?null:((P)this.p.createCopy()));
        _newObject.t = ((this.t == null)?null:((AstronTimeType)this.t.createCopy()));
        return _newObject;
    }

    // Copies selected properties only. The rule for each field is given below.
    @Override
    public OrbitType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final OrbitType _newObject = ((OrbitType) super.createCopy(_propertyTree, _propertyTreeUse));
        final PropertyTree qPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("q"));
        // In INCLUDE mode a property is copied only when the tree names it. In EXCLUDE mode it is
        // skipped only when the tree names it as a leaf. A named non-leaf is still copied, with
        // its subtree passed down so that deeper parts are filtered. A null tree therefore copies
        // none of these fields under INCLUDE and all of them under EXCLUDE. A field that is not
        // copied keeps whatever super.createCopy left in it.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(qPropertyTree!= null):((qPropertyTree == null)||(!qPropertyTree.isLeaf()))) {
            _newObject.q = ((this.q == null)?null:((Q)this.q.createCopy(qPropertyTree, _propertyTreeUse)));
        }
        final PropertyTree aPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("a"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(aPropertyTree!= null):((aPropertyTree == null)||(!aPropertyTree.isLeaf()))) {
            _newObject.a = ((this.a == null)?null:((A)this.a.createCopy(aPropertyTree, _propertyTreeUse)));
        }
        final PropertyTree ePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("e"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ePropertyTree!= null):((ePropertyTree == null)||(!ePropertyTree.isLeaf()))) {
            _newObject.e = ((this.e == null)?null:((Double1Type)this.e.createCopy(ePropertyTree, _propertyTreeUse)));
        }
        final PropertyTree iPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("i"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(iPropertyTree!= null):((iPropertyTree == null)||(!iPropertyTree.isLeaf()))) {
            _newObject.i = ((this.i == null)?null:((I)this.i.createCopy(iPropertyTree, _propertyTreeUse)));
        }
        final PropertyTree nodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("node"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nodePropertyTree!= null):((nodePropertyTree == null)||(!nodePropertyTree.isLeaf()))) {
            _newObject.node = ((this.node == null)?null:((Node)this.node.createCopy(nodePropertyTree, _propertyTreeUse)));
        }
        final PropertyTree aopPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("aop"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(aopPropertyTree!= null):((aopPropertyTree == null)||(!aopPropertyTree.isLeaf()))) {
            _newObject.aop = ((this.aop == null)?null:((Aop)this.aop.createCopy(aopPropertyTree, _propertyTreeUse)));
        }
        final PropertyTree mPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("m"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mPropertyTree!= null):((mPropertyTree == null)||(!mPropertyTree.isLeaf()))) {
            _newObject.m = ((this.m == null)?null:((M)this.m.createCopy(mPropertyTree, _propertyTreeUse)));
        }
        final PropertyTree pPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("p"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pPropertyTree!= null):((pPropertyTree == null)||(!pPropertyTree.isLeaf()))) {
            _newObject.p = ((this.p == null)?null:((P)this.p.createCopy(pPropertyTree, _propertyTreeUse)));
        }
        final PropertyTree tPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("t"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tPropertyTree!= null):((tPropertyTree == null)||(!tPropertyTree.isLeaf()))) {
            _newObject.t = ((this.t == null)?null:((AstronTimeType)this.t.createCopy(tPropertyTree, _propertyTreeUse)));
        }
        return _newObject;
    }

    // Copies every property except the leaves named in the tree.
    @Override
    public OrbitType copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree.
    @Override
    public OrbitType copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The Modifier is created on the first call and stored in __cachedModifier__. Later calls
    // return that same instance, cast back to OrbitType.Modifier.
    @Override
    public OrbitType.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new OrbitType.Modifier();
        }
        return ((OrbitType.Modifier) __cachedModifier__);
    }

    // The base state is copied first. Each non-null child then gets a nested copy builder whose
    // parent is _other, and null children leave the builder's field null.
    public<_B >void copyTo(final OrbitType.Builder<_B> _other) {
        super.copyTo(_other);
        _other.q = ((this.q == null)?null:this.q.newCopyBuilder(_other));
        _other.a = ((this.a == null)?null:this.a.newCopyBuilder(_other));
        _other.e = ((this.e == null)?null:this.e.newCopyBuilder(_other));
        _other.i = ((this.i == null)?null:this.i.newCopyBuilder(_other));
        _other.node = ((this.node == null)?null:this.node.newCopyBuilder(_other));
        _other.aop = ((this.aop == null)?null:this.aop.newCopyBuilder(_other));
        _other.m = ((this.m == null)?null:this.m.newCopyBuilder(_other));
        _other.p = ((this.p == null)?null:this.p.newCopyBuilder(_other));
        _other.t = ((this.t == null)?null:this.t.newCopyBuilder(_other));
    }

    // The builder starts from this object's current values. The boolean argument is passed as true
    // here, while builder() passes false and no source.
    @Override
    public<_B >OrbitType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new OrbitType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public OrbitType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent and no source object.
    public static OrbitType.Builder<Void> builder() {
        return new OrbitType.Builder<Void>(null, null, false);
    }

    // Overloads are chosen by the static type of the argument. This one calls the copyTo that
    // StcBaseType declares, so it fills only what that method writes into the builder.
    public static<_B >OrbitType.Builder<_B> copyOf(final StcBaseType _other) {
        final OrbitType.Builder<_B> _newBuilder = new OrbitType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Like the StcBaseType overload, this copies only what the copyTo visible on CoordinateType
    // writes.
    public static<_B >OrbitType.Builder<_B> copyOf(final CoordinateType _other) {
        final OrbitType.Builder<_B> _newBuilder = new OrbitType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // This overload reaches this class's copyTo, so all nine orbit fields are handed to the
    // builder as well as the inherited ones.
    public static<_B >OrbitType.Builder<_B> copyOf(final OrbitType _other) {
        final OrbitType.Builder<_B> _newBuilder = new OrbitType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

}
