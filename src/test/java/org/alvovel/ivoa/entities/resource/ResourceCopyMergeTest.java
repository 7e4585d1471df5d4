/*
 * Exercises the copy, partial-copy and merge methods on resource classes. It uses the second
 * resource of the VOResourcesTest sample, a CatalogService, and a StandardKeyEnumeration built in
 * place. Partial copies take a property tree built through a Select chain: copyOnly keeps just the
 * properties the tree names, and copyExcept drops them. Each test reads the sample afresh through
 * service(), so changes made in one test do not reach another.
 */
package org.alvovel.ivoa.entities.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.List;

import org.alvovel.ivoa.entities.resource.cone.ConeSearch;
import org.alvovel.ivoa.entities.resource.dataservice.CatalogService;
import org.alvovel.ivoa.entities.resource.standard.StandardKey;
import org.alvovel.ivoa.entities.resource.standard.StandardKeyEnumeration;
import org.alvovel.ivoa.entities.resource.tap.TableAccess;
import org.junit.jupiter.api.Test;

class ResourceCopyMergeTest {

    /**
     * Index 1 holds the CatalogService in the sample. The cast fails if the order of resources in
     * the sample changes.
     */
    private static CatalogService service() throws Exception {
        return ((CatalogService) VOResourcesTest.read().getResources().get(1));
    }

    @Test
    void copiesReachTheCapabilities() throws Exception {
        final CatalogService service = service();
        // The direct copy and the copy made through the builder must pass the same checks.
        for (Service copy: List.of(service.createCopy(), service.newCopyBuilder().build())) {
            assertEquals(service, copy);
            assertEquals(List.of(ConeSearch.class, TableAccess.class), copy.getCapabilities().stream().map(Object::getClass).toList());
            // Equal but not the same object: the copy goes down into the capabilities and their
            // interfaces instead of sharing them.
            assertNotSame(service.getCapabilities().get(0), copy.getCapabilities().get(0));
            assertNotSame(service.getCapabilities().get(0).getInterfaces().get(0), copy.getCapabilities().get(0).getInterfaces().get(0));
        }
    }

    @Test
    void theModifierOfACopyChangesTheCopy() throws Exception {
        final CatalogService service = service();
        final String title = service.getTitle();
        // The modifier is used on the original first, setting the title it already has, so the
        // copies below are made from an object whose modifier has been used.
        service.modifier().setTitle(title);
        // copyExcept(null) is expected here to act as a full copy, like clone and createCopy.
        for (CatalogService copy: List.of(service.clone(), service.createCopy(), service.copyExcept(null))) {
            copy.modifier().setTitle("changed");
            assertEquals("changed", copy.getTitle());
            assertEquals(title, service.getTitle());
        }
    }

    @Test
    void partialCopiesLeaveOutWhatTheTreeDoesNotSelect() throws Exception {
        final CatalogService service = service();
        final CatalogService only = service.copyOnly(CatalogService.Select._root().title().build());
        assertEquals(service.getTitle(), only.getTitle());
        assertNull(only.getCuration());
        // A list property the tree leaves out comes back empty, while a single property such as
        // curation comes back null.
        assertTrue(only.getCapabilities().isEmpty());
        final CatalogService except = service.copyExcept(CatalogService.Select._root().curation().build());
        assertNull(except.getCuration());
        assertEquals(service.getCapabilities(), except.getCapabilities());
    }

    @Test
    void partialCopiesOfAKeyEnumerationKeepTheSelectedKeys() {
        final StandardKeyEnumeration e = StandardKeyEnumeration.builder().withTitle("t").withKeies(new StandardKey("a", "da"), new StandardKey("b", "db")).build();
        // The tree reaches into list items: keies().name() keeps each key's name and drops its
        // description. The keys therefore come back as StandardKey("a", null) and StandardKey("b",
        // null), and the title, which the tree does not name, is null.
        final StandardKeyEnumeration only = StandardKeyEnumeration.copyOnly(e, StandardKeyEnumeration.Select._root().keies().name().build()).build();
        assertEquals(List.of(new StandardKey("a", null), new StandardKey("b", null)), only.getKeies());
        assertNull(only.getTitle());
        final StandardKeyEnumeration except = StandardKeyEnumeration.copyExcept(e, StandardKeyEnumeration.Select._root().title().build()).build();
        assertEquals(e.getKeies(), except.getKeies());
        assertNull(except.getTitle());
    }

    @Test
    void mergeTakesTheCapabilitiesTheLeftSideLacks() throws Exception {
        final CatalogService service = service();
        // A copy without the capabilities, made through the builder, which leaves out what the tree names.
        final CatalogService left = service.newCopyBuilder(CatalogService.Select._root().capabilities().build(), PropertyTreeUse.EXCLUDE).build();
        assertTrue(left.getCapabilities().isEmpty());
        final CatalogService merged = new CatalogService();
        // left lacks capabilities, so merged takes them from service. Curation and content are
        // present on both sides and equal, since left was copied from service.
        merged.mergeFrom(left, service);
        assertEquals(service.getCapabilities(), merged.getCapabilities());
        assertEquals(service.getCuration(), merged.getCuration());
        assertEquals(service.getContent(), merged.getContent());
    }

}
