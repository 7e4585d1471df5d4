/*
 * Exercises the vodml entity classes through one JAXBContext over ObjectFactory: parsing and
 * rewriting the example file, writing a builder-made model and parsing it back, three copy routes,
 * a property-tree partial copy and a two-sided merge. The context is created once before any test
 * runs, and read parses the file anew on each call.
 */
package org.alvovel.ivoa.entities.vodml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.kscs.util.jaxb.PropertyTree;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;
import java.nio.file.Path;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import org.alvovel.ivoa.XmlRoundTrip;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Reads, writes, copies and merges a VO-DML model through a JAXBContext over the package's
 * ObjectFactory, as a caller of the library would.
 */
class ModelTest {

    private static final Path EXAMPLE = Path.of("examples/vodml-model.xml");

    private static JAXBContext context;

    @BeforeAll
    static void createContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private static Model read() throws Exception {
        return ((Model) XmlRoundTrip.read(context, EXAMPLE));
    }

    @Test
    void readsAndWritesTheExampleModel() throws Exception {
        final Model model = ((Model) XmlRoundTrip.assertRoundTrip(context, EXAMPLE));
        assertEquals("ivoa", model.getImports().get(0).getName());
        // ZonedDateTime.equals also compares the zone, so the parsed value must carry the UTC
        // offset, not just the same instant.
        assertEquals(ZonedDateTime.of(2024, 5, 1, 12, 0, 0, 0, ZoneOffset.UTC), model.getLastModified());
        final ObjectType source = model.getPackages().get(0).getObjectTypes().get(0);
        assertEquals("catalog.Source", source.getVodmlId());
        assertEquals("src:catalog.Survey", source.getReferences().get(0).getDatatype().getVodmlRef());
        assertEquals("position.dec lies between -90 and 90", source.getConstraints().get(0).getDescription());
    }

    @Test
    void writesAModelMadeWithTheBuilders() throws Exception {
        // Each add call opens a nested builder and end() returns to its parent: the two end()
        // calls after the constraint close the constraint and then the object type, and the next
        // end() closes the package.
        final Model built = Model.builder()
            .withName("m").withUri("https://example.org/m").withTitle("M").withVersion("1")
            .withLastModified(ZonedDateTime.of(2024, 1, 2, 3, 4, 5, 0, ZoneOffset.UTC))
            .addImports().withName("ivoa").withUrl("https://example.org/ivoa").withDocumentationURL("https://example.org/doc").end()
            .addPackages().withVodmlId("p").withName("p")
                .addObjectTypes().withVodmlId("p.A").withName("A").addConstraints().withDescription("none").end().end()
            .end()
            .build();
        final String xml = XmlRoundTrip.write(context, built);
        assertEquals(built, context.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    @Test
    void copiesReachPackagesAndTypes() throws Exception {
        final Model model = read();
        final ObjectType source = model.getPackages().get(0).getObjectTypes().get(0);
        // createCopy, clone and the copy builder are each checked the same way: the copy equals
        // the original, its nested object type is a separate instance, and renaming it leaves the
        // original's name unchanged.
        for (final Model copy: new Model[] {model.createCopy(), model.clone(), model.newCopyBuilder().build()}) {
            assertEquals(model, copy);
            final ObjectType copied = copy.getPackages().get(0).getObjectTypes().get(0);
            assertNotSame(source, copied);
            copied.setName("Changed");
            assertEquals("Source", source.getName());
        }
    }

    @Test
    void partialCopyKeepsOnlyTheSelectedProperties() throws Exception {
        // Selects the path packages, objectTypes, name; _root goes back to the top of the
        // selection so that build() yields the tree for the whole model.
        final PropertyTree tree = Model.Select._root().packages().objectTypes().name()._root.build();
        final Model partial = Model.copyOnly(read(), tree).build();
        // Only the selected path survives: the title, the package's vodmlId and the type's vodmlId
        // and attributes are left out, while the lists along the path are kept so the name can
        // still be reached.
        assertNull(partial.getTitle());
        final Package catalog = partial.getPackages().get(0);
        assertNull(catalog.getVodmlId());
        final ObjectType source = catalog.getObjectTypes().get(0);
        assertEquals("Source", source.getName());
        assertNull(source.getVodmlId());
        assertTrue(source.getAttributes().isEmpty());
    }

    @Test
    void mergeFillsWhatTheLeftSideLacks() throws Exception {
        final Model right = read();
        final Model merged = new Model();
        // The first argument's values win where it sets them and the second fills the rest, so the
        // title comes from the left builder while the name and packages come from the example.
        merged.mergeFrom(Model.builder().withTitle("Left").build(), right);
        assertEquals("Left", merged.getTitle());
        assertEquals(right.getName(), merged.getName());
        assertEquals(right.getPackages(), merged.getPackages());
        // With an item on both sides the item itself is merged, inherited ReferableElement fields included.
        final Package rightCatalog = right.getPackages().get(0);
        final Package mergedCatalog = new Package();
        mergedCatalog.mergeFrom(Package.builder().withDescription("Left").build(), rightCatalog);
        assertEquals("Left", mergedCatalog.getDescription());
        assertEquals(rightCatalog.getVodmlId(), mergedCatalog.getVodmlId());
        assertEquals(rightCatalog.getObjectTypes(), mergedCatalog.getObjectTypes());
    }

}
