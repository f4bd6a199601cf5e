/*
 * Runs the non-conductive cross-section population constraint in a new session's context and
 * checks the returned code and that no violations are reported.
 */
package quarafen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import quarafen.SAp210_interconnect_design_arm.RNon_conductive_cross_section_template_population_constraint;
import quarafen.lang.A_string;
import quarafen.lang.SdaiSession;

class RuleTest {
    @Test
    void populationConstraintRunsInTheSessionContext() throws Exception {
        SdaiSession session = SdaiSession.openSession();
        A_string violations = new A_string();
        // run takes the context and an aggregate that it fills with violation strings. With a
        // fresh session it is expected to return 2 and add nothing.
        int result = new RNon_conductive_cross_section_template_population_constraint()
                .run(session.getSdaiContext(), violations);
        assertEquals(2, result);
        assertEquals(0, violations.getMemberCount());
    }
}
