/*
 * Exercises aggregate-valued attributes and redirected attributes. The first two tests fill and
 * unset the environment_condition string list of a hardness, and check that its 1-based indexes
 * and null members are refused with specific error ids. The third test checks that a redirected
 * attribute writes into an inherited field, and that usedin queries find the instances that refer
 * to a target. Those queries search the domain, which holds the single model opened before each
 * test, so they see every instance the test created.
 */
package quarafen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import quarafen.SRequirement_decomposition_arm.COperational_requirement_occurrence_relationship;
import quarafen.SSurface_conditions_arm.CHardness;
import quarafen.SText_representation_arm.CText_font;
import quarafen.STransformation_order_arm.CAnd_out;
import quarafen.STransformation_order_arm.COr_in;
import quarafen.STransformation_order_arm.CTransformation_out;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;

class Part002STest {
    private SdaiModel model;
    /**
     * The list of models that the usedin queries search.
     */
    private ASdaiModel domain;

    @BeforeEach
    void openModel() throws SdaiException {
        model = SdaiSession.openSession().createRepository("r").createSdaiModel("m");
        domain = new ASdaiModel();
        // Aggregates here are 1-based, so the model goes in at index 1.
        domain.addByIndex(1, model);
    }

    @Test
    void hardnessEnvironmentConditionsAreCreatedFilledAndReadBack() throws Exception {
        CHardness hardness = (CHardness) model.createEntityInstance(CHardness.class);
        // Before create is called, the attribute is unset.
        assertFalse(hardness.testEnvironment_condition(null));
        // create stores a new empty aggregate in the attribute and returns it, so the getter hands
        // back the very same object.
        A_string conditions = hardness.createEnvironment_condition(null);
        assertSame(conditions, hardness.getEnvironment_condition(null));
        assertEquals(0, conditions.getMemberCount());
        conditions.addByIndex(1, "dry");
        conditions.addByIndex(2, "20 C");
        // Inserting at index 1 shifts the existing members up, giving humid, dry, 20 C.
        conditions.addByIndex(1, "humid"); // goes in front, the others move up
        assertTrue(hardness.testEnvironment_condition(null));
        assertEquals(3, hardness.getEnvironment_condition(null).getMemberCount());
        assertEquals("humid", conditions.getByIndex(1));
        assertEquals("dry", conditions.getByIndex(2));
        assertEquals("20 C", conditions.getByIndex(3));
        // The iterator visits each member once, so it stops after three calls to next.
        SdaiIterator it = conditions.createIterator();
        int seen = 0;
        while (it.next()) {
            seen++;
        }
        assertEquals(3, seen);

        // Unsetting clears the attribute and also empties the old aggregate object, which the test
        // still holds.
        hardness.unsetEnvironment_condition(null);
        assertFalse(hardness.testEnvironment_condition(null));
        assertEquals(0, conditions.getMemberCount());
        // A second create gives a fresh aggregate, not the emptied one.
        A_string again = hardness.createEnvironment_condition(null);
        assertNotSame(conditions, again);
        assertEquals(0, again.getMemberCount());
    }

    @Test
    void stringAggregateRefusesIndexesOutOfBoundsAndMissingMembers() throws Exception {
        CHardness hardness = (CHardness) model.createEntityInstance(CHardness.class);
        A_string conditions = hardness.createEnvironment_condition(null);
        conditions.addByIndex(1, "dry");
        // Insert positions run from 1 to count + 1, so with one member both 0 and 3 are out of
        // range.
        assertEquals(SdaiException.IX_NVLD, assertThrows(SdaiException.class, () -> conditions.addByIndex(0, "x")).getErrorId());
        assertEquals(SdaiException.IX_NVLD, assertThrows(SdaiException.class, () -> conditions.addByIndex(3, "x")).getErrorId());
        // Reads accept only 1 to count, so with one member 0 and 2 are refused.
        assertEquals(SdaiException.IX_NVLD, assertThrows(SdaiException.class, () -> conditions.getByIndex(0)).getErrorId());
        assertEquals(SdaiException.IX_NVLD, assertThrows(SdaiException.class, () -> conditions.getByIndex(2)).getErrorId());
        // A null member is refused with VA_NSET. The failed calls leave the aggregate holding just
        // "dry".
        assertEquals(SdaiException.VA_NSET, assertThrows(SdaiException.class, () -> conditions.addByIndex(1, null)).getErrorId());
        assertEquals(1, conditions.getMemberCount());
        assertEquals("dry", conditions.getByIndex(1));
    }

    @Test
    void redirectedAttributesLandInTheInheritedFields() throws Exception {
        // result is kept in the described_element of assigned_property
        COperational_requirement_occurrence_relationship relationship = (COperational_requirement_occurrence_relationship)
                model.createEntityInstance(COperational_requirement_occurrence_relationship.class);
        CText_font target = (CText_font) model.createEntityInstance(CText_font.class);
        // setResult stores the target in described_element, which the getter on the next line
        // reads back.
        relationship.setResult(null, target);
        assertSame(target, relationship.getDescribed_element(null));
        AEntity found = new AEntity();
        // Fills found with the instances in the domain whose result is the target and returns how
        // many there are, here 1.
        assertEquals(1, COperational_requirement_occurrence_relationship.usedinResult(null, target, domain, found));
        assertSame(relationship, found.getByIndexEntity(1));
        // Because both names share one field, unsetting described_element also leaves result
        // unset.
        relationship.unsetDescribed_element(null);
        assertFalse(relationship.testResult(null));

        // transformation_ordered is a6 in the order classes but a7 in transformation_out
        CTransformation_out out = (CTransformation_out) model.createEntityInstance(CTransformation_out.class);
        CAnd_out and = (CAnd_out) model.createEntityInstance(CAnd_out.class);
        COr_in or = (COr_in) model.createEntityInstance(COr_in.class);
        and.setTransformation_ordered(null, out);
        or.setTransformation_ordered(null, out);
        // out refers to itself, so three instances of three classes now point at it.
        out.setTransformation_ordered(null, out);
        AEntity ands = new AEntity();
        // Although three instances refer to out, each class's query counts 1, so it reports only
        // the referrer of its own class.
        assertEquals(1, CAnd_out.usedinTransformation_ordered(null, out, domain, ands));
        assertSame(and, ands.getByIndexEntity(1));
        assertEquals(1, COr_in.usedinTransformation_ordered(null, out, domain, new AEntity()));
        assertEquals(1, CTransformation_out.usedinTransformation_ordered(null, out, domain, new AEntity()));
    }
}
