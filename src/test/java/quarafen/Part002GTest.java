/*
 * Checks that plated_segment and unplated_segment on a partially plated cutout each collect only
 * referrers of their own segment type, even though both kinds reach the cutout through the same
 * composed_cutout attribute. It also checks that the results follow later set and unset calls on
 * that attribute.
 */
package quarafen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import quarafen.SLayered_interconnect_module_design_arm.APlated_cutout_edge_segment;
import quarafen.SLayered_interconnect_module_design_arm.AUnplated_cutout_edge_segment;
import quarafen.SLayered_interconnect_module_design_arm.CPartially_plated_cutout;
import quarafen.SLayered_interconnect_module_design_arm.CPlated_cutout_edge_segment;
import quarafen.SLayered_interconnect_module_design_arm.CUnplated_cutout_edge_segment;
import quarafen.SLayered_interconnect_module_design_arm.ECutout_edge_segment;
import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;

class Part002GTest {

    @Test
    void siblingSegmentsOfOneCutoutAreKeptApartByTheirOwnType() throws Exception {
        // composed_cutout is declared once, on the common supertype cutout_edge_segment
        SdaiModel model = SdaiSession.openSession().createRepository("r").createSdaiModel("m");
        ASdaiModel domain = new ASdaiModel();
        domain.addByIndex(1, model);
        CPartially_plated_cutout cutout = (CPartially_plated_cutout) model.createEntityInstance(CPartially_plated_cutout.class);
        CPlated_cutout_edge_segment plated = (CPlated_cutout_edge_segment) model.createEntityInstance(CPlated_cutout_edge_segment.class);
        CUnplated_cutout_edge_segment unplated = (CUnplated_cutout_edge_segment) model.createEntityInstance(CUnplated_cutout_edge_segment.class);
        // loose is created but not yet linked, so the first queries must leave it out.
        CUnplated_cutout_edge_segment loose = (CUnplated_cutout_edge_segment) model.createEntityInstance(CUnplated_cutout_edge_segment.class);
        // Both segment kinds set the attribute declared on their common supertype, reached through
        // the ECutout_edge_segment cast.
        plated.setComposed_cutout((ECutout_edge_segment) null, cutout);
        unplated.setComposed_cutout((ECutout_edge_segment) null, cutout);

        // Of the two segments pointing to cutout, only the unplated one is expected here, and only
        // the plated one below.
        AUnplated_cutout_edge_segment unplatedSegments = cutout.getUnplated_segment(null, domain);
        assertEquals(1, unplatedSegments.getMemberCount());
        assertSame(unplated, unplatedSegments.getByIndexEntity(1));
        APlated_cutout_edge_segment platedSegments = cutout.getPlated_segment(null, domain);
        assertEquals(1, platedSegments.getMemberCount());
        assertSame(plated, platedSegments.getByIndexEntity(1));

        // Linking loose and unlinking unplated leaves loose as the one unplated segment that the
        // repeated query should return.
        loose.setComposed_cutout((ECutout_edge_segment) null, cutout);
        unplated.unsetComposed_cutout(null);
        unplatedSegments = cutout.getUnplated_segment(null, domain);
        assertEquals(1, unplatedSegments.getMemberCount());
        assertSame(loose, unplatedSegments.getByIndexEntity(1));
    }
}
