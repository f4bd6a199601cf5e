/*
 * Checks that the value_component select of a numerical item remembers which typed variant a value
 * was written through, and that it gives the value back only through that variant.
 * testValue_component reports the variant as a number: 0 when unset, 1 for an entity, 2 for
 * any_number_value, 3 for any_string_value, 4 for length_measure and 5 for plane_angle_measure.
 * Each test starts from a fresh model and item built by openModel. Wrong-variant reads are checked
 * through their SdaiException error id.
 */
package quarafen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import quarafen.SMeasure_representation_arm.CNumerical_item_with_unit;
import quarafen.SValue_with_unit_arm.EAny_number_value;
import quarafen.SValue_with_unit_arm.EAny_string_value;
import quarafen.SValue_with_unit_arm.ELength_measure;
import quarafen.SValue_with_unit_arm.EPlane_angle_measure;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;

/** Select attributes with typed variants in part 002 (value_component of a numerical item). */
class Part002MTest {
    /**
     * Rebuilt before every test, so no state carries over between tests.
     */
    private SdaiModel model;
    private CNumerical_item_with_unit item;

    @BeforeEach
    void openModel() throws SdaiException {
        // Each test opens its own session, repository "r" and model "m".
        model = SdaiSession.openSession().createRepository("r").createSdaiModel("m");
        item = (CNumerical_item_with_unit) model.createEntityInstance(CNumerical_item_with_unit.class);
    }

    /**
     * Runs the call, requires it to throw SdaiException, and returns the error id so the test can
     * compare it with constants such as VT_NVLD.
     */
    private static int code(org.junit.jupiter.api.function.Executable call) {
        return assertThrows(SdaiException.class, call).getErrorId();
    }

    @Test
    void aValueSetThroughOneVariantIsReadOnlyThroughThatVariant() throws Exception {
        // A newly created item has no value, so the variant number is 0.
        assertEquals(0, item.testValue_component(null));

        // The cast on the null last argument picks the overload, and through it the variant the
        // double is stored as, here length_measure (4).
        item.setValue_component(null, 2.5, (ELength_measure) null);
        assertEquals(4, item.testValue_component(null));
        assertEquals(2.5, item.getValue_component(null, (ELength_measure) null));
        // the same double, asked for as another variant, is refused
        assertEquals(SdaiException.VT_NVLD, code(() -> item.getValue_component(null, (EAny_number_value) null)));
        assertEquals(SdaiException.VT_NVLD, code(() -> item.getValue_component(null, (EPlane_angle_measure) null)));
        assertEquals(SdaiException.VT_NVLD, code(() -> item.getValue_component(null, (EAny_string_value) null)));
        // The untyped getter reads the entity variant, as the second test shows, so it also
        // refuses the stored double.
        assertEquals(SdaiException.VT_NVLD, code(() -> item.getValue_component(null)));

        // Writing through another variant replaces the earlier one: the variant becomes 5, and the
        // length getter now fails.
        item.setValue_component(null, 0.75, (EPlane_angle_measure) null);
        assertEquals(5, item.testValue_component(null));
        assertEquals(0.75, item.getValue_component(null, (EPlane_angle_measure) null));
        assertEquals(SdaiException.VT_NVLD, code(() -> item.getValue_component(null, (ELength_measure) null)));

        // A string goes into variant 3 and can only be read back through the any_string_value
        // getter.
        item.setValue_component(null, "ten", (EAny_string_value) null);
        assertEquals(3, item.testValue_component(null));
        assertEquals("ten", item.getValue_component(null, (EAny_string_value) null));
        assertEquals(SdaiException.VT_NVLD, code(() -> item.getValue_component(null, (EAny_number_value) null)));

        item.setValue_component(null, 7.0, (EAny_number_value) null);
        assertEquals(2, item.testValue_component(null));
        assertEquals(7.0, item.getValue_component(null, (EAny_number_value) null));

        // Unsetting drops both the value and its variant, so the number goes back to 0.
        item.unsetValue_component(null);
        assertEquals(0, item.testValue_component(null));
    }

    @Test
    void anEntityInTheSelectIsVariantOneAndNoTypedGetterReadsIt() throws Exception {
        // A second item of the same class serves as the entity placed in the select.
        EEntity other = model.createEntityInstance(CNumerical_item_with_unit.class);
        item.setValue_component(null, 1.5, (ELength_measure) null);
        // Setting an entity replaces the length value written just before, and the variant becomes
        // 1.
        item.setValue_component(null, other);
        assertEquals(1, item.testValue_component(null));
        assertSame(other, item.getValue_component(null));
        // Once the entity is in place, the earlier 1.5 can no longer be read through the length
        // getter.
        assertEquals(SdaiException.VT_NVLD, code(() -> item.getValue_component(null, (ELength_measure) null)));
        assertEquals(SdaiException.VT_NVLD, code(() -> item.getValue_component(null, (EAny_string_value) null)));
    }
}
