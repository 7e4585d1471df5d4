package org.alvovel.ivoa.entities.stc.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.namespace.QName;

import org.alvovel.ivoa.entities.jaxb.hacks.RelocatableOriginType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.alvovel.ivoa.entities.stc.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * <p>The classes refer to the STC elements through {@code @XmlElementRef}, so a JAXBContext over
 * this package needs the element declarations below: each abstract head together with the elements
 * that substitute for it ({@code substitutionHeadName}).
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CoordSys_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CoordSys");
    private final static QName _AstroCoordSystem_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "AstroCoordSystem");
    private final static QName _PixelCoordSystem_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PixelCoordSystem");
    private final static QName _Coords_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Coords");
    private final static QName _AstroCoords_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "AstroCoords");
    private final static QName _PixelCoords_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PixelCoords");
    private final static QName _CoordArea_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CoordArea");
    private final static QName _AstroCoordArea_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "AstroCoordArea");
    private final static QName _PixelCoordArea_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PixelCoordArea");
    private final static QName _CoordRefFrame_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CoordRefFrame");
    private final static QName _SpaceRefFrame_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "SpaceRefFrame");
    private final static QName _Cart1DRefFrame_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Cart1DRefFrame");
    private final static QName _Cart2DRefFrame_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Cart2DRefFrame");
    private final static QName _Cart3DRefFrame_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Cart3DRefFrame");
    private final static QName _SphericalRefFrame_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "SphericalRefFrame");
    private final static QName _FK4_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "FK4");
    private final static QName _FK5_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "FK5");
    private final static QName _ECLIPTIC_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "ECLIPTIC");
    private final static QName _ICRS_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "ICRS");
    private final static QName _GALACTIC_I_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "GALACTIC_I");
    private final static QName _GALACTIC_II_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "GALACTIC_II");
    private final static QName _SUPER_GALACTIC_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "SUPER_GALACTIC");
    private final static QName _AZ_EL_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "AZ_EL");
    private final static QName _BODY_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "BODY");
    private final static QName _GEO_C_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "GEO_C");
    private final static QName _GEO_D_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "GEO_D");
    private final static QName _MAG_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "MAG");
    private final static QName _GSE_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "GSE");
    private final static QName _GSM_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "GSM");
    private final static QName _SM_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "SM");
    private final static QName _HGC_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "HGC");
    private final static QName _HGS_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "HGS");
    private final static QName _HEEQ_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "HEEQ");
    private final static QName _HEE_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "HEE");
    private final static QName _HRTN_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "HRTN");
    private final static QName _HPC_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "HPC");
    private final static QName _HPR_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "HPR");
    private final static QName _HCC_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "HCC");
    private final static QName _HGI_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "HGI");
    private final static QName _MERCURY_C_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "MERCURY_C");
    private final static QName _VENUS_C_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "VENUS_C");
    private final static QName _LUNA_C_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "LUNA_C");
    private final static QName _MARS_C_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "MARS_C");
    private final static QName _JUPITER_C_III_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "JUPITER_C_III");
    private final static QName _SATURN_C_III_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "SATURN_C_III");
    private final static QName _URANUS_C_III_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "URANUS_C_III");
    private final static QName _NEPTUNE_C_III_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "NEPTUNE_C_III");
    private final static QName _PLUTO_C_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PLUTO_C");
    private final static QName _MERCURY_G_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "MERCURY_G");
    private final static QName _VENUS_G_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "VENUS_G");
    private final static QName _LUNA_G_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "LUNA_G");
    private final static QName _MARS_G_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "MARS_G");
    private final static QName _JUPITER_G_III_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "JUPITER_G_III");
    private final static QName _SATURN_G_III_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "SATURN_G_III");
    private final static QName _URANUS_G_III_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "URANUS_G_III");
    private final static QName _NEPTUNE_G_III_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "NEPTUNE_G_III");
    private final static QName _PLUTO_G_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PLUTO_G");
    private final static QName _UNKNOWNFrame_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "UNKNOWNFrame");
    private final static QName _ReferencePosition_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "ReferencePosition");
    private final static QName _TOPOCENTER_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "TOPOCENTER");
    private final static QName _BARYCENTER_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "BARYCENTER");
    private final static QName _HELIOCENTER_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "HELIOCENTER");
    private final static QName _GEOCENTER_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "GEOCENTER");
    private final static QName _LSR_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "LSR");
    private final static QName _LSRK_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "LSRK");
    private final static QName _LSRD_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "LSRD");
    private final static QName _GALACTIC_CENTER_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "GALACTIC_CENTER");
    private final static QName _LOCAL_GROUP_CENTER_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "LOCAL_GROUP_CENTER");
    private final static QName _MOON_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "MOON");
    private final static QName _EMBARYCENTER_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "EMBARYCENTER");
    private final static QName _MERCURY_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "MERCURY");
    private final static QName _VENUS_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "VENUS");
    private final static QName _MARS_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "MARS");
    private final static QName _JUPITER_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "JUPITER");
    private final static QName _SATURN_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "SATURN");
    private final static QName _URANUS_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "URANUS");
    private final static QName _NEPTUNE_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "NEPTUNE");
    private final static QName _PLUTO_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PLUTO");
    private final static QName _RELOCATABLE_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "RELOCATABLE");
    private final static QName _UNKNOWNRefPos_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "UNKNOWNRefPos");
    private final static QName _CoordRefPos_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CoordRefPos");
    private final static QName _GenericRefPos_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "GenericRefPos");
    private final static QName _CoordFlavor_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CoordFlavor");
    private final static QName _SPHERICAL_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "SPHERICAL");
    private final static QName _CARTESIAN_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CARTESIAN");
    private final static QName _UNITSPHERE_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "UNITSPHERE");
    private final static QName _POLAR_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "POLAR");
    private final static QName _CYLINDRICAL_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CYLINDRICAL");
    private final static QName _STRING_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "STRING");
    private final static QName _HEALPIX_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "HEALPIX");
    private final static QName _AbsoluteTime_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "AbsoluteTime");
    private final static QName _ISOTime_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "ISOTime");
    private final static QName _JDTime_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "JDTime");
    private final static QName _MJDTime_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "MJDTime");
    private final static QName _TimeOrigin_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "TimeOrigin");
    private final static QName _Coordinate_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Coordinate");
    private final static QName _Position_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Position");
    private final static QName _Position1D_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Position1D");
    private final static QName _Position2D_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Position2D");
    private final static QName _Position3D_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Position3D");
    private final static QName _Velocity_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Velocity");
    private final static QName _Velocity1D_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Velocity1D");
    private final static QName _Velocity2D_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Velocity2D");
    private final static QName _Velocity3D_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Velocity3D");
    private final static QName _GenCoordinate_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "GenCoordinate");
    private final static QName _ScalarCoordinate_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "ScalarCoordinate");
    private final static QName _StringCoordinate_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "StringCoordinate");
    private final static QName _Vector2Coordinate_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Vector2Coordinate");
    private final static QName _Vector3Coordinate_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Vector3Coordinate");
    private final static QName _Pixel_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Pixel");
    private final static QName _Pixel1D_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Pixel1D");
    private final static QName _Pixel2D_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Pixel2D");
    private final static QName _Pixel3D_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Pixel3D");
    private final static QName _CoordValue_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CoordValue");
    private final static QName _CValue2_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CValue2");
    private final static QName _Value2_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Value2");
    private final static QName _CError2_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CError2");
    private final static QName _Error2_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Error2");
    private final static QName _Error2Radius_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Error2Radius");
    private final static QName _Error2Matrix_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Error2Matrix");
    private final static QName _Error2PA_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Error2PA");
    private final static QName _CResolution2_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CResolution2");
    private final static QName _Resolution2_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Resolution2");
    private final static QName _Resolution2Radius_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Resolution2Radius");
    private final static QName _Resolution2Matrix_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Resolution2Matrix");
    private final static QName _Resolution2PA_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Resolution2PA");
    private final static QName _CSize2_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CSize2");
    private final static QName _Size2_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Size2");
    private final static QName _Size2Radius_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Size2Radius");
    private final static QName _Size2Matrix_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Size2Matrix");
    private final static QName _Size2PA_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Size2PA");
    private final static QName _CPixSize2_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CPixSize2");
    private final static QName _PixSize2_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PixSize2");
    private final static QName _PixSize2Radius_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PixSize2Radius");
    private final static QName _PixSize2Matrix_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PixSize2Matrix");
    private final static QName _PixSize2PA_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PixSize2PA");
    private final static QName _CValue3_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CValue3");
    private final static QName _Value3_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Value3");
    private final static QName _CError3_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CError3");
    private final static QName _Error3_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Error3");
    private final static QName _Error3Radius_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Error3Radius");
    private final static QName _Error3Matrix_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Error3Matrix");
    private final static QName _Error3PA_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Error3PA");
    private final static QName _CResolution3_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CResolution3");
    private final static QName _Resolution3_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Resolution3");
    private final static QName _Resolution3Radius_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Resolution3Radius");
    private final static QName _Resolution3Matrix_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Resolution3Matrix");
    private final static QName _Resolution3PA_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Resolution3PA");
    private final static QName _CSize3_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CSize3");
    private final static QName _Size3_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Size3");
    private final static QName _Size3Radius_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Size3Radius");
    private final static QName _Size3Matrix_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Size3Matrix");
    private final static QName _Size3PA_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Size3PA");
    private final static QName _CPixSize3_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CPixSize3");
    private final static QName _PixSize3_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PixSize3");
    private final static QName _PixSize3Radius_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PixSize3Radius");
    private final static QName _PixSize3Matrix_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PixSize3Matrix");
    private final static QName _PixSize3PA_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PixSize3PA");
    private final static QName _CTransform2_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CTransform2");
    private final static QName _Scale2_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Scale2");
    private final static QName _Transform2_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Transform2");
    private final static QName _CTransform3_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CTransform3");
    private final static QName _Scale3_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Scale3");
    private final static QName _Transform3_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Transform3");
    private final static QName _CoordInterval_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CoordInterval");
    private final static QName _CoordScalarInterval_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CoordScalarInterval");
    private final static QName _Coord2VecInterval_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Coord2VecInterval");
    private final static QName _PixelCoordInterval_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PixelCoordInterval");
    private final static QName _PositionInterval_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PositionInterval");
    private final static QName _PositionScalarInterval_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PositionScalarInterval");
    private final static QName _Position2VecInterval_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Position2VecInterval");
    private final static QName _Position3VecInterval_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Position3VecInterval");
    private final static QName _Sphere_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Sphere");
    private final static QName _RegionFile_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "RegionFile");
    private final static QName _VelocityInterval_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "VelocityInterval");
    private final static QName _VelocityScalarInterval_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "VelocityScalarInterval");
    private final static QName _Velocity2VecInterval_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Velocity2VecInterval");
    private final static QName _Velocity3VecInterval_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Velocity3VecInterval");
    private final static QName _VelocitySphere_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "VelocitySphere");
    private final static QName _Region_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Region");
    private final static QName _Polygon_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Polygon");
    private final static QName _Circle_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Circle");
    private final static QName _Box_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Box");
    private final static QName _Sector_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Sector");
    private final static QName _Convex_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Convex");
    private final static QName _ConvexHull_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "ConvexHull");
    private final static QName _AllSky_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "AllSky");
    private final static QName _Intersection_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Intersection");
    private final static QName _Union_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Union");
    private final static QName _Negation_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Negation");
    private final static QName _Diff_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Diff");
    private final static QName _Region2_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Region2");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.alvovel.ivoa.entities.stc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AllSkyType }
     * 
     */
    public AllSkyType createAllSkyType() {
        return new AllSkyType();
    }

    /**
     * Create an instance of {@link AstroCoordAreaType }
     * 
     */
    public AstroCoordAreaType createAstroCoordAreaType() {
        return new AstroCoordAreaType();
    }

    /**
     * Create an instance of {@link AstroCoordSystemType }
     * 
     */
    public AstroCoordSystemType createAstroCoordSystemType() {
        return new AstroCoordSystemType();
    }

    /**
     * Create an instance of {@link AstroCoordsFileType }
     * 
     */
    public AstroCoordsFileType createAstroCoordsFileType() {
        return new AstroCoordsFileType();
    }

    /**
     * Create an instance of {@link AstroCoordsType }
     * 
     */
    public AstroCoordsType createAstroCoordsType() {
        return new AstroCoordsType();
    }

    /**
     * Create an instance of {@link AstroSTCDescriptionType }
     * 
     */
    public AstroSTCDescriptionType createAstroSTCDescriptionType() {
        return new AstroSTCDescriptionType();
    }

    /**
     * Create an instance of {@link AstronTimeType }
     * 
     */
    public AstronTimeType createAstronTimeType() {
        return new AstronTimeType();
    }

    /**
     * Create an instance of {@link BasicCoordinateType }
     * 
     */
    public BasicCoordinateType createBasicCoordinateType() {
        return new BasicCoordinateType();
    }

    /**
     * Create an instance of {@link BoxType }
     * 
     */
    public BoxType createBoxType() {
        return new BoxType();
    }

    /**
     * Create an instance of {@link Cart1DRefFrameType }
     * 
     */
    public Cart1DRefFrameType createCart1DRefFrameType() {
        return new Cart1DRefFrameType();
    }

    /**
     * Create an instance of {@link Cart2DRefFrameType }
     * 
     */
    public Cart2DRefFrameType createCart2DRefFrameType() {
        return new Cart2DRefFrameType();
    }

    /**
     * Create an instance of {@link Cart3DRefFrameType }
     * 
     */
    public Cart3DRefFrameType createCart3DRefFrameType() {
        return new Cart3DRefFrameType();
    }

    /**
     * Create an instance of {@link CircleType }
     * 
     */
    public CircleType createCircleType() {
        return new CircleType();
    }

    /**
     * Create an instance of {@link ConvexHullType }
     * 
     */
    public ConvexHullType createConvexHullType() {
        return new ConvexHullType();
    }

    /**
     * Create an instance of {@link ConvexType }
     * 
     */
    public ConvexType createConvexType() {
        return new ConvexType();
    }

    /**
     * Create an instance of {@link Coord2VecIntervalType }
     * 
     */
    public Coord2VecIntervalType createCoord2VecIntervalType() {
        return new Coord2VecIntervalType();
    }

    /**
     * Create an instance of {@link CoordAreaType }
     * 
     */
    public CoordAreaType createCoordAreaType() {
        return new CoordAreaType();
    }

    /**
     * Create an instance of {@link CoordFITSColumnsType }
     * 
     */
    public CoordFITSColumnsType createCoordFITSColumnsType() {
        return new CoordFITSColumnsType();
    }

    /**
     * Create an instance of {@link CoordFlavorType }
     * 
     */
    public CoordFlavorType createCoordFlavorType() {
        return new CoordFlavorType();
    }

    /**
     * Create an instance of {@link CoordRefFrameType }
     * 
     */
    public CoordRefFrameType createCoordRefFrameType() {
        return new CoordRefFrameType();
    }

    /**
     * Create an instance of {@link CoordScalarIntervalType }
     * 
     */
    public CoordScalarIntervalType createCoordScalarIntervalType() {
        return new CoordScalarIntervalType();
    }

    /**
     * Create an instance of {@link CoordSysType }
     * 
     */
    public CoordSysType createCoordSysType() {
        return new CoordSysType();
    }

    /**
     * Create an instance of {@link CoordValueType }
     * 
     */
    public CoordValueType createCoordValueType() {
        return new CoordValueType();
    }

    /**
     * Create an instance of {@link CoordinateType }
     * 
     */
    public CoordinateType createCoordinateType() {
        return new CoordinateType();
    }

    /**
     * Create an instance of {@link CoordsType }
     * 
     */
    public CoordsType createCoordsType() {
        return new CoordsType();
    }

    /**
     * Create an instance of {@link Curve2Type }
     * 
     */
    public Curve2Type createCurve2Type() {
        return new Curve2Type();
    }

    /**
     * Create an instance of {@link Curve3Type }
     * 
     */
    public Curve3Type createCurve3Type() {
        return new Curve3Type();
    }

    /**
     * Create an instance of {@link CustomRefPosType }
     * 
     */
    public CustomRefPosType createCustomRefPosType() {
        return new CustomRefPosType();
    }

    /**
     * Create an instance of {@link DiffType }
     * 
     */
    public DiffType createDiffType() {
        return new DiffType();
    }

    /**
     * Create an instance of {@link Double2Type }
     * 
     */
    public Double2Type createDouble2Type() {
        return new Double2Type();
    }

    /**
     * Create an instance of {@link Double3Type }
     * 
     */
    public Double3Type createDouble3Type() {
        return new Double3Type();
    }

    /**
     * Create an instance of {@link Double4Type }
     * 
     */
    public Double4Type createDouble4Type() {
        return new Double4Type();
    }

    /**
     * Create an instance of {@link Double9Type }
     * 
     */
    public Double9Type createDouble9Type() {
        return new Double9Type();
    }

    /**
     * Create an instance of {@link FitsType }
     * 
     */
    public FitsType createFitsType() {
        return new FitsType();
    }

    /**
     * Create an instance of {@link FkType }
     * 
     */
    public FkType createFkType() {
        return new FkType();
    }

    /**
     * Create an instance of {@link GenVector2CoordinateType }
     * 
     */
    public GenVector2CoordinateType createGenVector2CoordinateType() {
        return new GenVector2CoordinateType();
    }

    /**
     * Create an instance of {@link GenVector3CoordinateType }
     * 
     */
    public GenVector3CoordinateType createGenVector3CoordinateType() {
        return new GenVector3CoordinateType();
    }

    /**
     * Create an instance of {@link GenericCoordFrameType }
     * 
     */
    public GenericCoordFrameType createGenericCoordFrameType() {
        return new GenericCoordFrameType();
    }

    /**
     * Create an instance of {@link GenericRefPosType }
     * 
     */
    public GenericRefPosType createGenericRefPosType() {
        return new GenericRefPosType();
    }

    /**
     * Create an instance of {@link GeodType }
     * 
     */
    public GeodType createGeodType() {
        return new GeodType();
    }

    /**
     * Create an instance of {@link HalfspaceType }
     * 
     */
    public HalfspaceType createHalfspaceType() {
        return new HalfspaceType();
    }

    /**
     * Create an instance of {@link HealpixType }
     * 
     */
    public HealpixType createHealpixType() {
        return new HealpixType();
    }

    /**
     * Create an instance of {@link IcrsType }
     * 
     */
    public IcrsType createIcrsType() {
        return new IcrsType();
    }

    /**
     * Create an instance of {@link IntersectionType }
     * 
     */
    public IntersectionType createIntersectionType() {
        return new IntersectionType();
    }

    /**
     * Create an instance of {@link IsoTimeType }
     * 
     */
    public IsoTimeType createIsoTimeType() {
        return new IsoTimeType();
    }

    /**
     * Create an instance of {@link JdTimeType }
     * 
     */
    public JdTimeType createJdTimeType() {
        return new JdTimeType();
    }

    /**
     * Create an instance of {@link NegationType }
     * 
     */
    public NegationType createNegationType() {
        return new NegationType();
    }

    /**
     * Create an instance of {@link ObsDataLocationType }
     * 
     */
    public ObsDataLocationType createObsDataLocationType() {
        return new ObsDataLocationType();
    }

    /**
     * Create an instance of {@link ObservatoryLocationType }
     * 
     */
    public ObservatoryLocationType createObservatoryLocationType() {
        return new ObservatoryLocationType();
    }

    /**
     * Create an instance of {@link OrbitType }
     * 
     */
    public OrbitType createOrbitType() {
        return new OrbitType();
    }

    /**
     * Create an instance of {@link OrbitType.Q }
     * 
     */
    public OrbitType.Q createOrbitTypeQ() {
        // OrbitType.Q is nested, so its factory method carries the outer name as a prefix.
        return new OrbitType.Q();
    }

    /**
     * Create an instance of {@link OrbitType.A }
     * 
     */
    public OrbitType.A createOrbitTypeA() {
        return new OrbitType.A();
    }

    /**
     * Create an instance of {@link OrbitType.I }
     * 
     */
    public OrbitType.I createOrbitTypeI() {
        return new OrbitType.I();
    }

    /**
     * Create an instance of {@link OrbitType.Node }
     * 
     */
    public OrbitType.Node createOrbitTypeNode() {
        return new OrbitType.Node();
    }

    /**
     * Create an instance of {@link OrbitType.Aop }
     * 
     */
    public OrbitType.Aop createOrbitTypeAop() {
        return new OrbitType.Aop();
    }

    /**
     * Create an instance of {@link OrbitType.M }
     * 
     */
    public OrbitType.M createOrbitTypeM() {
        return new OrbitType.M();
    }

    /**
     * Create an instance of {@link OrbitType.P }
     * 
     */
    public OrbitType.P createOrbitTypeP() {
        return new OrbitType.P();
    }

    /**
     * Create an instance of {@link PixelCoordAreaType }
     * 
     */
    public PixelCoordAreaType createPixelCoordAreaType() {
        return new PixelCoordAreaType();
    }

    /**
     * Create an instance of {@link PixelCoordSystemType }
     * 
     */
    public PixelCoordSystemType createPixelCoordSystemType() {
        return new PixelCoordSystemType();
    }

    /**
     * Create an instance of {@link PixelCoordsType }
     * 
     */
    public PixelCoordsType createPixelCoordsType() {
        return new PixelCoordsType();
    }

    /**
     * Create an instance of {@link PixelFrameType }
     * 
     */
    public PixelFrameType createPixelFrameType() {
        return new PixelFrameType();
    }

    /**
     * Create an instance of {@link PixelSpaceType }
     * 
     */
    public PixelSpaceType createPixelSpaceType() {
        return new PixelSpaceType();
    }

    /**
     * Create an instance of {@link PixelType }
     * 
     */
    public PixelType createPixelType() {
        return new PixelType();
    }

    /**
     * Create an instance of {@link PixelVector1CoordinateType }
     * 
     */
    public PixelVector1CoordinateType createPixelVector1CoordinateType() {
        return new PixelVector1CoordinateType();
    }

    /**
     * Create an instance of {@link PixelVector2CoordinateType }
     * 
     */
    public PixelVector2CoordinateType createPixelVector2CoordinateType() {
        return new PixelVector2CoordinateType();
    }

    /**
     * Create an instance of {@link PixelVector3CoordinateType }
     * 
     */
    public PixelVector3CoordinateType createPixelVector3CoordinateType() {
        return new PixelVector3CoordinateType();
    }

    /**
     * Create an instance of {@link PolygonType }
     * 
     */
    public PolygonType createPolygonType() {
        return new PolygonType();
    }

    /**
     * Create an instance of {@link Pos2VecIntervalType }
     * 
     */
    public Pos2VecIntervalType createPos2VecIntervalType() {
        return new Pos2VecIntervalType();
    }

    /**
     * Create an instance of {@link Pos3VecIntervalType }
     * 
     */
    public Pos3VecIntervalType createPos3VecIntervalType() {
        return new Pos3VecIntervalType();
    }

    /**
     * Create an instance of {@link PosAngleType }
     * 
     */
    public PosAngleType createPosAngleType() {
        return new PosAngleType();
    }

    /**
     * Create an instance of {@link PosScalarIntervalType }
     * 
     */
    public PosScalarIntervalType createPosScalarIntervalType() {
        return new PosScalarIntervalType();
    }

    /**
     * Create an instance of {@link PosVector1CoordinateType }
     * 
     */
    public PosVector1CoordinateType createPosVector1CoordinateType() {
        return new PosVector1CoordinateType();
    }

    /**
     * Create an instance of {@link PosVector2CoordinateType }
     * 
     */
    public PosVector2CoordinateType createPosVector2CoordinateType() {
        return new PosVector2CoordinateType();
    }

    /**
     * Create an instance of {@link PosVector3CoordinateType }
     * 
     */
    public PosVector3CoordinateType createPosVector3CoordinateType() {
        return new PosVector3CoordinateType();
    }

    /**
     * Create an instance of {@link RedshiftCoordinateType }
     * 
     */
    public RedshiftCoordinateType createRedshiftCoordinateType() {
        return new RedshiftCoordinateType();
    }

    /**
     * Create an instance of {@link RedshiftFrameType }
     * 
     */
    public RedshiftFrameType createRedshiftFrameType() {
        return new RedshiftFrameType();
    }

    /**
     * Create an instance of {@link RedshiftIntervalType }
     * 
     */
    public RedshiftIntervalType createRedshiftIntervalType() {
        return new RedshiftIntervalType();
    }

    /**
     * Create an instance of {@link RegionAreaType }
     * 
     */
    public RegionAreaType createRegionAreaType() {
        return new RegionAreaType();
    }

    /**
     * Create an instance of {@link RegionFileType }
     * 
     */
    public RegionFileType createRegionFileType() {
        return new RegionFileType();
    }

    /**
     * Create an instance of {@link RegionType }
     * 
     */
    public RegionType createRegionType() {
        return new RegionType();
    }

    /**
     * Create an instance of {@link STCCoordinate }
     * 
     */
    public STCCoordinate createSTCCoordinate() {
        return new STCCoordinate();
    }

    /**
     * Create an instance of {@link STCCoordinateList }
     * 
     */
    public STCCoordinateList createSTCCoordinateList() {
        return new STCCoordinateList();
    }

    /**
     * Create an instance of {@link STCRegion }
     * 
     */
    public STCRegion createSTCRegion() {
        return new STCRegion();
    }

    /**
     * Create an instance of {@link STCRegionList }
     * 
     */
    public STCRegionList createSTCRegionList() {
        return new STCRegionList();
    }

    /**
     * Create an instance of {@link ScalarCoordinateType }
     * 
     */
    public ScalarCoordinateType createScalarCoordinateType() {
        return new ScalarCoordinateType();
    }

    /**
     * Create an instance of {@link SectorType }
     * 
     */
    public SectorType createSectorType() {
        return new SectorType();
    }

    /**
     * Create an instance of {@link Size2Type }
     * 
     */
    public Size2Type createSize2Type() {
        return new Size2Type();
    }

    /**
     * Create an instance of {@link Size3Type }
     * 
     */
    public Size3Type createSize3Type() {
        return new Size3Type();
    }

    /**
     * Create an instance of {@link SmallCircleType }
     * 
     */
    public SmallCircleType createSmallCircleType() {
        return new SmallCircleType();
    }

    /**
     * Create an instance of {@link SpaceFrameType }
     * 
     */
    public SpaceFrameType createSpaceFrameType() {
        return new SpaceFrameType();
    }

    /**
     * Create an instance of {@link SpectralCoordinateType }
     * 
     */
    public SpectralCoordinateType createSpectralCoordinateType() {
        return new SpectralCoordinateType();
    }

    /**
     * Create an instance of {@link SpectralFrameType }
     * 
     */
    public SpectralFrameType createSpectralFrameType() {
        return new SpectralFrameType();
    }

    /**
     * Create an instance of {@link SpectralIntervalType }
     * 
     */
    public SpectralIntervalType createSpectralIntervalType() {
        return new SpectralIntervalType();
    }

    /**
     * Create an instance of {@link SphereType }
     * 
     */
    public SphereType createSphereType() {
        return new SphereType();
    }

    /**
     * Create an instance of {@link SphericalRefFrameType }
     * 
     */
    public SphericalRefFrameType createSphericalRefFrameType() {
        return new SphericalRefFrameType();
    }

    /**
     * Create an instance of {@link StcDescriptionType }
     * 
     */
    public StcDescriptionType createStcDescriptionType() {
        return new StcDescriptionType();
    }

    /**
     * Create an instance of {@link StcMetadataType }
     * 
     */
    public StcMetadataType createStcMetadataType() {
        return new StcMetadataType();
    }

    /**
     * Create an instance of {@link StdRefPosType }
     * 
     */
    public StdRefPosType createStdRefPosType() {
        return new StdRefPosType();
    }

    /**
     * Create an instance of {@link StringCoordinateType }
     * 
     */
    public StringCoordinateType createStringCoordinateType() {
        return new StringCoordinateType();
    }

    /**
     * Create an instance of {@link TimeCoordinateType }
     * 
     */
    public TimeCoordinateType createTimeCoordinateType() {
        return new TimeCoordinateType();
    }

    /**
     * Create an instance of {@link TimeFrameType }
     * 
     */
    public TimeFrameType createTimeFrameType() {
        return new TimeFrameType();
    }

    /**
     * Create an instance of {@link TimeIntervalType }
     * 
     */
    public TimeIntervalType createTimeIntervalType() {
        return new TimeIntervalType();
    }

    /**
     * Create an instance of {@link TimeOffsetType }
     * 
     */
    public TimeOffsetType createTimeOffsetType() {
        return new TimeOffsetType();
    }

    /**
     * Create an instance of {@link UCoord3VecIntervalType }
     * 
     */
    public UCoord3VecIntervalType createUCoord3VecIntervalType() {
        return new UCoord3VecIntervalType();
    }

    /**
     * Create an instance of {@link UnionType }
     * 
     */
    public UnionType createUnionType() {
        return new UnionType();
    }

    /**
     * Create an instance of {@link Vector2CoordinateType }
     * 
     */
    public Vector2CoordinateType createVector2CoordinateType() {
        return new Vector2CoordinateType();
    }

    /**
     * Create an instance of {@link Vector3CoordinateType }
     * 
     */
    public Vector3CoordinateType createVector3CoordinateType() {
        return new Vector3CoordinateType();
    }

    /**
     * Create an instance of {@link Vel2VecIntervalType }
     * 
     */
    public Vel2VecIntervalType createVel2VecIntervalType() {
        return new Vel2VecIntervalType();
    }

    /**
     * Create an instance of {@link Vel3VecIntervalType }
     * 
     */
    public Vel3VecIntervalType createVel3VecIntervalType() {
        return new Vel3VecIntervalType();
    }

    /**
     * Create an instance of {@link VelScalarIntervalType }
     * 
     */
    public VelScalarIntervalType createVelScalarIntervalType() {
        return new VelScalarIntervalType();
    }

    /**
     * Create an instance of {@link VelVector1CoordinateType }
     * 
     */
    public VelVector1CoordinateType createVelVector1CoordinateType() {
        return new VelVector1CoordinateType();
    }

    /**
     * Create an instance of {@link VelVector2CoordinateType }
     * 
     */
    public VelVector2CoordinateType createVelVector2CoordinateType() {
        return new VelVector2CoordinateType();
    }

    /**
     * Create an instance of {@link VelVector3CoordinateType }
     * 
     */
    public VelVector3CoordinateType createVelVector3CoordinateType() {
        return new VelVector3CoordinateType();
    }

    /**
     * Create an instance of {@link VelocitySphereType }
     * 
     */
    public VelocitySphereType createVelocitySphereType() {
        return new VelocitySphereType();
    }

    /**
     * Create an instance of {@link VertexType }
     * 
     */
    public VertexType createVertexType() {
        return new VertexType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoordSysType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "CoordSys")
    public JAXBElement<CoordSysType> createCoordSys(CoordSysType value) {
        // The declared type passed here is what JAXB writes as the element's type: a value of a
        // subclass gets an xsi:type on output. The scope is null as every element here is global.
        return new JAXBElement<CoordSysType>(_CoordSys_QNAME, CoordSysType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AstroCoordSystemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "AstroCoordSystem", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CoordSys")
    public JAXBElement<AstroCoordSystemType> createAstroCoordSystem(AstroCoordSystemType value) {
        return new JAXBElement<AstroCoordSystemType>(_AstroCoordSystem_QNAME, AstroCoordSystemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PixelCoordSystemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "PixelCoordSystem", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CoordSys")
    public JAXBElement<PixelCoordSystemType> createPixelCoordSystem(PixelCoordSystemType value) {
        return new JAXBElement<PixelCoordSystemType>(_PixelCoordSystem_QNAME, PixelCoordSystemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoordsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Coords")
    public JAXBElement<CoordsType> createCoords(CoordsType value) {
        return new JAXBElement<CoordsType>(_Coords_QNAME, CoordsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AstroCoordsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "AstroCoords", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "Coords")
    public JAXBElement<AstroCoordsType> createAstroCoords(AstroCoordsType value) {
        return new JAXBElement<AstroCoordsType>(_AstroCoords_QNAME, AstroCoordsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PixelCoordsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "PixelCoords", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "Coords")
    public JAXBElement<PixelCoordsType> createPixelCoords(PixelCoordsType value) {
        return new JAXBElement<PixelCoordsType>(_PixelCoords_QNAME, PixelCoordsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoordAreaType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "CoordArea")
    public JAXBElement<CoordAreaType> createCoordArea(CoordAreaType value) {
        return new JAXBElement<CoordAreaType>(_CoordArea_QNAME, CoordAreaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AstroCoordAreaType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "AstroCoordArea", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CoordArea")
    public JAXBElement<AstroCoordAreaType> createAstroCoordArea(AstroCoordAreaType value) {
        return new JAXBElement<AstroCoordAreaType>(_AstroCoordArea_QNAME, AstroCoordAreaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PixelCoordAreaType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "PixelCoordArea", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CoordArea")
    public JAXBElement<PixelCoordAreaType> createPixelCoordArea(PixelCoordAreaType value) {
        return new JAXBElement<PixelCoordAreaType>(_PixelCoordArea_QNAME, PixelCoordAreaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoordRefFrameType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "CoordRefFrame")
    public JAXBElement<CoordRefFrameType> createCoordRefFrame(CoordRefFrameType value) {
        return new JAXBElement<CoordRefFrameType>(_CoordRefFrame_QNAME, CoordRefFrameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoordRefFrameType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "SpaceRefFrame", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CoordRefFrame")
    public JAXBElement<CoordRefFrameType> createSpaceRefFrame(CoordRefFrameType value) {
        return new JAXBElement<CoordRefFrameType>(_SpaceRefFrame_QNAME, CoordRefFrameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Cart1DRefFrameType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Cart1DRefFrame", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CoordRefFrame")
    public JAXBElement<Cart1DRefFrameType> createCart1DRefFrame(Cart1DRefFrameType value) {
        return new JAXBElement<Cart1DRefFrameType>(_Cart1DRefFrame_QNAME, Cart1DRefFrameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Cart2DRefFrameType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Cart2DRefFrame", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CoordRefFrame")
    public JAXBElement<Cart2DRefFrameType> createCart2DRefFrame(Cart2DRefFrameType value) {
        return new JAXBElement<Cart2DRefFrameType>(_Cart2DRefFrame_QNAME, Cart2DRefFrameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Cart3DRefFrameType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Cart3DRefFrame", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CoordRefFrame")
    public JAXBElement<Cart3DRefFrameType> createCart3DRefFrame(Cart3DRefFrameType value) {
        return new JAXBElement<Cart3DRefFrameType>(_Cart3DRefFrame_QNAME, Cart3DRefFrameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SphericalRefFrameType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "SphericalRefFrame", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CoordRefFrame")
    public JAXBElement<SphericalRefFrameType> createSphericalRefFrame(SphericalRefFrameType value) {
        return new JAXBElement<SphericalRefFrameType>(_SphericalRefFrame_QNAME, SphericalRefFrameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FkType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "FK4", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "SpaceRefFrame")
    public JAXBElement<FkType> createFK4(FkType value) {
        return new JAXBElement<FkType>(_FK4_QNAME, FkType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FkType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "FK5", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "SpaceRefFrame")
    public JAXBElement<FkType> createFK5(FkType value) {
        return new JAXBElement<FkType>(_FK5_QNAME, FkType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FkType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "ECLIPTIC", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "SpaceRefFrame")
    public JAXBElement<FkType> createECLIPTIC(FkType value) {
        return new JAXBElement<FkType>(_ECLIPTIC_QNAME, FkType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IcrsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "ICRS", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "SpaceRefFrame")
    public JAXBElement<IcrsType> createICRS(IcrsType value) {
        return new JAXBElement<IcrsType>(_ICRS_QNAME, IcrsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IcrsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "GALACTIC_I", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "SpaceRefFrame")
    public JAXBElement<IcrsType> createGALACTIC_I(IcrsType value) {
        return new JAXBElement<IcrsType>(_GALACTIC_I_QNAME, IcrsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IcrsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "GALACTIC_II", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "SpaceRefFrame")
    public JAXBElement<IcrsType> createGALACTIC_II(IcrsType value) {
        return new JAXBElement<IcrsType>(_GALACTIC_II_QNAME, IcrsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IcrsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "SUPER_GALACTIC", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "SpaceRefFrame")
    public JAXBElement<IcrsType> createSUPER_GALACTIC(IcrsType value) {
        return new JAXBElement<IcrsType>(_SUPER_GALACTIC_QNAME, IcrsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IcrsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "AZ_EL", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "SpaceRefFrame")
    public JAXBElement<IcrsType> createAZ_EL(IcrsType value) {
        return new JAXBElement<IcrsType>(_AZ_EL_QNAME, IcrsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IcrsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "BODY", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "SpaceRefFrame")
    public JAXBElement<IcrsType> createBODY(IcrsType value) {
        return new JAXBElement<IcrsType>(_BODY_QNAME, IcrsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IcrsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "GEO_C", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "SpaceRefFrame")
    public JAXBElement<IcrsType> createGEO_C(IcrsType value) {
        return new JAXBElement<IcrsType>(_GEO_C_QNAME, IcrsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "GEO_D", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "SpaceRefFrame")
    public JAXBElement<GeodType> createGEO_D(GeodType value) {
        return new JAXBElement<GeodType>(_GEO_D_QNAME, GeodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IcrsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "MAG", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "SpaceRefFrame")
    public JAXBElement<IcrsType> createMAG(IcrsType value) {
        return new JAXBElement<IcrsType>(_MAG_QNAME, IcrsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IcrsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "GSE", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "SpaceRefFrame")
    public JAXBElement<IcrsType> createGSE(IcrsType value) {
        return new JAXBElement<IcrsType>(_GSE_QNAME, IcrsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IcrsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "GSM", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "SpaceRefFrame")
    public JAXBElement<IcrsType> createGSM(IcrsType value) {
        return new JAXBElement<IcrsType>(_GSM_QNAME, IcrsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IcrsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "SM", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "SpaceRefFrame")
    public JAXBElement<IcrsType> createSM(IcrsType value) {
        return new JAXBElement<IcrsType>(_SM_QNAME, IcrsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IcrsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "HGC", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "SpaceRefFrame")
    public JAXBElement<IcrsType> createHGC(IcrsType value) {
        return new JAXBElement<IcrsType>(_HGC_QNAME, IcrsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IcrsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "HGS", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "SpaceRefFrame")
    public JAXBElement<IcrsType> createHGS(IcrsType value) {
        return new JAXBElement<IcrsType>(_HGS_QNAME, IcrsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IcrsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "HEEQ", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "SpaceRefFrame")
    public JAXBElement<IcrsType> createHEEQ(IcrsType value) {
        return new JAXBElement<IcrsType>(_HEEQ_QNAME, IcrsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IcrsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "HEE", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "SpaceRefFrame")
    public JAXBElement<IcrsType> createHEE(IcrsType value) {
        return new JAXBElement<IcrsType>(_HEE_QNAME, IcrsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IcrsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "HRTN", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "SpaceRefFrame")
    public JAXBElement<IcrsType> createHRTN(IcrsType value) {
        return new JAXBElement<IcrsType>(_HRTN_QNAME, IcrsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IcrsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "HPC", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "SpaceRefFrame")
    public JAXBElement<IcrsType> createHPC(IcrsType value) {
        return new JAXBElement<IcrsType>(_HPC_QNAME, IcrsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IcrsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "HPR", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "SpaceRefFrame")
    public JAXBElement<IcrsType> createHPR(IcrsType value) {
        return new JAXBElement<IcrsType>(_HPR_QNAME, IcrsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IcrsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "HCC", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "SpaceRefFrame")
    public JAXBElement<IcrsType> createHCC(IcrsType value) {
        return new JAXBElement<IcrsType>(_HCC_QNAME, IcrsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IcrsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "HGI", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "SpaceRefFrame")
    public JAXBElement<IcrsType> createHGI(IcrsType value) {
        return new JAXBElement<IcrsType>(_HGI_QNAME, IcrsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IcrsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "MERCURY_C", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "SpaceRefFrame")
    public JAXBElement<IcrsType> createMERCURY_C(IcrsType value) {
        return new JAXBElement<IcrsType>(_MERCURY_C_QNAME, IcrsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IcrsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "VENUS_C", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "SpaceRefFrame")
    public JAXBElement<IcrsType> createVENUS_C(IcrsType value) {
        return new JAXBElement<IcrsType>(_VENUS_C_QNAME, IcrsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IcrsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "LUNA_C", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "SpaceRefFrame")
    public JAXBElement<IcrsType> createLUNA_C(IcrsType value) {
        return new JAXBElement<IcrsType>(_LUNA_C_QNAME, IcrsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IcrsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "MARS_C", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "SpaceRefFrame")
    public JAXBElement<IcrsType> createMARS_C(IcrsType value) {
        return new JAXBElement<IcrsType>(_MARS_C_QNAME, IcrsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IcrsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "JUPITER_C_III", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "SpaceRefFrame")
    public JAXBElement<IcrsType> createJUPITER_C_III(IcrsType value) {
        return new JAXBElement<IcrsType>(_JUPITER_C_III_QNAME, IcrsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IcrsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "SATURN_C_III", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "SpaceRefFrame")
    public JAXBElement<IcrsType> createSATURN_C_III(IcrsType value) {
        return new JAXBElement<IcrsType>(_SATURN_C_III_QNAME, IcrsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IcrsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "URANUS_C_III", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "SpaceRefFrame")
    public JAXBElement<IcrsType> createURANUS_C_III(IcrsType value) {
        return new JAXBElement<IcrsType>(_URANUS_C_III_QNAME, IcrsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IcrsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "NEPTUNE_C_III", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "SpaceRefFrame")
    public JAXBElement<IcrsType> createNEPTUNE_C_III(IcrsType value) {
        return new JAXBElement<IcrsType>(_NEPTUNE_C_III_QNAME, IcrsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IcrsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "PLUTO_C", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "SpaceRefFrame")
    public JAXBElement<IcrsType> createPLUTO_C(IcrsType value) {
        return new JAXBElement<IcrsType>(_PLUTO_C_QNAME, IcrsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IcrsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "MERCURY_G", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "SpaceRefFrame")
    public JAXBElement<IcrsType> createMERCURY_G(IcrsType value) {
        return new JAXBElement<IcrsType>(_MERCURY_G_QNAME, IcrsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IcrsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "VENUS_G", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "SpaceRefFrame")
    public JAXBElement<IcrsType> createVENUS_G(IcrsType value) {
        return new JAXBElement<IcrsType>(_VENUS_G_QNAME, IcrsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IcrsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "LUNA_G", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "SpaceRefFrame")
    public JAXBElement<IcrsType> createLUNA_G(IcrsType value) {
        return new JAXBElement<IcrsType>(_LUNA_G_QNAME, IcrsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IcrsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "MARS_G", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "SpaceRefFrame")
    public JAXBElement<IcrsType> createMARS_G(IcrsType value) {
        return new JAXBElement<IcrsType>(_MARS_G_QNAME, IcrsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IcrsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "JUPITER_G_III", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "SpaceRefFrame")
    public JAXBElement<IcrsType> createJUPITER_G_III(IcrsType value) {
        return new JAXBElement<IcrsType>(_JUPITER_G_III_QNAME, IcrsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IcrsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "SATURN_G_III", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "SpaceRefFrame")
    public JAXBElement<IcrsType> createSATURN_G_III(IcrsType value) {
        return new JAXBElement<IcrsType>(_SATURN_G_III_QNAME, IcrsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IcrsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "URANUS_G_III", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "SpaceRefFrame")
    public JAXBElement<IcrsType> createURANUS_G_III(IcrsType value) {
        return new JAXBElement<IcrsType>(_URANUS_G_III_QNAME, IcrsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IcrsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "NEPTUNE_G_III", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "SpaceRefFrame")
    public JAXBElement<IcrsType> createNEPTUNE_G_III(IcrsType value) {
        return new JAXBElement<IcrsType>(_NEPTUNE_G_III_QNAME, IcrsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IcrsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "PLUTO_G", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "SpaceRefFrame")
    public JAXBElement<IcrsType> createPLUTO_G(IcrsType value) {
        return new JAXBElement<IcrsType>(_PLUTO_G_QNAME, IcrsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IcrsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "UNKNOWNFrame", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "SpaceRefFrame")
    public JAXBElement<IcrsType> createUNKNOWNFrame(IcrsType value) {
        return new JAXBElement<IcrsType>(_UNKNOWNFrame_QNAME, IcrsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferencePositionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "ReferencePosition")
    public JAXBElement<ReferencePositionType> createReferencePosition(ReferencePositionType value) {
        return new JAXBElement<ReferencePositionType>(_ReferencePosition_QNAME, ReferencePositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StdRefPosType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "TOPOCENTER", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "ReferencePosition")
    public JAXBElement<StdRefPosType> createTOPOCENTER(StdRefPosType value) {
        return new JAXBElement<StdRefPosType>(_TOPOCENTER_QNAME, StdRefPosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StdRefPosType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "BARYCENTER", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "ReferencePosition")
    public JAXBElement<StdRefPosType> createBARYCENTER(StdRefPosType value) {
        return new JAXBElement<StdRefPosType>(_BARYCENTER_QNAME, StdRefPosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StdRefPosType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "HELIOCENTER", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "ReferencePosition")
    public JAXBElement<StdRefPosType> createHELIOCENTER(StdRefPosType value) {
        return new JAXBElement<StdRefPosType>(_HELIOCENTER_QNAME, StdRefPosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StdRefPosType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "GEOCENTER", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "ReferencePosition")
    public JAXBElement<StdRefPosType> createGEOCENTER(StdRefPosType value) {
        return new JAXBElement<StdRefPosType>(_GEOCENTER_QNAME, StdRefPosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StdRefPosType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "LSR", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "ReferencePosition")
    public JAXBElement<StdRefPosType> createLSR(StdRefPosType value) {
        return new JAXBElement<StdRefPosType>(_LSR_QNAME, StdRefPosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StdRefPosType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "LSRK", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "ReferencePosition")
    public JAXBElement<StdRefPosType> createLSRK(StdRefPosType value) {
        return new JAXBElement<StdRefPosType>(_LSRK_QNAME, StdRefPosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StdRefPosType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "LSRD", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "ReferencePosition")
    public JAXBElement<StdRefPosType> createLSRD(StdRefPosType value) {
        return new JAXBElement<StdRefPosType>(_LSRD_QNAME, StdRefPosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StdRefPosType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "GALACTIC_CENTER", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "ReferencePosition")
    public JAXBElement<StdRefPosType> createGALACTIC_CENTER(StdRefPosType value) {
        return new JAXBElement<StdRefPosType>(_GALACTIC_CENTER_QNAME, StdRefPosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StdRefPosType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "LOCAL_GROUP_CENTER", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "ReferencePosition")
    public JAXBElement<StdRefPosType> createLOCAL_GROUP_CENTER(StdRefPosType value) {
        return new JAXBElement<StdRefPosType>(_LOCAL_GROUP_CENTER_QNAME, StdRefPosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StdRefPosType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "MOON", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "ReferencePosition")
    public JAXBElement<StdRefPosType> createMOON(StdRefPosType value) {
        return new JAXBElement<StdRefPosType>(_MOON_QNAME, StdRefPosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StdRefPosType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "EMBARYCENTER", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "ReferencePosition")
    public JAXBElement<StdRefPosType> createEMBARYCENTER(StdRefPosType value) {
        return new JAXBElement<StdRefPosType>(_EMBARYCENTER_QNAME, StdRefPosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StdRefPosType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "MERCURY", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "ReferencePosition")
    public JAXBElement<StdRefPosType> createMERCURY(StdRefPosType value) {
        return new JAXBElement<StdRefPosType>(_MERCURY_QNAME, StdRefPosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StdRefPosType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "VENUS", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "ReferencePosition")
    public JAXBElement<StdRefPosType> createVENUS(StdRefPosType value) {
        return new JAXBElement<StdRefPosType>(_VENUS_QNAME, StdRefPosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StdRefPosType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "MARS", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "ReferencePosition")
    public JAXBElement<StdRefPosType> createMARS(StdRefPosType value) {
        return new JAXBElement<StdRefPosType>(_MARS_QNAME, StdRefPosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StdRefPosType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "JUPITER", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "ReferencePosition")
    public JAXBElement<StdRefPosType> createJUPITER(StdRefPosType value) {
        return new JAXBElement<StdRefPosType>(_JUPITER_QNAME, StdRefPosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StdRefPosType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "SATURN", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "ReferencePosition")
    public JAXBElement<StdRefPosType> createSATURN(StdRefPosType value) {
        return new JAXBElement<StdRefPosType>(_SATURN_QNAME, StdRefPosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StdRefPosType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "URANUS", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "ReferencePosition")
    public JAXBElement<StdRefPosType> createURANUS(StdRefPosType value) {
        return new JAXBElement<StdRefPosType>(_URANUS_QNAME, StdRefPosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StdRefPosType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "NEPTUNE", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "ReferencePosition")
    public JAXBElement<StdRefPosType> createNEPTUNE(StdRefPosType value) {
        return new JAXBElement<StdRefPosType>(_NEPTUNE_QNAME, StdRefPosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StdRefPosType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "PLUTO", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "ReferencePosition")
    public JAXBElement<StdRefPosType> createPLUTO(StdRefPosType value) {
        return new JAXBElement<StdRefPosType>(_PLUTO_QNAME, StdRefPosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StdRefPosType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "RELOCATABLE", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "ReferencePosition")
    public JAXBElement<StdRefPosType> createRELOCATABLE(StdRefPosType value) {
        return new JAXBElement<StdRefPosType>(_RELOCATABLE_QNAME, StdRefPosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StdRefPosType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "UNKNOWNRefPos", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "ReferencePosition")
    public JAXBElement<StdRefPosType> createUNKNOWNRefPos(StdRefPosType value) {
        return new JAXBElement<StdRefPosType>(_UNKNOWNRefPos_QNAME, StdRefPosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomRefPosType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "CoordRefPos", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "ReferencePosition")
    public JAXBElement<CustomRefPosType> createCoordRefPos(CustomRefPosType value) {
        return new JAXBElement<CustomRefPosType>(_CoordRefPos_QNAME, CustomRefPosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenericRefPosType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "GenericRefPos", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "ReferencePosition")
    public JAXBElement<GenericRefPosType> createGenericRefPos(GenericRefPosType value) {
        return new JAXBElement<GenericRefPosType>(_GenericRefPos_QNAME, GenericRefPosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoordFlavorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "CoordFlavor")
    public JAXBElement<CoordFlavorType> createCoordFlavor(CoordFlavorType value) {
        return new JAXBElement<CoordFlavorType>(_CoordFlavor_QNAME, CoordFlavorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoordFlavorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "SPHERICAL", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CoordFlavor")
    public JAXBElement<CoordFlavorType> createSPHERICAL(CoordFlavorType value) {
        return new JAXBElement<CoordFlavorType>(_SPHERICAL_QNAME, CoordFlavorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoordFlavorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "CARTESIAN", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CoordFlavor")
    public JAXBElement<CoordFlavorType> createCARTESIAN(CoordFlavorType value) {
        return new JAXBElement<CoordFlavorType>(_CARTESIAN_QNAME, CoordFlavorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoordFlavorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "UNITSPHERE", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CoordFlavor")
    public JAXBElement<CoordFlavorType> createUNITSPHERE(CoordFlavorType value) {
        return new JAXBElement<CoordFlavorType>(_UNITSPHERE_QNAME, CoordFlavorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoordFlavorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "POLAR", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CoordFlavor")
    public JAXBElement<CoordFlavorType> createPOLAR(CoordFlavorType value) {
        return new JAXBElement<CoordFlavorType>(_POLAR_QNAME, CoordFlavorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoordFlavorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "CYLINDRICAL", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CoordFlavor")
    public JAXBElement<CoordFlavorType> createCYLINDRICAL(CoordFlavorType value) {
        return new JAXBElement<CoordFlavorType>(_CYLINDRICAL_QNAME, CoordFlavorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoordFlavorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "STRING", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CoordFlavor")
    public JAXBElement<CoordFlavorType> createSTRING(CoordFlavorType value) {
        return new JAXBElement<CoordFlavorType>(_STRING_QNAME, CoordFlavorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HealpixType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "HEALPIX", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CoordFlavor")
    public JAXBElement<HealpixType> createHEALPIX(HealpixType value) {
        return new JAXBElement<HealpixType>(_HEALPIX_QNAME, HealpixType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "AbsoluteTime")
    public JAXBElement<Object> createAbsoluteTime(Object value) {
        return new JAXBElement<Object>(_AbsoluteTime_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsoTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "ISOTime", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "AbsoluteTime")
    public JAXBElement<IsoTimeType> createISOTime(IsoTimeType value) {
        return new JAXBElement<IsoTimeType>(_ISOTime_QNAME, IsoTimeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JdTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "JDTime", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "AbsoluteTime")
    public JAXBElement<JdTimeType> createJDTime(JdTimeType value) {
        return new JAXBElement<JdTimeType>(_JDTime_QNAME, JdTimeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JdTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "MJDTime", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "AbsoluteTime")
    public JAXBElement<JdTimeType> createMJDTime(JdTimeType value) {
        return new JAXBElement<JdTimeType>(_MJDTime_QNAME, JdTimeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelocatableOriginType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "TimeOrigin", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "AbsoluteTime")
    @XmlJavaTypeAdapter(Adapter1.class)
    public JAXBElement<RelocatableOriginType> createTimeOrigin(RelocatableOriginType value) {
        // Adapter1 reads and writes the origin as its text.
        return new JAXBElement<RelocatableOriginType>(_TimeOrigin_QNAME, RelocatableOriginType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoordinateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Coordinate")
    public JAXBElement<CoordinateType> createCoordinate(CoordinateType value) {
        return new JAXBElement<CoordinateType>(_Coordinate_QNAME, CoordinateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoordinateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Position", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "Coordinate")
    public JAXBElement<CoordinateType> createPosition(CoordinateType value) {
        return new JAXBElement<CoordinateType>(_Position_QNAME, CoordinateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PosVector1CoordinateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Position1D", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "Position")
    public JAXBElement<PosVector1CoordinateType> createPosition1D(PosVector1CoordinateType value) {
        return new JAXBElement<PosVector1CoordinateType>(_Position1D_QNAME, PosVector1CoordinateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PosVector2CoordinateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Position2D", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "Position")
    public JAXBElement<PosVector2CoordinateType> createPosition2D(PosVector2CoordinateType value) {
        return new JAXBElement<PosVector2CoordinateType>(_Position2D_QNAME, PosVector2CoordinateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PosVector3CoordinateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Position3D", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "Position")
    public JAXBElement<PosVector3CoordinateType> createPosition3D(PosVector3CoordinateType value) {
        return new JAXBElement<PosVector3CoordinateType>(_Position3D_QNAME, PosVector3CoordinateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoordinateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Velocity", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "Coordinate")
    public JAXBElement<CoordinateType> createVelocity(CoordinateType value) {
        return new JAXBElement<CoordinateType>(_Velocity_QNAME, CoordinateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VelVector1CoordinateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Velocity1D", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "Velocity")
    public JAXBElement<VelVector1CoordinateType> createVelocity1D(VelVector1CoordinateType value) {
        return new JAXBElement<VelVector1CoordinateType>(_Velocity1D_QNAME, VelVector1CoordinateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VelVector2CoordinateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Velocity2D", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "Velocity")
    public JAXBElement<VelVector2CoordinateType> createVelocity2D(VelVector2CoordinateType value) {
        return new JAXBElement<VelVector2CoordinateType>(_Velocity2D_QNAME, VelVector2CoordinateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VelVector3CoordinateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Velocity3D", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "Velocity")
    public JAXBElement<VelVector3CoordinateType> createVelocity3D(VelVector3CoordinateType value) {
        return new JAXBElement<VelVector3CoordinateType>(_Velocity3D_QNAME, VelVector3CoordinateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoordinateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "GenCoordinate", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "Coordinate")
    public JAXBElement<CoordinateType> createGenCoordinate(CoordinateType value) {
        return new JAXBElement<CoordinateType>(_GenCoordinate_QNAME, CoordinateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScalarCoordinateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "ScalarCoordinate", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "GenCoordinate")
    public JAXBElement<ScalarCoordinateType> createScalarCoordinate(ScalarCoordinateType value) {
        return new JAXBElement<ScalarCoordinateType>(_ScalarCoordinate_QNAME, ScalarCoordinateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringCoordinateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "StringCoordinate", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "GenCoordinate")
    public JAXBElement<StringCoordinateType> createStringCoordinate(StringCoordinateType value) {
        return new JAXBElement<StringCoordinateType>(_StringCoordinate_QNAME, StringCoordinateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenVector2CoordinateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Vector2Coordinate", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "GenCoordinate")
    public JAXBElement<GenVector2CoordinateType> createVector2Coordinate(GenVector2CoordinateType value) {
        return new JAXBElement<GenVector2CoordinateType>(_Vector2Coordinate_QNAME, GenVector2CoordinateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenVector3CoordinateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Vector3Coordinate", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "GenCoordinate")
    public JAXBElement<GenVector3CoordinateType> createVector3Coordinate(GenVector3CoordinateType value) {
        return new JAXBElement<GenVector3CoordinateType>(_Vector3Coordinate_QNAME, GenVector3CoordinateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoordinateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Pixel")
    public JAXBElement<CoordinateType> createPixel(CoordinateType value) {
        return new JAXBElement<CoordinateType>(_Pixel_QNAME, CoordinateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PixelVector1CoordinateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Pixel1D", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "Pixel")
    public JAXBElement<PixelVector1CoordinateType> createPixel1D(PixelVector1CoordinateType value) {
        return new JAXBElement<PixelVector1CoordinateType>(_Pixel1D_QNAME, PixelVector1CoordinateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PixelVector2CoordinateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Pixel2D", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "Pixel")
    public JAXBElement<PixelVector2CoordinateType> createPixel2D(PixelVector2CoordinateType value) {
        return new JAXBElement<PixelVector2CoordinateType>(_Pixel2D_QNAME, PixelVector2CoordinateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PixelVector3CoordinateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Pixel3D", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "Pixel")
    public JAXBElement<PixelVector3CoordinateType> createPixel3D(PixelVector3CoordinateType value) {
        return new JAXBElement<PixelVector3CoordinateType>(_Pixel3D_QNAME, PixelVector3CoordinateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "CoordValue")
    public JAXBElement<Object> createCoordValue(Object value) {
        return new JAXBElement<Object>(_CoordValue_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "CValue2")
    public JAXBElement<Object> createCValue2(Object value) {
        return new JAXBElement<Object>(_CValue2_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double2Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Value2", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CValue2")
    public JAXBElement<Double2Type> createValue2(Double2Type value) {
        return new JAXBElement<Double2Type>(_Value2_QNAME, Double2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "CError2")
    public JAXBElement<Object> createCError2(Object value) {
        return new JAXBElement<Object>(_CError2_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double2Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Error2", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CError2")
    public JAXBElement<Double2Type> createError2(Double2Type value) {
        return new JAXBElement<Double2Type>(_Error2_QNAME, Double2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double1Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Error2Radius", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CError2")
    public JAXBElement<Double1Type> createError2Radius(Double1Type value) {
        return new JAXBElement<Double1Type>(_Error2Radius_QNAME, Double1Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double4Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Error2Matrix", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CError2")
    public JAXBElement<Double4Type> createError2Matrix(Double4Type value) {
        return new JAXBElement<Double4Type>(_Error2Matrix_QNAME, Double4Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Size2Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Error2PA", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CError2")
    public JAXBElement<Size2Type> createError2PA(Size2Type value) {
        return new JAXBElement<Size2Type>(_Error2PA_QNAME, Size2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "CResolution2")
    public JAXBElement<Object> createCResolution2(Object value) {
        return new JAXBElement<Object>(_CResolution2_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double2Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Resolution2", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CResolution2")
    public JAXBElement<Double2Type> createResolution2(Double2Type value) {
        return new JAXBElement<Double2Type>(_Resolution2_QNAME, Double2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double1Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Resolution2Radius", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CResolution2")
    public JAXBElement<Double1Type> createResolution2Radius(Double1Type value) {
        return new JAXBElement<Double1Type>(_Resolution2Radius_QNAME, Double1Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double4Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Resolution2Matrix", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CResolution2")
    public JAXBElement<Double4Type> createResolution2Matrix(Double4Type value) {
        return new JAXBElement<Double4Type>(_Resolution2Matrix_QNAME, Double4Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Size2Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Resolution2PA", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CResolution2")
    public JAXBElement<Size2Type> createResolution2PA(Size2Type value) {
        return new JAXBElement<Size2Type>(_Resolution2PA_QNAME, Size2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "CSize2")
    public JAXBElement<Object> createCSize2(Object value) {
        return new JAXBElement<Object>(_CSize2_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double2Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Size2", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CSize2")
    public JAXBElement<Double2Type> createSize2(Double2Type value) {
        return new JAXBElement<Double2Type>(_Size2_QNAME, Double2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double1Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Size2Radius", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CSize2")
    public JAXBElement<Double1Type> createSize2Radius(Double1Type value) {
        return new JAXBElement<Double1Type>(_Size2Radius_QNAME, Double1Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double4Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Size2Matrix", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CSize2")
    public JAXBElement<Double4Type> createSize2Matrix(Double4Type value) {
        return new JAXBElement<Double4Type>(_Size2Matrix_QNAME, Double4Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Size2Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Size2PA", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CSize2")
    public JAXBElement<Size2Type> createSize2PA(Size2Type value) {
        return new JAXBElement<Size2Type>(_Size2PA_QNAME, Size2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "CPixSize2")
    public JAXBElement<Object> createCPixSize2(Object value) {
        return new JAXBElement<Object>(_CPixSize2_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double2Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "PixSize2", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CPixSize2")
    public JAXBElement<Double2Type> createPixSize2(Double2Type value) {
        return new JAXBElement<Double2Type>(_PixSize2_QNAME, Double2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double1Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "PixSize2Radius", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CPixSize2")
    public JAXBElement<Double1Type> createPixSize2Radius(Double1Type value) {
        return new JAXBElement<Double1Type>(_PixSize2Radius_QNAME, Double1Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double4Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "PixSize2Matrix", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CPixSize2")
    public JAXBElement<Double4Type> createPixSize2Matrix(Double4Type value) {
        return new JAXBElement<Double4Type>(_PixSize2Matrix_QNAME, Double4Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Size2Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "PixSize2PA", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CPixSize2")
    public JAXBElement<Size2Type> createPixSize2PA(Size2Type value) {
        return new JAXBElement<Size2Type>(_PixSize2PA_QNAME, Size2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "CValue3")
    public JAXBElement<Object> createCValue3(Object value) {
        return new JAXBElement<Object>(_CValue3_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double3Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Value3", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CValue3")
    public JAXBElement<Double3Type> createValue3(Double3Type value) {
        return new JAXBElement<Double3Type>(_Value3_QNAME, Double3Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "CError3")
    public JAXBElement<Object> createCError3(Object value) {
        return new JAXBElement<Object>(_CError3_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double3Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Error3", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CError3")
    public JAXBElement<Double3Type> createError3(Double3Type value) {
        return new JAXBElement<Double3Type>(_Error3_QNAME, Double3Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double1Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Error3Radius", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CError3")
    public JAXBElement<Double1Type> createError3Radius(Double1Type value) {
        return new JAXBElement<Double1Type>(_Error3Radius_QNAME, Double1Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double9Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Error3Matrix", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CError3")
    public JAXBElement<Double9Type> createError3Matrix(Double9Type value) {
        return new JAXBElement<Double9Type>(_Error3Matrix_QNAME, Double9Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Size3Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Error3PA", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CError3")
    public JAXBElement<Size3Type> createError3PA(Size3Type value) {
        return new JAXBElement<Size3Type>(_Error3PA_QNAME, Size3Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "CResolution3")
    public JAXBElement<Object> createCResolution3(Object value) {
        return new JAXBElement<Object>(_CResolution3_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double3Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Resolution3", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CResolution3")
    public JAXBElement<Double3Type> createResolution3(Double3Type value) {
        return new JAXBElement<Double3Type>(_Resolution3_QNAME, Double3Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double1Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Resolution3Radius", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CResolution3")
    public JAXBElement<Double1Type> createResolution3Radius(Double1Type value) {
        return new JAXBElement<Double1Type>(_Resolution3Radius_QNAME, Double1Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double9Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Resolution3Matrix", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CResolution3")
    public JAXBElement<Double9Type> createResolution3Matrix(Double9Type value) {
        return new JAXBElement<Double9Type>(_Resolution3Matrix_QNAME, Double9Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Size3Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Resolution3PA", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CResolution3")
    public JAXBElement<Size3Type> createResolution3PA(Size3Type value) {
        return new JAXBElement<Size3Type>(_Resolution3PA_QNAME, Size3Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "CSize3")
    public JAXBElement<Object> createCSize3(Object value) {
        return new JAXBElement<Object>(_CSize3_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double3Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Size3", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CSize3")
    public JAXBElement<Double3Type> createSize3(Double3Type value) {
        return new JAXBElement<Double3Type>(_Size3_QNAME, Double3Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double1Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Size3Radius", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CSize3")
    public JAXBElement<Double1Type> createSize3Radius(Double1Type value) {
        return new JAXBElement<Double1Type>(_Size3Radius_QNAME, Double1Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double9Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Size3Matrix", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CSize3")
    public JAXBElement<Double9Type> createSize3Matrix(Double9Type value) {
        return new JAXBElement<Double9Type>(_Size3Matrix_QNAME, Double9Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Size3Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Size3PA", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CSize3")
    public JAXBElement<Size3Type> createSize3PA(Size3Type value) {
        return new JAXBElement<Size3Type>(_Size3PA_QNAME, Size3Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "CPixSize3")
    public JAXBElement<Object> createCPixSize3(Object value) {
        return new JAXBElement<Object>(_CPixSize3_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double3Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "PixSize3", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CPixSize3")
    public JAXBElement<Double3Type> createPixSize3(Double3Type value) {
        return new JAXBElement<Double3Type>(_PixSize3_QNAME, Double3Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double1Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "PixSize3Radius", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CPixSize3")
    public JAXBElement<Double1Type> createPixSize3Radius(Double1Type value) {
        return new JAXBElement<Double1Type>(_PixSize3Radius_QNAME, Double1Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double9Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "PixSize3Matrix", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CPixSize3")
    public JAXBElement<Double9Type> createPixSize3Matrix(Double9Type value) {
        return new JAXBElement<Double9Type>(_PixSize3Matrix_QNAME, Double9Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Size3Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "PixSize3PA", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CPixSize3")
    public JAXBElement<Size3Type> createPixSize3PA(Size3Type value) {
        return new JAXBElement<Size3Type>(_PixSize3PA_QNAME, Size3Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "CTransform2")
    public JAXBElement<Object> createCTransform2(Object value) {
        return new JAXBElement<Object>(_CTransform2_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double2Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Scale2", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CTransform2")
    public JAXBElement<Double2Type> createScale2(Double2Type value) {
        return new JAXBElement<Double2Type>(_Scale2_QNAME, Double2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double4Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Transform2", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CTransform2")
    public JAXBElement<Double4Type> createTransform2(Double4Type value) {
        return new JAXBElement<Double4Type>(_Transform2_QNAME, Double4Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "CTransform3")
    public JAXBElement<Object> createCTransform3(Object value) {
        return new JAXBElement<Object>(_CTransform3_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double3Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Scale3", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CTransform3")
    public JAXBElement<Double3Type> createScale3(Double3Type value) {
        return new JAXBElement<Double3Type>(_Scale3_QNAME, Double3Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double9Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Transform3", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CTransform3")
    public JAXBElement<Double9Type> createTransform3(Double9Type value) {
        return new JAXBElement<Double9Type>(_Transform3_QNAME, Double9Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoordIntervalType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "CoordInterval")
    public JAXBElement<CoordIntervalType> createCoordInterval(CoordIntervalType value) {
        return new JAXBElement<CoordIntervalType>(_CoordInterval_QNAME, CoordIntervalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoordScalarIntervalType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "CoordScalarInterval", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CoordInterval")
    public JAXBElement<CoordScalarIntervalType> createCoordScalarInterval(CoordScalarIntervalType value) {
        return new JAXBElement<CoordScalarIntervalType>(_CoordScalarInterval_QNAME, CoordScalarIntervalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Coord2VecIntervalType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Coord2VecInterval", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "CoordInterval")
    public JAXBElement<Coord2VecIntervalType> createCoord2VecInterval(Coord2VecIntervalType value) {
        return new JAXBElement<Coord2VecIntervalType>(_Coord2VecInterval_QNAME, Coord2VecIntervalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoordIntervalType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "PixelCoordInterval")
    public JAXBElement<CoordIntervalType> createPixelCoordInterval(CoordIntervalType value) {
        return new JAXBElement<CoordIntervalType>(_PixelCoordInterval_QNAME, CoordIntervalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpatialIntervalType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "PositionInterval")
    public JAXBElement<SpatialIntervalType> createPositionInterval(SpatialIntervalType value) {
        return new JAXBElement<SpatialIntervalType>(_PositionInterval_QNAME, SpatialIntervalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PosScalarIntervalType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "PositionScalarInterval", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "PositionInterval")
    public JAXBElement<PosScalarIntervalType> createPositionScalarInterval(PosScalarIntervalType value) {
        return new JAXBElement<PosScalarIntervalType>(_PositionScalarInterval_QNAME, PosScalarIntervalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Pos2VecIntervalType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Position2VecInterval", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "PositionInterval")
    public JAXBElement<Pos2VecIntervalType> createPosition2VecInterval(Pos2VecIntervalType value) {
        return new JAXBElement<Pos2VecIntervalType>(_Position2VecInterval_QNAME, Pos2VecIntervalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Pos3VecIntervalType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Position3VecInterval", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "PositionInterval")
    public JAXBElement<Pos3VecIntervalType> createPosition3VecInterval(Pos3VecIntervalType value) {
        return new JAXBElement<Pos3VecIntervalType>(_Position3VecInterval_QNAME, Pos3VecIntervalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SphereType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Sphere", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "PositionInterval")
    public JAXBElement<SphereType> createSphere(SphereType value) {
        return new JAXBElement<SphereType>(_Sphere_QNAME, SphereType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegionFileType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "RegionFile", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "PositionInterval")
    public JAXBElement<RegionFileType> createRegionFile(RegionFileType value) {
        return new JAXBElement<RegionFileType>(_RegionFile_QNAME, RegionFileType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VelocityIntervalType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "VelocityInterval")
    public JAXBElement<VelocityIntervalType> createVelocityInterval(VelocityIntervalType value) {
        return new JAXBElement<VelocityIntervalType>(_VelocityInterval_QNAME, VelocityIntervalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VelScalarIntervalType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "VelocityScalarInterval", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "VelocityInterval")
    public JAXBElement<VelScalarIntervalType> createVelocityScalarInterval(VelScalarIntervalType value) {
        return new JAXBElement<VelScalarIntervalType>(_VelocityScalarInterval_QNAME, VelScalarIntervalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Vel2VecIntervalType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Velocity2VecInterval", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "VelocityInterval")
    public JAXBElement<Vel2VecIntervalType> createVelocity2VecInterval(Vel2VecIntervalType value) {
        return new JAXBElement<Vel2VecIntervalType>(_Velocity2VecInterval_QNAME, Vel2VecIntervalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Vel3VecIntervalType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Velocity3VecInterval", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "VelocityInterval")
    public JAXBElement<Vel3VecIntervalType> createVelocity3VecInterval(Vel3VecIntervalType value) {
        return new JAXBElement<Vel3VecIntervalType>(_Velocity3VecInterval_QNAME, Vel3VecIntervalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VelocitySphereType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "VelocitySphere", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "VelocityInterval")
    public JAXBElement<VelocitySphereType> createVelocitySphere(VelocitySphereType value) {
        return new JAXBElement<VelocitySphereType>(_VelocitySphere_QNAME, VelocitySphereType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Region", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "PositionInterval")
    public JAXBElement<RegionType> createRegion(RegionType value) {
        return new JAXBElement<RegionType>(_Region_QNAME, RegionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolygonType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Polygon", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "Region")
    public JAXBElement<PolygonType> createPolygon(PolygonType value) {
        return new JAXBElement<PolygonType>(_Polygon_QNAME, PolygonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CircleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Circle", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "Region")
    public JAXBElement<CircleType> createCircle(CircleType value) {
        return new JAXBElement<CircleType>(_Circle_QNAME, CircleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BoxType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Box", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "Region")
    public JAXBElement<BoxType> createBox(BoxType value) {
        return new JAXBElement<BoxType>(_Box_QNAME, BoxType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SectorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Sector", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "Region")
    public JAXBElement<SectorType> createSector(SectorType value) {
        return new JAXBElement<SectorType>(_Sector_QNAME, SectorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConvexType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Convex", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "Region")
    public JAXBElement<ConvexType> createConvex(ConvexType value) {
        return new JAXBElement<ConvexType>(_Convex_QNAME, ConvexType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConvexHullType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "ConvexHull", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "Region")
    public JAXBElement<ConvexHullType> createConvexHull(ConvexHullType value) {
        return new JAXBElement<ConvexHullType>(_ConvexHull_QNAME, ConvexHullType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllSkyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "AllSky", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "Region")
    public JAXBElement<AllSkyType> createAllSky(AllSkyType value) {
        return new JAXBElement<AllSkyType>(_AllSky_QNAME, AllSkyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntersectionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Intersection", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "Region")
    public JAXBElement<IntersectionType> createIntersection(IntersectionType value) {
        return new JAXBElement<IntersectionType>(_Intersection_QNAME, IntersectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Union", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "Region")
    public JAXBElement<UnionType> createUnion(UnionType value) {
        return new JAXBElement<UnionType>(_Union_QNAME, UnionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NegationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Negation", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "Region")
    public JAXBElement<NegationType> createNegation(NegationType value) {
        return new JAXBElement<NegationType>(_Negation_QNAME, NegationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiffType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Diff", substitutionHeadNamespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", substitutionHeadName = "Region")
    public JAXBElement<DiffType> createDiff(DiffType value) {
        return new JAXBElement<DiffType>(_Diff_QNAME, DiffType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", name = "Region2")
    public JAXBElement<RegionType> createRegion2(RegionType value) {
        return new JAXBElement<RegionType>(_Region2_QNAME, RegionType.class, null, value);
    }

}
