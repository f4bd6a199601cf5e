/*
 * Checks the integer, real, boolean and logical forms of the_value on basic data representation
 * items, and the derived access_mechanisms on cable usage views. Each test gets a fresh session,
 * repository and model from openModel, and the repository is kept so that a second model can be
 * made beside the first. Values are set, read, tested and unset. A logical outside its allowed
 * values is refused, and access_mechanisms collects the terminals whose containing_shape is the
 * view, drawing only from the models in the given domain.
 */
package quarafen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import quarafen.SBasic_data_representation_arm.CBoolean_representation_item;
import quarafen.SBasic_data_representation_arm.CInteger_representation_item;
import quarafen.SBasic_data_representation_arm.CLogical_representation_item;
import quarafen.SBasic_data_representation_arm.CReal_representation_item;
import quarafen.SCable_arm.ACable_terminal;
import quarafen.SCable_arm.CCable_terminal;
import quarafen.SCable_arm.CCable_usage_view;
import quarafen.SShape_property_assignment_arm.EShape_element;
import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiRepository;
import quarafen.lang.SdaiSession;

class Part002ATest {
    private SdaiRepository repository;
    private SdaiModel model;

    @BeforeEach
    void openModel() throws Exception {
        repository = SdaiSession.openSession().createRepository("r");
        model = repository.createSdaiModel("m");
    }

    @Test
    void numberKindsSetReadAndUnset() throws Exception {
        CInteger_representation_item integer = (CInteger_representation_item) model.createEntityInstance(CInteger_representation_item.class);
        CReal_representation_item real = (CReal_representation_item) model.createEntityInstance(CReal_representation_item.class);
        CBoolean_representation_item bool = (CBoolean_representation_item) model.createEntityInstance(CBoolean_representation_item.class);
        CLogical_representation_item logical = (CLogical_representation_item) model.createEntityInstance(CLogical_representation_item.class);
        // createEntityInstance calls setAll(null) on each new instance, so the_value is expected
        // unset here for all four kinds.
        assertFalse(integer.testThe_value(null));
        assertFalse(real.testThe_value(null));
        assertFalse(bool.testThe_value(null));
        assertFalse(logical.testThe_value(null));

        integer.setThe_value(null, -7);
        real.setThe_value(null, 2.5);
        bool.setThe_value(null, false);
        // 3 is accepted as a logical value, while 4 is refused in the next test.
        logical.setThe_value(null, 3);
        assertEquals(-7, integer.getThe_value(null));
        assertEquals(2.5, real.getThe_value(null));
        assertFalse(bool.getThe_value(null));
        // Storing false still counts as set, so test must not treat false like an absent value.
        assertTrue(bool.testThe_value(null));
        assertEquals(3, logical.getThe_value(null));

        // the name comes from the representation item supertype
        integer.setName(null, "count");
        assertEquals("count", integer.getName(null));

        integer.unsetThe_value(null);
        real.unsetThe_value(null);
        bool.unsetThe_value(null);
        logical.unsetThe_value(null);
        assertFalse(integer.testThe_value(null));
        assertFalse(real.testThe_value(null));
        assertFalse(bool.testThe_value(null));
        assertFalse(logical.testThe_value(null));
        // Unsetting the_value leaves the inherited name untouched.
        assertTrue(integer.testName(null));
    }

    @Test
    void logicalOutsideItsThreeValuesIsRefused() throws Exception {
        CLogical_representation_item logical = (CLogical_representation_item) model.createEntityInstance(CLogical_representation_item.class);
        // The refused set must throw without storing anything, so the attribute stays unset
        // afterwards.
        assertThrows(SdaiException.class, () -> logical.setThe_value(null, 4));
        assertFalse(logical.testThe_value(null));
    }

    @Test
    void cableAccessMechanismsAreItsTerminalsWithinTheDomain() throws Exception {
        SdaiModel other = repository.createSdaiModel("other");
        CCable_usage_view view = (CCable_usage_view) model.createEntityInstance(CCable_usage_view.class);
        CCable_usage_view otherView = (CCable_usage_view) model.createEntityInstance(CCable_usage_view.class);
        CCable_terminal first = (CCable_terminal) model.createEntityInstance(CCable_terminal.class);
        CCable_terminal second = (CCable_terminal) model.createEntityInstance(CCable_terminal.class);
        CCable_terminal elsewhere = (CCable_terminal) model.createEntityInstance(CCable_terminal.class);
        // This terminal lives in the other model yet points to view, so it only counts once that
        // model joins the domain.
        CCable_terminal outside = (CCable_terminal) other.createEntityInstance(CCable_terminal.class);
        first.setContaining_shape((EShape_element) null, view);
        second.setContaining_shape((EShape_element) null, view);
        // Pointing to a different view keeps this terminal out of view's results in every domain.
        elsewhere.setContaining_shape((EShape_element) null, otherView);
        outside.setContaining_shape((EShape_element) null, view);

        ASdaiModel domain = new ASdaiModel();
        domain.addByIndex(1, model);
        ACable_terminal terminals = view.getAccess_mechanisms(null, domain);
        // With only model in the domain, the result is first and second, in creation order as the
        // assertions expect, while elsewhere and outside are left out.
        assertEquals(2, terminals.getMemberCount());
        assertSame(first, terminals.getByIndex(1));
        assertSame(second, terminals.getByIndex(2));

        domain.addByIndex(2, other);
        // Adding the other model raises the count to 3, and an empty domain yields 0.
        assertEquals(3, view.getAccess_mechanisms(null, domain).getMemberCount());
        assertEquals(0, view.getAccess_mechanisms(null, new ASdaiModel()).getMemberCount());
    }
}
