/*
 * Tests the enumeration aggregate dimension_type of dimension callouts, the derived shapes of land
 * physical templates, and the inherited maximum_aspect_ratio of default via definitions. Before
 * each test, openModel builds a fresh model and a domain that holds just that model.
 */
package quarafen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import quarafen.SDraughting_element_specialisations_arm.CDimension_callout;
import quarafen.SFabrication_technology_arm.CDefault_via_definition;
import quarafen.SFabrication_technology_arm.CLand_physical_template;
import quarafen.SFootprint_definition_arm.CFootprint_definition_shape_model;
import quarafen.SPart_template_shape_with_parameters_arm.APart_template_shape_model;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_enumeration;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;

class Part002DTest {
    private SdaiModel model;
    private ASdaiModel domain;

    @BeforeEach
    void openModel() throws SdaiException {
        model = SdaiSession.openSession().createRepository("r").createSdaiModel("m");
        domain = new ASdaiModel();
        domain.addByIndex(1, model);
    }

    @Test
    void dimensionTypesAreCreatedFilledReadBackAndUnset() throws Exception {
        CDimension_callout callout = (CDimension_callout) model.createEntityInstance(CDimension_callout.class);
        assertFalse(callout.testDimension_type(null));
        // create installs an empty aggregate, and get then returns that same object.
        A_enumeration types = callout.createDimension_type(null);
        assertSame(types, callout.getDimension_type(null));
        // Enumeration members are plain ints, stored at 1-based positions.
        types.addByIndex(1, 2);
        types.addByIndex(2, 1);
        // The attribute tests as set after its aggregate was created and filled.
        assertTrue(callout.testDimension_type(null));
        assertEquals(2, callout.getDimension_type(null).getMemberCount());
        assertEquals(2, types.getByIndex(1));
        assertEquals(1, types.getByIndex(2));

        callout.unsetDimension_type(null);
        assertFalse(callout.testDimension_type(null));
        // Unset empties the aggregate itself, so the earlier reference now reports 0 members.
        assertEquals(0, types.getMemberCount());
    }

    @Test
    void templateShapesIncludeTheFootprintShapeModelsThatCharacterizeIt() throws Exception {
        CLand_physical_template land = (CLand_physical_template) model.createEntityInstance(CLand_physical_template.class);
        CLand_physical_template otherLand = (CLand_physical_template) model.createEntityInstance(CLand_physical_template.class);
        CFootprint_definition_shape_model shape =
                (CFootprint_definition_shape_model) model.createEntityInstance(CFootprint_definition_shape_model.class);
        shape.createShape_characterized_definition(null).addByIndex(1, otherLand);
        // land is added at position 2 through the getter, so a member anywhere in the aggregate is
        // enough for it to count.
        shape.getShape_characterized_definition(null).addByIndex(2, land);

        APart_template_shape_model shapes = land.getShapes(null, domain);
        // The one shape model is found once, even though its aggregate also holds otherLand.
        assertEquals(1, shapes.getMemberCount());
        assertSame(shape, shapes.getByIndex(1));
        shape.unsetShape_characterized_definition(null);
        // Unsetting the aggregate drops land from it, so the derived shapes become empty.
        assertEquals(0, land.getShapes(null, domain).getMemberCount());
    }

    @Test
    void passageDefinitionsKeepTheTechnologyAttributesOfTheirSupertype() throws Exception {
        // the default passage definitions set and unset what passage_technology's accessors read
        CDefault_via_definition via = (CDefault_via_definition) model.createEntityInstance(CDefault_via_definition.class);
        assertFalse(via.testMaximum_aspect_ratio(null));
        // The value set through the subtype is read back unchanged, and unset then clears it
        // again.
        via.setMaximum_aspect_ratio(null, 2.5);
        assertEquals(2.5, via.getMaximum_aspect_ratio(null));
        via.unsetMaximum_aspect_ratio(null);
        assertFalse(via.testMaximum_aspect_ratio(null));
    }
}
