/*
 * Reads the example VOSI tableset and writes it back through a context built from the vosi tables
 * package. It checks that each column's data type comes back as its typed subclass, keeping its
 * attributes.
 */
package org.alvovel.ivoa.entities.resource.dataservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import jakarta.xml.bind.JAXBContext;

import java.math.BigInteger;
import java.nio.file.Path;

import org.alvovel.ivoa.XmlRoundTrip;
import org.junit.jupiter.api.Test;

class TablesetTest {

    @Test
    void readsAndWritesAVosiTableset() throws Exception {
        // Only the vosi ObjectFactory is named, yet Table, TAPType and VOTableType from this
        // package are read, so they must be reachable from it.
        final JAXBContext context = JAXBContext.newInstance(org.alvovel.ivoa.entities.vosi.tables.ObjectFactory.class);
        final org.alvovel.ivoa.entities.vosi.tables.Tableset tableset = ((org.alvovel.ivoa.entities.vosi.tables.Tableset) XmlRoundTrip.assertRoundTrip(context, Path.of("examples/vosi-tableset.xml")));
        final Table tables = tableset.getSchemas().get(0).getTables().get(0);
        // Each column's data type is read by its xsi:type into its class.
        final TAPType size = assertInstanceOf(TAPType.class, tables.getColumns().get(0).getDataType());
        // The size is a BigInteger, so the expected value is BigInteger.valueOf(64).
        assertEquals(BigInteger.valueOf(64), size.getSize());
        // The second column's arraysize stays the string "*", not a number.
        assertEquals("*", assertInstanceOf(VOTableType.class, tables.getColumns().get(1).getDataType()).getArraysize());
    }

}
